/*
 * Persists the cars section of a general-information server response by passing it to the model's
 * saveCarsDB.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseGetGeneralInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer

suspend fun ViewModelVisitorSettingActivity.isCarsInserted(server: ResponseServer<ResponseGetGeneralInformation>): List<Long>? {
    // A null carsInfo skips saving and yields null; otherwise the inner return ends the function
    // with saveCarsDB's Long list.
    return server.result.carsInfo?.let {
        return model.saveCarsDB(
            data = it
        )
    }
}
