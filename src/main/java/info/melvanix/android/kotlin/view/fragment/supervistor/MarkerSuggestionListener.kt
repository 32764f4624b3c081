/*
 * Handles taps on search suggestions. It reads the visitor id from the tapped cursor row, finds
 * the map marker whose tag has the same visitor id, animates the camera to that marker and opens
 * its info window. Markers come from the fragment's markersList, and the camera is the fragment's
 * map.
 */
package info.melvanix.android.kotlin.view.fragment.supervistor

import android.database.MatrixCursor
import android.util.Log

import androidx.appcompat.widget.SearchView
import androidx.cursoradapter.widget.SimpleCursorAdapter

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng

import info.melvanix.android.kotlin.dataClass.visitor.ResponseUserVisitorsNew

class MarkerSuggestionListener(
    private val simpleCursorAdapter: SimpleCursorAdapter,
    private val fragment: SuperVisorMainMapFragment
) : SearchView.OnSuggestionListener {
    /**
     * Returning false leaves highlight handling to the SearchView's default behaviour.
     */
    override fun onSuggestionSelect(position: Int): Boolean {
        return false
    }

    override fun onSuggestionClick(position: Int): Boolean {
        // CursorAdapter.getItem moves the shared cursor to the tapped row before returning it, so
        // column 0 is read from that row.
        val cursor = simpleCursorAdapter.getItem(position) as MatrixCursor
        val suggestedVisitorId = cursor.getInt(0)
        Log.d("marketList", "onSuggestionClick: ${fragment.markersList}")
        for (i in fragment.markersList.indices) {
            Log.d("marketList", "onSuggestionClick: indices" + fragment.markersList.indices)
            val marker = fragment.markersList[i]
            // Every marker scanned before a match must carry a ResponseUserVisitorsNew tag,
            // because a null tag or a tag of another type makes this cast throw.
            val mcarkerTag = marker.tag as ResponseUserVisitorsNew
            val visitorId = mcarkerTag.visitorId
            // Only the first marker with a matching id gets focus. If no marker matches, the
            // camera stays where it is.
            if (visitorId == suggestedVisitorId) {
                fragment.map
                    .animateCamera(
                        CameraUpdateFactory
                            .newLatLngZoom(
                                LatLng(
                                    fragment.markersList[i].position.latitude,
                                    fragment.markersList[i].position.longitude
                                ),
                                15.5f
                            )
                    )
                fragment.markersList[i].showInfoWindow()
                break
            }
        }
        // Returning false lets the SearchView go on with its default click handling even after a
        // marker was focused.
        return false
    }

}
