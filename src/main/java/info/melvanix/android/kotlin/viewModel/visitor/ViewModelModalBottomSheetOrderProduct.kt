/*
 * Backs an order-product bottom sheet. It holds two-way bindable LiveData fields for the entry
 * form and passes settings, lookups and saves through to the injected model. It also fetches the
 * last goods sold to a customer on the IO dispatcher and publishes the outcome through two
 * read-only LiveData. Its Observable callbacks are empty, so views see changes only through the
 * LiveData values themselves.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import androidx.databinding.Bindable
import androidx.databinding.Observable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.dataClass.distributor.BackCustomerDetail
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseCustomer
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseCustomerGroup
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseSalePrices
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseStock
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseWareHouse
import info.melvanix.android.kotlin.dataClass.visitor.ResponseLastGoodsToCustomer
import info.melvanix.android.kotlin.model.ModelBottomSheetOrderProduct

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import javax.inject.Inject

class ViewModelModalBottomSheetOrderProduct @Inject constructor(private val model: ModelBottomSheetOrderProduct) :
    ViewModel(), Observable {

    /**
     * Only getLastGoodsToCustomer writes these two, from a background thread, which is why it uses
     * postValue rather than setValue.
     */
    private var responseLastGoodsToCustomer = MutableLiveData<ResponseLastGoodsToCustomer>()
    private var isLastGoodsToCustomer = MutableLiveData<Boolean>()

    /**
     * These read-only views hide the mutable LiveData so observers cannot post results themselves.
     */
    val responseLastGoodsToCustomerPublic: LiveData<ResponseLastGoodsToCustomer>
        get() = responseLastGoodsToCustomer

    val isLastGoodsToCustomerPublic: LiveData<Boolean>
        get() = isLastGoodsToCustomer

    /**
     * The form fields are plain MutableLiveData that the layout reads and writes. Because the
     * Observable methods below do nothing, the Bindable annotation triggers no property-change
     * notifications.
     */
    @Bindable
    val textNumberOfUnit = MutableLiveData<String>()

    @Bindable
    val textPart = MutableLiveData<String>()

    @Bindable
    val textProductPackageCount = MutableLiveData<String>()

    @Bindable
    val textPartPrices = MutableLiveData<String>()

    @Bindable
    val textTotalRaw = MutableLiveData<String>()

    @Bindable
    val textDiscountPercent = MutableLiveData<String>()

    @Bindable
    val textDiscountPrice = MutableLiveData<String>()

    @Bindable
    val textTaxPercent = MutableLiveData<String>()

    @Bindable
    val textTotal = MutableLiveData<String>()

    @Bindable
    val textDescription = MutableLiveData<String>()

    @Bindable
    val checkHasFlag = MutableLiveData<Boolean>()

    /**
     * Each of these getters reads the model on every access, so callers see the model's current
     * value and nothing is cached here.
     */
    val twoUnitSystem: Boolean
        get() = model.twoUnitSystem

    fun getCustomersGroup(customerGroupId: Int): LiveData<ResponseCustomerGroup> {
        return model.getCustomersGroup(customerGroupId)
    }

    val hasAccessToMakeOutOfStockOrder: Boolean
        get() = model.hasAccessToMakeOutOfStockOrder

    val stockType: Int
        get() = model.stockType

    fun getCustomerByCustomerId(customerId: Int): LiveData<ResponseCustomer> {
        return model.getCustomerByCustomerId(customerId)
    }

    fun getSalePriceByProductId(productId: Int): LiveData<ResponseSalePrices> {
        return model.getSalePriceByProductId(productId)
    }

    val allWareHouse: LiveData<List<ResponseWareHouse>>
        get() = model.allWareHouse

    fun getStocksInWareHouse(productId: Int, wareHouseId: Int): LiveData<ResponseStock> {
        return model.getStocksInWareHouse(productId, wareHouseId)
    }

    val allShowPrice: String
        get() = model.allShowPrice

    val hasAccessPriceChange: Boolean
        get() = model.hasAccessPriceChange

    val hasDiscountApply: Boolean
        get() = model.hasDiscountApply

    val defaultPriceGroup: Int
        get() = model.defaultPriceGroup

    val priceCusGroup: Boolean
        get() = model.priceCusGroup

    /**
     * The fetch returns the launched Job. The flag ends false on a null response, a null body or
     * an exception, and true only after a result is posted. Nothing is posted when offline, when
     * the code fails checkAuthorizedApi, or when the status is false, so observers keep their
     * previous value.
     */
    fun getLastGoodsToCustomer(customerId: Long, productId: Long) = viewModelScope.launch(Dispatchers.IO) {
        try {
            if (!Utils.isOnline(G.getInstance())) return@launch

            model.getLastGoodsToCustomer(customerId, productId).let {
                if (it == null) {
                    isLastGoodsToCustomer.postValue(false)
                    return@launch
                }

                if (Utils.checkAuthorizedApi(it.code())) {

                    // The elvis branch runs only for a null body, because the let block returns
                    // Unit even when the status is false.
                    it.body()?.let { response ->
                        if (response.status) {
                            // a missing result ends up in the catch block below
                            responseLastGoodsToCustomer.postValue(response.result!!)
                            // The result is posted before the flag turns true, so a flag observer
                            // can read the new result.
                            isLastGoodsToCustomer.postValue(true)
                        }
                    } ?: isLastGoodsToCustomer.postValue(false)

                }
            }

        } catch (e: Exception) {
            e.printStackTrace()
            // Any failure, including a missing result, posts false so observers stop waiting for
            // data.
            isLastGoodsToCustomer.postValue(false)
        }
    }

    /**
     * These are suspend passthroughs, so callers must invoke them from a coroutine. Choosing
     * between save and update is left to the caller.
     */
    suspend fun saveBackCustomerDetail(backCustomerDetail: BackCustomerDetail) = model.saveBackCustomerDetail(backCustomerDetail)

    suspend fun updateBackCustomerDetail(backCustomerDetail: BackCustomerDetail) = model.updateBackCustomerDetail(backCustomerDetail)

    /**
     * Callbacks are dropped rather than stored, so registering one has no effect.
     */
    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
    }

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
    }

}
