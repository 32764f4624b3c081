/*
 * Shows a yes/no dialog built from melvanix_custom_dialog with no window title, and handles both
 * buttons in one onClick. onCreate looks up the views and fills the title and message texts when
 * those fields are non-null. The button setters use !! on views found only in onCreate, so they
 * need the dialog to have been created (for example shown) first, or they throw. A Yes click
 * passes true to the listener's onPositiveClick.
 */
package info.melvanix.android.kotlin.helper

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.Window
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.ext.OnCustomDialogClickListener
import java.util.Objects

class MelvanixCustomDialog(context: Context) : AlertDialog(context), View.OnClickListener {

    private var dialogNoButton: AppCompatButton? = null
    private var dialogYesButton: AppCompatButton? = null
    private var clDialogDeleted: ConstraintLayout? = null
    private var tvTitle: TextView? = null
    private var tvMessage: TextView? = null
    private var title: String? = null
    private var message: String? = null
    private var onCustomDialogClickListener: OnCustomDialogClickListener<*>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires window features to be requested before content is set, so this must
        // stay above setContentView.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.melvanix_custom_dialog)

        tvTitle = findViewById<TextView>(R.id.tvTitle)
        tvMessage = findViewById<TextView>(R.id.tvMessage)

        if (title != null && tvTitle != null) {
            tvTitle!!.text = title
        }

        if (message != null && tvMessage != null) {
            tvMessage!!.text = message
        }

        clDialogDeleted = findViewById<ConstraintLayout>(R.id.clDialogDeleted1)

        dialogNoButton = findViewById<AppCompatButton>(R.id.btDialogNo)
        dialogNoButton?.setOnClickListener(this)

        dialogYesButton = findViewById<AppCompatButton>(R.id.btDialogYes)
        dialogYesButton?.setOnClickListener(this)


    }

    /**
     * Branches on the clicked view's id; the listener is stored star-projected, so it is cast to
     * Any to pass the Boolean.
     */
    override fun onClick(v: View) {
        if (v.id == R.id.btDialogNo) {
            if (onCustomDialogClickListener != null) {
                this.dismiss()
            }
        } else if (v.id == R.id.btDialogYes) {
            if (onCustomDialogClickListener != null) {
                (onCustomDialogClickListener as OnCustomDialogClickListener<Any>).onPositiveClick(
                    true
                )
            }

        }
    }

    /**
     * INVISIBLE hides the No button but keeps its layout space, so the Yes button does not shift.
     */
    fun setNegativeButtonVisibility(visibility: Boolean) {
        if (visibility) {
            dialogNoButton!!.visibility = View.VISIBLE
        } else {
            dialogNoButton!!.visibility = View.INVISIBLE
        }
    }

    fun setPositiveButtonText(text: String) {
        dialogYesButton!!.text = text
    }

    fun setNegativeButtonText(text: String) {
        dialogNoButton!!.text = text
    }

    fun setCustomDialogClickListener(onCustomDialogClickListener: OnCustomDialogClickListener<*>?) {
        this.onCustomDialogClickListener = onCustomDialogClickListener
    }

    fun changeBackgroundDialog(background: Int) {
        // Objects.requireNonNull throws NullPointerException when the window is null, before the
        // safe call is reached.
        Objects.requireNonNull(this.window)?.setBackgroundDrawableResource(background)
    }


}
