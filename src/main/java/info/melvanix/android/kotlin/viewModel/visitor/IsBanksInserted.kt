/*
 * Saves the banks list carried by a general-information server response into the database through
 * the view model's model.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseGetGeneralInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer

suspend fun ViewModelVisitorSettingActivity.isBanksInserted(server: ResponseServer<ResponseGetGeneralInformation>): List<Long>? {
    // With banks null nothing is saved and null comes back; otherwise the function returns the
    // Long list from saveBanksInDB.
    return server.result.banks?.let {
        return model.saveBanksInDB(
            data = it
        )
    }
}
