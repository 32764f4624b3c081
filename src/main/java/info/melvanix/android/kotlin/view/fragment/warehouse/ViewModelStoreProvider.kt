/*
 * Turns an owner producer into a store producer, calling the producer on each invoke so the owner
 * is looked up only when needed.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

private class ViewModelStoreProvider(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore =
        ownerProducer().viewModelStore
}
