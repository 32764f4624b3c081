/*
 * Holds one inventory check with its date, time, server id, description, GUIDs, and its confirm,
 * reject and active status.
 */
package info.melvanix.android.kotlin.dataClass.warehouse

/**
 * Id and both GUIDs are var, so they can change after construction; the nullable status fields
 * default to false, 0 or "--".
 */
data class InventoryCheck(
        var id: Int = 0,
        val date: String,
        val time: String,
        val serverId: Long,
        val description: String,
        var inventoryCheckGUIDNew: String = "",
        var  inventoryCheckGUIDOld: String,
        val confirm: Boolean? = false,
        val confirmUserID: Int? = 0,
        val confirmUserName: String? = "--",
        val reject: Boolean? = false,
        val rejectUserID: Int? = 0,
        val rejectUserName: String? = "--",
        val active: Boolean? = false
)
