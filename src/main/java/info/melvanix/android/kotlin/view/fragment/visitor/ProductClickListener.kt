/*
 * Handles product taps from the visitor list by dispatching on the product's whatIsClicked code.
 * Code 0 asks the view model to refresh that one product behind a progress dialog, 1 shows
 * warehouse stocks, 2 starts an order, 3 shows promotion text, 4 opens a warehouse transfer dialog
 * and 5 shows prices. Every branch reads or writes state on the fragment it was built with, and
 * requireContext or requireActivity throw if that fragment is not attached. A code outside 0 to 5
 * matches no branch and does nothing.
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

class ProductClickListener(val fragment: VisitorProductsInFormOfListFragment): DataListener<ResponseProductForShow> {
    override fun onSuccess(data: ResponseProductForShow) {
        when (data.productForShow.whatIsClicked) {
            0->{
                //هنگامی که روی کارتی که اطلاعات کالا وجود دارد کلیک می شود
                fragment.startProgressDialog(fragment.getString(R.string.waitServerGetData))
                fragment.viewModel.updateOneProduct(data.productForShow)
                // The flag is set after the request is issued; ProductGroupListener.onSuccess
                // resets it to false.
                fragment.isCallApiOneUpdateProduct=true
                // Remembers the tapped row, falling back to 0 when the product carries no adapter
                // position.
                fragment.positionItemRecyclerView = data.productForShow.positionInAdapter ?: 0

            }
            1->{
                // هنگامی که روی دکمه  نتمایش انبارهای موجودی کالا کلیک می شود
                val modalBottomSheet =
                   ModalBottomSheetStocksOfWarehouses(
                        data.productForShow.evaluationUnit,
                       data.productForShow.inUnit,
                       data.productForShow.productId,
                       data.productForShow.productName
                   )
                // Unlike branches 3 and 5, this branch shows the sheet on the fragment's own
                // fragmentManager instead of the activity's supportFragmentManager.
                modalBottomSheet.show(fragment.fragmentManager!!, "ModalBottomSheet")
            }
            3->{
                //  هنگامی که روی دکمه نمایش متن پروموشن کلیک میشود
                val bottomSheetDialogFragmentProduct = ModalBottomSheetPromotionText(data.productForShow.promotionText)
                bottomSheetDialogFragmentProduct.show(fragment.requireActivity().supportFragmentManager, "ModalBottomSheet")
            }
            4->{

                fragment.showDialogTransferProductBetweenWarehouse(data.productForShow.productId)

            }

            5->{
                // هنگامی که روی دکمه نمایش قیمت ها کلیک میشود
                val allShowPrice = fragment.viewModel.getAllShowPrice()
                // A null result becomes the text "null" here, so it skips the snackbar and falls
                // to the else branch, whose null check then shows nothing.
                if (allShowPrice?.trim().toString() == "") {
                    // A blank price list gets a fixed red snackbar on the fragment's root view
                    // instead of the price sheet.
                    val root = fragment.binding.root
                    val str = "\u0634\u0645\u0627 \u0628\u0647 \u0644\u064a\u0633\u062a \u0642\u064a\u0645\u062a \u0647\u0627 \u062f\u0633\u062a\u0631\u0633\u064a \u0646\u062f\u0627\u0631\u064a\u062f"
                    val color =  ContextCompat.getColor(fragment.requireContext(), R.color.myRed)
                    Utils.createdSnackbar(root, str, color)
                } else {
                    val allShowPriceSelected = fragment.viewModel.getAllShowPrice()
                    if (allShowPriceSelected != null) {
                        val bottomSheetDialogFragmentProductByPrices =
                            BottomSheetProductByPrices(data.productForShow.productId, allShowPriceSelected.trim().toString())
                        bottomSheetDialogFragmentProductByPrices.show(fragment.requireActivity().supportFragmentManager, "ModalBottomSheet")
                    }
                }
            }
            2->{
                // هنگامی که روی دکمه ثبت سفارش کالا کلیک می شود
                val listMultiTempOrderDetail = fragment.tempOrderDetailList.filter { it.productId == data.productForShow.productId }

                var countSumMulti=0.0
                listMultiTempOrderDetail.forEach {
                    // Each line adds unitCount × inUnitCount + exceptCount, with nulls counting as
                    // 0. For example, 2.0 units of 12 plus 3 extra gives 27.0.
                    countSumMulti+=(it.unitCount ?: 0.0)*(it.inUnitCount ?: 0)+(it.exceptCount ?: 0)
                }
                if (countSumMulti>0) {
                    // For one configured server address, a repeat is refused with a red dialog;
                    // for any other address, the repeat dialog receives the summed quantity.
                    if(fragment.viewModel.getDefaultServerAddress()==ConstantValue.IP_CUSTOMER_TORABI){
                        Utils.customCreatedDialogRed(fragment.getString(R.string.repetitiveProduct), fragment.requireContext())
                    }else {
                        fragment.showDialogInsertProductRepeated(data, countSumMulti)
                    }
                } else {
                    // With no existing quantity, the order sheet opens with 0.0 passed in place of
                    // a sum.
                    fragment.showModalBottomSheetOrderProduct(data, 0.0)
                }

            }
        }
    }

    override fun onError(error: String) {

    }
}
