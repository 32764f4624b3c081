/*
 * Removes the route polyline and every marker in markersList, leaving the list empty.
 */
package info.melvanix.android.kotlin.view.fragment.supervistor

internal fun SuperVisorMainMapFragment.clearRoute() {
    polyline?.remove()
    if (markersList.size > 0) {
        while (markersList.size > 0) {
            markersList[0].remove()
            markersList.removeAt(0)
        }
    }
}
