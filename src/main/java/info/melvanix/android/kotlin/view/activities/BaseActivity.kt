/*
 * Shows a blocking warning dialog whenever a "SHOW_FAKE_LOCATION_DIALOG" broadcast reaches an
 * activity that extends this class while it is started. onStart registers a receiver for that
 * action and onStop unregisters it, so broadcasts sent while the activity is stopped are not seen.
 * The receiver passes the intent's "message" extra to showAlertDialog. The dialog stays up until
 * its OK button is pressed, and pressing it closes the app's task.
 */
package info.melvanix.android.kotlin.view.activities

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat

import dagger.hilt.android.AndroidEntryPoint

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.customview.MelvanixAppCompatButton
import info.melvanix.android.kotlin.customview.MelvanixTextView
import info.melvanix.android.kotlin.helper.MelvanixCustomDialog

@AndroidEntryPoint
open class BaseActivity : Hilt_BaseActivity() {

    /**
     * Replaced on every onStart, so it always refers to the receiver registered for the current
     * start.
     */
    private var receiver: BroadcastReceiver? = null
    private var digFakeLocation: MelvanixCustomDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onStart() {
        super.onStart()
        showDialogLocationFake()
    }

    private fun showDialogLocationFake() {
        receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                if (intent.action == "SHOW_FAKE_LOCATION_DIALOG") {
                    val message = intent.getStringExtra("message")
                    showAlertDialog(message)
                }
            }
        }
        // RECEIVER_NOT_EXPORTED limits delivery to broadcasts sent from within this app.
        ContextCompat.registerReceiver(
            this,
            receiver,
            IntentFilter("SHOW_FAKE_LOCATION_DIALOG"),
            ContextCompat.RECEIVER_NOT_EXPORTED
        )
    }

    private fun showAlertDialog(message: String?) {
        // A repeat broadcast while the dialog is showing is ignored. A null or dismissed dialog
        // falls through and a new one is built.
        digFakeLocation?.isShowing?.let {
            if (it) { // already shown
                return
            }
        }
        digFakeLocation = MelvanixCustomDialog(this).apply {
            show()
            findViewById<MelvanixTextView>(R.id.txtTitle).text = getString(R.string.WarningMsg)
            findViewById<MelvanixTextView>(R.id.txtMsg).text = message
            findViewById<MelvanixAppCompatButton>(R.id.btnOkDialog).text = getString(R.string.taeed)
            findViewById<MelvanixAppCompatButton>(R.id.btnCancelDialog).visibility = View.GONE
            // Back presses and outside taps cannot close it, so OK is the only way out.
            setCancelable(false)
            changeBackgroundDialog(R.drawable.bg_detail_order_order_page_fragment)
            findViewById<MelvanixAppCompatButton>(R.id.btnOkDialog).setOnClickListener {
                this@apply.dismiss()
                digFakeLocation = null
                // Also finishes the activities below this one in the task that share its affinity.
                this@BaseActivity.finishAffinity()
            }
        }
    }

    override fun onStop() {
        super.onStop()
        // Pairs with the registration made in onStart.
        receiver?.let { unregisterReceiver(it) }
    }

}
