/*
 * Tracks barcodes registered to products in BarcodeRegistrationTable, where IsServer marks rows
 * already sent. Rows with IsServer=0 are read for sending, and updateServer or
 * updateBarcodeRegistration then set the flag and server description, matched by BarcodeId and
 * barcode. deleteServerBarcode purges only flagged rows, so a row can be purged only after its
 * flag is set. The DAO also offers a LiveData product search over ProductTable for one line.
 */
package info.melvanix.android.kotlin.local.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import info.melvanix.android.kotlin.dataClass.BarcodeProductForSendToServer
import info.melvanix.android.kotlin.dataClass.BarcodeRegistration
import info.melvanix.android.kotlin.dataClass.ProductForShow

@Dao
interface BarcodeRegistrationDAO {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(barcodeRegistration: BarcodeRegistration)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(barcodeRegistration: List<BarcodeRegistration>):List<Long>

    @Update
    suspend fun update(model: BarcodeRegistration)

    /**
     * Removes every registration whose BarcodeId equals the argument, whether sent or not.
     */
    @Query("Delete From BarcodeRegistrationTable where BarcodeId=:productId")
    suspend fun deleteBarcodeProductById(productId: Long)

    @Delete
    suspend fun delete(model: BarcodeRegistration)

    @Delete
    suspend fun delete(model: List<BarcodeRegistration>)

    /**
     * Looks the barcode up across all products; null means it is not registered yet.
     */
    @Query("Select * from BarcodeRegistrationTable where BarcodeProduct=:barcodeProduct")
    suspend fun isBarcodeProduct(barcodeProduct: String): BarcodeRegistration?

    @Query("UPDATE BarcodeRegistrationTable SET IsJoze=:isJoze, IsServer=:isServer, ServerDescription=:serverDescription WHERE BarcodeId=:productId and BarcodeProduct=:barcodeProduct")
    suspend fun updateBarcodeRegistration(
        isServer: Boolean,
        serverDescription: String,
        isJoze: Boolean,
        productId: Long,
        barcodeProduct: String
    )

    @Query("UPDATE BarcodeRegistrationTable SET IsServer=:isServer, ServerDescription=:desServer WHERE BarcodeId=:productId and BarcodeProduct=:barcodeProduct")
    suspend fun updateServer(isServer: Boolean, desServer: String, productId: Long, barcodeProduct: String)

    @Query("SELECT * FROM BarcodeRegistrationTable where BarcodeId=:productId")
    fun getAllBarcodeRegistration(productId: Long): LiveData<List<BarcodeRegistration>>

    @Query("SELECT * FROM BarcodeRegistrationTable where IsServer=0")
    fun getAllBarcodeProduct(): LiveData<List<BarcodeRegistration>>

    /**
     * Uses the same filter as getAllBarcodeProduct but reads once, as
     * BarcodeProductForSendToServer, without LiveData. Room therefore rejects calls on the main
     * thread unless the database allows them.
     */
    @Query(value = "SELECT * FROM BarcodeRegistrationTable where IsServer=0")
    fun getAllSeverBarcodeRegistration():List<BarcodeProductForSendToServer>

    @Query(value = "SELECT * FROM BarcodeRegistrationTable where BarcodeId=:productId and BarcodeProduct=:barcodeProduct And IsServer=0")
    fun getSeverBarcodeRegistration(productId: Long,barcodeProduct: String):List<BarcodeProductForSendToServer>

    @Query(
        value = "SELECT * FROM ProductTable WHERE ProductName Like '%' || :search || '%' And MqLineId=:lineId " +
                "OR ModelName Like '%' || :search || '%' And MqLineId=:lineId " +
                "OR ProductCode Like '%' || :search || '%' And MqLineId=:lineId " +
                "OR Mq_IdF Like '%' || :search || '%' And MqLineId=:lineId"
    )
    fun getFilterProduct(search: String, lineId: Int): LiveData<List<ProductForShow>>

    /**
     * Returns the count removed; pending rows stay.
     */
    @Query(value = "Delete From BarcodeRegistrationTable where IsServer=1")
    suspend fun deleteServerBarcode():Int


}
