/*
 * Keeps DocumentTransferProduct rows and updates single fields by local id: the server id, the
 * IsServer flag and the description. Reads are LiveData, including the highest id.
 */
package info.melvanix.android.kotlin.local.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import info.melvanix.android.kotlin.dataClass.DocumentTransferProduct

@Dao
interface DocumentTransferProductDAO {

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(documentTransferProduct: DocumentTransferProduct)

    @Query("DELETE FROM DocumentTransferProductTable WHERE id=:id")
    suspend fun deleteDocumentTransferProductById(id:Int)

    /**
     * Stores the server's id beside the local id, which stays the key for every query here.
     */
    @Query("UPDATE DocumentTransferProductTable SET ServerId=:serverId WHERE id=:id")
    suspend fun updateServerIdDocumentTransferProduct(serverId: Int, id: Int)

    @Query("UPDATE DocumentTransferProductTable SET IsServer=:isServer WHERE id=:id")
    suspend fun updateIsServerDocumentTransferProduct(isServer: Boolean, id: Int)

    /**
     * Emits null while no row has this id, and again if the row is later deleted.
     */
    @Query("SELECT * FROM DocumentTransferProductTable WHERE id=:id")
    fun getDocumentTransferProductById(id: Int): LiveData<DocumentTransferProduct?>

    @get:Query("SELECT * FROM DocumentTransferProductTable")
    val allDocumentTransferProduct: LiveData<List<DocumentTransferProduct>>

    @Query("UPDATE DocumentTransferProductTable SET Description=:description WHERE id=:id")
    suspend fun updateDescriptionDocumentTransferProduct(description:String?,id:Int)

    @Update
    suspend fun update(documentTransferProduct: DocumentTransferProduct)

    /**
     * Recomputed whenever the table changes, so it follows inserts and deletes.
     */
    @get:Query("SELECT max(Id) FROM DocumentTransferProductTable")
    val maxIdDocumentTransferProduct: LiveData<Int>

    @Query("DELETE FROM DocumentTransferProductTable")
    suspend fun deleteAllDocumentTransferProduct():Int
}
