/*
 * Backs the dialog that moves products between warehouses by forwarding reads and writes to the
 * injected model and sending finished transfer documents to the server. Reads come back as
 * LiveData or plain getter values straight from the model, while writes run in viewModelScope on
 * Dispatchers.IO and return the launched Job. The upload path reports through two LiveData
 * streams: the server body on success, or an integer state code on any other outcome. After a
 * successful upload, the returned server id is written back onto the local document whose id was
 * sent in the request body.
 */
package info.melvanix.android.kotlin.viewModel.warehouse

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import dagger.hilt.android.qualifiers.ApplicationContext

import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.dataClass.BodyAddEnteghalBeinAnbarha
import info.melvanix.android.kotlin.dataClass.DocumentTransferProduct
import info.melvanix.android.kotlin.dataClass.TransferProductTable
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseProduct
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseStock
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseWareHouse
import info.melvanix.android.kotlin.model.warehouse.ModelDialogTransferProductBetweenWarehouse

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import retrofit2.Response

/**
 * The context and model come from Hilt injection. Every coroutine launched here is tied to
 * viewModelScope, so it is cancelled when the ViewModel is cleared.
 */
class ViewModelDialogTransferProductBetweenWarehouse @Inject constructor(@ApplicationContext private val context: Context, private val model: ModelDialogTransferProductBetweenWarehouse): ViewModel() {

    /**
     * Receives the parsed server body only when the authorization check passes; it is set with
     * postValue because writes happen on an IO thread.
     */
    private val responseAddTransferBetweenWarehouse = MutableLiveData<ResponseServer<Long>>()
    val responseAddTransferBetweenWarehousePublic : LiveData<ResponseServer<Long>> = responseAddTransferBetweenWarehouse
    /**
     * Receives the failure codes 1, 2 or 3 from addTransferBetweenWarehouse and is never set on
     * the success path.
     */
    private val stateResponseTransferWarehouse = MutableLiveData<Int>()
    val stateResponseTransferWarehousePublic : LiveData<Int> = stateResponseTransferWarehouse


//--------------------------------------------------------------------------------------------------------
//------------------------Product
//--------------------------------------------------------------------------------------------------------

    val twoUnitSystem: Boolean get() {
        // A getter with no backing field, so each read asks the model again instead of caching the
        // value.
        return model.twoUnitSystem
    }

    /**
     * Returns the model's LiveData unchanged; the observer decides the lifecycle.
     */
    fun getProductByProductId(productId:Int):LiveData<ResponseProduct>{
        return  model.getProductByProductId(productId)
    }

//--------------------------------------------------------------------------------------------------------
//------------------------TransferProductTable
//--------------------------------------------------------------------------------------------------------

    fun saveTransferProduct(transferProductTable: TransferProductTable) = viewModelScope.launch(Dispatchers.IO) { model.saveTransferProduct(transferProductTable) }

    fun getAllTransferProduct(documentTransferProductId:Int):LiveData<List<TransferProductTable>>{
        return model.getAllTransferProduct(documentTransferProductId)
    }

    /**
     * The returned Job lets a caller wait for the delete to finish; ignoring it leaves the delete
     * to run in the background.
     */
    fun deleteTransferProductTableById(id: Int)  = viewModelScope.launch(Dispatchers.IO){
        model.deleteTransferProductTableById(id)
    }

    fun updateTransferProductTable(transferProductTable: TransferProductTable) = viewModelScope.launch(Dispatchers.IO){
        model.updateTransferProductTable(transferProductTable)
    }

    fun getTransferProductTableById(id: Int):LiveData<TransferProductTable>{
        return model.getTransferProductTableById(id)
    }

 //----------------------------------------------------------------------------------------------------------
//----------------------------DocumentTransferProduct
//----------------------------------------------------------------------------------------------------------

    fun getMaxIdDocumentTransferProduct():LiveData<Int>{
        return model.maxIdDocumentTransferProduct
    }

//----------------------------------------------------------------------------------------------------------
//----------------------------StockTable
//----------------------------------------------------------------------------------------------------------

    fun getStocksInWareHouse(productId:Int, wareHouseId:Int):LiveData<ResponseStock>{
        return model.getStocksInWareHouse(productId,wareHouseId)
    }
    /**
     * Like twoUnitSystem, this is read from the model on each access.
     */
    val stockType: Int get() {
        return model.stockType
    }

//----------------------------------------------------------------------------------------------------------
//----------------------------DocumentTransferProduct-TransferProductTable
//----------------------------------------------------------------------------------------------------------

    val allWareHouse: LiveData<List<ResponseWareHouse>> get() {
        return model.allWareHouse
    }

    /**
     * Both deletes use the same id, and they run one after the other in a single coroutine. The
     * transfer rows are therefore removed only after the document delete call returns.
     */
    fun deleteDocumentTransferProductById(id: Int) = viewModelScope.launch(Dispatchers.IO){
        model.deleteDocumentTransferProductById(id)
        model.deleteTransferProductById(id)
    }

    fun updateDescriptionDocumentTransferProduct(description:String,id: Int) = viewModelScope.launch(Dispatchers.IO){
        model.updateDescriptionDocumentTransferProduct(description,id)
    }

//----------------------------------------------------------------------------------------------------------
//----------------------------API
//----------------------------------------------------------------------------------------------------------

    // state codes: 1 no response, 2 offline or not authorized, 3 error
    fun addTransferBetweenWarehouse(bodyAddEnteghalBeinAnbarha: BodyAddEnteghalBeinAnbarha) = viewModelScope.launch(Dispatchers.IO) {
        try {
            // When isOnline is false, state 2 is posted, the same code used for a failed
            // authorization, so observers cannot tell the two cases apart.
            if (Utils.isOnline(G.instance)) {
                val response: Response<ResponseServer<Long>>? = model.addTransferBetweenWarehouse(bodyAddEnteghalBeinAnbarha)
                // A null response from the model ends the coroutine with state 1 and no database
                // change.
                if (response == null) {
                    stateResponseTransferWarehouse.postValue(1)
                    return@launch
                }
                // Only a code accepted by checkAuthorizedApi reaches the body. If the body is
                // null, the !! throws and the catch posts state 3.
                if (Utils.checkAuthorizedApi(response.code())) {
                    val responseServer: ResponseServer<Long> = response.body()!!
                    // The body is posted before the local server id is updated, so an observer can
                    // react before the update on the next lines finishes.
                    responseAddTransferBetweenWarehouse.postValue(responseServer)
                    // toInt keeps only the low 32 bits of the Long. For example, a result of
                    // 5000000000 becomes 705032704.
                    val serverId = responseServer.result.toInt()
                    model.updateServerIdDocumentTransferProduct(serverId,bodyAddEnteghalBeinAnbarha.id)
                }else stateResponseTransferWarehouse.postValue(2)
            }else stateResponseTransferWarehouse.postValue(2)
        } catch (e: Exception) {
            // An exception from the request, the body access or the database update all end here.
            // If the failure happens after the success post, both LiveData streams can fire.
            e.printStackTrace()
            stateResponseTransferWarehouse.postValue(3)
        }
    }

    //----------------------------------------------------------------------------------------------------------
//----------------------------DocumentTransferProduct
//----------------------------------------------------------------------------------------------------------

    fun getDocumentTransferProductById (id: Int):LiveData<DocumentTransferProduct?>{
        return model.getDocumentTransferProductById(id)
    }

    val lineId: Int get() {
        return model.lineId
    }

    /**
     * Unlike the launched writers, this is suspend and starts no coroutine, so the caller chooses
     * the scope and dispatcher.
     */
    suspend fun updateIsServerDocumentTransferProduct(isServer: Boolean, id:Int){
        model.updateIsServerDocumentTransferProduct(isServer,id)
    }

//----------------------------------------------------------------------------------------------------------
//----------------------------StockTable
//----------------------------------------------------------------------------------------------------------

    suspend fun updateMinusVahedAndJozeProductStock(vahed: Double, joze: Int, productId: Int, wareHouseId: Int){
        // The amounts and ids are forwarded unchanged, with no check on sign or range at this
        // level.
        model.updateMinusVahedAndJozeProductStock(vahed,joze,productId, wareHouseId)
    }

        /**
         * Also suspend and unchecked, so any pairing with the minus call is the caller's
         * responsibility, as is its order and thread.
         */
        suspend fun updatePluseVahedAndJozeProductStock(vahed: Double, joze: Int, productId: Int, wareHouseId: Int){
        model.updatePluseVahedAndJozeProductStock(vahed,joze,productId, wareHouseId)
    }

}
