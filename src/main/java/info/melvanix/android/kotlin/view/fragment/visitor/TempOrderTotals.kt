/*
 * Sums temporary order line totals into the fragment's running total, then shows it formatted.
 */
package info.melvanix.android.kotlin.view.fragment.visitor

import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.dataClass.TempOrderDetail
import java.math.BigDecimal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun VisitorProductsFragment.addTempOrderTotals(tempOrderDetails: List<TempOrderDetail>) {

    for (item in tempOrderDetails) {
        // Adds onto the existing total without resetting it first; a null line total counts as
        // zero.
        totalPrice = totalPrice.add(item.totalPrice?.toBigDecimal() ?: BigDecimal.ZERO)
    }
    // The text view is only updated on the main thread.
    withContext(Dispatchers.Main) {
        binding.tvTotalPrice.setText(Utils.toPriceFormat(totalPrice.toString()))
    }
}
