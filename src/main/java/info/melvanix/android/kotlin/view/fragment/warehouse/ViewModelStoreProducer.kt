/*
 * Turns an owner supplier into a ViewModelStore supplier by calling the owner supplier again on
 * each invocation.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProducer(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerProducer().viewModelStore
}
