/*
 * Room DAO for posDaryaftTable rows, which are keyed by id and grouped by pishDaryaftId. All
 * writes are suspend functions, and REPLACE on the inserts makes a row with an existing primary
 * key overwrite the stored one. Reads return LiveData, which Room re-runs when the table changes,
 * a plain list mapped into ResponsePosDaryaft, or one suspend lookup by trackingCode.
 */
package info.melvanix.android.kotlin.local.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import info.melvanix.android.kotlin.dataClass.PosDaryaft
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponsePosDaryaft

@Dao
interface PosDaryaftDAO {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(posDaryaft: PosDaryaft): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(posDaryaft: List<PosDaryaft>): List<Long>

    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun Update(posDaryaft: PosDaryaft): Int

    @Query("DELETE FROM posDaryaftTable where id=:id")
    suspend fun deletePosDaryaft(id: Int): Int

    @Query("DELETE FROM posDaryaftTable where pishDaryaftId = :pishDaryaftId")
    suspend fun deletePosDaryaftByPishDaryaftId(pishDaryaftId: Int)

    /**
     * Deletes only the rows of the group whose isEdit is 1 and leaves the group's other rows in
     * place.
     */
    @Query("DELETE FROM posDaryaftTable where pishDaryaftId = :pishDaryaftId and isEdit=1")
    suspend fun cancelPosDaryaft(pishDaryaftId: Int)

    @Query("select * from posDaryaftTable where pishDaryaftId=:pishDaryaftId")
    fun getAllPosDaryaft(pishDaryaftId: Int): LiveData<List<PosDaryaft>>

    /**
     * The aliases rename accountId, prices and trackingCode to posBankRdf, price and
     * shomarePeygiri, so Room can match each column to a ResponsePosDaryaft field by name.
     */
    @Query("select p.accountId as 'posBankRdf' , p.prices as 'price' , p.trackingCode as 'shomarePeygiri' from posDaryaftTable p where pishDaryaftId=:pishDaryaftId")
    fun getAllResponsePosDaryaft(pishDaryaftId: Int): List<ResponsePosDaryaft>

    @Query("select * from posDaryaftTable where id = :id LIMIT 1")
    fun getPosDaryaft(id: Int): LiveData<PosDaryaft>

    /**
     * Leaving out the row with the given id keeps a row from matching its own trackingCode. A null
     * trackingCode matches no row, because `=` with NULL is never true in SQL.
     */
    @Query("select * FROM posDaryaftTable where trackingCode=:trackingCode and (id != :id) limit 1")
    suspend fun selectPosByTrackingCode(trackingCode: String?, id: Int): PosDaryaft
}
