/*
 * Turns each year listed in a general-information response into a YearsTable and hands each one
 * separately to the activity model's saveYearsTableInDB.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.dataClass.YearsTable
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseGetGeneralInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer

internal class IsSaveYearsTableInDB(
    private val server: ResponseServer<ResponseGetGeneralInformation>,
    private val activity: ViewModelVisitorSettingActivity
) {
    suspend fun execute() {
        // When years is null nothing is saved, and no result is returned for a caller to check.
        server.result.years?.let { list ->
            for (year in list) {
                // Every table gets 0 as its first argument and the year as its second.
                val table = YearsTable(0, year)
                activity.model.saveYearsTableInDB(table)
            }
        }
    }
}
