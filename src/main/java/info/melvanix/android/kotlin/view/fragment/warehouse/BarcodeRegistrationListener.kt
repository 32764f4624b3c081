/*
 * Fills the barcode registration form when a BarcodeRegistration arrives through the DataListener
 * callback. onSuccess stores the record on the fragment and copies its fields into the inputs. It
 * then picks the spinner line, switches the save button text through the view model, sets the
 * radio choice, and locks or unlocks editing from isServer.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.dataClass.BarcodeRegistration
import info.melvanix.android.kotlin.ext.DataListener

class BarcodeRegistrationListener(private val fragment: BarcodeRegistrationFragment) :
    DataListener<BarcodeRegistration> {
    override fun onSuccess(data: BarcodeRegistration) {
        try {
            fragment.barcodeRegistrationSelected = data

            // A null _binding makes !! throw, and the catch only prints it, so any fields set
            // before that point stay set.
            fragment._binding?.txtDescription!!.setText(data.description)
            fragment._binding?.txtOldProductBarcode!!.setText(data.barcodeProduct)
            fragment._binding?.txtNewProductBarcode!!.setText(data.barcodeProduct)

            if (data.positionSpinnerLine == null) {
                // indexOfFirst gives -1 when no line matches; the index is cached in
                // positionSpinnerLine so later calls go to the else branch.
                val index = fragment.listAllUserLine.indexOfFirst { lineData ->
                    lineData.lineId == data.lineId
                }
                fragment.barcodeRegistrationSelected.positionSpinnerLine = index

                fragment.binding.spinnerLine.setSelection(index)

            } else {
                fragment.binding.spinnerLine.setSelection(data.positionSpinnerLine!!)
            }

            fragment.viewModel.setChangeTextBtnSave(true)

            if (data.isJoze)
                fragment._binding?.rbPartBarcodeProduct!!.isChecked = true
            else
                fragment._binding?.rbUnitBarcodeProduct!!.isChecked = true

            // Records marked isServer get a gray, disabled edit button; all others get a green,
            // enabled one.
            if (data.isServer) {
                fragment._binding?.btnEdit?.background = fragment.requireActivity().getDrawable(
                    R.drawable.bg_item_rec_customer_act_gray
                )
                fragment._binding?.btnEdit?.isEnabled = false
            } else {
                fragment._binding?.btnEdit?.background = fragment.requireActivity().getDrawable(
                    R.drawable.bg_btn_save_green
                )
                fragment._binding?.btnEdit?.isEnabled = true
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onError(error: String) {

    }
}
