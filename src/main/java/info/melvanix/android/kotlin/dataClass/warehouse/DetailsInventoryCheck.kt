/*
 * Holds one product line of an inventory check: expected totalCount against totalCounted,
 * warehouse and check IDs, and confirm, reject and manual-confirm flags with user IDs.
 */
package info.melvanix.android.kotlin.dataClass.warehouse

data class DetailsInventoryCheck(
    val id: Long = 0,
    val productName: String,
    val productId: Int,
    val rdd: String,
    val totalCount: Double,
    val totalCounted: Double? = 0.0,
    val part: Int,
    val single: Double,
    val productContentPackage: Double,

    val wareHouseId: Int,
    val wareHouseName: String,
    val inventoryCheckId: Int,

    val inUnitCount: Int,
    val confirm: Boolean? = false,
    val confirmUserID: Int? = 0,
    val confirmUserName: String? = "-",
    val reject: Boolean? = false,
    val rejectUserID: Int? = 0,
    val rejectUserName: String? = "",
    val active: Boolean? = false,
    val description: String,

    val manualConfirm: Boolean? = false,
    val manualConfirmUserID: Int? = 0
)
