/*
 * Stores invoice line rows and reads them either raw by factor_id or as display rows joined with
 * the customer, product and price tables. Those joins are inner joins, so a line whose
 * customer_rdf, product_rdf or price_Name has no match is left out.
 */
package info.melvanix.android.kotlin.local.db.dao

import android.annotation.SuppressLint
import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import info.melvanix.android.kotlin.dataClass.ShowSubSailFact
import info.melvanix.android.kotlin.dataClass.SubSailFact

@Dao
interface SubSailFactDAO {

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(subSailFact: SubSailFact): Long

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(subSailFact: List<SubSailFact>): List<Long>

    /**
     * Lists one customer's lines, lowest sub_factor_id first; the price join matches on the name
     * text, so two price rows sharing a name would repeat a line.
     */
    @Query("select SubSailFactTable.sub_factor_id , customerTable.customer_name , productTable.productName , salePricesTable.priceName , SubSailFactTable.barg , SubSailFactTable.vahed , SubSailFactTable.joze , SubSailFactTable.unitPrice, SubSailFactTable.fee, SubSailFactTable.discount, SubSailFactTable.tax from SubSailFactTable join customerTable on SubSailFactTable.customer_rdf = customerTable.customer_rdf join productTable on SubSailFactTable.product_rdf = productTable.rdf join salePricesTable on SubSailFactTable.price_Name = salePricesTable.priceName where customerTable.customer_rdf=:licenseId order by SubSailFactTable.sub_factor_id asc")
    fun getAllSubSailFactsByLicenseId(licenseId: Int): LiveData<List<ShowSubSailFact>>

    /**
     * Newest line first, by descending sub_factor_id.
     */
    @Query("select * from SubSailFactTable where  factor_id=:factorId order by sub_factor_id desc")
    fun getAllSubSailFactsByFactorId(factorId: Long): LiveData<List<SubSailFact>>

    @SuppressLint("RoomWarnings")
    @Query("delete from SubSailFactTable where  factor_id=:factorId")
    suspend fun deletedListSubSailFactByFactorId(factorId: Long)

    /**
     * The caller supplies the wildcards; customer and product names are joined with no separator,
     * so "%ali%" also matches where one name ends and the other begins. If either name is null the
     * joined text is null and the row never matches.
     */
    @SuppressLint("RoomWarnings")
    @Query("select SubSailFactTable.sub_factor_id , customerTable.customer_name , productTable.productName , salePricesTable.priceName , SubSailFactTable.barg , SubSailFactTable.vahed , SubSailFactTable.joze , SubSailFactTable.unitPrice, SubSailFactTable.fee, SubSailFactTable.discount, SubSailFactTable.tax from SubSailFactTable join customerTable on SubSailFactTable.customer_rdf = customerTable.customer_rdf join productTable on SubSailFactTable.product_rdf = productTable.rdf join salePricesTable on SubSailFactTable.price_Name = salePricesTable.priceName where  customerTable.customer_name || productTable.productName like :query order by SubSailFactTable.sub_factor_id asc")
    fun search(query: String): LiveData<List<ShowSubSailFact>>

}
