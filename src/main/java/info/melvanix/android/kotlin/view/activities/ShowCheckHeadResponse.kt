/*
 * Turns a server check-head response into CheckHeadItem rows appended to the activity's
 * per-category lists. Categories are tested in a fixed order, and only the first non-empty one is
 * filled. A null response or an all-empty one shows a snackbar instead, each with a different red
 * colour.
 */
package info.melvanix.android.kotlin.view.activities

import androidx.core.content.ContextCompat

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.dataClass.CheckHeadItem
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseCheckHead

fun CheckHeadActivity.showCheckHeadResponse(head: ResponseCheckHead?) {
    // Branches are checked top to bottom and stop at the first match. For example, a response with
    // both buyFact and getCheck entries only fills buyFactList.
    when {
        head == null -> Utils.createdSnackbar(
            binding.root,
            "گزارش حاصلي در بر نداشت",
            ContextCompat.getColor(this,R.color.colorRedDialog)
        )
        // Each row's id is its position in the response list. Missing date, amount or number fall
        // back to "", 0.0 and 0. The fourth field here is the activity's customerName, not a
        // per-row value.
        head.buyFact.isNotEmpty() -> {
            // Rows are appended without clearing the list first, so calling this again adds
            // duplicates after the existing items.
            for (i in 0 until head.buyFact.size) {
                buyFactList.add(
                    CheckHeadItem(
                        i,
                        head.buyFact[i].date ?: "",
                        head.buyFact[i].all ?: 0.0,
                        head.buyFact[i].shfackh
                            ?: 0L,
                        customerName ?: ""
                    )
                )
            }
        }
        head.sailFact.isNotEmpty() -> for (i in 0 until head.sailFact.size) {
            sailFactList.add(
                CheckHeadItem(
                    i,
                    head.sailFact[i].date
                        ?: "",
                    head.sailFact[i].all_fel
                        ?: 0.0,
                    head.sailFact[i].shfacfo
                        ?: 0L,
                    customerName ?: ""
                )
            )
        }
        // For checks, the fourth field is the row's own description, and the Int number is widened
        // to Long.
        head.getCheck.isNotEmpty() -> {
            for (i in 0 until head.getCheck.size) {
                getCheckList.add(
                    CheckHeadItem(
                        i,
                        head.getCheck[i].sarDate ?: "",
                        head.getCheck[i].getchkmab
                            ?: 0.0,
                        (head.getCheck[i].ghno ?: 0).toLong(),
                        head.getCheck[i].getchkdisval
                            ?: ""
                    )
                )
            }
            // Only this branch refreshes the RecyclerView here; it uses state code 1, the same
            // code updateListCheckBoxSelected maps to getCheckList.
            initRecyclerView(getCheckList, 1)
        }
        head.putCheck.isNotEmpty() -> {

            for (i in 0 until head.putCheck.size) {
                putCheckList.add(
                    CheckHeadItem(
                        i,
                        head.putCheck[i].sardate
                            ?: "",
                        head.putCheck[i].putchkmab
                            ?: 0.0,
                        (head.putCheck[i].ghnoval ?: 0).toLong(),
                        head.putCheck[i].putchkdis
                            ?: ""
                    )
                )
            }
        }
        // Received and paid entries use the same mapping as checks, with their already-Long number
        // taken directly.
        head.daryaft.isNotEmpty() -> for (i in 0 until head.daryaft.size) {
            daryaftList.add(
                CheckHeadItem(
                    i,
                    head.daryaft[i].date
                        ?: "",
                    head.daryaft[i].act_bes
                        ?: 0.0,
                    head.daryaft[i].ghno ?: 0L,
                    head.daryaft[i].act_dis
                        ?: ""

                )
            )
        }
        head.pardakht.isNotEmpty() -> for (i in 0 until head.pardakht.size) {
            pardakhtList.add(
                CheckHeadItem(
                    i,
                    head.pardakht[i].date
                        ?: "",
                    head.pardakht[i].act_bed
                        ?: 0.0,
                    head.pardakht[i].ghno ?: 0L,
                    head.pardakht[i].act_dis
                        ?: ""
                )
            )
        }
        else -> Utils.createdSnackbar(
            binding.root,
            "گزارش حاصلي در بر نداشت",
            ContextCompat.getColor(this,R.color.colorRed)
        )
    }
}
