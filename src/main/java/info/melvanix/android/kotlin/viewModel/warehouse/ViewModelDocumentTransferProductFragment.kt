/*
 * Holds the warehouse-transfer screen's data access and its server upload. Reads return the
 * model's LiveData directly, stock and flag updates are suspend pass-throughs, and saves and
 * deletes run on the IO dispatcher in viewModelScope. The upload posts a successful server
 * response to one LiveData and failure states to another. After posting, it writes the
 * server-assigned id back to the local document.
 */
package info.melvanix.android.kotlin.viewModel.warehouse

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.dataClass.BodyAddEnteghalBeinAnbarha
import info.melvanix.android.kotlin.dataClass.DocumentTransferProduct
import info.melvanix.android.kotlin.dataClass.TransferProductTable
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer
import info.melvanix.android.kotlin.model.warehouse.ModelDocumentTransferProductFragment

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ViewModelDocumentTransferProductFragment @Inject constructor(private val model: ModelDocumentTransferProductFragment) : ViewModel() {
    /**
     * These suspend functions add no dispatcher of their own, so they run in whatever coroutine
     * context the caller provides.
     */
    suspend fun updateIsServerDocumentTransferProduct(isServer: Boolean, id: Int) {
        model.updateIsServerDocumentTransferProduct(isServer, id)
    }

    suspend fun updateMinusVahedAndJozeProductStock(vahed: Double, joze: Int, productId: Int, wareHouseId: Int) {
        model.updateMinusVahedAndJozeProductStock(vahed, joze, productId, wareHouseId)
    }

    suspend fun updatePluseVahedAndJozeProductStock(vahed: Double, joze: Int, productId: Int, wareHouseId: Int) {
        model.updatePluseVahedAndJozeProductStock(vahed, joze, productId, wareHouseId)
    }

    private val responseAddTransferBetweenWarehouse = MutableLiveData<ResponseServer<Long>>()
    val responseAddTransferBetweenWarehousePublic: LiveData<ResponseServer<Long>>
        get() = responseAddTransferBetweenWarehouse
    /**
     * Holds only the failure codes 1, 2 and 3 described above addTransferBetweenWarehouse; a
     * success is reported through the response LiveData instead.
     */
    private val stateResponseTransferWarehouse = MutableLiveData<Int>()
    val stateResponseTransferWarehousePublic: LiveData<Int>
        get() = stateResponseTransferWarehouse

    /**
     * The returned Job is not joined here, so callers reading the list right after saving may see
     * it before the insert lands.
     */
    fun saveDocumentTransferProduct(documentTransferProduct: DocumentTransferProduct) = viewModelScope.launch(Dispatchers.IO) {
        model.saveDocumentTransferProduct(documentTransferProduct)
    }

    fun getAllDocumentTransferProduct(): LiveData<List<DocumentTransferProduct>> {
        return model.allDocumentTransferProduct
    }

    /**
     * The same id is passed to both deletes, run in this order inside one coroutine.
     */
    fun deleteDocumentTransferProductById(id: Int) = viewModelScope.launch(Dispatchers.IO) {
        model.deleteDocumentTransferProductById(id)
        model.deleteTransferProductById(id)
    }

    fun getAllTransferProduct(documentTransferProductId: Int): LiveData<List<TransferProductTable>> {
        return model.getAllTransferProduct(documentTransferProductId)
    }

    // States: 1 = no response, 2 = offline or not authorized, 3 = exception
    fun addTransferBetweenWarehouse(bodyAddEnteghalBeinAnbarha: BodyAddEnteghalBeinAnbarha) = viewModelScope.launch(Dispatchers.IO) {
        try {
            if (Utils.isOnline(G.getInstance())) {
                val response = model.addTransferBetweenWarehouse(bodyAddEnteghalBeinAnbarha)
                if (response != null) {
                    // The body is read only when the HTTP code passes the authorization check.
                    val isAuthorized = Utils.checkAuthorizedApi(response.code())
                    if (isAuthorized) {
                        val responseServer = response.body()
                        // A null body makes the non-null assertion throw, which the catch below
                        // turns into state 3.
                        responseAddTransferBetweenWarehouse.postValue(responseServer!!)

                        // The Long result is narrowed to Int; for example, a result of 42 is
                        // stored as server id 42 on the document whose local id the request body
                        // carries.
                        val serverId = responseServer.result.toInt()
                        val id = bodyAddEnteghalBeinAnbarha.id
                        model.updateServerIdDocumentTransferProduct(serverId, id)
                    } else {
                        stateResponseTransferWarehouse.postValue(2)
                    }
                } else {
                    stateResponseTransferWarehouse.postValue(1)
                }
            } else {
                stateResponseTransferWarehouse.postValue(2)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            stateResponseTransferWarehouse.postValue(3)
        }
    }

    /**
     * Each read goes through to the model's current value.
     */
    val lineId: Int
        get() = model.lineId
}
