/*
 * Stores sale invoice rows, reads them all, per customer_rdf or per factor_id, and removes them
 * per invoice or per customer_rdf; the isEdit column is cleared in bulk by updateIsEditByLicenseId
 * and tested by getIsSailFact.
 */
package info.melvanix.android.kotlin.local.db.dao

import android.annotation.SuppressLint
import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import info.melvanix.android.kotlin.dataClass.SailFact

@Dao
interface SailFactDAO {

    /**
     * Unlike the list insert, this returns nothing, so the caller cannot tell whether the row was
     * ignored.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(sailFact: SailFact)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(sailFacts: List<SailFact>): List<Long>

    @Query("select * from SailFactTable where customer_rdf=:licenseId")
    fun getAllSailFactsByLicenseId(licenseId: Int): LiveData<List<SailFact>>

    @Query("select * from SailFactTable")
    fun getAllSailFacts(): LiveData<List<SailFact>>

    /**
     * Sets isEdit to 0 on every row whose customer_rdf equals licenseId, after which getIsSailFact
     * no longer finds those invoices.
     */
    @Query("update SailFactTable set isEdit=0 where customer_rdf=:licenseId")
    suspend fun updateIsEditByLicenseId(licenseId: Int)

    @Query("delete from SailFactTable where factor_id=:factorId")
    suspend fun deletedSailFact(factorId: Long)

    /**
     * Returns null when the invoice is missing or its isEdit is not 1.
     */
    @Query("select * from SailFactTable where isEdit = 1 and factor_id=:factorId")
    suspend fun getIsSailFact(factorId: Long): SailFact?

    @Query("select * from SailFactTable where factor_id=:factorId")
    fun getSailFact(factorId: Long): LiveData<SailFact>

    /**
     * Returns how many rows were removed, 0 when none matched.
     */
    @SuppressLint("RoomWarnings")
    @Query("delete from SailFactTable where customer_rdf=:licenseId")
    suspend fun deletedSailFactByLicenseId(licenseId: Int): Int
}
