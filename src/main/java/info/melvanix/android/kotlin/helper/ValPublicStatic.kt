/*
 * Holds the product group id and the stock-only flag as mutable, process-wide singleton values.
 */
package info.melvanix.android.kotlin.helper

object ValPublicStatic {
    var groupProductId = -1
    var isOnlyAvailableProductStock = false
}
