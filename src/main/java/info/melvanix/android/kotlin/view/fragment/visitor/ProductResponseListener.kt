/*
 * Carries out a product-row action in the visitor products fragment: the clicked product arrives
 * through onSuccess, and its whatIsClicked code picks one branch. Codes 0 and 7 start a progress
 * dialog, ask the view model to update that one product for its warehouse, and set
 * isCallApiOneUpdateProduct. Code 7 also passes true and starts an image sync. Code 2 checks for
 * an existing order quantity first. Other codes open bottom sheets, a transfer dialog or the large
 * image. Codes outside 0 to 7 do nothing.
 */
package info.melvanix.android.kotlin.view.fragment.visitor

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.dataClass.ResponseProductForShow
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.helper.ConstantValue
import info.melvanix.android.kotlin.view.bottomSheet.BottomSheetProductByPrices
import info.melvanix.android.kotlin.view.bottomSheet.ModalBottomSheetPromotionText
import info.melvanix.android.kotlin.view.bottomSheet.ModalBottomSheetStocksOfWarehouses

import androidx.core.content.ContextCompat

class ProductResponseListener(private val fragment: VisitorProductsFragment) :
        DataListener<ResponseProductForShow> {
    override fun onSuccess(data: ResponseProductForShow) {
        when (data.productForShow.whatIsClicked) {
            0 -> {
                fragment.startProgressDialog(fragment.getString(R.string.waitServerGetData))
                fragment.viewModel.updateOneProduct(
                        data.productForShow,
                        data.productForShow.wareHouseId,
                        false,
                        fragment.progressDialog
                )
                // The flag is set after the update request is issued, and only in the update
                // branches.
                fragment.isCallApiOneUpdateProduct = true
            }
            1 -> {
                ModalBottomSheetStocksOfWarehouses(
                        data.productForShow.evaluationUnit,
                        data.productForShow.inUnit,
                        data.productForShow.productId,
                        data.productForShow.productName
                ).show(
                        fragment.fragmentManager!!,
                        "ModalBottomSheet"
                )
            }
            2 -> {
                // Order lines already held in tempOrderDetailList for this product; more than one
                // line may match.
                val sameProductDetails = fragment.tempOrderDetailList.filter {
                    it.productId == data.productForShow.productId
                }
                var count = 0.0
                sameProductDetails.forEach {
                    // Each line counts unitCount times inUnitCount plus exceptCount, with nulls
                    // taken as zero; e.g. 2.0 times 12 plus 3 gives 27.0.
                    val u = (it.unitCount ?: 0.0) * (it.inUnitCount ?: 0)
                    count += u + (it.exceptCount ?: 0)
                }
                // If the product already has a positive quantity, the matched server address gets
                // a red repetitive-product dialog only. Other servers get the repeat dialog with
                // the existing count. A zero total opens the order sheet with 0.0.
                if (count > 0) {
                    if (fragment.viewModel.getDefaultServerAddress() == ConstantValue.IP_CUSTOMER_TORABI) {
                        Utils.customCreatedDialogRed(
                                fragment.getString(R.string.repetitiveProduct), fragment.requireContext()
                        )
                    } else {
                        fragment.showDialogInsertProductRepeated(data, count)
                    }
                } else {
                    fragment.showModalBottomSheetOrderProduct(data, 0.0)
                }
            }
            3 -> {
                ModalBottomSheetPromotionText(data.productForShow.promotionText).show(
                        fragment.requireActivity().supportFragmentManager,
                        "ModalBottomSheet"
                )
            }
            4 -> {
                fragment.showDialogTransferProductBetweenWarehouse(
                        data.productForShow.productId
                )
            }
            5 -> {
                // A blank price list shows a red snackbar. A null value skips both the snackbar
                // and the sheet, because null is not equal to "" and the let below does not run.
                if (fragment.viewModel.getAllShowPrice()?.trim() == "") {
                    Utils.createdSnackbar(
                            fragment.binding.root,
                            "\u0634\u0645\u0627 \u0628\u0647 \u0644\u064a\u0633\u062a \u0642\u064a\u0645\u062a \u0647\u0627 \u062f\u0633\u062a\u0631\u0633\u064a \u0646\u062f\u0627\u0631\u064a\u062f",
                            ContextCompat.getColor(fragment.requireContext(), R.color.myRed)
                    )
                } else {
                    // The price list is read again here and trimmed before it is passed to the
                    // price sheet.
                    fragment.viewModel.getAllShowPrice()?.let {
                        BottomSheetProductByPrices(
                                data.productForShow.productId, it.trim()
                        ).show(fragment.requireActivity().supportFragmentManager, "ModalBottomSheet")
                    }
                }
            }
            6 -> {
                fragment.setImageBigProduct(data.productForShow)
            }
            7 -> {
                fragment.startProgressDialog(fragment.getString(R.string.waitServerGetData))
                // This is the same as code 0 but passes true, then runs an image sync that shares
                // the same progress dialog.
                fragment.viewModel.updateOneProduct(
                        data.productForShow,
                        data.productForShow.wareHouseId,
                        true,
                        fragment.progressDialog
                )
                fragment.viewModel.startSyncImages(data.productForShow, fragment.progressDialog)
                fragment.isCallApiOneUpdateProduct = true
            }
        }
    }

    override fun onError(error: String) {

    }
}
