/*
 * Backs the exit-permit screen by passing local database queries and writes through to
 * ModelExitPermitFragment, and by running two network calls. Fetching invoice info and sending an
 * AddTaraz each run in viewModelScope. They report through private MutableLiveData fields that are
 * exposed only as read-only LiveData: the fetched ResponseFactor or an integer error code, and an
 * integer send state. Settings such as the max license id and the edit flag and edit id are kept
 * in the model. The properties here only forward reads and writes to it.
 */
package info.melvanix.android.kotlin.viewModel.warehouse

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.dataClass.Cars
import info.melvanix.android.kotlin.dataClass.Drivers
import info.melvanix.android.kotlin.dataClass.License
import info.melvanix.android.kotlin.dataClass.ResponseFactor
import info.melvanix.android.kotlin.dataClass.SailFact
import info.melvanix.android.kotlin.dataClass.SubSailFact
import info.melvanix.android.kotlin.dataClass.serverResponse.AccessSubModules
import info.melvanix.android.kotlin.dataClass.serverResponse.AddTaraz
import info.melvanix.android.kotlin.model.warehouse.ModelExitPermitFragment

import java.util.UUID

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ViewModelExitPermitFragment @Inject constructor(
    val model: ModelExitPermitFragment
) : ViewModel() {

    /**
     * Holds the last ResponseFactor from getFactorInfoMojavezKhoroj; it is set only when the
     * device is online, the response is authorized and the body is non-null.
     */
    private val getFactInfo = MutableLiveData<ResponseFactor>()
    val _getFactInfo: LiveData<ResponseFactor>
        get() = getFactInfo

    /**
     * Error codes posted by getFactorInfoMojavezKhoroj: 1 offline, 10 not authorized, 0 empty
     * body, 2 exception thrown.
     */
    private val errorMsgGetFact = MutableLiveData<Int>()
    val _errorMsgGetFact: LiveData<Int>
        get() = errorMsgGetFact

    /**
     * Send state posted by sendAddTarazToServer: 0 sent and recorded locally, 1 empty body or
     * false status, 2 offline.
     */
    private val isSendLicenseToServer = MutableLiveData<Int>()
    val isSendALicenseToServerPublic: LiveData<Int>
        get() = isSendLicenseToServer

    val userId: Int
        get() = model.getUserId()

    /**
     * Converts the first ten characters, the yyyy-MM-dd part, to a Persian date with locale digits
     * and replaces its dashes with dots; a non-empty input shorter than twelve characters makes
     * substring throw.
     */
    fun getSyncTime(englishDate: String): String {
        // An empty input returns a fixed placeholder string instead of being parsed.
        if (englishDate.isEmpty()) {
            return "هرگز"
        }
        val time = englishDate.substring(11, englishDate.length - 1)
        val reversTime = Utils.convertNumberToLocaleFormat(time)
        val date = englishDate.substring(0, 10)
        val persianDate =
            Utils.convertNumberToLocaleFormat(Utils.gregorianToPersian(date))
        return persianDate!!.replace("-", ".")
    }

    fun getAllCarsName(): LiveData<List<Cars>> {
        return model.getAllCarsName()
    }

    fun getAllDriverName(): LiveData<List<String>> {
        return model.getAllDriverName()
    }

    fun getAllDrivers(): LiveData<List<Drivers>> = model.getAllDrivers()

    suspend fun saveSailFactDB(data: SailFact) {
        model.saveSailFactDB(data)
    }

    suspend fun saveSubSailFactDB(data: List<SubSailFact>): List<Long> {
        return model.saveSubSailFactDB(data)
    }

    /**
     * Runs on viewModelScope, so LiveData values are set on the main thread; a null response ends
     * the call without posting anything.
     */
    fun getFactorInfoMojavezKhoroj(factorId: Long) = viewModelScope.launch {
        try {
            if (!Utils.isOnline(G.instance)) {
                errorMsgGetFact.value = 1//is internet connect
                return@launch
            }
            val response = model.getFactorInfoMojavezKhoroj(factorId)
            if (response == null) {
                return@launch
            }
            val isAuthorizedMsg = Utils.checkAuthorizedApi(response.code())
            if (!isAuthorizedMsg) {//is Authorized
                errorMsgGetFact.value = 10
                return@launch
            }
            val successResult = response.body()
            if (successResult == null) {//message
                errorMsgGetFact.value = 0
                return@launch
            }
            getFactInfo.value = successResult
            return@launch
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            errorMsgGetFact.value = 2//error log
        }
    }

    fun getAllSailFactsByLicenseId(licenseId: Int): LiveData<List<SailFact>> {
        return model.getAllSailFactsByLicenseId(licenseId)
    }

    suspend fun deletedSailFact(factorId: Long) {
        model.deletedSailFact(factorId)
    }

    suspend fun deletedListSubSailFactByFactorId(factorId: Long) {
        model.deletedListSubSailFactByFactorId(factorId)
    }

    /**
     * The max-id refresh starts only after the save has returned, because both are sequential
     * suspend calls.
     */
    suspend fun saveLicenseTable(license: License) {
        model.saveLicenseTable(license)
        setMaxIdLicenseTable()
    }

    /**
     * Kept in the model; every get and set is forwarded, so this ViewModel holds no copy of the
     * value.
     */
    var maxIdLicense: Int
        get() = model.getMaxIdLicense()
        set(id) = model.setMaxIdLicense(id)

    suspend fun setMaxIdLicenseTable() {
        model.setMaxIdLicenseTable()
    }

    fun getSailFact(factorId: Long): LiveData<SailFact> {
        return model.getSailFact(factorId)
    }

    suspend fun getLicenseById(id: Int): License {
        return model.getLicenseById(id)
    }

    suspend fun updateLicense(license: License) {
        model.updateLicense(license)
    }

    fun generateUUID(): String {
        return UUID.randomUUID().toString()
    }

    var ISEditLicenseTable: Boolean
        get() = model.getISEditLicenseTable()
        set(isEdit) = model.setISEditLicenseTable(isEdit)

    var editLicenseTableId: Int
        get() = model.getEditLicenseTableId()
        set(warehouseId) = model.setEditLicenseTableId(warehouseId)

    suspend fun updateIsEditByLicenseId(licenseId: Int) {
        model.updateIsEditByLicenseId(licenseId)
    }

    /**
     * A null response returns without posting any state, so observers of the send state see no
     * change.
     */
    fun sendAddTarazToServer(taraz: AddTaraz) =
        viewModelScope.launch {
            if (!Utils.isOnline(G.instance)) {
                stateSendLicenseToServer(2)
                return@launch
            }
            val response = model.sendAddTarazToServer(taraz)
            if (response == null) {
                return@launch
            }
            val successResult = response.body()
            if (successResult == null) {
                stateSendLicenseToServer(1)
                return@launch
            } else {
                if (!successResult.status) {
                    stateSendLicenseToServer(1)
                    return@launch
                }
                // The new id that the server returns in result is stored against the local license
                // whose id comes from the sent taraz; only after that is success posted.
                val tarazId = successResult.result.toLong()
                val licenseId = taraz.id.toInt()
                model.updateIsSendServerLicense(tarazId, licenseId)
                stateSendLicenseToServer(0)
            }
        }

    /**
     * Sets the value on Dispatchers.Main, because setting LiveData.value must happen on the main
     * thread whatever context the caller uses.
     */
    private fun stateSendLicenseToServer(isSendServerCode: Int) =
        viewModelScope.launch(Dispatchers.Main) {
            try {
                isSendLicenseToServer.value = isSendServerCode
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

    suspend fun updateCarIdAndDriverIdLicense(carId: Int, driverId: Int, id: Int) {
        model.updateCarIdAndDriverIdLicense(carId, driverId, id)
    }

    /**
    ** Table: AccessSubModules
    ** Return AccessSubModules
    */
    fun getAccessSubModulesTableById(id: Int): LiveData<AccessSubModules> {
        return model.getAccessSubModulesTableById(id)
    }

    suspend fun getIsSailFact(factorId: Long): SailFact? {
        return model.getIsSailFact(factorId)
    }

    fun getAllSubSailFactsByFactorId(factorId: Long): LiveData<List<SubSailFact>> {
        return model.getAllSubSailFactsByFactorId(factorId)
    }
}
