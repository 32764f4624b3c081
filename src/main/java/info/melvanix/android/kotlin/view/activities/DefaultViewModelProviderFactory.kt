/*
 * Adapts an activity into a no-argument function that returns the activity's default ViewModel
 * factory on each call.
 */
package info.melvanix.android.kotlin.view.activities

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class DefaultViewModelProviderFactory(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
