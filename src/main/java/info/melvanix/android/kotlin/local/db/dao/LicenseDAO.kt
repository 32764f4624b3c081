/*
 * Keeps licenses in LicenseTable, edited by local Id and later marked sent. Only rows with
 * isSave=1 are listed, and each carries a count of the saved licenses still unsent.
 */
package info.melvanix.android.kotlin.local.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import info.melvanix.android.kotlin.dataClass.License
import info.melvanix.android.kotlin.dataClass.ShowLicense

@Dao
interface LicenseDAO {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(licenseModel: License)
    @Update
    suspend fun updateLicense(license: License)
    /**
     * Marks the license sent and stores the server id in idLicenseServer.
     */
    @Query("Update LicenseTable  set isSendServer=1, idLicenseServer=:idLicenseServer where Id=:id")
    suspend fun  updateIsSendServerLicense(idLicenseServer:Long,id:Int)
    /**
     * Sets car and driver together on the license with this Id.
     */
    @Query("Update LicenseTable  set DriverId=:driverId ,CarId=:carId where Id=:id")
    suspend fun updateCarIdAndDriverIdLicense(carId:Int,driverId:Int,id:Int)
    @Query("Select Max(Id) from LicenseTable")
    suspend fun getMaxId():Int
    @Query("Select * from LicenseTable  where Id=:id")
    suspend fun getLicenseById(id:Int):License
    @Query("Delete from LicenseTable where Id=:id")
    suspend fun deleteLicense(id:Int):Int
    /**
     * The subquery gives the same cuntSendServer on every row: 5 saved licenses with 2 unsent give
     * 5 rows, each showing 2.
     */
    @Query("Select *, (Select count(*) from licenseTable where isSave=1 and isSendServer=0) as cuntSendServer from licenseTable where isSave=1")
    fun getLicenseByIsSaveTrue():LiveData<List<ShowLicense>>

}
