package info.melvanix.android.kotlin.view.activities

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * This class implements a lambda for use with the viewModels delegate.
 *
 * @param activity the [ComponentActivity] for which this function is invoked.
 */
class ViewModelStoreLambda(private val activity: ComponentActivity) : Function0<ViewModelStore> {
    /**
     * This function returns the [ViewModelStore] associated with the activity.
     * @return the [ViewModelStore] associated with the activity.
     */
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
