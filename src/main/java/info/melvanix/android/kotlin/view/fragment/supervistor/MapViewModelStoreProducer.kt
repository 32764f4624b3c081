/*
 * Looks up the owner each time it is invoked and returns that owner's ViewModelStore, so the owner
 * is resolved only when a store is needed.
 */
package info.melvanix.android.kotlin.view.fragment.supervistor

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class MapViewModelStoreProducer(
    val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerProducer().viewModelStore
    }
}
