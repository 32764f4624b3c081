package info.melvanix.android.kotlin.view.fragment.visitor

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProducer(private val ownerProducer: Function0<ViewModelStoreOwner>) :
    Function0<ViewModelStore> {
    /**
     * Looks up the owner on each call, so the store is fetched lazily.
     */
    override fun invoke(): ViewModelStore {
        val owner = ownerProducer()
        val viewModelStore = owner.viewModelStore
        return viewModelStore
    }
}
