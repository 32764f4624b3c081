/*
 * Gives the two directions that a product sort can take.
 */
package info.melvanix.android.kotlin.helper.sortandfilterProduct

enum class SortOrder {
    ASCENDING,   // صعودی
    DESCENDING   // نزولی
}
