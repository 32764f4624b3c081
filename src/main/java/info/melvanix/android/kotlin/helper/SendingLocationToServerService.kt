package info.melvanix.android.kotlin.helper

import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Build
import android.os.IBinder
import android.os.Looper
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.dataClass.UserLocationForSendToServer
import info.melvanix.android.kotlin.dataClass.UserLocations
import info.melvanix.android.kotlin.model.ModelSendingLocationToServerService
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Background tracking, started by MainActivity while the user has tracking access: each GPS fix
 * (at most one per trackingTimeDifference seconds and trackingDisplacementDifference metres) is
 * stored in userLocationTable, then every stored location without a server id is sent, and the
 * ids the server gives back are written to the rows. A fix from a mock provider is not kept; the
 * open screens are told to show the fake-location warning instead.
 */
@AndroidEntryPoint
class SendingLocationToServerService : Hilt_SendingLocationToServerService(), LocationListener {

    @Inject
    lateinit var model: ModelSendingLocationToServerService

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private lateinit var locationManager: LocationManager

    override fun onBind(intent: Intent?): IBinder? = null

    @SuppressLint("MissingPermission")
    override fun onCreate() {
        super.onCreate()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW)
            )
            startForeground(
                NOTIFICATION_ID,
                Notification.Builder(this, CHANNEL_ID)
                    .setContentTitle(getString(R.string.app_name))
                    .setSmallIcon(android.R.drawable.ic_menu_mylocation)
                    .build()
            )
        }
        locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
        locationManager.requestLocationUpdates(
            LocationManager.GPS_PROVIDER,
            model.getTrackingTimeDifference() * 1000L,
            model.getTrackingDisplacementDifference().toFloat(),
            this,
            Looper.getMainLooper()
        )
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int = START_STICKY

    override fun onLocationChanged(location: Location) {
        if (location.isFromMockProvider) {
            sendBroadcast(
                Intent("SHOW_FAKE_LOCATION_DIALOG").setPackage(packageName)
                    .putExtra("message", getString(R.string.yourDeviceContainsFakePositioningPrograms))
            )
            return
        }
        val userLocation = UserLocations(
            locId = null,
            locLat = location.latitude.toString(),
            locLong = location.longitude.toString(),
            speed = location.speed,
            accuracy = location.accuracy,
            date = Utils.getCurrentDate()
        )
        scope.launch {
            model.insertUserLocation(userLocation)
            sendNotSentLocations()
        }
    }

    private suspend fun sendNotSentLocations() {
        val notSent = model.getAllUserLocationsNotSend()
        if (notSent.isEmpty()) return
        val response = model.sendUserLocationToServer(UserLocationForSendToServer(notSent)) ?: return
        if (response.isSuccessful) {
            response.body()?.result?.forEach {
                model.changeLocalUserLocationIdToServerIdUserLocationTable(it.locID, it.deviceLocationID)
            }
        }
    }

    override fun onDestroy() {
        locationManager.removeUpdates(this)
        scope.cancel()
        super.onDestroy()
    }

    companion object {
        private const val CHANNEL_ID = "tracking"
        private const val NOTIFICATION_ID = 1
    }
}
