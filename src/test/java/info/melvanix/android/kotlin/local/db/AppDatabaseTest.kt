/*
 * Opens the app's Room database through AppModule under Robolectric and checks DAO queries against
 * real SQLite. The tests cover order id allocation and the rewriting of local ids to server ids, a
 * receipt head with its unpaid-invoice rows and product lines, and the product listing joined from
 * rows written with raw SQL. open() first gives G an application context and then builds the
 * database, and close() shuts it after each test. Every DAO call runs inside io(), on the IO
 * dispatcher.
 */
package info.melvanix.android.kotlin.local.db

import android.content.Context
import android.content.ContextWrapper
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.dataClass.NotPaidFactors
import info.melvanix.android.kotlin.dataClass.Order
import info.melvanix.android.kotlin.dataClass.PishDaryaftTable
import info.melvanix.android.kotlin.dataClass.serverResponse.ProductLine
import info.melvanix.android.kotlin.di.AppModule
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Robolectric supplies the Android framework on the JVM, so Room can open a real SQLite file
 * without a device.
 */
@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    private lateinit var db: AppDatabase

    @Before
    fun open() {
        // G.onCreate cannot run here yet (the analytics SDK refuses its placeholder key), so G gets
        // the test application's context and becomes G.instance, as its onCreate would make it.
        val g = G()
        // attachBaseContext is protected on ContextWrapper, so it is reached by reflection with
        // access forced; without a base context, every Context call on G would have nothing to
        // delegate to.
        ContextWrapper::class.java.getDeclaredMethod("attachBaseContext", Context::class.java)
            .apply { isAccessible = true }.invoke(g, RuntimeEnvironment.getApplication())
        G.instance = g
        db = AppModule.provideAppDatabase()
    }

    @After
    fun close() = db.close()

    /**
     * Runs the suspend block to completion on Dispatchers.IO, keeping DAO work off the thread that
     * Robolectric runs as main, and hands back its result so that asserts can use it directly.
     */
    private fun <T> io(block: suspend () -> T): T = runBlocking(Dispatchers.IO) { block() }

    @Test
    fun opensAtTheSchemaVersionAndRunsOrderQueries() = io {
        // Asserts the version the helper reports once opened for writing, so a schema change that
        // doesn't raise the expected number fails here first.
        assertEquals(10028, db.openHelper.writableDatabase.version)
        val orders = db.orderDAO()
        // On an empty order table the next local id is -1; once -1 and -2 are stored the next is
        // -3, so local ids run downward and stay clear of the positive server ids.
        assertEquals(-1, orders.getNewOrderId())
        orders.insert(listOf(order(-1, visitId = -5, customerId = 7), order(-2, visitId = -5, customerId = 8)))
        assertEquals(-3, orders.getNewOrderId())
        // Both orders carry visit -5, so both rows move to visit 90 and the count is 2.
        assertEquals(2, orders.changeLocalVisitIdToServerId(-5, 90))
        // Only order -1 is renamed to 501; the third argument, 90, matches the visit id set on the
        // line above.
        assertEquals(1, orders.changeLocalOrderIdToServerId(-1, 501, 90))
        // The renamed order and the untouched -2 are both found under visit 90, in this order.
        assertEquals(listOf(501, -2), orders.getOrdersWithVisitIdCopy(90).map { it.orderId })
        orders.deleteOrderTableByVisitId(90)
        assertEquals(0, orders.getOrdersWithVisitIdCopy(90).size)
    }

    @Test
    fun receiptTablesKeepTheirRows() = io {
        val pish = db.pishDaryaftTableDAO()
        // With no receipt rows, getMaxId gives 0 rather than failing.
        assertEquals(0, pish.getMaxId())
        // Id 0 is passed, and insert returns the row id SQLite assigns; it is a Long, so it is
        // narrowed to the Int ids the DAO uses.
        val id = pish.insert(PishDaryaftTable(0, 3, 1500.0, 0.0, 0.0, 1500.0, 0.0, 1500.0, "1403/01/05", "10:00", true, false, "", 1, "A", 0, "g-1"))
        assertEquals(id.toInt(), pish.getMaxId())
        pish.updateIsSendServerPishDaryaft(77, id.toInt())
        val factors = db.notPaidFactorsDAO()
        // Both invoices point at the new receipt; only the first has its last constructor argument
        // set to true.
        factors.insert(listOf(NotPaidFactors(0, 3, "1403/01/01", 11, 500, "1403/02/01", 900, 400.0, id.toInt(), true),
            NotPaidFactors(0, 3, "1403/01/02", 12, 200, "1403/02/02", 200, 200.0, id.toInt(), false)))
        assertEquals(listOf(11 to 400.0, 12 to 200.0),
            factors.getAllResponseNotPaidFactorsByPishDaryaftId(id.toInt()).map { it.shfacfo to it.price })
        // After cancelling, only invoice 12 is left, the one created with false in its last
        // argument, while invoice 11 is gone.
        factors.cancelNotPaidFactors(id.toInt())
        assertEquals(listOf(12), factors.getAllResponseNotPaidFactorsByPishDaryaftId(id.toInt()).map { it.shfacfo })
        val lines = db.productLineDAO()
        lines.insert(listOf(ProductLine(null, 1, 40), ProductLine(null, 2, 41)))
        lines.updateProductLineByProductId(3, 40)
        // Of the two line rows, product 41's is deleted, so clearing the table afterwards removes
        // exactly 1 row.
        lines.deleteProductLineByProductId(41)
        assertEquals(1, lines.deleteProductLineTable())
    }

    @Test
    fun productsJoinTheirStockPricesAndLine() = io {
        val sql = db.openHelper.writableDatabase
        for ((id, name, order) in listOf(Triple(40, "Tea", 0), Triple(41, "Rice", 2))) {
            sql.execSQL("INSERT INTO productTable (productId,active,barcode,evaluationUnit,finalSailPrice,inUnit,lineId,maxDiscount,productGroupId,productName,promotionText,secondEvaluationUnit,showOrder,taxPercent,tollPercent,exceptStockTotal,exceptStockPerInvoiceTotal,unitStockTotal,unitStockPerInvoiceTotal) VALUES (?,1,?,'box',?,12,1,0,5,?,'','pc',?,9,0,0,0,'0','0')",
                arrayOf<Any>(id, "b$id", "1000", name, order))
            sql.execSQL("INSERT INTO stockTable (wareHouseId,exceptStock,exceptStockPerInvoice,lineId,productId,stockSecondEvaluationUnit,unitStock,unitStockPerInvoice,rowNumber,mohvahBasteBandi) VALUES (2,3,0,1,?,0,36,0,1,0)", arrayOf<Any>(id))
            sql.execSQL("INSERT INTO salePricesTable (productId,pv1,pv2,pv3,pv4,pv5,sale1,sale2,sale3,sale4,sale5,maxPrice,minPrice,mp1,mp2,mp3,mp4,mp5,productGroupId,productName,active) VALUES (?,0,0,0,0,0,'1000','0','0','0','0','1200','900',0,0,0,0,0,5,?,1)", arrayOf<Any>(id, name))
            sql.execSQL("INSERT INTO totalStockTable (productId,lineId,exceptStockTotal,exceptStockPerInvoiceTotal,unitStockTotal,unitStockPerInvoiceTotal) VALUES (?,1,3,0,36,0)", arrayOf<Any>(id))
        }
        db.productLineDAO().insert(listOf(ProductLine(null, 1, 40), ProductLine(null, 1, 41)))
        val products = db.productInfoDAO()
        assertEquals(listOf(40, 41), products.getAllProductIds().sorted())
        assertEquals("Rice", products.getProductById(41).productName)
        // showOrder 0 sorts last, so Rice (2) comes before Tea (0)
        val shown = products.getAllProductInformationWithProductGroupIdWithTotalStockDedicatedWarehouse1(5, 1)
        assertEquals(listOf("Rice" to 36.0, "Tea" to 36.0), shown.map { it.productName to it.unitStock })
        // With 2 in place of 1 as the second argument, no row matches, although every other value
        // is the same.
        assertEquals(0, products.getAllProductInformationWithProductGroupIdWithTotalStockDedicatedWarehouse1(5, 2).size)
    }

    /**
     * Builds an Order with fixed amounts and payment fields; only the order, visit and customer
     * ids vary between calls.
     */
    private fun order(orderId: Int, visitId: Int, customerId: Int) =
        Order(null, orderId, visitId, "100", "0", "0", "100", 1, "1403/01/05", "", customerId, 1, false, "cash", 1.0)
}
