/*
 * Hands every stock entry of a one-product response to the model, then adds entries matching the
 * model's current line into caller-owned Ref holders, read afterwards as totals.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.dataClass.ResponseOneProductInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer
import kotlin.jvm.internal.Ref

internal suspend fun ViewModelVisitorPagerGroupProductsFragment.updateStocks(data: ResponseServer<ResponseOneProductInformation>, exceptStock: Ref.IntRef, exceptStockPerInvoice: Ref.DoubleRef, stockSecondEvaluationUnit: Ref.DoubleRef, unitStock: Ref.DoubleRef, unitStockPerInvoice: Ref.DoubleRef) {
    model.updateStockInfo(data.result.stocksInfo)
    // Sum up the stock values that belong to the model's current line
    data.result.stocksInfo.forEach {
        // Holders are not reset here, so sums add onto the caller's starting values; matching
        // entries with unitStock 2.0 and 3.5 raise unitStock by 5.5.
        if (model.getLineId() == it.lineId) {
            exceptStock.element += it.exceptStock
            exceptStockPerInvoice.element += it.exceptStockPerInvoice
            stockSecondEvaluationUnit.element += it.stockSecondEvaluationUnit
            unitStock.element += it.unitStock
            unitStockPerInvoice.element += it.unitStockPerInvoice
        }
    }
}
