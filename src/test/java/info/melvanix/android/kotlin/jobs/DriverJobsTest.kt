package info.melvanix.android.kotlin.jobs

import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.view.activities.driver.DriverActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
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

    /** E3 (from the permit on): exit permit 1's invoices are read from the server and listed. */
    @Test
    fun e3PermitInvoicesAreListed() {
        val activity = Robolectric.buildActivity(DriverActivity::class.java).setup().get()
        val nav = activity.findNavController(R.id.container)
        assertEquals(R.id.driverMapFragment, nav.currentDestination?.id)
        nav.navigate(R.id.driverFactorsExitPermitFragment, bundleOf("tarazId" to 1))

        val rec = { activity.findViewById<RecyclerView>(R.id.recShowFactorsExitPermit) }
        assertTrue(JobsStubServer.waitFor { (rec()?.adapter?.itemCount ?: 0) > 0 })
        assertEquals(2, rec().adapter!!.itemCount)
        assertEquals("2", activity.findViewById<TextView>(R.id.tvNumberTotalRow).text.toString())
    }
}
