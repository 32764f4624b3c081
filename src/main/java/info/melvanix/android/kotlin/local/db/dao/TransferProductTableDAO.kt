/*
 * Stores product rows of transfer documents grouped by documentTransferProductId, with reads and
 * deletes per document or per row id and a live row count.
 */
package info.melvanix.android.kotlin.local.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import info.melvanix.android.kotlin.dataClass.TransferProductTable

@Dao
interface TransferProductTableDAO {

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(transferProductTable: TransferProductTable)

    @Update
    suspend fun update(transferProductTable: TransferProductTable)

    @Query("select * from transferProductTable where documentTransferProductId=:documentTransferProductId")
    fun getAllTransferProductTable(documentTransferProductId: Int): LiveData<List<TransferProductTable>>

    /**
     * Emits 0 for a document with no rows and updates as rows are added or removed.
     */
    @Query("select count(id) from transferProductTable where documentTransferProductId=:documentTransferProductId")
    fun getCountRow(documentTransferProductId: Int): LiveData<Int>

    @Query("select * from transferProductTable where id=:id")
    fun getTransferProductTableById(id: Int): LiveData<TransferProductTable>

    @Query("delete from transferProductTable where id=:id")
    suspend fun deleteTransferProductTableById(id: Int)

    @Query("delete from transferProductTable where documentTransferProductId=:documentTransferProductId")
    suspend fun deleteTransferProductByDocumentTransferProductId(documentTransferProductId: Int)

    /**
     * Deletes only the sqlite_sequence entry with that name, which holds the AUTOINCREMENT
     * counter; the table's rows are untouched, and the result is the number of sequence entries
     * removed.
     */
    @Query("DELETE FROM sqlite_sequence WHERE name = 'TransferProductTable'")
    suspend fun deleteAllTransferProductTable(): Int

}
