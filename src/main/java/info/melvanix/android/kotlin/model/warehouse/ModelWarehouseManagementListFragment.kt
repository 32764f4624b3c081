/*
 * Backs the warehouse counting list screen by passing calls through to DAOs, the ApiPresenter and
 * user preferences. Reads return LiveData, except one synchronous query, while deletes and updates
 * are suspend functions that return the DAO's Int unchanged. A three-part edit state is kept in
 * UserSharedPreferences: a flag, a warehouse id and a counting record id. This lets another screen
 * pick up which record is being edited. Nothing here ties calls together, so callers order related
 * steps, such as deleting a record's difference rows as well as the record, or marking a record as
 * sent after the server call.
 */
package info.melvanix.android.kotlin.model.warehouse

import androidx.lifecycle.LiveData
import info.melvanix.android.kotlin.dataClass.ShowAnbarDifferent
import info.melvanix.android.kotlin.dataClass.ShowAnbarGardani
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseAnbarGardani
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseProduct
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseWareHouse
import info.melvanix.android.kotlin.local.db.AppDatabase
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences
import info.melvanix.android.kotlin.local.prefs.UserSharedPreferences
import info.melvanix.android.kotlin.remote.ApiPresenter
import javax.inject.Inject
import retrofit2.Response

class ModelWarehouseManagementListFragment @Inject constructor() {

    @Inject
    lateinit var db: AppDatabase

    @Inject
    lateinit var apiPresenter: ApiPresenter

    @Inject
    lateinit var lineIdSharedPreferences: LineIdSharedPreferences

    @Inject
    lateinit var userSharedPreferences: UserSharedPreferences

    fun getListAnbarGardani(): LiveData<List<ShowAnbarGardani>> {
        return db.anbarGardaniDAO().getAllAnbarGardani()
    }

    /**
     * The column name string goes to the DAO as given; no checking happens here.
     */
    fun getAllAnbarGardaniSort(sortColumn: String): LiveData<List<ShowAnbarGardani>> {
        return db.anbarGardaniDAO().getAllAnbarGardaniSort(sortColumn)
    }

    /**
     * Takes a list of product ids, so a single call can filter on several products.
     */
    fun getAllAnbarGardaniFilterByProduct(productId: List<Int>): LiveData<List<ShowAnbarGardani>> {
        return db.anbarGardaniDAO().getAllAnbarGardaniFilterByProduct(productId)
    }

    fun getAllWareHouseName(): LiveData<List<String>> {
        return db.wareHouseDAO().getAllWareHouseName()
    }

    fun getAllWareHouse(): LiveData<List<ResponseWareHouse>> {
        return db.wareHouseDAO().getAllWareHouse()
    }

    /**
     * Removes the difference rows linked to a counting record by its id; the record itself is
     * removed separately through deleteAnbarGardani.
     */
    suspend fun deletedAnbarDifferntByAnbarId(anbardGardaniID: Int): Int {
        return db.anbarDifferentDAO().deletedAnbarDifferntByAnbarId(anbardGardaniID)
    }

    suspend fun deleteAnbarGardani(id: Int): Int {
        return db.anbarGardaniDAO().deleteAnbarGardani(id)
    }

    //EditAnbarGardani Function
    fun getISEditAnbarGardani(): Boolean {
        return  userSharedPreferences.getISEditAnbarGardani()
    }

    fun setISEditAnbarGardani(isEdit: Boolean) {
         userSharedPreferences.setISEditAnbarGardani(isEdit)
    }

    /**
     * Holds the warehouse id for the edit state; the set methods below store the other parts, and
     * getters return whatever was last stored.
     */
    fun getEditWareHouseId():Int{
        return userSharedPreferences.getEditWareHouseId()
    }

    fun setEditWareHouseId(warehouseId:Int){
        userSharedPreferences.setEditWareHouseId(warehouseId)
    }

    fun getEditAnbarGardaniId():Int{
        return userSharedPreferences.getEditAnbarGardaniId()
    }

    fun setEditAnbarGardaniId(anbarGardani:Int){
        userSharedPreferences.setEditAnbarGardaniId(anbarGardani)
    }

    /**
     * Passes the id straight to the difference DAO's update and returns its Int result.
     */
    suspend fun updateEditProductsAnbarDiffernt(id:Int): Int { return db.anbarDifferentDAO().updateEditProductsAnbarDiffernt(id) }


    fun getAllProductsName(): LiveData<List<String>> {
        return db.productInfoDAO().getAllProductNames()
    }

    fun getAllProducts(): LiveData<List<ResponseProduct>> {
        return db.productInfoDAO().getAllProductInfo()
    }

    /**
     * The result is nullable and comes from ApiPresenter untouched, so callers must handle null as
     * well as an unsuccessful Response.
     */
    suspend fun sendAnbarGardaniToServer(responseAnbarGardani: ResponseAnbarGardani) : Response<ResponseServer<Boolean>>? {
        return apiPresenter.sendAnbarGardaniToServer(responseAnbarGardani)
    }

    /**
     * Sets the sent flag on one counting record; it has no link to the server call above, so
     * callers decide when to run it.
     */
    suspend fun updateIsSendServerAnbarGardani(id:Int) {
        db.anbarGardaniDAO().updateIsSendServerAnbarGardani(id)
    }

    /**
     * Neither suspend nor LiveData: the query runs on the calling thread and returns a plain list,
     * and it goes through anbarGardaniDAO even though it reads difference rows.
     */
    fun getAllAnbarDifferentByAnbardGardaniId(anbardGardaniID: Int): List<ShowAnbarDifferent> {
        return db.anbarGardaniDAO().getAllAnbarDifferentByAnbardGardaniId(anbardGardaniID)
    }

}
