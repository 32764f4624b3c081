/*
 * Shows a modal, non-cancelable dialog built from a layout, fills its labels, top button and
 * optional image, and prefills an address field. The top button reports through SetDataStatus only
 * when the trimmed field is non-empty; otherwise it shows a toast and leaves the dialog open.
 * Cancel just dismisses. Each call builds a new Dialog and replaces dialog, so dialog and
 * getView() refer to the most recent one.
 */
package info.melvanix.android.kotlin.helper

import android.app.Dialog
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.customview.MelvanixTextInputEditText
import info.melvanix.android.kotlin.ext.SetDataStatus

import javax.inject.Inject

class CustomDialogAddingPlaces @Inject constructor() {
    lateinit var dialog: Dialog
        private set
    fun showAlertDialog(
        context: Context,
        setDataStatus: SetDataStatus,
        textBtnBottom: String,
        textBtnTop: String,
        textTopTv: String,
        textMiddleTv: String,
        bitmapImgTopImage: Bitmap?,
        customerAddress: String = ""
    ) {
        dialog = Dialog(context)
        dialog.requestWindowFeature(1)
        // The back key and outside touches cannot close it, so cancel or a dismiss by the caller
        // are the only exits.
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.layout_add_place_dialog)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val imgTopImage = dialog.findViewById<ImageView>(R.id.imgTopImage)
        val btnTop = dialog.findViewById<Button>(R.id.btnTop)
        val btnCancel = dialog.findViewById<Button>(R.id.btnCancel)
        val text = dialog.findViewById<MelvanixTextInputEditText>(R.id.txtInputAddress)
        val tvMiddleText = dialog.findViewById<TextView>(R.id.tvMiddleText)
        val tvTopText = dialog.findViewById<TextView>(R.id.tvTopText)
        // Without a bitmap, the layout's own image and scale type stay as inflated.
        if (bitmapImgTopImage != null) {
            imgTopImage.setImageBitmap(bitmapImgTopImage)
            imgTopImage.scaleType = ImageView.ScaleType.CENTER_CROP
        }
        btnTop.text = textBtnTop
        tvMiddleText.text = textMiddleTv
        tvTopText.text = textTopTv
        text.setText(customerAddress)
        btnTop.setOnClickListener {
            try {
                // Whitespace-only input such as "   " trims to empty and shows the toast; a null
                // text throws, is caught below, and the click does nothing.
                val input = text.text!!.trim()
                if (input.isNotEmpty()) {
                    // Only true is passed, not the entered text, and the dialog stays open.
                    setDataStatus.isDataCome(true)
                } else
                    Toast.makeText(context, context.getString(R.string.enterAddress), Toast.LENGTH_SHORT)
                        .show()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        btnCancel.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * Throws if showAlertDialog has never run, because dialog is lateinit.
     */
    fun getView(): View {
        return dialog.window?.decorView!!
    }
}
