/*
 * Saves the default descriptions from a general-information server response through the view
 * model's model.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseGetGeneralInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer

suspend fun ViewModelVisitorSettingActivity.isSaveDefaultDescriptions(server: ResponseServer<ResponseGetGeneralInformation>): Unit? {
    // This is the only function here with no inner return: let yields Unit after saving, or null
    // when defaultDescriptions is absent.
    return server.result.defaultDescriptions?.let {
        model.saveDefaultDescriptions(defaultDescriptions = it)
    }
}
