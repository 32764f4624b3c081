package info.melvanix.android.kotlin.view.activities

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/**
 * This class implements a lambda for use with the viewModels delegate.
 *
 * @param activity the [ComponentActivity] for which this function is invoked.
 */
class DefaultViewModelFactoryLambda(private val activity: ComponentActivity) : Function0<ViewModelProvider.Factory> {
    /**
     * This function returns the [ViewModelProvider.Factory] associated with the activity.
     */
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
