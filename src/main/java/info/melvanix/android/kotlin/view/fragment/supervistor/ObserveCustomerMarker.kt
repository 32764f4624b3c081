/*
 * Forwards the customer and its state flag straight to createMarker.
 */
package info.melvanix.android.kotlin.view.fragment.supervistor

import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseCustomer

internal fun SuperVisorMainMapFragment.observeCustomerMarker(customer: ResponseCustomer, isStateCustomer: Boolean) {
    createMarker(customer, isStateCustomer)
}
