/*
 * Shows a supervisor's map of visitors, their recorded locations and region customers, switching
 * between a live mode and a per-day history mode. onCreateView wires the buttons, search and
 * LiveData observers, while onMapReady supplies the GoogleMap that every marker, polygon and
 * camera call afterwards depends on. Visitor lists flow from the view model into per-visitor
 * location requests, whose results come back through visitorLocationPublic and become markers kept
 * in markersList. Selected visitor, selected date and isOnline are shared state between the mode
 * toggle, the spinner listener, the date picker and the refresh button. Device location is fetched
 * once per request through fused location or, as a fallback, LocationManager.
 */
package info.melvanix.android.kotlin.view.fragment.supervistor

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.LightingColorFilter
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper
import android.provider.BaseColumns
import android.text.TextPaint
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SearchView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.cursoradapter.widget.SimpleCursorAdapter
import androidx.databinding.DataBindingUtil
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
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.Polygon
import com.google.android.gms.maps.model.PolygonOptions
import com.google.android.gms.maps.model.Polyline
import com.mikhaellopez.circularimageview.CircularImageView
import com.mohamadamin.persianmaterialdatetimepicker.date.DatePickerDialog
import com.mohamadamin.persianmaterialdatetimepicker.utils.PersianCalendar
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseCustomer
import info.melvanix.android.kotlin.dataClass.serverResponse.VisitorLocation
import info.melvanix.android.kotlin.dataClass.visitor.ResponseUserVisitorsNew
import info.melvanix.android.kotlin.helper.MySpinnerAdapter
import info.melvanix.android.kotlin.model.supervisitor.ModelSuperVisorMainMapFragment
import info.melvanix.android.kotlin.view.activities.supervistor.SuperVisorActivity
import info.melvanix.android.kotlin.view.bottomSheet.ModalBottomSheetRegion
import info.melvanix.android.kotlin.viewModel.supervistor.ViewModelSuperVisorMainMapFragment
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Hilt injects model and supplies the view model through the generated Hilt_ base class. The
 * fragment is its own map-ready callback and its own LocationManager listener, so the same
 * instance is registered with and later removed from LocationManager.
 */
@AndroidEntryPoint
class SuperVisorMainMapFragment : Hilt_SuperVisorMainMapFragment(), OnMapReadyCallback,
    LocationListener {
    /**
     * Assigned only in onMapReady; observers that draw markers or polygons must not fire before
     * that, or this lateinit access throws.
     */
    internal lateinit var map: GoogleMap

    internal val viewModel: ViewModelSuperVisorMainMapFragment by viewModels()

    @Inject
    lateinit var model: ModelSuperVisorMainMapFragment

    internal var selectedVisitor: ResponseUserVisitorsNew? = null
    /**
     * True means live last-location mode; false means history mode for one visitor on one selected
     * day. Flipped only by the animationViewTop toggle.
     */
    private var isOnline: Boolean = true
    /**
     * Template view inflated without a parent and used only as an off-screen layout to render
     * marker bitmaps.
     */
    private lateinit var viewUserMarker: View
    /**
     * Holds the best fix from the latest fused location batch: the smallest accuracy radius wins,
     * with its coordinates stored alongside.
     */
    var accuracy: Float? = 0f
    var latitude: Double? = 0.0
    var longitude: Double? = 0.0
    /**
     * When true, the next location fix moves the camera; both location callbacks reset it to false
     * after one fix, so each button press moves the camera once.
     */
    var isCurrentLocationClicked: Boolean? = false
    /**
     * Read once in onCreateView and used only when Play Services are missing, to choose which
     * LocationManager provider to request.
     */
    var gps_enabled = false
    var network_enabled = false
    var markerUser: Marker? = null
    /**
     * At most one region polygon and one region label exist at a time; dreawRegion removes both
     * before drawing the next.
     */
    var markerRegionName: Marker? = null
    var polygonCustomer: Polygon? = null

    /**
     * Visitor markers only. Each is tagged with its ResponseUserVisitorsNew, and makeCustomMarker
     * casts every tag back to that type, so no other marker kind may be added here.
     */
    internal var markersList = ArrayList<Marker>()
    /**
     * Customer markers are kept apart from markersList, so clearing visitor markers on a mode
     * switch leaves them on the map.
     */
    internal var markersCustomerList = ArrayList<Marker>()
    internal var selectedVisitorId: Int? = null
    internal var polyline: Polyline? = null
    internal var selectedPersianDate: String? = null
    internal var visitorList: ArrayList<ResponseUserVisitorsNew> = ArrayList()
    private lateinit var locationManager: LocationManager
    var locationCallback: LocationCallback? = null
    internal lateinit var binding: info.melvanix.android.kotlin.databinding.FragmentSuperVisorMainMapBinding
    /**
     * Each read yields a new opaque colour whose red, green and blue channels are 0 to 49 each, so
     * it is always a dark shade.
     */
    val randomColor: Int
        get() {
            return Color.argb(255, Random.nextInt(50), Random.nextInt(50), Random.nextInt(50))
        }
    lateinit var fusedLocationClient: FusedLocationProviderClient
    /**
     * Inflates the binding, requests the map asynchronously and wires every control and observer;
     * the map itself arrives later in onMapReady.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_super_visor_main_map,
            container,
            false
        )
        binding!!.lifecycleOwner = this
        val mapFragment = childFragmentManager
            .findFragmentById(R.id.map) as SupportMapFragment?
        mapFragment?.getMapAsync(this)
        // The top animation view gets a top margin of status bar height plus 27 px so it sits
        // below the status bar, for example 24 + 27 = 51.
        val statueBarSize = Utils.getStatusBarHeight(requireContext())

        val params: ViewGroup.MarginLayoutParams =
            binding.animationViewTop.layoutParams as ViewGroup.MarginLayoutParams
        binding.animationViewTop.setLayoutParams(params)
        params.setMargins(10, statueBarSize + 27, 10, 10)

        binding.backToCameraTrackingMode.setOnClickListener {
            // Without either fine or coarse location permission the button does nothing; with
            // either, it requests one fix and moves the camera to it.
            if (ActivityCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED
            ) return@setOnClickListener
            isCurrentLocationClicked = true
            initRequestBtnLocation()
        }
        locationManager = requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity())
        // isProviderEnabled can throw; any exception is swallowed and the flag stays false, so
        // that provider is not used as a fallback.
        try {
            gps_enabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        } catch (ex: Exception) {
        }

        try {
            network_enabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        } catch (ex: Exception) {
        }

        val inflater = requireContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        viewUserMarker = inflater.inflate(R.layout.custom_marker, null)

        /**
         * دریافت مکان های ذخیره شده بازدید کننده خاص
         * */
        viewModel.visitorLocationPublic.observe(viewLifecycleOwner) {
            // A single location draws or replaces that visitor's marker directly; any other count,
            // including zero, goes to showVisitorsOnMap on the main dispatcher.
            if (it != null) {
                if (it.visitorLocation.size == 1) {
                    val lat: Double = it.visitorLocation[0].lat.toDouble()
                    val lon: Double = it.visitorLocation[0].lon.toDouble()
                    // Throws if the response carries no visitor, since the name is
                    // force-unwrapped.
                    val visitorName: String = it.visitor?.visitorName!!
                    makeCustomMarker(lat, lon, visitorName, null, it.visitor, it.visitorLocation[0])
                } else {
                    lifecycleScope.launch(Dispatchers.Main) {
                        showVisitorsOnMap(it, this@SuperVisorMainMapFragment)
                    }
                }
            }
        }

        binding.tvCalender.setOnClickListener {
            showDatePickerDialog1()
        }

        if (isOnline) {
            // The first visitor becomes the default selection used later by history mode, and one
            // last-location request is made per visitor. The cast requires the LiveData to hold an
            // ArrayList.
            viewModel.allVisitors.observe(viewLifecycleOwner) {
                if (!it.isNullOrEmpty()) {
                    visitorList = it as ArrayList<ResponseUserVisitorsNew>
                    selectedVisitor = visitorList[0]
                    selectedVisitorId = visitorList[0].visitorId
                    it.forEach { visitor ->
                        viewModel.getLastVisitorLocationWithVisitorId(visitor.visitorId, visitor)
                    }
                }
            }
        }

        // In live mode this adds another observer on allVisitors, which re-requests every
        // visitor's last location. In history mode it reloads the track for the selected visitor
        // and date, which must already be set by switching to history mode.
        binding.imgRefresh.setOnClickListener {
            if (isOnline) {
                viewModel.allVisitors.observe(viewLifecycleOwner) {
                    if (!it.isNullOrEmpty()) {
                        visitorList = it as ArrayList<ResponseUserVisitorsNew>
                        selectedVisitor = visitorList[0]
                        selectedVisitorId = visitorList[0].visitorId
                        it.forEach { visitor ->
                            viewModel.getLastVisitorLocationWithVisitorId(
                                visitor.visitorId,
                                visitor
                            )
                        }
                    }
                }
            } else {
                viewModel.getOfflineVisitorLocation(
                    selectedVisitorId!!,
                    selectedVisitor!!, selectedPersianDate!!
                )
            }
        }

        binding.animationViewTop.setOnClickListener {
            if (isOnline) {
                // History mode needs at least one visitor to select, so the toggle is ignored
                // until the list has loaded.
                if (visitorList.isEmpty()) return@setOnClickListener
                binding.animationViewTop.setAnimation(R.raw.offline)
                binding.animationViewTop.loop(true);
                binding.animationViewTop.playAnimation();
                binding.tvOffOrOn.text = "آفلاین"
                binding.searchViewMaps.visibility = View.INVISIBLE
                binding.clTop.visibility = View.VISIBLE
                // Visitor markers are removed from the map and the list is replaced, so old live
                // markers cannot be matched or removed later.
                if (markersList.isNotEmpty()) {
                    markersList.forEach {
                        it.remove()
                    }
                }
                markersList = ArrayList()

                if (visitorList.isNotEmpty()) binding.tvPickVisitor.text = visitorList[0].visitorName
                // The spinner shows visitor names in list order, so a position selected by
                // VisitorSelectionListener maps directly to an index in visitorList.
                val adapter =
                    MySpinnerAdapter(
                        requireContext(),
                        R.layout.filter_custom_layout,
                        visitorList.map { visitor -> visitor.visitorName })
                adapter.setDropDownViewResource(R.layout.spinner_textview_align)
                binding.spinnerFilterVisitor.adapter = adapter
                binding.spinnerFilterVisitor.visibility = View.VISIBLE
                binding.spinnerFilterVisitor.onItemSelectedListener = VisitorSelectionListener(this)

                //get current date and set in date calender
                val currentDate = PersianCalendar()
                Log.d("getTime", "onCreateView: " + currentDate.persianShortDate)
                // History mode starts on today's Persian date for the first visitor, and that
                // track is requested immediately, before the user picks anything.
                selectedPersianDate = currentDate.persianShortDate
                selectedVisitor = visitorList[0]
                selectedVisitorId = visitorList[0].visitorId
                viewModel.getOfflineVisitorLocation(
                    selectedVisitorId!!,
                    selectedVisitor!!, selectedPersianDate!!
                )
                binding.tvCalender.text = selectedPersianDate
                // Set last, so the early return above leaves the mode unchanged.
                isOnline = false
            } else {
                binding.animationViewTop.setAnimation(R.raw.online)
                binding.animationViewTop.loop(true);
                binding.animationViewTop.playAnimation();
                binding.tvOffOrOn.text = "آنلاین"
                binding.searchViewMaps.visibility = View.VISIBLE
                binding.clTop.visibility = View.INVISIBLE
                isOnline = true

                // Back to live mode: the history path and all visitor markers are cleared before
                // live last locations are requested again.
                polyline?.remove()
                if (markersList.isNotEmpty()) {
                    while (markersList.size > 0) {
                        markersList[0].remove()
                        markersList.removeAt(0)
                    }
                }
                viewModel.allVisitors.observe(viewLifecycleOwner) {
                    if (!it.isNullOrEmpty()) {
                        visitorList = it as ArrayList<ResponseUserVisitorsNew>
                        selectedVisitor = visitorList[0]
                        selectedVisitorId = visitorList[0].visitorId
                        it.forEach { visitor ->
                            viewModel.getLastVisitorLocationWithVisitorId(
                                visitor.visitorId,
                                visitor
                            )
                        }
                    }
                }
            }
        }

        // The cursor needs the BaseColumns._ID column for the CursorAdapter. _ID maps to view id 0
        // and "Moname" to text1, and the final 2 is the register-content-observer flag.
        val additioncursorAdapter =
            SimpleCursorAdapter(
                requireContext(), android.R.layout.simple_list_item_1, MatrixCursor(
                    arrayOf(
                        BaseColumns._ID,
                        "Moname"
                    )
                ), arrayOf(BaseColumns._ID, "Moname"), intArrayOf(0, android.R.id.text1), 2
            )
        binding.searchViewMaps.setSuggestionsAdapter(additioncursorAdapter)
        binding.searchViewMaps.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Each keystroke normalises the text with Utils.replaceChars, keeps visitors whose
            // name contains it, and swaps in a fresh cursor; changeCursor closes the previous one.
            override fun onQueryTextChange(newText: String?): Boolean {
                val searchPrefix = if (newText != null) Utils.replaceChars(newText) else null
                val cursor = MatrixCursor(arrayOf(BaseColumns._ID, "Moname"))
                for (i in 0 until visitorList.size) {
                    // Matching is a plain case-sensitive substring test. For example, a query of
                    // "ali" matches a visitor named "Khalil".
                    if (visitorList[i].visitorName!!.contains(searchPrefix!!)) {
                        cursor.addRow(
                            arrayOf<Any>(
                                visitorList[i].visitorId,
                                visitorList[i].visitorName!!
                            )
                        )
                    }
                }
                additioncursorAdapter.changeCursor(cursor)
                return true
            }

            override fun onQueryTextSubmit(query: String?): Boolean {
                // Returning false lets SearchView run its default submit handling; suggestion
                // clicks are handled by MarkerSuggestionListener.
                return false
            }
        })

        binding.searchViewMaps.setOnSuggestionListener(
            MarkerSuggestionListener(additioncursorAdapter, this)
        )

        binding.imgHelpMarkerCustomer.setOnClickListener { showHelpMarkerCustomer() }

        filterRegion()
        return binding.root
    }

    /**
     * Left-pads single digits for date strings: 7 becomes "07", 12 stays "12".
     */
    fun padZero(value: Int): String {
        return if (value < 10) "0$value" else value.toString()
    }

    private fun splitDateAndTime(inputDateTimeStr: Long): Int {
        val data = (System.currentTimeMillis() - inputDateTimeStr) / (1000 * 60)

        return 15

    }

    /**
     * Starts the two-argument drawPath on the IO dispatcher, passing the coroutine scope along
     * with the points.
     */
    fun drawPath(data: List<VisitorLocation>) {
        lifecycleScope.launch(Dispatchers.IO) { drawPath(this, data) }
    }

    private val degreesPerRadian = 180.0 / java.lang.Math.PI
    /**
     * Returns the initial compass bearing from start to end in degrees, 0 to under 360, clockwise
     * from north. The longitude difference is taken end-to-start and the atan2 result is negated,
     * which together give the standard bearing. Example: (0,0) to (0,1) gives y = sin(-1°), x = 0,
     * atan2 = -π/2, negated π/2, so 90 degrees (east).
     */
    private fun GetBearing(start: LatLng, end: LatLng): Double {
        val lat1 = start.latitude * java.lang.Math.PI / 180
        val long1 = start.longitude * java.lang.Math.PI / 180
        val lat2 = end.latitude * java.lang.Math.PI / 180
        val long2 = end.longitude * java.lang.Math.PI / 180
        val dLon = long1 - long2
        var y = kotlin.math.sin(dLon) * cos(lat2)
        var x = cos(lat1) * kotlin.math.sin(lat2) - kotlin.math.sin(lat1) * cos(lat2) * cos(dLon)
        var brng = atan2(y, x)
        brng = -brng
        if (brng < 0) brng += 2 * java.lang.Math.PI
        return brng * degreesPerRadian
    }

    /**
     * Decodes and rotates the arrow bitmap off the main thread, then switches to Main to add the
     * marker, because map objects must be touched on the main thread.
     */
    internal fun DrawArrowHead(from: LatLng, to: LatLng) {
        lifecycleScope.launch(Dispatchers.IO) {
            var bearing: Double = GetBearing(from, to)
            // Bearing rounded to a multiple of 3, for example 100.4 / 3 = 33.47, rounded to 33,
            // giving 99.
            val round: Long = Math.round(bearing / 3)
            val image = round * 3
            var icon: Bitmap? =
                BitmapFactory.decodeResource(resources, R.drawable.direction)

            val matrix = Matrix()
            var image2 = image.toDouble()
            while (image2 >= 120) {
                image2 -= 120
            }

            // The rotation uses the exact bearing, not the rounded value; with filtering enabled
            // the rotated bitmap can be larger than the source.
            matrix.postRotate(bearing.toFloat())


            icon = Bitmap.createBitmap(
                icon!!,
                0,
                0,
                icon.width,
                icon.height,
                matrix,
                true
            )

            if (icon != null) {
                when (bearing) {
                    in 292.5..335.5 -> {
                    }
                    in 247.5..292.5 -> {
                    }
                    in 202.5..247.5 -> {
                    }
                    in 157.5..202.5 -> {
                    }
                    in 112.5..157.5 -> {
                    }
                    in 67.5..112.5 -> {
                    }
                    in 22.5..67.5 -> {
                    }
                }
                launch(Dispatchers.Main) {
                    addArrowHeadMarker(from, to, icon!!, 0.5f, 0.5f)

                }

            }
        }

    }

    /**
     * Opens a Persian date picker preset to today; picking a date reloads the selected visitor's
     * history for that day, so a visitor must already be selected by entering history mode.
     */
    private fun showDatePickerDialog1() {
        var dateFormatter =
            SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)

        var currentCal = PersianCalendar()
        var datePickerDialog = DatePickerDialog
            .newInstance(object :
                DatePickerDialog.OnDateSetListener {
                override fun onDateSet(
                    view: DatePickerDialog?,
                    year: Int,
                    monthOfYear: Int,
                    dayOfMonth: Int
                ) {
                    currentCal.setPersianDate(year, monthOfYear, dayOfMonth)
                    // The picker's month is zero-based, hence the +1. For example, monthOfYear 2
                    // and dayOfMonth 9 give ".../03/09".
                    selectedPersianDate =
                        year.toString() + "/" + padZero(monthOfYear + 1) + "/" + padZero(dayOfMonth)
                    viewModel.getOfflineVisitorLocation(
                        selectedVisitorId!!,
                        selectedVisitor!!, selectedPersianDate!!
                    )
                    binding.tvCalender.text =
                        year.toString() + "/" + padZero(monthOfYear + 1) + "/" + padZero(dayOfMonth)

                }
            }, currentCal.getPersianYear(), currentCal.getPersianMonth(), currentCal.getPersianDay())
        // Shown through the activity's framework fragmentManager rather than childFragmentManager.
        datePickerDialog.show(requireActivity().fragmentManager, "datePickers")
    }

    /**
     * Keeps at most one marker per visitor: the first marker in markersList with the same
     * visitorId is removed before the new one is added. The new marker shows the location's
     * Persian date as snippet, opens its info window and is tagged with the visitor.
     */
    private fun makeCustomMarker(
        latitude: Double,
        longitude: Double,
        title: String?,
        marker: Marker?,
        visitor: ResponseUserVisitorsNew?,
        scheduler: VisitorLocation
    ) {

        if (!markersList.isNullOrEmpty()) {
            var removeIndex: Int? = null

            for (index in 0..markersList.size - 1) {
                val markerVisitor = markersList[index].tag as ResponseUserVisitorsNew
                if (markerVisitor.visitorId == visitor?.visitorId) {
                    removeIndex = index
                    break
                }
            }
            if (removeIndex != null) {
                val marker = markersList.removeAt(removeIndex)
                marker.remove()
            }
        }
        val drawable =
            ResourcesCompat.getDrawable(resources, R.drawable.ic_person_pin_circle_blue, null)
        // LightingColorFilter multiplies each channel by a factor under 50/255 and then adds 0 to
        // 49. For example, a white channel 255 with multiplier 40 and add 20 becomes 40 + 20 = 60,
        // giving a dark random tint per marker.
        val randomColor: ColorFilter = LightingColorFilter(

            Color.argb(
                255,
                Random.nextInt(50),
                Random.nextInt(50),
                Random.nextInt(50)
            ), Color.argb(
                255,
                Random.nextInt(50),
                Random.nextInt(50),
                Random.nextInt(50)
            )
        )

        drawable?.setColorFilter(randomColor)

        val icon = getMarkerIconFromDrawable(drawable!!)

        var marker = map.addMarker(
            MarkerOptions().position(LatLng(latitude, longitude)).title(title)
                .snippet(scheduler.persianDate)
                .icon(icon)
        )

        marker?.showInfoWindow()
        marker?.tag = visitor
        marker?.let { markersList.add(it) }
    }

    /**
     * Same replace-by-visitorId logic as makeCustomMarker, but with the red pin and a fixed suffix
     * appended to the date snippet.
     */
    private fun makeMarkerRed(
        latitude: Double,
        longitude: Double,
        title: String?,
        marker: Marker?,
        visitor: ResponseUserVisitorsNew?,
        scheduler: VisitorLocation
    ) {

        if (!markersList.isNullOrEmpty()) {
            var removeIndex: Int? = null

            for (index in 0..markersList.size - 1) {
                val markerVisitor = markersList[index].tag as ResponseUserVisitorsNew
                if (markerVisitor.visitorId == visitor?.visitorId) {
                    removeIndex = index
                    break
                }
            }
            if (removeIndex != null) {
                val marker = markersList.removeAt(removeIndex)
                marker.remove()
            }
        }
        val drawable =
            ResourcesCompat.getDrawable(resources, R.drawable.ic_person_pin_circle_red, null)
        val randomColor: ColorFilter = LightingColorFilter(

            Color.argb(
                255,
                Random.nextInt(50),
                Random.nextInt(50),
                Random.nextInt(50)
            ), Color.argb(
                255,
                Random.nextInt(50),
                Random.nextInt(50),
                Random.nextInt(50)
            )
        )

        val icon = getMarkerIconFromDrawable(drawable!!)

        var marker = map.addMarker(
            MarkerOptions().position(LatLng(latitude, longitude)).title(title)
                .snippet(scheduler.persianDate + " \u0622\u062e\u0631\u064a\u0646 \u0644\u0648\u0643\u064a\u0634\u0646 \u062b\u0628\u062a \u0634\u062f\u0647 ")
                .icon(icon)
        )

        marker?.showInfoWindow()
        marker?.tag = visitor
        marker?.let { markersList.add(it) }
    }

    /**
     * Rasterises the drawable at its intrinsic size into an ARGB bitmap for use as a marker icon.
     */
    private fun getMarkerIconFromDrawable(drawable: Drawable): BitmapDescriptor {
        val canvas = Canvas()
        val bitmap = Bitmap.createBitmap(
            drawable.intrinsicWidth,
            drawable.intrinsicHeight,
            Bitmap.Config.ARGB_8888
        )
        canvas.setBitmap(bitmap)
        drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        drawable.draw(canvas)
        return BitmapDescriptorFactory.fromBitmap(bitmap)
    }

    /**
     * Puts the bitmap into viewUserMarker's circular image, then measures view unconstrained and
     * lays it out at its natural size so it can be drawn into a bitmap of exactly that size.
     */
    private fun getMarkerBitmapFromView(
        view: View,
        bitmap: Bitmap
    ): Bitmap? {
        viewUserMarker.findViewById<CircularImageView>(R.id.imgCircleUser).setImageBitmap(bitmap)
        view.measure(
            View.MeasureSpec.UNSPECIFIED,
            View.MeasureSpec.UNSPECIFIED
        )
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        view.buildDrawingCache()
        val returnedBitmap = Bitmap.createBitmap(
            view.measuredWidth, view.measuredHeight,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(returnedBitmap)
        canvas.drawColor(Color.WHITE, PorterDuff.Mode.SRC_IN)
        val drawable = view.background
        drawable?.draw(canvas)
        view.draw(canvas)
        return returnedBitmap
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (activity as? SuperVisorActivity)?.updateStatusBarColorTransparent()
    }

    override fun onMapReady(p0: GoogleMap) {
        // Stored first so later observers can draw. If no location permission is granted, the
        // method returns before the marker click handler, my-location layer and initial camera are
        // set.
        map = p0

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

        isCurrentLocationClicked = true
        initRequestBtnLocation()

        map.isMyLocationEnabled = true
        map.uiSettings.isMyLocationButtonEnabled = false
        // Returning true consumes the tap, so the default marker tap behaviour is skipped and
        // moveCameraToMarker controls the camera instead.
        map.setOnMarkerClickListener {
            lifecycleScope.launch { moveCameraToMarker(this@SuperVisorMainMapFragment, it) }
            true
        }
        val iran = LatLng(32.4279, 53.6880)
        // Starts over the fixed LatLng named iran at zoom 4.8; the fix requested just above then
        // moves the camera to zoom 15 when it arrives.
        map.animateCamera(CameraUpdateFactory.newLatLngZoom(iran, 4.8f))
    }

    /**
     * Requests one location fix. With Play Services it uses the fused client; otherwise it uses
     * LocationManager with GPS, else network. If neither provider was enabled at view creation,
     * nothing is requested.
     */
    private fun initRequestBtnLocation() {
        if (Utils.isGooglePlayServicesAvailable(requireContext())) {
            val request = LocationRequest.create()
            request.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
            request.interval = 0

            // Unregistering the old callback first ensures repeated presses never leave several
            // fused callbacks active at once.
            locationCallback?.let { fusedLocationClient.removeLocationUpdates(it) }
            locationCallback = object : LocationCallback() {
                override fun onLocationResult(locationResult: LocationResult?) {
                    if (locationResult == null) {
                        return
                    }
                    // Within one batch the fix with the smallest accuracy radius wins. For
                    // example, fixes of 20 m and 8 m keep the 8 m one.
                    accuracy = Float.MAX_VALUE
                    for (location in locationResult.locations) {
                        Log.d(
                            "locationAccuracy",
                            "fusedLocationClient: " + location.provider + location.accuracy
                        )
                        if (location.accuracy < accuracy!!) {
                            accuracy = location.accuracy
                            latitude = location.latitude
                            longitude = location.longitude
                        }
                    }
                    if (isCurrentLocationClicked!!) map.animateCamera(
                        CameraUpdateFactory.newLatLngZoom(
                            LatLng(
                                latitude!!, longitude!!
                            ), 15.0f
                        )
                    )
                    // Unregistering after the first result makes each request a one-shot fix.
                    fusedLocationClient.removeLocationUpdates(locationCallback!!)
                    isCurrentLocationClicked = false
                }
            }
            fusedLocationClient.requestLocationUpdates(request, locationCallback!!, Looper.getMainLooper())

        } else if (gps_enabled) {

            locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0L, 0F, this)
        } else if (network_enabled) {

            locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 0L, 0F, this)
        }
    }

    /**
     * The LocationManager fallback counterpart of the fused callback: move the camera if
     * requested, then unregister after one fix.
     */
    override fun onLocationChanged(p0: Location) {
        if (isCurrentLocationClicked!!) map.animateCamera(
            CameraUpdateFactory.newLatLngZoom(
                LatLng(
                    p0.latitude, p0.longitude
                ), 15.0f
            )
        )
        locationManager.removeUpdates(this)
        isCurrentLocationClicked = false

    }


    override fun onDestroy() {
        // Removes both kinds of location listener. Any exception, such as locationManager not yet
        // initialised, is printed so super.onDestroy still runs.
        try {
            locationManager.removeUpdates(this)
            if (locationCallback != null) fusedLocationClient.removeLocationUpdates(locationCallback!!)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        super.onDestroy()
    }

    /**
     * The region bottom sheet reports choices through BottomSheetRegionListener, which calls back
     * into this fragment.
     */
    private fun filterRegion() {

        binding.imgFilterRegion.setOnClickListener {
            val modalBottomSheet = ModalBottomSheetRegion(binding.root, BottomSheetRegionListener(this))
            modalBottomSheet.show(childFragmentManager, "ModalBottomSheet")
        }
    }

    /**
     * Converts the region's vertices into LatLng points. It draws only when there is at least one
     * vertex and a colour other than null or "0", so otherwise the previous polygon stays on the
     * map.
     */
    internal fun observeRegionVerticesByRdfRegion(rdfRegion: Int, stateColor: String?, region: String) {
        viewModel.getAllRegionVerticesByRdfRegion(rdfRegion).observe(viewLifecycleOwner) {
            val latLngList: ArrayList<LatLng> = ArrayList()
            if (it.isNotEmpty()) {
                it.forEach { vertices ->
                    latLngList.add(LatLng(vertices.lat, vertices.lng))
                }
                if (stateColor != null && stateColor != "0") dreawRegion(latLngList, stateColor, region)
            }
        }
    }

    /**
     * Expects stateColor as "#RRGGBB": the fill keeps those RGB digits under alpha 0x30 (about 19%
     * opacity), and the stroke uses the full colour. For example, "#FF8800" fills with
     * "#30FF8800". An empty list only removes the region label.
     */
    private fun dreawRegion(latlngList: ArrayList<LatLng>, stateColor: String, region: String) {
        if (latlngList.isNotEmpty()) {
            polygonCustomer?.remove()
            markerRegionName?.remove()
            val polygonOptions: PolygonOptions =
                PolygonOptions()
                    .addAll(latlngList)
            polygonCustomer = map.addPolygon(polygonOptions)
            polygonCustomer?.fillColor =
                Color.parseColor("#30" + stateColor.substring(1, 7))
            polygonCustomer?.strokeColor = Color.parseColor(stateColor)
            map.animateCamera(
                CameraUpdateFactory.newLatLngZoom(
                    LatLng(centroid(latlngList)[0], centroid(latlngList)[1]),
                    12.5f
                )
            )
            // The label sits at the vertex mean computed by centroid, and the camera is centred
            // there at zoom 12.5.
            addText(requireContext(), map, LatLng(centroid(latlngList)[0], centroid(latlngList)[1]), region, 10, 16.0f)
        } else {
            markerRegionName?.remove()
        }
    }

    /**
     * Plain mean of the vertex coordinates, not an area-weighted centroid. For example, a square
     * with corners (0,0), (0,2), (2,2), (2,0) gives (1,1). An empty list divides 0.0 by 0 and
     * yields NaN, but dreawRegion calls it only with vertices.
     */
    private fun centroid(points: List<LatLng>): DoubleArray {
        val centroid = doubleArrayOf(0.0, 0.0)
        for (i in points.indices) {
            centroid[0] += points[i].latitude
            centroid[1] += points[i].longitude
        }
        val totalPoints = points.size
        centroid[0] = centroid[0] / totalPoints
        centroid[1] = centroid[1] / totalPoints
        return centroid
    }

    /**
     * Renders the text into a bitmap marker anchored bottom-centre at location and stores it as
     * markerRegionName. On any null argument or non-positive font size, it returns the existing
     * label marker without drawing.
     */
    private fun addText(context: Context?, map: GoogleMap?, location: LatLng?, text: String?, padding: Int, fontSize: Float): Marker? {
        if (context == null || map == null || location == null || text == null || fontSize <= 0.0f) return markerRegionName

        val textView: TextView = TextView(context)
        textView.setText(text)
        textView.setTextSize(fontSize)
        val paint: TextPaint = textView.getPaint()
        val boundsText: Rect = Rect()
        paint.getTextBounds(text, 0, textView.length(), boundsText)
        paint.setTextAlign(Paint.Align.CENTER)
        val conf: Bitmap.Config = Bitmap.Config.ARGB_8888
        // The bitmap is the text bounds plus padding on every side. For example, 80x20 bounds with
        // padding 10 gives 100x40.
        val bmpText: Bitmap = Bitmap.createBitmap(boundsText.width() + 2 * padding, boundsText.height() + 2 * padding, conf)
        val canvasText: Canvas = Canvas(bmpText)
        paint.setColor(Color.BLACK)
        // With centre alignment, x is the bitmap midpoint. The baseline sits padding +
        // bounds.bottom above the bottom edge, so descenders stay inside: 40 - 10 - 5 = 25.
        canvasText.drawText(text, (canvasText.width / 2).toFloat(), (canvasText.height - padding - boundsText.bottom).toFloat(), paint)
        markerRegionName = map.addMarker(
            MarkerOptions()
                .position(location)
                .icon(BitmapDescriptorFactory.fromBitmap(bmpText))
                .anchor(0.5f, 1.0f)
        )
        return markerRegionName
    }


    /**
     * Each emission launches one coroutine per customer to run observeCustomerMarker, once the
     * lifecycle is at least created.
     */
    fun observerCustomerByRdfRegion(rdfRegion: Int, isStateCustomer: Boolean) {

        viewModel.getCustomerByRdfRegion(rdfRegion).observe(viewLifecycleOwner) {

            if (it.isNotEmpty()) {
                it.forEach { customer ->

                    lifecycleScope.launchWhenCreated {
                        observeCustomerMarker(customer, isStateCustomer)
                    }
                }

            }
        }
    }

    /**
     * Adds a customer marker, records it in markersCustomerList and tags it with the string
     * "customerRegion" rather than a visitor object. The icon is chosen either by days since the
     * last visit or, for state customers, by account status.
     */
    internal fun createMarker(customer: ResponseCustomer, stateCustomer: Boolean): Marker {
        val markerOption = MarkerOptions().position(LatLng(customer.lat, customer.lng)).anchor(0.5f, 0.5f)
            .title(customer.customerName).snippet(customer.accountStatus)
        if (!stateCustomer) {
            // The icon follows Utils.getDays of lastVisit. 0 gives pale green, 1 to 30 green, 31
            // to 182 yellow, and 183 to 365 orange. Anything else, including a null lastVisit or
            // more than 365 days, falls to the last icon. For example, 45 days gives yellow.
            val day = customer.lastVisit?.let { Utils.getDays(it) }
            if (day == 0) markerOption.icon(bitmapDescriptorFromVector(requireContext(), R.drawable.ic_customer_plae_green))
            else if (day in 1..30) markerOption.icon(bitmapDescriptorFromVector(requireContext(), R.drawable.ic_customer_green))
            else if (day in 31..182) markerOption.icon(bitmapDescriptorFromVector(requireContext(), R.drawable.ic_customer_yellow))
            else if (day in 183..365) markerOption.icon(bitmapDescriptorFromVector(requireContext(), R.drawable.ic_customer_orange))
            else markerOption.icon(bitmapDescriptorFromVector(requireContext(), R.drawable.ic_customer_liver))
        } else {
            Log.i("TAGcreateMarker", "createMarker: \u0628\u0633\u062a\u0627\u0646\u0643\u0627\u0631")
            // Only an exact match with this fixed status string gives the blue icon; every other
            // status, including null, gives red.
            if (customer.accountStatus == "\u0628\u0633\u062a\u0627\u0646\u0643\u0627\u0631") markerOption.icon(bitmapDescriptorFromVector(requireContext(), R.drawable.ic_customer_blue))
            else markerOption.icon(bitmapDescriptorFromVector(requireContext(), R.drawable.ic_customer_red))
        }
        val marker = map.addMarker(markerOption)!!
        marker.tag = "customerRegion"
        markersCustomerList.add(marker)
        return marker
    }

    /**
     * Draws the vector drawable into a bitmap at its intrinsic size, for use as a marker icon; the
     * drawable must exist, or the force unwrap throws.
     */
    private fun bitmapDescriptorFromVector(context: Context, vectorResId: Int): BitmapDescriptor {
        val vectorDrawable = ContextCompat.getDrawable(context, vectorResId)
        vectorDrawable!!.setBounds(0, 0, vectorDrawable.intrinsicWidth, vectorDrawable.intrinsicHeight)
        val bitmap = Bitmap.createBitmap(vectorDrawable.intrinsicWidth, vectorDrawable.intrinsicHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        vectorDrawable.draw(canvas)
        return BitmapDescriptorFactory.fromBitmap(bitmap)
    }

    private fun showHelpMarkerCustomer() {
        val builder: AlertDialog.Builder = AlertDialog.Builder(requireContext())
        val dialogView = layoutInflater.inflate(R.layout.help_customer_marker_super_visitor, null)
        builder.setView(dialogView)
        builder.create().show()
    }
}
