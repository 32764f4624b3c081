/*
 * Supplies a ViewModelStore lazily: each call asks the producer for its owner again and returns
 * that owner's store.
 */
package info.melvanix.android.kotlin.view.fragment.visitor

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProvider(private val ownerProducer: () -> ViewModelStoreOwner): () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return ownerProducer().viewModelStore
    }

}
