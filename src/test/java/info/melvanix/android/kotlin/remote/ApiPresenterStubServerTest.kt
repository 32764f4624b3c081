/*
 * Drives ApiPresenter against a local StubServer over real HTTP. setUp starts the server on a port
 * the OS picks and saves the server address in the same preferences the app reads. It then builds
 * ApiServices and ApiPresenter through their generated factories, passing lambdas as providers.
 * The tests log in, send a visit and read it back as visits and pre-invoices, confirm that
 * licence-code calls are refused, and check the order of a route. tearDown stops the server and
 * clears the map URL property, so later tests don't reach a closed port.
 */
package info.melvanix.android.kotlin.remote

import com.google.gson.Gson
import info.melvanix.android.kotlin.dataClass.VisitForSendToServer
import info.melvanix.android.kotlin.dataClass.supervisitor.BodyPreFactor
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences
import info.melvanix.android.kotlin.local.prefs.SaveStateSharedPreferences
import info.melvanix.android.kotlin.local.prefs.ServerAddressSharedPreferences
import info.melvanix.android.kotlin.local.prefs.UserSharedPreferences
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubserver.StubServer

/** Drives ApiPresenter against the company server's stand-in (stubs/server) on a free local port. */
@RunWith(RobolectricTestRunner::class)
class ApiPresenterStubServerTest {
    private lateinit var server: StubServer
    private lateinit var presenter: ApiPresenter
    private lateinit var user: UserSharedPreferences

    @Before
    fun setUp() {
        // Port 0 lets the OS choose a free port, and server.port() reports the one it chose.
        server = StubServer.start(0)
        // The map service's base URL setting, pointed at the same stand-in.
        System.setProperty("neshan.baseUrl", "http://127.0.0.1:${server.port()}")
        val context = RuntimeEnvironment.getApplication()
        // The address the user enters in setup step one, stored as the app stores it.
        val address = ServerAddressSharedPreferences(context)
        // The address includes the /Tablet path and is saved under the key for the first server
        // address.
        address.saveServerAddress("http://127.0.0.1:${server.port()}/Tablet", ServerAddressSharedPreferences.KEY_SERVER_ADDRESS_FIRST)
        user = UserSharedPreferences(context)
        // The generated factories take providers; get() builds the instance directly, without any
        // dependency-injection graph.
        val api = ApiServices_Factory.create({ address }, { DeviceSettingInfoSharedPreferences(context) }, { SaveStateSharedPreferences(context) }).get()
        // The presenter holds the same UserSharedPreferences instance that the send test fills
        // after logging in.
        presenter = ApiPresenter_Factory.create({ api }, { ApiServicesNeshan() }, { user }).get()
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("neshan.baseUrl")
    }

    private fun login(name: String, password: String) = runBlocking {
        // Both the response and its body are forced non-null, so a failed call ends the test with
        // an exception instead of a false result.
        presenter.userLogin(mapOf("userName" to name, "userPassword" to password, "cpuId" to "cpu-1", "versionCode" to "1"))!!.body()!!
    }

    @Test
    fun seededUserLogsInAndWrongPasswordIsRefused() {
        val ok = login("visitor1", "v1pass")
        assertTrue(ok.status)
        assertEquals("Ali Rezaei", ok.result.userFulName)
        assertTrue(ok.result.token.isNotEmpty())
        assertTrue(ok.result.licenseRolls.isEmpty())

        val refused = login("visitor1", "wrong")
        assertFalse(refused.status)
        assertNull(refused.result)
    }

    @Test
    fun sentOrderComesBackInLaterReads() = runBlocking {
        // Stores the login result in the preferences the presenter was built with, before any call
        // that needs the signed-in user.
        user.saveUserInfo(login("visitor1", "v1pass").result)
        // The payload is parsed from JSON by Gson, so the field names are exactly the serialized
        // names the server receives.
        val visit = Gson().fromJson(
            """{"visit":{"visitId":41,"customerId":3,"lineId":1,"creationDate":"1403/09/10","modificationDate":"1403/09/10","visitGUID":"t-41","startIranianDate":"1403/09/10"},
               "order":[{"orderId":7,"visitId":41,"customerId":3,"ztfid":1,"hasFlag":false,"PaymentTypeTitle":"cash"}],
               "orderDetails":[{"orderDetailId":1,"orderId":7,"productId":2,"wareHouseId":1,"pv":260000,"unitCount":2,"exceptCount":3,"hasFlag":false,"rowExplain":""}],
               "deliveryGuy":false,"visitGUID":"t-41"}""", VisitForSendToServer::class.java)
        val sent = presenter.sendVisitToServer(visit)!!.body()!!
        assertTrue(sent.status)

        val visits = presenter.getVisitsInformation()!!.body()!!.result
        assertEquals(7, visits.order.single().orderId)
        assertEquals(2, visits.orderDetails.single().productId)

        // Asks for pre-invoices of customer 3 on the same day as the visit sent above.
        val preInvoices = presenter.getPerFactorLists(BodyPreFactor(listOf(3), false, "1403/09/10", false, false, "1403/09/10", listOf()))!!.body()!!.result
        val line = preInvoices.single().factorDetails.single()
        assertEquals("Yogurt 900g", line.naka)
        // 2 cartons of 6 and 3 singles at 260,000
        assertEquals(15 * 260000.0, line.sumLine!!, 0.001)
    }

    @Test
    fun licenceRequestsAreRefused() = runBlocking {
        val codes = presenter.getAvailableCodes("cpu-1")!!.body()!!
        assertFalse(codes.status)
        assertTrue(codes.result.isEmpty())
        assertFalse(presenter.getStatusAvailableCodes("ANY-KEY")!!.body()!!.result.status)
        assertFalse(presenter.updateAvailableCode(mapOf("cpuId" to "cpu-1", "productKey" to "ANY-KEY"))!!.body()!!.status)
    }

    @Test
    fun routeVisitsNearestPointFirst() = runBlocking {
        // Tehran south, Karaj, Tehran north: from the first point, north Tehran is nearer than Karaj.
        val points = presenter.getTravelingSalesmanNeshan("35.70,51.39%7C35.83,50.97%7C35.76,51.41", false)!!.body()!!.points
        assertEquals(listOf(0, 1, 2), points.map { it.index })
        // location[0] is the latitude, so the points come back in visiting order: 35.70, then
        // 35.76, then 35.83.
        assertEquals(listOf(35.70, 35.76, 35.83), points.map { it.location[0] })
    }
}
