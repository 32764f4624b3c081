/*
 * Mediates between a barcode-registration screen and its model, passing local save, update, delete
 * and lookup calls to the model inside viewModelScope and exposing server results through
 * LiveData. Sending barcodes runs on the IO dispatcher and posts the server body to the add-result
 * LiveData, or false to the send flag when the call is unauthorized, returns no body or throws.
 * Deleting on the server runs on the scope's default main dispatcher and publishes the body
 * through changeDeletedBarcode. Offline, or with a null response, neither flow changes any
 * LiveData.
 */
package info.melvanix.android.kotlin.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.dataClass.BarcodeProductForSendToServer
import info.melvanix.android.kotlin.dataClass.BarcodeRegistration
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseLineItem
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer
import info.melvanix.android.kotlin.model.warehouse.ModelBarcodeRegistrationFragment

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import retrofit2.Response

class ViewModelBarcodeRegistrationFragment @Inject constructor(private val model: ModelBarcodeRegistrationFragment) :
    ViewModel() {

    /**
     * Backs _ChangeTextBtnSave and is written only through setChangeTextBtnSave.
     */
    private val mutableChangeTextBtnSave = MutableLiveData<Boolean>()
    /**
     * Holds the last server delete result; it may be null when the response had no body.
     */
    private val mutableResponseServerDeletedBarcode = MutableLiveData<ResponseServer<Boolean>?>()
    private val mutableResponseServerAddBarcode =
        MutableLiveData<ResponseServer<List<BarcodeProductForSendToServer>>?>()
    /**
     * Within this class it is only ever set to false, on the failure paths of
     * sendBarcodeProductToServer.
     */
    private val mutableIsSendBarcodeProductToServer = MutableLiveData<Boolean>()

    /**
     * Each public getter exposes its mutable holder as read-only LiveData, so only this class can
     * change the values.
     */
    val _ChangeTextBtnSave: LiveData<Boolean>
        get() = mutableChangeTextBtnSave

    val _responseServerDeletedBarcode: LiveData<ResponseServer<Boolean>?>
        get() = mutableResponseServerDeletedBarcode

    val _responseServerAddBarcode: LiveData<ResponseServer<List<BarcodeProductForSendToServer>>?>
        get() = mutableResponseServerAddBarcode

    val isSendBarcodeProductToServerPublic: LiveData<Boolean>
        get() = mutableIsSendBarcodeProductToServer


    /**
     * Runs in viewModelScope, so the save is cancelled when the ViewModel is cleared; the caller
     * receives the Job.
     */
    fun saveBarcodeProduct(data: BarcodeRegistration) = viewModelScope.launch {
        model.saveBarcodeProduct(data)
    }


    fun getListBarcodeRegistrationProduct(productId: Long): LiveData<List<BarcodeRegistration>> =
         model.getListBarcodeRegistrationProduct(productId)


    fun getAllSeverBarcodeRegistration() = model.getAllSeverBarcodeRegistration()


    fun getSeverBarcodeRegistration(productId: Long, barcodeProduct: String) =
            model.getSeverBarcodeRegistration(productId, barcodeProduct)


    fun deletedBarcodeProduct(data: BarcodeRegistration) = viewModelScope.launch {
        model.deletedBarcodeProduct(data)
    }


    fun updateBarcodeProduct(data: BarcodeRegistration) = viewModelScope.launch {
        model.updateBarcodeProduct(data)
    }

    fun setChangeTextBtnSave(isChange: Boolean) {
        mutableChangeTextBtnSave.value = isChange
    }


    /**
     * Launched on Dispatchers.IO so the network call stays off the main thread; the function
     * returns the Job at once without waiting for the request.
     */
    suspend fun sendBarcodeProductToServer(barcodeRegistration: List<BarcodeProductForSendToServer>) =
        viewModelScope.launch(Dispatchers.IO) {
            try {
                if (Utils.isOnline(G.getInstance())) {
                    val response = model.sendBarcodeProductToServer(barcodeRegistration)
                    if (response != null) {
                        // The HTTP status code decides authorization; an unauthorized code skips
                        // the body and reports false.
                        val isAuthorized = Utils.checkAuthorizedApi(response.code())
                        if (isAuthorized) {
                            val responseServer: ResponseServer<List<BarcodeProductForSendToServer>>? =
                                response.body()
                            if (responseServer != null) {
                                // postValue is needed here because this coroutine runs on an IO
                                // thread, where setValue is not allowed.
                                mutableResponseServerAddBarcode.postValue(responseServer)
                            } else
                                changeSendBarcodeProduct(false)
                        } else
                            changeSendBarcodeProduct(false)
                    }
                }
            } catch (e: Exception) {
                // Any exception, whether from the connectivity check, the model call or reading
                // the body, ends as false on the send flag.
                changeSendBarcodeProduct(false)
            }
        }


    /**
     * Uses viewModelScope's default main dispatcher, so the model call must suspend rather than
     * block.
     */
    fun deleteBarCodeAsServer(barcodeRegistration: BarcodeProductForSendToServer) =
        viewModelScope.launch {
            if (Utils.isOnline(G.getInstance())) {

                val response: Response<ResponseServer<Boolean>>? =
                    model.deleteBarCodeAsServer(barcodeRegistration)
                if (response != null) {

                    val checkAuthize = Utils.checkAuthorizedApi(response.code())
                    if (checkAuthize) {

                        val body: ResponseServer<Boolean>? = response.body()
                        // A null body is passed on as well, so observers receive null.
                        changeDeletedBarcode(body)
                    }
                }
            }
        }


    /**
     * postValue can be called from any thread, so the switch to Dispatchers.Main only changes
     * where the post is queued from.
     */
    private fun changeSendBarcodeProduct(b: Boolean) = viewModelScope.launch(Dispatchers.Main) {
        try {
            mutableIsSendBarcodeProductToServer.postValue(b)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    private fun changeDeletedBarcode(b: ResponseServer<Boolean>?) =
            viewModelScope.launch(Dispatchers.Main) {
            try {
                // setValue must run on the main thread, which Dispatchers.Main in this launch
                // guarantees.
                mutableResponseServerDeletedBarcode.value = b
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }


    /**
     * Only callable from a coroutine, because it suspends until the model answers.
     */
    suspend fun isBarcodeProduct(barcodeProduct: String) =
            model.isBarcodeProduct(barcodeProduct)


    fun getListLines(): LiveData<List<ResponseLineItem>> = model.getListLines()


}
