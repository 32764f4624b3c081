/*
 * Reports the result of sending barcodes to the server. For each returned item it updates the
 * local record through model.updateServer. It then shows a snackbar with the response message,
 * green when that item was saved and red otherwise.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse

import androidx.core.content.ContextCompat
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.dataClass.BarcodeProductForSendToServer
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer

suspend fun BarcodeRegistrationFragment.observeAddBarcodeResponse(response: ResponseServer<List<BarcodeProductForSendToServer>>) {
    // One snackbar is shown per item, so an empty result shows none.
    response.result.forEach {
        if (it.savedToDatabase) {
            model.updateServer(it.savedToDatabase, it.explain, it.shka, it.kalaCode)
            Utils.createdSnackbar(
                binding.root,
                response.message,
                ContextCompat.getColor(this.requireContext(), R.color.colorGreenText)
            )
        } else {
            model.updateServer(it.savedToDatabase, it.explain, it.shka, it.kalaCode)
            Utils.createdSnackbar(
                binding.root,
                response.message,
                ContextCompat.getColor(this.requireContext(), R.color.colorRedDialogNoOpacity)
            )
        }
    }
}
