package info.melvanix.android.kotlin.jobs

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.dataClass.distributor.BackCustomer
import info.melvanix.android.kotlin.dataClass.distributor.BackCustomerDetail
import info.melvanix.android.kotlin.dataClass.distributor.BackSale
import info.melvanix.android.kotlin.di.AppModule
import info.melvanix.android.kotlin.view.activities.DistributorActivity
import info.melvanix.android.kotlin.view.bottomSheet.BottomSheetDistributorReturnCustomer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import stubserver.StubServer

/** The distributor's jobs (licence role 3), driven from DistributorActivity with a logged-in user. */
@RunWith(RobolectricTestRunner::class)
class DistributorJobsTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = JobsStubServer.start("driver1", "d1pass")
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("neshan.baseUrl")
    }

    /** The controller of the activity start() last started (to turn the phone). */
    private lateinit var controller: ActivityController<DistributorActivity>

    private fun start(): Pair<DistributorActivity, NavController> {
        controller = Robolectric.buildActivity(DistributorActivity::class.java).setup()
        val activity = controller.get()
        return activity to activity.findNavController(R.id.navHost)
    }

    private fun DistributorActivity.rec(id: Int) = findViewById<RecyclerView>(id)

    /** Waits until the list has rows and clicks [child] of row [row] (the row itself when 0) as the screen shows it. */
    private fun DistributorActivity.clickRow(id: Int, row: Int = 0, child: Int = 0) {
        assertTrue(JobsStubServer.waitFor { (rec(id)?.adapter?.itemCount ?: 0) > row })
        val item = JobsStubServer.row(rec(id), row)
        (if (child == 0) item else item.findViewById(child)).performClick()
    }

    /** Starts the activity and taps the main screen's grid button at [position] (32, 31, 33, 34, 35, 36 in that order). */
    private fun fromGrid(position: Int): Pair<DistributorActivity, NavController> {
        val (activity, nav) = start()
        activity.clickRow(R.id.recStoreKeeperActivity, position, R.id.clMainItemRecRoleButtons)
        return activity to nav
    }

    /** The distributor's invoices in a date range are read from the server and listed. */
    @Test
    fun invoiceListIsReadFromServer() {
        val (activity, nav) = start()
        nav.navigate(R.id.action_distributorMainFragment_to_distributorListFactorsFragment)
        JobsStubServer.waitFor { nav.currentDestination?.id == R.id.distributorListFactorsFragment }
        activity.findViewById<TextView>(R.id.tvAsDate).text = "1403/01/01"
        activity.findViewById<View>(R.id.tvSendServer).performClick()
        assertTrue(JobsStubServer.waitFor { (activity.rec(R.id.recFactorList)?.adapter?.itemCount ?: 0) > 0 })
        assertEquals(4, activity.rec(R.id.recFactorList).adapter!!.itemCount)
        // An invoice's total stands under its heading.
        JobsStubServer.underHeading(JobsStubServer.row(activity.rec(R.id.recFactorList), 0).findViewById(R.id.tvSumFactor), JobsStubServer.textView(activity.window.decorView, activity.getString(R.string.factorTotalSum)))
    }

    /** Exit permits in a date range → permit 1's invoices → the first invoice's lines. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun permitInvoicesAndDetail() {
        val (activity, nav) = start()
        nav.navigate(R.id.action_distributorMainFragment_to_distributorShowExitPermitListFragment)
        JobsStubServer.waitFor { nav.currentDestination?.id == R.id.distributorShowExitPermitListFragment }
        activity.findViewById<TextView>(R.id.tvAsDate).text = "1403/01/01"
        activity.findViewById<View>(R.id.tvSendServer).performClick()
        activity.clickRow(R.id.recListTaraz)
        assertEquals(R.id.distributorFactorsExitPermitFragment, nav.currentDestination?.id)
        // The permit's car stands beside its caption, and an invoice's total under its heading.
        val root = activity.window.decorView
        assertTrue(JobsStubServer.waitFor { (activity.rec(R.id.recShowFactorsExitPermit)?.adapter?.itemCount ?: 0) > 0 })
        val invoice = JobsStubServer.row(activity.rec(R.id.recShowFactorsExitPermit), 0)
        JobsStubServer.onCaptionLine(activity.findViewById(R.id.tvCar), JobsStubServer.textView(root, activity.getString(R.string.car)))
        JobsStubServer.underHeading(invoice.findViewById(R.id.tvTotalPrice), JobsStubServer.textView(root, activity.getString(R.string.factorTotalSum)))
        activity.clickRow(R.id.recShowFactorsExitPermit)
        assertEquals(R.id.distributorFactorsDetailsFragment, nav.currentDestination?.id)
        assertTrue(JobsStubServer.waitFor { (activity.rec(R.id.recFactorDetails)?.adapter?.itemCount ?: 0) > 0 })
        // The unit-price heading and the total's caption; the grand total beside جمع کل, a line's amount and units under their headings.
        assertEquals(listOf(R.string.factorPartPrice, R.string.factorTotalSum).map(activity::getString), listOf(R.id.tvPerDiscount, R.id.tvTotalRow).map { activity.findViewById<TextView>(it).text.toString() })
        JobsStubServer.onCaptionLine(activity.findViewById(R.id.tvNumberTotalSum), JobsStubServer.textView(root, activity.getString(R.string.factorTotalSum)))
        val line = JobsStubServer.row(activity.rec(R.id.recFactorDetails), 0)
        JobsStubServer.underHeading(line.findViewById(R.id.tvRaw), JobsStubServer.textView(root, activity.getString(R.string.factorRaw)))
        JobsStubServer.underHeading(line.findViewById(R.id.tvUnit), JobsStubServer.textView(root, activity.getString(R.string.factorUnit)))
        // The title's Latin customer name, its last line, starts at its right, a space clear of the user's name beside it.
        val title = activity.findViewById<TextView>(R.id.tvFactor)
        JobsStubServer.startsRight(title)
        val name = JobsStubServer.box(title).left + title.compoundPaddingLeft + title.layout.getLineLeft(title.layout.lineCount - 1)
        assertTrue("the customer's name touches the user's", JobsStubServer.drawn(activity.findViewById(R.id.tvUserName)).right + title.paint.measureText(" ") <= name)
        // Each heading stands over what the line shows on its line, and each thing the line shows under a heading;
        // with the two-unit setting the lines show their packages, and the headings name them.
        JobsStubServer.headingsOverCells(activity.findViewById(R.id.LinTitle), line)
        activity.getSharedPreferences("deviceSettingInfo", 0).edit().putBoolean("twoUnitSystem", true).commit()
        nav.navigateUp()
        activity.clickRow(R.id.recShowFactorsExitPermit)
        assertTrue(JobsStubServer.waitFor { activity.rec(R.id.recFactorDetails)?.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<View>(R.id.tvPackageName)?.isShown == true })
        JobsStubServer.headingsOverCells(activity.findViewById(R.id.LinTitle), JobsStubServer.row(activity.rec(R.id.recFactorDetails), 0))
    }

    /** Opens the customer list (button 34), waits for the line's customers and searches [name]. */
    private fun customerList(name: String): Pair<DistributorActivity, NavController> {
        val (activity, nav) = start()
        nav.navigate(R.id.action_distributorMainFragment_to_distributorCustomersFragment)
        val line = AppModule.provideAppDatabase().openHelper.readableDatabase
            .query("select count(*) from customerLineTable where lineId = 1").use { it.moveToFirst(); it.getInt(0) }
        assertTrue(JobsStubServer.waitFor { activity.rec(R.id.recVisitorCustomer)?.adapter?.itemCount == line })
        activity.findViewById<EditText>(R.id.searchViewProduct).setText(name)
        assertTrue(JobsStubServer.waitFor { activity.rec(R.id.recVisitorCustomer).adapter!!.itemCount == 1 })
        return activity to nav
    }

    /** Customer list → customer 1 → add product → the first product (priced at eight figures), 2 units → save: the return and its row are in the DB. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun customerReturnIsSaved() {
        JobsBaseData.customers()
        JobsBaseData.products()
        AppModule.provideAppDatabase().openHelper.writableDatabase.execSQL("update salePricesTable set sale1 = ?, sale2 = ?, sale3 = ?, sale4 = ?, sale5 = ? where productId = 1", Array(5) { "19360000" })
        val (activity, nav) = customerList("Behrouz")
        activity.clickRow(R.id.recVisitorCustomer, child = R.id.clMainVisitorCustomer)
        assertTrue(JobsStubServer.waitFor { nav.currentDestination?.id == R.id.distributorReturnCustomerFragment })
        assertTrue(JobsStubServer.waitFor { activity.findViewById<TextView>(R.id.tvCustomer).text.toString() == "Behrouz Market" })
        activity.findViewById<View>(R.id.tvAddProduct).performClick()
        assertTrue(JobsStubServer.waitFor { nav.currentDestination?.id == R.id.distributorProductsFragment })
        // The line's seven products are offered, each once (by its first stock row), not Milk alone.
        val lineOne = listOf("Milk 1L", "Yogurt 900g", "Cheese 400g", "Orange juice 1L", "Mineral water 1.5L", "Chips 60g", "Biscuit 200g")
        assertTrue(JobsStubServer.waitFor { activity.rec(R.id.recVisitorProduct)?.adapter?.itemCount == lineOne.size })
        assertEquals(lineOne, lineOne.indices.map { JobsStubServer.row(activity.rec(R.id.recVisitorProduct)!!, it).findViewById<TextView>(R.id.tvProductName).text.toString() })
        activity.clickRow(R.id.recVisitorProduct, child = R.id.imgCartProduct)

        val sheet = { activity.supportFragmentManager.findFragmentByTag("ModalBottomSheet") as BottomSheetDistributorReturnCustomer? }
        assertTrue(JobsStubServer.waitFor { sheet()?.view?.findViewById<TextView>(R.id.tvPartPrices)?.text?.isNotEmpty() == true })
        // The unit price stands beside its caption; adding with no count shows the enter-count word.
        JobsStubServer.onCaptionLine(sheet()!!.requireView().findViewById(R.id.tvPartPrices), sheet()!!.requireView().findViewById(R.id.tvTitlePartPrices))
        JobsStubServer.tap(sheet()!!.requireView().findViewById(R.id.btnAddToOrder))
        assertEquals(activity.getString(R.string.enterCount), (JobsStubServer.seen(sheet()!!.requireView().findViewById(R.id.tvError)) as TextView).text.toString())
        sheet()!!.requireView().findViewById<EditText>(R.id.edtNumberOfUnit).setText("2")
        sheet()!!.requireView().findViewById<View>(R.id.btnAddToOrder).performClick()
        assertTrue(JobsStubServer.waitFor { activity.findViewById<TextView>(R.id.tvItem)?.text == "1" })

        activity.findViewById<View>(R.id.btnShowOrder).performClick()
        assertTrue(JobsStubServer.waitFor { activity.findViewById<TextView>(R.id.tvTotalUnit)?.text == "2" })
        // The line's unit price (eight figures) and amount (nine) each stand whole, a space apart from each other and the rest.
        val line = JobsStubServer.row(activity.rec(R.id.recReturnCustomer), 0)
        assertEquals(listOf("19,360,000", "464,640,000"), listOf(R.id.tvPartPrice, R.id.tvSumPrice).map { line.findViewById<TextView>(it).text.toString() })
        JobsStubServer.clear(line, R.id.tvPartPrice, R.id.tvSumPrice)
        activity.findViewById<View>(R.id.tvSave).performClick()
        // Saving goes back up to the customer list, for the next customer's return.
        assertTrue(JobsStubServer.waitFor { nav.currentDestination?.id == R.id.distributorCustomersFragment })

        val db = AppModule.provideAppDatabase()
        val saved = db.backCustomerDAO().getAllBackCustomers(1).blockingValue()
        assertEquals(1, saved.size)
        assertEquals(true, saved[0].isSave)
        assertEquals(1, saved[0].customerId)
        assertTrue(saved[0].sumPrice!! > 0.0)
        val rows = db.BackCustomerDetailDAO().getBackCustomerDetailTableByBackCustomerId(saved[0].id!!).blockingValue()
        assertEquals(2.0, rows.single().unitCount!!, 0.0)
    }

    /** Opens Behrouz's customer return and the first product's sheet; gives the activity, its navigation and the sheet's view. */
    private fun returnSheetOfBehrouz(): Triple<DistributorActivity, NavController, View> {
        val (activity, nav) = customerList("Behrouz")
        activity.clickRow(R.id.recVisitorCustomer, child = R.id.clMainVisitorCustomer)
        assertTrue(JobsStubServer.waitFor { nav.currentDestination?.id == R.id.distributorReturnCustomerFragment })
        activity.findViewById<View>(R.id.tvAddProduct).performClick()
        assertTrue(JobsStubServer.waitFor { nav.currentDestination?.id == R.id.distributorProductsFragment })
        activity.clickRow(R.id.recVisitorProduct, child = R.id.imgCartProduct)
        val sheet = { activity.supportFragmentManager.findFragmentByTag("ModalBottomSheet") as BottomSheetDistributorReturnCustomer? }
        assertTrue(JobsStubServer.waitFor { sheet()?.view?.findViewById<TextView>(R.id.tvPartPrices)?.text?.isNotEmpty() == true })
        return Triple(activity, nav, sheet()!!.requireView())
    }

    /** Prices by customer group, Behrouz Market's group having no level of the five: the return sheet prices at the default price group's price. */
    @Test
    fun aReturnForACustomerGroupWithNoPriceLevelTakesTheDefaultPrice() {
        JobsBaseData.customers()
        JobsBaseData.products()
        info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences(org.robolectric.RuntimeEnvironment.getApplication()).sharedPref.edit()
            .putBoolean(info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences.KEY_PRICE_CUS_GROUP, true).commit()
        AppModule.provideAppDatabase().openHelper.writableDatabase.execSQL("update customerGroupTable set customerGroupPrice = 0")
        assertEquals("180,000", returnSheetOfBehrouz().third.findViewById<TextView>(R.id.tvPartPrices).text.toString())
    }

    /** The return sheet open when the phone turns closes, and the product opens it again, priced. */
    @Test
    fun theReturnSheetClosesWhenThePhoneTurns() {
        JobsBaseData.customers()
        JobsBaseData.products()
        returnSheetOfBehrouz()
        controller.recreate()
        val activity = controller.get()
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(null, activity.supportFragmentManager.findFragmentByTag("ModalBottomSheet"))
        activity.clickRow(R.id.recVisitorProduct, child = R.id.imgCartProduct)
        val sheet = { activity.supportFragmentManager.findFragmentByTag("ModalBottomSheet") as BottomSheetDistributorReturnCustomer? }
        assertTrue(JobsStubServer.waitFor { sheet()?.view?.findViewById<TextView>(R.id.tvPartPrices)?.text?.isNotEmpty() == true })
    }

    /** With an earlier customer return saved, a new return's screen shows its own line, not the earlier one's. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aSecondReturnShowsItsOwnLines() {
        JobsBaseData.customers()
        JobsBaseData.products()
        val db = AppModule.provideAppDatabase()
        runBlocking(Dispatchers.IO) {
            db.backCustomerDAO().insert(BackCustomer(1, 0, "", 2, "Parsa Grocery", 1, "1403/08/06", "", 540000.0, 0, false, true))
            db.BackCustomerDetailDAO().insert(BackCustomerDetail(null, 1, 1, "Milk 1L", 1, 3.0, 0, 180000.0, "pc", 1, 540000.0, false, true))
        }
        val (activity, nav, sheet) = returnSheetOfBehrouz()
        sheet.findViewById<EditText>(R.id.edtNumberOfUnit).setText("2")
        sheet.findViewById<View>(R.id.btnAddToOrder).performClick()
        assertTrue(JobsStubServer.waitFor { activity.findViewById<TextView>(R.id.tvItem)?.text == "1" })
        activity.findViewById<View>(R.id.btnShowOrder).performClick()
        assertTrue(JobsStubServer.waitFor { nav.currentDestination?.id == R.id.distributorReturnCustomerFragment })
        // The new return's 2 units, not the saved return's 3.
        JobsStubServer.waitFor { activity.findViewById<TextView>(R.id.tvTotalUnit)?.text == "2" }
        assertEquals("2", activity.findViewById<TextView>(R.id.tvTotalUnit).text.toString())
    }

    /** Loose parts returned with no unit typed are priced: the line's amount is the parts times the unit price. */
    @Test
    fun partsAloneArePriced() {
        JobsBaseData.customers()
        JobsBaseData.products()
        val (activity, _, sheet) = returnSheetOfBehrouz()
        val price = sheet.findViewById<TextView>(R.id.tvPartPrices).text.toString().replace(",", "").toLong()
        sheet.findViewById<EditText>(R.id.edtPart).setText("3")
        sheet.findViewById<View>(R.id.btnAddToOrder).performClick()
        assertTrue(JobsStubServer.waitFor { activity.findViewById<TextView>(R.id.tvItem)?.text == "1" })
        activity.findViewById<View>(R.id.btnShowOrder).performClick()
        assertTrue(JobsStubServer.waitFor { activity.rec(R.id.recReturnCustomer)?.adapter?.itemCount == 1 })
        val line = JobsStubServer.row(activity.rec(R.id.recReturnCustomer), 0)
        assertEquals(java.text.NumberFormat.getInstance(java.util.Locale.ENGLISH).format(3 * price), line.findViewById<TextView>(R.id.tvSumPrice).text.toString())
    }

    /**
     * Button 33: a sales return by invoice number: the invoice is read from the server and the return saved with
     * every line; a second return, for another invoice, opens on its own invoice and is saved as its own document.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun returnByInvoiceNumberIsSaved() {
        val (activity, nav) = fromGrid(2)
        val db = AppModule.provideAppDatabase()
        val details = { id: Int -> runBlocking(Dispatchers.IO) { db.backSaleDetailDAO().getBackSaleDetailTableByBackSaleId2(id) } }
        // Invoice 7 (Omid Mart) has products 4 and 6; invoice 1 (Behrouz Market) products 1 and 4.
        listOf(Triple("7", "Omid Mart", listOf(4, 6)), Triple("1", "Behrouz Market", listOf(1, 4))).forEachIndexed { i, (invoice, customer, products) ->
            if (i > 0) activity.clickRow(R.id.recStoreKeeperActivity, 2, R.id.clMainItemRecRoleButtons)
            assertTrue(JobsStubServer.waitFor { nav.currentDestination?.id == R.id.distributorReturnSaleFragment })
            activity.findViewById<EditText>(R.id.editNumberFactor).setText(invoice)
            JobsStubServer.tap(activity.findViewById(R.id.btnAddFactor))
            // The return's screen lists the invoice's lines under its own customer and document.
            assertTrue(JobsStubServer.waitFor { activity.rec(R.id.recBackSale)?.adapter?.itemCount == 2 })
            assertTrue(JobsStubServer.waitFor { activity.findViewById<TextView>(R.id.tvCustomer).text.toString() == customer })
            assertEquals("${i + 1}", (JobsStubServer.seen(activity.findViewById(R.id.tvDocumentId)) as TextView).text.toString())
            // The customer's name starts beside its caption and keeps apart from the document number's.
            val name = activity.findViewById<TextView>(R.id.tvCustomer)
            JobsStubServer.onCaptionLine(name, activity.findViewById(R.id.lblCustomer))
            JobsStubServer.startsRight(name)
            JobsStubServer.apart(name, activity.findViewById(R.id.tvTitleDocumentId))
            assertEquals(products, details(i + 1).map { it.productId!! }.sorted())
            assertEquals(listOf(R.string.productCount, R.string.factorTotalUnit, R.string.factorTotalJoze).map(activity::getString), listOf(R.id.tvTotalRow, R.id.tvTotalUnit, R.id.tvTotalJoze).map { activity.findViewById<TextView>(it).text.toString() })
            // A line's amount under its heading; the units' total beside its caption.
            JobsStubServer.underHeading(JobsStubServer.row(activity.rec(R.id.recBackSale), 0).findViewById(R.id.tvSumPrice), JobsStubServer.textView(activity.window.decorView, activity.getString(R.string.factorRaw)))
            JobsStubServer.onCaptionLine(activity.findViewById(R.id.tvNumberTotalUnit), activity.findViewById(R.id.tvTotalUnit))
            JobsStubServer.tap(activity.findViewById(R.id.btnSave))
            assertTrue(JobsStubServer.waitFor { nav.currentDestination?.id == R.id.distributorMainFragment })
        }
        // Both returns are saved, each for its own customer and with its own two lines.
        val saved = db.BackSaleDAO().getAllBackSaleTable().blockingValue().sortedBy { it.id }
        assertEquals(listOf(8 to true, 1 to true), saved.map { it.customerId to it.isSave })
        assertEquals(listOf(listOf(4, 6), listOf(1, 4)), saved.map { b -> details(b.id!!).map { it.productId!! }.sorted() })
    }

    /** The list (id 36): the return saved by invoice number is listed and counted. */
    @Test
    fun listShowsSavedReturn() {
        val (activity, nav) = fromGrid(2)
        assertTrue(JobsStubServer.waitFor { nav.currentDestination?.id == R.id.distributorReturnSaleFragment })
        activity.findViewById<EditText>(R.id.editNumberFactor).setText("1")
        activity.findViewById<View>(R.id.btnAddFactor).performClick()
        val db = AppModule.provideAppDatabase()
        assertTrue(JobsStubServer.waitFor { runBlocking(Dispatchers.IO) { db.BackSaleDAO().getMaxIdBackSaleTable() } > 0 })

        nav.popBackStack(R.id.distributorMainFragment, false)
        activity.clickRow(R.id.recStoreKeeperActivity, 5, R.id.clMainItemRecRoleButtons)
        assertTrue(JobsStubServer.waitFor { (activity.rec(R.id.recReturnSale)?.adapter?.itemCount ?: 0) == 1 })
        assertEquals("1", activity.findViewById<TextView>(R.id.tvTotalDocumentation).text.toString())
        JobsStubServer.onCaptionLine(activity.findViewById(R.id.tvTotalDocumentation), JobsStubServer.textView(activity.window.decorView, activity.getString(R.string.totalCount)))
    }

    /** The return list (id 36) sorted and filtered before its rows are read from the database stays open. */
    @Test
    fun returnListSortedAndFilteredBeforeItsRowsArrive() {
        val (activity, _) = start()
        activity.clickRow(R.id.recStoreKeeperActivity, 5, R.id.clMainItemRecRoleButtons)
        // The screen is made without running the main looper, so the database's rows have not been handed to it yet.
        (activity.supportFragmentManager.findFragmentById(R.id.navHost) as NavHostFragment).childFragmentManager.executePendingTransactions()
        for (opener in listOf(R.id.imgSorted, R.id.imgFilter)) {
            activity.findViewById<View>(opener).performClick()
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnOK).performClick()
        }
        assertTrue(JobsStubServer.waitFor { activity.rec(R.id.recReturnSale)?.adapter?.itemCount == 0 })
    }

    /** The return list (id 36) under the "not sent" filter keeps to the unsent returns when it is sorted and when one of them is deleted. */
    @Test
    fun theReturnListKeepsItsFilterWhenSortedAndAfterADelete() {
        runBlocking(Dispatchers.IO) {
            for ((id, sent) in listOf(1 to false, 2 to true, 3 to false))
                AppModule.provideAppDatabase().BackSaleDAO().insert(BackSale(id, 0, customerName = "C$id", date = "1403/08/0$id", sumPrice = 1.0, isSendToServer = sent))
        }
        val (activity, _) = fromGrid(5)
        val rec = { activity.rec(R.id.recReturnSale) }
        val ids = { (0 until rec().adapter!!.itemCount).map { JobsStubServer.row(rec(), it).findViewById<TextView>(R.id.tvDocumentId).text.toString() } }
        assertTrue(JobsStubServer.waitFor { rec()?.adapter?.itemCount == 3 })
        activity.findViewById<View>(R.id.imgFilter).performClick()
        ShadowDialog.getLatestDialog().run { findViewById<View>(R.id.rbNotSendLicense).performClick(); findViewById<View>(R.id.btnOK).performClick() }
        activity.findViewById<View>(R.id.imgSorted).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnOK).performClick()
        assertEquals(listOf("1", "3"), ids())
        activity.clickRow(R.id.recReturnSale, 0, R.id.imgDelete)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnOkDialog).performClick()
        assertTrue(JobsStubServer.waitFor { rec().adapter!!.itemCount == 1 })
        assertEquals(listOf("3"), ids())
    }

    /**
     * The list takes the screen under its filters and search: a tap below the found customer's row, low in the
     * refresh area, is taken by the list, and with the search cleared the line's first three customers show whole.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun customerListTakesTheScreen() {
        JobsBaseData.customers()
        val (activity, _) = customerList("Parsa")
        val list = activity.rec(R.id.recVisitorCustomer)
        // The count stands on the filters' line, a space clear of them.
        val count = activity.findViewById<TextView>(R.id.tvCountCustomer); val route = activity.findViewById<View>(R.id.animationViewFilterMasir)
        JobsStubServer.onCaptionLine(count, route); JobsStubServer.apart(count, route)
        val area = JobsStubServer.box(activity.findViewById(R.id.swipeRefreshCustomer))
        val y = area.bottom - 10
        assertTrue("$area has no room below the row", JobsStubServer.box(list.findViewHolderForAdapterPosition(0)!!.itemView).bottom < y)
        JobsStubServer.tapAt(activity, area.centerX(), y)
        activity.findViewById<EditText>(R.id.searchViewProduct).setText("")
        assertTrue(JobsStubServer.waitFor { list.adapter!!.itemCount > 3 && !list.isLayoutRequested })
        val screen = JobsStubServer.box(activity.window.decorView); val shown = JobsStubServer.box(list)
        val rows = (0..2).map { list.findViewHolderForAdapterPosition(it)?.itemView }
        rows.forEachIndexed { i, row -> assertTrue("row $i is not drawn whole in $shown", row != null && screen.contains(shown) && shown.contains(JobsStubServer.box(row))) }
        val names = rows.map { it!!.findViewById<TextView>(R.id.tvNameAndFamilyName) }
        names.forEach { assertTrue(screen.contains(JobsStubServer.drawn(it))) }
        assertEquals(listOf("Behrouz Market", "Parsa Grocery", "Golestan Store"), names.map { it.text.toString().substringAfter(": ") })
    }

    /** A pull on the customer list syncs it with the server: the list and count are the server's again, and back leaves. */
    @Test
    fun aPullSyncsTheCustomerList() {
        JobsBaseData.customers()
        AppModule.provideAppDatabase().openHelper.writableDatabase.execSQL("delete from customerTable where customerId = 8")
        val (activity, nav) = start()
        nav.navigate(R.id.action_distributorMainFragment_to_distributorCustomersFragment)
        assertTrue(JobsStubServer.waitFor { activity.rec(R.id.recVisitorCustomer)?.adapter?.itemCount == 5 })
        val refresh = activity.findViewById<SwipeRefreshLayout>(R.id.swipeRefreshCustomer)
        JobsStubServer.pullDown(refresh)
        assertTrue(JobsStubServer.waitFor { activity.window.decorView.hasText("به روز رساني مشتريان با موفقيت انجام شد") })
        // The server's six customers of line 1, Omid Mart among them again.
        val list = activity.rec(R.id.recVisitorCustomer)
        assertTrue(JobsStubServer.waitFor { list.adapter!!.itemCount == 6 })
        assertTrue(activity.findViewById<TextView>(R.id.tvCountCustomer).text.endsWith(" 6"))
        assertFalse(refresh.isRefreshing)
        assertFalse(org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing)
        activity.findViewById<EditText>(R.id.searchViewProduct).setText("Omid")
        assertTrue(JobsStubServer.waitFor { list.adapter!!.itemCount == 1 })
        assertTrue(JobsStubServer.row(list, 0).findViewById<TextView>(R.id.tvNameAndFamilyName).text.endsWith("Omid Mart"))
        activity.onBackPressedDispatcher.onBackPressed()
        assertEquals(R.id.distributorMainFragment, nav.currentDestination?.id)
    }

    /** On a phone with no return yet, a customer's untouched return screen has nothing to save, and back leaves it. */
    @Test
    fun anUntouchedReturnIsLeft() {
        JobsBaseData.customers()
        val (activity, nav) = customerList("Behrouz")
        activity.clickRow(R.id.recVisitorCustomer, child = R.id.clMainVisitorCustomer)
        assertTrue(JobsStubServer.waitFor { nav.currentDestination?.id == R.id.distributorReturnCustomerFragment })
        activity.findViewById<View>(R.id.tvSave).performClick()
        assertTrue(JobsStubServer.waitFor { activity.window.decorView.hasText(activity.getString(R.string.thereIsNotInformationToSave)) })
        activity.onBackPressedDispatcher.onBackPressed()
        assertEquals(R.id.distributorCustomersFragment, nav.currentDestination?.id)
    }

    /** A blocked customer is not taken for a return: the list tells why and stays. */
    @Test
    fun blockedCustomerIsRefused() {
        JobsBaseData.customers()
        AppModule.provideAppDatabase().openHelper.writableDatabase.execSQL("update customerTable set isBlocked = 1, blockMessage = 'unpaid cheques' where customerId = 2")
        val (activity, nav) = customerList("Parsa")
        activity.clickRow(R.id.recVisitorCustomer, child = R.id.clMainVisitorCustomer)
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing && dialog.findViewById<TextView>(android.R.id.message).text.contains("unpaid cheques"))
        assertEquals(R.id.distributorCustomersFragment, nav.currentDestination?.id)
    }

    /** The list (id 35): a saved customer return opens for editing with its rows and totals. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun listOpensSavedReturnForEditing() {
        JobsBaseData.customers()
        val db = AppModule.provideAppDatabase()
        runBlocking(Dispatchers.IO) {
            db.backCustomerDAO().insert(BackCustomer(1, 0, "", 2, "Parsa Grocery", 1, "1403/08/06", "", 540000.0, 0, false, true))
            db.BackCustomerDetailDAO().insert(BackCustomerDetail(null, 1, 1, "Milk 1L", 1, 3.0, 0, 180000.0, "pc", 1, 540000.0, false, true))
        }
        val (activity, nav) = start()
        nav.navigate(R.id.action_distributorMainFragment_to_distributorListReturnCustomerFragment)
        activity.clickRow(R.id.recListReturnCustomer, child = R.id.imgEdit)
        assertTrue(JobsStubServer.waitFor { nav.currentDestination?.id == R.id.distributorReturnCustomerFragment })
        assertTrue(JobsStubServer.waitFor { activity.findViewById<TextView>(R.id.tvTotalUnit)?.text == "3" })
        assertEquals("Parsa Grocery", activity.findViewById<TextView>(R.id.tvCustomer).text.toString())
        // The units' total beside its caption; the line's amount under its heading.
        val root = activity.window.decorView
        JobsStubServer.onCaptionLine(activity.findViewById(R.id.tvTotalUnit), JobsStubServer.textView(root, activity.getString(R.string.totalUnit)))
        // The customer's name starts beside its caption.
        JobsStubServer.onCaptionLine(activity.findViewById(R.id.tvCustomer), JobsStubServer.textView(root, activity.getString(R.string.customer)))
        JobsStubServer.startsRight(activity.findViewById(R.id.tvCustomer))
        JobsStubServer.underHeading(JobsStubServer.row(activity.rec(R.id.recReturnCustomer), 0).findViewById(R.id.tvSumPrice), JobsStubServer.textView(root, activity.getString(R.string.factorRaw)))
    }

    /** Saving a customer return with nothing in it is refused; the draft stays unsaved. */
    @Test
    fun emptyReturnIsNotSaved() {
        JobsBaseData.customers()
        val (activity, nav) = start()
        nav.navigate(R.id.distributorReturnCustomerFragment, bundleOf("keyCustomerId" to 1))
        assertTrue(JobsStubServer.waitFor { activity.findViewById<TextView>(R.id.tvCustomer)?.text?.isNotEmpty() == true })
        activity.findViewById<View>(R.id.tvAddProduct).performClick()
        assertTrue(JobsStubServer.waitFor { nav.currentDestination?.id == R.id.distributorProductsFragment })
        nav.navigateUp()
        assertTrue(JobsStubServer.waitFor { activity.findViewById<TextView>(R.id.tvSumPrice)?.text == "0" })
        activity.findViewById<View>(R.id.tvSave).performClick()
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(R.id.distributorReturnCustomerFragment, nav.currentDestination?.id)
        val rows = AppModule.provideAppDatabase().backCustomerDAO().getAllBackCustomers(1).blockingValue()
        assertEquals(false, rows.single().isSave)
    }

    /** An invoice the server does not know shows the server's message and no lines. */
    @Test
    fun unknownInvoiceShowsServerMessage() {
        val (activity, nav) = start()
        nav.navigate(R.id.distributorFactorsDetailsFragment, bundleOf("factorId" to 999))
        assertTrue(JobsStubServer.waitFor { activity.window.decorView.hasText("فاکتور یافت نشد") })
        assertEquals(null, activity.rec(R.id.recFactorDetails).adapter)
    }

    private fun View.hasText(text: String): Boolean =
        (this is TextView && this.text.toString() == text) ||
            (this is android.view.ViewGroup && (0 until childCount).any { getChildAt(it).hasText(text) })
}

/** The LiveData's current value (observed on the test's main looper). */
fun <T> androidx.lifecycle.LiveData<T>.blockingValue(): T {
    var value: Any? = Unit
    val observer = androidx.lifecycle.Observer<T> { value = it }
    observeForever(observer)
    JobsStubServer.waitFor { value !== Unit }
    removeObserver(observer)
    @Suppress("UNCHECKED_CAST")
    return value as T
}
