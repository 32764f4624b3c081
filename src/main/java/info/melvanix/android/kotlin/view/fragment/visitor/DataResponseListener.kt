/*
 * Routes a product-item action from the visitor catalogue to the matching work on
 * VisitorProductCatalogFragment. onSuccess reads productForShow.whatIsClicked and then does one of
 * three things: it starts a server update of one product behind the fragment's progress dialog,
 * opens a bottom sheet or dialog, or calls a fragment method. Codes it does not handle do nothing.
 * Several branches call getString, requireContext or requireActivity, so the fragment must still
 * be attached when a result arrives.
 */
package info.melvanix.android.kotlin.view.fragment.visitor

import androidx.core.content.ContextCompat

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.dataClass.ResponseProductForShow
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.helper.ConstantValue
import info.melvanix.android.kotlin.view.bottomSheet.BottomSheetProductByPrices
import info.melvanix.android.kotlin.view.bottomSheet.ModalBottomSheetPromotionText
import info.melvanix.android.kotlin.view.bottomSheet.ModalBottomSheetStocksOfWarehouses

class DataResponseListener(
    private val fragment: VisitorProductCatalogFragment
) : DataListener<ResponseProductForShow> {
    override fun onSuccess(data: ResponseProductForShow) {

        // whatIsClicked tells which action of the product item was chosen
        when (data.productForShow.whatIsClicked) {
            // Code 0 shows the progress dialog, then passes fragment.progressDialog to
            // updateOneProduct with false as the third argument. The flag is set afterwards to
            // record that a single-product update was requested.
            0 -> {
                val msg = fragment.getString(R.string.waitServerGetData)
                fragment.startProgressDialog(text = msg)

                fragment.viewModel.updateOneProduct(
                    data.productForShow,
                    data.productForShow.wareHouseId,
                    false,
                    fragment.progressDialog
                )
                fragment.isCallApiOneUpdateProduct = true
            }

            // Code 7 runs the same update with true as the third argument, and also starts image
            // syncing for the product with the same progress dialog.
            7 -> {
                val msg = fragment.getString(R.string.waitServerGetData)
                fragment.startProgressDialog(text = msg)

                fragment.viewModel.updateOneProduct(
                    data.productForShow,
                    data.productForShow.wareHouseId,
                    true,
                    fragment.progressDialog
                )

                /** دریافت تصاویر محصول */
                fragment.viewModel.startSyncImages(
                    data.productForShow,
                    fragment.progressDialog
                )
                fragment.isCallApiOneUpdateProduct = true
            }

            // Code 1 shows the product's warehouse stocks, using its unit name and in-unit value.
            1 -> {
                ModalBottomSheetStocksOfWarehouses(
                    unitName = data.productForShow.evaluationUnit
                    , inUnit = data.productForShow.inUnit
                    , productId = data.productForShow.productId
                    , productName = data.productForShow.productName
                )
                    .show(fragment.fragmentManager!!, "ModalBottomSheet")
            }

            // Code 3 shows the promotion text through the activity's fragment manager.
            3 -> {
                ModalBottomSheetPromotionText(data.productForShow.promotionText)
                    .show(
                        fragment.requireActivity().supportFragmentManager
                        , "ModalBottomSheet"
                    )
            }

            2 -> {
                // Code 2 first sums how much of this product the temporary order already holds.
                var countRegisteredProduct = 0.0
                val listResult = fragment.tempOrderDetailList.filter { it.productId == data.productForShow.productId }

                for (k in listResult) {
                    // Each line counts unitCount times inUnitCount plus exceptCount, with missing
                    // values as zero: 2.0, 12 and 3 give 27.0.
                    val x = (k.unitCount ?: 0.0) * (k.inUnitCount ?: 0)
                    val y = x + (k.exceptCount ?: 0)
                    countRegisteredProduct += y
                }

                // A positive total means the product is already in the order; a zero total opens
                // the order sheet with 0.0.
                if (countRegisteredProduct > 0.0) {
                    // On the ConstantValue.IP_CUSTOMER_TORABI server a repeat is refused with a
                    // red dialog; other servers get the repeat dialog with the counted total.
                    if (fragment.viewModel.defaultServerAddress == ConstantValue.IP_CUSTOMER_TORABI) {
                        Utils.customCreatedDialogRed(
                            msg = fragment.getString(R.string.repetitiveProduct)
                            , context = fragment.requireContext()
                        )
                    } else {
                        fragment.showDialogInsertProductRepeated(data, countRegisteredProduct)
                    }

                } else {
                    fragment.showModalBottomSheetOrderProduct(data, 0.0)
                }
            }

            5 -> {
                // Code 5: a blank allShowPrice shows a red snackbar; otherwise its trimmed value
                // opens the price sheet for the product.
                if ((fragment.viewModel.allShowPrice)?.trim().toString() == "") {
                    Utils.createdSnackbar(
                        view = fragment.binding.root,
                        msg = "\u0634\u0645\u0627 \u0628\u0647 \u0644\u064a\u0633\u062a \u0642\u064a\u0645\u062a \u0647\u0627 \u062f\u0633\u062a\u0631\u0633\u064a \u0646\u062f\u0627\u0631\u064a\u062f",
                        colorBackground = ContextCompat.getColor(fragment.requireContext(), R.color.myRed)
                    )
                } else {
                    (fragment.viewModel.allShowPrice)?.let {
                        val modalBottomSheet =
                            BottomSheetProductByPrices(data.productForShow.productId, it.trim())
                        modalBottomSheet.show(
                            fragment.requireActivity().supportFragmentManager,
                            "ModalBottomSheet"
                        )
                    }
                }
            }

            6 -> {
                // Code 6 shows the product's large image.
                fragment.setImageBigProduct(data.productForShow)
            }

            4 -> {
                // Code 4 opens the warehouse transfer dialog for the product id.
                fragment.showDialogTransferProductBetweenWarehouse(data.productForShow.productId)
            }

            else -> {}
        }
    }

    override fun onError(error: String) {
    }
}
