package info.melvanix.android.kotlin.jobs

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import info.melvanix.android.kotlin.jobs.JobsStubServer.seen
import info.melvanix.android.kotlin.jobs.JobsStubServer.tap
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.widget.ExpandableListView
import android.widget.TextView
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.charts.BarChart
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.dataClass.managmentpanel.BodyManagementPanelApis
import info.melvanix.android.kotlin.dataClass.visitor.ResponseUserVisitorsNew
import info.melvanix.android.kotlin.view.activities.managmentpanel.ManagementPanelActivity
import info.melvanix.android.kotlin.view.fragment.supervistor.SuperVisorMainMapFragment
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubserver.StubServer
import java.time.Duration

/** The management panel's jobs, driven from ManagementPanelActivity's drawer against the stub server. */
@RunWith(RobolectricTestRunner::class)
class ManagementPanelJobsTest {
    private lateinit var server: StubServer
    private lateinit var activity: ManagementPanelActivity

    @Before
    fun setUp() {
        server = JobsStubServer.start("visitor1", "v1pass")
    }

    @After
    fun tearDown() {
        runCatching { server.stop() }
        System.clearProperty("robolectric.useRealSpinnerSelection")
    }

    /** Starts the panel and picks [group]'s report (or [child]'s under it) from the drawer, as a user does. */
    private fun openDrawerItem(group: Int, child: Int? = null) {
        activity = Robolectric.buildActivity(ManagementPanelActivity::class.java).setup().get()
        pick(group, child)
    }

    /** Opens the drawer with the menu button, taps the group's row (expanding it) and then the child's row; the drawer closes on the report. */
    private fun pick(group: Int, child: Int?) {
        val drawerLayout = activity.findViewById<DrawerLayout>(R.id.drawerLayout)
        tap(activity.findViewById(R.id.imgOpenNavigationView))
        frame()
        assertTrue(drawerLayout.isDrawerOpen(Gravity.RIGHT))
        val drawer = activity.findViewById<ExpandableListView>(R.id.expandDrawer)
        fun tapRow(packed: Long) {
            val flat = drawer.getFlatListPosition(packed)
            val row = drawer.getChildAt(flat - drawer.firstVisiblePosition)
            assertTrue(row.isShown && row.getGlobalVisibleRect(Rect()))
            drawer.performItemClick(row, flat, drawer.getItemIdAtPosition(flat))
            shadowOf(Looper.getMainLooper()).idle()
        }
        if (child == null || !drawer.isGroupExpanded(group)) tapRow(ExpandableListView.getPackedPositionForGroup(group))
        if (child != null) tapRow(ExpandableListView.getPackedPositionForChild(group, child))
        frame()
        assertTrue(!drawerLayout.isDrawerVisible(Gravity.RIGHT))
    }

    /** Idles a second and draws the window, as the screen's next frame does: the drawer slides as it is drawn. */
    private fun frame() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        activity.window.decorView.draw(Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)))
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun setDates(from: String, to: String, fromId: Int = R.id.tvAsDate, toId: Int = R.id.tvToDate) {
        activity.findViewById<TextView>(fromId).text = from
        activity.findViewById<TextView>(toId).text = to
    }

    private fun send(buttonId: Int = R.id.btnSendServer) = tap(activity.findViewById(buttonId))

    /** Waits for the list to be filled, and returns its adapter's row count. */
    private fun rowsOf(recyclerId: Int): Int {
        JobsStubServer.waitFor { (activity.findViewById<RecyclerView>(recyclerId)?.adapter?.itemCount ?: 0) > 0 }
        return activity.findViewById<RecyclerView>(recyclerId)?.adapter?.itemCount ?: 0
    }

    /** Waits for the list to be filled and laid out by the activity, asserts its first row shows, and returns its row count. */
    private fun rowsShown(recyclerId: Int): Int {
        val rows = rowsOf(recyclerId)
        shadowOf(Looper.getMainLooper()).idle()
        val rec = activity.findViewById<RecyclerView>(recyclerId)
        assertTrue(rec.layoutManager!!.childCount > 0)
        val first = rec.findViewHolderForAdapterPosition(0)!!.itemView
        assertTrue(first.height > 0 && first.isShown && first.getGlobalVisibleRect(Rect()))
        return rows
    }

    private val from = "1403/07/15"
    private val to = "1403/09/30"
    private val seasonBody = BodyManagementPanelApis(fromDate = from, toDate = to, lineID = 1)

    /**
     * Opens a report from the drawer, sets its date range, sends it, and returns the rows it lists;
     * with [details], a tap on the first row must open its details dialog.
     */
    private fun report(group: Int, child: Int, recyclerId: Int, details: Boolean = false): Int {
        openDrawerItem(group, child)
        setDates(from, to)
        send()
        val rows = rowsShown(recyclerId)
        if (details) {
            val rec = activity.findViewById<RecyclerView>(recyclerId)
            tap(rec.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.clMain))
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(org.robolectric.shadows.ShadowDialog.getLatestDialog()?.isShowing == true)
        }
        return rows
    }

    /** True once a view on screen shows [text] (a snackbar's message). */
    private fun shown(text: String): Boolean {
        fun find(v: android.view.View): Boolean = (v is TextView && v.text.toString() == text) ||
            (v is android.view.ViewGroup && (0 until v.childCount).any { find(v.getChildAt(it)) })
        return JobsStubServer.waitFor { find(activity.window.decorView) }
    }

    private fun money(v: Double) = java.text.NumberFormat.getInstance(java.util.Locale.ENGLISH).format(Math.round(v))

    /** The texts of [textIds] in each row the list lays out at the screen's own layout pass. */
    private fun shownRows(recyclerId: Int, vararg textIds: Int): List<List<String>> {
        rowsShown(recyclerId)
        val rec = activity.findViewById<RecyclerView>(recyclerId)
        return (0 until rec.childCount).map { i -> textIds.map { rec.getChildAt(i).findViewById<TextView>(it).text.toString() } }
    }

    /** Opens the report's filter panel with its button, as a user does. */
    private fun openFilter() {
        tap(activity.findViewById(R.id.imgOpenFilter))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Types [text] into a field that shows on the screen. */
    private fun type(id: Int, text: String) = (seen(activity.findViewById(id)) as android.widget.EditText).setText(text)

    /** The dashboard charts the server's debtors and best sellers, each chart with room of its own (a third of the screen or more). */
    @Test
    fun dashboardFromTheDrawerChartsTheServersDebtors() {
        val answer = runBlocking { JobsStubServer.presenter.getDashboardInformation(1)!!.body()!!.result!! }
        val expected = answer.managementDashboardBedehkaran
        assertTrue(expected.isNotEmpty())
        openDrawerItem(0)
        assertTrue(JobsStubServer.waitFor { activity.findViewById<BarChart>(R.id.barChart)?.data != null })
        shadowOf(Looper.getMainLooper()).idle()
        val chart = activity.findViewById<BarChart>(R.id.barChart)
        val set = chart.data!!.dataSets[0]
        assertEquals(expected.size, set.entryCount)
        expected.forEachIndexed { i, row -> assertEquals(row.value.toFloat(), set.getEntryForIndex(i).y, 0.5f) }
        assertTrue(chart.isShown && chart.getGlobalVisibleRect(Rect()))
        val third = activity.window.decorView.height / 3
        listOf(R.id.barChart, R.id.pieChart, R.id.combinedChart, R.id.barChartProduct).forEach { assertTrue(activity.findViewById<View>(it).height >= third) }
        // The banks' pie holds line 1's two banks, not line 2's.
        val banks = activity.findViewById<com.github.mikephil.charting.charts.PieChart>(R.id.pieChart).data!!.dataSets[0]
        assertEquals(listOf("Melli - current", "Mellat - current"), (0 until banks.entryCount).map { (banks.getEntryForIndex(it) as com.github.mikephil.charting.data.PieEntry).label })
        // The products chart holds the line's best sellers as the server gives them: a bar and a label each.
        val best = answer.managementDashboardKalaMostSail
        assertTrue(best.isNotEmpty())
        val products = seen(activity.findViewById(R.id.barChartProduct)) as BarChart
        val bars = products.data!!.dataSets.single()
        assertEquals(best.map { it.value.toFloat() }, (0 until bars.entryCount).map { bars.getEntryForIndex(it).y })
        assertEquals(best.map { it.label }, (0 until bars.entryCount).map { products.xAxis.valueFormatter.getFormattedValue(bars.getEntryForIndex(it).x) })
    }

    /** The drawer's visitors' map places each of the line's visitors (as the sync stores them) that the server has a location for at his last one. */
    @Test
    fun visitorsMapFromTheDrawerPlacesTheLinesVisitors() {
        val visitors = runBlocking { JobsStubServer.presenter.getVisitors()!!.body()!!.result.visitorInfo }.filter { it.visitorLineID == 1 }
        runBlocking { info.melvanix.android.kotlin.di.AppModule.provideAppDatabase().userVisitorsDAO().insert(visitors.map { ResponseUserVisitorsNew(it.visitorID, it.visitorLineID!!, it.visitorName!!, it.visitorCellNumber ?: "") }) }
        val located = visitors.map { it.visitorID }.filter { id -> runBlocking { JobsStubServer.presenter.getLastVisitorLocationWithVisitorId(id)!!.body()!!.result.visitorLocationInfo.isNotEmpty() } }
        assertTrue(1 in located)
        val last = runBlocking { JobsStubServer.presenter.getLastVisitorLocationWithVisitorId(1)!!.body()!!.result.visitorLocationInfo.last() }
        openDrawerItem(1)
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_content_management_panel)!!
        val map = host.childFragmentManager.primaryNavigationFragment as SuperVisorMainMapFragment
        assertTrue(JobsStubServer.waitFor { map.markersList.map { (it.tag as ResponseUserVisitorsNew).visitorId }.sorted() == located.sorted() })
        val marker = map.markersList.first { (it.tag as ResponseUserVisitorsNew).visitorId == 1 }
        assertEquals(last.lat.toDouble(), marker.position.latitude, 1e-9)
        assertEquals(last.lon.toDouble(), marker.position.longitude, 1e-9)
    }

    /** The analysis syncs the server's customers, lists them when picked again, and a customer's row opens his profile. */
    @Test
    fun customerAnalysisSyncsTheServersCustomersListsThemWhenReopenedAndOpensARowsProfile() {
        JobsBaseData.customers()
        val expected = runBlocking { JobsStubServer.presenter.getCustomerListManagement(1, BodyManagementPanelApis(lineID = 1))!!.body()!!.result.metadataInfo.totalCount }
        val db = info.melvanix.android.kotlin.di.AppModule.provideAppDatabase().openHelper.writableDatabase
        db.execSQL("INSERT INTO CustomerAnalyzeTable (customerId, customerName, customerRemain) VALUES (999, 'Gone', 0)") // left from an earlier sync: page 1 replaces it
        openDrawerItem(2, 0)
        send(R.id.btnFilterCustomers)
        assertTrue(JobsStubServer.waitFor { runBlocking { kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { db.query("SELECT * FROM CustomerAnalyzeTable").use { it.count } } } == expected })
        pick(2, 0)
        assertEquals(expected, rowsShown(R.id.recVisitorCustomer))
        val tags = shownRows(R.id.recVisitorCustomer, R.id.tvAccountBalance).map { it[0].substringAfterLast(" ") }
        assertTrue("بدهكار" in tags && tags.all { it in listOf("بدهكار", "بستانكار", "-") }) // the words the visitor's customer profile shows
        type(R.id.searchViewProduct, "Ma") // narrows the list to two: each row rebound shows its own customer
        assertTrue(JobsStubServer.waitFor { shownRows(R.id.recVisitorCustomer, R.id.tvNameAndFamilyName) == listOf("Behrouz Market", "Omid Mart").map { listOf(activity.getString(R.string.customerNameAndFamilyName, it)) } })
        val rec = activity.findViewById<RecyclerView>(R.id.recVisitorCustomer)
        val customer = (rec.adapter as info.melvanix.android.kotlin.adapter.managementpanel.CustomerAnalyzeFragmentAdapter).customerListFiltered[0]
        tap(rec.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.clMainVisitorCustomer))
        shadowOf(Looper.getMainLooper()).idle()
        val nav = androidx.navigation.Navigation.findNavController(activity, R.id.nav_host_fragment_content_management_panel)
        assertEquals(R.id.driverCustomerProfileFragment, nav.currentDestination!!.id)
        val name = activity.findViewById<TextView>(R.id.tvCustomerName)
        assertTrue(JobsStubServer.waitFor { name.text.toString() == customer.customerName })
    }

    /** The stored customers of the line are listed; a searched one opens its statement, read from the server. */
    @Test
    fun customerStatementsListTheLinesCustomersAndOpenOnesStatement() {
        JobsBaseData.customers()
        openDrawerItem(2, 1)
        val db = info.melvanix.android.kotlin.di.AppModule.provideAppDatabase().openHelper.readableDatabase
        val line = db.query("select count(*) from customerLineTable where lineId = 1").use { it.moveToFirst(); it.getInt(0) }
        assertTrue(line > 1)
        assertEquals(line, rowsShown(R.id.recVisitorCustomer))
        val firstRow = JobsStubServer.row(activity.findViewById(R.id.recVisitorCustomer), 0)
        JobsStubServer.onCaptionLine(firstRow.findViewById(R.id.tvCustomerGroup), JobsStubServer.textView(firstRow, "گروه مشتری"))
        activity.findViewById<android.widget.EditText>(R.id.searchViewProduct).setText("Behrouz")
        val rec = activity.findViewById<RecyclerView>(R.id.recVisitorCustomer)
        assertTrue(JobsStubServer.waitFor { rec.adapter!!.itemCount == 1 })
        shadowOf(Looper.getMainLooper()).idle()
        tap(rec.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.clMainVisitorCustomer))
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(1, intent.getIntExtra("customerId", 0))
        val act = Robolectric.buildActivity(info.melvanix.android.kotlin.view.activities.CustomerActActivity::class.java, intent).setup().get()
        assertEquals("بدهکار", act.findViewById<TextView>(R.id.tvBed).text.toString())
        act.findViewById<TextView>(R.id.tvAsDate).text = "1403/07/01"
        act.findViewById<TextView>(R.id.tvToDate).text = "1403/12/29"
        act.findViewById<android.view.View>(R.id.btnSendServer).performClick()
        assertTrue(JobsStubServer.waitFor { (act.findViewById<RecyclerView>(R.id.recCustomerAct).adapter?.itemCount ?: 0) > 0 })
    }

    /** Asserts that the first row's figure [valueId] stands in the column of the list's heading [heading]. */
    private fun firstRowUnderHeading(recyclerId: Int, valueId: Int, heading: String) =
        JobsStubServer.underHeading(JobsStubServer.row(activity.findViewById(recyclerId), 0).findViewById(valueId), JobsStubServer.textView(activity.findViewById(R.id.clTitleRecycler), heading))

    /** A debt range keeps the line's debtors whose debt lies in it, each with its debt. */
    @Test
    fun oldDebtorsListTheServersDebtors() {
        val expected = runBlocking { JobsStubServer.presenter.getBedehkaranGhadimi(seasonBody.copy(fromPrice = 4_000_000.0, toPrice = 13_000_000.0))!!.body()!!.result.ManagementBedehkaranGhadimi }
        openDrawerItem(2, 2)
        setDates(from, to)
        openFilter()
        type(R.id.editFromPrice, "4000000")
        type(R.id.editToPrice, "13000000")
        send()
        assertEquals(3, rowsOf(R.id.recBedehkaranGhadimi))
        assertEquals(listOf("Behrouz Market", "Golestan Store", "Sepideh Shop").zip(expected.map { money(it.bedPrice!!) }) { a, b -> listOf(a, b) },
            shownRows(R.id.recBedehkaranGhadimi, R.id.tvCustomerName, R.id.tvBesPrice))
        firstRowUnderHeading(R.id.recBedehkaranGhadimi, R.id.tvBesPrice, "بدهکار")
    }

    /** A credit range keeps the line's creditors whose credit lies in it, each with its credit. */
    @Test
    fun oldCreditorsListTheServersCreditors() {
        openDrawerItem(2, 3)
        setDates(from, to)
        openFilter()
        type(R.id.editFromPrice, "1000000")
        type(R.id.editToPrice, "2000000")
        send()
        assertEquals(1, rowsOf(R.id.recBestankaranGhadimi))
        assertEquals(listOf(listOf("Omid Mart", "1,004,400")), shownRows(R.id.recBestankaranGhadimi, R.id.tvCustomerName, R.id.tvBesPrice))
        firstRowUnderHeading(R.id.recBestankaranGhadimi, R.id.tvBesPrice, "بستانکار")
    }

    @Test
    fun salesItemAnalysisListsTheSoldLines() {
        val expected = runBlocking { JobsStubServer.presenter.getAnalysisSalesItemsManagement(seasonBody)!!.body()!!.result.AnalysisSalesItemsManagement }
        assertTrue(expected.isNotEmpty())
        assertEquals(expected.size, report(3, 0, R.id.recAnalysisSalesItemsManagement, details = true))
        val sheet = org.robolectric.shadows.ShadowDialog.getLatestDialog().window!!.decorView
        JobsStubServer.onCaptionLine(sheet.findViewById(R.id.tvVisitorSahm), JobsStubServer.textView(sheet, "سهم ویزیتور"))
        // The first line, invoice 1's 2 cartons of Milk (12 at 180,000, 2 % off), reaches Milk's 1 % volume discount from 2 cartons.
        assertEquals(money(2 * 12 * 180_000 * 0.98 * 0.01), (seen(sheet.findViewById(R.id.tvTakhfifHajmi)) as TextView).text.toString())
        firstRowUnderHeading(R.id.recAnalysisSalesItemsManagement, R.id.tvTotalSum, "مبلغ پس از تخفیف")
    }

    /** A sold line of tens of millions (one unit at 23,456,789) shows its exact total in its sheet. */
    @Test
    fun salesItemAnalysisShowsALargeLinesExactTotal() {
        val invoice = JobsStubServer.onStore(server, "find", "invoices", "factorID", 1.0) as com.google.gson.JsonObject
        val large = invoice.deepCopy().apply {
            addProperty("factorID", 0)
            addProperty("date", "1403/07/16")
            add("lines", com.google.gson.JsonParser.parseString("""[{"rdf": 1, "productID": 1, "tedvah": 0, "tedjoz": 1, "jozprice": 23456789, "perTafif": 0, "perPromotion": 0, "rdf_anbar": 1}]"""))
        }
        JobsStubServer.onStore(server, "insert", "invoices", "factorID", large)
        openDrawerItem(3, 0)
        setDates("1403/07/16", "1403/07/16")
        send()
        assertEquals(1, rowsShown(R.id.recAnalysisSalesItemsManagement))
        tap(activity.findViewById<RecyclerView>(R.id.recAnalysisSalesItemsManagement).findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.clMain))
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = org.robolectric.shadows.ShadowDialog.getLatestDialog()
        assertEquals("23,456,789", (seen(sheet.findViewById(R.id.tvKolPrice)) as TextView).text.toString())
    }

    @Test
    fun preInvoiceReviewListsThePreInvoices() {
        val expected = runBlocking { JobsStubServer.presenter.getPreInvoiceListManagement(seasonBody)!!.body()!!.result.managementPreInvoiceList }
        assertTrue(expected.isNotEmpty())
        assertEquals(expected.size, report(3, 1, R.id.recPreInvoiceList))
        firstRowUnderHeading(R.id.recPreInvoiceList, R.id.tvCustomerRemain, "مانده مشتری")
    }

    @Test
    fun salesInvoicesListTheInvoices() {
        val expected = runBlocking { JobsStubServer.presenter.getFactorsListSalesManagement(seasonBody)!!.body()!!.result.managementFactorsListSeeder }
        assertTrue(expected.isNotEmpty())
        assertEquals(expected.size, report(3, 2, R.id.recListSalesFactors))
        firstRowUnderHeading(R.id.recListSalesFactors, R.id.tvTotalSum, "جمع کل")
    }

    @Test
    fun commissionListsEachVisitorsShare() {
        val expected = runBlocking { JobsStubServer.presenter.getCommissionManagement(seasonBody)!!.body()!!.result.commissionManagementInfo }
        assertTrue(expected.isNotEmpty())
        assertEquals(expected.size, report(3, 3, R.id.recCommissionManagement))
        firstRowUnderHeading(R.id.recCommissionManagement, R.id.tvSumTotal, "سهم ویزیتور")
    }

    /** Asserts that the open details sheet shows its figure [valueId] beside its caption [caption]. */
    private fun sheetFigureBeside(valueId: Int, caption: Int) = org.robolectric.shadows.ShadowDialog.getLatestDialog().let {
        JobsStubServer.onCaptionLine(it.findViewById(valueId), JobsStubServer.textView(it.window!!.decorView, activity.getString(caption)))
    }

    @Test
    fun returnedItemsListTheReturnedLines() {
        val expected = runBlocking { JobsStubServer.presenter.getReturnedProductManagement(seasonBody)!!.body()!!.result.returnedProductManagement }
        assertTrue(expected.isNotEmpty())
        assertEquals(expected.size, report(3, 4, R.id.recReturnProducts, details = true))
        val kind = org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvSanadType).text.toString()
        assertTrue(kind, kind in listOf(R.string.returnSale, R.string.returnCustomer, R.string.cancellation).map(activity::getString))
        sheetFigureBeside(R.id.tvSanadType, R.string.returnType)
        firstRowUnderHeading(R.id.recReturnProducts, R.id.tvFactorId, activity.getString(R.string.factorNumber))
    }

    @Test
    fun purchaseItemAnalysisListsThePurchasedLines() {
        val expected = runBlocking { JobsStubServer.presenter.getAnalysisBuyItemsManagement(seasonBody)!!.body()!!.result.AnalysisBuyItemsManagement }
        assertTrue(expected.isNotEmpty())
        assertEquals(expected.size, report(4, 0, R.id.recAnalysisBuyItemsManagement, details = true))
        sheetFigureBeside(R.id.tvFactorNumber, R.string.factorNumber)
        firstRowUnderHeading(R.id.recAnalysisBuyItemsManagement, R.id.tvCustomerName, activity.getString(R.string.customer))
        assertTrue(shownRows(R.id.recAnalysisBuyItemsManagement, R.id.tvCustomerName).all { it[0] in listOf("Dairy Factory", "Detergent Co.") })
    }

    /** H: with the server out of reach, the purchase-item analysis ends its wait with the not-found message. */
    @Test
    fun purchaseItemAnalysisEndsItsWaitWhenTheServerIsOutOfReach() {
        openDrawerItem(4, 0)
        setDates(from, to)
        server.stop()
        send()
        assertTrue(shown(activity.getString(R.string.errorNotFoundList)))
    }

    /** Ticking cheques keeps the line's receipts that hold a cheque, each with its total; a row opens its details. */
    @Test
    fun receiptsListTheReceipts() {
        openDrawerItem(5, 0)
        setDates(from, to)
        openFilter()
        tap(seen(activity.findViewById(R.id.tvCheck)))
        send()
        assertEquals(2, rowsOf(R.id.recListReceiptsManagement))
        assertEquals(listOf(listOf("Behrouz Market", "6,000,000"), listOf("Golestan Store", "4,000,000")),
            shownRows(R.id.recListReceiptsManagement, R.id.tvCounterparty, R.id.tvTotalPrice))
        val rec = activity.findViewById<RecyclerView>(R.id.recListReceiptsManagement)
        tap(rec.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.clMain))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(org.robolectric.shadows.ShadowDialog.getLatestDialog()?.isShowing == true)
        sheetFigureBeside(R.id.tvTotalPrice, R.string.sumReceived)
        firstRowUnderHeading(R.id.recListReceiptsManagement, R.id.tvTotalPrice, activity.getString(R.string.sumReceived))
    }

    @Test
    fun paymentsListThePayments() {
        val expected = runBlocking { JobsStubServer.presenter.getPaymentListManagement(seasonBody)!!.body()!!.result.managementPaymentList }
        assertTrue(expected.isNotEmpty())
        assertEquals(expected.size, report(5, 1, R.id.recListPaymentManagement, details = true))
        sheetFigureBeside(R.id.tvCheckPrice, R.string.sumChecks)
        // The payment's one cheque (900001) is counted
        assertEquals("1", (seen(org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.tvCheckCount)) as TextView).text.toString())
        sheetFigureBeside(R.id.tvCheckCount, R.string.checkCount)
        firstRowUnderHeading(R.id.recListPaymentManagement, R.id.tvTotalPrice, activity.getString(R.string.sumPaid))
    }

    /** A card payment with a fraction of a rial still lists, its card amount shown in its sheet. */
    @Test
    fun paymentsListAPaymentWithAFractionalCardAmount() {
        JobsStubServer.onStore(server, "insert", "payments", "id", com.google.gson.JsonParser.parseString("""{"customerID": 0, "counterparty": "Dairy Factory", "date": "1403/07/25", "cash": 0, "cheque": 0,
                "pos": 2500000.75, "remittance": 0, "lineID": 1, "userName": "Sara Ahmadi", "description": "card"}"""))
        openDrawerItem(5, 1)
        setDates("1403/07/25", "1403/07/25")
        send()
        assertEquals(1, rowsShown(R.id.recListPaymentManagement))
        tap(activity.findViewById<RecyclerView>(R.id.recListPaymentManagement).findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.clMain))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(money(2_500_000.75), (seen(org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.tvPosPrice)) as TextView).text.toString())
    }

    /** Two cheque-date and due-date ranges each list only their own received cheque (the other falls out by its due date, then by its date). */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun receivedChequesListTheCheques() = cheques(2, R.id.recListReceiptsManagement, listOf("Ali Rezaei", "receipt 103, invoice 3"),
        listOf("1403/08/01", "1403/09/30", "1403/10/01", "1403/10/30") to "123456", listOf("1403/08/15", "1403/09/30", "1403/10/01", "1403/11/30") to "654321") {
        runBlocking { JobsStubServer.presenter.getReceivedCheckListManagement(it)!!.body()!!.result.managementReceivedCheque }.map { c -> c.chequeSerial }
    }

    /** Likewise for the paid cheques: the one due 09/15 is not due in 09/16–09/30, and the one of 07/20 is not in 08/01–09/30. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun paidChequesListTheCheques() = cheques(3, R.id.recListPaymentManagement, listOf("Sara Ahmadi", "instalment of purchase 3"),
        listOf("1403/07/01", "1403/09/30", "1403/09/16", "1403/09/30") to "900001", listOf("1403/08/01", "1403/09/30", "1403/09/01", "1403/09/30") to "900003") {
        runBlocking { JobsStubServer.presenter.getPaymentCheckListManagement(it)!!.body()!!.result.managementPaymentCheque }.map { c -> c.chequeSerial }
    }

    /**
     * Opens cheque report [child] and sends each range (cheque date from, to; due date from, to) as a user sets it: the server, asked with the
     * body the screen sends, answers only that range's cheque, and the list then shows just that one; a row opens its details, with its
     * user and description [sheet].
     */
    private fun cheques(child: Int, recyclerId: Int, sheet: List<String>, vararg ranges: Pair<List<String>, String>, server: (BodyManagementPanelApis) -> List<String?>) {
        openDrawerItem(5, child)
        for ((d, serial) in ranges) {
            setDates(d[0], d[1])
            setDates(d[2], d[3], R.id.tvAsDateReached, R.id.tvToDateReached)
            assertEquals(listOf(serial), server(BodyManagementPanelApis(lineID = 1, chequePayRecFromDate = d[0], chequePayRecToDate = d[1], chequeSarFromDate = d[2], chequeSarToDate = d[3])))
            send()
            assertTrue(JobsStubServer.waitFor { shownRows(recyclerId, R.id.tvCheckSerial) == listOf(listOf(serial)) })
        }
        // The dates, the account number and the bank's name (Keshavarzi, ten letters) each stand whole on one line, no two texts touching, the name under its heading.
        val row = activity.findViewById<RecyclerView>(recyclerId).findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Keshavarzi", row.findViewById<TextView>(R.id.tvBankName).text.toString())
        JobsStubServer.clear(row, R.id.tvDueDate, R.id.tvReceiveDate, R.id.tvAccountNumber, R.id.tvBankName)
        firstRowUnderHeading(recyclerId, R.id.tvBankName, activity.getString(R.string.bank))
        tap(row.findViewById(R.id.clMain))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(org.robolectric.shadows.ShadowDialog.getLatestDialog()?.isShowing == true)
        sheetFigureBeside(R.id.tvCheckSerial, R.string.checkSerial)
        assertEquals(sheet, listOf(R.id.tvUserName, R.id.tvDescription).map { (seen(org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(it)) as TextView).text.toString() })
        sheetFigureBeside(R.id.tvUserName, R.string.user)
        firstRowUnderHeading(recyclerId, R.id.tvDueDate, activity.getString(R.string.dueDate))
    }

    /** Each status tick keeps the received cheques of that status. */
    @Test
    fun receivedChequesKeepTheTickedStatuses() {
        val d = listOf("1403/08/01", "1403/09/30", "1403/10/01", "1403/11/30")
        val body = BodyManagementPanelApis(lineID = 1, chequePayRecFromDate = d[0], chequePayRecToDate = d[1], chequeSarFromDate = d[2], chequeSarToDate = d[3], nazdBank = true)
        assertEquals(listOf("654321"), runBlocking { JobsStubServer.presenter.getReceivedCheckListManagement(body)!!.body()!!.result.managementReceivedCheque }.map { it.chequeSerial })
        chequeStatuses(2, R.id.recListReceiptsManagement, d, R.id.tvNazdBank to listOf("654321"), R.id.tvNazdSandogh to listOf("123456"))
    }

    /** The collection status keeps line 1's paid cheques of that status (line 2's passed cheque is not numbered among them). */
    @Test
    fun paidChequesKeepTheChosenCollectionStatus() {
        val d = listOf("1403/07/01", "1403/09/30", "1403/08/01", "1403/09/30")
        val body = BodyManagementPanelApis(lineID = 1, chequePayRecFromDate = d[0], chequePayRecToDate = d[1], chequeSarFromDate = d[2], chequeSarToDate = d[3], chequeVosoolStatus = 1)
        assertEquals(listOf("900001", "900003"), runBlocking { JobsStubServer.presenter.getPaymentCheckListManagement(body)!!.body()!!.result.managementPaymentCheque }.map { it.chequeSerial })
        chequeStatuses(3, R.id.recListPaymentManagement, d, R.id.tvPassedCollectionStatus to listOf("900004"), R.id.tvNotPassedCollectionStatus to listOf("900001", "900003"))
    }

    /**
     * Opens cheque report [child] over the ranges [d] (cheque date from, to; due date from, to) and picks each status in turn, clearing the one
     * before (a radio is set anew): the list shows just that status's cheques, numbered from 1, and the first one's details name its status as the filter does.
     */
    private fun chequeStatuses(child: Int, recyclerId: Int, d: List<String>, vararg picks: Pair<Int, List<String>>) {
        openDrawerItem(5, child)
        setDates(d[0], d[1])
        setDates(d[2], d[3], R.id.tvAsDateReached, R.id.tvToDateReached)
        var last: Int? = null
        for ((tick, serials) in picks) {
            openFilter()
            last?.let { tap(seen(activity.findViewById(it))) }
            tap(seen(activity.findViewById(tick)))
            send()
            assertTrue(JobsStubServer.waitFor { shownRows(recyclerId, R.id.tvCheckSerial, R.id.tvRow) == serials.mapIndexed { i, serial -> listOf(serial, "${i + 1}") } })
            tap(activity.findViewById<RecyclerView>(recyclerId).findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.clMain))
            shadowOf(Looper.getMainLooper()).idle()
            val details = org.robolectric.shadows.ShadowDialog.getLatestDialog()
            assertEquals(activity.findViewById<TextView>(tick).text.toString(), (seen(details.findViewById(R.id.tvStatus)) as TextView).text.toString())
            details.dismiss()
            last = tick
        }
    }

    /** Each return kind ticked keeps its own lines (line 1 has no return from sale), on the invoice's date (the default) or the return's. */
    @Test
    fun returnedItemsKeepTheTickedKindAndTheChosenDate() {
        val body = BodyManagementPanelApis(fromDate = "1403/08/15", toDate = "1403/08/20", lineID = 1)
        fun server(b: BodyManagementPanelApis) = runBlocking { JobsStubServer.presenter.getReturnedProductManagement(b)!!.body()!!.result.returnedProductManagement }.map { it.productName }
        assertEquals(listOf("Mineral water 1.5L"), server(body.copy(factorDate = true)))
        assertEquals(listOf("Biscuit 200g"), server(body.copy(bargashtiDate = true)))
        openDrawerItem(3, 4)
        setDates(from, to)
        fun pick(vararg ticks: Int, shows: String) {
            openFilter()
            ticks.forEach { tap(seen(activity.findViewById(it))) }
            send()
            assertTrue(JobsStubServer.waitFor { shownRows(R.id.recReturnProducts, R.id.tvProductName) == listOf(listOf(shows)) })
        }
        pick(R.id.tvBargashtAzMoshtari, shows = "Biscuit 200g")
        pick(R.id.tvBargashtAzMoshtari, R.id.tvEbtali, shows = "Mineral water 1.5L")
        setDates("1403/08/15", "1403/08/20")
        pick(R.id.tvEbtali, R.id.lblDateOfReturn, shows = "Biscuit 200g") // returned on 08/15, sold on 08/05
        pick(R.id.lblDateOfSale, shows = "Mineral water 1.5L") // sold on 08/20, cancelled on 08/22
        openFilter()
        tap(seen(activity.findViewById(R.id.tvBargashtAzForosh)))
        send()
        assertTrue(shown(activity.getString(R.string.noInformationFound)))
        assertEquals(0, activity.findViewById<RecyclerView>(R.id.recReturnProducts).adapter!!.itemCount)
    }

    /**
     * The cash report shows the line's figures up to the chosen date, the black-listed customers' debts counted when ticked;
     * on a phone in Persian, with a cash payment on the server that leaves the cash box below zero.
     */
    @Test
    @Config(qualifiers = "+fa")
    fun companyCashShowsTheServersAssets() {
        JobsStubServer.onStore(server, "insert", "payments", "id", com.google.gson.JsonParser.parseString("""{"customerID": 0, "date": "1403/08/01", "cash": 10000000, "lineID": 1}"""))
        val body = BodyManagementPanelApis(toDate = "1403/08/15", lineID = 1, status = 1)
        val expected = runBlocking { JobsStubServer.presenter.getManagementCashCompany(body)!!.body()!!.result.managementCashCompany[0] }
        val unfiltered = runBlocking { JobsStubServer.presenter.getManagementCashCompany(BodyManagementPanelApis(toDate = to))!!.body()!!.result.managementCashCompany[0] }
        assertTrue(expected.darai != unfiltered.darai && expected.sandogh != unfiltered.sandogh && expected.sandogh!! < 0)
        openDrawerItem(5, 4)
        activity.findViewById<TextView>(R.id.tvToDate).text = "1403/08/15"
        tap(seen(activity.findViewById(R.id.tvCheckStatus)))
        send()
        val assets = activity.findViewById<TextView>(R.id.tvTotalAssets)
        assertTrue(JobsStubServer.waitFor { assets.text.isNotEmpty() })
        assertEquals(listOf(expected.darai!!, expected.sandogh!!, expected.bedehkar!!, expected.bank!!).map { money(it) },
            listOf(R.id.tvTotalAssets, R.id.tvFundBalance, R.id.tvPluralOfDebtors, R.id.tvBalanceBanks).map { (seen(activity.findViewById(it)) as TextView).text.toString() })
        JobsStubServer.onCaptionLine(assets, JobsStubServer.textView(activity.window.decorView, activity.getString(R.string.totalAssets)))
        // The line's visitors' and staff's accounts up to 08/15: Ali Rezaei owes his advance less his commission, Neda Sadeghi is owed her commission;
        // Mina Jafari owes her loan (repaid on 08/30), Kaveh Moradi is owed his wage.
        assertEquals(listOf(5_000_000.0 - 1_500_000, 2_000_000.0, 4_000_000.0, 2_500_000.0).map { money(it) },
            listOf(R.id.tvTotalDebtorVisitors, R.id.tvTotalCreditorVisitors, R.id.tvTotalDebtorWorkers, R.id.tvTotalCreditorWorkers).map { (seen(activity.findViewById(it)) as TextView).text.toString() })
    }

    /** The profit report shows the line's sum and costs in the range; on a phone in Persian, a loss (Dey: costs, no sales) shows with its minus sign. */
    @Test
    @Config(qualifiers = "+fa")
    fun companyProfitShowsTheServersSum() {
        val expected = runBlocking { JobsStubServer.presenter.getCompanyProfitManagement(seasonBody)!!.body()!!.result.companyProfitManagement[0] }
        openDrawerItem(5, 5)
        setDates(from, to)
        send()
        val sum = activity.findViewById<TextView>(R.id.tvSum)
        assertTrue(JobsStubServer.waitFor { sum.text.isNotEmpty() })
        assertEquals(money(expected.sum!!.toDouble()), (seen(sum) as TextView).text.toString())
        JobsStubServer.onCaptionLine(sum, JobsStubServer.textView(activity.window.decorView, activity.getString(R.string.profitSum)))
        // Only line 1's costs dated in the range count (not line 2's, nor those of Dey).
        assertEquals(listOf("900,000", "6,000,000", "2,000,000"), listOf(R.id.tvBarbari, R.id.tvPersonel, R.id.tvWorker).map { (seen(activity.findViewById(it)) as TextView).text.toString() })
        // The item discounts of line 1's invoices in the range: Milk 2 % of 4,320,000 and 3 % of 6,480,000, Biscuit 5 % of 6,000,000 and 2 % of 9,600,000.
        assertEquals(money(4_320_000 * 0.02 + 6_480_000 * 0.03 + 6_000_000 * 0.05 + 9_600_000 * 0.02), (seen(activity.findViewById(R.id.tvTakhfifGoods)) as TextView).text.toString())
        setDates("1403/10/01", "1403/10/30")
        send()
        assertTrue(JobsStubServer.waitFor { sum.text.toString() == "-4,000,000" })
        assertEquals(listOf("0", "3,000,000", "1,000,000"), listOf(R.id.tvBarbari, R.id.tvPersonel, R.id.tvWorker).map { (seen(activity.findViewById(it)) as TextView).text.toString() })
    }

    /** Taps the product details' warehouse row and returns the stock sheet it opens. */
    private fun stockSheet(details: android.app.Dialog): info.melvanix.android.kotlin.view.bottomSheet.BottomSheetStocksReviewProductManagement {
        tap(seen(details.findViewById(R.id.clWarehouse)))
        shadowOf(Looper.getMainLooper()).idle()
        return activity.supportFragmentManager.fragments.flatMap { listOf(it) + it.childFragmentManager.fragments }
            .filterIsInstance<info.melvanix.android.kotlin.view.bottomSheet.BottomSheetStocksReviewProductManagement>().single()
    }

    /** The negative-stock filter lists the line's stock rows below zero; a row opens its warehouse sheet. */
    @Test
    fun productReviewListsTheStockAndOpensARowsWarehouseSheet() {
        openDrawerItem(6, 0)
        openFilter()
        tap(seen(activity.findViewById(R.id.tvInventoryNegative)))
        send()
        assertEquals(listOf(listOf("Chips 60g", "Food store 2", "-4")), shownRows(R.id.recProductListManagement, R.id.tvProductName, R.id.tvStockName, R.id.tvUnit))
        val rec = activity.findViewById<RecyclerView>(R.id.recProductListManagement)
        tap(rec.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.clMain))
        shadowOf(Looper.getMainLooper()).idle()
        firstRowUnderHeading(R.id.recProductListManagement, R.id.tvUnit, activity.getString(R.string.factorUnit))
        sheetFigureBeside(R.id.tvProduct, R.string.product)
        val sheet = stockSheet(org.robolectric.shadows.ShadowDialog.getLatestDialog())
        assertTrue(JobsStubServer.waitFor { (sheet.view?.findViewById<RecyclerView>(R.id.recStockInWarehouse)?.adapter?.itemCount ?: 0) > 0 })
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(sheet.view!!.findViewById<RecyclerView>(R.id.recStockInWarehouse).findViewHolderForAdapterPosition(0)!!.itemView.isShown)
        val row = sheet.view!!.findViewById<RecyclerView>(R.id.recStockInWarehouse).findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals(listOf("+", activity.getString(R.string.factorJoze), activity.getString(R.string.doNotHaveAnyStocksOfInWarehouses)), listOf<TextView>(row.findViewById(R.id.plus), row.findViewById(R.id.tvjoze), sheet.view!!.findViewById(R.id.tvDoNotHaveAnyStocksOfInWarehouses)).map { it.text.toString() })
        // The parts stand beside their word, the plus sign between them and the units, and the units beside their unit's name.
        JobsStubServer.onCaptionLine(row.findViewById(R.id.jozitem), row.findViewById(R.id.tvjoze))
        JobsStubServer.onCaptionLine(row.findViewById(R.id.tvjoze), row.findViewById(R.id.plus))
        JobsStubServer.onCaptionLine(row.findViewById(R.id.plus), row.findViewById(R.id.tvUnitItem))
        JobsStubServer.onCaptionLine(row.findViewById(R.id.tvUnitItem), row.findViewById(R.id.tvUnitName))
    }

    /** A product held in two stores lists both in its stock sheet, and its details show the product's id. */
    @Test
    fun aProductsStockSheetListsEachStoreHoldingIt() {
        openDrawerItem(6, 0)
        send()
        rowsShown(R.id.recProductListManagement)
        type(R.id.editSearchProduct, "Milk")
        val milk = setOf(listOf("Milk 1L", "Central food store"), listOf("Milk 1L", "Food store 2"))
        assertTrue(JobsStubServer.waitFor { shownRows(R.id.recProductListManagement, R.id.tvProductName, R.id.tvStockName).toSet() == milk })
        tap(activity.findViewById<RecyclerView>(R.id.recProductListManagement).findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.clMain))
        shadowOf(Looper.getMainLooper()).idle()
        val details = org.robolectric.shadows.ShadowDialog.getLatestDialog()
        assertEquals("1", (seen(details.findViewById(R.id.tvProductId)) as TextView).text.toString())
        val sheet = stockSheet(details)
        val stores = { sheet.view?.findViewById<RecyclerView>(R.id.recStockInWarehouse)?.let { rec -> (0 until rec.childCount).map { rec.getChildAt(it).findViewById<TextView>(R.id.tvWarehouseName).text.toString() } } }
        assertTrue(JobsStubServer.waitFor { stores()?.toSet() == setOf("Central food store", "Food store 2") })
    }

    /** Products stored with no prices (null, as the server may send them) are listed, and a row opens its details with its prices shown as 0. */
    @Test
    fun aProductWithNoPricesOpensItsDetails() {
        openDrawerItem(6, 0)
        send()
        rowsShown(R.id.recProductListManagement)
        info.melvanix.android.kotlin.di.AppModule.provideAppDatabase().openHelper.writableDatabase.execSQL("update ManagementProductList set productSalePrice1 = null, productSalePrice2 = null, productSalePrice3 = null, productSalePrice4 = null, productSalePrice5 = null, productConsumerPrice = null, productLastBuyPrice = null")
        type(R.id.editSearchProduct, "Milk")
        assertTrue(JobsStubServer.waitFor { shownRows(R.id.recProductListManagement, R.id.tvProductName, R.id.tvLastBuyPrice) == listOf(listOf("Milk 1L", "0"), listOf("Milk 1L", "0")) })
        tap(activity.findViewById<RecyclerView>(R.id.recProductListManagement).findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.clMain))
        shadowOf(Looper.getMainLooper()).idle()
        val details = org.robolectric.shadows.ShadowDialog.getLatestDialog()
        assertEquals(listOf("0", "0"), listOf(R.id.tvSale2, R.id.tvProductLastBuyPrice).map { (seen(details.findViewById(it)) as TextView).text.toString() })
    }

    /** A product's stock sheet open when the phone turns shows again, with the same stores. */
    @Test
    fun aProductsStockSheetShowsAgainWhenThePhoneTurns() {
        val controller = Robolectric.buildActivity(ManagementPanelActivity::class.java).setup()
        activity = controller.get()
        pick(6, 0)
        send()
        rowsShown(R.id.recProductListManagement)
        type(R.id.editSearchProduct, "Milk")
        assertTrue(JobsStubServer.waitFor { shownRows(R.id.recProductListManagement, R.id.tvProductName).size == 2 })
        tap(activity.findViewById<RecyclerView>(R.id.recProductListManagement).findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.clMain))
        shadowOf(Looper.getMainLooper()).idle()
        stockSheet(org.robolectric.shadows.ShadowDialog.getLatestDialog())
        controller.recreate()
        activity = controller.get()
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = activity.supportFragmentManager.fragments.flatMap { listOf(it) + it.childFragmentManager.fragments }
            .filterIsInstance<info.melvanix.android.kotlin.view.bottomSheet.BottomSheetStocksReviewProductManagement>().single()
        val stores = { sheet.view?.findViewById<RecyclerView>(R.id.recStockInWarehouse)?.let { rec -> (0 until rec.childCount).map { rec.getChildAt(it).findViewById<TextView>(R.id.tvWarehouseName).text.toString() } } }
        assertTrue(JobsStubServer.waitFor { stores()?.toSet() == setOf("Central food store", "Food store 2") })
        assertTrue(sheet.dialog!!.isShowing)
    }

    /** Taps filter row [rowId], ticks (or unticks) [names] in its picker, found under [search] (cleared after) when given, and confirms, as a user does. */
    private fun choose(rowId: Int, vararg names: String, search: String = "") {
        tap(seen(activity.findViewById(rowId)))
        assertTrue(JobsStubServer.waitFor { org.robolectric.shadows.ShadowDialog.getLatestDialog()?.let { it.isShowing && (it.findViewById<RecyclerView>(R.id.recMultiFilter)?.childCount ?: 0) > 0 } == true })
        val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog()
        val rec = dialog.findViewById<RecyclerView>(R.id.recMultiFilter)
        // Typing a search (or clearing it) lists the matching items anew.
        val typeSearch = { text: String -> dialog.findViewById<android.widget.EditText>(R.id.editSearch).setText(text); assertTrue(JobsStubServer.waitFor { rec.childCount > 0 }) }
        if (search.isNotEmpty()) typeSearch(search)
        for (name in names) tap((0 until rec.childCount).map { rec.getChildAt(it).findViewById<TextView>(R.id.checkItem) }.single { it.text == name })
        if (search.isNotEmpty()) typeSearch("")
        tap(dialog.findViewById(R.id.dialogOk))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** A province ticked under a search, with another ticked before it, leaves both chosen once the search is cleared. */
    @Test
    fun aProvinceTickedUnderASearchKeepsTheOneTickedBefore() {
        val db = info.melvanix.android.kotlin.di.AppModule.provideAppDatabase()
        runBlocking(kotlinx.coroutines.Dispatchers.IO) { db.managementProvinceDAO().insert(JobsStubServer.presenter.getGeneralInformation()!!.body()!!.result.managementProvinceList!!) }
        openDrawerItem(3, 0)
        openFilter()
        choose(R.id.clProvince, "Alborz")
        choose(R.id.clProvince, "Tehran", search = "Teh")
        assertEquals(" 2   استان انتخاب شد", activity.findViewById<TextView>(R.id.tvProvince).text.toString())
    }

    /** A city picked under a province that is then unticked is dropped with it; the report lists the remaining province's lines. */
    @Test
    fun salesItemAnalysisDropsTheCityOfAnUntickedProvince() {
        val db = info.melvanix.android.kotlin.di.AppModule.provideAppDatabase()
        runBlocking(kotlinx.coroutines.Dispatchers.IO) {
            JobsStubServer.presenter.getGeneralInformation()!!.body()!!.result.let { db.managementProvinceDAO().insert(it.managementProvinceList!!); db.managementCityDAO().insert(it.managementCityList!!) }
        }
        val expected = runBlocking { JobsStubServer.presenter.getAnalysisSalesItemsManagement(seasonBody.copy(provinceList = listOf(1L)))!!.body()!!.result.AnalysisSalesItemsManagement }
        assertTrue(expected.isNotEmpty())
        openDrawerItem(3, 0)
        setDates(from, to)
        openFilter()
        choose(R.id.clProvince, "Tehran", "Alborz")
        choose(R.id.clCity, "Karaj")
        choose(R.id.clProvince, "Alborz")
        send()
        assertEquals(expected.size, rowsOf(R.id.recAnalysisSalesItemsManagement))
    }

    @Test
    fun salesItemAnalysisRefusesASpanOfNinetyDaysOrMore() {
        openDrawerItem(3, 0)
        setDates("1403/06/01", "1403/08/30")
        send()
        assertTrue(shown(activity.getString(R.string.allowedYieldForReportingIs90Days)))
        assertEquals(null, activity.findViewById<RecyclerView>(R.id.recAnalysisSalesItemsManagement).adapter)
    }

    @Test
    fun oldCreditorsWithNoneInTheRangeSayNothingWasFound() {
        openDrawerItem(2, 3)
        setDates("1403/01/01", "1403/02/01")
        send()
        assertTrue(shown(activity.getString(R.string.noInformationFound)))
        assertEquals(null, activity.findViewById<RecyclerView>(R.id.recBestankaranGhadimi).adapter)
    }

    @Test
    fun oldDebtorsReportAnUnreachableServerAsNoList() {
        openDrawerItem(2, 2)
        setDates(from, to)
        server.stop()
        send()
        assertTrue(shown(activity.getString(R.string.errorNotFoundList)))
        assertEquals(null, activity.findViewById<RecyclerView>(R.id.recBedehkaranGhadimi).adapter)
    }

    @Test
    fun salesInvoicesFilteredByACustomerGroupFromTheLocalTableListOnlyItsInvoices() {
        val groups = runBlocking { JobsStubServer.presenter.getCustomerGroupInformation()!!.body()!!.result.customerGroupInfo }
        runBlocking { info.melvanix.android.kotlin.di.AppModule.provideAppDatabase().customerGroupInfoDAO().insert(groups) }
        val all = runBlocking { JobsStubServer.presenter.getFactorsListSalesManagement(seasonBody)!!.body()!!.result.managementFactorsListSeeder }
        val groceries = groups.single { it.customerGroupName == "Groceries" }.customerGroupId.toLong()
        val expected = runBlocking { JobsStubServer.presenter.getFactorsListSalesManagement(seasonBody.copy(customerGroupList = listOf(groceries)))!!.body()!!.result.managementFactorsListSeeder }
        assertTrue(expected.isNotEmpty() && expected.size < all.size)
        openDrawerItem(3, 2)
        setDates(from, to)
        openFilter()
        choose(R.id.clCustomerGroup, "Groceries")
        send()
        assertEquals(expected.size, rowsShown(R.id.recListSalesFactors))
    }

    @Test
    fun commissionRefusedByTheServerShowsNoList() {
        openDrawerItem(3, 3)
        setDates(from, to)
        info.melvanix.android.kotlin.local.prefs.UserSharedPreferences(activity).deleteUserSharedPreferences() // no token: 401
        send()
        assertTrue(shown(activity.getString(R.string.errorNotFoundList)))
        assertTrue(org.robolectric.shadows.ShadowToast.getLatestToast() != null)
        assertEquals(null, activity.findViewById<RecyclerView>(R.id.recCommissionManagement).adapter)
    }

    @Test
    fun aSalesInvoiceRowOpensTheInvoicesLines() {
        assertTrue(report(3, 2, R.id.recListSalesFactors) > 0)
        val rec = activity.findViewById<RecyclerView>(R.id.recListSalesFactors)
        tap(rec.findViewHolderForAdapterPosition(0)!!.itemView)
        shadowOf(Looper.getMainLooper()).idle()
        val nav = androidx.navigation.Navigation.findNavController(activity, R.id.nav_host_fragment_content_management_panel)
        assertEquals(R.id.unpaidFactorDetailsFragment, nav.currentDestination!!.id)
        assertTrue(rowsShown(R.id.recFactorDetails) > 0)
        // With the two-unit setting off, each heading stands over what the line shows, each thing it shows under a heading.
        val lines = activity.findViewById<RecyclerView>(R.id.recFactorDetails)
        JobsStubServer.headingsOverCells((lines.parent as View).findViewById(R.id.clTitleRecycler), JobsStubServer.row(lines, 0))
        // Invoice 1's volume discount: Milk's 1 % from 2 cartons, off its 2 cartons of 12 at 180,000 after their 2 % item discount.
        assertEquals(money(2 * 12 * 180_000 * 0.98 * 0.01), (seen(activity.findViewById(R.id.tvNumberTotalVolumeDiscount)) as TextView).text.toString())
    }

    /** A pre-receipt with a cheque, sent from Golestan Store's (line 1) pre-receipt screen today, is listed among the day's receipts, its cheque among the received cheques. */
    @Test
    fun aReceiptSentFromThePreReceiptScreenIsListedWithItsCheque() {
        val db = info.melvanix.android.kotlin.di.AppModule.provideAppDatabase()
        runBlocking(kotlinx.coroutines.Dispatchers.IO) {
            db.customerInfoDAO().insert(JobsStubServer.presenter.getCustomerInformation(1)!!.body()!!.result.customerInfo)
            JobsStubServer.presenter.getGeneralInformation()!!.body()!!.result.let { db.banksDAO().insert(it.banks!!); db.arithmeticDAO().insert(it.arithmetic!!) }
        }
        System.setProperty("robolectric.useRealSpinnerSelection", "true")
        val c2 = Robolectric.buildActivity(info.melvanix.android.kotlin.view.activities.PishDaryaftActivity::class.java,
            android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), info.melvanix.android.kotlin.view.activities.PishDaryaftActivity::class.java)
                .putExtra("keyCustomerId", 3).putExtra("isDaryaft", false)).setup().get()
        val daryaft = (c2.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_pish_daryaft) as androidx.navigation.fragment.NavHostFragment)
            .childFragmentManager.primaryNavigationFragment as info.melvanix.android.kotlin.view.fragment.claims.DaryaftFragment
        assertTrue(JobsStubServer.waitFor { daryaft.viewModel.getMaxIdPishDaryaftAsSharedPreferences() != -1 })
        c2.findViewById<View>(R.id.tvAddNewCheck).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        for ((field, text) in listOf(R.id.textInputPricedCheck to "2500000", R.id.textInputAccountNumber to "4455", R.id.textInputBankChapter to "Azadi", R.id.textInputCheckSerial to "445566"))
            c2.findViewById<com.google.android.material.textfield.TextInputLayout>(field).editText!!.setText(text)
        shadowOf(Looper.getMainLooper()).idle()
        c2.findViewById<View>(R.id.tvSaveCheckDaryaft).performClick()
        assertTrue(JobsStubServer.waitFor { c2.findViewById<RecyclerView>(R.id.recCheck).findViewHolderForAdapterPosition(0) != null })
        c2.findViewById<View>(R.id.tvSaveAndSendPishDaryaft).performClick()
        assertTrue(JobsStubServer.waitFor { db.openHelper.readableDatabase.query("select count(*) from PishDaryaftTable where isServer = 1").use { it.moveToFirst(); it.getInt(0) } == 1 })

        // The receipts and the received cheques open on today's dates.
        openDrawerItem(5, 0)
        send()
        assertEquals(listOf(listOf("Golestan Store", "2,500,000")), shownRows(R.id.recListReceiptsManagement, R.id.tvCounterparty, R.id.tvTotalPrice))
        pick(5, 2)
        send()
        assertTrue(JobsStubServer.waitFor { shownRows(R.id.recListReceiptsManagement, R.id.tvCheckSerial, R.id.tvCustomerName) == listOf(listOf("445566", "Golestan Store")) })
    }
}
