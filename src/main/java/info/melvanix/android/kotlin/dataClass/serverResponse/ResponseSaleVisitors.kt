/*
 * Holds one sale row with its factor number, date, customer, visitor and factor total.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse

import javax.inject.Inject

data class ResponseSaleVisitors @Inject constructor(
    val factorNumber: Long,
    val date: String,
    val customerName: String,
    val visitorName: String,
    val factorTotal: Double
)
