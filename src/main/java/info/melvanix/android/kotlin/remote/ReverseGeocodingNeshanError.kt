/*
 * Shows the exception message through the presenter, if there is one, and always returns null.
 */
package info.melvanix.android.kotlin.remote

internal suspend fun reportReverseGeocodingNeshanError(presenter: ApiPresenter, e: Exception): Nothing? {
    return e.message?.let {
        presenter.showToastMsgError(it)
        null
    }
}
