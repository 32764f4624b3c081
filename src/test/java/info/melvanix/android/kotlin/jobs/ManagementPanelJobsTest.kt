package info.melvanix.android.kotlin.jobs

import android.widget.ExpandableListView
import com.github.mikephil.charting.charts.BarChart
import info.melvanix.android.kotlin.R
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
import stubserver.StubServer

/** The management panel's jobs, driven from ManagementPanelActivity's drawer against the stub server. */
@RunWith(RobolectricTestRunner::class)
class ManagementPanelJobsTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = JobsStubServer.start("visitor1", "v1pass")
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun dashboardFromTheDrawerChartsTheServersDebtors() {
        val expected = runBlocking { JobsStubServer.presenter.getDashboardInformation(1)!!.body()!!.result!!.managementDashboardBedehkaran }
        assertTrue(expected.isNotEmpty())
        val activity = Robolectric.buildActivity(ManagementPanelActivity::class.java).setup().get()
        val drawer = activity.findViewById<ExpandableListView>(R.id.expandDrawer)
        drawer.performItemClick(drawer.expandableListAdapter.getGroupView(0, false, null, drawer), 0, 0)

        assertTrue(JobsStubServer.waitFor { activity.findViewById<BarChart>(R.id.barChart)?.data != null })
        val chart = activity.findViewById<BarChart>(R.id.barChart)
        val set = chart.data!!.dataSets[0]
        assertEquals(expected.size, set.entryCount)
        expected.forEachIndexed { i, row -> assertEquals(row.value.toFloat(), set.getEntryForIndex(i).y, 0.5f) }
    }
}
