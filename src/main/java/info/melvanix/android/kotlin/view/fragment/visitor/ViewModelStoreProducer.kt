/*
 * Calls the owner producer on each invoke, casts the result to ViewModelStoreOwner and returns
 * that owner's store; a result of any other type makes the cast throw.
 */
package info.melvanix.android.kotlin.view.fragment.visitor

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelStoreProducer(
	private val ownerProducer: () -> Any?,
)  : Function0<ViewModelStore>{
	override fun invoke()  : ViewModelStore {
  		return (ownerProducer() as ViewModelStoreOwner).viewModelStore
	}
}
