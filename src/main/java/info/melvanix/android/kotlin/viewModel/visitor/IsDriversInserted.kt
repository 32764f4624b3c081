/*
 * Persists the drivers section of a general-information server response by handing it to the
 * model's saveDriversDB.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseGetGeneralInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer

suspend fun ViewModelVisitorSettingActivity.isDriversInserted(server: ResponseServer<ResponseGetGeneralInformation>): List<Long>? {
    // With driversInfo null the save is skipped and null is returned; otherwise saveDriversDB's
    // Long list is returned directly.
    return server.result.driversInfo?.let {
        return model.saveDriversDB(
            data = it
        )
    }
}
