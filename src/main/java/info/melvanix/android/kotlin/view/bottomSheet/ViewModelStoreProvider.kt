/*
 * Gives lazy access to the view-model store of whichever owner the supplied function returns.
 */
package info.melvanix.android.kotlin.view.bottomSheet

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProvider(private val owner: () -> ViewModelStoreOwner) : Function0<ViewModelStore> {

    /**
     * The owner function is called again on every invoke.
     */
    override fun invoke(): ViewModelStore = owner().viewModelStore
}
