/*
 * Builds the fixed set of six role buttons, with ids 31 to 36, as a singleton injected by
 * constructor. Each call creates a new ArrayList, so a caller may change its copy without
 * affecting other callers. Labels are looked up through G.instance.getString at call time, so they
 * follow the resources active at that moment.
 */
package info.melvanix.android.kotlin.model

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.dataClass.RoleButtons
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ModelDistributorActivity @Inject constructor() {
    /**
     * Items keep their listed order rather than id order: 32 comes before 31. Each button has an
     * empty string and false in the same positions. Ids 34 and 35 share one drawable, and 33 and
     * 36 share another.
     */
    fun getRolesButtonList(): ArrayList<RoleButtons> = arrayListOf(
            RoleButtons(
                    32,
                    G.instance.getString(R.string.showListPermit),
                    "",
                    R.drawable.ic_show_exit_permission,
                    false
            ),
            RoleButtons(
                    31,
                    G.instance.getString(R.string.showListFactors),
                    "",
                    R.drawable.ic_edit_rec_fragment_order_page,
                    false
            ),
            RoleButtons(
                    33,
                    G.instance.getString(R.string.returnSale),
                    "",
                    R.drawable.ic_warehouse_rotation,
                    false
            ),
            RoleButtons(
                    34,
                    G.instance.getString(R.string.returnCustomer),
                    "",
                    R.drawable.ic_product_order_form,
                    false
            ),
            RoleButtons(
                    35,
                    G.instance.getString(R.string.returnCustomerList),
                    "",
                    R.drawable.ic_product_order_form,
                    false
            ),
            RoleButtons(
                    36,
                    G.instance.getString(R.string.returnSaleList),
                    "",
                    R.drawable.ic_warehouse_rotation,
                    false
            )
    )
}
