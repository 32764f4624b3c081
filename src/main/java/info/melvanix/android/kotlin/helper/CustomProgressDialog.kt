/*
 * Shows a progress dialog that the user can't cancel, built from a layout. It keeps the count
 * text, the title and the cancel button so callers can update them while the dialog is open. As
 * one injected instance, each call to show replaces the stored dialog and views. The update
 * methods therefore act on the latest dialog and throw if show has not yet run. Progress is shown
 * as "( progress / max )" text, with max kept from an earlier setMax. The cancel button reports to
 * one shared listener and then dismisses the dialog it belongs to.
 */
package info.melvanix.android.kotlin.helper

import android.app.Dialog
import android.content.Context
import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.content.res.ResourcesCompat
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.ext.OnCustomDialogClickListener
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CustomProgressDialog @Inject constructor() {

    /**
     * Reading this before the first show throws, because it is lateinit.
     */
    lateinit var dialog: CustomDialog
    private lateinit var tvNumber: TextView
    private lateinit var tvTitle: TextView
    private lateinit var btnDeleted : Button

    /**
     * Kept across dialogs. While it is null, a click on the cancel button only dismisses the
     * dialog.
     */
    private var onCustomDialogClickListener: OnCustomDialogClickListener<Boolean>? = null

    fun show(context: Context): Dialog {

        // No title and not from the visit page, so the title is hidden and the cancel button
        // shows.
        return show(context, null,false)

    }

    fun show(context: Context, title: CharSequence?, isFromVisitPage: Boolean): Dialog {

        val view = LayoutInflater.from(context).inflate(R.layout.custom_progress_dialog, null)

        // A null or empty title hides the title view rather than leaving a blank row.
        if (title.isNullOrEmpty()) {

            view.findViewById<TextView>(R.id.cp_title).text = ""
            view.findViewById<TextView>(R.id.cp_title).visibility = View.GONE

        } else {

            view.findViewById<TextView>(R.id.cp_title).text = title
            view.findViewById<TextView>(R.id.cp_title).visibility = View.VISIBLE

        }

        view.findViewById<CardView>(R.id.cp_cardview).setCardBackgroundColor(Color.parseColor("#D8131330"))

        val colorDrawable: Drawable =
            view.findViewById<ProgressBar>(R.id.cp_pbar).indeterminateDrawable

        // Tints the spinning drawable of the progress bar with the main yellow color.
        setColorFilter(
            colorDrawable, ResourcesCompat.getColor(
                context.resources,
                R.color.colorMainYellow, null
            )
        )

        view.findViewById<TextView>(R.id.cp_title).setTextColor(Color.WHITE)

        // Closes the dialog created by this call. The listener is told before the
        // dialog closes.
        val currentDialog = CustomDialog(context)
        view.findViewById<Button>(R.id.btnDeleted).setOnClickListener {
            onCustomDialogClickListener?.onNegativeClick(true)
            currentDialog.dismiss()
        }

        // When true, the cancel button is hidden, so the user can't leave the dialog from it.
        if (isFromVisitPage) {
            view.findViewById<Button>(R.id.btnDeleted).visibility = View.GONE
        } else {
            view.findViewById<Button>(R.id.btnDeleted).visibility = View.VISIBLE
        }

        dialog = currentDialog
        dialog.setContentView(view)
        dialog.setCancelable(false)
        dialog.show()

        // These fields are set only here, after the dialog is shown, so the setters below work
        // only once show has run.
        tvNumber = view.findViewById(R.id.tvNumber)
        tvTitle = view.findViewById(R.id.cp_title)
        btnDeleted = view.findViewById(R.id.btnDeleted)

        return dialog
    }

    private fun setColorFilter(drawable: Drawable, color: Int) {

        // API 29 and up use BlendModeColorFilter; older versions use the deprecated PorterDuff
        // overload with the same SRC_ATOP mode.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            drawable.colorFilter = BlendModeColorFilter(color, BlendMode.SRC_ATOP)
        } else {
            @Suppress("DEPRECATION")
            drawable.setColorFilter(color, PorterDuff.Mode.SRC_ATOP)
        }

    }

    fun setCustomDialogClickListener(onCustomDialogClickListener: OnCustomDialogClickListener<Boolean>) {
        this.onCustomDialogClickListener = onCustomDialogClickListener
    }

    fun setTvNumber(number: String) {
        // Makes the count visible again if setTitle has hidden it.
        tvNumber.visibility  = View.VISIBLE
        tvNumber.text = number
    }

    /**
     * Starts at 0 and show does not reset it, so a dialog can show the max from an earlier use.
     */
    private var max = 0

    fun setMax(max: Int) {
        this.max = max
    }

    fun setProgress(progress: Int) {
        // setMax(10) then setProgress(3) shows "( 3 / 10 )".
        setTvNumber("( $progress / $max )")
    }

    /**
     * With no argument, the button is shown.
     */
    fun showBtnCancel(isCancel:Boolean = true){
        if(isCancel) {
            btnDeleted.visibility = View.VISIBLE
        }else{
            btnDeleted.visibility = View.GONE
        }
    }

    fun setTitle(title:String){
        // Hides the count so that only the new title text shows.
        tvNumber.visibility = View.GONE
        tvTitle.text = title
    }

    /**
     * Dialog with the custom theme; the root view of its window gets the dialog background color.
     */
    class CustomDialog(context: Context) : Dialog(context, R.style.CustomDialogTheme) {

        init {

            window?.apply {
                decorView?.rootView?.setBackgroundResource(R.color.dialogBackground)
            }

            window?.apply {
                // The listener returns the insets with the system window part consumed, so the
                // view itself does not act on them.
                decorView?.setOnApplyWindowInsetsListener { _, insets ->
                    insets.consumeSystemWindowInsets()
                }
            }
        }
    }

}
