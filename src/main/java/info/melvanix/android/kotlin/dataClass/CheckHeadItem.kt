/*
 * Holds one selectable item with an id, a date string, a price and a number; isSelected is its
 * only mutable field.
 */
package info.melvanix.android.kotlin.dataClass

import javax.inject.Inject

data class CheckHeadItem @Inject constructor(
    val id: Int,
    val date : String,
    val price: Double,
    val numberFactor : Long,
    val description:String="",
    var isSelected :Boolean=false,
    )
