/*
 * Immutable result record holding customer and user names, a date, two integers and two info
 * lists.
 */
package info.melvanix.android.kotlin.dataClass

data class ResultX(
    val responseCheckInfo: List<ResponseCheckInfo>,
    val customerName: String,
    val date: String,
    val ghno: Int,
    val responsePosInfo: List<ResponsePosInfo>,
    val priceNaghd: Int,
    val userName: String
)
