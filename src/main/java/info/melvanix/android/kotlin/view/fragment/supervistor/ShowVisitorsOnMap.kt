/*
 * Shows a set of visitor locations on the map. It clears the old route, adds one marker per
 * location on IO coroutines, and draws the path. It then fits the camera around every point and
 * zooms to level 14.
 */
package info.melvanix.android.kotlin.view.fragment.supervistor

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds

import info.melvanix.android.kotlin.dataClass.ResponseVisitorLocationForShow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal fun CoroutineScope.showVisitorsOnMap(
    show: ResponseVisitorLocationForShow,
    fragment: SuperVisorMainMapFragment
) {
    // Main.immediate runs the clear at once when the caller is already on the main thread, and
    // queues it otherwise.
    launch(Dispatchers.Main.immediate) {
        fragment.clearRoute()
    }
    // Each marker gets its own coroutine, so markers can be added in any order relative to each
    // other and to the path drawing below.
    repeat(show.visitorLocation.size) { index ->
        launch(Dispatchers.IO) {
            fragment.addVisitorMarker(this, show, index)
        }
    }
    fragment.drawPath(show.visitorLocation)
    // LatLngBounds.build throws when no point was included, so an empty list leaves the camera
    // where it is.
    if (show.visitorLocation.isEmpty()) return
    val builder = LatLngBounds.builder()
    for (location in show.visitorLocation) {
        val latitude = location.lat
        val longitude = location.lon
        builder.include(LatLng(latitude.toDouble(), longitude.toDouble()))
    }
    val bounds = builder.build()
    val padding = 200 // offset from edges of the map in pixels
    val cu = CameraUpdateFactory.newLatLngBounds(bounds, padding)
    fragment.map.moveCamera(cu)
    // The 2-second zoom to level 14 keeps the centre of the fitted bounds but replaces the fitted
    // zoom. At that zoom, outlying points may fall off screen.
    fragment.map.animateCamera(
        CameraUpdateFactory.zoomTo(14F),
        2000,
        null
    )
}
