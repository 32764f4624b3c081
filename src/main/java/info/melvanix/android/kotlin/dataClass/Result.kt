/*
 * Holds a record with customer and user names, a date, amounts and lists of ResponseCheckInfo and
 * ResponsePosInfo, all non-null.
 */
package info.melvanix.android.kotlin.dataClass

data class Result(
    val checkInfo: List<ResponseCheckInfo>,
    val customerName: String,
    val date: String,
    val ghno: Int,
    val posInfo: List<ResponsePosInfo>,
    val priceNaghd: Long,
    val userName: String,
    val takhfifi: Double
)
