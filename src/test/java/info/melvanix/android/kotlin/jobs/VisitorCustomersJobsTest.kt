package info.melvanix.android.kotlin.jobs

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.FragmentActivity
import info.melvanix.android.kotlin.dataClass.serverResponse.AccessSubModules
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences
import info.melvanix.android.kotlin.view.activities.AddCustomerActivity
import info.melvanix.android.kotlin.view.activities.CustomerActActivity
import info.melvanix.android.kotlin.view.activities.MakeVisitActivity
import info.melvanix.android.kotlin.view.activities.PickLocationActivity
import info.melvanix.android.kotlin.view.bottomSheet.ModalBottomSheetCustomerStatusVisitorMapFragment
import info.melvanix.android.kotlin.view.bottomSheet.ModalBottomSheetPhoneNumber
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.di.AppModule
import info.melvanix.android.kotlin.view.activities.CustomerDetailActivity
import info.melvanix.android.kotlin.view.activities.ListCustomersActivity
import info.melvanix.android.kotlin.view.activities.VisitorActivity
import info.melvanix.android.kotlin.view.activities.VisitorSettingActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/** The visitor's customer jobs, started behind the licence check at VisitorActivity. */
@RunWith(RobolectricTestRunner::class)
class VisitorCustomersJobsTest {

    /**
     * Holds the stub server started in setUp so that tearDown can stop the same instance.
     */
    private lateinit var server: StubServer
    /**
     * The database is fetched on first use, which always falls inside a test after setUp has
     * seeded it; assertions compare the screens with counts read from it.
     */
    private val db by lazy { AppModule.provideAppDatabase() }

    @Before
    fun setUp() {
        // The server is started with the credentials passed to it, before the customer seed on the
        // next line.
        server = JobsStubServer.start("visitor1", "v1pass")
        // Customers are seeded before any activity is built, so the lists and the counts from
        // lineCustomers start from the same rows.
        JobsBaseData.customers()
        // With both location permissions granted on the shadow application, the screens'
        // permission checks pass without a prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    }

    @After
    fun tearDown() {
        // Runs the clock on past a snack bar still showing: the snack bar manager is shared, and the next test's
        // snack bars would otherwise wait behind this one, whose time-out the next test's looper never runs.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5))
        // The server stops only after the looper has been run on, so any work still queued reaches
        // a live server rather than a closed one.
        server.stop()
        // Clears the unreachable map-service address that
        // withoutTheMapServiceTheAddressIsLeftToTheUser sets, so it does not carry into the next
        // test in the same process.
        System.clearProperty("neshan.baseUrl")
    }

    /**
     * Runs every task already queued on the main looper without moving the clock on; work delayed
     * by a time-out waits until the clock reaches it.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Starts the activity that [from] asked to start. */
    private fun <T : Activity> next(from: Activity, type: Class<T>): T {
        // Starts may come from background work, so the shadow is polled; peekNextStartedActivity
        // leaves the intent queued for the next line to take.
        assertTrue(JobsStubServer.waitFor { shadowOf(from).peekNextStartedActivity() != null })
        val intent = shadowOf(from).nextStartedActivity
        // The target's class is checked before anything is built, so a wrong screen fails here and
        // not in a later lookup.
        assertEquals(type.name, intent.component!!.className)
        // The started intent is passed in so the new activity gets its extras; setup runs it
        // through create, start and resume.
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** The customer list opened from the visitor's bottom bar. */
    private fun customerList(): ListCustomersActivity {
        // The visitor's home screen is the route into the list, as it is for the user.
        val visitor = Robolectric.buildActivity(VisitorActivity::class.java).setup().get()
        // Lets the home screen finish its queued start-up work before its bottom bar is used.
        idle()
        val bar = visitor.findViewById<BottomNavigationView>(R.id.bottomNavigation)
        // Selecting the customers item is what asks the home screen to start the customer list,
        // which next then follows.
        bar.selectedItemId = R.id.customers
        idle()
        return next(visitor, ListCustomersActivity::class.java)
    }

    /**
     * Callers use safe calls on the result while the list may still be loading, and plain calls
     * once it has rows.
     */
    private fun Activity.rec() = findViewById<RecyclerView>(R.id.recVisitorCustomer)

    /** Row [row]'s view as the list lays it out, once it shows on the screen. */
    private fun Activity.row(row: Int): View {
        // A view holder can exist before it is laid out; the check waits until the row is bound
        // and some part of it lies inside the window.
        assertTrue(JobsStubServer.waitFor { rec().findViewHolderForAdapterPosition(row)?.itemView?.getGlobalVisibleRect(android.graphics.Rect()) == true })
        // The holder is looked up again because the list may rebind rows between the wait and this
        // line.
        return rec().findViewHolderForAdapterPosition(row)!!.itemView
    }

    /** The line's customers, those matching [condition] (" and ..." on c, the customer) when it is given. */
    private fun lineCustomers(condition: String = ""): Int = count("select count(*) from customerTable c join customerLineTable cl on cl.customerID = c.customerId where cl.lineId = 1$condition")

    /**
     * Reads the first column of the first row as an int and closes the cursor through use.
     * lineCustomers appends its condition after the line check, so " and c.customerGroupId = 2"
     * gives "... where cl.lineId = 1 and c.customerGroupId = 2". A query that selects customerId,
     * not a count, returns that id.
     */
    private fun count(sql: String): Int = db.openHelper.readableDatabase.query(sql).use { it.moveToFirst(); it.getInt(0) }

    /** The sub-modules the settings sync stores, with [active] for [ids]. */
    private fun access(active: Boolean, vararg ids: Int) = runBlocking(Dispatchers.IO) {
        // Each id becomes one AccessSubModules row with the given flag, and the integer id / 1000
        // as its third value, so 1001 and 1002 both give 1. The insert blocks on the IO dispatcher
        // so the rows exist before any screen reads them.
        db.accessSubModulesDAO().insert(ids.map { AccessSubModules(it, active, "", it / 1000, "") })
    }

    /** The device settings as the settings sync saves them from the server. */
    private fun deviceSettings() = runBlocking {
        // Takes the server's device settings through the presenter and stores them as the settings
        // sync would; a missing body throws here and fails the test.
        DeviceSettingInfoSharedPreferences(RuntimeEnvironment.getApplication())
            .saveDeviceSettingInfo(JobsStubServer.presenter.getDeviceSetting()!!.body()!!.result.deviceSettingInfo)
    }

    private fun serverCustomer(id: Int) = runBlocking { JobsStubServer.presenter.getCustomerInformation(1)!!.body()!!.result.customerInfo.firstOrNull { it.customerId == id } }

    /** On the home map a customer is searched; its sheet starts a visit for that customer. */
    @Test
    fun aCustomerFoundOnTheMapStartsAVisit() {
        // The home screen is built directly here, without the bottom-bar route that customerList
        // uses.
        val visitor = Robolectric.buildActivity(VisitorActivity::class.java).setup().get()
        // Lets the map and its search view finish their queued start-up before the search is
        // typed.
        idle()
        val search = visitor.findViewById<SearchView>(R.id.searchViewMaps)
        // The suggestions come from the customers the map shows once it is ready.
        JobsStubServer.pickTheOnlySuggestion(search, "Parsa")
        // The sheet is found by the tag the home screen shows it under; the cast fails the test if
        // another sheet holds that tag.
        val sheet = visitor.supportFragmentManager.findFragmentByTag("ModalBottomSheet") as ModalBottomSheetCustomerStatusVisitorMapFragment
        assertEquals("Parsa Grocery", sheet.requireView().findViewById<TextView>(R.id.tvCustomerName).text.toString())
        // Passes the balance view and the view whose text is the balance caption to the stub
        // server's layout check.
        JobsStubServer.onCaptionLine(sheet.requireView().findViewById(R.id.tvBalance), JobsStubServer.textView(sheet.requireView(), sheet.getString(R.string.balance)))
        // The button group on the sheet starts the visit page.
        sheet.requireView().findViewById<View>(R.id.clButtons).performClick()
        // nextStartedActivity takes the intent off the queue, so a later check would not see it
        // again.
        val started = shadowOf(visitor).nextStartedActivity
        assertEquals(MakeVisitActivity::class.java.name, started.component!!.className)
        // The customer picked by that search is stored under id 2, the same id the profile tests
        // open directly.
        assertEquals(2, started.getIntExtra("keyCustomerId", 0))
    }

    /** The map's customer sheet, open when the phone turns, closes; a search on the turned map opens it again. */
    @Test
    fun theMapsCustomerSheetClosesWhenThePhoneTurns() {
        // The controller is kept, not just the activity, so recreate can be called on it; later
        // lines call get again to reach the new instance.
        val visitor = Robolectric.buildActivity(VisitorActivity::class.java).setup()
        idle()
        JobsStubServer.pickTheOnlySuggestion(visitor.get().findViewById(R.id.searchViewMaps), "Parsa")
        assertTrue(visitor.get().supportFragmentManager.findFragmentByTag("ModalBottomSheet") is ModalBottomSheetCustomerStatusVisitorMapFragment)
        // recreate destroys and rebuilds the activity as a configuration change does, including
        // the fragment manager's restore step.
        visitor.recreate()
        idle()
        // After the rebuild no fragment holds the sheet's tag, so the sheet was not restored with
        // the activity.
        assertEquals(null, visitor.get().supportFragmentManager.findFragmentByTag("ModalBottomSheet"))
        // The search is run on the rebuilt activity's own search view, since the old views went
        // with the old instance.
        JobsStubServer.pickTheOnlySuggestion(visitor.get().findViewById(R.id.searchViewMaps), "Parsa")
        val sheet = visitor.get().supportFragmentManager.findFragmentByTag("ModalBottomSheet") as ModalBottomSheetCustomerStatusVisitorMapFragment
        assertEquals("Parsa Grocery", sheet.requireView().findViewById<TextView>(R.id.tvCustomerName).text.toString())
    }

    /** The visitor's customers of the line are listed; a search keeps only the matching one. */
    @Test
    fun theLinesCustomersAreListedAndSearched() {
        val list = customerList()
        val expected = lineCustomers()
        // With more than one customer, the later drop to one row shows the search filtered the
        // list.
        assertTrue(expected > 1)
        assertTrue(JobsStubServer.waitFor { list.rec()?.adapter?.itemCount == expected })
        assertTrue(list.row(0).findViewById<TextView>(R.id.tvNameAndFamilyName).text.isNotEmpty())
        // More than one child laid out shows the list shows several rows at once, not only the
        // first.
        assertTrue(list.rec().layoutManager!!.childCount > 1)
        // Typing into this field, not a SearchView, is what filters the list.
        list.findViewById<EditText>(R.id.searchViewProduct).setText("Parsa")
        assertTrue(JobsStubServer.waitFor { list.rec().adapter!!.itemCount == 1 })
        // The row text starts with a caption, so only its end is compared with the customer's
        // name.
        assertTrue(list.row(0).findViewById<TextView>(R.id.tvNameAndFamilyName).text.endsWith("Parsa Grocery"))
        // The row reads from the right: the group's caption right of its name, the balance's caption starting its line.
        JobsStubServer.onCaptionLine(list.row(0).findViewById(R.id.tvCustomerGroup), list.row(0).findViewById(R.id.tvCustomerGroup1))
        val balance = list.row(0).findViewById<TextView>(R.id.tvAccountBalance)
        // The balance must begin with the balance caption and its first paragraph must lay out
        // right to left.
        assertTrue(balance.text.startsWith(list.getString(R.string.balance)) && balance.layout.getParagraphDirection(0) == android.text.Layout.DIR_RIGHT_TO_LEFT)
    }

    /** The balance filter keeps only the creditors (the server names each customer's status). */
    @Test
    fun theBalanceFilterKeepsOnlyCreditors() {
        val list = customerList()
        // Waits until the whole line is listed, so the drop after the filter comes from the filter
        // and not from a list still loading.
        assertTrue(JobsStubServer.waitFor { list.rec()?.adapter?.itemCount == lineCustomers() })
        list.findViewById<View>(R.id.animationViewFilterBalance).performClick()
        idle()
        // The balance filter shows an AppCompat AlertDialog; the cast fails if the latest dialog
        // is of another kind.
        val dialog = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        // Clicks the list item at position 2, the third choice; the view argument is null because
        // the click is driven through the list view.
        dialog.listView.performItemClick(null, 2, 2)
        // The escaped literal is compared as it stands with the stored account status, so only
        // customers carrying that exact status are counted.
        val creditors = lineCustomers(" and c.accountStatus = '\u0628\u0633\u062a\u0627\u0646\u0643\u0627\u0631'")
        // The count must be above zero and below the whole line, or the filter's effect could not
        // be told from an empty or unfiltered list.
        assertTrue(creditors in 1 until lineCustomers())
        assertTrue(JobsStubServer.waitFor { list.rec().adapter!!.itemCount == creditors })
        // Each row's text is cut after its ": " caption and the names sorted, so the check does
        // not depend on the order the list gives.
        assertEquals(listOf("Nima Supermarket", "Omid Mart"), (0 until creditors).map { list.row(it).findViewById<TextView>(R.id.tvNameAndFamilyName).text.toString().substringAfter(": ") }.sorted())
    }

    /** The group sheet lists the synced groups; picking one keeps the line's customers of that group. */
    @Test
    fun theGroupFilterKeepsTheGroupsCustomers() {
        val list = customerList()
        assertTrue(JobsStubServer.waitFor { list.rec()?.adapter?.itemCount == lineCustomers() })
        list.findViewById<View>(R.id.animationViewTopEnd).performClick()
        idle()
        // The filter sheets live inside the nav host's current destination, so the lookup goes nav
        // host, then its primary navigation fragment, then that fragment's children.
        val host = list.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_content_list_customers)!!
        val sheet = host.childFragmentManager.primaryNavigationFragment!!.childFragmentManager.findFragmentByTag("ModalBottomSheet")!!
        val groups = sheet.requireView().findViewById<RecyclerView>(R.id.recAvailableCodes)
        // More than one row means the synced groups have loaded, not only a single entry.
        assertTrue(JobsStubServer.waitFor { (groups.adapter?.itemCount ?: 0) > 1 })
        // The visible rows are scanned again on each call because they may still be binding when
        // the wait starts.
        fun groceries() = (0 until groups.childCount).map { groups.getChildAt(it) }
            .firstOrNull { it.findViewById<TextView>(R.id.tvNameAvailableCode).text.toString() == "Groceries" }
        assertTrue(JobsStubServer.waitFor { groceries() != null })
        val row = groceries()!!
        row.findViewById<View>(R.id.clBottomSheetAvailableCode).performClick()
        // The test counts group id 2 as the group behind the row it picked.
        val grocers = lineCustomers(" and c.customerGroupId = 2")
        assertTrue(grocers in 1 until lineCustomers())
        assertTrue(JobsStubServer.waitFor { list.rec().adapter!!.itemCount == grocers })
        // The count label must end with the filtered count, for example "... 2" when two grocers
        // are listed.
        assertTrue(list.findViewById<TextView>(R.id.tvCountCustomer).text.endsWith("$grocers"))
    }

    /** Opens the filter sheet behind [button] and picks its row named [name]. */
    private fun pick(list: ListCustomersActivity, button: Int, name: String) {
        // The button opens the sheet; the idle lets the navigation that shows it run.
        list.findViewById<View>(button).performClick()
        idle()
        val host = list.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_content_list_customers)!!
        val rows = host.childFragmentManager.primaryNavigationFragment!!.childFragmentManager.findFragmentByTag("ModalBottomSheet")!!
            .requireView().findViewById<RecyclerView>(R.id.recAvailableCodes)
        // Rows are read from the views laid out at the time of each call, so a row bound late is
        // still found.
        fun row() = (0 until rows.childCount).map { rows.getChildAt(it) }
            .firstOrNull { it.findViewById<TextView>(R.id.tvNameAvailableCode).text.toString() == name }
        assertTrue(JobsStubServer.waitFor { row() != null })
        // The click goes to the row's clickable container, not its label.
        row()!!.findViewById<View>(R.id.clBottomSheetAvailableCode).performClick()
        // Runs the queued work of the pick so the caller's next check sees the filter applied.
        idle()
    }

    /** The sizes of the lists shown while the first row's customer is refreshed from the server, the last one included. */
    private fun shownWhileRefreshing(list: ListCustomersActivity): List<Int> {
        // Collects the list size at each change notification during the refresh.
        val shown = mutableListOf<Int>()
        // The observer is added before the tap so no change the refresh causes is missed; only
        // onChanged is overridden, so range notifications are not recorded.
        list.rec().adapter!!.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() { shown += list.rec().adapter!!.itemCount }
        })
        // The update button on the first row refreshes that one customer from the server.
        list.row(0).findViewById<View>(R.id.imgUpdate).performClick()
        // The escaped literal is compared as it stands with text anywhere in the window; it
        // appearing marks the refresh as finished.
        assertTrue(JobsStubServer.waitFor { hasText(list.window.decorView, "\u0628\u0647 \u0631\u0648\u0632 \u0631\u0633\u0627\u0646\u064a \u0645\u0634\u062a\u0631\u064a \u0628\u0627 \u0645\u0648\u0641\u0642\u064a\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f") })
        // every list the refresh brings has come by now
        Thread.sleep(1000)
        // Runs whatever the wait above let through onto the looper before the final size is read.
        idle()
        // The final size is added so a refresh that notifies nothing still returns one value;
        // distinct keeps first-seen order, so 5, 3, 5 then 5 gives [5, 3], and a test expecting
        // one size fails.
        return (shown + list.rec().adapter!!.itemCount).distinct()
    }

    /** After a group, "all" lists everyone, and a customer's refresh does not bring the group's list back. */
    @Test
    fun allGroupsAfterAGroupKeepsEveryoneListed() {
        val list = customerList()
        val all = lineCustomers()
        // The whole line must be listed before the first filter is picked.
        assertTrue(JobsStubServer.waitFor { list.rec()?.adapter?.itemCount == all })
        pick(list, R.id.animationViewTopEnd, "Groceries")
        assertTrue(JobsStubServer.waitFor { list.rec().adapter!!.itemCount in 1 until all })
        // Picks the group row whose label is the escaped literal, which the test's heading calls
        // "all".
        pick(list, R.id.animationViewTopEnd, "\u0647\u0645\u0647")
        assertTrue(JobsStubServer.waitFor { list.rec().adapter!!.itemCount == all })
        // Only one size may appear while the customer refreshes: the whole line, never the group's
        // smaller list.
        assertEquals(listOf(all), shownWhileRefreshing(list))
    }

    /** After one route, a second route lists its own customers, and a customer's refresh does not bring the first route's back. */
    @Test
    fun aSecondRouteKeepsItsOwnCustomersListed() {
        // The routes are fetched from the server and stored so the route sheet has rows to show.
        runBlocking(Dispatchers.IO) { db.masirDAO().insert(JobsStubServer.presenter.getMasirs()!!.body()!!.result.masirs) }
        // Counts the line's customers whose pathId equals the given route id.
        fun onRoute(id: Int) = lineCustomers(" and c.pathId = $id")
        val list = customerList()
        assertTrue(JobsStubServer.waitFor { list.rec()?.adapter?.itemCount == lineCustomers() })
        // The test counts route id 1 as the one behind the row named "North A", and id 2 as "North
        // B".
        pick(list, R.id.animationViewFilterMasir, "North A")
        assertTrue(JobsStubServer.waitFor { list.rec().adapter!!.itemCount == onRoute(1) })
        pick(list, R.id.animationViewFilterMasir, "North B")
        // The second route must hold fewer customers than the first, yet some, so a return to the
        // first route's list would show as another size.
        assertTrue(onRoute(2) in 1 until onRoute(1))
        // The list must now match the second route's count, not the first's.
        assertTrue(JobsStubServer.waitFor { list.rec().adapter!!.itemCount == onRoute(2) })
        assertEquals(listOf(onRoute(2)), shownWhileRefreshing(list))
    }

    /** After a group, the balance filter keeps its creditors listed when a customer is refreshed, not the group's customers. */
    @Test
    fun theBalanceFilterAfterAGroupKeepsItsCustomersListed() {
        // The list is reached through the bottom bar as the visitor reaches it.
        val list = customerList()
        assertTrue(JobsStubServer.waitFor { list.rec()?.adapter?.itemCount == lineCustomers() })
        pick(list, R.id.animationViewTopEnd, "Groceries")
        val grocers = lineCustomers(" and c.customerGroupId = 2")
        // The group filter must be in effect before the balance filter replaces it.
        assertTrue(JobsStubServer.waitFor { list.rec().adapter!!.itemCount == grocers })
        list.findViewById<View>(R.id.animationViewFilterBalance).performClick()
        idle()
        (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).listView.performItemClick(null, 2, 2)
        val creditors = lineCustomers(" and c.accountStatus = '\u0628\u0633\u062a\u0627\u0646\u0643\u0627\u0631'")
        // Different counts let the list size alone tell which filter the list shows.
        assertTrue(creditors != grocers)
        assertTrue(JobsStubServer.waitFor { list.rec().adapter!!.itemCount == creditors })
        // The refresh must bring only the balance filter's size, never the group's.
        assertEquals(listOf(creditors), shownWhileRefreshing(list))
    }

    /** The group sheet, open on the customer list when the phone turns, closes; the group filter opens it again. */
    @Test
    fun theGroupSheetClosesWhenThePhoneTurns() {
        // The list is built directly, without the home screen, since only its own sheet is
        // checked.
        val list = Robolectric.buildActivity(ListCustomersActivity::class.java).setup()
        // Looked up afresh on each call because recreate replaces the activity and every fragment
        // in it.
        fun sheet() = list.get().supportFragmentManager.findFragmentById(R.id.nav_host_fragment_content_list_customers)!!
            .childFragmentManager.primaryNavigationFragment!!.childFragmentManager.findFragmentByTag("ModalBottomSheet")
        list.get().findViewById<View>(R.id.animationViewTopEnd).performClick()
        idle()
        // The group filter button shows ModalBottomSheetCustomerGroup under the shared sheet tag.
        assertTrue(sheet() is info.melvanix.android.kotlin.view.bottomSheet.ModalBottomSheetCustomerGroup)
        // Rebuilds the list activity as a turn of the phone does, with the sheet open.
        list.recreate()
        idle()
        // No fragment holds the tag after the rebuild, so the sheet was dropped and not restored.
        assertEquals(null, sheet())
        // Waits for the rebuilt list to load before the button is pressed again.
        assertTrue(JobsStubServer.waitFor { list.get().rec()?.adapter?.itemCount == lineCustomers() })
        list.get().findViewById<View>(R.id.animationViewTopEnd).performClick()
        idle()
        // The same button on the new instance opens the sheet again.
        assertTrue(sheet() is info.melvanix.android.kotlin.view.bottomSheet.ModalBottomSheetCustomerGroup)
    }

    /** The route sheet, open on the customer list when the phone turns, closes; the route filter opens it again. */
    @Test
    fun theRouteSheetClosesWhenThePhoneTurns() {
        // Like the group sheet test, but for the route filter button and its sheet.
        val list = Robolectric.buildActivity(ListCustomersActivity::class.java).setup()
        fun sheet() = list.get().supportFragmentManager.findFragmentById(R.id.nav_host_fragment_content_list_customers)!!
            .childFragmentManager.primaryNavigationFragment!!.childFragmentManager.findFragmentByTag("ModalBottomSheet")
        list.get().findViewById<View>(R.id.animationViewFilterMasir).performClick()
        idle()
        // The route filter button shows ModalBottomSheetCustomerMasir under the shared sheet tag.
        assertTrue(sheet() is info.melvanix.android.kotlin.view.bottomSheet.ModalBottomSheetCustomerMasir)
        list.recreate()
        idle()
        // After the rebuild no route sheet is found under the tag.
        assertEquals(null, sheet())
        assertTrue(JobsStubServer.waitFor { list.get().rec()?.adapter?.itemCount == lineCustomers() })
        list.get().findViewById<View>(R.id.animationViewFilterMasir).performClick()
        idle()
        // The route sheet opens again on the rebuilt activity.
        assertTrue(sheet() is info.melvanix.android.kotlin.view.bottomSheet.ModalBottomSheetCustomerMasir)
    }

    /** A row's SMS button lists the customer's numbers; picking one opens the SMS app on it. */
    @Test
    fun smsToACustomerOpensTheSmsAppOnThePickedNumber() {
        val list = customerList()
        // Narrows the list to one customer so row 0 is that customer.
        list.findViewById<EditText>(R.id.searchViewProduct).setText("Parsa")
        assertTrue(JobsStubServer.waitFor { list.rec()?.adapter?.itemCount == 1 })
        // On this row the imgLocation view is the one that opens the number sheet.
        list.row(0).findViewById<View>(R.id.imgLocation).performClick()
        idle()
        val sheet = list.supportFragmentManager.findFragmentByTag("ModalBottomSheet") as ModalBottomSheetPhoneNumber
        val numbers = sheet.requireView().findViewById<RecyclerView>(R.id.recUserLine)
        // The sheet's numbers are the landline first, then the mobile.
        assertEquals(listOf("02160000002", "09120000002"), sheet.list)
        // Waits until the second number's row is bound before its buttons are used.
        assertTrue(JobsStubServer.waitFor { numbers.findViewHolderForAdapterPosition(1) != null })
        // Tapping the SMS icon on the second row sends to the mobile number.
        numbers.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.imgSms).performClick()
        val sms = shadowOf(list).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, sms.action)
        // The SMS intent carries the number as an sms: URI.
        assertEquals("sms:09120000002", sms.data.toString())
    }

    /** The call sheet, open on the customer list when the phone turns, shows the same numbers again and dials the picked one. */
    @Test
    fun theCallSheetKeepsItsNumbersWhenThePhoneTurns() {
        // The controller is kept so the activity can be recreated while the call sheet is open.
        val list = Robolectric.buildActivity(ListCustomersActivity::class.java).setup()
        list.get().findViewById<EditText>(R.id.searchViewProduct).setText("Parsa")
        assertTrue(JobsStubServer.waitFor { list.get().rec()?.adapter?.itemCount == 1 })
        // The row's call button opens the number sheet.
        list.get().row(0).findViewById<View>(R.id.imgCall).performClick()
        idle()
        // Rebuilds the activity with the call sheet still showing.
        list.recreate()
        idle()
        // Unlike the filter sheets, this sheet is found under its tag after the rebuild.
        val sheet = list.get().supportFragmentManager.findFragmentByTag("ModalBottomSheet") as ModalBottomSheetPhoneNumber
        // The restored sheet lists the same two numbers in the same order.
        assertEquals(listOf("02160000002", "09120000002"), sheet.list)
        val numbers = sheet.requireView().findViewById<RecyclerView>(R.id.recUserLine)
        assertTrue(JobsStubServer.waitFor { numbers.findViewHolderForAdapterPosition(0) != null })
        numbers.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.imgCall).performClick()
        // The first row's call icon dials the landline as a tel: URI.
        assertEquals("tel:02160000002", shadowOf(list.get()).nextStartedActivity.data.toString())
    }

    /** Refreshing one customer brings its row and its stored record back to the server's. */
    @Test
    fun refreshingOneCustomerTakesTheServersRecord() {
        // Writes a stale name and balance for customer 2 straight into the table, so only the
        // refresh can bring the server's values back.
        db.openHelper.writableDatabase.execSQL("update customerTable set customerName = 'Parsa (old)', accountBalance = '1' where customerId = 2")
        val list = customerList()
        list.findViewById<EditText>(R.id.searchViewProduct).setText("Parsa")
        assertTrue(JobsStubServer.waitFor { list.rec()?.adapter?.itemCount == 1 })
        list.row(0).findViewById<View>(R.id.imgUpdate).performClick()
        // The row must show the server's name after the refresh.
        assertTrue(JobsStubServer.waitFor { list.row(0).findViewById<TextView>(R.id.tvNameAndFamilyName).text.endsWith("Parsa Grocery") })
        val server = serverCustomer(2)!!
        // The stored row must hold the server's name and the server's balance, read from the
        // server and not written into the test.
        assertEquals(1, count("select count(*) from customerTable where customerId = 2 and customerName = 'Parsa Grocery' and accountBalance = '${server.accountBalance}'"))
    }

    /** After one customer is refreshed, the list's full refresh still lists a customer entered on another tablet. */
    @Test
    fun theFullRefreshAfterOneCustomersRefreshListsTheNewCustomer() {
        val list = customerList()
        // The count before the new customer is taken from the database, so the later checks expect
        // it plus one.
        val before = lineCustomers()
        assertTrue(JobsStubServer.waitFor { list.rec()?.adapter?.itemCount == before })
        // A single customer's refresh runs first, and its success text is awaited.
        list.row(0).findViewById<View>(R.id.imgUpdate).performClick()
        assertTrue(JobsStubServer.waitFor { hasText(list.window.decorView, "\u0628\u0647 \u0631\u0648\u0632 \u0631\u0633\u0627\u0646\u064a \u0645\u0634\u062a\u0631\u064a \u0628\u0627 \u0645\u0648\u0641\u0642\u064a\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f") })
        runBlocking { JobsStubServer.presenter.addCustomer(mapOf("customerFirstName" to "Sina", "customerLastName" to "Kiosk", "customerPhoneNumber" to "09121112233", "customerLineID" to "1")) }
        // A pull-down on the list starts the full refresh, which asks for confirmation.
        JobsStubServer.pullDown(list.findViewById(R.id.swipeRefreshCustomer))
        assertTrue(JobsStubServer.waitFor { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.btnOkDialog)?.isShown == true })
        // Confirming the dialog starts the full refresh.
        JobsStubServer.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btnOkDialog))
        // The database must gain exactly the one customer, then the list must show it.
        assertTrue(JobsStubServer.waitFor { lineCustomers() == before + 1 })
        assertTrue(JobsStubServer.waitFor { list.rec().adapter!!.itemCount == before + 1 })
    }

    /** A row opens the customer's profile, whose customer-act button opens the customer's statement. */
    @Test
    fun theProfileShowsTheCustomerAndOpensItsStatement() {
        // Marks sub-module 1002 active, which the customer-act button needs.
        access(true, 1002)
        val list = customerList()
        list.findViewById<EditText>(R.id.searchViewProduct).setText("Parsa")
        assertTrue(JobsStubServer.waitFor { list.rec()?.adapter?.itemCount == 1 })
        // Tapping the row's main container opens the profile.
        list.row(0).findViewById<View>(R.id.clMainVisitorCustomer).performClick()
        val detail = next(list, CustomerDetailActivity::class.java)
        assertTrue(JobsStubServer.waitFor { detail.findViewById<TextView>(R.id.tvCustomerName).text.toString() == "Parsa Grocery" })
        // The profile's phone field shows the mobile number.
        assertEquals("09120000002", detail.findViewById<TextView>(R.id.tvPhoneNumber).text.toString())
        JobsStubServer.onCaptionLine(detail.findViewById(R.id.tvPhoneNumber), JobsStubServer.textView(detail.window.decorView, detail.getString(R.string.addCustomerMobileHint)))
        JobsStubServer.onCaptionLine(detail.findViewById(R.id.tvAccountBalance), JobsStubServer.textView(detail.window.decorView, detail.getString(R.string.balance)))
        // imgCheckHead stays hidden for this customer.
        assertEquals(View.GONE, detail.findViewById<View>(R.id.imgCheckHead).visibility)
        detail.findViewById<View>(R.id.imgCustomerAct).performClick()
        // The start is polled for because the profile may check access in the background before it
        // opens the statement.
        assertTrue(JobsStubServer.waitFor { shadowOf(detail).peekNextStartedActivity() != null })
        val act = shadowOf(detail).nextStartedActivity
        assertEquals(CustomerActActivity::class.java.name, act.component!!.className)
        // The statement's intent names the customer under the "customerId" key, not
        // "keyCustomerId" as the visit page's does.
        assertEquals(2, act.getIntExtra("customerId", 0))
    }

    /** The profile's call button offers a landline written with a dash beside the mobile number. */
    @Test
    fun theProfileCallsALandlineWrittenWithADash() {
        // Stores the landline with a dash straight into the table, a form the profile must still
        // offer.
        db.openHelper.writableDatabase.execSQL("update customerTable set firstTelephoneNumber = '021-60000002' where customerId = 2")
        val detail = Robolectric.buildActivity(CustomerDetailActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), CustomerDetailActivity::class.java).putExtra("customerId", 2)).setup().get()
        assertTrue(JobsStubServer.waitFor { detail.findViewById<TextView>(R.id.tvCustomerName).text.toString() == "Parsa Grocery" })
        detail.findViewById<View>(R.id.imgMakeCall).performClick()
        idle()
        val sheet = detail.supportFragmentManager.findFragmentByTag("ModalBottomSheet") as ModalBottomSheetPhoneNumber
        // The sheet keeps the landline as written, dash included, and lists it before the mobile.
        assertEquals(listOf("021-60000002", "09120000002"), sheet.list)
    }

    /** Without the customer-act sub-module the profile refuses and opens nothing. */
    @Test
    fun theStatementIsRefusedWithoutItsSubModule() {
        // Marks sub-module 1002 inactive, so the customer-act button must refuse.
        access(false, 1002)
        val detail = Robolectric.buildActivity(CustomerDetailActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), CustomerDetailActivity::class.java).putExtra("customerId", 2)).setup().get()
        assertTrue(JobsStubServer.waitFor { detail.findViewById<TextView>(R.id.tvCustomerName).text.toString() == "Parsa Grocery" })
        detail.findViewById<View>(R.id.imgCustomerAct).performClick()
        idle()
        // Nothing was started, and the no-access text appears somewhere in the window.
        assertEquals(null, shadowOf(detail).nextStartedActivity)
        assertTrue(JobsStubServer.waitFor { hasText(detail.window.decorView, detail.getString(R.string.notAccessField)) })
    }

    /**
     * A visit sent from the map sheet's visit page; after the customers' sync the sheet and the profile read the
     * latest invoice's and the visit's dates from the server, and a customer with neither reads "--".
     */
    @Test
    fun theLastInvoiceAndVisitAreTheServers() {
        // Builds a fresh home screen on each call, so a later call reads the data as it stands
        // after the sync.
        fun sheet(name: String): ModalBottomSheetCustomerStatusVisitorMapFragment {
            val visitor = Robolectric.buildActivity(VisitorActivity::class.java).setup().get()
            idle()
            JobsStubServer.pickTheOnlySuggestion(visitor.findViewById(R.id.searchViewMaps), name)
            return visitor.supportFragmentManager.findFragmentByTag("ModalBottomSheet") as ModalBottomSheetCustomerStatusVisitorMapFragment
        }
        // Opens the profile, waits until a name is shown, and returns the last-order and
        // last-visit texts in that order.
        fun profile(id: Int) = Robolectric.buildActivity(CustomerDetailActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), CustomerDetailActivity::class.java).putExtra("customerId", id)).setup().get()
            .also { d -> assertTrue(JobsStubServer.waitFor { d.findViewById<TextView>(R.id.tvCustomerName).text.isNotEmpty() }) }
            .let { d -> listOf(R.id.tvLastOrder, R.id.tvLastVisit).map { d.findViewById<TextView>(it).text.toString() } }
        // Behrouz Market (1) holds invoices of 1403/08/03 and of 1402/12/20, the older standing later in the seed; today's visit is sent from its sheet.
        val start = sheet("Behrouz").also { it.requireView().findViewById<View>(R.id.clButtons).performClick() }
        // Follows the visit page the sheet started for this customer.
        val visit = next(start.requireActivity(), MakeVisitActivity::class.java)
        idle()
        // Sets a location on the visit page and saves and sends it, which asks for confirmation.
        val page = JobsStubServer.visitPage(visit)
        JobsStubServer.giveLocation(page)
        page.binding.tvVisitSaveAndSend.performClick()
        idle()
        // Confirming the dialog sends the visit.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialogYesButton).performClick()
        // Re-reads the server's visits on each call, so the wait polls until the sent visit
        // arrives.
        val sent = { runBlocking { JobsStubServer.presenter.getVisitsInformation()!!.body()!!.result!!.visit } }
        // The visit must reach the server before the sync, or the profile would have no visit date
        // to show.
        assertTrue(JobsStubServer.waitFor { sent().isNotEmpty() })
        // A customer entered on another tablet, with no invoice and no visit; then the customers' sync.
        runBlocking { JobsStubServer.presenter.addCustomer(mapOf("customerFirstName" to "Sina", "customerLastName" to "Kiosk", "customerPhoneNumber" to "09121112233", "customerLineID" to "1")) }
        // Runs the customer seed and sync again, bringing the server's last invoice and visit
        // dates into the database.
        JobsBaseData.customers()
        // Customer 1 shows the newer of its two invoice dates, though the older one comes later in
        // the seed, and the sent visit's start date.
        assertEquals(listOf("1403/08/03", sent().single().startIranianDate), profile(1))
        // count returns this query's first column, here the new customer's id.
        val newcomer = count("select customerId from customerTable where customerName = 'Sina Kiosk'")
        // A customer with no invoice and no visit shows "--" in both fields.
        assertEquals(listOf("--", "--"), profile(newcomer))
        val behrouz = sheet("Behrouz").requireView()
        // The sheet's status line shows this fixed text for the customer, and its visited mark
        // shows after today's visit.
        assertEquals("بیش از 1 سال بدون خرید", behrouz.findViewById<TextView>(R.id.enableOrDisable).text.toString())
        assertEquals(View.VISIBLE, behrouz.findViewById<View>(R.id.visitedOrNot).visibility)
    }

    /** Gives the pick screen a location fix through its my-location button, then picks the point. */
    private fun pickAt(pick: PickLocationActivity, lat: Double, lng: Double) {
        // Lets the pick screen finish loading its map before the button is used.
        idle()
        val myLocation = pick.findViewById<ImageView>(R.id.backToCameraTrackingMode)
        // The my-location button must have an icon set, so it shows on the screen.
        assertNotNull(myLocation.drawable)
        // The button starts location tracking, so the fix below moves the camera.
        myLocation.performClick()
        val manager = pick.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // The fix comes through the shadow LocationManager from the GPS provider, with 5 m
        // accuracy and the current time.
        shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = lat; longitude = lng; accuracy = 5f; time = System.currentTimeMillis() })
        idle()
        // The camera must have moved to the given latitude, to 1e-9, before the point is picked.
        assertEquals(lat, pick.mapboxMap.cameraPosition.target.latitude, 1e-9)
        // Picking the point starts the address lookup that leads to the place dialog.
        pick.findViewById<View>(R.id.btnSelectLocation).performClick()
    }

    /** The add-place dialog once it shows the address, confirmed. */
    private fun confirmPlace(): String {
        // Waits until the latest dialog is the place dialog and showing; a dialog that was built
        // but not shown does not count.
        assertTrue(JobsStubServer.waitFor { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.btnTop) != null && ShadowDialog.getLatestDialog().isShowing })
        val dialog = ShadowDialog.getLatestDialog()
        // The address is read before confirming, so callers can compare it with what the server
        // stored.
        val address = dialog.findViewById<EditText>(R.id.txtInputAddress).text.toString()
        dialog.findViewById<View>(R.id.btnTop).performClick()
        return address
    }

    /**
     * Turns on the GPS provider of the shadow LocationManager, so the pick screen's fixes come
     * from that provider.
     */
    private fun enableGps() = shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        .setProviderEnabled(LocationManager.GPS_PROVIDER, true)

    /**
     * A new customer is entered, placed on the map, named by the map service and received by the server;
     * the list's own refresh then brings every customer back, the new one with its landlines.
     */
    @Test
    fun aNewCustomerIsPlacedOnTheMapAndSent() {
        // Marks sub-module 1001 active, which the add button needs.
        access(true, 1001)
        enableGps()
        // The count is taken before anything is added, to compare with the list before and after
        // the full refresh.
        val before = lineCustomers()
        val list = customerList()
        list.findViewById<View>(R.id.imgAddCustomer).performClick()
        idle()
        val add = next(list, AddCustomerActivity::class.java)
        add.findViewById<EditText>(R.id.edtCustomerName).setText("Kian")
        add.findViewById<EditText>(R.id.edtCustomerFamily).setText("Store")
        add.findViewById<EditText>(R.id.edtPhoneNumber).setText("09121112233")
        // Passes the phone field and its caption to the stub server's layout check.
        JobsStubServer.onCaptionLine(add.findViewById(R.id.edtPhoneNumber), add.findViewById(R.id.tvPhone))
        add.findViewById<EditText>(R.id.edtFirstTellNumber).setText("02144556677")
        add.findViewById<EditText>(R.id.edtSecondTellNumber).setText("02144556688")
        // Saving a complete form opens the pick screen, not the server.
        add.findViewById<View>(R.id.btnSave).performClick()
        val pick = next(add, PickLocationActivity::class.java)
        pickAt(pick, 35.7001, 51.3402)
        // The address shown must be non-empty when the map service answers.
        val address = confirmPlace()
        assertTrue(address.isNotEmpty())
        // The pick screen finishes once the customer has been sent.
        assertTrue(JobsStubServer.waitFor { pick.isFinishing })
        // The server stores the name as the first and last name joined with a space; single fails
        // if none or several match.
        val added = runBlocking { JobsStubServer.presenter.getCustomerInformation(1)!!.body()!!.result.customerInfo.single { it.customerName == "Kian Store" } }
        assertEquals(35.7001, added.lat, 1e-9)
        assertEquals(51.3402, added.lng, 1e-9)
        assertEquals(address, added.address)
        assertEquals("09121112233", added.phoneNumber)
        assertEquals("02144556677" to "02144556688", added.firstTelephoneNumber to added.secondTelephoneNumber)
        // The list still shows the old count after the send: the new customer reaches the local
        // list only through the full refresh.
        assertTrue(JobsStubServer.waitFor { list.rec()?.adapter?.itemCount == before })
        JobsStubServer.pullDown(list.findViewById(R.id.swipeRefreshCustomer))
        assertTrue(JobsStubServer.waitFor { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.btnOkDialog)?.isShown == true })
        JobsStubServer.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btnOkDialog))
        // After the confirmed pull-down the list must have one more row, and the database one more
        // customer.
        assertTrue(JobsStubServer.waitFor { list.rec().adapter?.itemCount == before + 1 })
        assertEquals(before + 1, lineCustomers())
        // Narrows the list to the new customer before opening its profile.
        list.findViewById<EditText>(R.id.searchViewProduct).setText("Kian")
        assertTrue(JobsStubServer.waitFor { list.rec().adapter!!.itemCount == 1 })
        JobsStubServer.tap(list.row(0).findViewById(R.id.clMainVisitorCustomer))
        val detail = next(list, CustomerDetailActivity::class.java)
        assertTrue(JobsStubServer.waitFor { detail.findViewById<TextView>(R.id.tvCustomerName).text.toString() == "Kian Store" })
        // Both landlines sent with the customer must show in the profile, each in its own field.
        assertEquals("02144556677", JobsStubServer.seen(detail.findViewById<TextView>(R.id.tvTellPhoneNumber)).let { (it as TextView).text.toString() })
        assertEquals("02144556688", JobsStubServer.seen(detail.findViewById<TextView>(R.id.tvTellPhoneNumber2)).let { (it as TextView).text.toString() })
    }

    /** The add button opens the add screen on its tap only; the settings sync storing the sub-modules again opens nothing. */
    @Test
    fun theAddScreenOpensOnlyOnTheTap() {
        access(true, 1001)
        val list = customerList()
        list.findViewById<View>(R.id.imgAddCustomer).performClick()
        // next takes the one start the tap caused off the queue, so any later start would be new.
        next(list, AddCustomerActivity::class.java)
        val settings = Robolectric.buildActivity(VisitorSettingActivity::class.java).setup().get()
        // The last-sync text is kept so a change in it can mark the sync as finished.
        val synced = settings.findViewById<TextView>(R.id.tvLastTimeDeviceSetting).text.toString()
        // Tapping the settings card runs the settings sync, which stores the sub-modules again.
        JobsStubServer.tap(JobsStubServer.seen(settings.findViewById(R.id.clDeviceSettingUpdate)))
        // Waits for the last-sync text to change.
        assertTrue(JobsStubServer.waitFor { settings.findViewById<TextView>(R.id.tvLastTimeDeviceSetting).text.toString() != synced })
        // Twenty rounds of 50 ms sleep plus looper idle give any late start about one second to
        // show.
        repeat(20) { Thread.sleep(50); idle() }
        // The list started nothing more after the sync.
        assertEquals(null, shadowOf(list).nextStartedActivity)
    }

    /** A new customer without a phone number is refused before the map. */
    @Test
    fun aNewCustomerWithoutPhoneIsRefused() {
        val add = Robolectric.buildActivity(AddCustomerActivity::class.java).setup().get()
        add.findViewById<EditText>(R.id.edtCustomerName).setText("Kian")
        add.findViewById<EditText>(R.id.edtCustomerFamily).setText("Store")
        // The form lacks a phone number.
        add.findViewById<View>(R.id.btnSave).performClick()
        // The escaped literal is compared as it stands with the latest toast's text.
        assertEquals("\u0641\u064a\u0644\u062f \u062a\u0644\u0641\u0646 \u0627\u062c\u0628\u0627\u0631\u064a \u0645\u064a \u0628\u0627\u0634\u062f", ShadowToast.getTextOfLatestToast())
        // No pick screen was started.
        assertEquals(null, shadowOf(add).nextStartedActivity)
    }

    /** A birth date picked for one new customer is not sent with the next one, which has none. */
    @Test
    fun theNextNewCustomerDoesNotTakeTheLastBirthDate() {
        // Builds a fresh add screen on each call and returns the customer bundle it hands to the
        // pick screen.
        fun save(name: String, pickDate: Boolean): Bundle {
            val add = Robolectric.buildActivity(AddCustomerActivity::class.java).setup().get()
            if (pickDate) {
                // Opens the birth-date picker dialog.
                add.findViewById<View>(R.id.tvGetDateOfBirthday).performClick()
                idle()
                (ShadowDialog.getLatestDialog() as android.app.AlertDialog).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
                idle()
            }
            add.findViewById<EditText>(R.id.edtCustomerName).setText(name)
            add.findViewById<EditText>(R.id.edtCustomerFamily).setText("Store")
            add.findViewById<EditText>(R.id.edtPhoneNumber).setText("09121112233")
            add.findViewById<View>(R.id.btnSave).performClick()
            // Reads the "customerDetail" bundle from the intent started on save; !! fails if none
            // was given.
            return shadowOf(add).nextStartedActivity.getBundleExtra("customerDetail")!!
        }
        // The first customer must carry a non-empty birth date.
        assertTrue(save("Kian", true).getString("customerDateOfBirthday")!!.isNotEmpty())
        // The second add screen must send an empty birth date, not the first one's.
        assertEquals("", save("Nima", false).getString("customerDateOfBirthday"))
    }

    /** The profile's location button moves the customer to a picked point, on the server and in the DB. */
    @Test
    fun aCustomersLocationIsMovedToThePickedPoint() {
        // Stores the server's device settings before the profile opens.
        deviceSettings()
        enableGps()
        val detail = Robolectric.buildActivity(CustomerDetailActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), CustomerDetailActivity::class.java).putExtra("customerId", 2)).setup().get()
        assertTrue(JobsStubServer.waitFor { detail.findViewById<TextView>(R.id.tvCustomerName).text.toString() == "Parsa Grocery" })
        // The location button opens the pick screen.
        detail.findViewById<View>(R.id.imgShowLocation).performClick()
        val pick = next(detail, PickLocationActivity::class.java)
        pickAt(pick, 35.7902, 51.4503)
        val address = confirmPlace()
        assertTrue(JobsStubServer.waitFor { pick.isFinishing })
        // The stored row must hold the picked point; the SQL compares the latitude and longitude
        // as written.
        assertTrue(JobsStubServer.waitFor { count("select count(*) from customerTable where customerId = 2 and lat = 35.7902 and lng = 51.4503") == 1 })
        val server = serverCustomer(2)!!
        // The server must hold the picked latitude and the address the dialog showed.
        assertEquals(35.7902, server.lat, 1e-9)
        assertEquals(address, server.address)
    }

    /** When the map service can't be reached the address is left to the user: an empty one is refused, a typed one sent. */
    @Test
    fun withoutTheMapServiceTheAddressIsLeftToTheUser() {
        deviceSettings()
        enableGps()
        // The server's latitude before the pick, to show nothing was sent.
        val before = serverCustomer(2)!!.lat
        val detail = Robolectric.buildActivity(CustomerDetailActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), CustomerDetailActivity::class.java).putExtra("customerId", 2)).setup().get()
        assertTrue(JobsStubServer.waitFor { detail.findViewById<TextView>(R.id.tvCustomerName).text.toString() == "Parsa Grocery" })
        detail.findViewById<View>(R.id.imgShowLocation).performClick()
        val pick = next(detail, PickLocationActivity::class.java)
        // Points the map service at port 1 on this host, where no connection succeeds, before the
        // point is picked.
        System.setProperty("neshan.baseUrl", "http://127.0.0.1:1")
        pickAt(pick, 35.7902, 51.4503)
        // The failure toast shows when the lookup cannot reach the service.
        assertTrue(JobsStubServer.waitFor { ShadowToast.getTextOfLatestToast() == pick.getString(R.string.FailureToLocation) })
        // The dialog shows an empty address, and confirming it as it stands is refused.
        assertEquals("", confirmPlace())
        // The refusal shows the enter-address toast, and the pick screen stays open.
        assertEquals(pick.getString(R.string.enterAddress), ShadowToast.getTextOfLatestToast())
        assertTrue(!pick.isFinishing)
        // The server's latitude is unchanged.
        assertEquals(before, serverCustomer(2)!!.lat, 1e-9)
        val dialog = ShadowDialog.getLatestDialog()
        // the place dialog spans most of the screen's width, and its buttons with it, each with its words
        assertTrue(dialog.window!!.decorView.width >= pick.window.decorView.width * 3 / 4 && dialog.findViewById<View>(R.id.btnTop).width >= dialog.window!!.decorView.width * 3 / 4)
        // The two buttons show the register-and-send and cancel texts, in that order.
        assertEquals(listOf(R.string.registerAndSend, R.string.cancel).map(pick::getString), listOf(R.id.btnTop, R.id.btnCancel).map { (JobsStubServer.seen(dialog.findViewById(it)) as TextView).text.toString() })
        // A typed address is accepted and sent.
        dialog.findViewById<EditText>(R.id.txtInputAddress).setText("Tir St. 12")
        dialog.findViewById<View>(R.id.btnTop).performClick()
        assertTrue(JobsStubServer.waitFor { pick.isFinishing })
        // The server stores the typed address.
        assertEquals("Tir St. 12", serverCustomer(2)!!.address)
    }

    /** Where the device settings don't let the visitor move customers, the location button opens nothing. */
    @Test
    fun theLocationStaysWhenTheSettingsForbidMovingCustomers() {
        // Writes false under the change-location key with commit, so the value is on disk before
        // the profile reads it.
        DeviceSettingInfoSharedPreferences(RuntimeEnvironment.getApplication()).sharedPref.edit()
            .putBoolean(DeviceSettingInfoSharedPreferences.KEY_CAN_CHANGE_LOCATION, false).commit()
        val detail = Robolectric.buildActivity(CustomerDetailActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), CustomerDetailActivity::class.java).putExtra("customerId", 2)).setup().get()
        assertTrue(JobsStubServer.waitFor { detail.findViewById<TextView>(R.id.tvCustomerName).text.toString() == "Parsa Grocery" })
        detail.findViewById<View>(R.id.imgShowLocation).performClick()
        idle()
        // The location button started nothing.
        assertEquals(null, shadowOf(detail).nextStartedActivity)
    }

    /**
     * Walks the view tree depth first and matches only a TextView whose whole text equals the
     * given text.
     */
    private fun hasText(v: View, text: String): Boolean = (v is TextView && v.text.toString() == text) ||
        (v is android.view.ViewGroup && (0 until v.childCount).any { hasText(v.getChildAt(it), text) })
}
