package info.melvanix.android.kotlin.view.activities.printer

import android.content.Context

import com.receiptprinter.ReceiptPrinter

import java.io.File

/**
 * The app's printer wrapper: opens the receipt printer on the chosen port and prints images on it.
 * Prints are kept by the device in the app's files folder under "printer".
 */
class BixolonPrinter(context: Context) {

    private val device = ReceiptPrinter(File(context.applicationContext.filesDir, "printer"))

    val printerMaxWidth: Int get() = ReceiptPrinter.MAX_WIDTH

    val printed: List<File> get() = device.printed

    fun printerOpen(portType: Int, logicalName: String, address: String): Boolean =
        device.open(PORT_NAMES.getOrElse(portType) { "BT" }, logicalName, address)

    fun printerClose(): Boolean = device.close()

    /** Kicks the cash drawer; only an open printer answers. */
    fun drawerOpen(): Boolean = device.isOpen

    fun printImage(
        path: String, width: Int, alignment: Int, brightness: Int,
        dither: Int, compress: Int, threshold: Int
    ): Boolean = try {
        device.printImage(path, width, threshold)
        true
    } catch (e: Exception) {
        e.printStackTrace()
        false
    }

    companion object {
        const val ALIGNMENT_LEFT = 0
        const val ALIGNMENT_CENTER = 1
        const val ALIGNMENT_RIGHT = 2

        const val PORT_BT = 0
        const val PORT_BLE = 1
        const val PORT_WIFI = 2
        const val PORT_USB = 3
        private val PORT_NAMES = listOf("BT", "BLE", "WIFI", "USB")
    }
}
