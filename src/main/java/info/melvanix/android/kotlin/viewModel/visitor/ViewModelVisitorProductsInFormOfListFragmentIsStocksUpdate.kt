/*
 * Stores a response's stock entries through the model, then sums the amounts of entries matching
 * the model's line id into the caller's Ref holders.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.dataClass.ResponseOneProductInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer
import kotlin.jvm.internal.Ref

internal suspend fun ViewModelVisitorProductsInFormOfListFragment.viewModelVisitorProductsInFormOfListFragmentIsStocksUpdate(
    data: ResponseServer<ResponseOneProductInformation>,
    exceptStock: Ref.IntRef,
    exceptStockPerInvoice: Ref.DoubleRef,
    stockSecondEvaluationUnit: Ref.DoubleRef,
    unitStock: Ref.DoubleRef,
    unitStockPerInvoice: Ref.DoubleRef
) {
    // The whole list is stored, not just this line's entries.
    model.updateStockInfo(data.result.stocksInfo )
    // Add up the stock amounts of the entries belonging to the model's line
    data.result.stocksInfo.forEach {
        if (model.getLineId() == it.lineId){
            // Sums add to what each holder already holds, so the caller sets starting values; with
            // no matching entry nothing changes.
            exceptStock.element += it.exceptStock
            exceptStockPerInvoice.element += it.exceptStockPerInvoice
            stockSecondEvaluationUnit.element += it.stockSecondEvaluationUnit
            unitStock.element += it.unitStock
            unitStockPerInvoice.element += it.unitStockPerInvoice
        }
    }
}
