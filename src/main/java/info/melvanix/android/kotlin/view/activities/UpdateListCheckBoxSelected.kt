/*
 * Replaces one of the activity's six category lists with an updated list, picked by a state code
 * from 1 to 6. Any other code leaves every list unchanged.
 */
package info.melvanix.android.kotlin.view.activities

import info.melvanix.android.kotlin.dataClass.CheckHeadItem

import java.util.ArrayList

fun CheckHeadActivity.updateListCheckBoxSelected(
    isState: Int,
    list: ArrayList<CheckHeadItem>
) {
    when (isState) {
        1 -> getCheckList = list
        2 -> putCheckList = list
        3 -> sailFactList = list
        4 -> buyFactList = list
        5 -> daryaftList = list
        6 -> pardakhtList = list
    }
}
