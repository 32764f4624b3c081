/*
 * Saves every stock entry of a server response through model. It then totals the figures of the
 * entries whose line id matches model.getLineId() into five Ref holders that the caller supplies
 * as output parameters.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.dataClass.ResponseOneProductInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer
import kotlin.jvm.internal.Ref

suspend fun ViewModelVisitorProductsFragment.updateStocksOfProduct(
    data: ResponseServer<ResponseOneProductInformation>,
    exceptStock: Ref.IntRef,
    exceptStockPerInvoice: Ref.DoubleRef,
    stockSecondEvaluationUnit: Ref.DoubleRef,
    unitStock: Ref.DoubleRef,
    unitStockPerInvoice: Ref.DoubleRef
) {
    model.updateStockInfo(data.result.stocksInfo)
    // Sum the stock figures belonging to the current line
    for (stock in data.result.stocksInfo) {
        // Values are added to what the refs already hold, so callers need to zero them to get
        // fresh totals. If no entry matches, the refs are left unchanged. Example: matching
        // unitStock values of 3.0 and 2.5 raise unitStock by 5.5.
        if (model.getLineId() == stock.lineId) {
            exceptStock.element += stock.exceptStock
            exceptStockPerInvoice.element += stock.exceptStockPerInvoice
            stockSecondEvaluationUnit.element += stock.stockSecondEvaluationUnit
            unitStock.element += stock.unitStock
            unitStockPerInvoice.element += stock.unitStockPerInvoice
        }
    }
}
