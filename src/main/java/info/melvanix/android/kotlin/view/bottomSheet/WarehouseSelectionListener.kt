/*
 * Saves the warehouse id for the spinner position the user picks into the order-product sheet's
 * wareHouseIdPicked.
 */
package info.melvanix.android.kotlin.view.bottomSheet

import android.view.View
import android.widget.AdapterView
import android.widget.Toast

class WarehouseSelectionListener(private val fragment: ModalBottomSheetOrderProduct) : AdapterView.OnItemSelectedListener {

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // With an empty warehouse list, every selection only shows a short fixed toast and leaves
        // wareHouseIdPicked unchanged.
        if (fragment.responseWareHouseList.isNotEmpty()) {
            // A position at or beyond the list size is ignored, so the earlier pick stays. For
            // example, position 3 with two warehouses changes nothing.
            if (position < fragment.responseWareHouseList.size) {
                fragment.wareHouseIdPicked = fragment.responseWareHouseList[position].wareHouseId
            }
        } else {
            Toast.makeText(
                fragment.requireContext(),
                "\u0644\u064a\u0633\u062a \u0627\u0646\u0628\u0627\u0631\u0647\u0627 \u062e\u0627\u0644\u064a \u0645\u064a \u0628\u0627\u0634\u064a\u062f",
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * Clearing the selection keeps the last picked warehouse id.
     */
    override fun onNothingSelected(parent: AdapterView<*>?) {
        // Do nothing
    }
}
