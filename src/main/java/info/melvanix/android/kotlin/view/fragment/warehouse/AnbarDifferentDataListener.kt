/*
 * Sends a loaded ShowAnbarDifferent to one of two fragment dialogs, picked by the Boolean held in
 * its Ref cell, which AnbarDifferentDataStatus writes when given the same cell. Nothing is shown
 * in warehouse-management mode or on error.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse

import info.melvanix.android.kotlin.dataClass.ShowAnbarDifferent
import info.melvanix.android.kotlin.ext.DataListener
import kotlin.jvm.internal.Ref

class AnbarDifferentDataListener(
    private val fragment: SaveWarehouseManagementFragment,
    private val isEdit : Ref.ObjectRef<Boolean>
) : DataListener<ShowAnbarDifferent> {

    override fun onSuccess(data: ShowAnbarDifferent) {
        if (!fragment.isWarehouseManagement)
            // A null or false flag counts as not editing and opens the deleted-item dialog.
            if (isEdit.element== true) {
                fragment.showBottomSheetDialog(data)
            } else {
                fragment.showDialogDeletedItemShowAnbarDifferent(data)
            }
    }

    override fun onError(error: String) {
    }
}
