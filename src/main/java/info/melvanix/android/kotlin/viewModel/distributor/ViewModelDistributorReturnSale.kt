/*
 * Loads a sale invoice from the server and turns it into a local return: a header row with the
 * invoice's customer and one detail line per sold product, all with zero counts and sums, then
 * publishes the stored lines. Progress and failures reach observers as integer codes on a second
 * LiveData, posted from the IO dispatcher. The remaining members forward reads, count updates,
 * header updates and deletes to the model, and lastRowBackSale follows whichever header has the
 * largest id.
 */
package info.melvanix.android.kotlin.viewModel.distributor

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope

import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.dataClass.distributor.BackSale
import info.melvanix.android.kotlin.dataClass.distributor.BackSaleDetail
import info.melvanix.android.kotlin.model.distributor.ModelDistributorReturnSale

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ViewModelDistributorReturnSale @Inject constructor(val model: ModelDistributorReturnSale):ViewModel() {
    private val getFactInfo = MutableLiveData<List<BackSaleDetail>>()
    /**
     * Posted codes are 1 when offline, 10 when the response code fails the authorization check, 0
     * for an empty body, 2 for any exception, and -1 after the lines have been posted.
     */
    private val errorMsgGetFact = MutableLiveData<Int>()

    val _getFactInfo : LiveData<List<BackSaleDetail>> get() = getFactInfo
    val _errorMsgGetFact : LiveData<Int> get() = errorMsgGetFact
    val lineId get() = model.getLineId()

    /**
     * Runs on the IO dispatcher, so results go out with postValue rather than setValue, and the
     * job is cancelled along with viewModelScope.
     */
    fun getFactorInfo(factorId: Long) = viewModelScope.launch(Dispatchers.IO) {
        try {
            val context = G.getInstance()
            if (!Utils.isOnline(context)) {
                errorMsgGetFact.postValue(1)
                return@launch
            }

            // A null response ends the job without posting any code, so observers keep their last
            // value.
            val response = model.getFactorInfo(factorId)?:return@launch
            if (!Utils.checkAuthorizedApi(response.code())) {
                errorMsgGetFact.postValue(10)
                return@launch
            }

            val result = response.body() ?: run {
                errorMsgGetFact.postValue(0)
                return@launch
            }
            val factor = result.result.sailFact
            val subSailList = result.result.subSailFacts

            val detailList = ArrayList<BackSaleDetail>()

            // Only the factor id (kept in insertTypeClient) and the customer come from the server.
            // The header starts unsaved, with a zero sum and an empty date and
            // description.
            val backSale = BackSale(
                factorID = factor.factorID,
                visitorId = 0,
                visitorName = "",
                customerId = factor.customerID,
                customerName = factor.customerName,
                lineId = lineId,
                date = "",
                description = "",
                sumPrice = 0.0,
                isSave = false
            )
            model.insertBackSale(backSale)
            // Read right after the insert so the new header, taken as the row with the largest id,
            // becomes the parent of every detail line.
            val backSaleId = model.getMaxIdBackSaleTable()

            for (i in 0 until subSailList.size) {
                val productId = subSailList[i].productID.toInt()
                val productName = subSailList[i].productName
                val position = i
                val unit = subSailList[i].mohvah
                val partCount = 0
                val unitCount = 0.0
                val price = subSailList[i].jozprice
                val brand = "--"
                val lineId = lineId
                val sumPrice = 0.0
                val promotionValue = subSailList[i].promotionValue
                val discountValue =  subSailList[i].perDiscount
                val promotionValue2 = subSailList[i].perPromotion
                val discountIrc = subSailList[i].discountProduct

                // Counts and line sums start at zero, while price, discounts and promotions are
                // copied from the server row. A null id lets each line take its own new id.
                detailList.add(BackSaleDetail(
                    id = null,
                    productId = productId,
                    productName = productName,
                    inUnitCount = unit,
                    evaluationUnit = subSailList[i].packageType,
                    unitCount = unitCount,
                    partCount = partCount,
                    partPrice = price,
                    lineId = lineId,
                    sumPrice = sumPrice,
                    promotionValue = promotionValue,
                    perDiscount = discountValue,
                    perPromotion = promotionValue2,
                    discountProduct = discountIrc,
                    backSaleId = backSaleId
                ))
            }
            model.insertBackSaleDetails(detailList)

            delay(1000)

            // Publishes the lines as read back from storage, with their assigned ids, not the
            // in-memory detailList.
            getFactInfo.postValue(model.getBackSaleDetailTableByBackSaleId2(backSaleId))

            // Posted after the list, so an observer reacting to -1 finds the lines already queued.
            errorMsgGetFact.postValue(-1)

        }
        catch (es:Exception){
            es.printStackTrace()
            // Any failure in the network call, the inserts or the read-back ends here as code 2,
            // and rows already inserted stay in place.
            errorMsgGetFact.postValue(2)
        }
    }


    fun getBackSaleDetailTableByBackSaleId(backSaleId: Int) =model.getBackSaleDetailTableByBackSaleId(backSaleId)

    fun getBackSaleTableById(id: Int) = model.getBackSaleTableById(id)

    /**
     * Writes the entered counts and line sum for one detail line of the given header.
     */
    suspend fun setCountBackSaleDetails(id:Int,backSaleId:Int,partCount:Int,unitCount:Double,sumPrice:Double) = model.setCountBackSaleDetails(id, backSaleId, partCount, unitCount, sumPrice)

    suspend fun insertBackSaleDetails(backSaleDetails: BackSaleDetail) = model.insertBackSaleDetails(backSaleDetails)

    suspend fun updateBackSaleDetails(backSaleDetails: BackSaleDetail) = model.updateBackSaleDetails(backSaleDetails)

    val allBackSaleTable get() = model.getAllBackSaleTable()

    suspend fun updateBackSale(backSale: BackSale) = model.updateBackSale(backSale)

    /**
     * switchMap re-queries the header each time the largest id changes, so observers follow the
     * newest header.
     */
    val lastRowBackSale get() = model.getMaxBackSaleId().switchMap { model.getBackSaleTableById(it) }
    /**
     * This overload changes only the listed header fields of the row with this id, for example
     * saving it with its final sum and date.
     */
    suspend fun updateBackSale(id:Int,description:String,sumPrice:Double,isSave:Boolean,date:String) = model.updateBackSale(id, description, sumPrice, isSave, date)

    suspend fun deleteBackSaleTableById(id: Int) = model.deleteBackSaleTableById(id)
}
