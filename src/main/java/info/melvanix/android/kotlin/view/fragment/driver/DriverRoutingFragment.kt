/*
 * Shows a driver's route on a Neshan map from the device's current position to a customer's stored
 * coordinates. The view model's LiveData supplies the customer's position and name. On start and
 * resume, Play Services location settings are checked and fused location updates are requested; on
 * pause they are removed. Each location result redraws the user marker. The first result that
 * finds an empty marker list adds the origin and customer markers, asks the Neshan direction
 * service for a route, draws its decoded overview polyline and positions the camera. initLocation
 * must run before startLocationUpdates or stopLocationUpdates, since those use the lateinit
 * clients and the callback it creates.
 */
package info.melvanix.android.kotlin.view.fragment.driver

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.IntentSender
import android.graphics.BitmapFactory
import android.location.Location
import android.os.Bundle
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.fragment.app.viewModels

import com.carto.graphics.Color
import com.carto.styles.AnimationStyle
import com.carto.styles.AnimationStyleBuilder
import com.carto.styles.AnimationType
import com.carto.styles.LineStyle
import com.carto.styles.LineStyleBuilder
import com.carto.styles.MarkerStyleBuilder
import com.carto.utils.BitmapUtils
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsStatusCodes
import com.google.android.gms.location.SettingsClient
import com.google.android.gms.tasks.Task

import dagger.hilt.android.AndroidEntryPoint

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.databinding.FragmentDriverRoutingBinding
import info.melvanix.android.kotlin.viewModel.driver.ViewModelDriverRoutingFragment

import java.text.DateFormat
import java.util.Date

import org.neshan.common.model.LatLng
import org.neshan.common.utils.PolylineEncoding
import org.neshan.mapsdk.MapView
import org.neshan.mapsdk.model.Marker
import org.neshan.mapsdk.model.Polyline
import org.neshan.servicessdk.direction.NeshanDirection
import org.neshan.servicessdk.direction.model.NeshanDirectionResult
import org.neshan.servicessdk.direction.model.Route

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@AndroidEntryPoint
class DriverRoutingFragment : Hilt_DriverRoutingFragment() {

    private var _binding: FragmentDriverRoutingBinding? = null
    /**
     * Throws between onDestroyView and the next onCreateView, so asynchronous callbacks check
     * _binding before touching views.
     */
    private val binding get() = _binding!!
    val viewModel: ViewModelDriverRoutingFragment by viewModels()
    private val TAG = DriverRoutingFragment::class.java.name
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    /**
     * This value and the fastest interval are both 1000 ms, so results can arrive about once a
     * second.
     */
    private val UPDATE_INTERVAL_IN_MILLISECONDS: Long = 1000
    private val FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS: Long = 1000
    private val REQUEST_CODE = 123
    private lateinit var locationRequest: LocationRequest
    private lateinit var settingsClient: SettingsClient
    private var locationSettingsRequest: LocationSettingsRequest? = null
    private var locationCallback: LocationCallback? = null
    /**
     * Gates the settings-resolution dialog. initLocation sets it true, and a cancelled dialog in
     * onActivityResult sets it false.
     */
    private var mRequestingLocationUpdates: Boolean? = null
    private var lastUpdateTime: String? = null
    private var userLocation: Location? = null
    private lateinit var map: MapView
    private var onMapPolyline: Polyline? = null
    /**
     * routingMap fills it with the origin at index 0 and the customer at index 1, and
     * neshanRoutingApi and mapSetPosition read those two indexes. It is cleared with the view, so
     * a new view adds both markers and requests the route again.
     */
    private val markers = ArrayList<Marker>()
    /**
     * Holds the last marker addMarker built, which after routingMap is the customer marker whose
     * info window the map click listener reopens.
     */
    private var marker: Marker? = null
    private var animSt: AnimationStyle? = null
    private var markerUser: Marker? = null
    /**
     * Left false, so mapSetPosition centres on the origin marker rather than on the midpoint of
     * the two markers.
     */
    private var overview = false
    /**
     * Both coordinates stay 0.0 until the customer observer sets them, and routingMap reads
     * whatever they hold when the first location arrives.
     */
    private var latCustomer = 0.0
    private var langCustomer = 0.0
    private var customerId = 0
    private var routeOverviewPolylinePoints: java.util.ArrayList<LatLng>? = null
    private var decodedStepByStepPath: java.util.ArrayList<LatLng>? = null
    private var customerName: String = ""
    private var cameraBearing = 0f

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Bundle.getInt returns 0 when the key is absent, so customerId stays 0.
            customerId = it.getInt("keyCustomerId")
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentDriverRoutingBinding.inflate(layoutInflater, container, false)

        // Observing with viewLifecycleOwner drops the observer when the view is destroyed, so it
        // cannot write into a stale fragment view.
        viewModel.getCustomerInfo(customerId).observe(viewLifecycleOwner) {
            if (it != null) {
                latCustomer = it.lat
                langCustomer = it.lng
                customerName = it.customerName
            } else Toast.makeText(
                requireContext(),
                getString(R.string.notFoundCoustomer),
                Toast.LENGTH_SHORT
            ).show()
        }

        // Removes the current callback, rebuilds the location request and callback, and
        // requests updates again.
        binding.btnUpdateRouting.setOnClickListener { stopLocationUpdates(); initLocation(); startLocationUpdates() }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so listeners and map cache settings are applied again each time the
        // fragment comes back from stopped.
        initViews()
        initLocation()
        // Together with onResume this calls startLocationUpdates twice on first show, both times
        // with the callback object initLocation just built.
        startReceivingLocationUpdates()
    }

    override fun onResume() {
        super.onResume()
        startLocationUpdates()
    }

    override fun onPause() {
        super.onPause()
        // Updates stop while the fragment is paused; onResume requests them again with the same
        // request and callback.
        stopLocationUpdates()
    }


    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
        // Only the list is emptied; the map markers belonged to the destroyed view.
        markers.clear()
    }

//@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@ initializing views @@@@@@@@@@@@@@@@@@@@@@

    private fun initViews() {
        map = binding.map
        binding.btnSelectLocation.setOnClickListener { focusOnUserLocation() }
        // On a later onStart the previous route line is taken off the map before the map is set up
        // again.
        if (onMapPolyline != null) map.removePolyline(onMapPolyline)
        map.setCacheSize(10)
        map.setCachePath(requireActivity().cacheDir)
        map.setPoiEnabled(true)
        // Any tap on the map reopens the customer marker's info window with the customer name.
        map.setOnMapClickListener {
            if (marker != null) {
                marker!!.title = (customerName)
                marker!!.showInfoWindow()
            }
        }
    }


//@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@ location services, updates, listeners @@@@@@@@@@@@@@@@@@@@@@
    private fun initLocation() {
        fusedLocationClient =
            LocationServices.getFusedLocationProviderClient(requireActivity())
        settingsClient =
            LocationServices.getSettingsClient(requireActivity())
        // Order per result: store the location, move the user marker, stamp the time, then
        // routingMap, which adds the markers and requests the route once, then findRoute.
        locationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                super.onLocationResult(locationResult)
                userLocation = locationResult.lastLocation
                onLocationChange(locationResult.lastLocation)
                lastUpdateTime = DateFormat.getTimeInstance().format(Date())
                routingMap()
                findRoute()
            }
        }
        mRequestingLocationUpdates = true
        locationRequest = LocationRequest()
        // Each request delivers at most ten results. The update button builds a fresh request and
        // callback to receive more.
        locationRequest.numUpdates = 10
        locationRequest.interval = UPDATE_INTERVAL_IN_MILLISECONDS
        locationRequest.fastestInterval = FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS
        locationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        val builder = LocationSettingsRequest.Builder()
        builder.addLocationRequest(locationRequest)
        // Built from the same locationRequest, so checkLocationSettings verifies the exact
        // accuracy and interval that will be requested.
        locationSettingsRequest = builder.build()
    }

    private fun startReceivingLocationUpdates() {
        startLocationUpdates()
    }

    @SuppressLint("MissingPermission")
    private fun startLocationUpdates() {
        // The check is asynchronous, and updates are requested only in the success listener. Both
        // listeners are tied to the activity, so Play Services drops them when it stops.
        settingsClient.checkLocationSettings(locationSettingsRequest)
            .addOnSuccessListener(
                requireActivity()
            ) {
                Log.i(
                    TAG,
                    "All location settings are satisfied."
                )
                fusedLocationClient.requestLocationUpdates(
                    locationRequest, locationCallback!!,
                    Looper.myLooper()
                )
            }
            .addOnFailureListener(
                requireActivity()
            ) { e ->
                val statusCode = (e as ApiException).statusCode
                // Status codes other than these two are ignored, so no updates start and nothing
                // is shown.
                when (statusCode) {
                    // The settings dialog is shown only when mRequestingLocationUpdates is true.
                    // initLocation sets it to true, and a cancelled dialog sets it to
                    // false.
                    LocationSettingsStatusCodes.RESOLUTION_REQUIRED -> if (mRequestingLocationUpdates == true) {
                        try {
                            // Let the user fix the location settings
                            val rae = e as ResolvableApiException
                            // Opens the system dialog; its result is matched by REQUEST_CODE in
                            // onActivityResult.
                            rae.startResolutionForResult(
                                requireActivity(),
                                REQUEST_CODE
                            )
                        } catch (sie: IntentSender.SendIntentException) {
                        }
                    }
                    LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE -> {
                        val errorMessage =
                            "Location settings are inadequate, and cannot be fixed here. Fix in Settings."
                        Toast.makeText(
                            requireContext(),
                            errorMessage,
                            Toast.LENGTH_LONG
                        ).show()
                    }
                }
            }
    }


    private fun stopLocationUpdates() { // Removing location updates
        // The double bang throws if initLocation has not run. The completion listener ignores the
        // outcome.
        fusedLocationClient.removeLocationUpdates(locationCallback!!)
            .addOnCompleteListener(requireActivity()
            ) { task: Task<Void?>? -> }
    }

//@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@ do when get new location @@@@@@@@@@@@@@@@@@@@@@
    private fun onLocationChange(location: Location) {
        // Tests the field rather than the parameter; the callback sets the field just before this
        // call.
        if (userLocation != null) {
            val userGpsLoc = LatLng(location.latitude, location.longitude)
            addUserMarker(userGpsLoc)
        }
    }

    private fun addUserMarker(loc: LatLng) {
        // Removes the previous user marker first so only one user marker stays on the map.
        if (markerUser != null) map.removeMarker(markerUser)
        var markStCr = MarkerStyleBuilder()
        markStCr.size = 30f
        markStCr.bitmap =
            BitmapUtils.createBitmapFromAndroidBitmap(BitmapFactory.decodeResource(resources, R.drawable.ic_marker))
        val markerStyle = markStCr.buildStyle()
        markerUser = Marker(loc, markerStyle)
        map.addMarker(markerUser)
        map.setBearing(90f, 90f)
    }

    private fun focusOnUserLocation() {
        if (userLocation != null) {
            val userGpsLoc: LatLng =
                LatLng(userLocation!!.latitude, userLocation!!.longitude)
            // Centres on the last known position and sets zoom 15, with a 0.25 s animation for
            // each step.
            map.moveCamera(userGpsLoc, 0.25f)
            map.setZoom(15f, 0.25f)
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE) {
            when (resultCode) {
                Activity.RESULT_OK -> Log.e(
                    TAG,
                    "User agreed to make required location settings changes."
                )
                Activity.RESULT_CANCELED -> {
                    Log.e(
                        TAG,
                        "User choose not to make required location settings changes."
                    )
                    // Later RESOLUTION_REQUIRED failures no longer prompt until initLocation sets
                    // the flag true again, through the update button or onStart.
                    mRequestingLocationUpdates = false
                }
            }
        }
    }


    //@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@ creat route @@@@@@@@@@@@@@@@@@@            retroFit
    fun findRoute() {
        // Called right after routingMap. For example, the first result with a location sees two
        // markers and passes, while results with no location reach this toast.
        if (markers.size < 2) {
            Toast.makeText(requireContext(), "برای مسیریابی باید دو نقطه انتخاب شود",
                Toast.LENGTH_SHORT).show()
            return
        }
        if (markers.size > 2) {
            try {
                map.removePolyline(onMapPolyline)
                onMapPolyline = Polyline(routeOverviewPolylinePoints, getLineStyle())
                map.addPolyline(onMapPolyline)
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun routingMap() {
        val customerLatLng = LatLng(latCustomer,langCustomer)
        val userLatLng = if(userLocation == null)null else LatLng(userLocation!!.latitude, userLocation!!.longitude)
        if (userLatLng == null) {
            Toast.makeText(requireContext(), "لوكيشن كاربر يافت نشد", Toast.LENGTH_SHORT).show()
            return
        } else if (markers.size < 2) {
            markers.add(addMarker(userLatLng, false, "مبدا"))
            markers.add(addMarker(customerLatLng,true, customerName))

            // The direction request is started from here on the UI thread, once both markers
            // exist.
            if (markers.size == 2 && activity != null) requireActivity().runOnUiThread {neshanRoutingApi()}
        }
    }

    /**
     * Each call builds a new animation and marker style, overwrites the shared marker and animSt
     * fields, and returns the new marker for the markers list.
     */
    private fun addMarker(loc: LatLng, isCustomerMarker: Boolean, title: String): Marker {
        // neshan custoMarker
        val animStBl: AnimationStyleBuilder = AnimationStyleBuilder()
        animStBl.setFadeAnimationType(AnimationType.ANIMATION_TYPE_SMOOTHSTEP)
        animStBl.setSizeAnimationType(AnimationType.ANIMATION_TYPE_SPRING)
        animStBl.setPhaseInDuration(0.5f)
        animStBl.setPhaseOutDuration(0.5f)
        animSt = animStBl.buildStyle()

        var markStCr = MarkerStyleBuilder()
        markStCr.size = 30f
        // The customer gets the end_point bitmap and the origin gets the start_point bitmap.
        if(isCustomerMarker) markStCr.bitmap = BitmapUtils.createBitmapFromAndroidBitmap(
            BitmapFactory.decodeResource(
                resources,
                R.drawable.end_point
            )
        )
        else markStCr.bitmap = BitmapUtils.createBitmapFromAndroidBitmap(
            BitmapFactory.decodeResource(
                resources,
                R.drawable.start_point
            )
        )
        markStCr.animationStyle = animSt
        val markerStyle = markStCr.buildStyle()

        marker = Marker(loc, markerStyle)
        marker!!.title = (title)
        map.addMarker(marker)
        // Opened at once so the title shows without a tap.
        marker!!.showInfoWindow()
        return marker!!
    }

    /**
     * Routes from markers[0] to markers[1], which is the origin position at the moment the markers
     * were added, not the live location.
     */
    private fun neshanRoutingApi() {
        NeshanDirection.Builder(
            getString(R.string.apiKeyNeshan),
            markers[0].latLng,
            markers[1].latLng
        ).build().call(object : Callback<NeshanDirectionResult> {
            override fun onResponse(
                call: Call<NeshanDirectionResult>,
                response: Response<NeshanDirectionResult>
            ) {
                // The response can arrive after the view is gone, and then the map and the context
                // are unusable.
                if (!isAdded || _binding == null) return

                if (response.body() == null || (response.body()
                        ?.routes == null) || response.body()?.routes!!.isEmpty()
                ) {
                    Toast.makeText(requireContext(), getString(R.string.noRouteFound), Toast.LENGTH_LONG).show()
                    return
                }
                // Only the first route is used.
                val route: Route = response.body()?.routes!![0]!!
                // get route coordinate
                routeOverviewPolylinePoints = ArrayList(PolylineEncoding.decode(route.overviewPolyline.encodedPolyline))
                decodedStepByStepPath = ArrayList()
                // Concatenates the decoded polylines of every step in the first leg into
                // decodedStepByStepPath; this method does not draw them.
                for (step in route.legs[0].directionSteps//step by step route
                ) {
                    decodedStepByStepPath!!.addAll(PolylineEncoding.decode(step.encodedPolyline))
                }
                onMapPolyline =
                    Polyline(routeOverviewPolylinePoints, getLineStyle())
                map.addPolyline(onMapPolyline)
                mapSetPosition(overview)
            }
            // A network failure leaves the map without a route and shows the same no-route toast,
            // on the UI thread whichever thread the callback comes on.
            override fun onFailure(call: Call<NeshanDirectionResult>, t: Throwable) {
                activity?.runOnUiThread { if (isAdded && _binding != null) Toast.makeText(requireContext(), getString(R.string.noRouteFound), Toast.LENGTH_LONG).show() }
            }
        })
    }

    private fun getLineStyle(): LineStyle {
        // Creating a line style
        val lineStCr = LineStyleBuilder()
        // Color takes red, green, blue and alpha from 0 to 255, so alpha 190 leaves the line
        // partly see-through.
        lineStCr.color = Color(2, 150, 189, 190)
        lineStCr.width = 5f
        lineStCr.stretchFactor = 0f
        return lineStCr.buildStyle()
    }

    private fun mapSetPosition(overview: Boolean) {
        // Reads the stored origin marker, not userLocation, so the camera targets where the route
        // starts.
        val userPos = markers[0].latLng
        val userLat = userPos.latitude
        val userLong = userPos.longitude
        if (overview) {
            // Midpoint by plain averaging: an origin at (35.70, 51.40) and a customer at (35.74,
            // 51.44) give (35.72, 51.42).
            val centerPos = LatLng(
                (userLat + markers[1].latLng.latitude) / 2,
                (userLong + markers[1].latLng.longitude) / 2
            )
            map.moveCamera(centerPos, 0.5f)
            map.setBearing(0f, 90f)
            map.setZoom(16f, 0.5f)
        } else {
            // In both branches the bearing resets to 0 and the zoom is 16; only the centre
            // differs.
            map.moveCamera(LatLng(userLat, userLong), 0.5f)
            map.setBearing(0f, 90f)
            map.setZoom(16f, 0.5f)
        }
    }
}
