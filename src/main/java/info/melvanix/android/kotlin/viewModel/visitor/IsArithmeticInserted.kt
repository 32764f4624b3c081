/*
 * Stores the arithmetic section of a general-information server response in the local database
 * through the view model's model.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseGetGeneralInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer

suspend fun ViewModelVisitorSettingActivity.isArithmeticInserted(server: ResponseServer<ResponseGetGeneralInformation>): List<Long>? {
    // When arithmetic is null the save is skipped and null is returned; otherwise the inner return
    // exits with saveArithmeticInDB's Long list.
    return server.result.arithmetic?.let {
        return model.saveArithmeticInDB(
            data = it
        )
    }
}
