/*
 * Checks the extra-price field in the fragment's bottom sheet and shows the factor and receive
 * totals. A blank or "0" entry is replaced with the formatted fragment.priceMore. Any other entry
 * is parsed into the shared pMore holder. The receive total adds daryaftiFactorValue to
 * fragment.priceMore, not to pMore. Nothing happens while bottomSheetView is null.
 */
package info.melvanix.android.kotlin.view.fragment.claims

import info.melvanix.android.kotlin.Utils
import java.math.BigDecimal
import kotlin.jvm.internal.Ref

class DaryaftFragmentCalculateTotalPriceReceiveFactor(
    private val fragment: DaryaftFragment,
    private val pMore: Ref.DoubleRef,
    private val daryaftiFactorValue : Ref.DoubleRef
)
{
    suspend fun execute()
    {
        if (fragment.bottomSheetView != null) {
            // The text counts as unset when, after trimming, it is exactly "0" or empty. A value
            // such as "00" counts as set and goes to the parse branch.
            if (fragment.bottomSheetView!!.editPriceMore.myGetText().trim().toString() == "0"
                ||
                fragment.bottomSheetView!!.editPriceMore.myGetText().trim().toString().isEmpty()
                ||
                fragment.bottomSheetView!!.editPriceMore.myGetText().trim()
                    .toString() == ""
            ) {
                fragment.bottomSheetView!!.editPriceMore
                    .setText(Utils.toPriceFormatNotMoney(fragment.priceMore.toString()))
            } else {
                val text =
                    fragment.bottomSheetView!!.editPriceMore.myGetText()
                val priceFactor =
                    Utils.regexPriceToString(text)
                // The number is written into the caller's Ref, so the caller reads the parsed
                // value after execute returns.
                pMore.element = Utils.arabicToDecimal(priceFactor)
                    .toDouble()
            }

            fragment.bottomSheetView!!.tvNumberPriceFactor
                .setText(Utils.toPriceFormatNotMoney(daryaftiFactorValue.element.toString()))
            // For example, a factor of 1000.0 plus priceMore 250.0 gives "1250.0". That string is
            // passed through BigDecimal and then formatted.
            fragment.bottomSheetView!!.tvNumberPriceReceive
                .setText(
                    Utils.toPriceFormatNotMoney(
                        BigDecimal(
                            (daryaftiFactorValue.element + fragment.priceMore)
                                .toString()
                        ).toString()
                    )
                )
        }
    }
}
