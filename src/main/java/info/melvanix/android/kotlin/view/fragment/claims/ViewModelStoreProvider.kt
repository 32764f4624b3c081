/*
 * Calls the owner producer on each invoke and returns its ViewModelStore; a result that is not a
 * ViewModelStoreOwner makes the cast throw.
 */
package info.melvanix.android.kotlin.view.fragment.claims

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProvider(private val ownerProducer: () -> Any?) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return (ownerProducer() as ViewModelStoreOwner).viewModelStore
    }
}
