/*
 * Shows the exception message through the presenter; returns null when there is none.
 */
package info.melvanix.android.kotlin.remote

internal suspend fun reportSendUserLocationError(presenter: ApiPresenter, e: Exception): Unit? {
    return e.message?.let { presenter.showToastMsgError(it) }
}
