/*
 * Stores each warehouse stock row of a product response through model.updateStockTable and sums
 * five stock figures into the caller's Ref holders, which serve as output parameters. The holders
 * are added to, never reset, so each ends as its starting value plus the sum over all rows; an
 * empty stocksInfo list leaves them unchanged.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.dataClass.ResponseOneProductInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer
import kotlin.jvm.internal.Ref

@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("updateOneProductStocksUpdate00")
public suspend fun updateOneProductStocksUpdate(data: ResponseServer<ResponseOneProductInformation>, fragment: ViewModelVisitorProductCatalogFragment, exceptStock: Ref.IntRef, exceptStockPerInvoice: Ref.DoubleRef, stockSecondEvaluationUnit: Ref.DoubleRef, unitStock: Ref.DoubleRef, unitStockPerInvoice: Ref.DoubleRef) {
    data.result.stocksInfo.forEach {
        fragment.model.updateStockTable(
            it.unitStock,
            it.lineId,
            it.exceptStock,
            it.rowNumber,
            it.exceptStockPerInvoice,
            it.stockSecondEvaluationUnit,
            it.unitStockPerInvoice,
            it.productId,
            it.wareHouseId
        )
        // Accumulate the totals over all warehouses
        exceptStock.element += it.exceptStock
        exceptStockPerInvoice.element += it.exceptStockPerInvoice
        stockSecondEvaluationUnit.element += it.stockSecondEvaluationUnit
        // For example, rows with unitStock 3.0 and 2.5 raise unitStock.element from 0.0 to 5.5.
        unitStock.element += it.unitStock
        unitStockPerInvoice.element += it.unitStockPerInvoice
    }
}
