/*
 * Lists the product fields that can be sorted on, each carrying a display title string.
 */
package info.melvanix.android.kotlin.helper.sortandfilterProduct

enum class SortField(val title: String) {
    PRODUCT_ID("\u0643\u062f \u0643\u0627\u0644\u0627"),
    PRODUCT_NAME("\u0646\u0627\u0645 \u0643\u0627\u0644\u0627")
}
