/*
 * Draws a visitor's route as a blue polyline through all locations in order, plus one
 * DrawArrowHead call for each consecutive pair. The polyline is added on the main dispatcher and
 * kept in polyline so clearRoute can remove it.
 */
package info.melvanix.android.kotlin.view.fragment.supervistor

import android.graphics.Color

import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.PolylineOptions

import info.melvanix.android.kotlin.dataClass.serverResponse.VisitorLocation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal fun SuperVisorMainMapFragment.drawPath(scope: CoroutineScope, data: List<VisitorLocation>) {
    val li = mutableListOf<LatLng>()

    for (i in data.indices) {
        li.add(LatLng(data[i].lat.toDouble(), data[i].lon.toDouble()))
    }

    // Three points give two pairs, (0,1) and (1,2); an empty or one-point list gives an empty
    // range and draws no arrows.
    for (i in 0 until data.size - 1) {
        DrawArrowHead(
            LatLng(data[i].lat.toDouble(), data[i].lon.toDouble()),
            LatLng(data[i + 1].lat.toDouble(), data[i + 1].lon.toDouble())
        )
    }

    // The point list is built first, so the Main coroutine only adds the finished polyline.
    scope.launch(Dispatchers.Main) {
        polyline = map.addPolyline(
            PolylineOptions()
                .addAll(li)
                .width(4f)
                .color(Color.BLUE)
        )
    }
}
