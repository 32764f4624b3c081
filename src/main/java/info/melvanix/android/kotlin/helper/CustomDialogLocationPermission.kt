/*
 * Shows a modal, non-cancelable dialog with two labels and one button, whose label comes from
 * textBtnBottom. The button is the only way out: it reports true through SetDataStatus and then
 * dismisses the dialog. Because of that order, the callback runs while the dialog is still
 * showing.
 */
package info.melvanix.android.kotlin.helper

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.Button
import android.widget.TextView

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.ext.SetDataStatus

import javax.inject.Inject

class CustomDialogLocationPermission @Inject constructor() {
    /**
     * Private and replaced on each call, so code outside this class cannot dismiss it.
     */
    private lateinit var dialog: Dialog
    fun showAlertDialog(
        context: Context,
        setDataStatus: SetDataStatus,
        textBtnBottom: String,
        textTopTv: String,
        textMiddleTv: String
    ) {
        dialog = Dialog(context)
        dialog.requestWindowFeature(1)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.layout_custom_dialog_location_permission)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val btnOk = dialog.findViewById<Button>(R.id.btnOk)
        val tvMiddleText = dialog.findViewById<TextView>(R.id.tvMiddleText)
        val tvTopText = dialog.findViewById<TextView>(R.id.tvTopText)
        btnOk.text = textBtnBottom
        tvMiddleText.text = textMiddleTv
        tvTopText.text = textTopTv
        btnOk.setOnClickListener {
            setDataStatus.isDataCome(true)
            dialog.dismiss()
        }

        dialog.show()
    }
}
