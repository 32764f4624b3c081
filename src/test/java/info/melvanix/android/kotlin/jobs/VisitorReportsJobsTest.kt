package info.melvanix.android.kotlin.jobs

import android.app.Activity
import org.robolectric.shadows.ShadowToast
import com.google.gson.JsonObject
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.view.fragment.visitor.VisitorOrdersFragment
import info.melvanix.android.kotlin.view.bottomSheet.BottomSheetListOrder
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.dataClass.Order
import info.melvanix.android.kotlin.dataClass.OrderDetail
import info.melvanix.android.kotlin.dataClass.Visit
import info.melvanix.android.kotlin.di.AppModule
import info.melvanix.android.kotlin.helper.MultiSelectFilterDialog
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences
import info.melvanix.android.kotlin.view.activities.CurrentChecksActivity
import info.melvanix.android.kotlin.view.activities.CustomerActActivity
import info.melvanix.android.kotlin.view.activities.DetailsFactorActivity
import info.melvanix.android.kotlin.view.activities.PrintOrderActivity
import info.melvanix.android.kotlin.view.activities.VisitorActivity
import info.melvanix.android.kotlin.view.activities.main.ConvertListToFileActivity
import info.melvanix.android.kotlin.view.activities.printer.BixolonMainActivity
import info.melvanix.android.kotlin.view.activities.printer.BixolonPrinter
import info.melvanix.android.kotlin.view.activities.visitor.UnpaidFactorsActivity
import info.melvanix.android.kotlin.view.activities.visitor.VisitorReportsActivity
import info.melvanix.android.kotlin.view.fragment.supervistor.ReportVisitorSalesTargetFragment
import info.melvanix.android.kotlin.view.fragment.supervistor.SaleVisitorsFragment
import info.melvanix.android.kotlin.view.fragment.visitor.UnpaidFactorDetailsFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer
import java.io.File

/** The visitor's reports and printing, started from their own screens. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class VisitorReportsJobsTest {
    private lateinit var server: StubServer
    private val db get() = AppModule.provideAppDatabase()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** visitor1 logged in, with the base data the sync stores (settings, ranges, visitors, cheques, company, customers). */
    @Before
    fun setUp() {
        // FileProvider keeps its roots in a static map; each test has its own files folder.
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        server = JobsStubServer.start("visitor1", "v1pass")
        val presenter = JobsStubServer.presenter
        val info = runBlocking { presenter.getGeneralInformation()!!.body()!!.result }
        val customers = runBlocking { presenter.getCustomerInformation(1)!!.body()!!.result.customerInfo }
        DeviceSettingInfoSharedPreferences(RuntimeEnvironment.getApplication()).saveDeviceSettingInfo(info.deviceSettingInfo!!)
        runBlocking(Dispatchers.IO) {
            db.rangeDAO().insert(info.bazeInfo!!)
            db.userVisitorsDAO().insert(info.visitorInfo!!)
            db.currentChecksDAO().insertList(info.currentsChecksInfo!!)
            db.companyInfoDAO().insert(info.companyInfo!!)
            db.customerInfoDAO().insert(customers)
        }
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("neshan.baseUrl")
        BixolonMainActivity.setPrinterInstance(null)
    }

    private fun grant(subModule: Int) = db.openHelper.writableDatabase.execSQL(
        "insert into AccessSubModulesTable (id, active, descriptions, moduleID, title) values (?, 1, '', 1, '')", arrayOf<Any>(subModule))

    /** The texts of the rows the list has laid out and that show on the screen. */
    private fun rows(rv: RecyclerView): List<String> {
        val out = ArrayList<String>()
        fun walk(v: View) {
            if (v is TextView) out.add(v.text.toString())
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        (0 until rv.layoutManager!!.childCount).map { rv.layoutManager!!.getChildAt(it)!! }
            .filter { it.getGlobalVisibleRect(android.graphics.Rect()) }.forEach { walk(it) }
        return out
    }

    /** An invoice line's sum: a one-unit row puts it in the raw amount's place. */
    private fun lineSum(row: View): TextView = listOf(R.id.tvLineSum, R.id.tvRaw).map { row.findViewById<TextView>(it) }.first { it.text.isNotEmpty() }

    private fun listShows(rv: RecyclerView, text: String) =
        JobsStubServer.waitFor { (rv.adapter?.itemCount ?: 0) > 0 && rows(rv).any { it.contains(text) } }

    /** The visitor taps the home screen's Reports item, then [button] in the reports menu. */
    private fun reportsOpenAt(button: Int): Pair<VisitorReportsActivity, NavHostFragment> {
        val visitor = Robolectric.buildActivity(VisitorActivity::class.java).setup().get()
        idle()
        visitor.findViewById<View>(R.id.reports).performClick()
        val activity = startNext(visitor) as VisitorReportsActivity
        idle()
        assertEquals("ویزیتور", activity.findViewById<TextView>(R.id.tvRoleName).text.toString())
        activity.findViewById<View>(button).performClick()
        idle()
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_visitor_reports) as NavHostFragment
        return activity to host
    }

    /** [customerName]'s statement asked of the server from [from] to [to], and its list once it shows [row]. */
    private fun statement(customerId: Int, customerName: String, from: String, to: String, row: String): Pair<CustomerActActivity, RecyclerView> {
        val intent = Intent(RuntimeEnvironment.getApplication(), CustomerActActivity::class.java).putExtra("customerId", customerId).putExtra("customerName", customerName)
        val activity = Robolectric.buildActivity(CustomerActActivity::class.java, intent).setup().get()
        activity.findViewById<TextView>(R.id.tvAsDate).text = from
        activity.findViewById<TextView>(R.id.tvToDate).text = to
        activity.findViewById<View>(R.id.btnSendServer).performClick()
        val list = activity.findViewById<RecyclerView>(R.id.recCustomerAct)
        assertTrue(listShows(list, row))
        return activity to list
    }

    @Suppress("UNCHECKED_CAST")
    private fun startNext(from: Activity): Activity {
        var next: Intent? = null
        JobsStubServer.waitFor { next = shadowOf(from).nextStartedActivity; next != null }
        return Robolectric.buildActivity(Class.forName(next!!.component!!.className) as Class<Activity>, next).setup().get()
    }

    /** A visit of today saved as the visit form saves it (local ids below 0), with one order of one line. */
    private fun saveTodaysVisit(id: Int = -1, customerId: Int = 1, total: String = "540000") = runBlocking(Dispatchers.IO) {
        db.visitDAO().insert(Visit(visitId = id, customerId = customerId, lineId = 1, itemsCount = 1, totalPrice = total, stopIranianDate = Utils.getDateToday(),
            created = (System.currentTimeMillis() / 1000).toInt(), creationDate = "", modificationDate = "", visitGUID = "g$id"))
        db.orderDAO().insert(Order(orderId = id, visitId = id, totalPrice = total, customerId = customerId, PaymentTypeTitle = "cash", itemsCount = 1, discountPrice = "0"))
        db.orderDetailDAO().insert(OrderDetail(orderDetailId = id, orderId = id, visitId = id, customerId = customerId, productId = 1,
            totalPrice = total, exceptPrice = "180000", productName = "Milk 1L", rowExplain = ""))
    }

    private fun settings(vararg values: Pair<String, Any>) = DeviceSettingInfoSharedPreferences(RuntimeEnvironment.getApplication()).sharedPref.edit().apply {
        values.forEach { (k, v) -> if (v is Boolean) putBoolean(k, v) else putInt(k, v as Int) }
    }.commit()

    /** A visit of today already sent (server id 700) to customer 2, with one order of one line. */
    private fun saveTodaysSentVisit() = runBlocking(Dispatchers.IO) {
        db.visitDAO().insert(Visit(visitId = 700, customerId = 2, lineId = 1, itemsCount = 1, totalPrice = "320000", stopIranianDate = Utils.getDateToday(), isSend = true,
            created = (System.currentTimeMillis() / 1000).toInt(), creationDate = "", modificationDate = "", visitGUID = "g-700", visitIdServer = 700))
        db.orderDAO().insert(Order(orderId = 900, visitId = 700, totalPrice = "320000", customerId = 2, PaymentTypeTitle = "cash", itemsCount = 1, discountPrice = "0"))
        db.orderDetailDAO().insert(OrderDetail(orderDetailId = 901, orderId = 900, visitId = 700, customerId = 2, productId = 4,
            totalPrice = "320000", exceptPrice = "160000", productName = "Orange juice 1L", rowExplain = ""))
    }

    /** Each row of the visit list as "customer|price|description", every row scrolled into view in turn. */
    private fun visitRows(list: RecyclerView) = (0 until list.adapter!!.itemCount).map { i ->
        JobsStubServer.row(list, i).let { row -> listOf(R.id.customerName, R.id.tvTotalPrice, R.id.tvDescription).joinToString("|") { row.findViewById<TextView>(it)?.text.toString().trim() } }
    }

    /** The visitor opens the visit list from the reports menu; today's saved visit is a row of its [count]. */
    private fun visitListOpens(count: Int = 1): Pair<VisitorReportsActivity, RecyclerView> {
        grant(1005)
        saveTodaysVisit()
        val (activity, host) = reportsOpenAt(R.id.clVisitList)
        assertTrue(JobsStubServer.waitFor { host.childFragmentManager.primaryNavigationFragment is VisitorOrdersFragment })
        idle()
        val list = activity.findViewById<RecyclerView>(R.id.recVisitorOrders)
        assertTrue(listShows(list, Utils.toPriceFormat("540000")!!))
        assertEquals(count, list.adapter!!.itemCount)
        return activity to list
    }

    @Suppress("UNCHECKED_CAST")
    private fun onServer(table: String): List<JsonObject> {
        return JobsStubServer.onStore(server, "rows", table) as List<JsonObject>
    }

    private fun localVisitIds() = db.openHelper.readableDatabase.query("select visitId from visitTable").use { c ->
        generateSequence { if (c.moveToNext()) c.getInt(0) else null }.toList()
    }

    /** A saved visit in the visit list is sent again to the server and takes the server's visit id. */
    @Test
    fun visitListResendsASavedVisit() {
        settings("visitRangeLimit" to 0, "checkCreditCustomer" to false)
        val (_, list) = visitListOpens()
        // the row's date and time captions
        assertEquals(listOf(R.string.date, R.string.clock).map(list.context::getString), listOf(R.id.dateTitle, R.id.clockTitle).map { list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(it).text.toString() })
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.imgUpload).performClick()

        assertTrue(JobsStubServer.waitFor { onServer("visits").size == 1 })
        assertEquals(1, onServer("visits")[0].get("customerId").asInt)
        assertTrue(JobsStubServer.waitFor { localVisitIds().let { it.size == 1 && it[0] > 0 } })
    }

    /**
     * With the list scrolled, so that rows which showed unsent visits show sent ones, a sent visit's eye opens
     * the visit to be seen, as the row does, not to be edited.
     */
    @Test
    fun aSentVisitsEyeOpensItToBeSeenOnceTheListIsScrolled() {
        grant(1004)
        (2..6).forEach { saveTodaysVisit(-it) }
        runBlocking(Dispatchers.IO) {
            (701..705).forEach { id ->
                db.visitDAO().insert(Visit(visitId = id, customerId = 2, lineId = 1, itemsCount = 1, totalPrice = "320000", stopIranianDate = Utils.getDateToday(), isSend = true,
                    created = (System.currentTimeMillis() / 1000).toInt(), creationDate = "", modificationDate = "", visitGUID = "g$id", visitIdServer = id.toLong()))
            }
        }
        val (activity, list) = visitListOpens(11)
        for (i in 0 until 11) JobsStubServer.row(list, i)
        val sent = (0 until 11).filter { JobsStubServer.row(list, it).findViewById<View>(R.id.imgUpload).visibility == View.GONE }
        val eye = JobsStubServer.box(JobsStubServer.row(list, sent.last()).findViewById(R.id.imgEdit))
        JobsStubServer.tapAt(activity, eye.centerX(), eye.centerY())
        idle()
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(listOf(true, false), listOf(opened?.getBooleanExtra("keyIsForShow", false), opened?.getBooleanExtra("keyIsForEditVisit", true)))
    }

    /**
     * With the credit check on: Omid Mart's saved visits keep their totals as the visit form stores them (decimal strings);
     * the one within his credit (80,000,000 left) reaches the server, the one over it is refused on the phone.
     */
    @Test
    fun withTheCreditCheckAVisitWithinCreditIsResentAndOneOverItIsRefused() {
        settings("visitRangeLimit" to 0, "checkCreditCustomer" to true)
        saveTodaysVisit(-2, 8, "90000000.0000")
        saveTodaysVisit(-3, 8, "18128880.0000")
        val (_, list) = visitListOpens(3)
        fun upload(total: String) = JobsStubServer.row(list, visitRows(list).indexOfFirst { it.startsWith("Omid Mart|${Utils.toPriceFormat(total)}") }).findViewById<View>(R.id.imgUpload).performClick()
        upload("90000000")
        assertTrue(JobsStubServer.waitFor { idle(); ShadowToast.getTextOfLatestToast() == "سقف اعتبار مشتري پر مي باشد" })
        upload("18128880")
        assertTrue(JobsStubServer.waitFor { onServer("visits").size == 1 })
        assertEquals(8, onServer("visits").single().get("customerId").asInt)
        assertTrue(JobsStubServer.waitFor { localVisitIds().sorted().let { it.take(2) == listOf(-2, -1) && it[2] > 0 } })
    }

    /** A visit sent from farther than the visit range from the customer is refused on the phone, and nothing is sent. */
    @Test
    fun visitOutOfRangeIsNotSent() {
        settings("visitRangeLimit" to 500, "checkCreditCustomer" to false)
        val (activity, list) = visitListOpens()
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.imgUpload).performClick()
        val refused = activity.getString(R.string.visit_registration_not_available_in_this_area)
        assertTrue(JobsStubServer.waitFor { idle(); ShadowToast.getTextOfLatestToast() == refused })
        assertEquals(0, onServer("visits").size)
        assertEquals(listOf(-1), localVisitIds())
    }

    /**
     * The visit list's print icon lists the visit's orders; the picked order opens the print screen, whose
     * receipt (company, customer, date, totals) goes to the printer (kept as an image) and is shared as an image.
     */
    @Test
    fun aVisitsOrderIsPrintedFromTheVisitList() {
        settings("deliveryGuy" to true)
        val (activity, list) = visitListOpens()
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.imgPrinter).performClick()
        idle()
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_visitor_reports)!!
            .childFragmentManager.primaryNavigationFragment!!
        var sheet: BottomSheetListOrder? = null
        assertTrue(JobsStubServer.waitFor { sheet = fragment.childFragmentManager.findFragmentByTag("ModalBottomSheet") as BottomSheetListOrder?; sheet?.view != null })
        val orders = sheet!!.requireView().findViewById<RecyclerView>(R.id.recUserLine)
        assertTrue(listShows(orders, Utils.toPriceFormat("540000")!!))
        orders.findViewHolderForAdapterPosition(0)!!.itemView.performClick()

        val app = RuntimeEnvironment.getApplication()
        val printer = BixolonPrinter(app).also { it.printerOpen(BixolonPrinter.PORT_BT, "SPP-R310", "00:11:22:33:44:55") }
        BixolonMainActivity.setPrinterInstance(printer)
        shadowOf(android.bluetooth.BluetoothAdapter.getDefaultAdapter()).setEnabled(true)
        val print = startNext(activity) as PrintOrderActivity
        fun text(id: Int) = print.findViewById<TextView>(id).text.toString()
        // The receipt as the print takes it: company, customer, the visit's date and the order's totals.
        assertTrue(JobsStubServer.waitFor { text(R.id.invoice_date).endsWith(Utils.getDateToday()!!) })
        assertEquals("Sample Trading Co.", text(R.id.storeName))
        assertTrue(text(R.id.customer_name).endsWith("Behrouz Market"))
        assertEquals(Utils.toPriceFormatNotMoney("540000"), text(R.id.totalPrice3))
        assertTrue(text(R.id.totalCount).endsWith("3"))
        print.findViewById<View>(R.id.imgPrinter).performClick()
        assertEquals(1, printer.printed.size)
        assertTrue(printer.printed[0].length() > 0)

        print.findViewById<View>(R.id.imgShared).performClick()
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(print).nextStartedActivity.action)
        assertTrue(File(print.externalCacheDir, "x.png").length() > 0)
    }

    /** The order sheet, open on the visit list when the phone turns, closes; the print icon opens it again. */
    @Test
    fun theOrderSheetClosesWhenThePhoneTurns() {
        settings("deliveryGuy" to true)
        grant(1005)
        saveTodaysVisit()
        val visitor = Robolectric.buildActivity(VisitorActivity::class.java).setup().get()
        idle()
        visitor.findViewById<View>(R.id.reports).performClick()
        assertTrue(JobsStubServer.waitFor { shadowOf(visitor).peekNextStartedActivity() != null })
        val reports = Robolectric.buildActivity(VisitorReportsActivity::class.java, shadowOf(visitor).nextStartedActivity).setup()
        idle()
        reports.get().findViewById<View>(R.id.clVisitList).performClick()
        idle()
        fun sheet() = reports.get().supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_visitor_reports)!!
            .childFragmentManager.primaryNavigationFragment!!.childFragmentManager.findFragmentByTag("ModalBottomSheet")
        fun print() {
            assertTrue(JobsStubServer.waitFor { reports.get().findViewById<RecyclerView>(R.id.recVisitorOrders) != null })
            val list = reports.get().findViewById<RecyclerView>(R.id.recVisitorOrders)
            assertTrue(listShows(list, Utils.toPriceFormat("540000")!!))
            JobsStubServer.row(list, 0).findViewById<View>(R.id.imgPrinter).performClick()
            assertTrue(JobsStubServer.waitFor { (sheet() as BottomSheetListOrder?)?.view != null })
        }
        print()
        reports.recreate()
        idle()
        assertEquals(null, sheet())
        print()
    }

    /** A double tap on the visit list's item opens the list once, and the app goes on. */
    @Test
    fun aDoubleTapOpensTheVisitListOnce() {
        grant(1005)
        saveTodaysVisit()
        val visitor = Robolectric.buildActivity(VisitorActivity::class.java).setup().get()
        idle()
        visitor.findViewById<View>(R.id.reports).performClick()
        val activity = startNext(visitor) as VisitorReportsActivity
        idle()
        activity.findViewById<View>(R.id.clVisitList).performClick()
        activity.findViewById<View>(R.id.clVisitList).performClick()
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_visitor_reports) as NavHostFragment
        assertTrue(JobsStubServer.waitFor { host.childFragmentManager.primaryNavigationFragment is VisitorOrdersFragment })
        Thread.sleep(300)
        idle()
        assertTrue(host.childFragmentManager.primaryNavigationFragment is VisitorOrdersFragment)
    }

    /** The visitor's sales-target report for a chosen range shows the visitor's targets from the server. */
    @Test
    fun salesTargetReportShowsTheTargets() {
        grant(1006)
        val (activity, host) = reportsOpenAt(R.id.clVisitorTargetReport)
        assertTrue(JobsStubServer.waitFor { host.childFragmentManager.primaryNavigationFragment is ReportVisitorSalesTargetFragment })
        idle()
        activity.findViewById<View>(R.id.clRange).performClick()
        assertTrue(JobsStubServer.waitFor { ShadowDialog.getLatestDialog() is MultiSelectFilterDialog })
        val dialog = ShadowDialog.getLatestDialog() as MultiSelectFilterDialog
        val ranges = dialog.findViewById<RecyclerView>(R.id.recMultiFilter)
        rows(ranges)
        ranges.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.checkItem).performClick()
        activity.findViewById<View>(R.id.tvSendServer).performClick()

        val list = activity.findViewById<RecyclerView>(R.id.recReportVisitorSalesTarget)
        assertTrue(listShows(list, "Dairy"))
        assertEquals(2, list.adapter!!.itemCount)
        assertTrue(rows(list).any { it.contains("Snacks") })
    }

    /** The visitor's sales report lists the visitor's invoices; a row opens the invoice's detail lines. */
    @Test
    fun salesReportOpensInvoiceDetail() {
        grant(1007)
        val (activity, host) = reportsOpenAt(R.id.clVisitorsSale)
        assertTrue(JobsStubServer.waitFor { host.childFragmentManager.primaryNavigationFragment is SaleVisitorsFragment })
        idle()
        activity.findViewById<TextView>(R.id.tvAsDate).text = "1403/08/01"
        activity.findViewById<TextView>(R.id.tvToDate).text = "1403/08/04"
        activity.findViewById<View>(R.id.tvSendServer).performClick()

        val list = activity.findViewById<RecyclerView>(R.id.recSaleVisitors)
        assertTrue(listShows(list, "Behrouz Market"))
        assertEquals(1, list.adapter!!.itemCount)
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.clMain).performClick()

        val detail = startNext(activity)
        assertEquals(DetailsFactorActivity::class.java, detail.javaClass)
        val lines = detail.findViewById<RecyclerView>(R.id.recFactorDetails)
        assertTrue(listShows(lines, "Milk 1L"))
        assertTrue(rows(lines).any { it.contains("Orange juice 1L") })
        // the line's sum stands under جمع ردیف
        JobsStubServer.underHeading(lineSum(JobsStubServer.row(lines, 0)), JobsStubServer.textView(detail.window.decorView, "جمع ردیف"))
    }

    /** The customer's account statement comes from the server and is exported as an image file. */
    @Test
    fun customerStatementIsShownAndExported() {
        val (activity, list) = statement(1, "Behrouz Market", "1403/07/01", "1403/12/29", "فاکتور شماره 1")
        fun word(id: Int) = activity.findViewById<TextView>(id).text.toString()
        assertEquals(listOf("تاریخ", "بدهکار", "بستانکار", "مانده"), listOf(word(R.id.tvDate), word(R.id.tvBed), word(R.id.tvBes), word(R.id.tvPrice)))
        assertTrue(rows(list).any { it.contains("پیش\u200cدریافت شماره 101") })
        // the receipt's credit stands under بستانکار, the balance under مانده
        val at = (0 until list.adapter!!.itemCount).first { JobsStubServer.row(list, it).findViewById<TextView>(R.id.tvDescription).text.toString() == "پیش\u200cدریافت شماره 101" }
        val receipt = JobsStubServer.row(list, at)
        val credit = receipt.findViewById<TextView>(R.id.tvBes)
        assertEquals(Utils.toPriceFormatNotMoney("6000000"), credit.text.toString())
        JobsStubServer.underHeading(credit, JobsStubServer.textView(activity.window.decorView, "بستانکار"))
        JobsStubServer.underHeading(receipt.findViewById(R.id.tvTotalPrice), JobsStubServer.textView(activity.window.decorView, "مانده"))

        activity.findViewById<View>(R.id.imgPdf).performClick()
        val export = startNext(activity) as ConvertListToFileActivity
        val page = export.findViewById<ViewGroup>(R.id.imageLayout)
        assertTrue(JobsStubServer.waitFor { page.childCount > 0 })
        export.findViewById<View>(R.id.imgShared).performClick()
        val file = File(export.externalCacheDir, "customerAct.png")
        assertTrue(file.length() > 0)
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(export).nextStartedActivity.action)
    }

    /** A statement opening on an invoice smaller than what the customer was owed before it: the invoice's balance is what is still owed, a credit. */
    @Test
    fun statementInvoiceAfterACreditLeavesTheCreditLessTheInvoice() {
        val nima = JobsStubServer.onStore(server, "find", "customers", "customerID", 4.0) as JsonObject
        nima.addProperty("openingBalance", -20_000_000)
        val (activity, list) = statement(4, "Nima Supermarket", "1403/08/20", "1403/08/20", "فاکتور شماره 4")
        val invoice = activity.customerActList!![0]
        assertEquals(20_000_000 - invoice.bed!!.toDouble(), invoice.mande!!.toDouble(), 0.0)
        assertEquals("بس", invoice.status)
        // the first row's مانده takes its colour from the label: a credit's green
        assertEquals(android.graphics.Color.parseColor("#1b9336"), JobsStubServer.row(list, 0).findViewById<TextView>(R.id.tvTotalPrice).currentTextColor)
    }

    /** The customer's cheques in progress, as synced, are listed. */
    @Test
    fun currentChequesAreListed() {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(app, CurrentChecksActivity::class.java).putExtra("customerId", 1).putExtra("customerName", "Behrouz Market")
        val activity = Robolectric.buildActivity(CurrentChecksActivity::class.java, intent).setup().get()
        assertEquals("سریال چک", activity.findViewById<TextView>(R.id.tvSerialCheck).text.toString())
        val list = activity.findViewById<RecyclerView>(R.id.recCurrentCheck)
        assertTrue(listShows(list, "123456"))
        assertEquals(1, list.adapter!!.itemCount)
        // the due date stands under تاریخ سررسید, on the second line that the view switch hides
        val due = JobsStubServer.row(list, 0).findViewById<TextView>(R.id.tvDateSarCheck)
        JobsStubServer.underHeading(due, JobsStubServer.textView(activity.window.decorView, "تاریخ سررسید"))
        JobsStubServer.tap(activity.findViewById(R.id.frmSwitch))
        idle()
        val row = JobsStubServer.row(list, 0)
        assertTrue(row.findViewById<View>(R.id.tvSerialCheck).isShown && !row.findViewById<View>(R.id.tvDateSarCheck).isShown)
    }

    /** The customer's unpaid invoices come from the server; a row opens the invoice's lines. */
    @Test
    fun unpaidInvoicesOpenTheirDetail() {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(app, UnpaidFactorsActivity::class.java).putExtra("keyCustomerId", 1).putExtra("customerName", "Behrouz Market")
        val activity = Robolectric.buildActivity(UnpaidFactorsActivity::class.java, intent).setup().get()
        idle()
        assertEquals("شماره فاکتور", activity.findViewById<TextView>(R.id.tvRowCheck).text.toString())
        activity.findViewById<TextView>(R.id.tvAsDate).text = "1403/01/01"
        activity.findViewById<TextView>(R.id.tvToDate).text = "1403/12/29"
        activity.findViewById<View>(R.id.tvSendServer).performClick()
        val list = activity.findViewById<RecyclerView>(R.id.recNotSettledFactor)
        assertTrue(listShows(list, "1403/08/03"))
        // the invoice's amount stands under مبلغ
        JobsStubServer.underHeading(JobsStubServer.row(list, 0).findViewById(R.id.tvPriceFactor), JobsStubServer.textView(activity.window.decorView, "مبلغ"))
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idle()

        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_content_unpaid_factors) as NavHostFragment
        assertTrue(JobsStubServer.waitFor { host.childFragmentManager.primaryNavigationFragment is UnpaidFactorDetailsFragment })
        val lines = host.childFragmentManager.primaryNavigationFragment!!.requireView().findViewById<RecyclerView>(R.id.recFactorDetails)
        assertTrue(listShows(lines, "Milk 1L"))
        JobsStubServer.underHeading(lineSum(JobsStubServer.row(lines, 0)),
            JobsStubServer.textView(host.childFragmentManager.primaryNavigationFragment!!.requireView(), "جمع ردیف"))
        // With the two-unit setting on, each heading stands over what the line shows, each thing it shows under a heading.
        JobsStubServer.headingsOverCells(host.childFragmentManager.primaryNavigationFragment!!.requireView().findViewById(R.id.clTitleRecycler), JobsStubServer.row(lines, 0))
    }

    /** The statement's detail: an invoice row opens its lines, counted in the footer. */
    @Test
    fun statementInvoiceRowOpensItsLines() {
        val (activity, list) = statement(1, "Behrouz Market", "1403/08/01", "1403/08/05", "فاکتور شماره 1")
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.clMain).performClick()

        val detail = startNext(activity)
        val items = detail.findViewById<TextView>(R.id.tvNumberOfItems)
        assertTrue(JobsStubServer.waitFor { items.text.toString() == "2" })
        // both lines show on the screen, each sum under جمع ردیف
        val lines = detail.findViewById<RecyclerView>(R.id.recCustomerActDetail)
        assertTrue(listShows(lines, "Milk 1L"))
        assertTrue(rows(lines).any { it.contains("Orange juice 1L") })
        JobsStubServer.underHeading(JobsStubServer.row(lines, 1).findViewById(R.id.tvSumTotal), JobsStubServer.textView(detail.window.decorView, "جمع ردیف"))
        // the Latin name starts at its column's right, clear of the unit count beside it
        val line = JobsStubServer.row(lines, 0)
        fun text(id: Int) = line.findViewById<TextView>(id).let { v -> (JobsStubServer.box(v).left + v.totalPaddingLeft).let { it + v.layout.getLineLeft(0)..it + v.layout.getLineRight(0) } }
        assertTrue(text(R.id.tvUnit).endInclusive < text(R.id.tvProductName).start)
        assertTrue(text(R.id.tvProductName).endInclusive >= JobsStubServer.box(line.findViewById(R.id.tvProductName)).right - 1)
        // the invoice's customer, date and user head it, with what was received against it (receipt 101's cash)
        assertTrue(JobsStubServer.waitFor { detail.findViewById<TextView>(R.id.tvCustomerNameAct).text.toString() == "Behrouz Market" })
        assertEquals(listOf("تاریخ: 1403/08/03", "کاربر: Sara Ahmadi", Utils.toPriceFormat("3000000")),
            listOf(R.id.tvData, R.id.tvUserName, R.id.tvNumberPriceCash).map { (JobsStubServer.seen(detail.findViewById(it)) as TextView).text.toString() })
        // and its card payment and cheque (tracking code 7781203, Melli - current, branch Azadi; Pasargad, branch Azadi, due 1403/10/10): each code,
        // name, figure and date whole on one line under its heading, no two texts touching, nor two headings; the branch's column is headed so
        val card = JobsStubServer.row(detail.findViewById(R.id.recPos), 0)
        val cheque = JobsStubServer.row(detail.findViewById(R.id.recCheck), 0)
        fun cells(row: View, vararg ids: Int) = ids.map { row.findViewById<TextView>(it).text.toString() }
        assertEquals(listOf("7781203", "Melli - current", "Azadi", "Pasargad", "Azadi", "1403/10/10"),
            cells(card, R.id.tvTracking, R.id.tvPosBank, R.id.tvAccountNumber).plus(cells(cheque, R.id.tvCheckBankName, R.id.tvCheckAccountNumber, R.id.tvDate)))
        JobsStubServer.clear(card, R.id.tvTracking, R.id.tvAccountNumber, R.id.tvPosBank, R.id.tvPosPrice)
        JobsStubServer.clear(cheque, R.id.tvCheckAccountNumber, R.id.tvCheckBankName, R.id.tvCheckSerial, R.id.tvCheckPrice, R.id.tvDate)
        val posHeads = detail.findViewById<View>(R.id.clTitlePos)
        val checkHeads = detail.findViewById<View>(R.id.clTitleCheck)
        JobsStubServer.clear(posHeads)
        JobsStubServer.clear(checkHeads)
        assertEquals(listOf(detail.getString(R.string.bankBranch), detail.getString(R.string.bankBranch)),
            cells(posHeads, R.id.tvAccountNumber).plus(cells(checkHeads, R.id.tvCheckAccountNumber)))
        listOf(R.id.tvTracking, R.id.tvAccountNumber, R.id.tvPosBank, R.id.tvPosPrice).forEach { JobsStubServer.underHeading(card.findViewById(it), posHeads.findViewById(it)) }
        listOf(R.id.tvCheckAccountNumber to R.id.tvCheckAccountNumber, R.id.tvCheckBankName to R.id.tvCheckBank, R.id.tvCheckSerial to R.id.tvCheckSerial,
            R.id.tvCheckPrice to R.id.tvCheckPrice).forEach { (v, h) -> JobsStubServer.underHeading(cheque.findViewById(v), checkHeads.findViewById(h)) }
        JobsStubServer.underHeading(cheque.findViewById(R.id.tvDate), JobsStubServer.textView(checkHeads, "تاریخ سررسید"))
    }

    /** The statement's detail: what was received against the invoice is summed once, and again once when the phone turns. */
    @Test
    fun statementDetailReceivedTotalsStayWhenThePhoneTurns() {
        val (activity, list) = statement(1, "Behrouz Market", "1403/08/01", "1403/08/05", "فاکتور شماره 1")
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.clMain).performClick()
        var next: Intent? = null
        JobsStubServer.waitFor { next = shadowOf(activity).nextStartedActivity; next != null }
        val detail = Robolectric.buildActivity(info.melvanix.android.kotlin.view.activities.CustomerActDetailActivity::class.java, next).setup()
        // receipt 101: card 1,000,000, cheque 2,000,000 and cash 3,000,000
        val totals = listOf(Utils.toPriceFormat("1000000"), Utils.toPriceFormat("2000000"))
        fun shown() = listOf(R.id.tvNumberTotalPos, R.id.tvNumberTotalCheck).map { detail.get().findViewById<TextView>(it).text.toString() }
        assertTrue(JobsStubServer.waitFor { shown() == totals })
        val all = detail.get().findViewById<TextView>(R.id.tvNumberTitleTotalAll).text.toString()
        val received = androidx.lifecycle.ViewModelProvider(detail.get())[info.melvanix.android.kotlin.viewModel.visitor.ViewModelCustomerActDetailActivity::class.java].daryaftInformationPublic
        val before = received.value
        detail.recreate()
        // the screen asks the server again; its answer is shown on the turned screen
        assertTrue(JobsStubServer.waitFor { received.value !== before })
        idle()
        assertEquals(totals, shown())
        assertEquals(all, detail.get().findViewById<TextView>(R.id.tvNumberTitleTotalAll).text.toString())
    }

    /** The statement's return row opens the returned invoice (act 27, a customer return) with the return's lines, read from the return document. */
    @Test
    fun statementReturnRowOpensTheReturnedInvoice() {
        val (activity, list) = statement(2, "Parsa Grocery", "1403/08/15", "1403/08/15", "برگشت از مشتری شماره 1")
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.clMain).performClick()

        val detail = startNext(activity)
        assertEquals(DetailsFactorActivity::class.java, detail.javaClass)
        val lines = detail.findViewById<RecyclerView>(R.id.recFactorDetails)
        assertTrue(listShows(lines, "Biscuit 200g"))
        assertEquals(1, lines.adapter!!.itemCount)
        assertTrue(detail.findViewById<TextView>(R.id.tvFactor).text.contains("برگشت از مشتري"))
    }

    /** Printing with no connected printer opens the printer screen; with Bluetooth off, its settings. */
    @Test
    fun printWithoutAPrinterOpensTheConnectionScreen() {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(app, PrintOrderActivity::class.java).putExtra("orderId", 5).putExtra("visitId", 7)
        val activity = Robolectric.buildActivity(PrintOrderActivity::class.java, intent).setup().get()
        val bluetooth = shadowOf(android.bluetooth.BluetoothAdapter.getDefaultAdapter())
        bluetooth.setEnabled(false)
        activity.findViewById<View>(R.id.imgPrinter).performClick()
        assertEquals(android.provider.Settings.ACTION_BLUETOOTH_SETTINGS, shadowOf(activity).nextStartedActivity.action)
        bluetooth.setEnabled(true)
        activity.findViewById<View>(R.id.imgPrinter).performClick()
        assertEquals(BixolonMainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    /** The report screens start their date range at today's date, in the Persian calendar. */
    @Test
    fun dateTodayIsThePersianDateOfToday() {
        val persian = android.icu.util.Calendar.getInstance(android.icu.util.ULocale("fa_IR@calendar=persian"))
        persian.timeInMillis = System.currentTimeMillis()
        val expected = String.format(java.util.Locale.US, "%04d/%02d/%02d",
            persian.get(android.icu.util.Calendar.YEAR), persian.get(android.icu.util.Calendar.MONTH) + 1, persian.get(android.icu.util.Calendar.DAY_OF_MONTH))
        assertEquals(expected, Utils.getDateToday())
    }

    /** A visit without an order is resent from the list too: it takes the server's visit id and its row shows it sent. */
    @Test
    fun aVisitWithoutAnOrderIsResentAndTakesTheServersId() {
        settings("visitRangeLimit" to 0, "checkCreditCustomer" to false)
        grant(1005)
        runBlocking(Dispatchers.IO) {
            db.visitDAO().insert(Visit(visitId = -1, customerId = 1, lineId = 1, itemsCount = 0, totalPrice = "0", stopIranianDate = Utils.getDateToday(),
                created = (System.currentTimeMillis() / 1000).toInt(), creationDate = "", modificationDate = "", visitGUID = "g-2"))
        }
        val (activity, host) = reportsOpenAt(R.id.clVisitList)
        assertTrue(JobsStubServer.waitFor { host.childFragmentManager.primaryNavigationFragment is VisitorOrdersFragment })
        val list = activity.findViewById<RecyclerView>(R.id.recVisitorOrders)
        assertTrue(JobsStubServer.waitFor { list.findViewHolderForAdapterPosition(0) != null })
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.imgUpload).performClick()
        assertTrue(JobsStubServer.waitFor { localVisitIds().let { it.size == 1 && it[0] > 0 } })
        assertEquals(onServer("visits").single().get("visitIdServer").asInt, localVisitIds().single())
        assertTrue(JobsStubServer.waitFor { list.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<View>(R.id.imgUpload)?.visibility == View.GONE })
    }

    /** A sent visit and a saved one, each copied from the visit list, show under their customers with their own lines; each copy is sent once. */
    @Test
    fun copiesOfASentAndASavedVisitAreListedAndSentOnce() {
        settings("visitRangeLimit" to 0, "checkCreditCustomer" to false)
        saveTodaysSentVisit()
        val (_, list) = visitListOpens(2)
        val copied = "كپي شده"
        fun copyRow(name: String) = visitRows(list).indexOfFirst { it.startsWith(name) && it.endsWith(copied) }
        for (name in listOf("Behrouz Market", "Parsa Grocery")) {
            val count = list.adapter!!.itemCount
            JobsStubServer.row(list, visitRows(list).indexOfFirst { it.startsWith(name) }).findViewById<View>(R.id.imgCopyVisit).performClick()
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnOkDialog).performClick()
            assertTrue(JobsStubServer.waitFor { list.adapter!!.itemCount == count + 1 && copyRow(name) >= 0 })
        }
        assertEquals(setOf("Behrouz Market|${Utils.toPriceFormat("540000")}", "Parsa Grocery|${Utils.toPriceFormat("320000")}"),
            visitRows(list).filter { it.endsWith(copied) }.map { it.substringBeforeLast("|") }.toSet())

        for ((sent, name) in listOf("Behrouz Market", "Parsa Grocery").withIndex()) {
            JobsStubServer.row(list, copyRow(name)).findViewById<View>(R.id.imgUpload).performClick()
            assertTrue(JobsStubServer.waitFor { onServer("visits").size == sent + 1 && localVisitIds().count { it > 0 } == sent + 2 })
        }
        val visits = onServer("visits")
        assertEquals(listOf(1, 2), visits.map { it.get("customerId").asInt })
        assertEquals(listOf(1, 4), visits.map { v -> onServer("orderDetails").single { it.get("visitIdServer") == v.get("visitIdServer") }.get("productId").asInt })
        assertEquals(4, list.adapter!!.itemCount)
    }

    /** Sorting and filtering the visit list keep each visit's customer name; sorting by amount orders the totals as numbers; a customer filter finds that customer's visits. */
    @Test
    fun visitListSortAndFiltersKeepTheCustomerNames() {
        JobsBaseData.customers()
        saveTodaysSentVisit()
        saveTodaysVisit(-2, 3, "339033600")
        saveTodaysVisit(-3, 3, "45950040")
        val (activity, list) = visitListOpens(4)
        fun names() = visitRows(list).map { it.substringBefore("|") }
        fun sort(column: Int, direction: Int) {
            activity.findViewById<View>(R.id.imgSorted).performClick()
            idle()
            val sort = ShadowDialog.getLatestDialog()
            val spinner = sort.findViewById<android.widget.Spinner>(R.id.spinnerSort)
            spinner.onItemSelectedListener!!.onItemSelected(spinner, View(spinner.context), column, column.toLong())
            sort.findViewById<View>(direction).performClick()
            sort.findViewById<View>(R.id.btnOK).performClick()
        }
        sort(1, R.id.rbAscending)
        assertTrue(JobsStubServer.waitFor { names() == listOf("Behrouz Market", "Golestan Store", "Golestan Store", "Parsa Grocery") })
        // By amount, as numbers both ways: a 9-digit total stands above an 8-digit one only in descending order.
        val amounts = listOf("320000", "540000", "45950040", "339033600").map { Utils.toPriceFormat(it)!! }
        sort(2, R.id.rbAscending)
        assertTrue(JobsStubServer.waitFor { visitRows(list).map { it.split("|")[1] } == amounts })
        sort(2, R.id.rbdDescending)
        assertTrue(JobsStubServer.waitFor { visitRows(list).map { it.split("|")[1] } == amounts.reversed() })

        fun filter(vararg taps: Int): android.app.Dialog {
            activity.findViewById<View>(R.id.imgFilter).performClick()
            idle()
            return ShadowDialog.getLatestDialog().also { d -> taps.forEach { d.findViewById<View>(it).performClick() } }
        }
        filter(R.id.rbSendLicense, R.id.btnOK)
        assertTrue(JobsStubServer.waitFor { names() == listOf("Parsa Grocery") })

        // the no-order choice and the customers' picker beside its caption
        val sheet = filter().window!!.decorView
        assertEquals("بدون سفارش", sheet.findViewById<TextView>(R.id.rbNoOrder).text.toString())
        JobsStubServer.onCaptionLine(JobsStubServer.textView(sheet, "انتخاب"), JobsStubServer.textView(sheet, "مشتريان"))
        (ShadowDialog.getLatestDialog()).dismiss()
        val byCustomer = filter(R.id.rbAllLicense, R.id.tvFilterProduct)
        assertTrue(JobsStubServer.waitFor { ShadowDialog.getLatestDialog() is android.app.AlertDialog })
        val pick = ShadowDialog.getLatestDialog() as android.app.AlertDialog
        val at = (0 until pick.listView.count).first { pick.listView.getItemAtPosition(it) == "Behrouz Market" }
        pick.listView.performItemClick(pick.listView.getChildAt(at), at, at.toLong())
        pick.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        byCustomer.findViewById<View>(R.id.btnOK).performClick()
        assertTrue(JobsStubServer.waitFor { names() == listOf("Behrouz Market") })
    }
}
