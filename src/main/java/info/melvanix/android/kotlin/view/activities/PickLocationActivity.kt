/*
 * Lets the user choose a point on a Mapbox map by panning the map under a fixed centre pin, then
 * attaches that point to a customer through the view model. It handles either a new customer,
 * whose details arrive as a "customerDetail" bundle, or a location edit for an existing
 * "customerId". onCreate binds the layout, reads the location providers and registers the
 * view-model observers, and getMapAsync leads to onMapReady, which loads the style and wires the
 * select button. The first press fixes the camera target, then either uses the address from the
 * bundle or asks the view model for a reverse-geocoded address. Both paths end in
 * showCustomDialogAddingPlaces, whose confirmation sends the data. mapboxMap is assigned only in
 * onMapReady, so every method that reads it needs the map to be ready first.
 */
package info.melvanix.android.kotlin.view.activities

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.os.Handler
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.Toast

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope

import com.mapbox.android.core.permissions.PermissionsListener
import com.mapbox.android.core.permissions.PermissionsManager
import com.mapbox.geojson.Feature
import com.mapbox.geojson.FeatureCollection
import com.mapbox.geojson.Point
import com.mapbox.mapboxsdk.Mapbox
import com.mapbox.mapboxsdk.annotations.Polygon
import com.mapbox.mapboxsdk.annotations.PolygonOptions
import com.mapbox.mapboxsdk.camera.CameraPosition
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.location.LocationComponentActivationOptions
import com.mapbox.mapboxsdk.location.modes.CameraMode
import com.mapbox.mapboxsdk.location.modes.RenderMode
import com.mapbox.mapboxsdk.maps.MapView
import com.mapbox.mapboxsdk.maps.MapboxMap
import com.mapbox.mapboxsdk.maps.OnMapReadyCallback
import com.mapbox.mapboxsdk.maps.Style
import com.mapbox.mapboxsdk.plugins.places.autocomplete.PlaceAutocomplete
import com.mapbox.mapboxsdk.style.layers.Layer
import com.mapbox.mapboxsdk.style.layers.Property
import com.mapbox.mapboxsdk.style.layers.PropertyFactory
import com.mapbox.mapboxsdk.style.layers.SymbolLayer
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource

import dagger.hilt.android.AndroidEntryPoint

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.customview.MelvanixTextInputEditText
import info.melvanix.android.kotlin.databinding.ActivityPickLocationBinding
import info.melvanix.android.kotlin.ext.SetDataStatus
import info.melvanix.android.kotlin.helper.ConstantValue
import info.melvanix.android.kotlin.helper.CustomDialogAddingPlaces
import info.melvanix.android.kotlin.helper.CustomDialogLocationPermission
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import info.melvanix.android.kotlin.model.visitor.ModelPickLocationActivity
import info.melvanix.android.kotlin.view.snackBar.SimpleCustomSnackBar
import info.melvanix.android.kotlin.viewModel.visitor.ViewModelPickLocationActivity

import javax.inject.Inject

import kotlin.math.cos
import kotlin.math.sin

import kotlinx.coroutines.launch

@AndroidEntryPoint
class PickLocationActivity : Hilt_PickLocationActivity(), PermissionsListener, OnMapReadyCallback {

    private lateinit var binding: ActivityPickLocationBinding

    @Inject
    lateinit var model: ModelPickLocationActivity

    @Inject
    lateinit var customDialogAddingPlaces: CustomDialogAddingPlaces

    @Inject
    lateinit var customDialogLocationPermission: CustomDialogLocationPermission

    @Inject
    lateinit var progressDialog: CustomProgressDialog

    private val viewModel: ViewModelPickLocationActivity by viewModels()


    /**
     * Stays null until enableLocationPlugin finds permissions missing, so the forwarding in
     * onRequestPermissionsResult does nothing before that.
     */
    var permissionsManager: PermissionsManager? = null
    /**
     * Assigned in onMapReady; onActivityResult, the observers and the location listeners read it,
     * and they throw if they run before the map is ready.
     */
    lateinit var mapboxMap: MapboxMap

    lateinit var polygon: Polygon

    /**
     * Fetched again from the style on each select press rather than kept across style loads.
     */
    var droppedMarkerLayer: Layer? = null

    /**
     * Layer id shared by initDroppedMarker, which creates the layer, and the select handler, which
     * looks it up; the two must match.
     */
    val DROPPED_MARKER_LAYER_ID = "DROPPED_MARKER_LAYER_ID"
    /**
     * Names the source that holds the autocomplete result; setUpSource creates it and
     * onActivityResult fills it.
     */
    val geojsonSourceLayerId = "geojsonSourceLayerId"
    val symbolIconId = "symbolIconId"

    private lateinit var mapView: MapView

    /**
     * Written on a select press and again by the geocoding observers; the coroutine and the dialog
     * read it.
     */
    private lateinit var mapTargetLatLng: LatLng
    /**
     * Its visibility is the select button's state: VISIBLE means the user is still picking,
     * INVISIBLE means a point has been fixed.
     */
    var hoveringMarker: ImageView? = null

    /**
     * Read once in onCreate, so a provider switched on or off later is not seen by
     * initRequestBtnLocation.
     */
    var gps_enabled = false
    var network_enabled = false
    private lateinit var locationManager: LocationManager
    /**
     * Keeps every listener registered by initRequestBtnLocation so that onDestroy can remove any
     * that never received a fix.
     */
    private val locationListeners = mutableListOf<LocationListener>()
    var isEditLocation = false
    var customerLang: Double = 0.0
    var customerLat: Double = 0.0

    companion object {
        /**
         * The context must be an Activity, or the casts throw. The caller is finished 500 ms
         * later, so it stays visible underneath during the slide transition.
         */
        fun startPickLocationActivity(context: Context, bundle: Bundle) {
            context.startActivity(Intent(context, PickLocationActivity::class.java).apply {
                putExtra("customerDetail", bundle)
            })
            (context as Activity).overridePendingTransition(
                R.anim.slide_in_right,
                R.anim.slide_out_left
            )
            // A Handler made without a Looper uses the calling thread's Looper, so this must be
            // called from a thread that has one, such as the main thread.
            val handler = Handler()
            handler.postDelayed({
                (context as Activity).finish()
            }, 500)
        }

        /**
         * No "customerDetail" bundle is passed, so the dialog confirmation here takes the
         * editCustomerLocation path, and the calling activity is not finished.
         */
        fun startPickLocationActivityWithCustomDetailActivity(
            context: Context,
            customerId: Int,
            customerLat: Double,
            customerLang: Double
        ) {
            context.startActivity(Intent(context, PickLocationActivity::class.java).apply {
                putExtra("customerId", customerId)
                putExtra("customerLatitude", customerLat)
                putExtra("customerLongitude", customerLang)
            })

            (context as Activity).overridePendingTransition(
                R.anim.slide_in_right,
                R.anim.slide_out_left
            )
        }
    }

    // Approximates a circle around the center as a polygon with the given number of sides
    private fun generatePerimeter(
        centerCoordinates: LatLng,
        radiusInKilometers: Double, numberOfSides: Int
    ): PolygonOptions {


        // Vertices are given in degrees, so the radius in kilometres is converted separately for
        // each axis below.
        val Other_coordinates_list: MutableList<LatLng> = ArrayList()

        // A degree of longitude shrinks with cos(latitude). For a 1 km radius at 60° latitude, cos
        // = 0.5, so distanceX = 1 / (0.5 × 111.319) ≈ 0.01797°.
        val distanceX = radiusInKilometers / (cos(centerCoordinates.latitude * Math.PI / 180) * 111.319)
        // A degree of latitude is taken as 110.574 km at every latitude, so a 1 km radius gives
        // about 0.009044°.
        val distanceY = radiusInKilometers / 110.574

        // For numberOfSides = 4, slice = π/2, so theta takes 0, π/2, π and 3π/2, giving the east,
        // north, west and south points in turn.
        val slice = 2 * Math.PI / numberOfSides


        // With zero or negative numberOfSides the loop does not run, and the polygon has no
        // vertices.
        for (i in 0 until numberOfSides) {
            val theta = i * slice
            Other_coordinates_list.add(
                LatLng(
                    centerCoordinates.latitude + distanceY * sin(theta),
                    centerCoordinates.longitude + distanceX * cos(theta)
                )
            )
        }

        val polygonOptions = PolygonOptions()
            .addAll(Other_coordinates_list)
            .fillColor(Color.BLUE)
            .alpha(0.4f)

        return polygonOptions
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The Mapbox instance has to exist before setContentView inflates the layout that holds
        // the MapView.
        Mapbox.getInstance(this, getString(R.string.mapboxToken))

        // Called before the layout is set, so the window flags are already in place when the
        // content is drawn.
        updateStatusBarColorTransparent()

        binding =  DataBindingUtil.setContentView(this, R.layout.activity_pick_location)
        binding.lifecycleOwner = this

        // Lets the user register a new customer without a map point: the server call gets null
        // coordinates and only the typed address. On the edit path there is no bundle, so the
        // button just closes the screen.
        binding.btnSkip.setOnClickListener {
            val bundle = intent.getBundleExtra("customerDetail")

            if (bundle != null) {

                customDialogAddingPlaces.showAlertDialog(
                    context = this,
                    setDataStatus = object : SetDataStatus {
                        // The callback fires with false as well as true; only true sends anything.
                        override fun isDataCome(isDataCome: Boolean) {
                            if(isDataCome){
                                val txtInputAddress =
                                    customDialogAddingPlaces.getView().findViewById<MelvanixTextInputEditText>(R.id.txtInputAddress)
                                viewModel.sendCustomerToServer(
                                    null,
                                    null,
                                    bundle,
                                    txtInputAddress.text.toString()
                                )
                            }
                        }
                    },
                    textBtnBottom = G.instance.resources
                        .getString(R.string.registerAndSend),
                    textBtnTop = G.instance.resources
                        .getString(R.string.registerAndSend),
                    textTopTv = G.instance.resources
                        .getString(R.string.customerDetailSuccessfullyAdded),
                    textMiddleTv = G.instance.resources
                        .getString(R.string.noteToRegisterANewCustomer),
                    bitmapImgTopImage = null
                )

            } else {
                onBackPressed()
            }

        }

        locationManager = getSystemService(Context.LOCATION_SERVICE)
                as LocationManager

        // Any exception from a provider query leaves that flag false, so initRequestBtnLocation
        // then skips that provider.
        try {
            gps_enabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        }catch (e:Exception){}

        try {
            network_enabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        }catch (e:Exception){}

        // Moves the camera back to the device's current position through a one-shot location
        // request.
        binding.backToCameraTrackingMode.setOnClickListener {
            initRequestBtnLocation()
        }

        mapView = binding.mapView
        // The MapView needs its own onCreate, with the saved state, before getMapAsync and the
        // later lifecycle calls.
        mapView.onCreate(savedInstanceState)
        mapView.getMapAsync(this)

        // A value of 0 closes the dialog and the screen, 1 shows the connectivity snackbar, and
        // any other value is ignored.
        viewModel.whatDataComesPublic.observe(this, Observer { whatComesFromServer ->

            if (whatComesFromServer == 0) {
                customDialogAddingPlaces.dialog.dismiss()
                onBackPressed()
            }
            if (whatComesFromServer == 1) {
                createCustomSnackBarAlert()
            }

        })

        // Both observers are registered here, before any select press can trigger a geocoding
        // request.
        observeResponseReverseGeocoding()
        observerIsReverseGeocodingNeshan()

    }


    /**
     * finish() is called directly, and the slide animation applies to this screen's exit; the skip
     * button and a successful save both come through here.
     */
    override fun onBackPressed() {
        finish()
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only a successful place-search result is handled; a cancelled search or any other
        // request code is ignored.
        if (resultCode == Activity.RESULT_OK && requestCode == ConstantValue.REQUEST_CODE_AUTOCOMPLETE) {
            val selectedCarmenFeature = PlaceAutocomplete.getPlace(data)

            // If the style has not loaded yet, the result is dropped.
            mapboxMap.style?.let { style ->

                val source = style.getSourceAs<GeoJsonSource>(geojsonSourceLayerId)
                // The source exists only after setUpSource has run in the style callback. The
                // feature's geometry is assumed to be a Point, since the casts below throw
                // otherwise.
                source!!.setGeoJson(
                    FeatureCollection.fromFeatures(
                        arrayOf<Feature>(
                            Feature.fromJson(
                                selectedCarmenFeature.toJson()
                            )
                        )
                    )
                )

                val position: CameraPosition = CameraPosition.Builder()
                    .target(
                        LatLng(
                            (selectedCarmenFeature.geometry() as Point).latitude(),
                            (selectedCarmenFeature.geometry() as Point).longitude()
                        )
                    )
                    .zoom(14.0)
                    .build()
                // Flies to the chosen place at zoom 14 over 4000 ms.
                mapboxMap.animateCamera(
                    CameraUpdateFactory.newCameraPosition(position),
                    4000
                )

            }

        }


    }


    override fun onStart() {
        super.onStart()
        // Each lifecycle call is forwarded to the MapView, which needs them to manage its
        // rendering and resources.
        mapView.onStart()
    }

    override fun onStop() {
        super.onStop()
        mapView.onStop()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        mapView.onLowMemory()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Listeners that already got a fix have removed themselves; this removes any still
        // waiting, so none call into the map after it is destroyed.
        locationListeners.forEach { locationManager.removeUpdates(it) }
        locationListeners.clear()
        mapView.onDestroy()
    }

    override fun onExplanationNeeded(permissionsToExplain: MutableList<String>?) {
    }

    /**
     * Called by PermissionsManager after the forwarded permission result. If permission is
     * granted, the location plugin is enabled again with the style that is already loaded.
     */
    override fun onPermissionResult(granted: Boolean) {
        if (granted) {
            mapboxMap.style?.let { style ->
                enableLocationPlugin(style, this)
            }
        } else {
            Toast.makeText(this, "no permission", Toast.LENGTH_SHORT).show()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwarding is needed for the PermissionsManager listener to receive the outcome at all.
        permissionsManager?.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * Delegates to the overload with this activity as the context for views and permission checks.
     */
    override fun onMapReady(mapboxMap: MapboxMap) {
        onMapReady(mapboxMap, this)
    }



    /**
     * Everything that needs style objects runs inside the setStyle callback, because images,
     * sources and layers can be added only once the style has loaded.
     */
    fun onMapReady(mapboxMap: MapboxMap, activity: Activity) {

        this.mapboxMap = mapboxMap

        this.mapboxMap.setStyle(
            "mapbox://styles/mapbox/streets-v11"
        ) { style ->

            // Map is set up and the style has loaded. Now you can add data or make other map adjustments
            enableLocationPlugin(style, activity)


            // An ordinary ImageView centred over the MapView, so it always marks the camera target
            // rather than a map coordinate.
            val markerMapBox = ImageView(activity)
            hoveringMarker = markerMapBox
            hoveringMarker?.setImageResource(R.drawable.ic_location_for_pick_location)
            val paramsMarker: FrameLayout.LayoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT,
                Gravity.CENTER
            )
            markerMapBox.layoutParams = paramsMarker
            mapView.addView(markerMapBox)

            // The dropped marker, the search source and the search layer are created once per
            // style load.
            initDroppedMarker(style, activity)

            setUpSource(style)
            setupLayer(style)

            // The listener is set only once the style has loaded, so pressing the button before
            // that does nothing.
            binding.btnSelectLocation.setOnClickListener {

                try {
                    if (hoveringMarker?.visibility == View.VISIBLE) {
                        // The pin sits at the view centre, so the camera target is the point under
                        // it.
                        mapTargetLatLng = this.mapboxMap.cameraPosition.target
                        hoveringMarker?.visibility = View.INVISIBLE

                        // The pin is swapped for a map symbol so the chosen point stays fixed
                        // while the map moves.
                        if (style.getLayer(DROPPED_MARKER_LAYER_ID) != null) {

                            val source =
                                style.getSourceAs<GeoJsonSource>("dropped-marker-source-id")
                            // GeoJSON takes longitude first, so a target of (lat 36.3, lng 59.6)
                            // becomes Point.fromLngLat(59.6, 36.3).
                            source!!.setGeoJson(
                                Point.fromLngLat(
                                    mapTargetLatLng.longitude,
                                    mapTargetLatLng.latitude
                                )
                            )

                            droppedMarkerLayer = style.getLayer(DROPPED_MARKER_LAYER_ID)

                            droppedMarkerLayer?.setProperties(PropertyFactory.visibility(Property.VISIBLE))

                        }

                        try {

                            // Runs on the main thread and is cancelled when the activity's
                            // lifecycle is destroyed.
                            lifecycleScope.launch {

                                val bundle = intent
                                    .getBundleExtra("customerDetail")

                                // Stays empty when there is no bundle or no "customerAddress" key.
                                // The map service is then asked for the point's address, and its
                                // observers open the dialog (empty, for the user to type, on failure).
                                var customerAddress = ""

                                bundle?.let {

                                    customerAddress =
                                        bundle.getString("customerAddress").orEmpty()

                                }


                                // With no address from the bundle, the progress dialog stays open
                                // until observerIsReverseGeocodingNeshan receives the outcome.
                                if (customerAddress == "") {
                                    startProgressDialog(getString(R.string.waitServerGetData))
                                    viewModel.getReverseGeocodingNeshan(mapTargetLatLng.latitude.toString(), mapTargetLatLng.longitude.toString())
                                } else showCustomDialogAddingPlaces(
                                    customerAddress,
                                    bundle,
                                    mapTargetLatLng
                                )

                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }

                    } else {
                        // The second press returns to picking mode: the pin is shown again and the
                        // dropped marker is hidden.
                        binding.btnSelectLocation
                            .text = G.instance.resources
                            .getString(R.string.selectLocation)

                        hoveringMarker?.visibility = View.VISIBLE
                        droppedMarkerLayer = style.getLayer(DROPPED_MARKER_LAYER_ID)

                        droppedMarkerLayer?.setProperties(PropertyFactory.visibility(Property.NONE))


                    }
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }


            }

        }

    }


    /**
     * The dialog opens only in the snapshot callback, so the map image shown at its top reflects
     * the current view. On confirmation, a non-null bundle creates the customer with the
     * coordinates, while a null bundle edits the customer from the "customerId" extra, which
     * defaults to 1. A non-empty customerAddress wins over the typed text; with "" the address
     * typed in the dialog is sent instead.
     */
    fun showCustomDialogAddingPlaces(
        customerAddress: String,
        bundle: Bundle?,
        mapTargetLatLng: LatLng
    ) {
        mapboxMap.snapshot {

            customDialogAddingPlaces.showAlertDialog(
                context = this,
                setDataStatus = object : SetDataStatus {
                    override fun isDataCome(isDataCome: Boolean) {
                        if(isDataCome){
                            if (bundle != null) {
                                val txtInputAddress =
                                    customDialogAddingPlaces.getView().findViewById<MelvanixTextInputEditText>(R.id.txtInputAddress)
                                // Coordinates are sent as Double.toString text, for example
                                // 36.2977155 becomes "36.2977155".
                                viewModel.sendCustomerToServer(
                                    mapTargetLatLng.latitude.toString(),
                                    mapTargetLatLng.longitude.toString(),
                                    bundle,
                                    if (customerAddress != "") {
                                        customerAddress
                                    } else {
                                        txtInputAddress.text.toString()
                                    }
                                )
                            } else {
                                val txtInputAddress =
                                    customDialogAddingPlaces.getView().findViewById<MelvanixTextInputEditText>(R.id.txtInputAddress)
                                viewModel.editCustomerLocation(
                                    latitude = mapTargetLatLng.latitude.toString(),
                                    longitude = mapTargetLatLng.longitude.toString(),
                                    customerId = intent.getIntExtra("customerId", 1),
                                    customerAddress = if (customerAddress != "") {
                                        customerAddress
                                    } else {
                                        txtInputAddress.text.toString()
                                    }
                                )
                            }
                        }
                    }
                },
                textBtnBottom = G.instance.resources
                    .getString(R.string.registerAndSend),
                textBtnTop = G.instance.resources
                    .getString(R.string.registerAndSend),
                textTopTv = G.instance.resources
                    .getString(R.string.customerLocationSuccessfullyAdded),
                textMiddleTv = G.instance.resources
                    .getString(R.string.noteToRegisterANewCustomer),
                bitmapImgTopImage = it,
                customerAddress = customerAddress
            )

        }
    }


    /**
     * With permission granted, the location component is activated and follows the device
     * position. If Utils.canGetLocation() is false, the camera is sent to a fixed default point at
     * zoom 17 with bearing 180 and tilt 30 over 7000 ms. Without permission, it shows an
     * explanation dialog, starts the permission request, and moves to the same default point. A
     * grant then comes back through onPermissionResult, which calls this method again.
     */
    fun enableLocationPlugin(loadedMapStyle: Style, activity: Activity) {

        if (PermissionsManager.areLocationPermissionsGranted(activity)) {


            val locationComponent = mapboxMap.locationComponent

            // Activation has to come before the enabled flag and the camera and render modes are
            // set.
            locationComponent.activateLocationComponent(
                LocationComponentActivationOptions.builder(
                    activity,
                    loadedMapStyle
                ).build()
            )

            locationComponent.isLocationComponentEnabled = true
            locationComponent.cameraMode = CameraMode.TRACKING
            locationComponent.renderMode = RenderMode.NORMAL

            if (!Utils.canGetLocation()) {
                val position = CameraPosition.Builder()
                    .target(LatLng(36.297715500000, 59.605191100000))
                    .zoom(17.0)
                    .bearing(180.0)
                    .tilt(30.0)
                    .build()
                mapboxMap.animateCamera(CameraUpdateFactory.newCameraPosition(position), 7000)

            }


        } else {
            customDialogLocationPermission.showAlertDialog(
                context = activity,
                setDataStatus = object : SetDataStatus {
                    override fun isDataCome(isDataCome: Boolean) {

                    }
                },
                textBtnBottom = G.instance.resources
                    .getString(R.string.ok),
                textTopTv = G.instance.resources
                    .getString(R.string.melvanixOnlyWorksCorrectly),
                textMiddleTv = G.instance.resources
                    .getString(R.string.thisAppCollectsLocationDataToEnable),
            )

            // The listener is this activity, so the outcome reaches onPermissionResult.
            permissionsManager = PermissionsManager(this)
            permissionsManager?.requestLocationPermissions(activity)

            val position = CameraPosition.Builder()
                .target(LatLng(36.297715500000, 59.605191100000))
                .zoom(17.0)
                .bearing(180.0)
                .tilt(30.0)
                .build()
            mapboxMap.animateCamera(CameraUpdateFactory.newCameraPosition(position), 7000)

        }

    }


    /**
     * The marker starts hidden and the select handler makes it visible. Overlap and
     * ignore-placement keep it drawn even when it collides with map labels. The getDrawable result
     * is forced non-null, so a missing drawable throws here.
     */
    private fun initDroppedMarker(loadedMapStyle: Style, context: Context) {
// Add the marker image to map
        loadedMapStyle.addImage(
            "dropped-icon-image", ContextCompat.getDrawable(
                context,
                R.drawable.ic_mapbox_marker_icon_main_blue
            )!!
        )


        // Created empty; the select handler later sets a Point on it by this same id string.
        loadedMapStyle.addSource(GeoJsonSource("dropped-marker-source-id"))

        loadedMapStyle.addLayer(
            SymbolLayer(DROPPED_MARKER_LAYER_ID, "dropped-marker-source-id").withProperties(
                PropertyFactory.iconImage("dropped-icon-image"),
                PropertyFactory.visibility(Property.NONE),
                PropertyFactory.iconAllowOverlap(true),
                PropertyFactory.iconIgnorePlacement(true)
            )
        )


    }

    /**
     * Left empty until a place-search result is written into it.
     */
    private fun setUpSource(loadedMapStyle: Style) {
        loadedMapStyle.addSource(GeoJsonSource(geojsonSourceLayerId))
    }


    /**
     * Adds a SymbolLayer that displays the GeoJsonSource with the symbol icon,
     * shifted slightly upwards.
     */
    private fun setupLayer(loadedMapStyle: Style) {
        loadedMapStyle.addImage(
            symbolIconId, ContextCompat.getDrawable(
                this,
                R.drawable.ic_mapbox_marker_icon_main_blue
            )!!
        )
        // A negative y offset moves the icon up; the layer draws whatever onActivityResult puts
        // into the source.
        loadedMapStyle.addLayer(
            SymbolLayer("SYMBOL_LAYER_ID", geojsonSourceLayerId).withProperties(
                PropertyFactory.iconImage(symbolIconId),
                PropertyFactory.iconOffset(arrayOf(0f, -8f))
            )
        )
    }

    /**
     * The layout extends under a transparent status bar instead of a translucent one.
     */
    fun updateStatusBarColorTransparent() {

        window.apply {
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            statusBarColor = Color.TRANSPARENT
            decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        }

    }

    //get location
    private fun initRequestBtnLocation() {

        // Without permission nothing is requested.
        if (!PermissionsManager.areLocationPermissionsGranted(this)) return

        // GPS is preferred, network is the fallback, and with neither enabled, as read in
        // onCreate, nothing happens. Zero time and distance thresholds ask for updates as often as
        // possible. Each listener removes itself after its first fix, so this acts as a single
        // request. Each press registers another listener. The calling thread's Looper delivers the
        // callbacks.
        if (gps_enabled) {

            locationManager.requestLocationUpdates(
                LocationManager.GPS_PROVIDER,
                0,
                0F,
                object : LocationListener {
                    override fun onLocationChanged(location: Location) {
                        val position = CameraPosition.Builder()
                            .target(LatLng(location.latitude, location.longitude))
                            .zoom(17.0)
                            .bearing(180.0)
                            .tilt(30.0)
                            .build()
                        mapboxMap.animateCamera(
                            CameraUpdateFactory.newCameraPosition(position),
                            7000
                        )
                        locationManager.removeUpdates(this)

                    }
                }.also { locationListeners.add(it) })


        } else if (network_enabled) {

            locationManager.requestLocationUpdates(
                LocationManager.NETWORK_PROVIDER,
                0,
                0F,
                object : LocationListener {
                    override fun onLocationChanged(location: Location) {
                        val position = CameraPosition.Builder()
                            .target(LatLng(location.latitude, location.longitude))
                            .zoom(17.0)
                            .bearing(180.0)
                            .tilt(30.0)
                            .build()
                        mapboxMap.animateCamera(
                            CameraUpdateFactory.newCameraPosition(position),
                            7000
                        )
                        locationManager.removeUpdates(this)
                    }
                }.also { locationListeners.add(it) })

        }

    }

    /**
     * Anchored to the adding-places dialog's view. The message comes from a string resource id
     * supplied by the model, and the action does nothing.
     */
    fun createCustomSnackBarAlert() {

        val listenerAction: View.OnClickListener = View.OnClickListener {}

        val snackbar = SimpleCustomSnackBar.make(
            customDialogAddingPlaces.getView(),
            G.instance.resources
                .getString(
                    model.pleaseTurnOnYourPhoneInternet()
                ),
            0,
            listenerAction,
            R.raw.anim_warning_icon,
            null,
            R.drawable.bg_snack_bar_warning
        )
        // The layout params are assumed to be FrameLayout params; changing their gravity to TOP
        // moves the snackbar to the top.
        val params = snackbar!!.view.layoutParams as FrameLayout.LayoutParams

        params.gravity = Gravity.TOP
        snackbar.view.layoutParams = params

        snackbar.show()

    }


    /**
     * With status "OK", the dialog opens with formattedAddress, or "" if it is null, which falls
     * back to the typed address. The camera target is read again here instead of reusing the value
     * captured on the press. A null response or any other status shows a red snackbar and no
     * dialog. The progress dialog is dismissed by observerIsReverseGeocodingNeshan, not here.
     */
    private fun observeResponseReverseGeocoding() {
        viewModel._responseReverseGeocodingPublic.observe(this) {

            if (it != null) {

                if (it.status == "OK") {

                    val bundle = intent.getBundleExtra("customerDetail")

                    mapTargetLatLng = mapboxMap.cameraPosition.target

                    val customerAddress = it.formattedAddress ?: ""


                    showCustomDialogAddingPlaces(
                        customerAddress,
                        bundle,
                        mapTargetLatLng
                    )


                } else {
                    Utils.createdSnackbar(
                        view = binding.root,
                        msg = "\u0622\u062f\u0631\u0633 \u064a\u0627\u0641\u062a \u0646\u0634\u062f",
                        colorText = ContextCompat.getColor(this, R.color.myRed)
                    )
                }

            } else {

                Utils.createdSnackbar(
                    view = binding.root,
                    msg = "\u0622\u062f\u0631\u0633 \u064a\u0627\u0641\u062a \u0646\u0634\u062f",
                    colorText = ContextCompat.getColor(this, R.color.myRed)
                )

            }
        }
    }

    /**
     * Returns the Dialog created by the injected helper; the third argument is passed through
     * unchanged.
     */
    private fun startProgressDialog(msg: String): Dialog {
        return progressDialog.show(context = this, msg, true)
    }

    private fun stopProgressDialog() {
        progressDialog.dialog.dismiss()
    }

    /**
     * Every emission closes the progress dialog. A false value also shows a toast and opens the
     * dialog with an empty address, so the user has to type one. A true value does nothing more
     * here, because the response observer opens the dialog.
     */
    private fun observerIsReverseGeocodingNeshan() {
        viewModel._isReverseGeocodingNeshanPublic.observe(this) {

            stopProgressDialog()

            if (!it) {
                Toast.makeText(
                    this,
                    this.resources.getString(R.string.FailureToLocation),
                    Toast.LENGTH_SHORT
                ).show()

                val bundle = intent.getBundleExtra("customerDetail")


                mapTargetLatLng = mapboxMap.cameraPosition.target



                showCustomDialogAddingPlaces(
                    "",
                    bundle,
                    mapTargetLatLng
                )

            }
        }
    }

}
