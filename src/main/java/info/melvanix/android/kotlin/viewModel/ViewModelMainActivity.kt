/*
 * Backs the main activity by forwarding most reads to ModelMainActivity: role and license lookups,
 * the selected line, Int values for dialog texts, and stored update info. It adds
 * runtime-permission helpers and two background server calls. Each permission helper takes the
 * calling Activity and checks the permission; when it is missing, it fires requestPermissions and
 * returns false, and the answer reaches the activity's permission callback under the given request
 * code. getCurrentServiceVersion and getStatusAvailableCodes run in viewModelScope on the IO
 * dispatcher and write through the model. They report to the UI only by posting to the private
 * MutableLiveData fields, which are exposed read-only.
 */
package info.melvanix.android.kotlin.viewModel

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Build
import android.os.Environment

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import dagger.hilt.android.lifecycle.HiltViewModel

import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.dataClass.GetCurrentServiceVersion
import info.melvanix.android.kotlin.dataClass.RoleButtons
import info.melvanix.android.kotlin.dataClass.serverResponse.AvailableCode
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseLineItem
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseRollItem
import info.melvanix.android.kotlin.model.ModelMainActivity
import info.melvanix.android.kotlin.view.activities.MainActivity

import java.io.File

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class ViewModelMainActivity @Inject constructor(
        private val model: ModelMainActivity
) : ViewModel() {

    /**
     * Each backing field is private and mutable, and only the LiveData getter beside it is public,
     * so observers can read values but cannot post them.
     */
    private var isCurrentServiceVersion: MutableLiveData<Boolean> = MutableLiveData()
    val isCurrentServiceVersionPublic: LiveData<Boolean>
        get() = isCurrentServiceVersion

    /**
     * Written from the IO coroutine in getCurrentServiceVersion, which is why postValue is used
     * rather than setValue.
     */
    private var responseCurrentServiceVersion: MutableLiveData<GetCurrentServiceVersion> = MutableLiveData()
    val responseCurrentServiceVersionPublic: LiveData<GetCurrentServiceVersion>
        get() = responseCurrentServiceVersion

    /**
     * Set to true by getStatusAvailableCodes when the server's AvailableCode has status false;
     * nothing in this class resets it.
     */
    private var isClearAppData: MutableLiveData<Boolean> = MutableLiveData()
    val isClearAppDataPublic: LiveData<Boolean>
        get() = isClearAppData

    /**
     * Suspending pass-through, so callers must invoke it from a coroutine; isLicenseRollsTable
     * below works the same way.
     */
    suspend fun isRoleTable(id :Int) = model.isRoleTable(id)

    fun getIsFirstLogin(): Int {
        return model.getIsFirstLogin()
    }

    fun getAccessManager(): Boolean {
        return model.accessManager
    }

    suspend fun isLicenseRollsTable(id :Int) = model.isLicenseRollsTable(id)

    fun getUserRoles(): LiveData<List<ResponseRollItem>> {
        return model.userRoles
    }

    fun getRolesButtonList(): ArrayList<RoleButtons> {
        return model.getRolesButtonList()
    }

    fun getHasAccessToVisitorTracking(): Boolean {
        return model.hasAccessToVisitorTracking
    }

    fun getUserLineRowOne(): LiveData<ResponseLineItem> {
        return model.userLineRowOne
    }

    /**
     * The stored line id is read once and passed to the model, so the returned LiveData stays
     * bound to the id as it was at call time.
     */
    fun getSelectedUserLine(): LiveData<ResponseLineItem> {
        return model.getSelectedLine(model.selectedLineIdSharedPref)
    }

    fun getSelectedLineIdSharedPref(): Int {
        return model.selectedLineIdSharedPref
    }




    /**
     * These getters return Int values held by the model, one for each text of the fake-location,
     * contact-support, location-access and go-to-settings dialogs.
     */
    fun getTitleForFakeDialog(): Int {
        return model.titleFakeDialog
    }

    fun getTitleContactToSupportDialog(): Int {
        return model.titleContactToSupportDialog
    }

    fun getMessageContactSupportDialog(): Int {
        return model.messageContactSupportDialog
    }

    fun getMessageForFakeDialog(): Int {
        return model.messageFakeDialog
    }

    fun getTextPositiveButtonFakeDialog(): Int {
        return model.textPositiveButtonFakeDialog
    }


    fun getTitleAllowLocationAccessDialog(): Int {
        return model.titleAllowLocationAccessDialog
    }

    fun getMessageAllowLocationAccessDialog(): Int {
        return model.messageAllowLocationAccessDialog
    }

    fun getMessageGoToSettingsDialog(): Int {
        return model.messageGoToSettingsDialog
    }

    fun getTextPositiveButtonGoToSettingsDialog(): Int {
        return model.textPositiveButtonGoToSettingsDialog
    }


    /**
     * Returns true when storage access is available and false when a request was just started. On
     * API 23 and above it checks the permission and, if it is missing, requests read and write
     * together with request code 1. Older devices grant permissions at install, so that branch
     * instead makes sure the main folder exists under external storage.
     */
    fun getStoragePermission(context: Activity): Boolean {
        return if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (!checkIfAlreadyHavePermission(context)) {
                ActivityCompat.requestPermissions(
                        context, arrayOf(
                        Manifest.permission.READ_EXTERNAL_STORAGE
                        , Manifest.permission.WRITE_EXTERNAL_STORAGE
                ), 1
                )
                false
            } else {
                true
            }
        } else {
            // Utils.getMainFolder() is force-unwrapped, so a null value throws
            // NullPointerException here.
            val folderPath = File(
                    Environment.getExternalStorageDirectory(), Utils.getMainFolder()!!
            )
            if (!folderPath.exists())
                folderPath.mkdirs()
            true
        }
    }

    /**
     * Only READ_EXTERNAL_STORAGE is tested, so the write permission does not affect the result.
     */
    private fun checkIfAlreadyHavePermission(context: Activity): Boolean {
        val read = ContextCompat.checkSelfPermission(
                context, Manifest.permission.READ_EXTERNAL_STORAGE
        )

        return read == PackageManager.PERMISSION_GRANTED
    }


    /**
     * Below API 23 there are no runtime permissions, so it returns true at once. Otherwise, when
     * READ_PHONE_STATE is missing, it starts a request with code 443 and returns false, and the
     * result arrives in the activity callback.
     */
    fun getPhoneStatePermission(context: Activity): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ActivityCompat.checkSelfPermission(
                            context, Manifest.permission.READ_PHONE_STATE
                    ) != PackageManager.PERMISSION_GRANTED
            ) {
                ActivityCompat.requestPermissions(
                        context, arrayOf(Manifest.permission.READ_PHONE_STATE)
                        , 443
                )
                return false
            }
        }
        return true
    }


 /**
  * Requests fine location without checking it first, using MainActivity.REQUEST_CODE_LOCATION so
  * the activity can route the answer.
  */
 fun requestLocationPermission(context :Activity) {
            ActivityCompat.requestPermissions(
                    context,
                    arrayOf(
                            Manifest.permission.ACCESS_FINE_LOCATION
                    ),
                    MainActivity.REQUEST_CODE_LOCATION
            )
    }

    /**
     * Checks ACCESS_BACKGROUND_LOCATION on Android 10 (Q) and above, and fine location before
     * that. When the permission is missing, it starts the matching request and returns false. For
     * example, on API 28 without fine location, it requests it under REQUEST_CODE_LOCATION and
     * returns false.
     */
    fun checkBackgroundLocation(context: Activity): Boolean {
        var allow = true
        if (ActivityCompat.checkSelfPermission(
                        context, if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
                            Manifest.permission.ACCESS_BACKGROUND_LOCATION
                        else Manifest.permission.ACCESS_FINE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED
        ) {
            requestBackgroundLocationPermission(context)
            allow = false
        }
        return allow
    }

    /**
     * The two request codes let the activity's callback tell the background prompt from the plain
     * location prompt.
     */
    fun requestBackgroundLocationPermission(context: Activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ActivityCompat.requestPermissions(
                    context,
                    arrayOf(
                            Manifest.permission.ACCESS_BACKGROUND_LOCATION
                    ),
                    MainActivity.REQUEST_CODE_BACKGROUND_LOCATION
            )
        } else
            ActivityCompat.requestPermissions(
                    context,
                    arrayOf(
                            Manifest.permission.ACCESS_FINE_LOCATION
                    ),
                    MainActivity.REQUEST_CODE_LOCATION
            )
    }

    /**
     * True for fake gps install app
     */
    fun hasFakeGps(context: Activity): Boolean {
        val blackList = mutableListOf<String>()
        val array = arrayOf(
                "com.incorporateapps.fakegps.fre", "com.incorporateapps.fakegps",
                "com.blogspot.newapphorizons.fakegps", "com.fakegps.mock", "com.usefullapps.fakegpslocationpro",
                "fake.gps.location", "com.dreams.studio.apps.fake.gps.loaction.changer", "com.rosteam.gpsemulator",
                "com.idans.locationfaker", "com.dreams.studio.apps.location.changer.fake.gps", "com.lkr.fakelocation",
                "lame.game.fakeGPS", "com.ashensoftware.android.fakemygps", "a1brains.com.fakegps"
        )
        for (packageName in array) {
            blackList.add(packageName)
        }
        val pm: PackageManager = context.packageManager
        // Flag 0 lists installed applications with no extra data, and any package found in the
        // list makes the result true. On Android 11 and later, package visibility rules can hide
        // apps from this call unless the manifest declares them.
        return pm.getInstalledApplications(0).any {
            it.packageName in blackList
        }
    }

    /**
     * Does nothing when offline or when the model returns null. Exceptions are printed and
     * swallowed. The stored answer is also posted to responseCurrentServiceVersionPublic.
     */
    fun getCurrentServiceVersion(): Job = viewModelScope.launch(Dispatchers.IO) {
        try {

            if (!Utils.isOnline(G.getInstance()))
                return@launch

            val serverResponse = model.getCurrentServiceVersion() ?: return@launch

            // checkAuthorizedApi receives the HTTP status code, and the body is used only when it
            // returns true.
            val resultCode = Utils.checkAuthorizedApi(serverResponse.code())

            if (resultCode) {
                // A null body skips the update. A missing version falls back to "0" and missing
                // links to empty strings before they are stored; the whole result is then posted.
                serverResponse.body()?.let {
                    model.setServiceVersionAndUrl(
                            it.result.version ?: "0",
                            it.result.link1 ?: "",
                            it.result.link2 ?: ""
                    )
                    responseCurrentServiceVersion.postValue(it.result)
                }
            }

        } catch (ex: Exception) {

            ex.printStackTrace()

        }
    }

    /**
     * Runs on the IO dispatcher. It returns early when offline or when the model gives null, and
     * prints and swallows any exception.
     */
    fun getStatusAvailableCodes() = viewModelScope.launch(Dispatchers.IO) {
        try {

            if (!Utils.isOnline(G.getInstance()))
                return@launch

            val serverResponse = model.getStatusAvailableCodes() ?: return@launch

            // Unlike getCurrentServiceVersion, the authorization check uses the errorServer code
            // inside the body, and uses 0 when the body or errorServer is missing.
            val errorServer = serverResponse.body()?.errorServer
            val errorCodeResult = errorServer?.code ?: 0
            val resultCode = Utils.checkAuthorizedApi(errorCodeResult)

            if (resultCode) {
                // The cast throws when result is null or of another type, and status!! throws when
                // status is null; both end in the catch below. A true status stores the codes
                // through the model, and a false status posts true to isClearAppData instead.
                val response = serverResponse.body()?.result as AvailableCode
                if (response.status!!)
                    model.insertAvailableCode(response)
                if (!response.status!!)// batal
                    isClearAppData.postValue(true)
            }

        } catch (ex: Exception) {

            ex.printStackTrace()

        }
    }


    /**
     * These values are read straight from the model; getCurrentServiceVersion writes the version
     * and both links through setServiceVersionAndUrl.
     */
    fun getServiceVersion() = model.serviceVersion

    fun getUrlApk1() = model.urlApk1
    fun getUrlApk2() = model.urlApk2


    fun getCountUpdateDays() = model.countUpdateDays
    fun getUpdatedDate() = model.updatedDate

}
