/*
 * Hands the payment types from a general-information server response to the activity's model and
 * signals through the return value whether any were present.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseGetGeneralInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer

internal class IsSavePaymentTypes(
    private val server: ResponseServer<ResponseGetGeneralInformation>,
    private val activity: ViewModelVisitorSettingActivity
) {
    /**
     * Returns Unit after savePaymentType runs, or null when paymentTypes is null, so a caller can
     * tell a skipped save apart.
     */
    suspend fun execute(): Unit? {
        server.result.paymentTypes?.let {
            activity.model.savePaymentType(it)
            return Unit
        }
        return null
    }
}
