/*
 * Reacts to a visitor chosen in a list. It stores the visitor and its id on the fragment, asks the
 * view model for that visitor's offline locations on the selected date, and shows the visitor's
 * name.
 */
package info.melvanix.android.kotlin.view.fragment.supervistor

import android.view.View
import android.widget.AdapterView

class VisitorSelectionListener(
    private val fragment: SuperVisorMainMapFragment
) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long
    ) {
        // position indexes visitorList directly, so that list must be in the same order as the
        // adapter's items.
        fragment.selectedVisitor = fragment.visitorList[position]
        fragment.selectedVisitorId = fragment.visitorList[position].visitorId
        // A null selectedPersianDate makes the !! throw, so a date must be set before any visitor
        // is selected.
        fragment.viewModel.getOfflineVisitorLocation(
            fragment.selectedVisitorId!!,
            fragment.selectedVisitor!!,
            fragment.selectedPersianDate!!
        )
        fragment.binding.tvPickVisitor.text = fragment.selectedVisitor!!.visitorName
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {

    }
}
