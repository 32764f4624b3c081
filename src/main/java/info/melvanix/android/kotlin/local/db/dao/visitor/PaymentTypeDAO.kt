/*
 * Room DAO for payment types: inserts replace conflicting rows, the delete returns the count
 * removed, and both reads sort by Index so titles line up with full rows by position.
 */
package info.melvanix.android.kotlin.local.db.dao.visitor

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import info.melvanix.android.kotlin.dataClass.visitor.PaymentType

@Dao
interface PaymentTypeDAO {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(paymentType: PaymentType)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(paymentType: List<PaymentType>)

    /**
     * Index is back-quoted because it is an SQL keyword.
     */
    @get:Query("SELECT * FROM PaymentTypeTable order by `Index` asc")
    val allPaymentTypeTable: List<PaymentType>

    @Query("SELECT PaymentTypeTitle FROM PaymentTypeTable order by `Index` asc")
    fun getTitlesPaymentTypeTable(): List<String>

    @Query("DELETE FROM PaymentTypeTable")
    suspend fun deletePaymentTypeTable(): Int

    }
