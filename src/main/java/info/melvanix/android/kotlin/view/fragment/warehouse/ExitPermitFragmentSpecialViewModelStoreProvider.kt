/*
 * Supplies a ViewModelStore by casting whatever ownerProducer returns to ViewModelStoreOwner; a
 * value that is not an owner throws ClassCastException.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ExitPermitFragmentSpecialViewModelStoreProvider(val ownerProducer: () -> Any) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return (ownerProducer() as ViewModelStoreOwner).viewModelStore
    }
}
