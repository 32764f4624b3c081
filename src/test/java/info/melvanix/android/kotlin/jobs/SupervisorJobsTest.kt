/*
 * Drives the supervisor's screens under Robolectric against a stub server, and checks that what
 * each screen shows or sends matches what the server's presenter returns for the same query. setUp
 * starts the server as a supervisor and seeds the app database the way the sync would, so screens
 * that read from the database have data. Each test starts SuperVisorActivity, moves through it by
 * clicking views, fills fields such as the date range, taps send, and polls with
 * JobsStubServer.waitFor until rows appear. Expected values come straight from
 * JobsStubServer.presenter, with request bodies built to match the screen's choices. The main
 * looper is drained after each step so that posted UI work runs before any assertion.
 */
package info.melvanix.android.kotlin.jobs

import android.app.AlertDialog
import android.app.Dialog
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Marker
import com.google.android.material.bottomnavigation.BottomNavigationView
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.dataClass.BodyReportAnalysisProduct
import info.melvanix.android.kotlin.dataClass.BodyReportBackAndCancellation
import info.melvanix.android.kotlin.dataClass.BodyReportForoshVisitor
import info.melvanix.android.kotlin.dataClass.BodyReportStairsTarget
import info.melvanix.android.kotlin.dataClass.BodyReportVisitorSalesTarget
import info.melvanix.android.kotlin.dataClass.BodyReportVisitorsActs
import info.melvanix.android.kotlin.dataClass.YearsTable
import info.melvanix.android.kotlin.dataClass.serverResponse.AccessSubModules
import info.melvanix.android.kotlin.dataClass.serverResponse.VisitorLocation
import info.melvanix.android.kotlin.dataClass.supervisitor.BodyPreFactor
import info.melvanix.android.kotlin.dataClass.visitor.ResponseUserVisitorsNew
import info.melvanix.android.kotlin.di.AppModule
import info.melvanix.android.kotlin.helper.MultiSelectFilterDialog
import info.melvanix.android.kotlin.view.activities.DetailsFactorActivity
import info.melvanix.android.kotlin.view.activities.supervistor.SuperVisorActivity
import info.melvanix.android.kotlin.view.fragment.supervistor.ConfirmationBeforeFactorFragment
import info.melvanix.android.kotlin.view.fragment.supervistor.DetailsBeforeFactorFragment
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
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer

/**
 * The supervisor's jobs, each started at SuperVisorActivity (licence role 5 stays in force: the
 * activity itself is started with a logged-in supervisor's state) against the stub server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class SupervisorJobsTest {
    /**
     * Holds the stub server that setUp starts for every test, so tearDown can stop it.
     */
    private lateinit var server: StubServer
    /**
     * Start of the range that setDates writes into the report screens. The presenter requests use
     * the same value, so the screen's query and the expected query cover the same span.
     */
    private val from = "1403/01/01"
    /**
     * End of that range. Any stub record dated between from and to should be counted on both
     * sides.
     */
    private val to = "1403/12/29"
    private lateinit var lineVisitors: List<Long>
    /**
     * Fetched once in setUp. The sales-target test reuses its bazeInfo ranges to build the
     * expected request.
     */
    private lateinit var general: info.melvanix.android.kotlin.dataClass.serverResponse.ResponseGetGeneralInformation

    @Before
    fun setUp() {
        // Logs in as the given supervisor. Presenter calls made after this line go to that server
        // under this login.
        server = JobsStubServer.start("super1", "s1pass")
        // As the sync does for a supervisor: the line's visitors and the granted report/operation sub-modules.
        val visitors = runBlocking { JobsStubServer.presenter.getVisitors()!!.body()!!.result.visitorInfo }
        // The same database instance the activities read through AppModule, so rows inserted here
        // are visible to the screens.
        val db = AppModule.provideAppDatabase()
        runBlocking {
            // Maps each server visitor to the row the supervisor screens read. A missing cell
            // number is stored as an empty string.
            db.userVisitorsDAO().insert(visitors.map { ResponseUserVisitorsNew(it.visitorID, it.visitorLineID!!, it.visitorName!!, it.visitorCellNumber ?: "") })
            // Creates seven sub-module rows, 5001 through 5007, each with its second value true.
            // The not-granted test later sets active to 0 for 5001 to show that a report tile is
            // gated.
            db.accessSubModulesDAO().insert((5001..5007).map { AccessSubModules(it, true, "", 5, "") })
            // The base data the sync keeps from the general information: target ranges, step-goal intervals, years.
            general = JobsStubServer.presenter.getGeneralInformation()!!.body()!!.result
            // Target ranges. The sales-target screen's range filter lists these.
            db.rangeDAO().insert(general.bazeInfo!!)
            // Step-goal intervals, kept just as the sync keeps them.
            db.advanceRangeDAO().insert(general.intervalPishrafteInfo!!)
            // One YearsTable row per year, each passed with 0 as its first value. The yearly and
            // monthly comparisons look for 1403 in the spinner that reads these rows.
            general.years!!.forEach { db.yearsTAbleDAO().insert(YearsTable(0, it)) }
        }
        lineVisitors = visitors.filter { it.visitorLineID == 1 }.map { it.visitorID.toLong() }
    }

    /**
     * Stops the server that setUp started, so each test begins with a fresh one.
     */
    @After
    fun tearDown() = server.stop()

    /**
     * Runs every task queued on Robolectric's paused main looper. Without it, fragment
     * transactions, navigation and LiveData deliveries would not run before the next assertion.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Lets background work that might have been started post back (a short, bounded wait). */
    private fun settle() = repeat(40) { idle(); Thread.sleep(25) }

    /**
     * setup() takes the activity through create, start, resume and visible. The idle afterwards
     * attaches the fragments it posts on start.
     */
    private fun home(): SuperVisorActivity = Robolectric.buildActivity(SuperVisorActivity::class.java).setup().get().also { idle() }

    /** Picks a bottom-bar item of SuperVisorActivity and starts the screen it asks for. */
    private fun openFromBottomBar(item: Int): FragmentActivity {
        // A fresh SuperVisorActivity for each call; the bottom bar of that instance is the one
        // clicked.
        val home = home()
        // Setting the selected item fires the bar's listener, which is expected to start another
        // activity rather than swap a fragment.
        home.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = item
        // Robolectric records started activities without launching them, so the intent is read
        // from the shadow and built by hand below. Passing it in keeps its extras.
        val next = shadowOf(home).nextStartedActivity
        // The class name comes from the intent at run time, so the cast to a FragmentActivity
        // class cannot be checked.
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<FragmentActivity>, next).setup().get().also { idle() }
    }

    /**
     * Returns the fragment on top of the NavHostFragment at host. The !! fails the test if
     * navigation has set no primary fragment yet.
     */
    private fun current(activity: FragmentActivity, host: Int): Fragment =
        (activity.supportFragmentManager.findFragmentById(host) as NavHostFragment).childFragmentManager.primaryNavigationFragment!!

    /** Opens a report from the report menu's tile (its sub-module granted) and returns the report screen. */
    private fun openReport(tile: Int): Fragment {
        // Reports open in their own activity, reached from the bottom bar.
        val reports = openFromBottomBar(R.id.superVisorReports)
        val host = R.id.nav_host_fragment_activity_super_visor_report
        // Kept to detect navigation: the wait below ends only when a different fragment is primary
        // and its view exists.
        val menu = current(reports, host)
        reports.findViewById<View>(tile).performClick()
        // The tile click navigates asynchronously. Requiring a view makes sure requireView() on
        // the result does not throw.
        JobsStubServer.waitFor { current(reports, host) !== menu && current(reports, host).view != null }
        return current(reports, host)
    }

    /** Opens a multi-select filter, ticks every item and confirms. */
    private fun pickAll(opener: View) {
        // Remembered so the wait can tell the filter's new dialog from any dialog shown earlier,
        // which may also be a MultiSelectFilterDialog.
        val before = ShadowDialog.getLatestDialog()
        opener.performClick()
        // The filter's items come from the database through LiveData, then the dialog opens.
        assertTrue(JobsStubServer.waitFor { ShadowDialog.getLatestDialog().let { it !== before && it is MultiSelectFilterDialog } })
        // The same dialog the wait matched: the latest one, checked to be a
        // MultiSelectFilterDialog.
        val dialog = ShadowDialog.getLatestDialog() as MultiSelectFilterDialog
        val rv = dialog.findViewById<RecyclerView>(R.id.recMultiFilter)
        // Clicks each row's check box once. This selects every item only if rows start unticked,
        // because a row already ticked would be cleared.
        for (i in 0 until rv.adapter!!.itemCount) JobsStubServer.row(rv, i).findViewById<View>(R.id.checkItem).performClick()
        // Confirming hands the selection back to the report screen, which the later send reads.
        dialog.findViewById<View>(R.id.dialogOk).performClick()
        idle()
    }

    /**
     * Writes the range straight into the date TextViews, skipping the date picker. The tests rely
     * on the screens reading their range back from these texts when sending.
     */
    private fun setDates(root: View) {
        root.findViewById<TextView>(R.id.tvAsDate).text = from
        root.findViewById<TextView>(R.id.tvToDate).text = to
    }

    /**
     * Waits for at least one row and then returns the count. If the wait runs out, it returns the
     * count at that moment, which may be 0, instead of failing, so callers assert on the number.
     */
    private fun rowsShown(root: View, list: Int): Int {
        val rv = root.findViewById<RecyclerView>(list)
        JobsStubServer.waitFor { (rv.adapter?.itemCount ?: 0) > 0 }
        return rv.adapter?.itemCount ?: 0
    }

    @Test
    fun visitorsArePlacedOnTheMapAtTheirLastLocation() {
        // The last of visitor 1's stored locations is where the marker should sit.
        val last = runBlocking { JobsStubServer.presenter.getLastVisitorLocationWithVisitorId(1)!!.body()!!.result.visitorLocationInfo.last() }
        // The map fragment is the home activity's first screen, in R.id.container.
        val map = current(home(), R.id.container) as SuperVisorMainMapFragment
        // Markers carry their visitor row as their tag, so visitor 1's marker is found by tag once
        // the locations arrive.
        assertTrue(JobsStubServer.waitFor { map.markersList.any { (it.tag as ResponseUserVisitorsNew).visitorId == 1 } })
        val marker = map.markersList.first { (it.tag as ResponseUserVisitorsNew).visitorId == 1 }
        // Compared with a 1e-9 tolerance after the server's lat and lon are converted to Double.
        assertEquals(last.lat.toDouble(), marker.position.latitude, 1e-9)
        assertEquals(last.lon.toDouble(), marker.position.longitude, 1e-9)
    }

    /** Opens the pre-invoice approval from the bottom bar and lists the pre-invoices not yet decided. */
    private fun undecidedPreInvoices(): ConfirmationBeforeFactorFragment {
        // Pre-invoice approval lives in the operations activity that the bottom bar starts.
        val ops = openFromBottomBar(R.id.superVisitorOperations)
        val host = R.id.nav_host_fragment_activity_super_visitor_operations
        // The approval tile navigates inside the operations NavHost, so the wait below polls the
        // host's primary fragment.
        ops.findViewById<View>(R.id.clConfirmationBeforeFactor).performClick()
        assertTrue(JobsStubServer.waitFor { current(ops, host) is ConfirmationBeforeFactorFragment })
        val screen = current(ops, host) as ConfirmationBeforeFactorFragment
        val root = screen.requireView()
        // The range must be set before send, because the request is built from these texts.
        setDates(root)
        // Picks the undecided pre-invoices filter before sending, so the list holds only
        // pre-invoices that can be confirmed or rejected.
        root.findViewById<View>(R.id.imgNoConfirmed).performClick()
        root.findViewById<View>(R.id.tvSendServer).performClick()
        // Fails at once if the server's answer shows no pre-invoice, since decideFirst and the
        // detail tests need row 0.
        assertTrue(rowsShown(root, R.id.recFactors) > 0)
        return screen
    }

    /**
     * Asks the server directly for pre-invoices in the range that match the flags. BodyPreFactor
     * takes them in the order open, from, reject, taeed, to, and the empty lists add no other
     * filter.
     */
    private fun preInvoices(taeed: Boolean, reject: Boolean, open: Boolean) = runBlocking {
        JobsStubServer.presenter.getPerFactorLists(BodyPreFactor(emptyList(), open, from, reject, taeed, to, emptyList()))!!.body()!!.result
    }

    /**
     * Selects the first row, presses the given decision button, and confirms the dialog that
     * follows. It returns the selected shfacfo so callers can look that pre-invoice up on the
     * server.
     */
    private fun decideFirst(screen: ConfirmationBeforeFactorFragment, button: Int): Int {
        val root = screen.requireView()
        JobsStubServer.row(root.findViewById(R.id.recFactors), 0).findViewById<View>(R.id.clMain).performClick()
        // single() fails the test unless the click selected exactly one pre-invoice.
        val chosen = screen.getSelectedFactorIds().single()
        root.findViewById<View>(button).performClick()
        // Drains the looper so the decision dialog is shown before it is looked up.
        idle()
        // the reject dialog shows only its comment field, which says what goes in it
        if (button == R.id.btnReject) assertEquals(screen.getString(R.string.descriptionHint), (JobsStubServer.seen(ShadowDialog.getLatestDialog().findViewById(R.id.editMsg)) as TextView).hint.toString())
        // Both decisions end in a dialog whose OK button reads taeed. The reject path is told
        // apart only by the hint check above.
        val ok = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.btnOkDialog)
        assertEquals(screen.getString(R.string.taeed), ok.text.toString())
        // tap is JobsStubServer's helper, used here on the confirming button in place of a plain
        // click.
        JobsStubServer.tap(ok)
        return chosen
    }

    @Test
    fun aRegionPickedInTheSheetIsOutlinedWithItsCustomers() {
        // As the sync does: the routes, regions and their vertices, and the customers.
        val masirs = runBlocking { JobsStubServer.presenter.getMasirs()!!.body()!!.result }
        // Customers of visitor 1; their names and coordinates are what the map must show per
        // region.
        val customers = runBlocking { JobsStubServer.presenter.getCustomerInformation(1)!!.body()!!.result.customerInfo }
        val db = AppModule.provideAppDatabase()
        runBlocking {
            // Routes, regions, region vertices and customers are seeded, because the region sheet
            // and the outline both read from the database.
            db.masirDAO().insert(masirs.masirs)
            db.regionDAO().insert(masirs.responseRegions)
            db.regionVerticeDAO().insert(masirs.regionVertices)
            db.customerInfoDAO().insert(customers)
        }
        val map = current(home(), R.id.container) as SuperVisorMainMapFragment
        // Waits for the visitors' markers, so the map has loaded before the sheet is opened.
        assertTrue(JobsStubServer.waitFor { map.markersList.isNotEmpty() })
        // Looked up on every call, because each filter click shows a new bottom sheet.
        val sheet = { map.childFragmentManager.findFragmentByTag("ModalBottomSheet")?.view?.findViewById<RecyclerView>(R.id.recAvailableCodes) }
        // Reads the map's private shapes list by reflection and keeps the markers whose titles
        // name one of the fetched customers. Sorting makes the comparison ignore draw order, and
        // the filter ignores other markers such as the visitors'.
        val customersOnMap = { (GoogleMap::class.java.getDeclaredField("shapes").apply { isAccessible = true }.get(map.map) as List<*>)
            .filterIsInstance<Marker>().map { it.title }.filter { title -> customers.any { it.customerName == title } }.sorted() }
        // The first two regions that have a customer with a non-zero latitude. Two are needed so
        // that the second pick can show that the first region's markers are gone.
        val regions = masirs.responseRegions.filter { r -> customers.any { it.rdf_region == r.rdf && it.lat != 0.0 } }.take(2)
        assertEquals(2, regions.size)
        regions.forEach { region ->
            map.requireView().findViewById<View>(R.id.imgFilterRegion).performClick()
            assertTrue(JobsStubServer.waitFor { (sheet()?.adapter?.itemCount ?: 0) > 0 })
            val rv = sheet()!!
            // The radio checked at the start colours the markers blue and red, by creditor and debtor.
            val group = (rv.parent as View).findViewById<RadioGroup>(R.id.radioGroupTypeFilter)
            // Checks the default radio by its label text; the comment above says what that choice
            // does to the markers.
            assertEquals("وضعیت مالی مشتری", group.findViewById<RadioButton>(group.checkedRadioButtonId).text.toString())
            // The row index is the region's place in rdf order, which assumes the sheet lists
            // every region sorted by rdf.
            JobsStubServer.row(rv, masirs.responseRegions.sortedBy { it.rdf }.indexOf(region)).findViewById<View>(R.id.clBottomSheetAvailableCode).performClick()
            // The map holds one marker a customer of the region picked last, and none of the one before.
            val names = customers.filter { it.rdf_region == region.rdf && it.lat != 0.0 && it.lng != 0.0 }.map { it.customerName }.sorted()
            // Waits for the region outline and for one customer marker per expected name before
            // the names are compared.
            assertTrue(JobsStubServer.waitFor { map.polygonCustomer != null && map.markersCustomerList.size == names.size })
            assertEquals(names, customersOnMap())
        }
    }

    @Test
    fun theRegionSheetClosesWhenThePhoneTurns() {
        val db = AppModule.provideAppDatabase()
        // Only regions are seeded here, which is enough for the sheet to list rows.
        runBlocking { db.regionDAO().insert(JobsStubServer.presenter.getMasirs()!!.body()!!.result.responseRegions) }
        // a line with no visitors yet: the map draws none of their places
        db.openHelper.writableDatabase.execSQL("delete from userVisitorsTableNew")
        // The controller is kept, not the activity, so that recreate() can be called on it.
        val home = Robolectric.buildActivity(SuperVisorActivity::class.java).setup().also { idle() }
        // Looked up each time, because recreate() replaces the activity and its fragments.
        fun map() = current(home.get(), R.id.container)
        fun regions() = map().childFragmentManager.findFragmentByTag("ModalBottomSheet")?.view?.findViewById<RecyclerView>(R.id.recAvailableCodes)
        map().requireView().findViewById<View>(R.id.imgFilterRegion).performClick()
        // The sheet must actually be showing rows before the turn, or the check after recreate
        // would prove nothing.
        assertTrue(JobsStubServer.waitFor { (regions()?.adapter?.itemCount ?: 0) > 0 })
        // recreate() runs the configuration-change path: the old activity is destroyed and a new
        // one is built with saved state.
        home.recreate()
        idle()
        // After the turn, no bottom sheet is restored under the ModalBottomSheet tag.
        assertEquals(null, map().childFragmentManager.findFragmentByTag("ModalBottomSheet"))
        // Opening it again after the turn must still fill the list.
        map().requireView().findViewById<View>(R.id.imgFilterRegion).performClick()
        assertTrue(JobsStubServer.waitFor { (regions()?.adapter?.itemCount ?: 0) > 0 })
    }

    @Test
    fun aConfirmedPreInvoiceReachesTheServer() {
        val chosen = decideFirst(undecidedPreInvoices(), R.id.btnConfirmation)
        // The decision is sent in the background, so the server is polled until the chosen id
        // shows among confirmed, not-open pre-invoices.
        assertTrue(JobsStubServer.waitFor { preInvoices(taeed = true, reject = false, open = false).any { it.shfacfo == chosen } })
    }

    @Test
    fun aRejectedPreInvoiceIsRejectedOnTheServerAndNoLongerOpen() {
        val chosen = decideFirst(undecidedPreInvoices(), R.id.btnReject)
        // Polled like the confirmation, this time among rejected pre-invoices.
        assertTrue(JobsStubServer.waitFor { preInvoices(taeed = false, reject = true, open = false).any { it.shfacfo == chosen } })
        // Checked once, after the rejection has already shown up on the server.
        assertTrue(preInvoices(taeed = false, reject = false, open = true).none { it.shfacfo == chosen })
    }

    @Test
    fun eachPreInvoiceShowsTheSumOfItsLinesAfterDiscountAndTax() {
        val screen = undecidedPreInvoices()
        // The first open, undecided pre-invoice on the server. It is assumed to be the screen's
        // first row, since the number is checked below.
        val first = preInvoices(taeed = false, reject = false, open = true).first()
        // Lines without an after-discount-and-tax sum count as 0.0.
        val sum = first.factorDetails.sumOf { it.sumLineAfterTafifAndTax ?: 0.0 }
        // Only a positive sum shows that the screen adds up real line values.
        assertTrue(sum > 0)
        val row = JobsStubServer.row(screen.requireView().findViewById(R.id.recFactors), 0)
        assertEquals(first.shfacfo.toString(), row.findViewById<TextView>(R.id.tvFactorNumber).text.toString())
        // The sum's toString goes through the same Utils formatter, so the row must show exactly
        // that formatted string.
        assertEquals(info.melvanix.android.kotlin.Utils.toPriceFormatNotMoney(sum.toString()), row.findViewById<TextView>(R.id.tvPrice).text.toString())
        // Passes the price cell and the total-sum heading, found by its text, to
        // JobsStubServer.underHeading.
        JobsStubServer.underHeading(row.findViewById(R.id.tvPrice), JobsStubServer.textView(screen.requireView(), screen.getString(R.string.factorTotalSum)))
    }

    @Test
    fun aPreInvoicesDetailShowsEachLinesWeightWithItsFraction() {
        val screen = undecidedPreInvoices()
        val first = preInvoices(taeed = false, reject = false, open = true).first()
        // Each of its lines weighs a whole number of kilograms and a fraction; the detail shows both.
        assertTrue(first.factorDetails.all { it.wight!! % 1 != 0.0 })
        // A long press on the pre-invoice opens its detail.
        JobsStubServer.row(screen.requireView().findViewById(R.id.recFactors), 0).findViewById<View>(R.id.clMain).performLongClick()
        val ops = screen.requireActivity()
        val host = R.id.nav_host_fragment_activity_super_visitor_operations
        // Detail navigation happens inside the operations host, so the new fragment and its view
        // are awaited.
        assertTrue(JobsStubServer.waitFor { current(ops, host) is DetailsBeforeFactorFragment && current(ops, host).view != null })
        val rows = current(ops, host).requireView().findViewById<RecyclerView>(R.id.recFactorDetails)
        // Waits until the detail lists as many rows as the server's pre-invoice has lines.
        assertTrue(JobsStubServer.waitFor { rows.adapter?.itemCount == first.factorDetails.size })
        // Strips thousands separators before parsing, so "1,234.5" reads as 1234.5.
        val shown = first.factorDetails.indices.map { JobsStubServer.row(rows, it).findViewById<TextView>(R.id.tvWeight).text.toString().replace(",", "").toDouble() }
        // Both sides are sorted, so only the set of weights must match, not the row order.
        assertEquals(first.factorDetails.map { it.wight!! }.sorted(), shown.sorted())
    }

    @Test
    fun aPreInvoicesDetailTotalsTheLinesTaxAndDiscounts() {
        val screen = undecidedPreInvoices()
        val first = preInvoices(taeed = false, reject = false, open = true).first()
        // Its Milk line reaches Milk's volume discount.
        assertTrue(first.factorDetails.any { (it.hajmiTafif ?: 0.0) > 0 })
        JobsStubServer.row(screen.requireView().findViewById(R.id.recFactors), 0).findViewById<View>(R.id.clMain).performLongClick()
        val ops = screen.requireActivity()
        val host = R.id.nav_host_fragment_activity_super_visitor_operations
        assertTrue(JobsStubServer.waitFor { current(ops, host) is DetailsBeforeFactorFragment && current(ops, host).view != null })
        val detail = current(ops, host).requireView()
        // Waiting for every line's row means the totals have been computed from all the lines.
        assertTrue(JobsStubServer.waitFor { detail.findViewById<RecyclerView>(R.id.recFactorDetails).adapter?.itemCount == first.factorDetails.size })
        // Parses a total TextView after removing the thousands separators.
        fun shown(id: Int) = detail.findViewById<TextView>(id).text.toString().replace(",", "").toDouble()
        // The tax total is the lines' tax; the discount total their item, volume and promotion discounts.
        assertEquals(Math.rint(first.factorDetails.sumOf { it.tax ?: 0.0 }), shown(R.id.tvNumberTotalPromotionTax), 0.0)
        // Each line adds its item, volume and promotion discounts, with a missing one counted as
        // 0.0. For example, 100 + 50 + 0 gives 150.
        assertEquals(Math.rint(first.factorDetails.sumOf { (it.tafifAghlam ?: 0.0) + (it.hajmiTafif ?: 0.0) + (it.tafifPromotion ?: 0.0) }), shown(R.id.tvNumberTotalDiscount), 0.0)
    }

    @Test
    fun aReportWhoseSubModuleIsNotGrantedDoesNotOpen() {
        val db = AppModule.provideAppDatabase().openHelper.writableDatabase
        // Revokes sub-module 5001 directly in SQL, after setUp granted it.
        db.execSQL("update AccessSubModulesTable set active = 0 where id = 5001")
        val reports = openFromBottomBar(R.id.superVisorReports)
        val host = R.id.nav_host_fragment_activity_super_visor_report
        val menu = current(reports, host)
        // The visitors' sales tile, which this test expects to be gated by the revoked sub-module.
        reports.findViewById<View>(R.id.clVisitorsSale).performClick()
        // settle waits 40 rounds of 25 ms while draining the looper, giving any navigation a
        // chance to happen.
        settle()
        // Identity check: the menu fragment is still primary, so no report screen opened.
        assertTrue(current(reports, host) === menu)
    }

    @Test
    fun aVisitorsSalesReportWithNoVisitorChosenAsksTheServerNothing() {
        val screen = openReport(R.id.clVisitorsSale).requireView()
        setDates(screen)
        // Sends with the date range set but no visitor picked in the filter.
        screen.findViewById<View>(R.id.tvSendServer).performClick()
        settle()
        // After settling, the list has no adapter or an empty one.
        assertEquals(0, screen.findViewById<RecyclerView>(R.id.recSaleVisitors).adapter?.itemCount ?: 0)
    }

    @Test
    fun visitorsSalesListTheServersInvoicesAndOpenTheirDetail() {
        val report = openReport(R.id.clVisitorsSale)
        val screen = report.requireView()
        // Ticks every visitor the filter offers, before the dates are set and the report is sent.
        pickAll(screen.findViewById(R.id.tvVisitor))
        setDates(screen)
        screen.findViewById<View>(R.id.tvSendServer).performClick()
        val expected = runBlocking {
            JobsStubServer.presenter.getReportForoshVisitor(BodyReportForoshVisitor(arrayListOf(), from, 1, to, ArrayList(lineVisitors)))!!.body()!!.result
        }
        assertTrue(expected.isNotEmpty())
        // The screen must list one row per invoice the server returns.
        assertEquals(expected.size, rowsShown(screen, R.id.recSaleVisitors))
        JobsStubServer.underHeading(JobsStubServer.row(screen.findViewById(R.id.recSaleVisitors), 0).findViewById(R.id.tvTotalPrice), JobsStubServer.textView(screen, report.getString(R.string.factorTotalSum)))

        // Clicking a row's main area should start the invoice detail activity.
        JobsStubServer.row(screen.findViewById(R.id.recSaleVisitors), 0).findViewById<View>(R.id.clMain).performClick()
        // Read from the shadow because Robolectric only records the start.
        val detail = shadowOf(report.requireActivity()).nextStartedActivity
        assertEquals(DetailsFactorActivity::class.java.name, detail.component!!.className)
    }

    @Test
    fun productItemAnalysisListsTheServersSalesLines() {
        val screen = openReport(R.id.clAnalysisProduct).requireView()
        pickAll(screen.findViewById(R.id.tvVisitor))
        setDates(screen)
        screen.findViewById<View>(R.id.tvSendServer).performClick()
        val expected = runBlocking {
            // The expected request carries two empty lists besides the visitors.
            JobsStubServer.presenter.getReportAnalysisProduct(BodyReportAnalysisProduct(arrayListOf(), from, 1, to, ArrayList(lineVisitors), arrayListOf()))!!.body()!!.result
        }
        assertTrue(expected.isNotEmpty())
        assertEquals(expected.size, rowsShown(screen, R.id.recReportAnalysisProduct))
        JobsStubServer.underHeading(JobsStubServer.row(screen.findViewById(R.id.recReportAnalysisProduct), 0).findViewById(R.id.tvSumPrice), JobsStubServer.textView(screen, screen.context.getString(R.string.factorTotalSum)))
        // Three column headings, checked by text in order against their string resources.
        assertEquals(listOf(R.string.customer, R.string.factorNumber, R.string.factorUnit).map { screen.context.getString(it) }, listOf(R.id.tvLblCustomer, R.id.tvRow, R.id.tvNumberCheck1).map { screen.findViewById<TextView>(it).text.toString() })
    }

    @Test
    fun returnsAndCancellationsListTheServersReturnLines() {
        val screen = openReport(R.id.clBackAndCancellation).requireView()
        // Here the visitor filter opens from clVisitor, not tvVisitor.
        pickAll(screen.findViewById(R.id.clVisitor))
        setDates(screen)
        screen.findViewById<View>(R.id.tvSendServer).performClick()
        val expected = runBlocking {
            // Built with the first of the six flags true and the rest false, the same flag pattern
            // that server(onSale = true) uses below for sale-date filtering.
            JobsStubServer.presenter.getReportBackAndCancellation(BodyReportBackAndCancellation(arrayListOf(), from, 1, to, ArrayList(lineVisitors),
                arrayListOf(), arrayListOf(), arrayListOf(), true, false, false, false, false, false))!!.body()!!.result
        }
        assertTrue(expected.isNotEmpty())
        assertEquals(expected.size, rowsShown(screen, R.id.recReportSaleAndCancellation))
        val kinds = listOf(R.string.returnSale, R.string.returnCustomer, R.string.cancellation).map { screen.context.getString(it) }
        // Every row's type must be one of the three return kinds.
        assertTrue(expected.indices.all { JobsStubServer.row(screen.findViewById(R.id.recReportSaleAndCancellation), it).findViewById<TextView>(R.id.tvType).text.toString() in kinds })
        // Passes the type cell and the return-type heading to underHeading.
        JobsStubServer.underHeading(JobsStubServer.row(screen.findViewById(R.id.recReportSaleAndCancellation), 0).findViewById(R.id.tvType), JobsStubServer.textView(screen, screen.context.getString(R.string.returnType)))
    }

    /** Each kind ticked keeps its own lines, "without cancellation" leaves the cancellations out, and the range is taken on the chosen date. */
    @Test
    fun eachKindAndDateChoiceNarrowsTheReturns() {
        // Context for resolving the two kind labels before any activity exists.
        val ctx = org.robolectric.RuntimeEnvironment.getApplication()
        val (customer, cancellation) = listOf(R.string.returnCustomer, R.string.cancellation).map { ctx.getString(it) }
        // Builds the server's answer for 08/15 to 08/20, with the first flag set from onSale, and
        // keeps only the row types.
        fun server(onSale: Boolean) = runBlocking {
            JobsStubServer.presenter.getReportBackAndCancellation(BodyReportBackAndCancellation(arrayListOf(), "1403/08/15", 1, "1403/08/20", ArrayList(lineVisitors),
                arrayListOf(), arrayListOf(), arrayListOf(), onSale, false, false, false, false, false))!!.body()!!.result
        }.map { it.type }
        assertEquals(listOf(cancellation), server(onSale = true)) // sold on 08/20, cancelled on 08/22
        assertEquals(listOf(customer), server(onSale = false)) // sold on 08/05, returned on 08/15
        val screen = openReport(R.id.clBackAndCancellation).requireView()
        pickAll(screen.findViewById(R.id.clVisitor))
        setDates(screen)
        val rv = screen.findViewById<RecyclerView>(R.id.recReportSaleAndCancellation)
        // Opens the options panel, taps each given option, sends, and waits for the rows to read
        // exactly kinds in order.
        fun shows(vararg taps: Int, kinds: List<String>) {
            screen.findViewById<View>(R.id.imgArrowDown).performClick()
            // seen is JobsStubServer's helper, applied to each option before it is tapped.
            taps.forEach { JobsStubServer.tap(JobsStubServer.seen(screen.findViewById(it))) }
            // The adapter shown before this send. The wait below requires a different adapter
            // instance.
            val shown = rv.adapter
            screen.findViewById<View>(R.id.tvSendServer).performClick()
            // Each answer lays a new list: wait for this request's, not the rows of the one before (which may read the same).
            assertTrue(JobsStubServer.waitFor { rv.adapter !== shown && rv.adapter?.itemCount == kinds.size && kinds.indices.map { JobsStubServer.row(rv, it).findViewById<TextView>(R.id.tvType).text.toString() } == kinds })
        }
        // Over the whole year, ticking customer returns leaves only the customer return.
        shows(R.id.checkBackCustomer, kinds = listOf(customer))
        // Unticks customer returns and ticks cancellations, leaving only the cancellation.
        shows(R.id.checkBackCustomer, R.id.checkCancellation, kinds = listOf(cancellation))
        // Unticks cancellations and ticks without-cancellation, which drops the cancellation and
        // leaves the customer return.
        shows(R.id.checkCancellation, R.id.checkWithOutCancellation, kinds = listOf(customer))
        // Narrows the range to the window that server() used above, where the two records split by
        // date.
        screen.findViewById<TextView>(R.id.tvAsDate).text = "1403/08/15"
        screen.findViewById<TextView>(R.id.tvToDate).text = "1403/08/20"
        // Unticks without-cancellation. Sale-date filtering then keeps the sale of 08/20 and shows
        // its cancellation.
        shows(R.id.checkWithOutCancellation, kinds = listOf(cancellation)) // on the sale date, the default
        // Switching to the return date keeps the return of 08/15 instead.
        shows(R.id.rbDataBackSale, kinds = listOf(customer))
        shows(R.id.rbDataSale, R.id.checkBackCustomer, kinds = listOf(customer)) // the customer-return tick takes the return date
    }

    @Test
    fun salesTargetsShowTheServersTargetsForTheRange() {
        val screen = openReport(R.id.clTargetSaleVisitor).requireView()
        pickAll(screen.findViewById(R.id.clVisitor))
        // A range is picked with one tap (single choice).
        val before = ShadowDialog.getLatestDialog()
        screen.findViewById<View>(R.id.clRange).performClick()
        assertTrue(JobsStubServer.waitFor { ShadowDialog.getLatestDialog().let { it !== before && it is MultiSelectFilterDialog } })
        // Taps the first range row and sends no OK click; the tap alone must pick it.
        JobsStubServer.row(ShadowDialog.getLatestDialog().findViewById(R.id.recMultiFilter), 0).findViewById<View>(R.id.checkItem).performClick()
        screen.findViewById<View>(R.id.tvSendServer).performClick()
        // The range with the lowest id, which assumes the dialog lists ranges in id order.
        val range = general.bazeInfo!!.sortedBy { it.id }.first()
        val expected = runBlocking {
            JobsStubServer.presenter.getReportVisitorSalesTarget(BodyReportVisitorSalesTarget(false, range, arrayListOf(), 1, arrayListOf(), arrayListOf(), lineVisitors))!!.body()!!.result
        }
        assertTrue(expected.isNotEmpty())
        // One row per target the server returns.
        assertEquals(expected.size, rowsShown(screen, R.id.recReportVisitorSalesTarget))
        // only the picked range's (Autumn's) targets of the line's visitors, not Aban's
        assertEquals(listOf("Autumn dairy", "Autumn snacks"), (0 until expected.size).map { JobsStubServer.row(screen.findViewById(R.id.recReportVisitorSalesTarget), it).findViewById<TextView>(R.id.tvRange).text.toString() })
        assertEquals(listOf(R.string.salesTargetVisitor, R.string.salesTargetPrice).map { screen.context.getString(it) }, listOf(R.id.tvRow, R.id.tvNumberCheck).map { screen.findViewById<TextView>(it).text.toString() })
        // the eight headings stand apart, and the row's target amount stands under its heading
        val headings = listOf(R.id.tvRow, R.id.tvProductName, R.id.tvCustomerName, R.id.tvBankName, R.id.tvNumberCheck, R.id.tvSerialCheck, R.id.tv, R.id.tvNumberCheck1)
            .map { JobsStubServer.box(screen.findViewById(it)) }
        // Every heading has a positive width and shares no pixel with any other. Rect.intersects
        // counts only real overlap, so headings that merely touch pass.
        assertTrue(headings.all { h -> h.width() > 0 && headings.none { it !== h && android.graphics.Rect.intersects(it, h) } })
        // Passes the target amount cell and its heading to underHeading.
        JobsStubServer.underHeading(JobsStubServer.row(screen.findViewById(R.id.recReportVisitorSalesTarget), 0).findViewById(R.id.tvPriceTarget), JobsStubServer.textView(screen, screen.context.getString(R.string.salesTargetPrice)))
    }

    @Test
    fun stepGoalsListTheServersGoalsOfTheVisitors() {
        val screen = openReport(R.id.clStairsTarget).requireView()
        pickAll(screen.findViewById(R.id.clVisitor))
        // Sent with no dates set; the expected request below carries no range either.
        screen.findViewById<View>(R.id.tvSendServer).performClick()
        val expected = runBlocking {
            JobsStubServer.presenter.getReportStairsTarget(BodyReportStairsTarget(false, arrayListOf(), arrayListOf(), 1, lineVisitors))!!.body()!!.result
        }
        assertTrue(expected.isNotEmpty())
        assertEquals(expected.size, rowsShown(screen, R.id.recReportStairsTarget))
        JobsStubServer.underHeading(JobsStubServer.row(screen.findViewById(R.id.recReportStairsTarget), 0).findViewById(R.id.tvTargetType), JobsStubServer.textView(screen, screen.context.getString(R.string.stairsTargetType)))
    }

    @Test
    fun yearlyComparisonCountsTheServersVisitorsAndSumsTheirSales() {
        // The clConfirmationBeforeFactor tile in the report menu opens the visitors' activity
        // comparison.
        val screen = openReport(R.id.clConfirmationBeforeFactor).requireView()
        val years = screen.findViewById<Spinner>(R.id.spinnerYears)
        // The years reach the spinner asynchronously from the database, so the wait runs before
        // any selection.
        assertTrue(JobsStubServer.waitFor { (years.adapter?.count ?: 0) > 0 })
        // Selects 1403 by its text. first throws if no such year was seeded.
        years.setSelection((0 until years.adapter.count).first { years.adapter.getItem(it).toString() == "1403" })
        idle()
        // Chooses the yearly comparison before sending.
        screen.findViewById<View>(R.id.txtCheckYearly).performClick()
        screen.findViewById<View>(R.id.btnSendServer).performClick()
        val expected = runBlocking {
            // The year runs from 01/01 to 12/31 here, unlike the shared to date of 12/29.
            JobsStubServer.presenter.getReportVisitorsActsYear(BodyReportVisitorsActs("1403/01/01", 1, "1403/12/31"))!!.body()!!.result
        }
        assertTrue(expected.isNotEmpty())
        val count = screen.findViewById<TextView>(R.id.tvCountVisitor)
        // The visitor count shown must equal the number of entries the server returns.
        assertTrue(JobsStubServer.waitFor { count.text.toString() == expected.size.toString() })
        // Passes the count and its caption to onCaptionLine.
        JobsStubServer.onCaptionLine(count, JobsStubServer.textView(screen, screen.context.getString(R.string.countVisitor)))
    }

    /** The monthly comparison names its weeks in Persian, as a visitor's weeks show them. */
    @Test
    fun theMonthlyComparisonNamesItsWeeksInPersian() {
        // The five week names the stub server gives a month, in order.
        val weeks = listOf("هفته اول", "هفته دوم", "هفته سوم", "هفته چهارم", "هفته پنجم")
        val answer = runBlocking { JobsStubServer.presenter.getReportVisitorsActsMoth(BodyReportVisitorsActs("1403/08/01", 1, "1403/08/31"))!!.body()!!.result }
        // Checks the server side first, so a failure below points at the screen.
        assertEquals(weeks, answer.weekReportVisitorsActs.map { it.name })
        val screen = openReport(R.id.clConfirmationBeforeFactor).requireView()
        val years = screen.findViewById<Spinner>(R.id.spinnerYears)
        assertTrue(JobsStubServer.waitFor { (years.adapter?.count ?: 0) > 0 })
        years.setSelection((0 until years.adapter.count).first { years.adapter.getItem(it).toString() == "1403" })
        // Eighth entry of the month spinner.
        screen.findViewById<Spinner>(R.id.spinnerMonth).setSelection(7) // Aban
        idle()
        // Chooses the monthly comparison before sending.
        screen.findViewById<View>(R.id.txtCheckMonthly).performClick()
        screen.findViewById<View>(R.id.btnSendServer).performClick()
        // Clicking the first visitor's row opens a dialog with that visitor's weeks.
        JobsStubServer.row(screen.findViewById(R.id.recVisitorsActs), 0).findViewById<View>(R.id.linearVisitorAct).performClick()
        idle()
        val details = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.recDetailsVisitorsActs)
        // The dialog's rows must name the weeks in the server's order.
        assertEquals(weeks, weeks.indices.map { JobsStubServer.row(details, it).findViewById<TextView>(R.id.tvDetailsNameVisitor).text.toString() })
    }

    @Test
    fun pickingADateLoadsTheVisitorsPathOfThatDay() {
        val map = current(home(), R.id.container) as SuperVisorMainMapFragment
        // Waits for the visitors list, so the path view has a first visitor to open on.
        assertTrue(JobsStubServer.waitFor { map.visitorList.isNotEmpty() })
        // The path view opens on the first visitor (1) and today's date; the stub server holds his path on 1403/09/08.
        map.binding.animationViewTop.performClick()
        // The path view chose the first visitor, whose path the stub server holds.
        assertEquals(1, map.selectedVisitorId)
        // The calendar click opens an AlertDialog built from NumberPickers.
        map.binding.tvCalender.performClick()
        idle()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        val pickers = ArrayList<NumberPicker>()
        // Walks the dialog's view tree depth-first and gathers every NumberPicker in layout order.
        fun collect(v: View) { if (v is NumberPicker) pickers.add(v) else if (v is ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i)) }
        collect(dialog.window!!.decorView)
        // Assumes that layout order is year, month, day, and sets them to 1403, 9 and 8.
        pickers[0].value = 1403; pickers[1].value = 9; pickers[2].value = 8
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Exactly two location markers must be dated that day, the points the stub server holds
        // for visitor 1 on 1403/09/08.
        assertTrue(JobsStubServer.waitFor { map.markersList.count { (it.tag as? VisitorLocation)?.dateTime?.startsWith("1403/09/08") == true } == 2 })
        // The calendar label shows the chosen date in the same form.
        assertEquals("1403/09/08", map.binding.tvCalender.text.toString())
    }
}
