/*
 * Checks the DAO queries that screens read, after writing rows through the matching insert or
 * update methods. Reads are gathered in three ways: LiveData through await(), which pumps
 * Robolectric's main looper until a value arrives, blocking DAO calls through io() on the IO
 * dispatcher, and Flow through first(). open() attaches an application context to G and sets
 * G.instance before AppModule builds the database, and close() closes it after each test. Each
 * test runs under runBlocking on the test thread, and steps within a test depend on the rows
 * written by the steps before them.
 */
package info.melvanix.android.kotlin.local.db

import android.content.Context
import android.content.ContextWrapper
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.dataClass.Cars
import info.melvanix.android.kotlin.dataClass.CheckDaryaft
import info.melvanix.android.kotlin.dataClass.License
import info.melvanix.android.kotlin.dataClass.Order
import info.melvanix.android.kotlin.dataClass.OrderDetail
import info.melvanix.android.kotlin.dataClass.PishDaryaftTable
import info.melvanix.android.kotlin.dataClass.PosDaryaft
import info.melvanix.android.kotlin.dataClass.TempOrder
import info.melvanix.android.kotlin.dataClass.TotalStock
import info.melvanix.android.kotlin.dataClass.Visit
import info.melvanix.android.kotlin.dataClass.serverResponse.AvailableCode
import info.melvanix.android.kotlin.dataClass.serverResponse.CustomerLine
import info.melvanix.android.kotlin.dataClass.serverResponse.LicenseRolls
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseCustomer
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseCustomerGroup
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseRollItem
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseStock
import info.melvanix.android.kotlin.dataClass.warehouse.InventoryCheck
import info.melvanix.android.kotlin.di.AppModule
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Opens "AppLocalData" through AppModule as the app does, writes rows through one DAO method and
 * reads them back through the queries the screens use.
 */
@RunWith(RobolectricTestRunner::class)
class DaoQueriesTest {
    /**
     * Assigned in open() for each test and closed in close().
     */
    private lateinit var db: AppDatabase

    @Before
    fun open() {
        val g = G()
        // attachBaseContext is protected, so it is invoked by reflection; G then delegates to the
        // test application as it would after onCreate.
        ContextWrapper::class.java.getDeclaredMethod("attachBaseContext", Context::class.java)
            .apply { isAccessible = true }.invoke(g, RuntimeEnvironment.getApplication())
        G.instance = g
        db = AppModule.provideAppDatabase()
    }

    @After
    fun close() = db.close()

    /**
     * Observes forever, because no lifecycle owner exists in the test. It runs the main looper
     * every 5 ms, so values that Room posts to the main thread get delivered, and it stops at the
     * first value or after 5 seconds. A missing value fails the test; a delivered null is returned
     * as null.
     */
    private fun <T> LiveData<T>.await(): T? {
        var value: T? = null
        var set = false
        // A separate flag records delivery, so a null emission still counts as an answer and ends
        // the wait.
        val observer = Observer<T> { value = it; set = true }
        observeForever(observer)
        val end = System.currentTimeMillis() + 5000
        while (!set && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // The observer is removed before the assert, so a timeout does not leave it attached to
        // the LiveData.
        removeObserver(observer)
        assertTrue("no value from LiveData", set)
        return value
    }

    /**
     * Runs a plain, non-suspend DAO call on Dispatchers.IO and blocks until it returns, keeping
     * blocking queries off the thread that Robolectric runs as main.
     */
    private fun <T> io(block: () -> T): T = runBlocking { withContext(Dispatchers.IO) { block() } }

    @Test
    fun visitsAndOrders() = runBlocking {
        val visits = db.visitDAO()
        // The visit uses local id -1, so the later id rewrite to 300 can be checked on orders and
        // details.
        visits.insert(Visit(visitId = -1, customerId = 7, lineId = 2, totalPrice = "1200",
            creationDate = "1403/01/05", modificationDate = "1403/01/05", visitGUID = "g-1", stopIranianDate = "1403/01/05"))
        assertEquals(7, visits.getVisit(-1).await()?.customerId)
        assertEquals(listOf(-1), visits.getAllVisitForOrdersFragment("1403/01/05").await()!!.map { it.visitId })
        assertEquals("g-1", io { visits.getVisitCopy(-1) }.visitGUID)
        // With only visit -1 stored, the max id is -1, not 0.
        assertEquals(-1, visits.getMaxIdVisitTable().await())
        // One row is updated; the next line reads the new latitude back through the LiveData
        // query.
        assertEquals(1, io { visits.changeSendLatAndLng(-1, 35.7, 51.4) })
        assertEquals(35.7, visits.getVisit(-1).await()!!.sendLat!!, 0.0)

        val temp = db.tempOrderDAO()
        temp.insert(TempOrder(tempOrderId = 5, visitId = -1, isEdit = true, PaymentTypeId = 1, PaymentTypeTitle = "cash"))
        // Two temp orders share visit -1, and only order 5 is marked as being edited.
        temp.insert(TempOrder(tempOrderId = 6, visitId = -1, PaymentTypeId = 1, PaymentTypeTitle = "cash"))
        // With ids 5 and 6 present, getNewTempOrderId returns 5.
        assertEquals(5, io { temp.getNewTempOrderId() })
        // The list comes back with 6 ahead of 5.
        assertEquals(listOf(6, 5), temp.getAllTempOrders().await()!!.map { it.tempOrderId })
        // Only the row with isEdit set, id 5, is removed, so the count is 1 and order 6 remains
        // for the next check.
        assertEquals(1, temp.deleteTempOrderTableByIsEdit())
        assertEquals(6, temp.getTempOrderIdAutoGenerate(6))

        // The new order id comes from the DAO, so it matches whatever numbering the order table
        // uses.
        val orderId = io { db.orderDAO().getNewOrderId() }
        db.orderDAO().insert(Order(orderId = orderId, visitId = -1, customerId = 7, PaymentTypeTitle = "cash"))
        db.orderDetailDAO().insert(OrderDetail(orderDetailId = -1, orderId = orderId, visitId = -1, productId = 9, rowExplain = ""))
        // Orders and details hold their visit id separately, so each table is rewritten on its
        // own. If either rewrite were skipped, the read by visit 300 below would miss those rows.
        assertEquals(1, io { db.orderDAO().changeLocalVisitIdToServerId(-1, 300) })
        assertEquals(1, io { db.orderDetailDAO().changeLocalVisitIdToServerId(-1, 300) })
        // The query takes both the visit id, now 300, and customer 7.
        assertEquals(listOf(orderId), db.orderDAO().getOrdersWithVisitId(300, 7).await()!!.map { it.orderId })
        assertEquals(listOf(9), io { db.orderDetailDAO().getAllOrderDetailsWithVisitIdCopy(300) }.map { it.productId })
    }

    @Test
    fun customersOfALineWithTheirGroup() = runBlocking {
        db.customerGroupInfoDAO().insert(ResponseCustomerGroup(3, 2, "wholesale", 1))
        db.customerLineDAO().insert(CustomerLine(customerID = 11, lineId = 2))
        db.customerInfoDAO().insert(listOf(ResponseCustomer(11, "0", true, "addr", false, "0912", "0", 3, 2, "Shop A",
            lat = 35.0, lng = 51.0, pathId = 1, special = false, firstTelephoneNumber = "", secondTelephoneNumber = "",
            visitorId = 4, creditBalance = "0", accountStatus = "", isBlocked = false, blockMessage = "")))
        val shown = db.customerInfoDAO().getAllCustomersInfoWithLineId2(2)
        assertEquals(listOf("Shop A" to "wholesale"), shown.map { it.customerName to it.customerGroupName })
        assertEquals("wholesale", db.customerGroupInfoDAO().getCustomerGroup(3).await()?.customerGroupName)
        assertEquals(1, db.customerLineDAO().getAllCustomerLine().await()?.size)
    }

    @Test
    fun productStock() = runBlocking {
        // Product 9 has 10 units in warehouse 1 and 5 in warehouse 2.
        db.stockInfoDAO().insert(listOf(
            ResponseStock(wareHouseId = 1, exceptStock = 2, exceptStockPerInvoice = 0.0, lineId = 2, productId = 9,
                stockSecondEvaluationUnit = 0.0, unitStock = 10.0, unitStockPerInvoice = 0.0, rowNumber = 1, mohvahBasteBandi = 1.0),
            ResponseStock(wareHouseId = 2, exceptStock = 1, exceptStockPerInvoice = 0.0, lineId = 2, productId = 9,
                stockSecondEvaluationUnit = 0.0, unitStock = 5.0, unitStockPerInvoice = 0.0, rowNumber = 2, mohvahBasteBandi = 1.0)))
        // The total for product 9 sums the two warehouse rows: 10 + 5 = 15.
        assertEquals(15.0, io { db.stockInfoDAO().getTotalStockByProductID(9) }.unitStockTotal, 0.0)

        val totals = db.totalStockInfoDAO()
        totals.insert(listOf(TotalStock(9, 2, 3, 0.0, 15.0, 0.0), TotalStock(10, 2, 0, 2.0, 0.0, 0.0)))
        // Of products 9 and 10, only 10 is reported by both out-of-stock queries.
        assertEquals(listOf(10), io { totals.getOutOfStockProductIds() })
        assertEquals(listOf(10), io { totals.getOutOfStockPerInvoiceProductIds() })
        assertEquals(15.0, totals.getTotalStockInfo(9).await()!!.unitStockTotal, 0.0)
    }

    @Test
    fun receipts() = runBlocking {
        val head = db.pishDaryaftTableDAO()
        // The total of 12000 splits as 5000 by card terminal and 7000 by cheque, which is what the
        // terminal and cheque rows added below carry.
        head.insert(PishDaryaftTable(0, 7, 12000.0, 5000.0, 7000.0, 0.0, 0.0, 12000.0, "1403/01/05", "10:00",
            isSave = true, isServer = false, description = "", factorCount = 1, customerName = "Shop A", pishDaryaftGUID = "r-1"))
        // The highest id is the head just inserted, and it links the terminal and cheque rows to
        // that head.
        val headId = head.getMaxId()
        // Sets server id 55, and the next line reads it back through LiveData.
        head.updateIsSendServerPishDaryaft(55, headId)
        assertEquals(55, head.getPishDaryaftById(headId).await()?.serverPishDaryaftId)
        assertEquals(1, head.getAllPishDaryaftDateToday("1403/01/05").await()?.size)
        db.posDaryaftDAO().insert(PosDaryaft(0, 5000.0, "TR-1", "pos", 4, pishDaryaftId = headId, spinnerPosition = 0))
        db.checkDaryaftDAO().insert(CheckDaryaft(0, 7000.0, "bank", 2, "branch", "acc", "S-1", "1403/02/01", "1403/01/05",
            pishDaryaftId = headId, spinnerPosition = 0))
        // Only the terminal row linked to this head is returned, identified by its tracking
        // number.
        assertEquals(listOf("TR-1"), io { db.posDaryaftDAO().getAllResponsePosDaryaft(headId) }.map { it.shomarePeygiri })
        assertEquals(listOf(7000.0), io { db.checkDaryaftDAO().getAllResponseCheckDaryaft(headId) }.map { it.price })
        assertEquals(1, db.checkDaryaftDAO().getAllCheckDaryaft(headId).await()?.size)
    }

    @Test
    fun exitPermits() = runBlocking {
        db.carsDAO().insert(Cars(3, "white", "truck", "12A345", 1f, 2f, 4))
        assertEquals("12A345", db.carsDAO().getCars(3).await()?.sh_pelak)

        val licenses = db.licenseDAO()
        licenses.insert(License(date = "1403/01/05", clock = "10:00", carId = 3, carName = "truck", driverId = 1,
            userId = 4, pishTarazGUID = "p-1"))
        // The first license in an empty table gets id 1.
        val id = licenses.getMaxId()
        assertEquals(1, id)
        licenses.updateIsSendServerLicense(77L, id)
        licenses.updateCarIdAndDriverIdLicense(5, 6, id)
        val saved = licenses.getLicenseById(id)
        // The server id and the new car and driver ids, 77, 5 and 6, are all read back from one
        // fetch.
        assertEquals(Triple(77L, 5, 6), Triple(saved.idLicenseServer, saved.carId, saved.driverId))
        // Deleting by id reports 1 row removed.
        assertEquals(1, licenses.deleteLicense(id))
    }

    @Test
    fun stockCounts() = runBlocking {
        val checks = db.inventoryCheckDAO()
        // insert returns the new row id as a Long, narrowed here to the Int that the other
        // inventory-check methods take.
        val id = checks.insert(InventoryCheck(date = "1403/01/05", time = "09:00", serverId = 0, description = "count",
            inventoryCheckGUIDOld = "", active = true)).toInt()
        // first() takes the current snapshot of the Flow and cancels the collection.
        assertEquals(listOf("count"), checks.loadInventoryCheck().first().map { it.description })
        checks.updateActiveAndServerIdInventoryCheck(id, true, 42L)
        assertEquals(42L, checks.loadInventoryCheckById(id).first()!!.serverId)
        // Once active is false, the row drops out of loadInventoryCheck, but
        // getMaxIdInventoryCheckTable still returns its id.
        checks.updateStateInventoryCheck(id, active = false, reject = false, confirm = true)
        assertTrue(checks.loadInventoryCheck().first().isEmpty())
        assertEquals(id, checks.getMaxIdInventoryCheckTable().first())
    }

    @Test
    fun licenceAndRoleTables() = runBlocking {
        val rolls = db.licenseRolesDAO()
        rolls.insert(listOf(LicenseRolls(10, "visitor", true), LicenseRolls(11, "driver", true)))
        // Gives true for stored role 10 and false for 99, which was never inserted.
        assertTrue(rolls.isLicenseRollsTable(10))
        assertFalse(rolls.isLicenseRollsTable(99))
        assertEquals(2, rolls.getAllLicenseRolls().await()?.size)

        db.userRolesDAO().insert(listOf(ResponseRollItem(3, "storekeeper")))
        // isRoleTable returns the stored id itself, 3, and not a Boolean.
        assertEquals(3, db.userRolesDAO().isRoleTable(3))
        // Clearing the user-role table reports the single row removed.
        assertEquals(1, db.userRolesDAO().deleteUserRoleTable())

        db.availableCodeDAO().insert(AvailableCode(1, "cpu", "1404/01/01", "key", true))
        assertEquals("key", db.availableCodeDAO().getResponseAvailableCode().await()?.productKey)
    }
}
