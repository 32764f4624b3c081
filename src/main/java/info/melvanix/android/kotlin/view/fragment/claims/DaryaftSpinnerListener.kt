/*
 * Records spinner selections on the fragment: one instance serves the bank spinner and another the
 * account spinner, chosen by the boolean flag.
 */
package info.melvanix.android.kotlin.view.fragment.claims

import android.view.View
import android.widget.AdapterView

class DaryaftSpinnerListener(
    private val isSpinnerBanks: Boolean,
    private val fragment: DaryaftFragment,
) : AdapterView.OnItemSelectedListener {

    override fun onItemSelected(parent: AdapterView<*>?, view: View, position: Int, id: Long) {
        if (isSpinnerBanks) {
            // The position indexes the fragment's list directly, so that list must follow the
            // adapter's order.
            fragment.selectedBank = fragment.banksAllList[position]
            fragment.spinnerPositionCheck = position
        } else {
            fragment.selectedArithmetic = fragment.arithmeticAllList[position]
            fragment.spinnerPositionPos = position
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}
}
