package info.melvanix.android.kotlin.jobs

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.adapter.OnlineListExitPermitAdapter
import info.melvanix.android.kotlin.di.AppModule
import info.melvanix.android.kotlin.local.prefs.LoginStepPreferences
import info.melvanix.android.kotlin.view.activities.warehouse.PriceCheckActivity
import info.melvanix.android.kotlin.view.activities.warehouse.StoreKeeperActivity
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import android.widget.Spinner
import info.melvanix.android.kotlin.dataClass.BodyReportVisitorsActs
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import stubserver.StubServer
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.annotation.GraphicsMode
import com.google.gson.JsonObject
import info.melvanix.android.kotlin.local.prefs.UserSharedPreferences
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences
import androidx.navigation.fragment.NavHostFragment
import info.melvanix.android.kotlin.adapter.VisitorProductFragmentAdapter
import info.melvanix.android.kotlin.helper.ValPublicStatic
import info.melvanix.android.kotlin.view.activities.ProductStatusWithInventoryActivity
import info.melvanix.android.kotlin.view.activities.warehouse.TransferringProductBetweenWarehousesActivity
import info.melvanix.android.kotlin.view.dialog.DialogTransferProductBetweenWarehouse
import info.melvanix.android.kotlin.view.fragment.visitor.VisitorProductsFragment
import info.melvanix.android.kotlin.view.fragment.warehouse.ListTransferringProductBetweenWarehousesFragment

/** The storekeeper's jobs, started from StoreKeeperActivity's button grid with a logged-in state. */
@RunWith(RobolectricTestRunner::class)
class StoreKeeperJobsTest {

    private var server: StubServer? = null

    @After
    fun stop() {
        server?.stop()
        System.clearProperty("robolectric.useRealSpinnerSelection")
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun shows(v: View, text: String): Boolean = (v as? TextView)?.text?.toString() == text || (v is android.view.ViewGroup && (0 until v.childCount).any { shows(v.getChildAt(it), text) })

    private fun query(sql: String, vararg args: Any): List<List<String?>> {
        val c = AppModule.provideAppDatabase().openHelper.readableDatabase.query(sql, args)
        val rows = ArrayList<List<String?>>()
        while (c.moveToNext()) rows.add((0 until c.columnCount).map { c.getString(it) })
        c.close()
        return rows
    }

    /** Picks a spinner row as a user's tap does (the listener gets the row's view). */
    private fun pick(spinner: Spinner, position: Int) {
        assertTrue(JobsStubServer.waitFor { spinner.onItemSelectedListener != null })
        spinner.setSelection(position)
        spinner.onItemSelectedListener!!.onItemSelected(spinner, View(spinner.context), position, position.toLong())
    }

    /** Saves the login step and the sub-module grant, as the sync does for a storekeeper. */
    private fun loggedInWithSubModule(id: Int) {
        val app = RuntimeEnvironment.getApplication()
        LoginStepPreferences(app).saveStep(LoginStepPreferences.KEY_MAIN_STEP)
        val db = AppModule.provideAppDatabase().openHelper.writableDatabase
        db.execSQL("insert into AccessSubModulesTable (id, active, descriptions, moduleID, title) values (?, 1, '', 6, '')", arrayOf<Any>(id))
    }

    /** Clicks the grid button at the given place and returns the screen it opened. */
    private fun openFromGrid(position: Int): Activity = screenFromGrid(position).get()

    /** As openFromGrid, giving the opened screen's controller (to turn the phone). */
    private fun screenFromGrid(position: Int): ActivityController<Activity> {
        val keeper = Robolectric.buildActivity(StoreKeeperActivity::class.java).setup().get()
        idle()
        val rv = keeper.findViewById<RecyclerView>(R.id.recStoreKeeperActivity)
        // The grid is filled when the user's roles are read from the database.
        JobsStubServer.row(rv, position).findViewById<View>(R.id.clMainItemRecRoleButtons).performClick()
        var next: Intent? = null
        assertTrue(JobsStubServer.waitFor { next = shadowOf(keeper).nextStartedActivity; next != null })
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildActivity(Class.forName(next!!.component!!.className) as Class<Activity>, next).setup()
    }

    @Test
    fun priceCheckShowsThePriceOfAScannedBarcode() {
        loggedInWithSubModule(6009)
        val db = AppModule.provideAppDatabase().openHelper.writableDatabase
        db.execSQL("insert into productTable (productId, active, barcode, evaluationUnit, finalSailPrice, inUnit, lineId, maxDiscount, productGroupId, productName, promotionText, secondEvaluationUnit, showOrder, taxPercent, tollPercent, exceptStockTotal, exceptStockPerInvoiceTotal, unitStockTotal, unitStockPerInvoiceTotal) values (?, 1, '', '', '0', 1, 1, 0, 1, ?, '', '', 1, 0, 0, 0, 0, '0', '0')", arrayOf<Any>(41, "Tea 500g"))
        db.execSQL("insert into salePricesTable (productId, pv1, pv2, pv3, pv4, pv5, sale1, sale2, sale3, sale4, sale5, maxPrice, minPrice, mp1, mp2, mp3, mp4, mp5, productGroupId, productName, active) values (?, 0, 0, 0, 0, 0, ?, '0', '0', '0', '0', '0', '0', 0, 0, 0, 0, 0, 1, ?, 1)", arrayOf<Any>(41, "125000", "Tea 500g"))
        db.execSQL("insert into barcodeRegistrationTable (productId, productName, barcodeProduct, description, isJoze, isServer) values (?, ?, ?, '', 0, 1)", arrayOf<Any>(41, "Tea 500g", "6260001"))

        // Button id 17 (price check) is tenth in the grid.
        val priceCheck = openFromGrid(9)
        assertEquals(PriceCheckActivity::class.java, priceCheck.javaClass)
        idle()
        priceCheck.findViewById<View>(R.id.imgBarcodeProduct).performClick()
        val scan = shadowOf(priceCheck).nextStartedActivityForResult
        shadowOf(priceCheck).receiveResult(scan.intent, Activity.RESULT_OK, Intent().putExtra("SCAN_RESULT", "6260001"))
        val name = priceCheck.findViewById<TextView>(R.id.tvName)
        assertTrue(JobsStubServer.waitFor { name.text.toString() == "Tea 500g" })
        assertEquals("Tea 500g", name.text.toString())
        assertEquals(true, priceCheck.findViewById<TextView>(R.id.tvPrice).text.toString().replace(",", "").contains("125000"))
        JobsStubServer.onCaptionLine(name, priceCheck.findViewById(R.id.lblName))
        JobsStubServer.onCaptionLine(priceCheck.findViewById(R.id.tvPrice), priceCheck.findViewById(R.id.lblPrice))
    }

    /** Asserts that a permit row's car, permit number and invoice count each stand beside their captions. */
    private fun captionsBesideFigures(permit: View) {
        for ((value, caption) in listOf(R.id.tvCarName to R.id.tvTitleCarName, R.id.tvLicenseId to R.id.tvTitleLicenseId, R.id.tvCountFactor to R.id.countFactor))
            JobsStubServer.onCaptionLine(permit.findViewById(value), permit.findViewById(caption))
    }

    /** Row [position] of [list], scrolled into the screen, asserted to show whole. */
    private fun wholeRow(list: RecyclerView, position: Int): View = JobsStubServer.seen(JobsStubServer.row(list, position)).also { row ->
        assertTrue(android.graphics.Rect().let { row.getGlobalVisibleRect(it) && it.height() == row.height })
    }

    /** Cars 4 and 9, drivers 3 and 7, as the sync stores them: ids are not list positions. */
    private fun carsAndDrivers() {
        val db = AppModule.provideAppDatabase().openHelper.writableDatabase
        db.execSQL("insert into driversTable (id, name) values (3, 'Kaveh Moradi'), (7, 'Reza Karimi')")
        db.execSQL("insert into carsTable (id, color, name, sh_pelak, vazn, vazn_bar, visitorID) values (4, 'white', 'Foton van', '45B678-22', 0, 0, 1), (9, 'white', 'Nissan truck', '12A345-11', 0, 0, 1)")
    }

    /** A permit as the exit-permit screen saves it before sending (driver 7, invoice 4), not yet on the server. */
    private fun savedPermit(id: Int, carId: Int, carName: String, guid: String) {
        val db = AppModule.provideAppDatabase().openHelper.writableDatabase
        db.execSQL("insert into licenseTable (id, date, clock, carId, carName, driverId, userId, isSave, isSendServer, cuntFactor, idLicenseServer, pishTarazGUID) values ($id, '1403/08/01', '10:00', $carId, '$carName', 7, 1, 1, 0, 1, 0, '$guid')")
        db.execSQL("insert into SailFactTable (factorID, active, avarezKol, customerID, date, customerName, userName, sh_taraz_kh, sumAll, sumJoz, sumPromotion, sumTafifAghlam, sumVah, sumlineAll, tafifHajmi, taxKol, vazn, hasFlag, licenseId, isEdit) values (4, 1, 0, 1, '1403/08/01', 'Shop', 'store1', 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, $id, 0)")
    }

    @Test
    fun exitPermitIsRegisteredAndSentToTheServer() {
        server = JobsStubServer.start("store1", "k1pass")
        loggedInWithSubModule(6001)
        // Car 9 and driver 7 are second in their lists (after the placeholder): ids are not positions.
        carsAndDrivers()

        // Button id 8 (register an exit permit) is first in the grid.
        val screen = openFromGrid(0) as FragmentActivity
        idle()
        val cars = screen.findViewById<Spinner>(R.id.spinnerCar)
        val drivers = screen.findViewById<Spinner>(R.id.spinnerDriver)
        assertTrue(JobsStubServer.waitFor { cars.adapter?.count == 3 && drivers.adapter?.count == 3 })
        pick(cars, (0 until 3).first { cars.adapter.getItem(it).toString().startsWith("Nissan truck") })
        pick(drivers, (0 until 3).first { drivers.adapter.getItem(it) == "Reza Karimi" })
        screen.findViewById<EditText>(R.id.editNumberFactor).setText("4")
        screen.findViewById<View>(R.id.btnAddFactor).performClick()
        val rows = screen.findViewById<TextView>(R.id.tvNumberTotalRow)
        assertTrue(JobsStubServer.waitFor { rows.text.toString() == "1" })
        assertEquals("1", rows.text.toString())
        assertEquals(listOf("4"), query("select factorID from SailFactTable").map { it[0] })
        assertEquals(listOf(R.string.car, R.string.driver, R.string.invoiceNumber, R.string.countFactors, R.string.factorTotalUnit).map(screen::getString),
            listOf(R.id.tvCar, R.id.tvDriver, R.id.tvFactor, R.id.tvTotalRow, R.id.tvTotalUnit).map { screen.findViewById<TextView>(it).text.toString() })
        // The invoice row's figures stand under their headings, the count beside its caption.
        val invoice = wholeRow(screen.findViewById(R.id.recExitPermit), 0)
        val headings = screen.findViewById<View>(R.id.LinTitle)
        assertEquals("4", invoice.findViewById<TextView>(R.id.tvNumberFactor).text.toString())
        JobsStubServer.underHeading(invoice.findViewById(R.id.tvNumberFactor), JobsStubServer.textView(headings, screen.getString(R.string.invoiceNumber)))
        JobsStubServer.underHeading(invoice.findViewById(R.id.tvUnit), JobsStubServer.textView(headings, screen.getString(R.string.factorUnit)))
        JobsStubServer.onCaptionLine(rows, screen.findViewById(R.id.tvTotalRow))

        screen.findViewById<View>(R.id.btnSendServer).performClick()
        assertTrue(JobsStubServer.waitFor { query("select isSendServer from licenseTable").single()[0] == "1" })
        assertEquals(listOf("9", "7"), query("select carId, driverId from licenseTable").single())
        // The server got the car's and the driver's record ids with the permit's factor.
        val sent = onServer("permits").single { it["factorsID"].asJsonArray.map { f -> f.asLong } == listOf(4L) }
        assertEquals(listOf(9, 7), listOf(sent["carID"].asInt, sent["driverID"].asInt))
        assertTrue(query("select idLicenseServer from licenseTable").single()[0] == sent["tarazID"].asString)
    }

    @Test
    fun savedExitPermitIsListedAndResentToTheServer() {
        server = JobsStubServer.start("store1", "k1pass")
        loggedInWithSubModule(6002)
        // A permit as the exit-permit screen saves it before sending: one factor, not yet on the server.
        savedPermit(5, 9, "Nissan truck", "g2-guid")

        // Button id 9 (saved exit permits) is second in the grid.
        val screen = openFromGrid(1)
        idle()
        val list = screen.findViewById<RecyclerView>(R.id.recLicense)
        assertTrue(JobsStubServer.waitFor { (list.adapter?.itemCount ?: 0) == 1 })
        val permit = wholeRow(list, 0)
        assertEquals(listOf(R.string.car, R.string.exitPermitNumber, R.string.countFactors).map(screen::getString) + listOf("Nissan truck", "5"),
            listOf(R.id.tvTitleCarName, R.id.tvTitleLicenseId, R.id.countFactor, R.id.tvCarName, R.id.tvLicenseId).map { permit.findViewById<TextView>(it).text.toString() })
        // Each figure stands beside its caption.
        captionsBesideFigures(permit)
        permit.findViewById<View>(R.id.imgUpload).performClick()
        // Sent: the permit is marked sent, and its row no longer offers upload or delete.
        assertTrue(JobsStubServer.waitFor { query("select isSendServer from licenseTable").single()[0] == "1" })
        assertTrue(JobsStubServer.waitFor { !JobsStubServer.row(list, 0).findViewById<View>(R.id.imgUpload).isEnabled })
        assertEquals(false, JobsStubServer.row(list, 0).findViewById<View>(R.id.imgDelete).isEnabled)
        val sent = onServer("permits").single { it["pishTarazGUID"].asString == "g2-guid" }
        assertEquals(listOf(9, 7), listOf(sent["carID"].asInt, sent["driverID"].asInt))
        assertEquals(listOf(4L), sent["factorsID"].asJsonArray.map { it.asLong })
    }

    @Test
    fun savedExitPermitOpensWithItsCarAndDriver() {
        loggedInWithSubModule(6002)
        carsAndDrivers()
        savedPermit(5, 9, "Nissan truck", "g2-guid")

        val screen = openFromGrid(1)
        val list = screen.findViewById<RecyclerView>(R.id.recLicense)
        JobsStubServer.row(list, 0).findViewById<View>(R.id.imgEdit).performClick()
        // The permit's spinners show its car 9 and driver 7 (second in their lists, after the placeholder).
        val car = { screen.findViewById<Spinner>(R.id.spinnerCar)?.selectedItem?.toString().orEmpty() }
        val driver = { screen.findViewById<Spinner>(R.id.spinnerDriver)?.selectedItem?.toString().orEmpty() }
        assertTrue(JobsStubServer.waitFor { car().startsWith("Nissan truck") && driver() == "Reza Karimi" })
        wholeRow(screen.findViewById(R.id.recExitPermit), 0)
    }

    /** A new permit with no invoice: ذخیره, ثبت و ارسال and سرجمع مجوز each show the refusal; no permit is kept or sent. */
    @Test
    fun aPermitWithNoInvoiceIsRefusedOnEachTap() {
        server = JobsStubServer.start("store1", "k1pass")
        loggedInWithSubModule(6001)
        loggedInWithSubModule(6002)
        val screen = openFromGrid(0)
        idle()
        val decor = screen.window.decorView
        // Each tap's refusal shows, and goes before the next tap.
        for ((button, refusal) in listOf(R.id.btnLicenseHolder to "مجوزي براي سرجمع وجود نداره", R.id.btnSendServer to "مجوزي براي سرجمع وجود نداره", R.id.btnSave to "مجوزي براي ثبت وجود نداره")) {
            JobsStubServer.tap(screen.findViewById(button))
            assertTrue(JobsStubServer.waitFor { shows(decor, refusal) })
            assertTrue(JobsStubServer.waitFor { !shows(decor, refusal) })
        }
        // The screen stays where it was, and nothing was saved or sent.
        assertTrue(screen.findViewById<View>(R.id.btnLicenseHolder).isShown)
        assertEquals(0, query("select id from licenseTable where isSave = 1 or isSendServer = 1").size)
        assertEquals(3, onServer("permits").size)
    }

    /** The not-sent counter counts the saved permits not yet sent: two read 2, and 1 once one is sent. */
    @Test
    fun theNotSentCounterCountsTheUnsentPermits() {
        server = JobsStubServer.start("store1", "k1pass")
        loggedInWithSubModule(6002)
        savedPermit(5, 9, "Nissan truck", "g2-guid")
        AppModule.provideAppDatabase().openHelper.writableDatabase.execSQL("insert into licenseTable (id, date, clock, carId, carName, driverId, userId, isSave, isSendServer, cuntFactor, idLicenseServer, pishTarazGUID) values (6, '1403/08/02', '11:00', 4, 'Foton van', 7, 1, 1, 0, 0, 0, 'g2-second')")

        val screen = openFromGrid(1)
        val notSent = screen.findViewById<TextView>(R.id.tvDoNotSend)
        assertTrue(JobsStubServer.waitFor { notSent.text.toString() == "2" })
        assertEquals("2", screen.findViewById<TextView>(R.id.tvTotalWareHose).text.toString())
        JobsStubServer.onCaptionLine(notSent, JobsStubServer.textView(screen.window.decorView, screen.getString(R.string.doNotSend)))
        val list = screen.findViewById<RecyclerView>(R.id.recLicense)
        val row = (0 until 2).first { JobsStubServer.row(list, it).findViewById<TextView>(R.id.tvLicenseId).text.toString() == "5" }
        JobsStubServer.row(list, row).findViewById<View>(R.id.imgUpload).performClick()
        assertTrue(JobsStubServer.waitFor { notSent.text.toString() == "1" })
        assertEquals(listOf("g2-guid"), onServer("permits").map { it["pishTarazGUID"].asString }.filter { it.startsWith("g2") })
    }

    /** A permit's summary shows its lines whole on the screen, each figure under its heading, each name clear of its check box. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun permitSummaryShowsItsLinesWhole() {
        server = JobsStubServer.start("store1", "k1pass")
        // A third permit, for invoice 4 (Mineral water 1.5L and Milk 1L), as the exit-permit screen sends it.
        val third = runBlocking { JobsStubServer.presenter.sendAddTarazToServer(info.melvanix.android.kotlin.dataClass.serverResponse.AddTaraz(9, "1403/08/21", 7, arrayListOf(4L), 0, time = "10:00", pishTarazGUID = "g7-guid"))!!.body()!!.result }
        val (screen, list) = onlinePermits()
        assertTrue(JobsStubServer.waitFor { (list.adapter?.itemCount ?: 0) == 3 })
        JobsStubServer.row(list, (list.adapter as OnlineListExitPermitAdapter).dataSet.indexOfFirst { it.tarazID == 2 }).performClick()
        assertTrue(JobsStubServer.waitFor { screen.findViewById<RecyclerView>(R.id.recShowFactorsExitPermit)?.adapter?.itemCount == 2 })
        JobsStubServer.tap(screen.findViewById(R.id.btnLicenseHolder))
        assertTrue(JobsStubServer.waitFor { screen.findViewById<RecyclerView>(R.id.recLicenseHolder)?.adapter?.itemCount == 3 })
        // Its three lines show at once, each whole.
        val lines = (0 until 3).map { screen.findViewById<RecyclerView>(R.id.recLicenseHolder).findViewHolderForAdapterPosition(it)?.itemView }
        assertTrue(lines.all { it != null && android.graphics.Rect().let { r -> it.getGlobalVisibleRect(r) && r.height() == it.height } })
        val line = lines[0]!!
        assertEquals(listOf("Biscuit 200g", "Central food store", "4"), listOf(R.id.tvProductName, R.id.tvWarehouseName, R.id.tvUnit).map { line.findViewById<TextView>(it).text.toString() })
        val headings = screen.findViewById<View>(R.id.LinTitle)
        JobsStubServer.underHeading(line.findViewById(R.id.tvProductName), headings.findViewById(R.id.tvProductName))
        JobsStubServer.underHeading(line.findViewById(R.id.tvUnit), headings.findViewById(R.id.tvUnit))
        // The screen lists no customers, so no customer-location label shows.
        assertTrue(!screen.findViewById<View>(R.id.tvCheckLocation).isShown)
        // Back on the list, the third permit's summary: Mineral water 1.5L keeps apart from its check box, as Milk 1L does.
        JobsStubServer.tap(screen.findViewById(R.id.clBack))
        assertTrue(JobsStubServer.waitFor { screen.findViewById<View>(R.id.recLicenseHolder) == null })
        JobsStubServer.tap(screen.findViewById(R.id.imgBack))
        val permits = { screen.findViewById<RecyclerView>(R.id.recListTaraz) }
        assertTrue(JobsStubServer.waitFor { (permits()?.adapter?.itemCount ?: 0) == 3 })
        JobsStubServer.row(permits(), (permits().adapter as OnlineListExitPermitAdapter).dataSet.indexOfFirst { it.tarazID.toLong() == third }).performClick()
        assertTrue(JobsStubServer.waitFor { screen.findViewById<RecyclerView>(R.id.recShowFactorsExitPermit)?.adapter?.itemCount == 1 })
        JobsStubServer.tap(screen.findViewById(R.id.btnLicenseHolder))
        val summary = { screen.findViewById<RecyclerView>(R.id.recLicenseHolder) }
        assertTrue(JobsStubServer.waitFor { summary()?.adapter?.itemCount == 2 })
        val names = (0 until 2).map { JobsStubServer.row(summary(), it) }
        assertEquals(setOf("Mineral water 1.5L", "Milk 1L"), names.map { it.findViewById<TextView>(R.id.tvProductName).text.toString() }.toSet())
        names.forEach { JobsStubServer.apart(it.findViewById(R.id.tvProductName), it.findViewById(R.id.checkSelect)) }
    }

    /** Product 5 of line 1 as the sync stores it, with its stock and price (the server knows it as Mineral water 1.5L). */
    private fun mineralWaterOfLineOne(db: androidx.sqlite.db.SupportSQLiteDatabase) {
        db.execSQL("insert into productTable (productId, active, barcode, evaluationUnit, finalSailPrice, inUnit, lineId, maxDiscount, productGroupId, productName, promotionText, secondEvaluationUnit, showOrder, taxPercent, tollPercent, exceptStockTotal, exceptStockPerInvoiceTotal, unitStockTotal, unitStockPerInvoiceTotal) values (5, 1, '', '', '0', 6, 1, 0, 1, 'Mineral water 1.5L', '', '', 1, 0, 0, 0, 0, '0', '0')")
        db.execSQL("insert into stockTable (wareHouseId, exceptStock, exceptStockPerInvoice, lineId, productId, stockSecondEvaluationUnit, unitStock, unitStockPerInvoice, rowNumber, mohvahBasteBandi) values (1, 0, 0, 1, 5, 0, 10, 10, 1, 0)")
        db.execSQL("insert into totalStockTable (productId, lineId, exceptStockTotal, exceptStockPerInvoiceTotal, unitStockTotal, unitStockPerInvoiceTotal) values (5, 1, 0, 0, 10, 10)")
        db.execSQL("insert into salePricesTable (productId, pv1, pv2, pv3, pv4, pv5, sale1, sale2, sale3, sale4, sale5, maxPrice, minPrice, mp1, mp2, mp3, mp4, mp5, productGroupId, productName, active) values (5, 0, 0, 0, 0, 0, '90000', '0', '0', '0', '0', '0', '0', 0, 0, 0, 0, 0, 1, 'Mineral water 1.5L', 1)")
        db.execSQL("insert into productLineTable (lineID, productID) values (1, 5)")
        db.execSQL("insert into userLineTable (lineId, lineName) values (1, 'Dairy')")
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun productBarcodeIsScannedSavedAndSentToTheServer() {
        server = JobsStubServer.start("store1", "k1pass")
        loggedInWithSubModule(6006)
        val db = AppModule.provideAppDatabase().openHelper.writableDatabase
        mineralWaterOfLineOne(db)

        // Button id 13 (product barcodes) is seventh in the grid.
        val screen = openFromGrid(6)
        val list = screen.findViewById<RecyclerView>(R.id.recVisitorProduct)
        // The list is set after a short delay on the main looper, so the clock is moved on.
        assertTrue(JobsStubServer.waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(60)); (list.adapter?.itemCount ?: 0) == 1 })
        assertEquals(1, list.adapter!!.itemCount)
        // The row shows the product's Latin name from its right, and no stock caption without its figure.
        val product = JobsStubServer.row(list, 0)
        JobsStubServer.startsRight(product.findViewById(R.id.tvProductName))
        listOf(R.id.ghm to R.id.tvUnitItem, R.id.ghf to R.id.vaheditemPish, R.id.mojTText to R.id.vaheditemT, R.id.tvExcept to R.id.vaheditemPishT).forEach { (caption, figure) ->
            assertTrue(!product.findViewById<View>(caption).isShown || product.findViewById<TextView>(figure).text.isNotBlank())
        }
        product.findViewById<View>(R.id.clMain).performClick()
        assertTrue(JobsStubServer.waitFor { screen.findViewById<View>(R.id.btnSaveAndSendServer) != null })

        screen.findViewById<View>(R.id.imgBarcodeProduct).performClick()
        val scan = shadowOf(screen).nextStartedActivityForResult
        shadowOf(screen).receiveResult(scan.intent, Activity.RESULT_OK, Intent().putExtra("SCAN_RESULT", "6260009"))
        idle()
        assertEquals("6260009", screen.findViewById<EditText>(R.id.txtNewProductBarcode).text.toString())
        screen.findViewById<View>(R.id.btnSaveAndSendServer).performClick()
        // The server took it, and the barcode is marked as on the server (a later delete goes to the server too).
        assertTrue(JobsStubServer.waitFor { query("select isServer from barcodeRegistrationTable where productId = 5").singleOrNull()?.get(0) == "1" })
        assertEquals(listOf("6260009"), query("select barcodeProduct from barcodeRegistrationTable where productId = 5").map { it[0] })
        assertTrue(JobsStubServer.waitFor { shows(screen.window.decorView, "بارکد با موفقیت ثبت شد") })
        // The saved barcode's row shows it beside its caption.
        val barcodes = screen.findViewById<RecyclerView>(R.id.recBarcodeProduct)
        assertTrue(JobsStubServer.waitFor { JobsStubServer.row(barcodes, 0).findViewById<TextView>(R.id.tvBarcodeProduct).text.toString() == "6260009" })
        val saved = JobsStubServer.seen(JobsStubServer.row(barcodes, 0))
        JobsStubServer.onCaptionLine(saved.findViewById(R.id.tvBarcodeProduct), JobsStubServer.textView(saved, screen.getString(R.string.barcode)))
        // The server already held the product's own barcode.
        val onServer = runBlocking { JobsStubServer.presenter.updateOneProduct(5)!!.body()!!.result!!.barcodeInfo.map { it.kalaCode } }
        assertEquals(listOf("6260000000005", "6260009"), onServer)
    }

    /** A barcode picked from the product's list and changed is saved in its place, not as a second barcode. */
    @Test
    fun anEditedBarcodeReplacesThePickedOne() {
        server = JobsStubServer.start("store1", "k1pass")
        loggedInWithSubModule(6006)
        val db = AppModule.provideAppDatabase().openHelper.writableDatabase
        mineralWaterOfLineOne(db)
        // A barcode of the product saved on the device only.
        db.execSQL("insert into barcodeRegistrationTable (productId, productName, barcodeProduct, description, isJoze, isServer) values (5, 'Mineral water 1.5L', '6260009', '', 0, 0)")

        val screen = openFromGrid(6)
        val list = screen.findViewById<RecyclerView>(R.id.recVisitorProduct)
        assertTrue(JobsStubServer.waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(60)); (list.adapter?.itemCount ?: 0) == 1 })
        JobsStubServer.row(list, 0).findViewById<View>(R.id.clMain).performClick()
        val barcodes = { screen.findViewById<RecyclerView>(R.id.recBarcodeProduct) }
        assertTrue(JobsStubServer.waitFor { barcodes()?.adapter?.itemCount == 1 })
        JobsStubServer.row(barcodes(), 0).findViewById<View>(R.id.clMain).performClick()
        idle()
        screen.findViewById<EditText>(R.id.txtNewProductBarcode).setText("6260010")
        screen.findViewById<View>(R.id.btnEdit).performClick()
        assertTrue(JobsStubServer.waitFor { query("select barcodeProduct from barcodeRegistrationTable where productId = 5").map { it[0] } == listOf("6260010") })
    }

    /** Opens the online exit permits from the grid (button id 14, eighth) and asks for those since 1403/08/01. */
    private fun onlinePermits(): Pair<Activity, RecyclerView> {
        loggedInWithSubModule(6007)
        val screen = openFromGrid(7)
        idle()
        screen.findViewById<TextView>(R.id.tvAsDate).text = "1403/08/01"
        screen.findViewById<View>(R.id.btnSendServer).performClick()
        return screen to screen.findViewById(R.id.recListTaraz)
    }

    /** The online permits under the "not sent" filter keep to the unconfirmed permit 2 when they are sorted. */
    @Test
    fun onlinePermitsKeepTheirFilterWhenSorted() {
        server = JobsStubServer.start("store1", "k1pass")
        val (screen, list) = onlinePermits()
        assertTrue(JobsStubServer.waitFor { (list.adapter?.itemCount ?: 0) == 2 })
        screen.findViewById<View>(R.id.imgFilter).performClick()
        ShadowDialog.getLatestDialog().run { findViewById<View>(R.id.rbNotSendLicense).performClick(); findViewById<View>(R.id.btnOK).performClick() }
        screen.findViewById<View>(R.id.imgSorted).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnOK).performClick()
        assertEquals(listOf(2), (list.adapter as OnlineListExitPermitAdapter).dataSet.map { it.tarazID })
    }

    @Test
    fun onlineExitPermitIsConfirmedOnTheServer() {
        server = JobsStubServer.start("store1", "k1pass")
        val (screen, list) = onlinePermits()
        assertTrue(JobsStubServer.waitFor { (list.adapter?.itemCount ?: 0) == 2 })
        assertEquals(2, list.adapter!!.itemCount)
        val permit = JobsStubServer.seen(JobsStubServer.row(list, 0))
        assertEquals(screen.getString(R.string.countFactors), permit.findViewById<TextView>(R.id.countFactor).text.toString())
        captionsBesideFigures(permit)
        // Permit 2 is the one not yet confirmed.
        val row = (list.adapter as OnlineListExitPermitAdapter).dataSet.indexOfFirst { it.tarazID == 2 }
        JobsStubServer.row(list, row).performClick()
        assertTrue(JobsStubServer.waitFor { screen.findViewById<RecyclerView>(R.id.recShowFactorsExitPermit)?.adapter?.itemCount == 2 })
        assertEquals(2, screen.findViewById<RecyclerView>(R.id.recShowFactorsExitPermit).adapter!!.itemCount)
        val invoice = wholeRow(screen.findViewById(R.id.recShowFactorsExitPermit), 0)
        JobsStubServer.underHeading(invoice.findViewById(R.id.tvFactorId), JobsStubServer.textView(screen.findViewById(R.id.LinTitle), screen.getString(R.string.invoiceNumber)))
        screen.findViewById<View>(R.id.btnSendServer).performClick()
        assertTrue(JobsStubServer.waitFor { query("select isConfirm from TempListTarazTable where tarazID = 2").single()[0] == "1" })
        assertEquals("1", query("select isConfirm from TempListTarazTable where tarazID = 2").single()[0])
        val onServer = runBlocking { JobsStubServer.presenter.getListTaraz(BodyReportVisitorsActs("1403/08/01", 1, "1403/12/29"))!!.body()!!.result!! }
        assertTrue(onServer.single { it.tarazID == 2 }.isConfirm)
    }

    @Test
    fun inventoryCheckIsCountedAndSentToTheServer() {
        server = JobsStubServer.start("store1", "k1pass")
        loggedInWithSubModule(6010)
        val db = AppModule.provideAppDatabase().openHelper.writableDatabase
        db.execSQL("insert into wareHouseTable (wareHouseId, wareHouseLineId, wareHouseName) values (1, 1, 'Main')")

        // Button id 16 (inventory check) is fifth in the grid.
        val screen = openFromGrid(4) as FragmentActivity
        idle()
        screen.findViewById<View>(R.id.btnAddDocument).performClick()
        assertTrue(JobsStubServer.waitFor { screen.findViewById<View>(R.id.btnSaveAndSend) != null })
        val checkId = query("select id from InventoryCheckTable").single()[0]!!
        // A product row as the count stores it, then the product list and back: the new check's rows show.
        db.execSQL("insert into DetailsInventoryCheckTable (productName, productId, rdd, totalCount, part, single, productContentPackage, wareHouseId, wareHouseName, inventoryCheckId, inUnitCount, description) values ('Milk 1L', 1, '', 30, 6, 2, 0, 1, 'Main', ?, 12, '')", arrayOf<Any>(checkId))
        screen.findViewById<View>(R.id.tvProductList).performClick()
        idle()
        screen.onBackPressedDispatcher.onBackPressed()
        val rows = screen.findViewById<RecyclerView>(R.id.recInventoryCheckDetails)
        assertTrue(JobsStubServer.waitFor { (rows.adapter?.itemCount ?: 0) == 1 })
        // The row's 30 parts in all stand under the heading's total column.
        val total = JobsStubServer.row(rows, 0).findViewById<TextView>(R.id.tvTotal)
        assertEquals("30", total.text.toString())
        JobsStubServer.underHeading(total, JobsStubServer.textView(screen.findViewById(R.id.clTitleRecycler), "جمع کل"))

        // The count is corrected in the bottom sheet: 3 units of 12 and 6 parts.
        JobsStubServer.row(rows, 0).findViewById<View>(R.id.imgEdit).performClick()
        idle()
        val sheet = fragments(screen.supportFragmentManager).first { it.tag == "InventoryCheckBottomSheet" }
        assertTrue(JobsStubServer.waitFor { sheet.requireView().findViewById<Spinner>(R.id.spWareHouseNumber).adapter != null })
        sheet.requireView().findViewById<EditText>(R.id.edSingle).setText("3")
        sheet.requireView().findViewById<View>(R.id.btnAddToOrder).performClick()
        assertTrue(JobsStubServer.waitFor { query("select single from DetailsInventoryCheckTable").single()[0]!!.toDouble() == 3.0 })
        assertEquals(listOf(3.0, 6.0, 42.0), query("select single, part, totalCount from DetailsInventoryCheckTable").single().map { it!!.toDouble() })

        screen.findViewById<EditText>(R.id.edtDescription).setText("shelf A")
        screen.findViewById<View>(R.id.btnSaveAndSend).performClick()
        assertTrue(JobsStubServer.waitFor { query("select active from InventoryCheckTable").single()[0] == "1" })
        val check = query("select active, serverId, inventoryCheckGUIDOld from InventoryCheckTable").single()
        assertEquals("1", check[0])
        assertTrue(check[1]!!.toLong() > 0)
        val onServer = runBlocking { JobsStubServer.presenter.getBmaInventoryResponse(check[2])!!.body()!!.result }
        assertEquals("shelf A", onServer.bmaFilter.single().explain)
        assertEquals(listOf(1), onServer.subBMAFilter.map { it.shka })
    }

    /** A check row's count sheet open when the phone turns closes, leaving no empty sheet to save. */
    @Test
    fun aCheckRowsCountSheetClosesWhenThePhoneTurns() {
        server = JobsStubServer.start("store1", "k1pass")
        loggedInWithSubModule(6010)
        val db = AppModule.provideAppDatabase().openHelper.writableDatabase
        db.execSQL("insert into wareHouseTable (wareHouseId, wareHouseLineId, wareHouseName) values (1, 1, 'Main')")
        val controller = screenFromGrid(4)
        idle()
        controller.get().findViewById<View>(R.id.btnAddDocument).performClick()
        assertTrue(JobsStubServer.waitFor { controller.get().findViewById<View>(R.id.btnSaveAndSend) != null })
        val checkId = query("select id from InventoryCheckTable").single()[0]!!
        db.execSQL("insert into DetailsInventoryCheckTable (productName, productId, rdd, totalCount, part, single, productContentPackage, wareHouseId, wareHouseName, inventoryCheckId, inUnitCount, description) values ('Milk 1L', 1, '', 30, 6, 2, 0, 1, 'Main', ?, 12, '')", arrayOf<Any>(checkId))
        controller.get().findViewById<View>(R.id.tvProductList).performClick()
        idle()
        (controller.get() as FragmentActivity).onBackPressedDispatcher.onBackPressed()
        val rows = controller.get().findViewById<RecyclerView>(R.id.recInventoryCheckDetails)
        assertTrue(JobsStubServer.waitFor { (rows.adapter?.itemCount ?: 0) == 1 })
        JobsStubServer.row(rows, 0).findViewById<View>(R.id.imgEdit).performClick()
        idle()
        val sheets = { fragments((controller.get() as FragmentActivity).supportFragmentManager).filter { it.tag == "InventoryCheckBottomSheet" } }
        assertEquals(1, sheets().size)
        controller.recreate()
        idle()
        assertEquals(emptyList<Fragment>(), sheets())
        assertTrue(JobsStubServer.seen(controller.get().findViewById(R.id.btnSaveAndSend)).isShown)
    }

    @Test
    fun preInvoicesOfTheLineAreListedFromTheServer() {
        server = JobsStubServer.start("store1", "k1pass")
        loggedInWithSubModule(6011)

        // Button id 18 (pre-invoices) is last in the grid.
        val screen = openFromGrid(10)
        idle()
        screen.findViewById<TextView>(R.id.tvAsDate).text = "1403/01/01"
        screen.findViewById<TextView>(R.id.tvToDate).text = "1403/12/29"
        // The server's pre-invoices are all sent (isServer), so the list shows them under "all", not "not sent".
        screen.findViewById<View>(R.id.tvStatusAll).performClick()
        screen.findViewById<View>(R.id.btnSendServer).performClick()
        // Pre-invoices 9 and 10 are on line 1; 11 is on line 2.
        assertTrue(JobsStubServer.waitFor { screen.findViewById<RecyclerView>(R.id.recPreInvoiceList).adapter?.itemCount == 2 })
        assertEquals(2, screen.findViewById<RecyclerView>(R.id.recPreInvoiceList).adapter!!.itemCount)
    }

    /** The pre-invoices screen's list of all of this year's pre-invoices, asked of the server (it holds two). */
    private fun allPreInvoices(screen: Activity): RecyclerView {
        screen.findViewById<TextView>(R.id.tvAsDate).text = "1403/01/01"
        screen.findViewById<TextView>(R.id.tvToDate).text = "1403/12/29"
        screen.findViewById<View>(R.id.tvStatusAll).performClick()
        screen.findViewById<View>(R.id.btnSendServer).performClick()
        val invoices = screen.findViewById<RecyclerView>(R.id.recPreInvoiceList)
        assertTrue(JobsStubServer.waitFor { invoices.adapter?.itemCount == 2 })
        return invoices
    }

    @Test
    fun preInvoiceLineIsChangedAndSentToTheServer() {
        server = JobsStubServer.start("store1", "k1pass")
        loggedInWithSubModule(6011)

        val screen = openFromGrid(10) as FragmentActivity
        idle()
        val invoices = allPreInvoices(screen)
        JobsStubServer.underHeading(JobsStubServer.row(invoices, 0).findViewById(R.id.tvSumPerInvoice), JobsStubServer.textView(screen.findViewById(R.id.clTitleRecycler), "جمع کل"))
        // Pre-invoice 9 has two lines: 4 units of product 1 and 2 of product 3.
        // The server lists pre-invoice 9 first.
        JobsStubServer.row(invoices, 0).performClick()
        val lines = { screen.findViewById<RecyclerView>(R.id.recFactorDetails) }
        assertTrue(JobsStubServer.waitFor { lines()?.adapter?.itemCount == 2 })
        JobsStubServer.underHeading(JobsStubServer.row(lines(), 0).findViewById(R.id.tvUnit), JobsStubServer.textView(screen.findViewById(R.id.clTitleRecycler), "واحد"))
        JobsStubServer.row(lines(), 0).performClick()
        idle()
        val sheet = fragments(screen.supportFragmentManager).first { it.tag == "MyBottomSheet" }
        sheet.requireView().findViewById<EditText>(R.id.editInputNumberOfUnit).setText("6")
        sheet.requireView().findViewById<View>(R.id.btnAdd).performClick()
        idle()
        screen.findViewById<View>(R.id.btnSendFinal).performClick()
        val onServer = { runBlocking { JobsStubServer.presenter.getFactorInfo(9, false)!!.body()!!.result.subSailFacts.map { it.productID.toLong() to it.tedvah } } }
        assertTrue(JobsStubServer.waitFor { onServer().contains(1L to 6.0) })
        assertEquals(listOf(1L to 6.0, 3L to 2.0), onServer())
    }

    /** A pre-invoice line's sheet open when the phone turns closes, and the line opens it again. */
    @Test
    fun aPreInvoiceLineSheetClosesWhenThePhoneTurns() {
        server = JobsStubServer.start("store1", "k1pass")
        loggedInWithSubModule(6011)
        val controller = screenFromGrid(10)
        val screen = controller.get()
        idle()
        val invoices = allPreInvoices(screen)
        JobsStubServer.row(invoices, 0).performClick()
        val lines = { controller.get().findViewById<RecyclerView>(R.id.recFactorDetails) }
        assertTrue(JobsStubServer.waitFor { lines()?.adapter?.itemCount == 2 })
        JobsStubServer.row(lines(), 0).performClick()
        idle()
        val sheet = { fragments((controller.get() as FragmentActivity).supportFragmentManager).filter { it.tag == "MyBottomSheet" } }
        val name = sheet().single().requireView().findViewById<TextView>(R.id.tvProductName).text.toString()
        controller.recreate()
        idle()
        assertEquals(emptyList<Fragment>(), sheet())
        assertTrue(JobsStubServer.waitFor { lines()?.adapter?.itemCount == 2 })
        JobsStubServer.row(lines(), 0).performClick()
        idle()
        assertEquals(name, sheet().single().requireView().findViewById<TextView>(R.id.tvProductName).text.toString())
    }

    /** Product 41 (12 a unit) and product 42 (6 a unit) of line 1, with their stock in warehouse 3 (Main). */
    private fun productsInWarehouse(stock1: Int, stock2: Int) {
        val db = AppModule.provideAppDatabase().openHelper.writableDatabase
        db.execSQL("insert into wareHouseTable (wareHouseId, wareHouseLineId, wareHouseName) values (3, 1, 'Main')")
        for ((id, name, inUnit, stock) in listOf(listOf(41, "Milk 1L", 12, stock1), listOf(42, "Tea 500g", 6, stock2))) {
            db.execSQL("insert into productTable (productId, active, barcode, evaluationUnit, finalSailPrice, inUnit, lineId, maxDiscount, productGroupId, productName, promotionText, secondEvaluationUnit, showOrder, taxPercent, tollPercent, exceptStockTotal, exceptStockPerInvoiceTotal, unitStockTotal, unitStockPerInvoiceTotal) values (?, 1, '', '', '0', ?, 1, 0, 1, ?, '', '', 1, 0, 0, 0, 0, '0', '0')", arrayOf<Any>(id, inUnit, name))
            db.execSQL("insert into stockTable (wareHouseId, exceptStock, exceptStockPerInvoice, lineId, productId, stockSecondEvaluationUnit, unitStock, unitStockPerInvoice, rowNumber, mohvahBasteBandi) values (3, 0, 0, 1, ?, 0, ?, ?, ?, 0)", arrayOf<Any>(id, stock, stock, id))
            db.execSQL("insert into productLineTable (lineID, productID) values (1, ?)", arrayOf<Any>(id))
        }
    }

    /**
     * A saved, not yet sent stock count 7 of warehouse 3 with its counted rows (product, units, parts), stored as the
     * count screen stores them (no packages counted).
     */
    private fun savedCount(vararg rows: List<Int>) {
        val db = AppModule.provideAppDatabase().openHelper.writableDatabase
        db.execSQL("insert into anbarGardaniTable (id, anbardId, lineId, data, clock, isSendServer, description, visitorId, isSave, anbarGardaniGUID) values (7, 3, 1, '1403/09/20', '10:00', 0, 'shelf C', 1, 1, 'g4-guid')")
        for (r in rows)
            db.execSQL("insert into anbarDifferentTable (anbardGardaniID, productCode, productUnit, productJoze, description, eproductUnit, eproductJoze, isEdit, numberOfPackages, edNumberOfPackages) values (7, ?, ?, ?, '', 0, 0, 0, 0, 0)", arrayOf<Any>(r[0], r[1], r[2]))
    }

    /** Units and unit difference a stock-count row shows. */
    private fun counted(row: View) =
        listOf(row.findViewById<TextView>(R.id.tvProductUnit).text.toString(), row.findViewById<TextView>(R.id.tvDifferentUnit).text.toString())

    /** The rows the stub server keeps in one of its tables. */
    @Suppress("UNCHECKED_CAST")
    private fun onServer(table: String): List<JsonObject> {
        return JobsStubServer.onStore(server!!, "rows", table) as List<JsonObject>
    }

    @Test
    fun stockCountIsCountedSavedAndSentToTheServer() {
        server = JobsStubServer.start("store1", "k1pass")
        loggedInWithSubModule(6003)
        productsInWarehouse(10, 5)

        // Button id 10 (stock count) is third in the grid.
        val screen = openFromGrid(2) as FragmentActivity
        idle()
        screen.findViewById<View>(R.id.tvWarehouseName).performClick()
        idle()
        val sheet = fragments(screen.supportFragmentManager).first { it.tag == "ModalBottomSheet" }
        val warehouses = sheet.requireView().findViewById<RecyclerView>(R.id.rec_product_groups)
        assertTrue(JobsStubServer.waitFor { warehouses.adapter?.itemCount == 1 })
        JobsStubServer.row(warehouses, 0).findViewById<View>(R.id.clBottomSheetProductGroups).performClick()
        idle()
        screen.findViewById<View>(R.id.btnCountingProduct).performClick()
        val products = { screen.findViewById<RecyclerView>(R.id.recVisitorProduct) }
        assertTrue(JobsStubServer.waitFor { products()?.adapter?.itemCount == 2 })
        JobsStubServer.row(products(), 0).let { JobsStubServer.onCaptionLine(it.findViewById(R.id.tvUnitItem), JobsStubServer.textView(it, "موجودی")) }
        JobsStubServer.row(products(), 0).findViewById<View>(R.id.clMain).performClick()
        idle()
        // 8 units of Milk 1L counted where the stock says 10.
        val counting = ShadowDialog.getLatestDialog()
        counting.findViewById<EditText>(R.id.editProductUnit).setText("8")
        counting.findViewById<View>(R.id.btnSave).performClick()
        assertTrue(JobsStubServer.waitFor { query("select productCode, productUnit from anbarDifferentTable").size == 1 })
        assertEquals(listOf(41.0, 8.0), query("select productCode, productUnit from anbarDifferentTable").single().map { it!!.toDouble() })

        screen.findViewById<View>(R.id.imgBack).performClick()
        val rows = { screen.findViewById<RecyclerView>(R.id.recListWarehouse) }
        assertTrue(JobsStubServer.waitFor { rows()?.adapter?.itemCount == 1 })
        assertTrue(JobsStubServer.waitFor { screen.findViewById<TextView>(R.id.tvNumberDifferences).text.toString() == "1" })
        assertEquals(listOf("8", "-2"), counted(JobsStubServer.row(rows(), 0)))

        screen.findViewById<View>(R.id.btnSaveAndSendServer).performClick()
        idle()
        val describe = ShadowDialog.getLatestDialog() as android.app.AlertDialog
        describe.findViewById<EditText>(R.id.txtDescriptionAnbarGardani).setText("shelf B")
        describe.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        assertTrue(JobsStubServer.waitFor { query("select isSendServer from anbarGardaniTable").single()[0] == "1" })
        assertEquals(listOf("3", "1", "shelf B"), query("select anbardId, isSave, description from anbarGardaniTable").single())
        val sent = onServer("stockCounts").single()
        assertEquals("shelf B", sent["explain"].asString)
        assertEquals(listOf(41 to 8.0), sent["subResult"].asJsonArray.map { it.asJsonObject["shka"].asInt to it.asJsonObject["tedVahCounted"].asDouble })
    }

    /** The warehouse sheet open when the phone turns closes, and the warehouse label opens it again. */
    @Test
    fun theWarehouseSheetClosesWhenThePhoneTurns() {
        server = JobsStubServer.start("store1", "k1pass")
        loggedInWithSubModule(6003)
        productsInWarehouse(10, 5)
        val controller = screenFromGrid(2)
        idle()
        controller.get().findViewById<View>(R.id.tvWarehouseName).performClick()
        idle()
        val sheets = { fragments((controller.get() as FragmentActivity).supportFragmentManager).filter { it.tag == "ModalBottomSheet" } }
        assertEquals(1, sheets().size)
        controller.recreate()
        idle()
        assertEquals(emptyList<Fragment>(), sheets())
        JobsStubServer.tap(controller.get().findViewById(R.id.tvWarehouseName))
        idle()
        val warehouses = sheets().single().requireView().findViewById<RecyclerView>(R.id.rec_product_groups)
        assertTrue(JobsStubServer.waitFor { warehouses.adapter?.itemCount == 1 })
    }

    @Test
    fun differencesCountOnlyRowsWhoseUnitsAndPartsDifferFromTheStock() {
        loggedInWithSubModule(6003)
        productsInWarehouse(10, 5)
        // An open count: Milk 1L counted 8 units (stock 10); Tea 500g 4 units and 6 parts, i.e. its stock of 5 units.
        savedCount(listOf(41, 8, 0), listOf(42, 4, 6))
        val prefs = UserSharedPreferences(RuntimeEnvironment.getApplication())
        prefs.setWareHouseId(3)
        prefs.setMaxIdAnbarGardaniTable(7)

        val screen = openFromGrid(2)
        assertTrue(JobsStubServer.waitFor { screen.findViewById<RecyclerView>(R.id.recListWarehouse).adapter?.itemCount == 2 })
        assertTrue(JobsStubServer.waitFor { screen.findViewById<TextView>(R.id.tvNumberDifferences).text.toString() == "1" })
        assertEquals("2", screen.findViewById<TextView>(R.id.tvNumberCounting).text.toString())
        assertEquals(listOf(R.string.productCount, R.string.countDifferences).map(screen::getString), listOf(R.id.tvCounting, R.id.tvTxtNumberDifferences).map { screen.findViewById<TextView>(it).text.toString() })
        // Each row's counted units stand under the heading's counted column, the differences beside their caption.
        val row = JobsStubServer.seen(JobsStubServer.row(screen.findViewById(R.id.recListWarehouse), 0))
        JobsStubServer.underHeading(row.findViewById(R.id.tvProductUnit), JobsStubServer.textView(screen.findViewById(R.id.clTitleRecycler), "شمارش"))
        JobsStubServer.onCaptionLine(screen.findViewById(R.id.tvNumberDifferences), screen.findViewById(R.id.tvTxtNumberDifferences))
    }

    @Test
    fun savedStockCountIsListedAndResentToTheServer() {
        server = JobsStubServer.start("store1", "k1pass")
        loggedInWithSubModule(6004)
        productsInWarehouse(10, 5)
        savedCount(listOf(41, 8, 0))

        // Button id 11 (the list of stock counts) is fourth in the grid.
        val screen = openFromGrid(3)
        val list = screen.findViewById<RecyclerView>(R.id.recWarehouseManagement)
        assertTrue(JobsStubServer.waitFor { list.adapter?.itemCount == 1 })
        assertEquals("1", screen.findViewById<TextView>(R.id.tvDoNotSend).text.toString())
        assertEquals(listOf(R.string.documentNumber, R.string.productCount, R.string.warehouse).map(screen::getString),
            listOf(R.id.codeAnbarGardani, R.id.countProduct, R.id.wareHouseName).map { JobsStubServer.row(list, 0).findViewById<TextView>(it).text.toString() })
        JobsStubServer.row(list, 0).let { JobsStubServer.onCaptionLine(it.findViewById(R.id.tvCountProduct), it.findViewById(R.id.countProduct)) }
        JobsStubServer.row(list, 0).findViewById<View>(R.id.imgUpload).performClick()
        assertTrue(JobsStubServer.waitFor { query("select isSendServer from anbarGardaniTable").single()[0] == "1" })
        val sent = onServer("stockCounts").single()
        assertEquals(listOf("g4-guid", "shelf C"), listOf(sent["anbarGardaniGUID"].asString, sent["explain"].asString))
        assertEquals(listOf(41 to 8.0), sent["subResult"].asJsonArray.map { it.asJsonObject["shka"].asInt to it.asJsonObject["tedVahCounted"].asDouble })
    }

    @Test
    fun editedCountShowsItsCountsAndSendsTheNewOnes() {
        server = JobsStubServer.start("store1", "k1pass")
        loggedInWithSubModule(6004)
        productsInWarehouse(10, 5)
        // Milk 1L counted 8 (stock 10), Tea 500g counted 5 (its stock).
        savedCount(listOf(41, 8, 0), listOf(42, 5, 0))

        val screen = openFromGrid(3)
        val list = screen.findViewById<RecyclerView>(R.id.recWarehouseManagement)
        assertTrue(JobsStubServer.waitFor { list.adapter?.itemCount == 1 })
        JobsStubServer.row(list, 0).findViewById<View>(R.id.imgEdit).performClick()
        val rows = { screen.findViewById<RecyclerView>(R.id.recListWarehouse) }
        assertTrue(JobsStubServer.waitFor { rows()?.adapter?.itemCount == 2 })
        // The edit opens with the saved counts and their differences.
        assertEquals(listOf("8", "-2"), counted(JobsStubServer.row(rows(), 0)))
        assertEquals(listOf("5", "0"), counted(JobsStubServer.row(rows(), 1)))

        // Milk 1L recounted: 9 units.
        JobsStubServer.row(rows(), 0).findViewById<View>(R.id.imgEdit).performClick()
        idle()
        val counting = ShadowDialog.getLatestDialog()
        assertEquals("8", counting.findViewById<EditText>(R.id.editProductUnit).text.toString())
        counting.findViewById<EditText>(R.id.editProductUnit).setText("9")
        counting.findViewById<View>(R.id.btnSave).performClick()
        assertTrue(JobsStubServer.waitFor { rows()?.adapter?.itemCount == 2 && counted(JobsStubServer.row(rows(), 0)) == listOf("9", "-1") })

        screen.findViewById<View>(R.id.btnSaveAndSendServer).performClick()
        idle()
        val describe = ShadowDialog.getLatestDialog() as android.app.AlertDialog
        assertEquals("shelf C", describe.findViewById<EditText>(R.id.txtDescriptionAnbarGardani).text.toString())
        describe.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        assertTrue(JobsStubServer.waitFor { query("select isSendServer from anbarGardaniTable").single()[0] == "1" })
        val sent = onServer("stockCounts").single()
        assertEquals(listOf(41 to 9.0, 42 to 5.0), sent["subResult"].asJsonArray.map { it.asJsonObject["shka"].asInt to it.asJsonObject["tedVahCounted"].asDouble })
        assertEquals(listOf(9.0, 5.0), query("select productUnit from anbarDifferentTable where anbardGardaniID = 7 order by productCode").map { it[0]!!.toDouble() })
    }

    private fun fragments(manager: FragmentManager): List<Fragment> =
        manager.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }

    /** The product sync from the stub server: products, stock per warehouse, prices, lines, warehouses and stock totals. */
    private fun syncedProducts() {
        JobsBaseData.products()
        val db = AppModule.provideAppDatabase()
        runBlocking {
            db.totalStockInfoDAO().insert(withContext(Dispatchers.IO) { db.stockInfoDAO().getListTotalStock() })
            db.wareHouseDAO().insert(JobsStubServer.presenter.getDeviceSetting()!!.body()!!.result.anbarInfo)
        }
        ValPublicStatic.groupProductId = -1
        ValPublicStatic.isOnlyAvailableProductStock = false
    }

    private fun FragmentActivity.current(host: Int) =
        (supportFragmentManager.findFragmentById(host) as NavHostFragment).childFragmentManager.primaryNavigationFragment!!

    private fun names(list: RecyclerView) = (list.adapter as VisitorProductFragmentAdapter).getCurrentList().map { it.productName }

    @Test
    fun productStatusListsTheProductsWithTheirStock() {
        server = JobsStubServer.start("store1", "k1pass")
        loggedInWithSubModule(6005)
        syncedProducts()

        // Button id 12 (product status) is sixth in the grid.
        val screen = openFromGrid(5) as FragmentActivity
        assertEquals(ProductStatusWithInventoryActivity::class.java, screen.javaClass)
        idle()
        val list = (screen.current(R.id.nav_host_fragment_activity_product_status_with_inventory) as VisitorProductsFragment).binding.recVisitorProduct
        // Line 1's seven products; Milk 1L has 47 units and 5 parts in the central store, 11 units and 3 parts in store 2.
        assertTrue(JobsStubServer.waitFor { list.adapter?.itemCount == 7 })
        assertEquals(listOf("Biscuit 200g", "Cheese 400g", "Chips 60g", "Milk 1L", "Mineral water 1.5L", "Orange juice 1L", "Yogurt 900g"), names(list).sorted())
        // Cheese 400g, 10 parts a unit, has 61 units and 6 parts and 13 units and 7 parts: 75 units and 3 parts in all, and sellable.
        val cheese = JobsStubServer.row(list, names(list).indexOf("Cheese 400g"))
        assertEquals(listOf("75", "3", "75", "3"), listOf(R.id.vaheditemT, R.id.jozitemT, R.id.vaheditemPishT, R.id.jozitemPishT).map { cheese.findViewById<TextView>(it).text.toString() })
        val milk = JobsStubServer.row(list, names(list).indexOf("Milk 1L"))
        assertEquals(listOf("58", "8"), listOf(R.id.vaheditemT, R.id.jozitemT).map { milk.findViewById<TextView>(it).text.toString() })
        // Its store sheet: a store's sellable units and parts stand beside their caption.
        JobsStubServer.tap(JobsStubServer.seen(milk.findViewById(R.id.tvProductByWarehouse)))
        idle()
        val sheet = fragments(screen.supportFragmentManager).filterIsInstance<info.melvanix.android.kotlin.view.bottomSheet.ModalBottomSheetStocksOfWarehouses>().single()
        val store = JobsStubServer.row(sheet.requireView().findViewById(R.id.recStockInWarehouse), 0)
        val sellable = JobsStubServer.textView(store, screen.getString(R.string.sellableStock))
        JobsStubServer.onCaptionLine(store.findViewById(R.id.vaheditemPish), sellable)
        JobsStubServer.onCaptionLine(store.findViewById(R.id.jozitemPish), sellable)
    }

    /** A new transfer document opened from the grid, and the transfer dialog its product list opens for Milk 1L. */
    private fun milkTransferDialog(): Pair<FragmentActivity, View> {
        // The dialog selects its spinners' rows itself: let the spinners select as Android's do (Robolectric's
        // default reports a selection with no row view).
        System.setProperty("robolectric.useRealSpinnerSelection", "true")

        // Button id 15 (transfer between warehouses) is ninth in the grid.
        val screen = openFromGrid(8) as FragmentActivity
        assertEquals(TransferringProductBetweenWarehousesActivity::class.java, screen.javaClass)
        idle()
        screen.findViewById<View>(R.id.btnAddDocument).performClick()
        assertTrue(JobsStubServer.waitFor { screen.current(R.id.fragmentContainerView) is ListTransferringProductBetweenWarehousesFragment && query("select id from DocumentTransferProductTable").size == 1 })
        // The new document's number shows once its id is read back.
        val document = query("select id from DocumentTransferProductTable").single()[0]!!
        assertTrue(JobsStubServer.waitFor { screen.findViewById<TextView>(R.id.tvDocumentId)?.text.toString().endsWith(" $document") })
        screen.findViewById<View>(R.id.btnAddProduct).performClick()
        idle()
        val products = screen.current(R.id.fragmentContainerView) as VisitorProductsFragment
        val list = products.binding.recVisitorProduct
        assertTrue(JobsStubServer.waitFor { list.adapter?.itemCount == 7 })
        JobsStubServer.row(list, names(list).indexOf("Milk 1L")).findViewById<View>(R.id.clMain).performClick()
        idle()
        return screen to products.childFragmentManager.fragments.filterIsInstance<DialogTransferProductBetweenWarehouse>().single().requireView()
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun transferIsRecordedAndSentToTheServer() {
        server = JobsStubServer.start("store1", "k1pass")
        loggedInWithSubModule(6008)
        syncedProducts()
        // A row opens the transfer dialog: 2 units of Milk 1L from the central store to store 2.
        val (screen, dialog) = milkTransferDialog()
        val origin = dialog.findViewById<Spinner>(R.id.spinnerOriginWarehouse)
        val destination = dialog.findViewById<Spinner>(R.id.spinnerDestinationWarehouse)
        assertTrue(JobsStubServer.waitFor { (origin.adapter?.count ?: 0) >= 2 && (destination.adapter?.count ?: 0) >= 2 })
        val names = (0 until origin.adapter.count).map { origin.adapter.getItem(it).toString() }
        // Each store spinner stands beside its caption, the origin first; the title stands above the buttons.
        JobsStubServer.onCaptionLine(origin, JobsStubServer.textView(dialog, screen.getString(R.string.originWarehouse)))
        JobsStubServer.onCaptionLine(destination, JobsStubServer.textView(dialog, screen.getString(R.string.destinationWarehouse)))
        assertTrue(JobsStubServer.box(origin).bottom <= JobsStubServer.box(destination).top)
        assertTrue(JobsStubServer.box(dialog.findViewById(R.id.tvTitleDig)).bottom <= JobsStubServer.box(dialog.findViewById(R.id.tvCloseDig)).top)
        // The product, then its units, then its parts, one under the other; the product's name starts at the right, under its caption.
        val fields = listOf(R.id.textInputProductName, R.id.textInputProductVahed, R.id.textInputProductJoze).map { dialog.findViewById<View>(it) }
        assertTrue("the product, units and parts are out of order", fields.all { it.isShown } && fields.zipWithNext().all { (a, b) -> a.bottom <= b.top })
        val name = dialog.findViewById<TextView>(R.id.editInputProductName)
        assertTrue(JobsStubServer.waitFor { name.text.toString() == "Milk 1L" })
        JobsStubServer.startsRight(name)
        pick(origin, names.indexOf("Central food store"))
        pick(destination, names.indexOf("Food store 2"))
        dialog.findViewById<com.google.android.material.textfield.TextInputLayout>(R.id.textInputProductVahed).editText!!.setText("2")
        dialog.findViewById<View>(R.id.tvSave).performClick()
        assertTrue(JobsStubServer.waitFor { query("select id from TransferProductTable").size == 1 })
        assertEquals(listOf(1.0, 1.0, 2.0, 2.0), query("select productId, originWarehouseId, destinationWarehouseId, vahed from TransferProductTable").single().map { it!!.toDouble() })

        screen.onBackPressedDispatcher.onBackPressed()
        val rows = { screen.findViewById<RecyclerView>(R.id.recTransferProductTable) }
        assertTrue(JobsStubServer.waitFor { rows()?.adapter?.itemCount == 1 })
        // The 2 units moved stand under the list's unit heading.
        val moved = JobsStubServer.row(rows(), 0).findViewById<TextView>(R.id.tvVahed)
        assertEquals("2", moved.text.toString())
        JobsStubServer.underHeading(moved, JobsStubServer.textView(screen.findViewById(R.id.clTitleCheck), "واحد"))
        screen.findViewById<View>(R.id.btnSendServer).performClick()
        idle()
        val describe = ShadowDialog.getLatestDialog() as android.app.AlertDialog
        describe.findViewById<EditText>(R.id.txtDescriptionAnbarGardani).setText("to store 2")
        describe.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        assertTrue(JobsStubServer.waitFor { query("select isServer from DocumentTransferProductTable").single()[0] == "1" })
        // Sent: the stub server holds the transfer and moved the stock; the local stock moved the same way.
        val sent = onServer("transfers").single()
        assertEquals("to store 2", sent["desc"].asString)
        val item = sent["enteghalBeinAnbar"].asJsonArray.single().asJsonObject
        assertEquals(listOf(1, 2, 1), listOf(item["anbardID"].asInt, item["destinationAnbardID"].asInt, item["productID"].asInt))
        assertEquals(2.0, item["tedVah"].asDouble, 0.0)
        assertTrue(JobsStubServer.waitFor { query("select unitStock from stockTable where productId = 1 and wareHouseId = 2").single()[0]!!.toDouble() == 13.0 })
        assertEquals(45.0, query("select unitStock from stockTable where productId = 1 and wareHouseId = 1").single()[0]!!.toDouble(), 0.0)
    }

    /** The online exit permits are those of the chosen line: on line 2, permit 3 alone. */
    @Test
    fun onlineExitPermitsKeepToTheChosenLine() {
        server = JobsStubServer.start("store1", "k1pass")
        info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences(RuntimeEnvironment.getApplication()).saveLineId(2)
        val (_, list) = onlinePermits()
        assertTrue(JobsStubServer.waitFor { list.adapter?.itemCount == 1 })
        assertEquals("3", JobsStubServer.row(list, 0).findViewById<TextView>(R.id.tvLicenseId).text.toString())
    }

    /** A saved permit whose car the server has no record of is refused: the failure shows and the permit stays unsent. */
    @Test
    fun aPermitWithACarTheServerLacksIsRefused() {
        server = JobsStubServer.start("store1", "k1pass")
        loggedInWithSubModule(6002)
        savedPermit(1, 99, "Old van", "g2-car")
        val screen = openFromGrid(1)
        val list = screen.findViewById<RecyclerView>(R.id.recLicense)
        assertTrue(JobsStubServer.waitFor { list.findViewHolderForAdapterPosition(0) != null })
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.imgUpload).performClick()
        assertTrue(JobsStubServer.waitFor { shows(screen.window.decorView, "ارسال مجوز خروج ناموفق بود") })
        assertEquals("0", query("select idLicenseServer from licenseTable").single()[0])
        assertEquals(3, onServer("permits").size)
    }

    /** 2 units 10 parts of Milk 1L (12 parts a unit) moved from the central store (47 + 5) to store 2 (11 + 3): after the next sync the product's store sheet shows each store in whole units and parts, 44 + 7 and 14 + 1. */
    @Test
    fun transferOfPartsShowsInG5InWholeUnitsAndParts() {
        server = JobsStubServer.start("store1", "k1pass")
        loggedInWithSubModule(6008)
        loggedInWithSubModule(6005)
        syncedProducts()
        val (transfer, dialog) = milkTransferDialog()
        val origin = dialog.findViewById<Spinner>(R.id.spinnerOriginWarehouse)
        val parts = dialog.findViewById<com.google.android.material.textfield.TextInputLayout>(R.id.textInputProductJoze)
        // The parts field is enabled from the start: wait for the product's name, which shows once its units per pack are read.
        assertTrue(JobsStubServer.waitFor { (origin.adapter?.count ?: 0) >= 2 && dialog.findViewById<TextView>(R.id.editInputProductName).text.toString() == "Milk 1L" && parts.isEnabled })
        val stores = (0 until origin.adapter.count).map { origin.adapter.getItem(it).toString() }
        pick(origin, stores.indexOf("Central food store"))
        pick(dialog.findViewById(R.id.spinnerDestinationWarehouse), stores.indexOf("Food store 2"))
        dialog.findViewById<com.google.android.material.textfield.TextInputLayout>(R.id.textInputProductVahed).editText!!.setText("2")
        parts.editText!!.setText("10")
        dialog.findViewById<View>(R.id.tvSave).performClick()
        assertTrue(JobsStubServer.waitFor { query("select id from TransferProductTable").size == 1 })
        transfer.onBackPressedDispatcher.onBackPressed()
        assertTrue(JobsStubServer.waitFor { transfer.findViewById<RecyclerView>(R.id.recTransferProductTable)?.adapter?.itemCount == 1 })
        transfer.findViewById<View>(R.id.btnSendServer).performClick()
        idle()
        (ShadowDialog.getLatestDialog() as android.app.AlertDialog).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        assertTrue(JobsStubServer.waitFor { query("select isServer from DocumentTransferProductTable").single()[0] == "1" })

        // The next sync replaces the stock with the server's.
        runBlocking { AppModule.provideAppDatabase().stockInfoDAO().deleteStockInfoTable() }
        syncedProducts()
        val status = openFromGrid(5) as FragmentActivity
        idle()
        val goods = (status.current(R.id.nav_host_fragment_activity_product_status_with_inventory) as VisitorProductsFragment).binding.recVisitorProduct
        assertTrue(JobsStubServer.waitFor { goods.adapter?.itemCount == 7 })
        JobsStubServer.tap(JobsStubServer.seen(JobsStubServer.row(goods, names(goods).indexOf("Milk 1L")).findViewById(R.id.tvProductByWarehouse)))
        idle()
        val sheet = fragments(status.supportFragmentManager).filterIsInstance<info.melvanix.android.kotlin.view.bottomSheet.ModalBottomSheetStocksOfWarehouses>().single()
        val rows = sheet.requireView().findViewById<RecyclerView>(R.id.recStockInWarehouse)
        assertTrue(JobsStubServer.waitFor { rows.adapter?.itemCount == 2 })
        // Each store: its stock's units and parts, then its sellable units and parts.
        assertEquals(setOf(listOf("Central food store", "44", "7", "44", "7"), listOf("Food store 2", "14", "1", "14", "1")), (0 until 2).map { i ->
            JobsStubServer.row(rows, i).let { r -> listOf(R.id.tvWarehouseName, R.id.tvUnitItem, R.id.jozitem, R.id.vaheditemPish, R.id.jozitemPish).map { r.findViewById<TextView>(it).text.toString() } }
        }.toSet())
    }

    /** Asking the server for the state of a sent check that it no longer holds ends the wait with the not-found message. */
    @Test
    fun stateOfACheckTheServerLacksEndsTheWait() {
        server = JobsStubServer.start("store1", "k1pass")
        loggedInWithSubModule(6010)
        AppModule.provideAppDatabase().openHelper.writableDatabase.execSQL("insert into InventoryCheckTable (date, time, serverId, description, inventoryCheckGUIDNew, inventoryCheckGUIDOld, active) values ('1403/08/01', '10:00', 7, 'shelf A', 'g10-gone', 'g10-gone', 1)")

        val screen = openFromGrid(4)
        idle()
        val list = screen.findViewById<RecyclerView>(R.id.recInventoryCheckDetails)
        assertTrue(JobsStubServer.waitFor { (list.adapter?.itemCount ?: 0) == 1 })
        JobsStubServer.tap(JobsStubServer.row(list, 0).findViewById(R.id.imgStatus))
        val wait = ShadowDialog.getLatestDialog()
        assertTrue(wait.isShowing)
        assertTrue(JobsStubServer.waitFor { shows(screen.window.decorView, screen.getString(R.string.errorNotFoundList)) })
        assertTrue(!wait.isShowing)
    }

    /** The open (not yet saved) stock count 7 of warehouse 3 with its counted rows, as the count screen finds it. */
    private fun openCount(vararg rows: List<Int>) {
        savedCount(*rows)
        val prefs = UserSharedPreferences(RuntimeEnvironment.getApplication())
        prefs.setWareHouseId(3)
        prefs.setMaxIdAnbarGardaniTable(7)
    }

    /** The count screen of a storekeeper with stock in warehouse 3, on the open count 7 with these rows. */
    private fun countScreen(vararg rows: List<Int>): Activity {
        loggedInWithSubModule(6003)
        productsInWarehouse(10, 5)
        openCount(*rows)
        return openFromGrid(2)
    }

    /** Each save of a count reads the product list again; a search then lists each product once. */
    @Test
    fun aSearchAfterACountListsEachProductOnce() {
        val screen = countScreen()
        idle()
        screen.findViewById<View>(R.id.btnCountingProduct).performClick()
        val products = { screen.findViewById<RecyclerView>(R.id.recVisitorProduct) }
        assertTrue(JobsStubServer.waitFor { products()?.adapter?.itemCount == 2 })
        val before = products().adapter
        JobsStubServer.row(products(), 0).findViewById<View>(R.id.clMain).performClick()
        idle()
        val counting = ShadowDialog.getLatestDialog()
        counting.findViewById<EditText>(R.id.editProductUnit).setText("8")
        counting.findViewById<View>(R.id.btnSave).performClick()
        assertTrue(JobsStubServer.waitFor { products().adapter !== before && products().adapter?.itemCount == 2 })
        screen.findViewById<EditText>(R.id.searchViewProduct).setText("Milk")
        assertTrue(JobsStubServer.waitFor { products().adapter !== before && products().adapter?.itemCount == 1 })
    }

    /** A search by Milk 1L's barcode, cleared, lists both products again, Tea 500g with no barcode too. */
    @Test
    fun aClearedSearchListsEveryProductAgain() {
        val screen = countScreen()
        AppModule.provideAppDatabase().openHelper.writableDatabase.execSQL("insert into barcodeRegistrationTable (productId, productName, barcodeProduct, description, isJoze, isServer) values (41, 'Milk 1L', '6260001', '', 0, 1)")
        idle()
        screen.findViewById<View>(R.id.btnCountingProduct).performClick()
        val products = { screen.findViewById<RecyclerView>(R.id.recVisitorProduct) }
        assertTrue(JobsStubServer.waitFor { products()?.adapter?.itemCount == 2 })
        val search = JobsStubServer.seen(screen.findViewById(R.id.searchViewProduct)) as EditText
        search.setText("6260")
        assertTrue(JobsStubServer.waitFor { products().adapter?.itemCount == 1 })
        search.setText("")
        assertTrue(JobsStubServer.waitFor { products().adapter?.itemCount == 2 })
    }

    /** With the stock not summed over all warehouses, a group's stock-only list on the count screen keeps to the dedicated warehouses' totals: Milk 1L has one, Tea 500g none. */
    @Test
    fun aGroupsStockOnlyListKeepsToTheDedicatedWarehouses() {
        DeviceSettingInfoSharedPreferences(RuntimeEnvironment.getApplication()).sharedPref.edit()
            .putBoolean(DeviceSettingInfoSharedPreferences.KEY_SHOW_ALL_INVENTORIES_SUM, false).commit()
        val screen = countScreen() as FragmentActivity
        val db = AppModule.provideAppDatabase().openHelper.writableDatabase
        db.execSQL("update stockTable set rowNumber = 1")
        db.execSQL("insert into productGroupTableNew (productGroupId, active, productGroupLineId, productGroupName, showOrder) values (1, 1, 1, 'Dairy', 1)")
        for (id in listOf(41, 42))
            db.execSQL("insert into salePricesTable (productId, pv1, pv2, pv3, pv4, pv5, sale1, sale2, sale3, sale4, sale5, maxPrice, minPrice, mp1, mp2, mp3, mp4, mp5, productGroupId, productName, active) values (?, 0, 0, 0, 0, 0, '0', '0', '0', '0', '0', '0', '0', 0, 0, 0, 0, 0, 1, '', 1)", arrayOf<Any>(id))
        db.execSQL("insert into totalStockTable (productId, lineId, exceptStockTotal, exceptStockPerInvoiceTotal, unitStockTotal, unitStockPerInvoiceTotal) values (41, 1, 0, 0, 10, 10)")
        idle()
        screen.findViewById<View>(R.id.btnCountingProduct).performClick()
        val products = { screen.findViewById<RecyclerView>(R.id.recVisitorProduct) }
        assertTrue(JobsStubServer.waitFor { products()?.adapter?.itemCount == 2 })
        JobsStubServer.tap(screen.findViewById(R.id.imgFilter))
        idle()
        val sheet = fragments(screen.supportFragmentManager).first { it.tag == "ModalBottomSheet" }
        JobsStubServer.tap(sheet.requireView().findViewById(R.id.clSwitchTop))
        val groups = sheet.requireView().findViewById<RecyclerView>(R.id.recProductGroups)
        // "All" and Dairy.
        assertTrue(JobsStubServer.waitFor { groups.adapter?.itemCount == 2 })
        JobsStubServer.tap(JobsStubServer.row(groups, 1).findViewById(R.id.clBottomSheetProductGroups))
        assertTrue(JobsStubServer.waitFor { products()?.adapter?.itemCount == 1 })
        assertEquals("Milk 1L", JobsStubServer.row(products(), 0).findViewById<TextView>(R.id.tvProductName).text.toString())
    }

    /** Milk 1L (stock 10 units of 12), the only row that differs, recounted on the count's screen as 9 units and 12 parts: no row differs any more. */
    @Test
    fun aRecountMatchingTheStockLeavesNoDifference() {
        val screen = countScreen(listOf(41, 8, 0), listOf(42, 4, 6))
        val rows = { screen.findViewById<RecyclerView>(R.id.recListWarehouse) }
        val differences = { screen.findViewById<TextView>(R.id.tvNumberDifferences).text.toString() }
        assertTrue(JobsStubServer.waitFor { rows()?.adapter?.itemCount == 2 && differences() == "1" })
        val milk = (0 until 2).map { JobsStubServer.row(rows(), it) }.first { it.findViewById<TextView>(R.id.tvProductName).text.startsWith("Milk 1L") }
        milk.findViewById<View>(R.id.imgEdit).performClick()
        idle()
        val counting = ShadowDialog.getLatestDialog()
        counting.findViewById<EditText>(R.id.editProductUnit).setText("9")
        counting.findViewById<EditText>(R.id.editProductJoze).setText("12")
        counting.findViewById<View>(R.id.btnSave).performClick()
        assertTrue(JobsStubServer.waitFor { query("select productUnit, productJoze from anbarDifferentTable where productCode = 41").single().map { it!!.toDouble() } == listOf(9.0, 12.0) })
        assertTrue(JobsStubServer.waitFor { differences() == "0" })
        assertEquals(View.GONE, screen.findViewById<View>(R.id.tvTxtNumberDifferences).visibility)
    }

    /** A count with nothing counted, saved and sent: there is nothing to send, and the waiting dialog goes. */
    @Test
    fun sendingACountWithNothingCountedStopsWaiting() {
        val screen = countScreen()
        idle()
        screen.findViewById<View>(R.id.btnSaveAndSendServer).performClick()
        idle()
        val describe = ShadowDialog.getLatestDialog() as android.app.AlertDialog
        describe.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        assertTrue(JobsStubServer.waitFor { ShadowDialog.getLatestDialog() !== describe })
        assertTrue(JobsStubServer.waitFor { !ShadowDialog.getLatestDialog().isShowing })
        assertEquals("0", query("select isSendServer from anbarGardaniTable").single()[0])
    }

    /** A sent count opened from the list only shows; back returns to the list. */
    @Test
    fun backFromASentCountReturnsToTheList() {
        loggedInWithSubModule(6004)
        productsInWarehouse(10, 5)
        savedCount(listOf(41, 8, 0))
        AppModule.provideAppDatabase().openHelper.writableDatabase.execSQL("update anbarGardaniTable set isSendServer = 1")
        val screen = openFromGrid(3) as FragmentActivity
        val list = screen.findViewById<RecyclerView>(R.id.recWarehouseManagement)
        assertTrue(JobsStubServer.waitFor { list.adapter?.itemCount == 1 })
        JobsStubServer.row(list, 0).findViewById<View>(R.id.imgEdit).performClick()
        assertTrue(JobsStubServer.waitFor { screen.findViewById<RecyclerView>(R.id.recListWarehouse)?.adapter?.itemCount == 1 })
        screen.onBackPressedDispatcher.onBackPressed()
        assertTrue(JobsStubServer.waitFor { screen.findViewById<RecyclerView>(R.id.recWarehouseManagement)?.adapter?.itemCount == 1 })
        assertTrue(!screen.isFinishing)
    }
}
