/*
 * Describes one BeforeFactor row with customer, visitor, numbers, dates and price; only
 * stateBeforeFactor and isSelect can change after creation.
 */
package info.melvanix.android.kotlin.dataClass.supervisitor

data class BeforeFactor(
    val dateSaveFactor: String,
    val dateSendFactor: String,
    val customerId: Int,
    val customerName: String,
    val visitorId: Int,
    val visitorName: String,
    val beforeFactorNumber: Int,
    val visitNumber: Int,
    val priceBeforeFactor: Double,
    var stateBeforeFactor: Int,
    var isSelect: Boolean
)
