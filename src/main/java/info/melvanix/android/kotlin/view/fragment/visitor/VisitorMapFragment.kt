/*
 * Shows a map of customers for a visitor, centres it on the device's location, and lets the user
 * find customers by name. onCreateView inflates the layout, requests the map asynchronously and
 * records which location providers are on. onActivityCreated wires the search box. onMapReady,
 * which runs only after permission is granted, starts a one-shot location fix, observes the
 * customer list and places one marker per located customer. The fix comes from the fused client
 * when Play services are available, otherwise from LocationManager with this fragment as listener.
 * customerList is shared by the observer, the search filter and the suggestion handler.
 */
package info.melvanix.android.kotlin.view.fragment.visitor

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.database.MatrixCursor
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.SearchView
import androidx.core.app.ActivityCompat
import androidx.cursoradapter.widget.SimpleCursorAdapter
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope

import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions

import dagger.hilt.android.AndroidEntryPoint

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.dataClass.CustomerForShow
import info.melvanix.android.kotlin.databinding.FragmentVisitorMapBinding
import info.melvanix.android.kotlin.model.visitor.ModelVisitorMapFragment
import info.melvanix.android.kotlin.view.activities.ClaimsActivity
import info.melvanix.android.kotlin.view.activities.VisitorActivity
import info.melvanix.android.kotlin.view.activities.VisitorSettingActivity
import info.melvanix.android.kotlin.view.bottomSheet.ModalBottomSheetCustomerStatusVisitorMapFragment
import info.melvanix.android.kotlin.viewModel.visitor.ViewModelVisitorMapFragment

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/**
 * Hilt fills model before use; the fragment is also the map-ready callback and the platform
 * location listener used on the fallback path.
 */
@AndroidEntryPoint
class VisitorMapFragment : Hilt_VisitorMapFragment(), OnMapReadyCallback, LocationListener {
    private val viewModel by viewModels<ViewModelVisitorMapFragment>()

    private lateinit var binding: FragmentVisitorMapBinding
    private var viewUserMarker: View? = null

    private lateinit var map: GoogleMap
    private lateinit var locationManager: LocationManager
    /**
     * Smallest accuracy radius in metres from the latest fused batch; reset to Float.MAX_VALUE on
     * each result so that any real reading is smaller.
     */
    var accuracy: Float? = 0f
    var latitude: Double?= 0.0
    var longitude: Double?= 0.0
    /**
     * Gates whether the next location fix moves the camera; set by the tracking button and by
     * onMapReady, and cleared once a fix arrives.
     */
    var isCurrentLocationClicked: Boolean? = false
    /**
     * Read once in onCreateView and used only by the fallback path in initRequestBtnLocation; if
     * both stay false, no platform updates are requested.
     */
    var gps_enabled = false
    var network_enabled = false
    var markerUser : Marker?=null
    /**
     * Receives every marker added from the customer list; entries are only appended.
     */
    private val markersList = arrayListOf<Marker>()
    /**
     * Replaced on every emission of getAllCustomers; until the first emission, search and
     * suggestions see an empty list.
     */
    private var customerList = arrayListOf<CustomerForShow>()
    private var customerListLocation = arrayListOf<CustomerForShow>()
    lateinit var fusedLocationClient: FusedLocationProviderClient
    @Inject
    lateinit var model: ModelVisitorMapFragment

    /**
     * Kept so the active fused callback can be removed before it is replaced and again in
     * onDestroy.
     */
    var locationCallback: LocationCallback? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_visitor_map, container, false)
        // Lets data-binding expressions in the layout follow this fragment's lifecycle.
        binding.lifecycleOwner = this
        // The map is a child fragment; getMapAsync later calls onMapReady, and if no fragment with
        // that id exists, map is never set.
        val mapFragment = childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment?
        mapFragment?.getMapAsync(this)
        val statusBarHeight = Utils.getStatusBarHeight(requireContext())

        val params = binding.animationViewTop.layoutParams as ViewGroup.MarginLayoutParams
        binding.animationViewTop.layoutParams = params
        val left = 10
        // Values passed to setMargins are raw pixels, so a status bar 72 pixels tall gives a top
        // margin of 99.
        val top = statusBarHeight + 27
        val right = 10
        val bottom = 10
        params.setMargins(left, top, right, bottom)

        // Setting the flag first makes the fix requested next recentre the camera.
        binding.backToCameraTrackingMode.setOnClickListener {
            isCurrentLocationClicked = true
            initRequestBtnLocation()
        }
        locationManager = requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity())

        // A thrown exception leaves the flag false, so that provider is treated as off.
        try {
            gps_enabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        } catch (exception: Exception) {
        }

        try {
            network_enabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        } catch (exception: Exception) {
        }


        return binding.root
    }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The host must be ClaimsActivity when isClaims is true and VisitorActivity otherwise; any
        // other host throws ClassCastException here.
        if (viewModel.isClaims) {
            (activity as ClaimsActivity).updateStatusBarColorTransparent()
        } else {
            (activity as VisitorActivity).updateStatusBarColorTransparent()
        }
        binding.animationViewTop.setOnClickListener {
            VisitorSettingActivity.startVisitorSettingActivity(requireActivity())
        }

        // CursorAdapter requires an "_id" column; suggestion rows carry a customer id and a name
        // shown in text1.
        val moname = arrayOf("_id", "Moname")
        val col = MatrixCursor(moname)
        val to = intArrayOf(0, android.R.id.text1)
        // The last argument, 2, is CursorAdapter.FLAG_REGISTER_CONTENT_OBSERVER.
        val mAdapter: SimpleCursorAdapter = SimpleCursorAdapter(
            requireContext(),
            android.R.layout.simple_list_item_1,
            col,
            moname,
            to,
            2
        )
        binding.searchViewMaps.suggestionsAdapter = mAdapter
        binding.searchViewMaps.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Builds a new cursor on every keystroke from customers whose name contains the
            // normalised query. String.contains is a case-sensitive substring test, so an empty
            // query matches every customer.
            override fun onQueryTextChange(newText: String?): Boolean {
                val cols = arrayOf("_id", "Moname")
                val mc = MatrixCursor(cols)
                var str: String? = null

                if (newText != null) {
                    str = Utils.replaceChars(newText)
                }

                for (i in customerList.indices) {
                    if (customerList[i].customerName.contains(str!!)) {
                        mc.addRow(arrayOf(customerList[i].customerId, customerList[i].customerName))
                    }
                }
                // changeCursor also closes the cursor that was shown before.
                mAdapter.changeCursor(mc)
                return true
            }

            // Returning false leaves submit handling to SearchView's default behaviour.
            override fun onQueryTextSubmit(query: String?): Boolean {
                return false
            }

        })

        binding.searchViewMaps.setOnSuggestionListener(object : SearchView.OnSuggestionListener {
            override fun onSuggestionClick(position: Int): Boolean {
                // The adapter returns its cursor already moved to the clicked row, so column 0 is
                // that row's customer id.
                val cursor: MatrixCursor = mAdapter.getItem(position) as MatrixCursor
                val id = cursor.getInt(0)
                var customer: CustomerForShow? = null


                // Linear search; the first customer with that id wins and the camera zooms to 15.5
                // on it.
                for (i in customerList.indices) {
                    if (customerList[i].customerId == id) {
                        customer = customerList[i]
                        map!!.animateCamera(
                            CameraUpdateFactory.newLatLngZoom(
                                LatLng(customerList[i].lat,customerList[i].lng), 15.5f)
                        )
                        break
                    }
                }

                customer?.let {
                    val modalBottomSheetCustomerStatusVisitorMapFragment =
                        ModalBottomSheetCustomerStatusVisitorMapFragment(it)
                    modalBottomSheetCustomerStatusVisitorMapFragment.show(
                        requireActivity().supportFragmentManager,
                        "ModalBottomSheet"
                    )
                }
                // Returning false lets SearchView also run its default suggestion handling.
                return false
            }

            override fun onSuggestionSelect(position: Int): Boolean {
                return false
            }
        })

    }

    @Suppress("INCONSISTENT_TYPE_PARAMETERS", "DEPRECATION")
    override fun onMapReady(googleMap: GoogleMap) {
        map = googleMap
        // Without fine or coarse permission, the method stops here: no location, no markers, no
        // marker clicks and no initial camera move.
        if (ActivityCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }
        // Location results are delivered on the main looper after this method returns, so the wide
        // initial view requested at its end starts first and a later fix animates over it.
        isCurrentLocationClicked=true
        initRequestBtnLocation()
        // The blue dot is shown, but the built-in button is hidden because
        // backToCameraTrackingMode replaces it.
        map.isMyLocationEnabled = true
        map.uiSettings.isMyLocationButtonEnabled = false

        // The cast requires the view model to emit an ArrayList; markers added by earlier
        // emissions stay on the map.
        viewModel.getAllCustomers().observe(viewLifecycleOwner) { list ->
            customerList = list as ArrayList<CustomerForShow>
            // Bitmaps are built on the IO dispatcher, while the marker is added on Main because
            // GoogleMap must be used on the main thread.
            lifecycleScope.launch(Dispatchers.IO) {
                if (customerList.isEmpty()) return@launch
                // A customer at exactly 0,0 is treated as having no location and gets no marker.
                customerList.forEach { if (it.lat == 0.0 && it.lng == 0.0) return@forEach
                    val markerOptions =
                        MarkerOptions().position(LatLng(it.lat, it.lng))
                            .icon(viewModel.createBitmap(it,requireContext()))

                    launch(Dispatchers.Main) {
                        async {
                            map!!.addMarker(markerOptions)
                                .also { marker ->
                                    marker.tag = it
                                    markersList.add(marker)
                                }
                        }
                    }
                }
            }


        }
        // The bottom sheet opens only when the zoom to 17 finishes; if the animation is cancelled,
        // for example by a user gesture, nothing opens. Returning true consumes the click, which
        // suppresses the default info window and centring.
        map!!.setOnMarkerClickListener { marker ->
            lifecycleScope.launch {
                map!!.animateCamera(
                    CameraUpdateFactory.newLatLngZoom(marker.position, 17f),
                    object : GoogleMap.CancelableCallback {
                        override fun onFinish() {
                            val customer = marker.tag as CustomerForShow

                            val modalBottomSheetCustomerStatusVisitorMapFragment =
                                ModalBottomSheetCustomerStatusVisitorMapFragment(customer)
                            modalBottomSheetCustomerStatusVisitorMapFragment.show(
                                requireActivity().supportFragmentManager,
                                "ModalBottomSheet"
                            )
                        }
                        override fun onCancel() {
                        }
                    })
            }

            true
        }
        //Iran Latlng
        map!!.animateCamera(CameraUpdateFactory.newLatLngZoom(LatLng(32.4279, 53.6880000), 4.8f))
    }
    @Suppress("DEPRECATION")
    private fun initRequestBtnLocation() {
        if (Utils.isGooglePlayServicesAvailable(requireContext())) {
            val locationRequest = LocationRequest.create()
            // High accuracy with interval 0 asks for a fix as soon as one is available.
            locationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
            locationRequest.interval = 0
            // Dropping the previous callback stops repeated button taps from leaving several
            // callbacks registered.
            locationCallback?.let { fusedLocationClient.removeLocationUpdates(it) }
            locationCallback = object : LocationCallback() {
                override fun onLocationResult(locationResult: LocationResult) {
                    // Keeps the reading with the smallest radius in the batch, so readings of 12 m
                    // and 5 m keep the 5 m one. An empty batch leaves latitude and longitude at
                    // their previous values.
                    accuracy = Float.MAX_VALUE
                    for (location in locationResult.locations) {
                        if (location.accuracy < accuracy!!) {
                            accuracy = location.accuracy
                            latitude = location.latitude
                            longitude = location.longitude
                        }
                    }

                    if (isCurrentLocationClicked!!) {
                        map!!.animateCamera(
                            CameraUpdateFactory.newLatLngZoom(
                                LatLng(latitude!!, longitude!!), 15f
                            )
                        )
                    }
                    // Unregisters after the first result, which makes every request one-shot.
                    fusedLocationClient!!.removeLocationUpdates(locationCallback)
                    isCurrentLocationClicked = false
                }
            }
            fusedLocationClient!!.requestLocationUpdates(locationRequest, locationCallback,
                Looper.getMainLooper()
            )
        } else {
            // The fallback prefers GPS over network and requests nothing if both providers were
            // off when the view was created.
            if (gps_enabled) {
                locationManager!!.requestLocationUpdates(
                    LocationManager.GPS_PROVIDER,
                    0,
                    0f,
                    this@VisitorMapFragment
                )
            } else if (network_enabled) {
                locationManager!!.requestLocationUpdates(
                    LocationManager.NETWORK_PROVIDER,
                    0,
                    0f,
                    this@VisitorMapFragment
                )
            }
        }
    }
    /**
     * One-shot counterpart for the LocationManager path: recentre if requested, then unregister.
     */
    override fun onLocationChanged(location: Location) {
        if (isCurrentLocationClicked!!) {
            map!!.animateCamera(
                CameraUpdateFactory.newLatLngZoom(
                    LatLng(location.latitude, location.longitude), 15f
                )
            )
        }
        locationManager!!.removeUpdates(this@VisitorMapFragment)
        isCurrentLocationClicked = false
    }


    override fun onDestroy() {
        // If the view was never created, the lateinit fields are unset and the access throws; that
        // is caught and only printed.
        try {
            locationManager!!.removeUpdates(this@VisitorMapFragment)
            if (locationCallback != null) {
                fusedLocationClient!!.removeLocationUpdates(locationCallback)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        super.onDestroy()
    }

}
