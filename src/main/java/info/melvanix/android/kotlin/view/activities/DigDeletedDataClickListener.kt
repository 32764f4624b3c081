/*
 * Handles the three buttons of a confirmation dialog for the check-head selection. Positive resets
 * the selection screen, negative only closes the dialog, and natural does nothing.
 */
package info.melvanix.android.kotlin.view.activities

import android.view.View

import info.melvanix.android.kotlin.ext.OnCustomDialogClickListener
import info.melvanix.android.kotlin.helper.CustomDialog

class DigDeletedDataClickListener(
    private val dialog: CustomDialog,
    private val activity: CheckHeadActivity
) : OnCustomDialogClickListener<Boolean> {

    override fun onNaturalClick(o: Boolean) {

    }

    /**
     * Hides the selection list, shows the date card again, and empties the selected items and
     * their stored price total before dismissing.
     */
    override fun onPositiveClick(o: Boolean) {
        activity.binding.lySelectListCheckHead.clMain.visibility = View.GONE
        activity.binding.cardDate.visibility = View.VISIBLE
        activity.listItemSelectedCheckHead.clear()
        activity.sumPricelistItemSelectedCheckHead = 0.0
        dialog.dismiss()
    }

    override fun onNegativeClick(o: Boolean) {
        dialog.dismiss()
    }
}
