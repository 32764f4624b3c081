/*
 * Groups two lists of Long IDs, anbarIDs and groupKalaIDs, into one value.
 */
package info.melvanix.android.kotlin.dataClass.warehouse

data class BodyInventoryChceckProducts(
    val anbarIDs: List<Long>,
    val groupKalaIDs: List<Long>
)
