/*
 * Creates the SailFactAdapter with an anonymous DataListener<SailFact> and assigns it to the
 * fragment's sailFactAdapter property.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse

import info.melvanix.android.kotlin.dataClass.SailFact
import info.melvanix.android.kotlin.ext.DataListener

fun ExitPermitFragment.initRecyclerViewListener() {
    // The listener receives a SailFact on success or an error message string.
    sailFactAdapter = SailFactAdapter(object : DataListener<SailFact> {
        override fun onSuccess(data: SailFact) {
            TODO("Not yet implemented")
        }
        override fun onError(error: String) {
            TODO("Not yet implemented")
        }
    })
}
