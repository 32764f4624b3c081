/*
 * Lists the two sale types that a product filter can select.
 */
package info.melvanix.android.kotlin.helper.sortandfilterProduct

enum class SaleTypeFilter {
    UNIT,     // واحد
    PACKAGE   // پک
}
