/*
 * Reports the exception message, when present, through the presenter and returns null in every
 * case.
 */
package info.melvanix.android.kotlin.remote

internal suspend fun reportTravelingSalesmanNeshanError(presenter: ApiPresenter, e: Exception): Nothing? {
    return e.message?.let {
        presenter.showToastMsgError(it)
        null
    }
}
