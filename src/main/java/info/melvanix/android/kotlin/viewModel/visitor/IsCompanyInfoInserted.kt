/*
 * Writes the company information from a general-information server response to the database via
 * the view model's model.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseGetGeneralInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer

suspend fun ViewModelVisitorSettingActivity.isCompanyInfoInserted(server: ResponseServer<ResponseGetGeneralInformation>): Long? {
    // Returns a single Long rather than a list; a null companyInfo skips the save and returns
    // null.
    return server.result.companyInfo?.let {
        return model.saveCompanyInfoInDB(
            data = it
        )
    }
}
