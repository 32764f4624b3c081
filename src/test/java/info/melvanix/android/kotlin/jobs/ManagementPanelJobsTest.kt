package info.melvanix.android.kotlin.jobs

import android.os.Looper
import android.widget.ExpandableListView
import com.github.mikephil.charting.charts.BarChart
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences
import info.melvanix.android.kotlin.local.prefs.SaveStateSharedPreferences
import info.melvanix.android.kotlin.local.prefs.ServerAddressSharedPreferences
import info.melvanix.android.kotlin.local.prefs.UserSharedPreferences
import info.melvanix.android.kotlin.remote.ApiPresenter
import info.melvanix.android.kotlin.remote.ApiPresenter_Factory
import info.melvanix.android.kotlin.remote.ApiServicesNeshan
import info.melvanix.android.kotlin.remote.ApiServices_Factory
import info.melvanix.android.kotlin.view.activities.managmentpanel.ManagementPanelActivity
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
import stubserver.StubServer

/** The management panel's jobs, driven from ManagementPanelActivity's drawer against the stub server. */
@RunWith(RobolectricTestRunner::class)
class ManagementPanelJobsTest {
    private lateinit var server: StubServer
    private lateinit var presenter: ApiPresenter

    @Before
    fun setUp() {
        server = StubServer.start(0)
        val context = RuntimeEnvironment.getApplication()
        val address = ServerAddressSharedPreferences(context)
        address.saveServerAddress("http://127.0.0.1:${server.port()}/Tablet", ServerAddressSharedPreferences.KEY_SERVER_ADDRESS_FIRST)
        val user = UserSharedPreferences(context)
        val api = ApiServices_Factory.create({ address }, { DeviceSettingInfoSharedPreferences(context) }, { SaveStateSharedPreferences(context) }).get()
        presenter = ApiPresenter_Factory.create({ api }, { ApiServicesNeshan() }, { user }).get()
        // The logged-in state: the user the server signed in and the line picked after login.
        runBlocking {
            user.saveUserInfo(presenter.userLogin(mapOf("userName" to "visitor1", "userPassword" to "v1pass", "cpuId" to "cpu-1", "versionCode" to "1"))!!.body()!!.result)
        }
        LineIdSharedPreferences(context).saveLineId(1)
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun dashboardFromTheDrawerChartsTheServersDebtors() {
        val expected = runBlocking { presenter.getDashboardInformation(1)!!.body()!!.result!!.managementDashboardBedehkaran }
        assertTrue(expected.isNotEmpty())
        val activity = Robolectric.buildActivity(ManagementPanelActivity::class.java).setup().get()
        val drawer = activity.findViewById<ExpandableListView>(R.id.expandDrawer)
        drawer.performItemClick(drawer.expandableListAdapter.getGroupView(0, false, null, drawer), 0, 0)

        var chart: BarChart? = null
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            chart = activity.findViewById(R.id.barChart)
            if (chart?.data != null) break
            Thread.sleep(50)
        }
        val set = chart!!.data!!.dataSets[0]
        assertEquals(expected.size, set.entryCount)
        expected.forEachIndexed { i, row -> assertEquals(row.value.toFloat(), set.getEntryForIndex(i).y, 0.5f) }
    }
}
