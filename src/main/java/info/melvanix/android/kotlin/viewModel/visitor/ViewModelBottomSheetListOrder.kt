/*
 * Exposes the orders belonging to one visit as LiveData by passing the visit id straight through
 * to the injected model, with no caching or transformation.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import info.melvanix.android.kotlin.dataClass.Order
import info.melvanix.android.kotlin.model.visitor.ModelBottomSheetListOrder
import javax.inject.Inject

class ViewModelBottomSheetListOrder @Inject constructor(val model : ModelBottomSheetListOrder) : ViewModel() {
    fun getOrdersWithVisitId(visitId : Int) : LiveData<List<Order>> = model.getOrdersWithVisitId(visitId)
}
