/*
 * Shows an alert dialog holding a guide text and a confirm button that closes it. The layout is
 * inflated without a parent and the description is set on it. The dialog is created before the
 * button listener is attached, so the listener can dismiss it.
 */
package info.melvanix.android.kotlin.helper

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import info.melvanix.android.kotlin.R

object SoftwareGuideDialog {

    fun show(context: Context, description: String) {
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.layout_software_guide, null)

        val builder = AlertDialog.Builder(context)
            .setView(view)

        val alertDialog = builder.create()

        // تنظیم متن راهنما
        view.findViewById<TextView>(R.id.tvGuideDescription).text = description

        // دکمه تایید
        view.findViewById<Button>(R.id.btnGuideConfirm).setOnClickListener {
            onConfirmClick(alertDialog, it)
        }

        // The dialog's window is reliably available after show(), so the transparent background is
        // applied afterwards.
        alertDialog.show()

        // حذف پس‌زمینه سفید پیش‌فرض
        alertDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
    }

    private fun onConfirmClick(dialog: AlertDialog, view: View) {
        // اکشن کلیک
        dialog.dismiss()
    }
}
