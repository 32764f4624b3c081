/*
 * Builds one map marker for the visitor location at index i, choosing a start, end or middle icon
 * by its position in the list. The marker is added on the main dispatcher, tagged with its
 * location entry and stored in markersList so clearRoute can remove it. Any exception thrown while
 * building the options is printed and swallowed.
 */
package info.melvanix.android.kotlin.view.fragment.supervistor

import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.dataClass.ResponseVisitorLocationForShow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal fun SuperVisorMainMapFragment.addVisitorMarker(scope: CoroutineScope, show: ResponseVisitorLocationForShow, i: Int) {
    try {
        val options = MarkerOptions()
            .position(LatLng(show.visitorLocation[i].lat.toDouble(), show.visitorLocation[i].lon.toDouble()))
            .zIndex(2f)
            .title(show.visitorLocation[i].persianDate)

        // Branches are checked in order, so a single-location list gives index 0 the start icon,
        // never the end icon.
        when (i) {
            0 -> {
                // this is index[0] -> first point
                options.icon(BitmapDescriptorFactory.fromResource(R.drawable.start_point))
                    .anchor(0.16f, 0.85f)
            }
            // With five locations, index 4 takes the end icon and indices 1 to 3 take the middle
            // icon.
            show.visitorLocation.size - 1 -> {
                // this is last index -> last point
                options.icon(BitmapDescriptorFactory.fromResource(R.drawable.end_point))
                    .anchor(0.16f, 0.85f)
            }
            else -> {
                // Middle points are centred on the coordinate, while start and end icons anchor
                // near their lower left.
                options.icon(BitmapDescriptorFactory.fromResource(R.drawable.middle_point))
                    .anchor(0.5f, 0.5f)
            }
        }
        // Map changes must run on the main thread, so the marker is added inside a Main coroutine.
        scope.launch(Dispatchers.Main) {
            val marker: Marker = map.addMarker(options)
            marker.tag = show.visitorLocation[i]
            markersList.add(marker)
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
