/*
 * Holds the document id passed to the transfer-list screen; toBundle stores it as an Int under
 * "documentId" and fromBundle restores it, so a round trip gives an equal instance.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse

import android.os.Bundle
import androidx.navigation.NavArgs

data class ListTransferringProductBetweenWarehousesFragmentArgs(
    val documentId: Int = 0
) : NavArgs {
    fun toBundle() = Bundle().apply {
        putInt("documentId", documentId)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ListTransferringProductBetweenWarehousesFragmentArgs {
            bundle.classLoader = ListTransferringProductBetweenWarehousesFragmentArgs::class.java.classLoader
            return ListTransferringProductBetweenWarehousesFragmentArgs(
                if (bundle.containsKey("documentId")) {
                    bundle.getInt("documentId")
                } else {
                    // An absent key gives 0, the same as the constructor default.
                    0
                }
            )
        }
    }
}
