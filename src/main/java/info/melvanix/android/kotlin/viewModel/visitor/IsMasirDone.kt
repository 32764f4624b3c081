/*
 * Reloads the local masir, region and region-vertex tables from getMasirs. It stops quietly on a
 * null response, a null body or a false status. It then clears all three tables and inserts each
 * new list in turn, awaiting one before the next. Returning early raises no error, so
 * customerInformationSync still goes on to paging.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.dataClass.ResponseMasir
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

suspend fun isMasirDone(activity: ViewModelVisitorSettingActivity): Unit = coroutineScope {
    val response = activity.model.getMasirs()
    response ?: return@coroutineScope
    val body = response.body() ?: return@coroutineScope
    if (!body.status) {
        return@coroutineScope
    }

    // A result of 2 lets the step pass; otherwise the delete is run again and must return 0
    if (activity.model.deleteMasirTable() != 2) {
        if (activity.model.deleteMasirTable() != 0) {
            return@coroutineScope
        }
    }

    // A failed delete here stops before any insert, even though the masir table may already be
    // cleared.
    if (activity.model.deleteRegionTable() != 2) {
        if (activity.model.deleteRegionTable() != 0) {
            return@coroutineScope
        }
    }

    if (activity.model.deleteRegionVerticeTable() != 2) {
        if (activity.model.deleteRegionVerticeTable() != 0) {
            return@coroutineScope
        }
    }

    // If result is not a ResponseMasir, the cast throws, and customerInformationSync's catch sets
    // the flag to false.
    var responseBody = body.result as ResponseMasir
    var masirs = responseBody.masirs
    async { activity.isMasirInserted(masirs) }.await()
    masirs.clear()
    var responseRegions = responseBody.responseRegions
    async { activity.isRegionInserted(responseRegions) }.await()
    responseRegions.clear()
    var regionVertices = responseBody.regionVertices
    async { activity.isRegionVerticesInserted(regionVertices) }.await()
    regionVertices.clear()
}
