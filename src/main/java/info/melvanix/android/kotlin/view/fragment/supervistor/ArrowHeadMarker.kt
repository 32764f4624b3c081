/*
 * Adds an arrow-head bitmap marker at the midpoint of a segment and records it in markersList so
 * clearRoute removes it with the route.
 */
package info.melvanix.android.kotlin.view.fragment.supervistor

import android.graphics.Bitmap

import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions

// Places the arrow head halfway between the two points
internal fun SuperVisorMainMapFragment.addArrowHeadMarker(from: LatLng, to: LatLng, image: Bitmap, anchorX: Float, anchorY: Float) {
    // The midpoint of (10, 20) and (12, 24) is (11, 22); zIndex 1 keeps arrows below visitor
    // markers at 2.
    markersList.add(
        map.addMarker(
            MarkerOptions()
                .position(LatLng(from.latitude + (to.latitude - from.latitude) / 2, from.longitude + (to.longitude - from.longitude) / 2))
                .icon(BitmapDescriptorFactory.fromBitmap(image))
                .zIndex(1f)
                .anchor(anchorX, anchorY)
        )
    )
}
