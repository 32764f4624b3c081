package info.melvanix.android.kotlin.local.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import info.melvanix.android.kotlin.dataClass.AnbarDifferent

@Dao
interface AnbarDifferentDAO {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(anbarDifferent: AnbarDifferent)
    @Update
    suspend fun update(anbarDifferent: AnbarDifferent)
    /**
     * Both conditions are needed, because one transfer can hold many products and one product can
     * appear in many transfers.
     */
    @Query("Delete from AnbarDifferentTable  where AnbardGardaniId=:anbardGardaniID And ProductCode=:productCode")
    suspend fun deleteAnbarDifferent(anbardGardaniID:Int,productCode:Int)
    /**
     * This is a blocking call, so run it off the main thread. It returns null when no row has this
     * pair.
     */
    @Query("Select Id from AnbarDifferentTable  where AnbardGardaniId=:anbardGardaniID And ProductCode=:productCode")
    fun getIdAnbarDifferent(anbardGardaniID:Int,productCode:Int):Int?
    @Query("Select * from AnbarDifferentTable  where AnbardGardaniId=:anbardGardaniID")
    fun getAllAnbarDifferentByAnbarGardaniId(anbardGardaniID:Int):LiveData<List<AnbarDifferent>>
    @Query("Select * from AnbarDifferentTable  where Id=:id")
    fun getIdAnbarDifferent(id:Int):LiveData<AnbarDifferent>
    @Query("Select * from AnbarDifferentTable")
    fun getAllAnbarDifferent ():LiveData<List<AnbarDifferent>>
    @Query("Delete from AnbarDifferentTable")
    suspend fun  deleteAnbarDifferentTable():Int
    @Query("Delete from AnbarDifferentTable where AnbardGardaniId=:anbardGardaniID")
    suspend fun  deletedAnbarDifferntByAnbarId(anbardGardaniID:Int):Int
    @Delete
    suspend fun deletedLisAnbarDiffernt(anbarDifferent: List<AnbarDifferent>)
    /**
     * These three act on one stock count's rows (the callers pass the count's id); isEdit marks a
     * row added while the count is being edited and not yet saved. An edit works on the e* counts:
     * opening it copies the counts into them, saving it copies them back.
     */
    @Query("Update anbarDifferentTable set isEdit=0, productUnit=eproductUnit, productJoze=eproductJoze, numberOfPackages=edNumberOfPackages where anbardGardaniID=:id")
    suspend fun saveEditProductsAnbarDiffernt(id:Int)
    /**
     * Returns the number of the count's rows; 0 means the count has none.
     */
    @Query("Update anbarDifferentTable set isEdit=0, eproductUnit=productUnit, eproductJoze=productJoze, edNumberOfPackages=numberOfPackages where anbardGardaniID=:id")
    suspend fun updateEditProductsAnbarDiffernt(id:Int):Int
    @Query("Delete from anbarDifferentTable where anbardGardaniID=:id and isEdit=1")
    suspend fun cancelEditProductsAnbarDiffernt(id:Int)

}
