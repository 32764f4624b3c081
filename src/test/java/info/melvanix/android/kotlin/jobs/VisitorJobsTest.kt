package info.melvanix.android.kotlin.jobs

import android.Manifest
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.di.AppModule
import info.melvanix.android.kotlin.view.activities.MakeVisitActivity
import info.melvanix.android.kotlin.view.activities.VisitorActivity
import info.melvanix.android.kotlin.view.activities.visitor.VisitorReportsActivity
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.view.bottomSheet.ModalBottomSheetOrderProduct
import info.melvanix.android.kotlin.view.fragment.visitor.VisitorOrderPageFragment
import info.melvanix.android.kotlin.view.fragment.visitor.VisitorProductsFragment
import info.melvanix.android.kotlin.adapter.VisitorProductFragmentAdapter
import info.melvanix.android.kotlin.view.fragment.visitor.VisitorVisitPageFragment
import kotlinx.coroutines.runBlocking
import java.time.Duration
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences
import stubserver.StubServer

/** The visitor's jobs, started behind the licence check at VisitorActivity with a logged-in state. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class VisitorJobsTest {

    private lateinit var server: StubServer
    private var visit: ActivityController<MakeVisitActivity>? = null
    private val db by lazy { AppModule.provideAppDatabase() }

    @Before
    fun setUp() {
        server = JobsStubServer.start("visitor1", "v1pass")
        // The customers as the visitor's sync saves them.
        runBlocking {
            val customers = JobsStubServer.presenter.getCustomerInformation(1)!!.body()!!.result!!.customerInfo
            db.customerInfoDAO().insert(customers)
        }
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    }

    @After
    fun tearDown() = server.stop()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Lets frames pass, so data binding writes the view models' values into the views. */
    private fun frames() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

    /** Opens the visit page for a customer as the map sheet and the customer profile do. */
    private fun visitPageFor(customerId: Int): Pair<MakeVisitActivity, VisitorVisitPageFragment> {
        val intent = Intent(RuntimeEnvironment.getApplication(), MakeVisitActivity::class.java).putExtra("keyCustomerId", customerId)
        val activity = Robolectric.buildActivity(MakeVisitActivity::class.java, intent).setup().also { visit = it }.get()
        idle()
        return activity to JobsStubServer.visitPage(activity)
    }

    /** The visitor taps the home screen's Reports item, then the visit list: today's visits are its rows. */
    private fun visitList(): RecyclerView {
        db.openHelper.writableDatabase.execSQL("insert into AccessSubModulesTable (id, active, descriptions, moduleID, title) values (1005, 1, '', 1, '')")
        val visitor = Robolectric.buildActivity(VisitorActivity::class.java).setup().get()
        idle()
        JobsStubServer.tap(visitor.findViewById(R.id.reports))
        var next: Intent? = null
        assertTrue(JobsStubServer.waitFor { next = shadowOf(visitor).nextStartedActivity; next != null })
        val reports = Robolectric.buildActivity(VisitorReportsActivity::class.java, next).setup().get()
        idle()
        JobsStubServer.tap(reports.findViewById(R.id.clVisitList))
        assertTrue(JobsStubServer.waitFor { reports.findViewById<RecyclerView>(R.id.recVisitorOrders) != null })
        return reports.findViewById(R.id.recVisitorOrders)
    }

    /** The visit list's row that shows customer [name], or null while none does. */
    private fun rowOf(list: RecyclerView, name: String) = (0 until (list.adapter?.itemCount ?: 0)).asSequence().map { JobsStubServer.row(list, it) }
        .firstOrNull { it.findViewById<TextView>(R.id.customerName).text.toString() == name }

    /** Whether [name]'s row shows its upload icon, as a visit not sent yet does. */
    private fun unsent(list: RecyclerView, name: String) = rowOf(list, name)?.findViewById<View>(R.id.imgUpload)?.isShown

    @Test
    fun aVisitWithoutOrderIsSavedAndSent() {
        // VisitorActivity's home map (VisitorMapFragment) waits for ClaimsActivity, so the visit starts
        // where the map's customer sheet and the customer profile start it. First a visit of customer 2 is only saved.
        val (_, saved) = visitPageFor(2)
        JobsStubServer.giveLocation(saved)
        JobsStubServer.tap(saved.binding.tvVisitSave)
        idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialogYesButton).performClick()
        assertTrue(JobsStubServer.waitFor { count("select count(*) from visitTable where customerId = 2") == 1 })
        val (_, page) = visitPageFor(1)
        JobsStubServer.giveLocation(page)
        page.binding.tvVisitSaveAndSend.performClick()
        idle()
        // The signature sheet, with its title and text: confirm it unsigned.
        val sign = ShadowDialog.getLatestDialog()
        assertEquals(listOf(R.string.signDialogTitle, R.string.signDialogText).map(page::getString), listOf(R.id.dialogTitle, R.id.dialogText).map { (JobsStubServer.seen(sign.findViewById(it)) as TextView).text.toString() })
        sign.findViewById<View>(R.id.dialogYesButton).performClick()
        assertTrue(JobsStubServer.waitFor { sentVisits().isNotEmpty() })
        assertEquals(listOf(1), sentVisits().map { it.customerId })
        assertEquals(1, count("select count(*) from visitTable where customerId = 1"))
        // The visit list names each visit's customer; customer 2's visit waits for its own send, which sends it alone.
        val list = visitList()
        assertTrue(JobsStubServer.waitFor { unsent(list, "Behrouz Market") == false && unsent(list, "Parsa Grocery") == true })
        rowOf(list, "Behrouz Market")!!.let { JobsStubServer.onCaptionLine(it.findViewById(R.id.tvDate), it.findViewById(R.id.dateTitle)) }
        JobsStubServer.tap(rowOf(list, "Parsa Grocery")!!.findViewById(R.id.imgUpload))
        assertTrue(JobsStubServer.waitFor { unsent(list, "Parsa Grocery") == false })
        assertEquals(listOf(1, 2), sentVisits().map { it.customerId })
    }

    /** The device settings the sync saves, set as the settings screen's sync would. */
    private fun settings(edit: (android.content.SharedPreferences.Editor) -> Unit) =
        DeviceSettingInfoSharedPreferences(RuntimeEnvironment.getApplication()).sharedPref.edit().also(edit).commit()

    @Test
    fun aCustomerAtTheInvoiceCeilingIsRefusedBeforeTheSignature() {
        settings { it.putBoolean(DeviceSettingInfoSharedPreferences.KEY_CHECK_CREDIT_CUSTOMER, true) }
        db.openHelper.writableDatabase.execSQL("update customerTable set numberAllowedFactors = 2, numberFactorsNotSettled = 1, numberPreFactorsNotConfirmed = 1 where customerId = 1")
        val (_, page) = visitPageFor(1)
        idle()
        page.binding.tvVisitSaveAndSend.performClick()
        idle()
        assertEquals("سقف تعداد فاكتور مشتري پر مي باشد", ShadowToast.getTextOfLatestToast())
        // No signature sheet opens (another dialog may show).
        assertEquals(null, ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<View>(R.id.dialogYesButton))
        assertEquals(0, count("select count(*) from visitTable"))
    }

    @Test
    fun aVisitOutsideTheCustomersRangeIsSavedButNotSent() {
        settings { it.putBoolean(DeviceSettingInfoSharedPreferences.KEY_VISIT_HAS_LOCATION, true).putInt(DeviceSettingInfoSharedPreferences.KEY_VISIT_RANGE_LIMIT, 200) }
        val (_, page) = visitPageFor(1)
        // About 3 km north of the customer's stored place.
        page.onLocationChanged(Location(LocationManager.GPS_PROVIDER).apply { latitude = 35.79; longitude = 51.4101; accuracy = 5f })
        page.binding.tvVisitSaveAndSend.performClick()
        idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialogYesButton).performClick()
        assertTrue(JobsStubServer.waitFor { count("select count(*) from visitTable where customerId = 1") == 1 })
        Thread.sleep(300)
        idle()
        assertTrue(sentVisits().isEmpty())
    }

    @Test
    fun aVisitWhoseCustomerIsNoLongerStoredEndsTheWaitSavedButNotSent() {
        settings { it.putBoolean(DeviceSettingInfoSharedPreferences.KEY_VISIT_HAS_LOCATION, true).putInt(DeviceSettingInfoSharedPreferences.KEY_VISIT_RANGE_LIMIT, 200) }
        val (activity, page) = visitPageFor(1)
        JobsStubServer.giveLocation(page)
        // Meanwhile a customers' sync has left customer 1 out of the stored customers.
        db.openHelper.writableDatabase.execSQL("delete from customerTable where customerId = 1")
        page.binding.tvVisitSaveAndSend.performClick()
        idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialogYesButton).performClick()
        // The send's wait ends and the page closes, the visit kept to be sent later.
        assertTrue(JobsStubServer.waitFor { activity.isFinishing })
        assertEquals(1, count("select count(*) from visitTable where customerId = 1"))
        assertTrue(sentVisits().isEmpty())
    }

    /** The products, prices, stock, customer groups and warehouses as the visitor's sync saves them. */
    private fun orderData() = runBlocking {
        JobsBaseData.products()
        val api = JobsStubServer.presenter
        db.customerGroupInfoDAO().insert(api.getCustomerGroupInformation()!!.body()!!.result.customerGroupInfo)
        db.wareHouseDAO().insert(api.getDeviceSetting()!!.body()!!.result.anbarInfo)
        // Milk 1L priced as a dearer product is, 2,480,000 a single, so an order's totals run to eight figures.
        db.openHelper.writableDatabase.execSQL("update productTable set finalSailPrice = '2480000' where productId = 1")
        db.openHelper.writableDatabase.execSQL("update salePricesTable set sale1 = '2480000', sale2 = '2480000', sale3 = '2480000', sale4 = '2480000', sale5 = '2480000', pv1 = 2480000, pv2 = 2480000, pv3 = 2480000, pv4 = 2480000, pv5 = 2480000, minPrice = '2232000', maxPrice = '2728000' where productId = 1")
    }

    private fun MakeVisitActivity.current() =
        (supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment).childFragmentManager.primaryNavigationFragment!!

    /** From [customerId]'s visit page: the order page, then the product list (display type 1) of [rows] rows, and the order sheet of its first row, [first] priced [price]. */
    private fun orderSheetForFirstProduct(customerId: Int = 1, first: String = "Milk 1L", rows: Int = 7, price: String = "2480000"): Pair<MakeVisitActivity, ModalBottomSheetOrderProduct> {
        orderData()
        val (activity, page) = visitPageFor(customerId)
        page.binding.tvNewOrder.performClick()
        idle()
        val orderPage = activity.current() as VisitorOrderPageFragment
        orderPage.requireView().findViewById<View>(R.id.tvProductList).performClick()
        idle()
        val products = activity.current() as VisitorProductsFragment
        val list = products.binding.recVisitorProduct
        assertTrue(JobsStubServer.waitFor { list.adapter?.itemCount == rows && list.findViewHolderForAdapterPosition(0) != null })
        // The list is sorted by name, so [first]'s row is looked up by its name.
        val row = JobsStubServer.row(list, (list.adapter as VisitorProductFragmentAdapter).getCurrentList().indexOfFirst { it.productName == first })
        assertEquals(first, row.findViewById<TextView>(R.id.tvProductName).text.toString())
        assertTrue(shows(row.findViewById(R.id.imgCartProduct)))
        row.findViewById<View>(R.id.imgCartProduct).performClick()
        idle()
        val sheet = activity.supportFragmentManager.findFragmentByTag("ModalBottomSheet") as ModalBottomSheetOrderProduct
        // The price comes from the customer's group and the warehouse from the spinner, both read from the DB
        // (the price reads "0" until the group's price has come).
        assertTrue(JobsStubServer.waitFor { sheet.wareHouseIdPicked != -1 && sheet.salePrice == price })
        frames()
        return activity to sheet
    }

    /** Two cartons of Milk 1L (12 a carton, 2,480,000 each, 10 % discount, 9 % tax) added, then back on the order page. */
    private fun orderTwoCartons(): Pair<MakeVisitActivity, VisitorOrderPageFragment> {
        val (activity, sheet) = orderSheetForFirstProduct()
        // Each of the sheet's captions stands at the right of its field.
        for ((field, caption) in listOf(R.id.edtNumberOfUnit to R.id.tvTitleNumberOfUnit, R.id.edtPartPrices to R.id.tvTitlePartPrices, R.id.edtDiscountPercent to R.id.tvTitleDiscountPercent, R.id.edtTotal to R.id.tvTitleTotal))
            JobsStubServer.onCaptionLine(sheet.requireView().findViewById(field), sheet.requireView().findViewById(caption))
        // The store's spinner shows the picked store whole, its name with its number: each of its item's lines within the spinner.
        val store = JobsStubServer.seen(sheet.requireView().findViewById(R.id.spWareHouseNumber)) as Spinner
        val item = store.selectedView as TextView
        val shown = android.graphics.Rect(JobsStubServer.box(store)).apply { intersect(JobsStubServer.box(item)) }
        val text = JobsStubServer.drawn(item).apply { top += item.totalPaddingTop; bottom = top + item.layout.getLineBottom(item.layout.lineCount - 1) }
        assertEquals("Central food store:1", item.text.toString())
        assertTrue("\"${item.text}\" (${item.layout.lineCount} lines) $text is cut in $shown", shown.contains(text) && (0 until item.layout.lineCount).all { item.layout.getEllipsisCount(it) == 0 })
        addToOrder(sheet, "2")
        assertTrue(JobsStubServer.waitFor { count("select count(*) from tempOrderDetailTable where productId = 1 and unitCount = 2 and customerId = 1") == 1 })
        (activity.current() as VisitorProductsFragment).binding.btnShowOrder.performClick()
        idle()
        val orderPage = activity.current() as VisitorOrderPageFragment
        // The page counts the order's items from its detail rows, which arrive after it shows.
        assertTrue(JobsStubServer.waitFor { orderPage.requireView().findViewById<TextView>(R.id.tvNumberOfItems).text.toString() == "1" })
        return activity to orderPage
    }

    /** Whether [v] is laid out and drawn within the window. */
    private fun shows(v: View) = v.isShown && v.getGlobalVisibleRect(android.graphics.Rect())

    @Test
    fun anOrderIsTakenFromTheProductList() {
        // In the two-unit system the order's rows and their heading show the package column too.
        settings { it.putBoolean(DeviceSettingInfoSharedPreferences.KEY_TWO_UNIT_SYSTEM, true) }
        val (_, orderPage) = orderTwoCartons()
        fun text(id: Int) = orderPage.requireView().findViewById<TextView>(id).text.toString()
        // The order's line shows in the page's list, and the page's links show with their words.
        val lines = orderPage.requireView().findViewById<RecyclerView>(R.id.recOrderDetail)
        assertTrue(JobsStubServer.waitFor { lines.findViewHolderForAdapterPosition(0)?.itemView?.let { shows(it) } == true })
        assertEquals("Milk 1L", lines.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tvProductName).text.toString())
        // The price and the row's total each stand whole on one line, clear of their neighbours, as do the headings.
        JobsStubServer.clear(lines.findViewHolderForAdapterPosition(0)!!.itemView, R.id.tvPartPrice, R.id.tvSumTotal)
        JobsStubServer.clear(orderPage.requireView().findViewById(R.id.clTitleRecycler), R.id.tvTitleSumTotal)
        // Its figures stand under their headings, the product's name first at the right.
        for ((value, heading) in listOf(R.id.tvProductName to R.id.tvTitleProductName, R.id.tvUnit to R.id.tvTitleUnit, R.id.tvSumTotal to R.id.tvTitleSumTotal))
            JobsStubServer.underHeading(lines.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(value), orderPage.requireView().findViewById(heading))
        assertTrue(JobsStubServer.box(orderPage.requireView().findViewById(R.id.tvTitleUnit)).right <= JobsStubServer.box(orderPage.requireView().findViewById(R.id.tvTitleProductName)).left)
        for (link in listOf(R.id.tvProductList, R.id.tvShowVisit)) {
            assertTrue(shows(orderPage.requireView().findViewById(link)))
            assertTrue(text(link).isNotBlank())
        }
        assertEquals("2", text(R.id.tvNumberOfUnits))
        assertEquals(Utils.toPriceFormat("59520000"), text(R.id.tvTotalRaw))
        assertEquals(Utils.toPriceFormat("5952000"), text(R.id.tvTotalDiscount))
        // Back to the visit: the order is saved with its detail row moved onto it.
        orderPage.requireView().findViewById<View>(R.id.tvShowVisit).performClick()
        assertTrue(JobsStubServer.waitFor { count("select count(*) from tempOrderTable where customerId = 1 and itemsCount = 1") == 1 })
        assertEquals(0, count("select count(*) from tempOrderDetailTable where tempOrderId is null"))
    }

    /** The order sheet closes when the phone turns (the list it reports to is made anew), and the product's cart opens it again. */
    @Test
    fun theOrderSheetClosesWhenThePhoneTurns() {
        orderSheetForFirstProduct()
        visit!!.recreate()
        idle()
        val activity = visit!!.get()
        assertEquals(null, activity.supportFragmentManager.findFragmentByTag("ModalBottomSheet"))
        val list = (activity.current() as VisitorProductsFragment).binding.recVisitorProduct
        assertTrue(JobsStubServer.waitFor { list.adapter?.itemCount == 7 })
        JobsStubServer.tap(JobsStubServer.row(list, (list.adapter as VisitorProductFragmentAdapter).getCurrentList().indexOfFirst { it.productName == "Milk 1L" }).findViewById(R.id.imgCartProduct))
        assertTrue(JobsStubServer.waitFor { (activity.supportFragmentManager.findFragmentByTag("ModalBottomSheet") as? ModalBottomSheetOrderProduct)?.salePrice == "2480000" })
    }

    /** Prices by customer group, Behrouz Market's group having no level of the five: the default price group's price and pv apply. */
    @Test
    fun aCustomerGroupWithNoPriceLevelOrdersAtTheDefaultGroupsPrice() {
        settings { it.putBoolean(DeviceSettingInfoSharedPreferences.KEY_PRICE_CUS_GROUP, true) }
        db.openHelper.writableDatabase.execSQL("insert into customerGroupTable (customerGroupId, customerGroupLineId, customerGroupName, customerGroupPrice) values (1, 1, 'Supermarkets', 0)")
        val (_, sheet) = orderSheetForFirstProduct()
        addToOrder(sheet, "1")
        assertTrue(JobsStubServer.waitFor { count("select count(*) from tempOrderDetailTable where productId = 1 and unitCount = 1 and pv = 2480000") == 1 })
    }

    /** In the order [sheet]: [units] units, added to the order. */
    private fun addToOrder(sheet: ModalBottomSheetOrderProduct, units: String) {
        sheet.requireView().findViewById<EditText>(R.id.edtNumberOfUnit).setText(units)
        frames()
        sheet.requireView().findViewById<View>(R.id.btnAddToOrder).performClick()
    }

    @Test
    fun aReopenedLineKeepsItsStore() {
        // visitor2's line, Detergents (2), has one store, the Detergent store (3), in the spinner's only row.
        server.stop()
        server = JobsStubServer.start("visitor2", "v2pass")
        LineIdSharedPreferences(RuntimeEnvironment.getApplication()).saveLineId(2)
        JobsBaseData.customers()
        val (activity, sheet) = orderSheetForFirstProduct(5, "Washing powder 500g", 3, "450000")
        addToOrder(sheet, "1")
        assertTrue(JobsStubServer.waitFor { count("select count(*) from tempOrderDetailTable where productId = 8 and wareHouseId = 3") == 1 })
        (activity.current() as VisitorProductsFragment).binding.btnShowOrder.performClick()
        idle()
        // The line's edit button reopens it in the sheet, its store selected; saved, it keeps that store.
        val lines = (activity.current() as VisitorOrderPageFragment).requireView().findViewById<RecyclerView>(R.id.recOrderDetail)
        assertTrue(JobsStubServer.waitFor { lines.findViewHolderForAdapterPosition(0) != null })
        JobsStubServer.tap(JobsStubServer.row(lines, 0).findViewById(R.id.imgEdit))
        var again: ModalBottomSheetOrderProduct? = null
        assertTrue(JobsStubServer.waitFor { again = activity.supportFragmentManager.findFragmentByTag("ModalBottomSheet") as ModalBottomSheetOrderProduct?; again?.tempOrderDetail != null && again!!.view != null })
        val store = JobsStubServer.seen(again!!.requireView().findViewById(R.id.spWareHouseNumber)) as Spinner
        assertTrue(JobsStubServer.waitFor { (store.selectedView as? TextView)?.text?.toString() == "Detergent store:3" })
        addToOrder(again!!, "2")
        assertTrue(JobsStubServer.waitFor { count("select count(*) from tempOrderDetailTable where productId = 8 and unitCount = 2 and wareHouseId = 3") == 1 })
    }

    @Test
    fun theLastSaleOfAProductTheCustomerNeverBoughtSaysSo() {
        // Omid Mart (8) has bought orange juice and chips, never milk.
        val (_, sheet) = orderSheetForFirstProduct(8)
        val never = "این کالا تاکنون به این مشتری فروخته نشده است"
        assertEquals(never, runBlocking { JobsStubServer.presenter.getLastGoodsToCustomer(1, 8, 1)!!.body()!!.result!!.lastGoodsToCustomer })
        JobsStubServer.tap(JobsStubServer.seen(sheet.requireView().findViewById(R.id.imgLastCustomer)))
        assertTrue(JobsStubServer.waitFor { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.txtMsg)?.text?.toString() == never })
        JobsStubServer.seen(ShadowDialog.getLatestDialog().findViewById(R.id.txtMsg))
    }

    @Test
    fun theLastSaleOfAProductIsTheLatestByDateInTheSheetsWords() {
        // Behrouz Market (1) bought milk on 1403/08/03 and on 1402/12/20, the older invoice standing later in the seed.
        val (_, sheet) = orderSheetForFirstProduct(1)
        JobsStubServer.tap(JobsStubServer.seen(sheet.requireView().findViewById(R.id.imgLastCustomer)))
        val (date, units, parts, price) = listOf(R.string.date, R.string.unitCount, R.string.partCount, R.string.orderPagePartPrice).map(sheet::getString)
        val last = "$date: 1403/08/03، $units: 2، $parts: 0، $price: ${Utils.toPriceFormatNotMoney("180000")}"
        assertTrue(JobsStubServer.waitFor { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.txtMsg)?.text?.toString() == last })
    }

    /** A visit of over an hour is saved with its whole time: the timer's 1:02:05 is 3725 seconds. */
    @Test
    fun aVisitOfOverAnHourIsSavedWithItsWholeDuration() {
        val (_, page) = visitPageFor(2)
        JobsStubServer.giveLocation(page)
        page.binding.chSpentTime.base = SystemClock.elapsedRealtime() - 3_725_000
        JobsStubServer.tap(page.binding.tvVisitSave)
        idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialogYesButton).performClick()
        assertTrue(JobsStubServer.waitFor { count("select count(*) from visitTable where customerId = 2") == 1 })
        assertTrue(count("select duration from visitTable where customerId = 2") in 3725..3735)
    }

    @Test
    fun aVisitWithAnOrderIsSentWithIt() {
        // Behrouz Market (1) may hold 3 invoices and holds 2: an invoice not settled and a pre-invoice not confirmed.
        settings { it.putBoolean(DeviceSettingInfoSharedPreferences.KEY_CHECK_CREDIT_CUSTOMER, true) }
        assertEquals(2, count("select numberFactorsNotSettled + numberPreFactorsNotConfirmed from customerTable where customerId = 1"))
        val (activity, orderPage) = orderTwoCartons()
        orderPage.requireView().findViewById<View>(R.id.tvShowVisit).performClick()
        assertTrue(JobsStubServer.waitFor { count("select count(*) from tempOrderTable where customerId = 1") == 1 && activity.current() is VisitorVisitPageFragment })
        val page = activity.current() as VisitorVisitPageFragment
        // The order's row stands under the page's heading, each figure under its own.
        val order = JobsStubServer.row(page.binding.recOrders, 0)
        for ((value, heading) in listOf(R.id.tvOrderName to page.binding.tvOrderName, R.id.tvItems to page.binding.tvNumberOfItems, R.id.tvDiscount to page.binding.tvTotalDiscount, R.id.tvSumTotal to page.binding.tvSumTotal))
            JobsStubServer.underHeading(order.findViewById(value), heading)
        // The visit's clock, date, time spent and the customer's balance each stand beside their caption.
        for ((value, caption) in listOf(page.binding.tvClock to R.string.clock, page.binding.tvDate to R.string.date, page.binding.chSpentTime to R.string.visitSpentTime, page.binding.tvAccountBalance to R.string.balance))
            JobsStubServer.onCaptionLine(value, JobsStubServer.textView(page.requireView(), page.getString(caption)))
        // The date and the order's eight-figure total stand whole on one line, clear of the figures and captions beside them.
        JobsStubServer.clear(page.binding.clTopVisitPage, R.id.tvDate)
        JobsStubServer.clear(order, R.id.tvDiscount, R.id.tvSumTotal)
        JobsStubServer.giveLocation(page)
        page.binding.tvVisitSaveAndSend.performClick()
        idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialogYesButton).performClick()
        assertTrue(JobsStubServer.waitFor { sentVisits().isNotEmpty() })
        val sent = runBlocking { JobsStubServer.presenter.getVisitsInformation()!!.body()!!.result }
        assertEquals(listOf(1), sent.order.map { it.customerId })
        assertEquals(listOf(1 to 2.0), sent.orderDetails.map { it.productId to it.unitCount })
        // The order sent is a pre-invoice not yet confirmed: the customers' sync counts it, and the limit refuses the next visit's send.
        JobsBaseData.customers()
        assertEquals(3, count("select numberFactorsNotSettled + numberPreFactorsNotConfirmed from customerTable where customerId = 1"))
        val (_, next) = visitPageFor(1)
        idle()
        next.binding.tvVisitSaveAndSend.performClick()
        idle()
        assertEquals("سقف تعداد فاكتور مشتري پر مي باشد", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun anOrderBeyondThePickedWarehousesStockIsRefused() {
        settings { it.putBoolean(DeviceSettingInfoSharedPreferences.KEY_HAS_ACCESS_TO_MAKE_OUT_OF_STOCK_ORDER, false) }
        val (_, sheet) = orderSheetForFirstProduct()
        val cartons = count("select cast(unitStockPerInvoice as integer) from stockTable where productId = 1 and wareHouseId = ${sheet.wareHouseIdPicked}")
        val units = sheet.requireView().findViewById<EditText>(R.id.edtNumberOfUnit)
        units.setText("${cartons + 1}")
        frames()
        sheet.requireView().findViewById<View>(R.id.btnAddToOrder).performClick()
        Thread.sleep(300)
        idle()
        assertEquals(0, count("select count(*) from tempOrderDetailTable"))
        // The whole stock of that warehouse is accepted.
        units.setText("$cartons")
        frames()
        sheet.requireView().findViewById<View>(R.id.btnAddToOrder).performClick()
        assertTrue(JobsStubServer.waitFor { count("select count(*) from tempOrderDetailTable where productId = 1 and unitCount = $cartons") == 1 })
    }

    private fun sentVisits() = runBlocking { JobsStubServer.presenter.getVisitsInformation()!!.body()!!.result!!.visit }

    private fun count(sql: String): Int = db.openHelper.readableDatabase.query(sql).use { it.moveToFirst(); it.getInt(0) }
}
