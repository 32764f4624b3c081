package info.melvanix.android.kotlin.jobs

import android.view.View
import android.widget.EditText
import androidx.navigation.findNavController
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.di.AppModule
import info.melvanix.android.kotlin.view.activities.DistributorActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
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

    /** D3: a sales return by invoice number: the invoice is read from the server and the return saved in the DB. */
    @Test
    fun d3ReturnByInvoiceNumberIsSaved() {
        val activity = Robolectric.buildActivity(DistributorActivity::class.java).setup().get()
        val nav = activity.findNavController(R.id.navHost)
        nav.navigate(R.id.action_distributorMainFragment_to_distributorReturnSaleFragment)
        JobsStubServer.waitFor { nav.currentDestination?.id == R.id.distributorReturnSaleFragment }
        activity.findViewById<EditText>(R.id.editNumberFactor).setText("1")
        activity.findViewById<View>(R.id.btnAddFactor).performClick()

        val db = AppModule.provideAppDatabase()
        val maxId = { runBlocking(Dispatchers.IO) { db.BackSaleDAO().getMaxIdBackSaleTable() } }
        assertTrue(JobsStubServer.waitFor { maxId() > 0 })
        val id = maxId()
        val details = runBlocking(Dispatchers.IO) { db.backSaleDetailDAO().getBackSaleDetailTableByBackSaleId2(id) }
        assertTrue(details.isNotEmpty())
        assertEquals(id, details.first().backSaleId)
    }
}
