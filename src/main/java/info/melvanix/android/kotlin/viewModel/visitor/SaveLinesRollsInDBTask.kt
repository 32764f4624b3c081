/*
 * Stores the license rolls from a general information response in the database through the
 * activity's model.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseGetGeneralInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer

internal class SaveLinesRollsInDBTask(
    private val server: ResponseServer<ResponseGetGeneralInformation>,
    private val activity: ViewModelVisitorSettingActivity
) {
    suspend fun run(): List<Long>? {
       // Null rolls give null without any database call; otherwise the model's list of Long values
       // is returned.
       val list = server.result.licenseRolls ?: return null
       return activity.model.saveLinesRollsInDB(list)
    }
}
