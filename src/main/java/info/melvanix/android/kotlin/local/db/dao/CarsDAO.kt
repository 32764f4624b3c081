/*
 * Caches Cars in CarsTable. Conflicting inserts are skipped, the table is cleared in one delete,
 * and rows are observed by id or all together.
 */
package info.melvanix.android.kotlin.local.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import info.melvanix.android.kotlin.dataClass.Cars

@Dao
interface CarsDAO {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(car:Cars):Long
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(cars:List<Cars>):List<Long>
    @Query("Delete from CarsTable")
    suspend fun deleteCarsTable():Int
    @Query("Select * from CarsTable where id=:id")
    fun getCars(id:Int):LiveData<Cars>
    @Query("Select * from CarsTable")
    fun getAllCars():LiveData<List<Cars>>
    /**
     * Runs the same query as getAllCars and returns whole Cars rows.
     */
    @Query("Select * from CarsTable")
    fun getAllCarsName():LiveData<List<Cars>>
}
