/*
 * Holds id, date, price and numberFactor; equality compares all four fields.
 */
package info.melvanix.android.kotlin.dataClass

import javax.inject.Inject

data class ItemSelectedCheckHead @Inject constructor(
        val id: Int,
        val date: String,
        val price: Double,
        val numberFactor: Long)
