/*
 * Looks up the stored sale-price record for one product in the local database and returns it as
 * observable LiveData.
 */
package info.melvanix.android.kotlin.model.visitor

import androidx.lifecycle.LiveData

import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseSalePrices
import info.melvanix.android.kotlin.local.db.AppDatabase

import javax.inject.Inject

class ModelBottomSheetProductByPrices @Inject constructor() {

    @Inject
    lateinit var db: AppDatabase

    fun getSalePriceByProductId(productId: Int): LiveData<ResponseSalePrices> {
        return db.salePricesInfoDAO().getSalePricesInfo(productId)
    }

}
