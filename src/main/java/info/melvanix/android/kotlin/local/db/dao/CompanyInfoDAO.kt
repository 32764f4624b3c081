/*
 * Caches company information responses in companyInfoTable, with conflict-skipping inserts, a
 * full-table delete, and LiveData reads by Id or of all rows.
 */
package info.melvanix.android.kotlin.local.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseCompanyInfo

@Dao
interface CompanyInfoDAO {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(responseCompanyInfo: ResponseCompanyInfo):Long
    /**
     * Returns a rowid per element, with -1 where an existing key made the insert skip the row.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(responseCompanyInfo: List<ResponseCompanyInfo>):List<Long>
    @Query("Delete from companyInfoTable")
    suspend fun deleteCompanyInfoTable():Int
    @Query("Select * from companyInfoTable where Id=:id")
    fun getCompanyInfo(id:Int):LiveData<ResponseCompanyInfo>
    @Query("Select * from companyInfoTable")
    fun getAllCompanyInfo():LiveData<List<ResponseCompanyInfo>>
}
