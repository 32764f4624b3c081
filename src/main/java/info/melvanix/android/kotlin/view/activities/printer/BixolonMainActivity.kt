package info.melvanix.android.kotlin.view.activities.printer

import android.content.Intent
import android.os.Bundle

import dagger.hilt.android.AndroidEntryPoint

/**
 * The printer screen: keeps the one printer instance of the app and sends the user to the
 * connection screen to choose and open a printer.
 */
@AndroidEntryPoint
class BixolonMainActivity : Hilt_BixolonMainActivity() {

    companion object {
        private var printer: BixolonPrinter? = null

        @JvmStatic
        fun getPrinterInstance(): BixolonPrinter? = printer

        fun setPrinterInstance(instance: BixolonPrinter?) {
            printer = instance
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startActivity(Intent(this, PrinterConnectActivity::class.java))
        finish()
    }
}
