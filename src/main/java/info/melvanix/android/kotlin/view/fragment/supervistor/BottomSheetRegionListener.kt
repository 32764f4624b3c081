/*
 * Reacts to a region picked in the bottom sheet by removing the previous customer markers, region
 * polygon and region label. It then asks the fragment to draw the new region's vertices and load
 * its customers.
 */
package info.melvanix.android.kotlin.view.fragment.supervistor

import info.melvanix.android.kotlin.dataClass.ResponseRegion
import info.melvanix.android.kotlin.ext.DataListener

class BottomSheetRegionListener(private val fragment: SuperVisorMainMapFragment) : DataListener<ResponseRegion> {
    override fun onSuccess(data: ResponseRegion) {
        // clear current map area and selected region
        when (fragment.markersCustomerList.isEmpty()) {
            false -> {
                // Each marker is removed from the map before the list is emptied, so no stale
                // markers stay visible.
                fragment.markersCustomerList.forEach { it.remove() }
                fragment.markersCustomerList.clear()
            }
            true -> {}
        }

        // The safe calls skip these when no region has been drawn yet.
        fragment.polygonCustomer?.remove()
        fragment.markerRegionName?.remove()

        // draw selected region
        fragment.observeRegionVerticesByRdfRegion(data.rdf, data.color, data.regionName)

        // show customer by rdfRegion
        fragment.observerCustomerByRdfRegion(data.rdf, data.isStateCustomer)
    }

    override fun onError(error: String) {

    }

}
