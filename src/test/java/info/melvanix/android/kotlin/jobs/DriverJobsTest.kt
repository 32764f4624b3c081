package info.melvanix.android.kotlin.jobs

import android.content.Intent
import android.location.Location
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.dataClass.BodyReportVisitorsActs
import info.melvanix.android.kotlin.view.activities.driver.DriverActivity
import info.melvanix.android.kotlin.view.bottomSheet.ModalBottomSheetPhoneNumber
import info.melvanix.android.kotlin.view.fragment.driver.DriverRoutingFragment
import info.melvanix.android.kotlin.viewModel.driver.ViewModelDriverCustomersFragment
import org.neshan.mapsdk.MapView
import org.robolectric.Shadows.shadowOf
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import kotlinx.coroutines.runBlocking
import stubserver.StubServer

/** The driver's jobs (licence role 4), driven from DriverActivity with a logged-in driver. */
@RunWith(RobolectricTestRunner::class)
class DriverJobsTest {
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

    /** From the permit on: exit permit 1's invoices are read from the server and listed. */
    @Test
    fun permitInvoicesAreListed() {
        val activity = Robolectric.buildActivity(DriverActivity::class.java).setup().get()
        val nav = activity.findNavController(R.id.container)
        assertEquals(R.id.driverMapFragment, nav.currentDestination?.id)
        nav.navigate(R.id.driverFactorsExitPermitFragment, bundleOf("tarazId" to 1))

        val rec = { activity.findViewById<RecyclerView>(R.id.recShowFactorsExitPermit) }
        // The server's rows are stored one by one and the list follows the table: wait for both.
        assertTrue(JobsStubServer.waitFor { (rec()?.adapter?.itemCount ?: 0) == 2 })
        assertEquals("2", activity.findViewById<TextView>(R.id.tvNumberTotalRow).text.toString())
        assertEquals(activity.getString(R.string.countFactors), activity.findViewById<TextView>(R.id.tvTotalRow).text.toString())
        // The permit's car beside خودرو, and an invoice's customer under its heading.
        val root = activity.window.decorView
        JobsStubServer.onCaptionLine(activity.findViewById(R.id.tvCar), JobsStubServer.textView(root, activity.getString(R.string.car)))
        JobsStubServer.underHeading(JobsStubServer.row(rec(), 0).findViewById(R.id.tvCustomerName), JobsStubServer.textView(root, activity.getString(R.string.customer)))
    }

    /** With the route service out of reach: the permit's invoices and the driver's invoices are listed all the same. */
    @Test
    fun invoicesAreListedWithoutTheRouteService() {
        System.setProperty("neshan.baseUrl", "http://127.0.0.1:1")
        val (activity, nav) = start()
        nav.navigate(R.id.driverFactorsExitPermitFragment, bundleOf("tarazId" to 1))
        assertTrue(JobsStubServer.waitFor { activity.rec(R.id.recShowFactorsExitPermit)?.adapter?.itemCount == 2 })

        nav.navigate(R.id.driverFactorListFragment)
        JobsStubServer.waitFor { nav.currentDestination?.id == R.id.driverFactorListFragment }
        activity.findViewById<TextView>(R.id.tvAsDate).text = "1403/01/01"
        activity.findViewById<View>(R.id.imgSendServer).performClick()
        assertTrue(JobsStubServer.waitFor { activity.rec(R.id.recFactorList)?.adapter?.itemCount == 4 })
    }

    /** The main screen's exit-permit card → a date range's permits; a second range shows only its own, as the server answers it, and a third with none shows no rows. */
    @Test
    fun aSecondPermitQueryShowsOnlyItsOwnPermits() {
        val (activity, nav) = start()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        JobsStubServer.tap(activity.findViewById(R.id.clExitPermitRouting))
        assertTrue(JobsStubServer.waitFor { nav.currentDestination?.id == R.id.driverExitPermissionFragment })
        val rec = { activity.rec(R.id.recListTaraz) }
        val shown = { (0 until (rec()?.adapter?.itemCount ?: 0)).map { JobsStubServer.row(rec(), it).findViewById<TextView>(R.id.tvDataTime).text.toString() } }
        for ((from, to) in listOf("1403/08/01" to "1403/08/10", "1403/09/01" to "1403/09/30", "1403/11/01" to "1403/11/05")) {
            activity.findViewById<TextView>(R.id.tvAsDate).text = from
            activity.findViewById<TextView>(R.id.tvToDate).text = to
            JobsStubServer.tap(activity.findViewById(R.id.btnSendServer))
            val expected = runBlocking { JobsStubServer.presenter.getListTarazForDriver(BodyReportVisitorsActs(from, 1, to))!!.body()!!.result }.map { it.date }
            assertEquals(if (from < "1403/11") 1 else 0, expected.size)
            // The row count first: a list being emptied has no row to read.
            assertTrue(JobsStubServer.waitFor { rec()?.adapter?.itemCount == expected.size && shown() == expected })
        }
    }

    private fun start(): Pair<DriverActivity, NavController> {
        val activity = Robolectric.buildActivity(DriverActivity::class.java).setup().get()
        return activity to activity.findNavController(R.id.container)
    }

    private fun DriverActivity.rec(id: Int) = findViewById<RecyclerView>(id)

    /** Waits until the list has rows and clicks [child] of row [row] as the screen shows it. */
    private fun DriverActivity.clickRow(id: Int, child: Int, row: Int = 0) {
        assertTrue(JobsStubServer.waitFor { (rec(id)?.adapter?.itemCount ?: 0) > row })
        JobsStubServer.row(rec(id), row)
        JobsStubServer.row(rec(id), row).findViewById<View>(child).performClick()
    }

    /** Opens the route screen for customer 1 and has the device report its location there; the route is then asked for. */
    private fun routeToCustomerOne(): DriverActivity {
        JobsBaseData.customers()
        val (activity, nav) = start()
        nav.navigate(R.id.driverRoutingFragment, bundleOf("keyCustomerId" to 1))
        val host = activity.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment
        val routing = { host.childFragmentManager.primaryNavigationFragment as DriverRoutingFragment }
        JobsStubServer.waitFor { routing().isResumed }

        // The customer's place is read from the DB first; then the device reports its location
        // (35.70, 51.40) to the screen's location callback.
        val latCustomer = DriverRoutingFragment::class.java.getDeclaredField("latCustomer").apply { isAccessible = true }
        assertTrue(JobsStubServer.waitFor { latCustomer.getDouble(routing()) != 0.0 })
        val here = Location("gps").apply { latitude = 35.70; longitude = 51.40 }
        val field = DriverRoutingFragment::class.java.getDeclaredField("locationCallback").apply { isAccessible = true }
        (field.get(routing()) as LocationCallback).onLocationResult(LocationResult.create(listOf(here)))
        return activity
    }

    /** The route from the device's location to customer 1 comes from the route service and is drawn on the map. */
    @Test
    fun routeToOneCustomerIsDrawn() {
        val activity = routeToCustomerOne()
        val map = activity.findViewById<MapView>(R.id.map)
        assertTrue(JobsStubServer.waitFor { map.polylines.isNotEmpty() })
        val path = map.polylines.last().latLngs
        assertEquals(35.70, path.first().latitude, 1e-5)
        assertEquals(35.7612, path.last().latitude, 1e-5)
        assertEquals(51.4101, path.last().longitude, 1e-5)
    }

    /** With the route service out of reach, the route screen says that no route was found. */
    @Test
    fun anUnreachableRouteServiceShowsNoRouteFound() {
        System.setProperty("neshan.baseUrl", "http://127.0.0.1:1")
        val activity = routeToCustomerOne()
        assertTrue(JobsStubServer.waitFor { org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == activity.getString(R.string.noRouteFound) })
    }

    /** Four selected customers come back from the route service in travelling order. */
    @Test
    fun selectedCustomersAreOrderedByRoute() {
        JobsBaseData.customers()
        val (activity, nav) = start()
        val vm = ViewModelProvider(activity)[ViewModelDriverCustomersFragment::class.java]
        val all = vm.getAllCustomers().blockingValue()
        vm.saveSelectListCustomer(listOf(1, 7, 3, 2).map { id -> all.first { it.customerId == id } })
        nav.navigate(R.id.selectedCustomersRoutingFragment)

        assertTrue(JobsStubServer.waitFor { activity.rec(R.id.recCustomer)?.adapter?.itemCount == 4 })
        assertEquals(listOf(1, 2, 3, 7), vm._getListPointLocation.value!!.map { it.customerId })
    }

    /** The driver's invoices → one invoice's lines; the location icon hands the customer to an outside map app. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun invoiceListDetailAndOutsideMap() {
        val (activity, nav) = start()
        nav.navigate(R.id.driverFactorListFragment)
        JobsStubServer.waitFor { nav.currentDestination?.id == R.id.driverFactorListFragment }
        activity.findViewById<TextView>(R.id.tvAsDate).text = "1403/01/01"
        activity.findViewById<View>(R.id.imgSendServer).performClick()
        assertTrue(JobsStubServer.waitFor { activity.rec(R.id.recFactorList)?.adapter?.itemCount == 4 })

        activity.clickRow(R.id.recFactorList, R.id.imgLocation)
        activity.findViewById<View>(R.id.btnOtherRouting).performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertTrue(intent.data.toString().startsWith("geo:"))

        activity.clickRow(R.id.recFactorList, R.id.clMain)
        assertEquals(R.id.driverFactorDetailsFragment, nav.currentDestination?.id)
        assertTrue(JobsStubServer.waitFor { (activity.rec(R.id.recFactorDetails)?.adapter?.itemCount ?: 0) > 0 })
        // The discount-percent heading and the total's caption (the lines' own ids also name the other headings).
        assertEquals(listOf(R.string.orderSheetDiscountHint, R.string.factorTotalSum).map(activity::getString), listOf(R.id.tvPerDiscount, R.id.tvTotalRow).map { activity.findViewById<TextView>(it).text.toString() })
        // The grand total beside its caption; a line's discount and amount under their headings.
        val root = activity.window.decorView
        JobsStubServer.onCaptionLine(activity.findViewById(R.id.tvNumberTotalSum), JobsStubServer.textView(root, activity.getString(R.string.factorTotalSum)))
        val line = JobsStubServer.row(activity.rec(R.id.recFactorDetails), 0)
        JobsStubServer.underHeading(line.findViewById(R.id.tvPartPrice), JobsStubServer.textView(root, activity.getString(R.string.orderSheetDiscountHint)))
        JobsStubServer.underHeading(line.findViewById(R.id.tvRaw), JobsStubServer.textView(root, activity.getString(R.string.factorRaw)))
        // The title's second line, the Latin customer name, starts at its right.
        val title = activity.findViewById<TextView>(R.id.tvFactor)
        assertTrue(JobsStubServer.waitFor { title.text.contains('\n') && title.layout != null })
        JobsStubServer.startsRight(title)
    }

    /** The bottom bar's customer list → the second customer → that customer's profile. */
    @Test
    fun customerProfileFromTheBottomBar() {
        JobsBaseData.customers()
        val (activity, nav) = start()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        activity.findViewById<View>(R.id.driverCustomersFragment).performClick()
        assertTrue(JobsStubServer.waitFor { nav.currentDestination?.id == R.id.driverCustomersFragment })
        assertTrue(JobsStubServer.waitFor { (activity.rec(R.id.recVisitorCustomer)?.adapter?.itemCount ?: 0) > 1 })
        val row = JobsStubServer.row(activity.rec(R.id.recVisitorCustomer), 1)
        val shown = row.findViewById<TextView>(R.id.tvNameAndFamilyName).text.toString()
        row.findViewById<View>(R.id.clMainVisitorCustomer).performClick()
        assertTrue(JobsStubServer.waitFor { nav.currentDestination?.id == R.id.driverCustomerProfileFragment })
        val name = { activity.findViewById<TextView>(R.id.tvCustomerName)?.text?.toString().orEmpty() }
        assertTrue(JobsStubServer.waitFor { name().isNotEmpty() })
        assertTrue("$shown / ${name()}", shown.endsWith(name()))
        JobsStubServer.onCaptionLine(activity.findViewById(R.id.tvCreditBalance), JobsStubServer.textView(activity.window.decorView, activity.getString(R.string.creditBalance)))
    }

    /** A telephone number written with a dash (021-60000002) is offered for a call from the list's call icon and from the profile. */
    @Test
    fun aNumberWrittenWithADashIsOfferedForACall() {
        JobsBaseData.customers()
        info.melvanix.android.kotlin.di.AppModule.provideAppDatabase().openHelper.writableDatabase
            .execSQL("update customerTable set firstTelephoneNumber = '021-' || substr(firstTelephoneNumber, 4)")
        val (activity, nav) = start()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        activity.findViewById<View>(R.id.driverCustomersFragment).performClick()
        assertTrue(JobsStubServer.waitFor { nav.currentDestination?.id == R.id.driverCustomersFragment })
        val sheet = { activity.supportFragmentManager.findFragmentByTag("ModalBottomSheet") as? ModalBottomSheetPhoneNumber }
        JobsStubServer.tap(JobsStubServer.row(activity.rec(R.id.recVisitorCustomer), 1).findViewById(R.id.imgCall))
        assertTrue(JobsStubServer.waitFor { sheet() != null })
        assertTrue(sheet()!!.list.toString(), sheet()!!.list.first().startsWith("021-"))
        sheet()!!.dismiss()
        assertTrue(JobsStubServer.waitFor { sheet() == null })

        JobsStubServer.row(activity.rec(R.id.recVisitorCustomer), 1).findViewById<View>(R.id.clMainVisitorCustomer).performClick()
        assertTrue(JobsStubServer.waitFor { nav.currentDestination?.id == R.id.driverCustomerProfileFragment })
        assertTrue(JobsStubServer.waitFor { activity.findViewById<TextView>(R.id.tvTellPhoneNumber)?.text?.startsWith("021-") == true })
        JobsStubServer.tap(JobsStubServer.seen(activity.findViewById(R.id.imgMakeCall)))
        assertTrue(JobsStubServer.waitFor { sheet() != null })
        assertTrue(sheet()!!.list.toString(), sheet()!!.list.first().startsWith("021-"))
    }

    /**
     * The main screen's select-customers card opens the customer list, which fills the screen under its
     * filters, search and location filter: three customers show whole. A tap below the last customer is taken
     * without a fault; a pull syncs the customers with the server.
     */
    @Test
    fun theCustomerListFillsTheScreenAndRefreshes() {
        JobsBaseData.customers()
        val activity = start().first
        shadowOf(android.os.Looper.getMainLooper()).idle()
        JobsStubServer.tap(activity.findViewById(R.id.animSelectCustomersRouting))
        assertTrue(JobsStubServer.waitFor { activity.rec(R.id.recVisitorCustomer)?.adapter?.itemCount == 6 })
        val list = activity.rec(R.id.recVisitorCustomer)
        val area = JobsStubServer.box(list).apply { assertTrue(intersect(JobsStubServer.box(activity.window.decorView))) }
        val names = (0 until list.childCount).map { list.getChildAt(it) }.filter { area.contains(JobsStubServer.box(it)) }
            .map { it.findViewById<TextView>(R.id.tvNameAndFamilyName).text.toString() }
        assertTrue("$names", names.filter { it.isNotBlank() }.toSet().size >= 3)
        // The routing button and the location filter show above the list.
        listOf(R.id.btnSelectLocation, R.id.checkLocation, R.id.tvCheckLocation).forEach { assertTrue(JobsStubServer.box(JobsStubServer.seen(activity.findViewById(it))).bottom <= area.top) }

        // A tap on the list's blank part, below its one customer left by a search, is taken without a fault.
        activity.findViewById<EditText>(R.id.searchViewProduct).setText("Omid")
        assertTrue(JobsStubServer.waitFor { list.adapter?.itemCount == 1 })
        val refresh = activity.findViewById<ViewGroup>(R.id.swipeRefreshCustomer)
        val blank = JobsStubServer.box(refresh).apply { top = maxOf(top, JobsStubServer.box(JobsStubServer.row(list, 0)).bottom) }
        JobsStubServer.tapAt(activity, blank.centerX(), blank.centerY())

        // A pull down the list.
        assertEquals(refresh, list.parent)
        JobsStubServer.pullDown(refresh)
        assertTrue(JobsStubServer.waitFor { runCatching { JobsStubServer.textView(activity.window.decorView, "به روز رساني مشتريان با موفقيت انجام شد") }.isSuccess })
    }

    /** The main screen's direct-routing card opens the customer list in routing state; a customer opens the route screen. */
    @Test
    fun customerListInRoutingStateOpensTheRoute() {
        JobsBaseData.customers()
        val (activity, nav) = start()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        activity.findViewById<View>(R.id.clDirectRouting).performClick()
        assertTrue(JobsStubServer.waitFor { nav.currentDestination?.id == R.id.driverCustomersFragment })
        activity.clickRow(R.id.recVisitorCustomer, R.id.clMainVisitorCustomer)
        assertTrue(JobsStubServer.waitFor { nav.currentDestination?.id == R.id.driverRoutingFragment })
    }

    /** The driver's invoices are those of the chosen line: on line 2, Shahrvand Branch 7's invoice alone. */
    @Test
    fun theInvoiceListKeepsToTheChosenLine() {
        info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences(org.robolectric.RuntimeEnvironment.getApplication()).saveLineId(2)
        val (activity, nav) = start()
        nav.navigate(R.id.driverFactorListFragment)
        JobsStubServer.waitFor { nav.currentDestination?.id == R.id.driverFactorListFragment }
        activity.findViewById<TextView>(R.id.tvAsDate).text = "1403/01/01"
        activity.findViewById<View>(R.id.imgSendServer).performClick()
        val row = { activity.rec(R.id.recFactorList)?.takeIf { it.adapter?.itemCount == 1 }?.findViewHolderForAdapterPosition(0)?.itemView }
        assertTrue(JobsStubServer.waitFor { row() != null })
        assertEquals("Shahrvand Branch 7", row()!!.findViewById<TextView>(R.id.tvCustomerName).text.toString())
    }
}
