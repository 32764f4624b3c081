/*
 * Runs the home screen. onCreate checks for a fake location, then runs the location, phone and
 * storage permission steps. It starts or stops SendingLocationToServerService and builds a grid of
 * role buttons from the roles the view model returns. onStart re-registers the GPS provider
 * receiver, asks the view model for the service version and status codes, and may force an update
 * dialog based on how old the stored update date is. Permission answers arrive in
 * onRequestPermissionsResult, which picks the permission chain up again from where it stopped.
 * programVersion, locationManager and digUpdateVersion are shared between these paths, so onCreate
 * must assign the last two before onStart and the permission callbacks read them.
 */
package info.melvanix.android.kotlin.view.activities

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.ActivityManager
import android.app.ActivityOptions
import android.app.Dialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.Color
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.provider.Settings
import android.util.Log
import android.util.Pair
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.annotation.RequiresApi
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.mapbox.mapboxsdk.Mapbox
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.adapter.RoleButtonsAdapter
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.customview.MelvanixAppCompatButton
import info.melvanix.android.kotlin.customview.MelvanixTextView
import info.melvanix.android.kotlin.dataClass.RoleButtons
import info.melvanix.android.kotlin.databinding.ActivityMainBinding
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.ext.OnCustomDialogClickListener
import info.melvanix.android.kotlin.helper.CustomDialog
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import info.melvanix.android.kotlin.helper.GpsLocationReceiver
import info.melvanix.android.kotlin.helper.MelvanixCustomDialog
import info.melvanix.android.kotlin.helper.SendingLocationToServerService
import info.melvanix.android.kotlin.helper.SupportDialog
import info.melvanix.android.kotlin.local.prefs.SaveStateSharedPreferences
import info.melvanix.android.kotlin.local.prefs.UserSharedPreferences
import info.melvanix.android.kotlin.model.ModelMainActivity
import info.melvanix.android.kotlin.view.activities.managmentpanel.ManagementPanelActivity
import info.melvanix.android.kotlin.view.bottomSheet.ModalBottomSheetPeekLine
import info.melvanix.android.kotlin.viewModel.ViewModelMainActivity
import java.io.File
import javax.inject.Inject
import kotlin.system.exitProcess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    /**
     * startProgressDialog and stopProgressDialog use this. stopProgressDialog reads
     * progressDialog.dialog, so a show call must come before it.
     */
    @Inject
    lateinit var progressDialog: CustomProgressDialog

    @Inject
    lateinit var model: ModelMainActivity

    @Inject
    lateinit var saveStateSharedPreferences: SaveStateSharedPreferences

    @Inject
    lateinit var userSharedPreferences: UserSharedPreferences




    /**
     * Holds a version token and a second token, separated by one space. It is empty until onStart
     * assigns it. getUpdateApp and the version observer compare only split(" ")[0], the part
     * before the first space, with the server or stored version.
     */
    var programVersion: String = ""
    private lateinit var binding: ActivityMainBinding
    val phoneMelvanix = Utils.convertEnglishToArabic("09000000000")

    /**
     * Obtained lazily through viewModels(), so it is scoped to this activity and survives
     * configuration changes. The LiveData observers below use the activity as their lifecycle
     * owner.
     */
    private val viewModel: ViewModelMainActivity by viewModels()
    /**
     * Assigned only inside enableLocation when GPS is off. Both places that dismiss it are
     * reachable only from that same branch, so it is always initialized when dismissed.
     */
    lateinit var enableGPSDialog: CustomDialog

    /**
     * Assigned in onCreate before enableLocation and runCloseCustomerService query GPS_PROVIDER.
     * Reading it before that throws UninitializedPropertyAccessException.
     */
    lateinit var locationManager: LocationManager
    /**
     * Caches the one fake-location warning so that repeated broadcasts reuse it instead of
     * stacking dialogs. showAlertDialog sets it back to null when the user confirms.
     */
    private var digFakeLocation: MelvanixCustomDialog? = null
    /**
     * Assigned only by showDialogLocationFake.
     */
    private lateinit var receiver: BroadcastReceiver
    override fun onStart() {
        super.onStart()

        // Registers the shared GpsLocationReceiver instance for location provider on/off changes
        // each time the activity starts.
        val filter = IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION)
        registerReceiver(GpsLocationReceiver.getInstance(), filter)
        programVersion = "2.4.0 08301300"

        // The version result comes back through responseCurrentServiceVersionPublic, which
        // observerResponseServiceVersion (set up in onCreate) handles.
        viewModel.getCurrentServiceVersion()
        viewModel.getStatusAvailableCodes()

        // Skips the local version check while an update dialog is already visible, so returning to
        // the activity does not stack a second one. digUpdateVersion is created in onCreate, which
        // always runs before onStart.
        if (!digUpdateVersion.isShowing) {
            getUpdateApp()
        }

        // A positive day limit means the stored update date must exist and must be younger than
        // the limit. For example, with a limit of 7 and a diff of 10 returned by
        // getDifferenceDays(today, stored), 10 >= 7 shows the forced dialog naming 10 days.
        if (viewModel.getCountUpdateDays() > 0) {
            if (viewModel.getUpdatedDate() == null || viewModel.getUpdatedDate() == "") {
                showDigUpdateObliged(
                    "اطلاعاتي در برنامه وجود ندارد لطفا به بخش بروزرساني مراجعه كنيد",
                    getString(R.string.update)
                )
            } else {
                val dateFormat = Utils.convertStringToDate(
                    viewModel.getUpdatedDate() ?: ""
                )
                val dateToday =
                    Utils.convertStringToDate(
                        Utils.getDateToday() ?: ""
                    )
                val diff =
                    Utils.getDifferenceDays(dateToday.time, dateFormat.time)
                // The comparison is inclusive. A diff exactly equal to the limit already forces
                // the dialog.
                if (diff >= viewModel.getCountUpdateDays()) {
                    showDigUpdateObliged(
                        "از آخرين به روزرساني شما $diff روز گذشته هست لطفا به روزرساني كنيد"
                    )
                }
            }
        } else {
            // With a zero or negative limit, no age check happens. Only a missing stored date
            // forces the dialog.
            if (viewModel.getUpdatedDate() == null || viewModel.getUpdatedDate() == "") {
                showDigUpdateObliged(
                    "اطلاعاتي در برنامه وجود ندارد لطفا به بخش بروزرساني مراجعه كنيد",
                    getString(R.string.update)
                )
            }
        }

    }

    /**
     * Only delegates to the superclass. The GPS settings result is handled by the launcher
     * registered in enableLocation instead.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    @SuppressLint("UnspecifiedRegisterReceiverFlag")
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before any binding access below. Setting lifecycleOwner lets LiveData-bound
        // layout expressions update while the activity is active.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        updateStatusBarColorTransparent()
        binding.lifecycleOwner = this

        // Created here, before onStart reads isShowing and before getUpdateApp or the version
        // observer call showDialogUpdateApk on it.
        digUpdateVersion = MelvanixCustomDialog(this)

        locationManager =getSystemService(Context.LOCATION_SERVICE) as LocationManager

        // When the view model detects a fake GPS, the screen shows only a non-cancelable dialog.
        // None of the permission checks or service start-up happen in this branch.
        if (viewModel.hasFakeGps( this)) {
            Log.i("FAKE", "Has Fake")
            val customDialogFakeLocation = CustomDialog(this)
            customDialogFakeLocation.setCanceledOnTouchOutside(false)
            customDialogFakeLocation.setCancelable(false)
            customDialogFakeLocation.setTitle(G.getInstance().resources.getString(viewModel.getTitleForFakeDialog()))
            customDialogFakeLocation.setMessage(G.getInstance().resources.getString(viewModel.getMessageForFakeDialog()))
            customDialogFakeLocation.show()
            customDialogFakeLocation.setCustomDialogClickListener(object : OnCustomDialogClickListener<Boolean> {
                // The only visible button finishes the activity and then ends the whole process
                // with exitProcess(0).
                override fun onPositiveClick(b: Boolean) {
                    finish()
                    exitProcess(0)
                }

                override fun onNegativeClick(b: Boolean) {
                }

                override fun onNaturalClick(b: Boolean) {
                }
            })
            customDialogFakeLocation.setNegativeButtonVisibility(false)
            customDialogFakeLocation.setPositiveButtonText(G.getInstance().resources.getString(viewModel.getTextPositiveButtonFakeDialog()))
        } else {
            // Short-circuit evaluation stops at the first false. When getLocationAccess lacks the
            // permission, it starts a request and returns false, so the phone and storage checks
            // are not evaluated yet. The chain continues later in onRequestPermissionsResult.
            if (getLocationAccess() && viewModel.getPhoneStatePermission(this)  && viewModel.getStoragePermission(this) ) {
                // This uses the same permission test as getLocationAccess, which has just returned
                // true. On this path it therefore returns true without showing the support dialog.
                checkNoWayToGetLocationPermission()
                // Tracking runs only with fine or coarse location plus the view model's
                // tracking-access flag. Otherwise the service is stopped, so one left running from
                // earlier ends.
                if (checkLocationPermission() && viewModel.getHasAccessToVisitorTracking()) {
                    runCloseCustomerService()
                } else {
                    stopCloseCustomerService()
                }
            } else {
                Toast.makeText(this@MainActivity, "لطفا به برنامه اجازه مکانیابی را بدهید!", Toast.LENGTH_SHORT).show()
            }
        }



        // Marks a button active for each role whose id is in 1..6. It indexes the button list by
        // the role's position, not by its id. For example, roles [id 5, id 2] activate buttons 0
        // and 1. The button list must be at least as long as the roles list, or roleButton[i]
        // throws. Each emission rebuilds the adapter.
        viewModel.getUserRoles().observe(this) { rolesId ->
            val roleButton = viewModel.getRolesButtonList()

            val sizeRolesFromWebService = rolesId.size
            for (i in 0 until sizeRolesFromWebService) {
                val roleId = rolesId[i].id
                if (roleId != null) {
                    if (roleId in 1..6) {
                        roleButton[i].isActive = true
                    }
                }
            }
            initRecyclerView(roleButton)
        }


        binding.tvChooseLine.setOnClickListener {
            val bottomSheetPeekLine = ModalBottomSheetPeekLine(this)
            bottomSheetPeekLine.show(supportFragmentManager, "ModalBottomSheet")
        }

        // Opens the navigation drawer screen with a shared-element transition from this view.
        binding.animationViewTop.setOnClickListener {
            callMainNavigationDrawerActivity()
        }

        binding.animationViewTopLeft.setOnClickListener {
            VisitorSettingActivity.startVisitorSettingActivity(this)

        }

        // Must stay in onCreate, because enableLocation calls registerForActivityResult. The
        // Activity Result API throws if registration happens after the activity reaches STARTED.
        enableLocation()
        // Both observers are tied to this activity's lifecycle, so they stop receiving values
        // after it is destroyed.
        observerResponseServiceVersion()
        observerClearAppData()

        // Plays the management-panel animation in an endless loop.
        binding.animManagementPanel.setAnimation(R.raw.anim_managment)
        binding.animManagementPanel.loop(true)
        binding.animManagementPanel.playAnimation()

    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Does nothing when GPS is already on. Otherwise it shows a dialog that cannot be dismissed by
     * the user, whose button opens the system location settings.
     */
    private fun enableLocation() {
        if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {

            // The settings screen returns no useful result code, so the callback asks the
            // LocationManager again. It dismisses the dialog only when GPS is really on now.
            val resultLauncher = registerForActivityResult(
                ActivityResultContracts.StartActivityForResult()
            ) { result ->
                if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                    enableGPSDialog.dismiss()
                }
            }


            enableGPSDialog = CustomDialog(this)
            enableGPSDialog.setTitle("روشن کردن مکان")
            enableGPSDialog.setMessage("برای ادامه کار موقعیت مکانی خود را روشن کنید!")
            enableGPSDialog.setCanceledOnTouchOutside(false)
            enableGPSDialog.setCancelable(false)
            enableGPSDialog.show()


            enableGPSDialog.setCustomDialogClickListener(object :
                OnCustomDialogClickListener<Any> {
                // If the user enabled GPS another way, the button just closes the dialog.
                // Otherwise the dialog stays open until the launcher callback sees GPS enabled.
                override fun onPositiveClick(b: Any) {
                    if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                        enableGPSDialog.dismiss()
                    } else {

                        val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                        resultLauncher.launch(intent)
                    }
                }

                override fun onNegativeClick(b: Any) {
                }

                override fun onNaturalClick(b: Any) {
                }
            })


            enableGPSDialog.setNegativeButtonVisibility(false)
            enableGPSDialog.setPositiveButtonText("خب")
        }
    }

    override fun onResume() {
        super.onResume()

        // Shows the chosen line's name in the line selector. Null emissions leave the current text
        // unchanged.
        viewModel.getSelectedUserLine().observe(this) { selectedUserLine ->
            selectedUserLine?.let {
                binding.tvChooseLine.setText(it.lineName)
            }
        }

        // Rechecked on every resume, so a change in manager access made on another screen shows up
        // when the user returns.
        if (viewModel.getAccessManager()) {
            binding.clManagementPanel.visibility = View.VISIBLE
            binding.clManagementPanel.setOnClickListener {
                val intent = Intent(this, ManagementPanelActivity::class.java)
                startActivity(intent)
            }
        } else {

            binding.clManagementPanel.visibility = View.GONE
        }


    }

    /**
     * Replaces the default back behaviour with a confirmation dialog. Only its Yes button finishes
     * the activity.
     */
    override fun onBackPressed() {
        showDigEXitApp()
    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Declared without a value and assigned in exactly one branch of the when, which Kotlin
        // allows for a val.
        val permission: Int
        when (requestCode) {
            // Request code 1 leads to creating the app folder under the external storage root. The
            // name comes from Utils.getMainFolder, and the !! throws if that returns null. mkdirs
            // also creates missing parent directories.
            1 -> {
                if (grantResults.size > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    val folder = Utils.getMainFolder()!!
                    val file = File(
                        Environment.getExternalStorageDirectory(),
                        folder
                    )

                    if (!file.exists()) {
                        file.mkdirs()
                    }


                } else {
                    Toast.makeText(
                        this,
                        "Permission denied to read your External storage",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

            // After a grant, this re-runs the onCreate chain, so getLocationAccess may now ask for
            // background location on Q and later. When denied and a rationale is still allowed, it
            // asks again. When denied with no rationale, it sends the user to the app's system
            // settings page.
            REQUEST_CODE_LOCATION -> {
                if (grantResults.size > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // Re-reads the permission from the system instead of relying only on
                    // grantResults[0].
                    permission = ContextCompat.checkSelfPermission(
                        this,
                        Manifest.permission.ACCESS_FINE_LOCATION
                    )
                    if (permission == PackageManager.PERMISSION_GRANTED) {
                        if (getLocationAccess()) {
                            if (viewModel.getPhoneStatePermission( this)  && viewModel.getStoragePermission(this) ) {
                                if (checkLocationPermission() && viewModel.getHasAccessToVisitorTracking()) {
                                    runCloseCustomerService()
                                } else {
                                    stopCloseCustomerService()
                                }
                            }
                        }
                    }
                } else if (ActivityCompat.shouldShowRequestPermissionRationale(
                        this,
                        Manifest.permission.ACCESS_FINE_LOCATION
                    )
                ) {
                    viewModel.requestLocationPermission(this)
                } else {

                    // A non-cancelable dialog whose only button opens this app's details page in
                    // system settings, where the user can grant location by hand.
                    val customDialogAllowLocationAccess = CustomDialog(this)
                    customDialogAllowLocationAccess.setCanceledOnTouchOutside(false)
                    customDialogAllowLocationAccess.setCancelable(false)
                    customDialogAllowLocationAccess.setTitle(G.getInstance().resources.getString(
                        viewModel.getTitleAllowLocationAccessDialog()
                    ))
                    customDialogAllowLocationAccess.setMessage(G.getInstance().resources.getString(
                        viewModel.getMessageGoToSettingsDialog()
                    ))
                    customDialogAllowLocationAccess.show()
                    customDialogAllowLocationAccess.setCustomDialogClickListener(object :
                        OnCustomDialogClickListener<Boolean> {
                        override fun onPositiveClick(b: Boolean) {

                            startActivity(
                                Intent(
                                    Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                    Uri.fromParts("package", packageName, null)
                                )
                            )
                            customDialogAllowLocationAccess.dismiss()
                        }

                        override fun onNegativeClick(b: Boolean) {
                        }

                        override fun onNaturalClick(b: Boolean) {
                        }
                    })
                    customDialogAllowLocationAccess.setNegativeButtonVisibility(false)
                    customDialogAllowLocationAccess.setPositiveButtonText(G.getInstance().resources.getString(viewModel.getTextPositiveButtonGoToSettingsDialog()))

                    // Shown at the same time as the settings dialog above, so both dialogs are on
                    // screen together.
                    val supportDialog = SupportDialog(this)
                    supportDialog.setCanceledOnTouchOutside(false)
                    supportDialog.setCancelable(false)
                    supportDialog.show()
                }
            }

            // After a background-location answer, a grant updates the tracking service and then
            // goes on to the phone-state and storage steps. A denial goes on only if the
            // permission test passes. Otherwise checkNoWayToGetLocationPermission shows the
            // contact-support dialog and the chain stops.
            REQUEST_CODE_BACKGROUND_LOCATION -> {
                if (grantResults.size > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    permission = ContextCompat.checkSelfPermission(
                        this,
                        Manifest.permission.ACCESS_FINE_LOCATION
                    )
                    if (permission == PackageManager.PERMISSION_GRANTED) {
                        if (checkLocationPermission() && viewModel.getHasAccessToVisitorTracking()) {
                            runCloseCustomerService()
                        } else {
                            stopCloseCustomerService()
                        }
                        if (viewModel.getPhoneStatePermission( this)) {
                            viewModel.getStoragePermission(this)
                        }
                    }
                } else if (checkNoWayToGetLocationPermission()) {

                    if (viewModel.getPhoneStatePermission( this) ) {
                        viewModel.getStoragePermission(this)
                    }
                }
            }

            else -> {
                // Any other request code resumes the chain: once fine location is held, the
                // phone-state check runs, and storage follows only if it passes.
                permission = ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.ACCESS_FINE_LOCATION
                )
                if (permission == PackageManager.PERMISSION_GRANTED) {
                    if (viewModel.getPhoneStatePermission( this) ) {
                        viewModel.getStoragePermission(this)
                    }
                }
            }
        }
    }

    /**
     * Builds the role grid. A tap dispatches on the button id 1..6 to its handler inside
     * launchWhenCreated, which runs the suspending handler only while the lifecycle is at least
     * CREATED. Ids outside 1..6 do nothing.
     */
    private fun initRecyclerView(rolesButtonsList: ArrayList<RoleButtons>) {
        val adapterRules =
            RoleButtonsAdapter(rolesButtonsList, object : DataListener<RoleButtons> {
                override fun onSuccess(data: RoleButtons) {
                    when (data.id) {
                        1 -> {
                            lifecycleScope.launchWhenCreated {
                                handleVisitorRole(data)
                            }
                        }

                        2 -> {
                            lifecycleScope.launchWhenCreated {
                                runOnLicenseRoll2()
                            }
                        }

                        3 -> {
                            lifecycleScope.launchWhenCreated {
                                runOnLicenseRoll3()
                            }
                        }

                        4 -> {
                            lifecycleScope.launchWhenCreated {
                                runOnLicenseRoll4()
                            }
                        }

                        5 -> {
                            lifecycleScope.launchWhenCreated {
                                handleSupervisorRole()
                            }
                        }

                        6 -> {
                            lifecycleScope.launchWhenCreated {
                                handleStoreKeeperRole()
                            }
                        }
                    }
                }

                override fun onError(error: String) {

                }

            })
        // A two-column vertical grid. setHasFixedSize tells the RecyclerView its own size does not
        // depend on adapter contents.
        binding.recMainActivity.setHasFixedSize(true)
        binding.recMainActivity.adapter = adapterRules
        binding.recMainActivity.layoutManager = GridLayoutManager(
            binding.recMainActivity.context,
            2,
            GridLayoutManager.VERTICAL,
            false
        )
    }

    /**
     * A suspend check with three gates. A null license-roll result shows the purchase invite,
     * false shows the no-permit message, and a false role check shows the no-access message. Only
     * when every gate passes does it return true. Dialog calls switch to the Main dispatcher
     * because this may run on another thread.
     */
    suspend fun checkLicenseRoll(
        licenseRollId: Int
    ): Boolean {
        val result = viewModel.isLicenseRollsTable(licenseRollId)
        if (result == null) {
            withContext(Dispatchers.Main) {
                checkLicenseRollPurchaseInvite()
            }
            return false
        } else {
            val isMissing = viewModel.isLicenseRollsTable(licenseRollId)
            if (!isMissing) {
                withContext(Dispatchers.Main) {
                    checkLicenseRollNoPermit()
                }
                return false
            } else {
                val isRole = viewModel.isRoleTable(licenseRollId)
                if (!isRole) {
                    withContext(Dispatchers.Main) {
                        checkLicenseRollNoAccess()
                    }
                    return false
                } else {
                    return true
                }
            }
        }
    }

    fun msgShowNotActive(msg: String, delayMillis: Long = 3000) {

        // Shows msg as a red snackbar anchored to the root view of the layout.
        val rootContext: View = binding.root
        Utils.createdSnackbar(rootContext, msg, ContextCompat.getColor(this, R.color.myRed))

    }

    /**
     * Makes the status bar transparent and lets the layout draw underneath it.
     * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is required for statusBarColor to take effect.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    fun updateStatusBarColorTransparent() {
        window.run {
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            statusBarColor = Color.TRANSPARENT
            decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        }
    }

    // MOVE MainNavigationDrawerActivity
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    private fun callMainNavigationDrawerActivity() {
        // The transition name must match the one on the shared view in the drawer screen's layout,
        // or the element animation does not run.
        val pairs = listOf(
            Pair.create<View, String>(binding.animationViewTop, "transitionMainNavigationDrawer")
            // transitionName
        )

        val options = ActivityOptions.makeSceneTransitionAnimation(this, pairs[0])
        MainNavigationDrawerActivity.startMainNavigationDrawerActivity(this, options.toBundle())
    }

    /**
     * On Android 10 and later it requires background location, on earlier versions fine location.
     * A missing permission triggers checkLocationPermissionMain and returns false at once, before
     * the user answers.
     */
    private fun getLocationAccess(): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (ActivityCompat.checkSelfPermission(
                    this,
                    Manifest.permission.ACCESS_BACKGROUND_LOCATION
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                checkLocationPermissionMain()
                return false
            }
        } else {
            if (ActivityCompat.checkSelfPermission(
                    this,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                checkLocationPermissionMain()
                return false
            }
        }
        return true
    }

    /**
     * Uses the same test as getLocationAccess but, instead of requesting, shows the
     * contact-support dialog when the permission is missing.
     */
    private fun checkNoWayToGetLocationPermission(): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (ActivityCompat.checkSelfPermission(
                    this,
                    Manifest.permission.ACCESS_BACKGROUND_LOCATION
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                createDialogContactToSupport()
                return false
            }
        } else {
            if (ActivityCompat.checkSelfPermission(
                    this,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                createDialogContactToSupport()
                return false
            }
        }
        return true
    }

    /**
     * A non-cancelable dialog whose only button opens SupportDialog and closes itself. The button
     * label reuses the fake-location dialog's positive text.
     */
    private fun createDialogContactToSupport() {
        val customDialogContactToSupport = CustomDialog(this)
        customDialogContactToSupport.setCanceledOnTouchOutside(false)
        customDialogContactToSupport.setCancelable(false)
        customDialogContactToSupport.setTitle(G.getInstance().resources.getString(
            viewModel.getTitleContactToSupportDialog()
        ))
        customDialogContactToSupport.setMessage(G.getInstance().resources.getString(
            viewModel.getMessageContactSupportDialog()
        ))
        customDialogContactToSupport.show()

        customDialogContactToSupport.setCustomDialogClickListener(object : OnCustomDialogClickListener<Boolean> {
            override fun onPositiveClick(b: Boolean) {
                val supportDialog = SupportDialog(this@MainActivity)
                supportDialog.setCanceledOnTouchOutside(false)
                supportDialog.setCancelable(false)
                supportDialog.show()
                customDialogContactToSupport.dismiss()
            }

            override fun onNegativeClick(b: Boolean) {
            }

            override fun onNaturalClick(b: Boolean) {
            }
        })

        customDialogContactToSupport.setNegativeButtonVisibility(false)
        customDialogContactToSupport.setPositiveButtonText(G.getInstance().resources.getString(viewModel.getTextPositiveButtonFakeDialog()))


    }

    /**
     * There are three outcomes. Fine location missing with a rationale allowed shows an
     * explanation, then requests. Fine location missing without a rationale requests directly.
     * Fine location already held moves on to the view model's background-location check.
     */
    private fun checkLocationPermissionMain() {
        if (ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(
                    this,
                    Manifest.permission.ACCESS_FINE_LOCATION
                )
            ) {

                val customDialogHelpConnectLocationLayerNet =
                    CustomDialog(this)
                customDialogHelpConnectLocationLayerNet.setCanceledOnTouchOutside(false)
                customDialogHelpConnectLocationLayerNet.setCancelable(false)
                customDialogHelpConnectLocationLayerNet.setTitle(G.getInstance().resources.getString(viewModel.getTitleAllowLocationAccessDialog()))
                customDialogHelpConnectLocationLayerNet.setMessage(G.getInstance().resources.getString(viewModel.getMessageAllowLocationAccessDialog()))
                customDialogHelpConnectLocationLayerNet.show()
                customDialogHelpConnectLocationLayerNet.setCustomDialogClickListener(object :
                    OnCustomDialogClickListener<Boolean> {
                    override fun onPositiveClick(b: Boolean) {

                        viewModel.requestLocationPermission(this@MainActivity)
                        customDialogHelpConnectLocationLayerNet.dismiss()
                    }

                    override fun onNegativeClick(b: Boolean) {
                    }

                    override fun onNaturalClick(b: Boolean) {
                    }
                })
                customDialogHelpConnectLocationLayerNet.setNegativeButtonVisibility(false)
                customDialogHelpConnectLocationLayerNet.setPositiveButtonText(G.getInstance().resources.getString(viewModel.getTextPositiveButtonFakeDialog()))

            } else {
                viewModel.requestLocationPermission(this)
            }
        } else {
            viewModel.checkBackgroundLocation(this)
        }
    }

    /**
     * Skips the start if the service is already running. On Android O and later it calls
     * startForegroundService, which requires the service to promote itself to the foreground soon
     * after starting. Before O it starts only while GPS is enabled. Start failures are caught and
     * printed.
     */
    private fun runCloseCustomerService() {
        try {
            if (!Utils.isServiceRunning(SendingLocationToServerService::class.java, this)) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    val intentService =
                        Intent(this, SendingLocationToServerService::class.java)
                    this.startForegroundService(intentService)
                } else {
                    val intentService =
                        Intent(this, SendingLocationToServerService::class.java)

                    if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                        startService(intentService)
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Stops the service only if Utils reports it running. Failures are caught and printed.
     */
    private fun stopCloseCustomerService() {
        try {
            if (Utils.isServiceRunning(SendingLocationToServerService::class.java, this)) {
                val intentService =
                    Intent(this, SendingLocationToServerService::class.java)
                stopService(intentService)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Either fine or coarse location is enough for this to return true.
     */
    fun checkLocationPermission(): Boolean {
        val fineLocationResult = ActivityCompat.checkSelfPermission(
            this,
            Manifest.permission.ACCESS_FINE_LOCATION
        )
        val coarseLocationResult = ActivityCompat.checkSelfPermission(
            this,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
        return fineLocationResult == PackageManager.PERMISSION_GRANTED || coarseLocationResult == PackageManager.PERMISSION_GRANTED
    }

    /**
     * A null value means the request failed, which shows a snackbar. A server version different
     * from the local version token shows the download dialog. The link is link1 when the app_name
     * resource equals one specific literal, otherwise link2. A null server version is shown as
     * "0".
     */
    private fun observerResponseServiceVersion() {
        viewModel.responseCurrentServiceVersionPublic.observe(this) { currentServiceVersion ->
            if (currentServiceVersion != null) {
                if (programVersion.split(" ")[0] != currentServiceVersion.version) {
                    if (getString(R.string.app_name) == "Rahyar") {
                        showDialogUpdateApk(
                            currentServiceVersion.link1,
                            currentServiceVersion.version ?: "0"
                        )
                    } else {
                        showDialogUpdateApk(
                            currentServiceVersion.link2,
                            currentServiceVersion.version ?: "0"
                        )
                    }
                }
            } else {
                Utils.createdSnackbar(binding.root, getString(R.string.noConnectiontoTheserver),ContextCompat.getColor(this,R.color.colorRed))

            }
        }
    }

    /**
     * Compares the local version token with the service version stored in the view model, with no
     * network call. On a mismatch with a non-empty URL, it shows the download dialog. On a match,
     * or an empty token, a first-login flag of 1 opens the visitor settings. For example,
     * programVersion "" splits to [""], which goes straight to the first-login check.
     */
    private fun getUpdateApp() {
        val getVersionFromHamrahHelper: String = programVersion
        val splitDateAndVersion: List<String> = getVersionFromHamrahHelper.split(" ")
        // splitDateAndVersion and among 0 is version and 1 is date
        if (splitDateAndVersion[0].isNotEmpty()) {
            if (splitDateAndVersion[0] != viewModel.getServiceVersion()) {
                val isMelvanix = getString(R.string.app_name) == "Rahyar"
                if (isMelvanix) {
                    if (viewModel.getUrlApk1() != null && viewModel.getUrlApk1() != "") {
                        showDialogUpdateApk(
                            viewModel.getUrlApk1() ?: "",
                            viewModel.getServiceVersion() ?: "0"
                        )
                    }
                } else {
                    if (viewModel.getUrlApk2() != null && viewModel.getUrlApk2() != "") {
                        showDialogUpdateApk(
                            viewModel.getUrlApk2() ?: "",
                            viewModel.getServiceVersion() ?: "0"
                        )
                    }
                }
            } else {
                if (viewModel.getIsFirstLogin() == 1) {
              //To Tracking setting
                    VisitorSettingActivity.startVisitorSettingActivity( this)

                }
            }
        } else {
            if (viewModel.getIsFirstLogin() == 1) {
                //To Tracking setting
                VisitorSettingActivity.startVisitorSettingActivity( this)


            }
        }
    }

    private fun startProgressDialog(name: String): Dialog {


        // Returns the dialog from progressDialog.show. The boolean argument is passed through
        // unchanged.
        return progressDialog.show(
            this,
            name, true
        )
    }

    private fun stopProgressDialog() {
        progressDialog.dialog.dismiss()
    }

    /**
     * Opens the URL with whatever app handles ACTION_VIEW for it. startActivity throws
     * ActivityNotFoundException if no app can handle it.
     */
    private fun downloadApkInChrome(url: String) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(url)
        startActivity(intent)
    }

    /**
     * Closes the progress dialog on every emission and shows the server-error snackbar only when
     * the value is false.
     */
    private fun observer() {

        viewModel.isCurrentServiceVersionPublic.observe(this) {
            stopProgressDialog()
            if (it == false) {
                Utils.createdSnackbar(binding.root, getString(R.string.noConnectiontoTheserver),  ContextCompat.getColor(this, R.color.colorRed))

            }
        }
    }

    /**
     * Reuses the single digUpdateVersion, so each call resets its texts and replaces both click
     * listeners. The views are looked up after show(). Exit finishes the activity, and Download
     * opens the URL and closes the dialog.
     */
    private fun showDialogUpdateApk(url: String, versionCode: String) {
        digUpdateVersion.show()
        digUpdateVersion.findViewById<MelvanixTextView>(R.id.txtTitle).text = "به روز رساني"
        digUpdateVersion.findViewById<MelvanixTextView>(R.id.txtMsg).text = "جهت دانلود نسخه $versionCode  گزينه دانلود را انتخاب كنيد"
        digUpdateVersion.findViewById<MelvanixAppCompatButton>(R.id.btnOkDialog).text = "دانلود"

        digUpdateVersion.findViewById<MelvanixAppCompatButton>(R.id.btnCancelDialog).text = "خروج"

        digUpdateVersion.setCancelable(false)
        digUpdateVersion.changeBackgroundDialog(R.drawable.bg_detail_order_order_page_fragment)

        digUpdateVersion.findViewById<MelvanixAppCompatButton>(R.id.btnCancelDialog).setOnClickListener {
            finish()
            digUpdateVersion.dismiss()
        }
        digUpdateVersion.findViewById<MelvanixAppCompatButton>(R.id.btnOkDialog).setOnClickListener {
            downloadApkInChrome(url)
            digUpdateVersion.dismiss()
        }
    }

    /**
     * Builds a new exit-confirmation dialog on each back press. Yes finishes the activity, and No
     * only dismisses the dialog.
     */
    private fun showDigEXitApp() {
        val melvanixDialogFullDetailOrder = MelvanixCustomDialog(
            this
        )
        melvanixDialogFullDetailOrder.show()
        melvanixDialogFullDetailOrder.findViewById<MelvanixTextView>(R.id.txtTitle).text = "خروج"
        melvanixDialogFullDetailOrder.findViewById<MelvanixTextView>(R.id.txtMsg).text =
           "آيا رهيار ميخواهيد ترك كنيد؟"
        melvanixDialogFullDetailOrder.findViewById<MelvanixAppCompatButton>(R.id.btnOkDialog).text =
            "بله"

        melvanixDialogFullDetailOrder.findViewById<MelvanixAppCompatButton>(R.id.btnCancelDialog).text =
            "خير"

        melvanixDialogFullDetailOrder.setCancelable(false)
        melvanixDialogFullDetailOrder.changeBackgroundDialog(R.drawable.bg_detail_order_order_page_fragment)


        melvanixDialogFullDetailOrder.findViewById<MelvanixAppCompatButton>(R.id.btnCancelDialog).setOnClickListener {
            melvanixDialogFullDetailOrder.dismiss()
        }
        melvanixDialogFullDetailOrder.findViewById<MelvanixAppCompatButton>(R.id.btnOkDialog).setOnClickListener {
            finish()
            melvanixDialogFullDetailOrder.dismiss()
        }
    }

    /**
     * Each call creates a new non-cancelable dialog with the cancel button hidden. The only way
     * out is OK, which opens the visitor settings screen.
     */
    private fun showDigUpdateObliged(message: String, textBtnOk: String = "بله") {
        val digUpdateObliged = MelvanixCustomDialog(this)
        digUpdateObliged.show()
        digUpdateObliged.findViewById<MelvanixTextView>(R.id.txtTitle).text = getString(R.string.update)
        digUpdateObliged.findViewById<MelvanixTextView>(R.id.txtMsg).text = message
        digUpdateObliged.findViewById<MelvanixAppCompatButton>(R.id.btnOkDialog).text =
            textBtnOk
        digUpdateObliged.findViewById<MelvanixAppCompatButton>(R.id.btnCancelDialog).visibility =
            View.GONE
        digUpdateObliged.setCancelable(false)
        digUpdateObliged.changeBackgroundDialog(R.drawable.bg_detail_order_order_page_fragment)


        digUpdateObliged.findViewById<MelvanixAppCompatButton>(R.id.btnOkDialog).setOnClickListener {
            digUpdateObliged.dismiss()
            VisitorSettingActivity.startVisitorSettingActivity( this)

        }
    }

    private fun showDialogLocationFake() {

        // Listens for the custom SHOW_FAKE_LOCATION_DIALOG action and passes its message extra,
        // which may be null, to showAlertDialog.
        receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                if (intent.action == "SHOW_FAKE_LOCATION_DIALOG") {
                    val message = intent.getStringExtra("message")
                    showAlertDialog(message)
                }
            }
        }
        registerReceiver(receiver, IntentFilter("SHOW_FAKE_LOCATION_DIALOG"))

    }

    private fun showAlertDialog(message: String?) {
        // The dialog is created lazily on the first warning and kept in digFakeLocation for later
        // broadcasts.
        if (digFakeLocation == null) {
            val dialogWarningFakeLocation = MelvanixCustomDialog(
                this
            )
            dialogWarningFakeLocation.setCancelable(false)
            digFakeLocation=dialogWarningFakeLocation

        }
        digFakeLocation?.let { dialog ->
        if (dialog != null && !dialog.isShowing) {

            dialog.show()
            dialog.findViewById<MelvanixTextView>(R.id.txtTitle)?.text = getString(R.string.WarningMsg) ?: "هشدار!"
            dialog.findViewById<MelvanixTextView>(R.id.txtMsg)?.text = message ?: "پیام نامشخص"

            dialog.findViewById<MelvanixAppCompatButton>(R.id.btnOkDialog)?.apply {
                text = getString(R.string.taeed)
                // Confirming clears the cache so the next warning builds a new dialog.
                // finishAffinity then closes this activity and the ones below it that share its
                // affinity.
                setOnClickListener {
                    dialog.dismiss()
                    digFakeLocation=null
                    finishAffinity()
                }
            }

            dialog.findViewById<MelvanixAppCompatButton>(R.id.btnCancelDialog)?.visibility = View.GONE
            dialog.changeBackgroundDialog(R.drawable.bg_detail_order_order_page_fragment)
        }
        }
    }

    private fun observerClearAppData() {
        // Only a true value triggers the wipe. False emissions are ignored.
        viewModel.isClearAppDataPublic.observe(this) {
            if (it) {
                clearAppData()
            }
        }
    }

    /**
     * On KitKat and later it calls ActivityManager.clearApplicationUserData. Older versions run
     * "pm clear" for the package name taken from the Mapbox application context. Either way
     * SplashScreenActivity is started afterwards, and any exception is printed rather than thrown.
     */
    private fun clearAppData() {
        try {
            // clearing app data
            if (Build.VERSION_CODES.KITKAT <= Build.VERSION.SDK_INT) {
                val pm = getSystemService(ACTIVITY_SERVICE) as ActivityManager
                pm.clearApplicationUserData()
                val intent=Intent(this,SplashScreenActivity::class.java)
                startActivity(intent)
            } else {
                val packageName: String = Mapbox.getApplicationContext().getPackageName()
                val runtime = Runtime.getRuntime()
                runtime.exec("pm clear $packageName")
                val intent=Intent(this,SplashScreenActivity::class.java)
                startActivity(intent)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }



    /**
     * Assigned in onCreate. onStart, getUpdateApp and showDialogUpdateApk all read it afterwards.
     */
    lateinit var digUpdateVersion:MelvanixCustomDialog

    companion object {
        /**
         * These are the request codes onRequestPermissionsResult matches. Any other code, apart
         * from 1, goes to its else branch.
         */
        const val REQUEST_CODE_LOCATION = 10001
        const val REQUEST_CODE_BACKGROUND_LOCATION = 10006

        /**
         * The context must be an Activity, or the casts throw ClassCastException. The calling
         * activity is finished 500 ms later through a Handler on the current thread's Looper, so
         * the slide animation plays first.
         */
        fun startMainActivity(context: Context) {
            val intent = Intent(context, MainActivity::class.java)
            context.startActivity(intent)
            (context as Activity).overridePendingTransition(
                R.anim.slide_in_right,
                R.anim.slide_out_left
            )

            Handler().postDelayed({
                (context as Activity).finish()
            }, 500)
        }
    }







}
