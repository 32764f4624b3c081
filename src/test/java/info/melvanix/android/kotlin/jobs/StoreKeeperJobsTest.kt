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
import info.melvanix.android.kotlin.view.fragment.warehouse.ExitPermitFragment
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import android.widget.Spinner
import info.melvanix.android.kotlin.dataClass.BodyReportVisitorsActs
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import stubserver.StubServer
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The storekeeper's jobs, started from StoreKeeperActivity's button grid with a logged-in state. */
@RunWith(RobolectricTestRunner::class)
class StoreKeeperJobsTest {

    private var server: StubServer? = null

    @After
    fun stop() {
        server?.stop()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun query(sql: String, vararg args: Any): List<List<String?>> {
        val c = AppModule.provideAppDatabase().openHelper.readableDatabase.query(sql, args)
        val rows = ArrayList<List<String?>>()
        while (c.moveToNext()) rows.add((0 until c.columnCount).map { c.getString(it) })
        c.close()
        return rows
    }

    /** Picks a spinner row as a user's tap does (the listener gets the row's view). */
    private fun pick(spinner: Spinner, position: Int) {
        waitFor { spinner.onItemSelectedListener != null }
        spinner.setSelection(position)
        spinner.onItemSelectedListener!!.onItemSelected(spinner, View(spinner.context), position, position.toLong())
    }

    private fun waitFor(check: () -> Boolean) {
        repeat(300) { idle(); if (check()) return; Thread.sleep(30) }
    }

    /** Saves the login step and the sub-module grant, as the sync does for a storekeeper. */
    private fun loggedInWithSubModule(id: Int) {
        val app = RuntimeEnvironment.getApplication()
        LoginStepPreferences(app).saveStep(LoginStepPreferences.KEY_MAIN_STEP)
        val db = AppModule.provideAppDatabase().openHelper.writableDatabase
        db.execSQL("insert into AccessSubModulesTable (id, active, descriptions, moduleID, title) values (?, 1, '', 6, '')", arrayOf<Any>(id))
    }

    /** Clicks the grid button at the given place and returns the screen it opened. */
    private fun openFromGrid(position: Int): Activity {
        val keeper = Robolectric.buildActivity(StoreKeeperActivity::class.java).setup().get()
        idle()
        val rv = keeper.findViewById<RecyclerView>(R.id.recStoreKeeperActivity)
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 20000)
        rv.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.clMainItemRecRoleButtons).performClick()
        var next: Intent? = null
        waitFor { next = shadowOf(keeper).nextStartedActivity; next != null }
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildActivity(Class.forName(next!!.component!!.className) as Class<Activity>, next).setup().get()
    }

    @Test
    fun g9PriceCheckShowsThePriceOfAScannedBarcode() {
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
        waitFor { name.text.toString() == "Tea 500g" }
        assertEquals("Tea 500g", name.text.toString())
        assertEquals(true, priceCheck.findViewById<TextView>(R.id.tvPrice).text.toString().replace(",", "").contains("125000"))
    }

    @Test
    fun g1ExitPermitIsRegisteredAndSentToTheServer() {
        server = JobsStubServer.start("store1", "k1pass")
        loggedInWithSubModule(6001)
        val db = AppModule.provideAppDatabase().openHelper.writableDatabase
        db.execSQL("insert into driversTable (id, name) values (1, 'Reza Karimi')")

        // Button id 8 (register an exit permit) is first in the grid.
        val screen = openFromGrid(0) as FragmentActivity
        idle()
        // The car list can't load (CarsDAO.getAllCarsName selects two columns of a Cars row that
        // needs all), so the car is chosen on the fragment as the car spinner's listener does.
        val permit = fragments(screen.supportFragmentManager).filterIsInstance<ExitPermitFragment>().single()
        permit.selectedCar = 1
        permit.selectedCarName = "Nissan truck  -  12A345-11 "
        pick(screen.findViewById(R.id.spinnerDriver), 1)
        screen.findViewById<EditText>(R.id.editNumberFactor).setText("4")
        screen.findViewById<View>(R.id.btnAddFactor).performClick()
        val rows = screen.findViewById<TextView>(R.id.tvNumberTotalRow)
        waitFor { rows.text.toString() == "1" }
        assertEquals("1", rows.text.toString())
        assertEquals(listOf("4"), query("select factorID from SailFactTable").map { it[0] })

        screen.findViewById<View>(R.id.btnSendServer).performClick()
        waitFor { query("select idLicenseServer from licenseTable").any { it[0] != "0" } }
        val tarazId = query("select idLicenseServer, carId, driverId from licenseTable").single()
        assertEquals(listOf("1", "1"), tarazId.drop(1))
        val sent = runBlocking { JobsStubServer.presenter.getFactoListTaraz(tarazId[0]!!.toInt())!!.body()!! }
        assertEquals(listOf(4L), sent.result!!.tempSailFact.map { it.factorID.toLong() })
    }

    @Test
    fun g7OnlineExitPermitIsConfirmedOnTheServer() {
        server = JobsStubServer.start("store1", "k1pass")
        loggedInWithSubModule(6007)

        // Button id 14 (online exit permits) is eighth in the grid.
        val screen = openFromGrid(7)
        idle()
        screen.findViewById<TextView>(R.id.tvAsDate).text = "1403/08/01"
        screen.findViewById<View>(R.id.btnSendServer).performClick()
        val list = screen.findViewById<RecyclerView>(R.id.recListTaraz)
        waitFor { (list.adapter?.itemCount ?: 0) == 2 }
        assertEquals(2, list.adapter!!.itemCount)
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)
        // Permit 2 is the one not yet confirmed.
        val row = (list.adapter as OnlineListExitPermitAdapter).dataSet.indexOfFirst { it.tarazID == 2 }
        list.findViewHolderForAdapterPosition(row)!!.itemView.performClick()
        waitFor { screen.findViewById<RecyclerView>(R.id.recShowFactorsExitPermit)?.adapter?.itemCount == 2 }
        assertEquals(2, screen.findViewById<RecyclerView>(R.id.recShowFactorsExitPermit).adapter!!.itemCount)
        screen.findViewById<View>(R.id.btnSendServer).performClick()
        waitFor { query("select isConfirm from TempListTarazTable where tarazID = 2").single()[0] == "1" }
        assertEquals("1", query("select isConfirm from TempListTarazTable where tarazID = 2").single()[0])
        val onServer = runBlocking { JobsStubServer.presenter.getListTaraz(BodyReportVisitorsActs("1403/08/01", 1, "1403/12/29"))!!.body()!!.result!! }
        assertTrue(onServer.single { it.tarazID == 2 }.isConfirm)
    }

    @Test
    fun g10InventoryCheckIsCountedAndSentToTheServer() {
        server = JobsStubServer.start("store1", "k1pass")
        loggedInWithSubModule(6010)
        val db = AppModule.provideAppDatabase().openHelper.writableDatabase
        db.execSQL("insert into wareHouseTable (wareHouseId, wareHouseLineId, wareHouseName) values (1, 1, 'Main')")

        // Button id 16 (inventory check) is fifth in the grid.
        val screen = openFromGrid(4) as FragmentActivity
        idle()
        screen.findViewById<View>(R.id.btnAddDocument).performClick()
        waitFor { screen.findViewById<View>(R.id.btnSaveAndSend) != null }
        val checkId = query("select id from InventoryCheckTable").single()[0]!!
        // A product row as the count stores it, then the product list and back: the new check's rows show.
        db.execSQL("insert into DetailsInventoryCheckTable (productName, productId, rdd, totalCount, part, single, productContentPackage, wareHouseId, wareHouseName, inventoryCheckId, inUnitCount, description) values ('Milk 1L', 1, '', 30, 6, 2, 0, 1, 'Main', ?, 12, '')", arrayOf<Any>(checkId))
        screen.findViewById<View>(R.id.tvProductList).performClick()
        idle()
        screen.onBackPressedDispatcher.onBackPressed()
        val rows = screen.findViewById<RecyclerView>(R.id.recInventoryCheckDetails)
        waitFor { (rows.adapter?.itemCount ?: 0) == 1 }
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        rows.layout(0, 0, 1080, 4000)

        // The count is corrected in the bottom sheet: 3 units of 12 and 6 parts.
        rows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.imgEdit).performClick()
        idle()
        val sheet = fragments(screen.supportFragmentManager).first { it.tag == "InventoryCheckBottomSheet" }
        waitFor { sheet.requireView().findViewById<Spinner>(R.id.spWareHouseNumber).adapter != null }
        sheet.requireView().findViewById<EditText>(R.id.edSingle).setText("3")
        sheet.requireView().findViewById<View>(R.id.btnAddToOrder).performClick()
        waitFor { query("select single from DetailsInventoryCheckTable").single()[0]!!.toDouble() == 3.0 }
        assertEquals(listOf(3.0, 6.0, 42.0), query("select single, part, totalCount from DetailsInventoryCheckTable").single().map { it!!.toDouble() })

        screen.findViewById<EditText>(R.id.edtDescription).setText("shelf A")
        screen.findViewById<View>(R.id.btnSaveAndSend).performClick()
        waitFor { query("select active from InventoryCheckTable").single()[0] == "1" }
        val check = query("select active, serverId, inventoryCheckGUIDOld from InventoryCheckTable").single()
        assertEquals("1", check[0])
        assertTrue(check[1]!!.toLong() > 0)
        val onServer = runBlocking { JobsStubServer.presenter.getBmaInventoryResponse(check[2])!!.body()!!.result }
        assertEquals("shelf A", onServer.bmaFilter.single().explain)
        assertEquals(listOf(1), onServer.subBMAFilter.map { it.shka })
    }

    @Test
    fun g11PreInvoicesOfTheLineAreListedFromTheServer() {
        server = JobsStubServer.start("store1", "k1pass")
        loggedInWithSubModule(6011)

        // Button id 18 (pre-invoices) is last in the grid.
        val screen = openFromGrid(10)
        idle()
        screen.findViewById<TextView>(R.id.tvAsDate).text = "1403/01/01"
        screen.findViewById<TextView>(R.id.tvToDate).text = "1403/12/29"
        screen.findViewById<View>(R.id.btnSendServer).performClick()
        // Pre-invoices 9 and 10 are on line 1; 11 is on line 2.
        waitFor { screen.findViewById<RecyclerView>(R.id.recPreInvoiceList).adapter?.itemCount == 2 }
        assertEquals(2, screen.findViewById<RecyclerView>(R.id.recPreInvoiceList).adapter!!.itemCount)
    }

    private fun fragments(manager: FragmentManager): List<Fragment> =
        manager.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }
}
