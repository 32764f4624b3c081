/*
 * Adapts an activity into a no-argument function that returns that activity's ViewModelStore.
 */
package info.melvanix.android.kotlin.view.activities

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
