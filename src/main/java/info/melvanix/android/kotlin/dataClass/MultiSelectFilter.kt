/*
 * One filter option; isSelect starts false and, as a var, can change after creation.
 */
package info.melvanix.android.kotlin.dataClass

data class MultiSelectFilter(
    val id: Long,
    val nameItem: String,
    var isSelect: Boolean = false
)
