/*
 * Holds the state of a factor details screen. Local lookups go straight to the injected
 * ModelFactorDetailsFragment, while network calls run in viewModelScope and report through
 * LiveData. getFactorInfo and getFactorInfoBack share one error LiveData, whose integer codes tell
 * observers why a load failed. Edits collect in requestBodyList: createRequestBodyFromProducts
 * seeds it and addOrUpdateProduct updates it per product. editPreFactor then sends the list
 * together, and its Boolean outcome stays in responseEditPreFactor until
 * clearResponseEditPreFactor resets it.
 */
package info.melvanix.android.kotlin.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.dataClass.ResponseFactor
import info.melvanix.android.kotlin.dataClass.SubSailFact
import info.melvanix.android.kotlin.dataClass.visitor.DetailFactorBack
import info.melvanix.android.kotlin.dataClass.warehouse.RequestBodyEditPreFactor
import info.melvanix.android.kotlin.model.warehouse.ModelFactorDetailsFragment

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ViewModelFactorDetailsFragment @Inject constructor(
    val model: ModelFactorDetailsFragment
) : ViewModel() {

    /**
     * Passes straight through to the model with no threading or error handling added, so the
     * caller gets whatever the model returns.
     */
    fun getAllSubSailFactsByFactorId(factorId: Long) =
        model.getAllSubSailFactsByFactorId(factorId)

    fun getSailFact(factorId: Long) = model.getSailFact(factorId)

    val twoUnitSystem get() = model.getTwoUnitSystem()
    private val getFactInfo: MutableLiveData<ResponseFactor> = MutableLiveData()
    val _getFactInfo: LiveData<ResponseFactor> get() = getFactInfo

    /**
     * Shared by both fact loads, so a value here does not by itself show which request failed.
     */
    private val errorMsgGetFact: MutableLiveData<Int> = MutableLiveData()
    val _errorMsgGetFact: LiveData<Int> get() = errorMsgGetFact

    /*0=response.body null/1=networkError=NoInet/2=ConnectedExc/10=notAuthorized*/
    fun getFactorInfo(factorId: Long, isFactor: Boolean) = viewModelScope.launch {
        try {
            // Checked before any request; when offline the model is never called and code 1 is
            // emitted.
            if (!Utils.isOnline(G.instance)) {
                errorMsgGetFact.value = 1 //InternetConnected ==False
                return@launch
            }
            // If the model returns null, no LiveData changes, so observers get neither data nor an
            // error.
            model.getFactorInfo(factorId, isFactor)?.let {

                // An authorized response with a null body yields 0, and an unauthorized one yields
                // 10. This coroutine runs on the main dispatcher, so setting value directly is
                // allowed.
                if (Utils.checkAuthorizedApi(it.code())) {
                    it.body()?.let {
                        getFactInfo.value = it
                        return@launch
                    }
                    errorMsgGetFact.value = 0
                    return@launch
                } else errorMsgGetFact.value = 10
            }

        } catch (e: Exception) {
            e.printStackTrace()
            errorMsgGetFact.value = 2 //ConnectedExc
        }
    }
    /*******************************************/
    //GetFactInfoBack
    fun getAllDriverSubSailFactsByFactorId(factorId: Long) =  model.getAllDriverSubSailFactsByFactorId(factorId)

    fun getDriverSailFact(factorId: Long) = model.getDriverSailFact(factorId)
    private val getFactInfoBack: MutableLiveData<List<DetailFactorBack>> = MutableLiveData()
    val _getFactInfoBack: LiveData<List<DetailFactorBack>> get() = getFactInfoBack

    /**
     * Runs on Dispatchers.IO, so every update uses postValue, because setting value off the main
     * thread throws. The error codes match getFactorInfo.
     */
    fun getFactorInfoBack(actId: Int, ghno: Int) = viewModelScope.launch(Dispatchers.IO) {
        try {
            if (!Utils.isOnline(G.instance)) {
                errorMsgGetFact.postValue(1) //InternetConnected ==False
                return@launch
            }
            model.getFactorInfoBack(actId, ghno)?.let {

                if (Utils.checkAuthorizedApi(it.code())) {
                    it.body()?.let {
                        // Only the DetailFactorBacks list from the response result is published.
                        getFactInfoBack.postValue(it.result.DetailFactorBacks)
                        return@launch
                    }
                    errorMsgGetFact.postValue(0)
                    return@launch
                } else errorMsgGetFact.postValue(10)
            }

        } catch (e: Exception) {
            e.printStackTrace()
            errorMsgGetFact.postValue(2) //ConnectedExc
        }
    }
    /*******************************************/
    // EditPreFactor
    private val requestBodyList = mutableListOf<RequestBodyEditPreFactor>()

    /**
     * Every failure path posts false: offline, null response, unauthorized, null body, false
     * status or an exception.
     */
    fun editPreFactor() = viewModelScope.launch {
        try {
            if (!Utils.isOnline(G.instance)) {
                _responseEditPreFactor.postValue(false)
                return@launch
            }
            // A snapshot is sent so that on success only matching entries are removed. Removal
            // compares with equals, so bodies added while the request runs stay pending unless
            // they equal a sent one.
            val sentBodies = requestBodyList.toMutableList()
            withContext(Dispatchers.IO) { model.editPreFactor(sentBodies) }?.let {
                if (Utils.checkAuthorizedApi(it.code())) {
                    it.body( )?.let {
                        if (it.status) {
                            requestBodyList.removeAll(sentBodies)
                            // The result is cast to Boolean; a non-Boolean result throws and lands
                            // in the catch, which posts false.
                            _responseEditPreFactor.postValue(it.result as Boolean)
                        }
                        else _responseEditPreFactor.postValue(false)
                    } ?: _responseEditPreFactor.postValue(false)
                    return@launch
                }
                _responseEditPreFactor.postValue(false)
            } ?: _responseEditPreFactor.postValue(false)
        } catch (e: Exception) {
            e.printStackTrace()
            _responseEditPreFactor.postValue(false)
        }
    }

    private var _responseEditPreFactor = MutableLiveData<Boolean>()
    val responseEditPreFactor: LiveData<Boolean> get() = _responseEditPreFactor

    fun clearResponseEditPreFactor() {
        // Resetting to null marks the outcome as consumed, since LiveData hands its last value to
        // every new observer.
        _responseEditPreFactor.value = null
    }

    private val _updatedProduct = MutableLiveData<SubSailFact>()
    val updatedProduct: LiveData<SubSailFact> = _updatedProduct
    fun clearRequestBodyList() = requestBodyList.clear()

    // متد برای بررسی اینکه آیا requestBodyList خالی است یا نه
    val hasRequestBody: Boolean
        get() = requestBodyList.isNotEmpty()

    /**
     * Keys entries by shka: a same-shka entry is replaced in place and keeps its position,
     * otherwise the item is appended. With entries for shka 3 and 7, adding one for 7 leaves two
     * entries, with the new one second.
     */
    private fun addOrUpdateRequestBody(item: RequestBodyEditPreFactor) {
        val index = requestBodyList.indexOfFirst { it.shka == item.shka }

        if (index == -1) {
            requestBodyList.add(item)
        } else {
            requestBodyList[index] = item
        }

    }

    /**
     * Records the edit, then publishes a product copy carrying the body's quantities, package
     * count and flag so that row can redraw. It uses value, so it must be called on the main
     * thread.
     */
    fun addOrUpdateProduct(product: SubSailFact, requestBody: RequestBodyEditPreFactor) {
        addOrUpdateRequestBody(requestBody)
        val mHoz = requestBody.tedVah
        val updatedProduct = product.copy(
            tedjoz = requestBody.tedJoz,
            tedvah = mHoz,
            packageCount = requestBody.tedBateBandi,
            hasFlag = requestBody.hasFlag
        )
        _updatedProduct.value = updatedProduct

    }

    fun createRequestBodyFromProducts(
        products: List<SubSailFact>,
        hasFlagFactor: Boolean,
        needToReview: Boolean
    ) {
        // Clearing first discards any pending edits. Each product then yields exactly one body:
        // IDs are narrowed from Long with toInt, a null rowExplain becomes empty, and
        // hasFlagFactor and needToReview are applied to every row.
        requestBodyList.clear()
        for (product in products) {
            val requestBody = RequestBodyEditPreFactor(
                shfacfo = product.factorID.toInt(),
                shka = product.productID.toInt(),
                rdf = product.rdf,
                tedVah = product.tedvah,  //تعداد نوع یک
                tedJoz = product.tedjoz,
                tedBateBandi = product.packageCount,
                hasFlagHeader = hasFlagFactor,
                hasFlag = product.hasFlag,
                rowExplain = product.rowExplain.orEmpty(),
                validated = product.validated,
                needToReview = needToReview
            )
            requestBodyList.add(requestBody)

        }
    }

}
