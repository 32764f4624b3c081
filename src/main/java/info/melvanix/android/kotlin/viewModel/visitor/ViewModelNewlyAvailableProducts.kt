/*
 * Exposes the two unit and order settings and a product list lookup for newly available products,
 * delegating each to the injected model.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import info.melvanix.android.kotlin.dataClass.ProductForShow
import info.melvanix.android.kotlin.model.visitor.ModelNewlyAvailableProducts

import javax.inject.Inject

class ViewModelNewlyAvailableProducts @Inject constructor(private val model: ModelNewlyAvailableProducts) : ViewModel() {

    val twoUnitSystem: Boolean
        get() = model.getTwoUnitSystem()

    val hasAccessToMakeOutOfStockOrder: Boolean
        get() = model.getHasAccessToMakeOutOfStockOrder()

    /**
     * The returned LiveData comes straight from the model for the given product ids; this class
     * keeps no copy.
     */
    fun getNewlyAvailableProducts(productIds: List<Int>): LiveData<List<ProductForShow>> {
        return model.getNewlyAvailableProducts(productIds)
    }

}
