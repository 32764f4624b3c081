/*
 * Forwards the rolls section of a general-information response to the activity model's
 * saveUserRolesInDB and returns the Long list it gives back.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseGetGeneralInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer

internal class IsUserRoleInserted(
    private val server: ResponseServer<ResponseGetGeneralInformation>,
    private val activity: ViewModelVisitorSettingActivity
) {
    /**
     * A null return means rolls was absent and saveUserRolesInDB was never called.
     */
    suspend fun execute(): List<Long>? {
        server.result.rolls?.let {
            return activity.model.saveUserRolesInDB(it)
        }
        return null
    }
}
