/*
 * Looks up the owner through ownerProducer on every call and returns that owner's ViewModelStore,
 * so the owner is resolved lazily.
 */
package info.melvanix.android.kotlin.view.fragment.visitor

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class VisitorVisitPageFragmentStoreProvider(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerProducer().viewModelStore
    }
}
