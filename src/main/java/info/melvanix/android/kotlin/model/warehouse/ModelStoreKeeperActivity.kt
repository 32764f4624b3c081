/*
 * Builds the store-keeper's menu of role buttons and passes role and sub-module access data
 * through from the local database. The singleton holds two field-injected dependencies, the
 * database and a saved-state preferences object, and each method hands its work to one of them.
 * The button list is built fresh on every call, while the role and sub-module reads come back as
 * LiveData straight from their DAOs.
 */
package info.melvanix.android.kotlin.model.warehouse

import androidx.lifecycle.LiveData
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.dataClass.RoleButtons
import info.melvanix.android.kotlin.dataClass.serverResponse.AccessSubModules
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseRollItem
import info.melvanix.android.kotlin.local.db.AppDatabase
import info.melvanix.android.kotlin.local.prefs.SaveStateSharedPreferences
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ModelStoreKeeperActivity @Inject constructor() {

    /**
     * Filled by field injection after construction; calling any method before injection runs
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var db: AppDatabase

    @Inject
    lateinit var saveStateSharedPreferences: SaveStateSharedPreferences

    /**
     * Returns a new list on each call, so callers can change their copy without affecting later
     * calls; labels are looked up through G.instance when the list is built, not cached.
     */
    fun getRolesButtonList(): ArrayList<RoleButtons> {
        val e = "";
        // List order is not id order: id 16 sits between 11 and 12, and ids 17 and 18 come last,
        // so code that needs a button should match on the id, not on its position; every entry
        // starts with false as its last argument.
        return arrayListOf(
            RoleButtons(
                8,
                G.instance.getString(R.string.registrationExitPermit),
                e,
                R.drawable.ic_edit_rec_fragment_order_page,
                false
            ),
            RoleButtons(
                9,
                G.instance.getString(R.string.showExitPermit),
                e,
                R.drawable.ic_show_exit_permission,
                false
            ),
            RoleButtons(
                10,
                G.instance.getString(R.string.warehouseManagement),
                e,
                R.drawable.ic_warehouse_rotation,
                false
            ),
            RoleButtons(
                11,
                G.instance.getString(R.string.countingProduct),
                e,
                R.drawable.ic_product_order_form,
                false
            ), RoleButtons(
                16,
                G.instance.getString(R.string.inventory_check),
                e,
                R.drawable.ic_warehouse_rotation,
                false
            ),
            RoleButtons(
                12,
                G.instance.getString(R.string.statusProduct),
                e,
                R.drawable.ic_status_product,
                false
            ),
            RoleButtons(
                13,
                G.instance.getString(R.string.saveBarcodeProduct),
                e,
                R.drawable.ic_barcode,
                false
            ),
            RoleButtons(
                14,
                G.instance.getString(R.string.onlineExitPermit),
                e,
                R.drawable.ic_online_exit_permission,
                false
            ),
            RoleButtons(
                15,
                G.instance.getString(R.string.transferringProductBetweenWarehouses),
                e,
                R.drawable.ic_product_between_warehouses,
                false
            )
            ,
            RoleButtons(
                17,
                G.instance.getString(R.string.priceCheck),
                e,
                R.drawable.ic_barcode,
                false
            )
            ,
            RoleButtons(
                18,
                G.instance.getString(R.string.preInvoiceListWarehouse),
                e,
                R.drawable.ic_edit_rec_fragment_order_page,
                false
            )
        )
    }

    /**
     * Returns the DAO's LiveData without any mapping or filtering, so observers receive exactly
     * what getAllUserRoles emits.
     */
    fun getUserRoles(): LiveData<List<ResponseRollItem>> {
        return db.userRolesDAO().getAllUserRoles()
    }

    /**
     * Only writes the flag through SaveStateSharedPreferences; this class has no getter for it, so
     * whoever reads it does so through that preferences object directly.
     */
    fun setIsTransferProductWarehouse(isTransferProductWarehouse: Boolean) {
        saveStateSharedPreferences.setIsTransferProductWarehouse(isTransferProductWarehouse)
    }

    /**
     * Looks up a single sub-module access row by its id, wrapped in LiveData from the DAO.
     */
    fun getAccessSubModulesTableById(id: Int): LiveData<AccessSubModules> {
        return db.accessSubModulesDAO().getAccessSubModulesTableById(id)
    }

}
