/*
 * Collects the port, the paper model and the target address, then opens a printer through
 * BixolonPrinter. On success it stores that printer as the shared instance in
 * BixolonMainActivity's companion and closes. Bluetooth-style ports use the tapped paired device,
 * and Wi-Fi uses the typed IP address. An existing shared instance is reused instead of a new one
 * being created.
 */
package info.melvanix.android.kotlin.view.activities.printer

import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.Toast

import dagger.hilt.android.AndroidEntryPoint

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.databinding.ActivityPrinterConnectBinding

/**
 * Chooses the printer's port (Bluetooth, BLE, Wi-Fi, USB), model and address, and opens it.
 */
@AndroidEntryPoint
class PrinterConnectActivity : Hilt_PrinterConnectActivity() {

    private lateinit var binding: ActivityPrinterConnectBinding
    /**
     * Address of the tapped paired device. It stays empty until a row is tapped and is passed for
     * every port except Wi-Fi.
     */
    private var address = ""

    @SuppressLint("MissingPermission")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPrinterConnectBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.spinnerModelList.adapter = ArrayAdapter(
            this, android.R.layout.simple_spinner_dropdown_item, listOf("58mm", "80mm", "112mm")
        )
        // A missing adapter or a missing Bluetooth permission both end in an empty list instead of
        // a crash.
        val paired = try {
            BluetoothAdapter.getDefaultAdapter()?.bondedDevices?.map { it.address }.orEmpty()
        } catch (e: SecurityException) {
            emptyList()
        }
        binding.listViewPairedDevices.adapter =
            ArrayAdapter(this, android.R.layout.simple_list_item_single_choice, paired)
        // position indexes the same list the adapter shows, so paired[position] is the tapped
        // device.
        binding.listViewPairedDevices.setOnItemClickListener { _, _, position, _ -> address = paired[position] }

        binding.imgBack.setOnClickListener { finish() }
        binding.btnPrinterOpen.setOnClickListener {
            // No checked button, or any other id, falls back to Bluetooth.
            val portType = when (binding.radioGroupPortType.checkedRadioButtonId) {
                R.id.radioBLE -> BixolonPrinter.PORT_BLE
                R.id.radioWifi -> BixolonPrinter.PORT_WIFI
                R.id.radioUSB -> BixolonPrinter.PORT_USB
                else -> BixolonPrinter.PORT_BT
            }
            val target = if (portType == BixolonPrinter.PORT_WIFI) binding.editTextIPAddr.text.toString() else address
            val printer = BixolonMainActivity.getPrinterInstance() ?: BixolonPrinter(this)
            if (printer.printerOpen(portType, binding.spinnerModelList.selectedItem.toString(), target)) {
                // Only a printer that opened becomes the shared instance; a newly built one that
                // failed is dropped.
                BixolonMainActivity.setPrinterInstance(printer)
                finish()
            } else {
                Toast.makeText(this, "printer not opened", Toast.LENGTH_SHORT).show()
            }
        }
    }
}
