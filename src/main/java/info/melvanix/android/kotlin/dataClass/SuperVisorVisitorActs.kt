/*
 * Pairs an item name with its sales sum and average sale.
 */
package info.melvanix.android.kotlin.dataClass

import javax.inject.Inject

class SuperVisorVisitorActs @Inject constructor(
        val nameItem: String,
        val sumSale: Double,
        val aveSale: Double = 0.0
)
