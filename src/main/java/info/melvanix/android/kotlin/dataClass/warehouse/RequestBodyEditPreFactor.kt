/*
 * Bundles the edit data for one pre-factor row: numeric fields, header and row flags, a row
 * explanation and a validation state.
 */
package info.melvanix.android.kotlin.dataClass.warehouse

/**
 * Only needToReview can change after construction, and it defaults to false.
 */
data class RequestBodyEditPreFactor(
        val shfacfo: Int,
        val shka: Int,
        val rdf: Int,
        val tedVah: Double,
        val tedJoz: Int,
        val tedBateBandi: Double,
        val hasFlagHeader: Boolean,
        val hasFlag: Boolean,
        val rowExplain: String,
        val validated: Boolean,
        var needToReview: Boolean = false
)
