/*
 * Serves product group lists from AppDatabase, most of them narrowed to the line id currently
 * stored in LineIdSharedPreferences, and records a chosen group id in SaveStateSharedPreferences.
 * allProductGroupsInformation is the one query here that takes no line id.
 */
package info.melvanix.android.kotlin.model

import androidx.lifecycle.LiveData
import info.melvanix.android.kotlin.dataClass.ProductGroupForShow
import info.melvanix.android.kotlin.local.db.AppDatabase
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences
import info.melvanix.android.kotlin.local.prefs.SaveStateSharedPreferences
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ModelBottomSheetProductGroups @Inject constructor() {

    @Inject
    lateinit var db: AppDatabase

    @Inject
    lateinit var lineIdSharedPreferences: LineIdSharedPreferences

    @Inject
    lateinit var saveStateSharedPreferences: SaveStateSharedPreferences

    val allProductGroupsInformation: LiveData<List<ProductGroupForShow>>
        get() = db.productGroupInfoDAO().allProductGroupInfoAreActive

    /**
     * Both lists are filtered by the line id current at call time.
     */
    suspend fun getListProductGroupHaveIsAvailable(): List<ProductGroupForShow> =
            db.productGroupInfoDAO().getListProductGroupHaveIsAvailable(lineIdSharedPreferences.lineId)

    suspend fun getListProductGroupHaveIsNotAvailable(): List<ProductGroupForShow> =
            db.productGroupInfoDAO().getListProductGroupHaveIsNotAvailable(lineIdSharedPreferences.lineId)

    /**
     * The line id is read when the property is accessed and then passed into the query. A LiveData
     * obtained earlier therefore keeps filtering by the old line after the id changes, so read the
     * property again to follow a new line.
     */
    val productGroupsForTreeView: LiveData<List<ProductGroupForShow>>
        get() = db.productGroupInfoDAO().getProductGroupsForTreeView(lineIdSharedPreferences.lineId)

    fun setGroupProductId(groupProductId: Int) =
            saveStateSharedPreferences.setGroupProductId(groupProductId)
}
