/*
 * Fills the app's database with customer or product base data, calling the stub server through
 * JobsStubServer.presenter and inserting each answer through the DAOs. JobsStubServer.start must
 * run first, since presenter is lateinit. Each function blocks with runBlocking and fetches pages
 * from 1 until the server's metadata says the last page is reached.
 */
package info.melvanix.android.kotlin.jobs

import info.melvanix.android.kotlin.di.AppModule
import kotlinx.coroutines.runBlocking

/** Base data read from the stub server and stored through the DAOs as the app's sync does. */
object JobsBaseData {
    fun customers() = runBlocking {
        val db = AppModule.provideAppDatabase()
        val api = JobsStubServer.presenter
        db.customerGroupInfoDAO().insert(api.getCustomerGroupInformation()!!.body()!!.result.customerGroupInfo)
        var page = 1
        while (true) {
            // A null response or body throws here and ends the test.
            val result = api.getCustomerInformation(page)!!.body()!!.result
            db.customerInfoDAO().insert(result.customerInfo)
            db.customerLineDAO().insert(result.lineCustomerInfo)
            // Route-day rows are stored from the first page only.
            if (page == 1) db.masirDayInfoDAO().insert(result.masirDayInfo)
            // With pageCount 3, pages 1, 2 and 3 are read; with pageCount 0 or 1, only page 1 is.
            if (result.metadataInfo.currentPage.toInt() >= result.metadataInfo.pageCount.toInt()) break
            page++
        }
    }

    fun products() = runBlocking {
        val db = AppModule.provideAppDatabase()
        val api = JobsStubServer.presenter
        var page = 1
        while (true) {
            val result = api.getProductInformation(page)!!.body()!!.result
            db.productInfoDAO().insert(result.goodsInfo)
            if (result.metadataInfo.currentPage.toInt() >= result.metadataInfo.pageCount.toInt()) break
            page++
        }
        // Stock, sale prices and product lines come as single unpaged calls, made after every
        // product page.
        db.stockInfoDAO().insert(api.getStockInformation()!!.body()!!.result.stocksInfo)
        db.salePricesInfoDAO().insert(api.getSalePricesInformation()!!.body()!!.result.salePrice)
        db.productLineDAO().insert(api.getProductLine()!!.body()!!.result.lineGoodsInfo)
    }
}
