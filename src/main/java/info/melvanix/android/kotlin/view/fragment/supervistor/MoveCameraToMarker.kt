/*
 * Animates the fragment's map to a marker at zoom 17. The marker's info window opens only when the
 * animation finishes.
 */
package info.melvanix.android.kotlin.view.fragment.supervistor

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Marker

internal fun moveCameraToMarker(
    fragment: SuperVisorMainMapFragment,
    marker: Marker
) {
    fragment.map.animateCamera(
        CameraUpdateFactory.newLatLngZoom(
            marker.position,
            17F
        ),
        object : GoogleMap.CancelableCallback {
            override fun onFinish() {
                marker.showInfoWindow()
            }

            // If the animation is interrupted, the info window stays closed.
            override fun onCancel() {
            }
        })
}
