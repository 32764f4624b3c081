/*
 * Supports an exit-permit list screen by passing license, car and sale-fact reads and deletes
 * through to ModelShowExitPermitFragment. The license-edit mode and the id being edited are kept
 * in the model. sendAddTarazToServer uploads one AddTaraz, stores the server-assigned id against
 * the license, and reports the result as an Int code through the LiveData from
 * isSendALicenseToServerPublic().
 */
package info.melvanix.android.kotlin.viewModel.warehouse

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.dataClass.Cars
import info.melvanix.android.kotlin.dataClass.SailFact
import info.melvanix.android.kotlin.dataClass.ShowLicense
import info.melvanix.android.kotlin.dataClass.serverResponse.AddTaraz
import info.melvanix.android.kotlin.model.warehouse.ModelShowExitPermitFragment

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ViewModelShowExitPermitFragment @Inject constructor(val model: ModelShowExitPermitFragment) : ViewModel() {

    private val isSendLicenseToServer = MutableLiveData<Int>()

    fun isSendALicenseToServerPublic(): LiveData<Int> {
        return isSendLicenseToServer
    }

    fun getUserId(): Int = model.getUserId()
    fun getLicenseByIsSaveTrue(): LiveData<List<ShowLicense>> = model.getLicenseByIsSaveTrue()
    /**
     * Empty input returns a fixed text in place of a date. Otherwise the string must be at least
     * 12 characters long, or substring throws. Characters 0 to 9 are converted from a Gregorian to
     * a Persian date, digits are localized and dashes become dots, so only the date part is
     * returned.
     */
    fun getSyncTime(englishDate: String): String {
        if (englishDate.isEmpty()) return "هرگز"
        val time = englishDate.substring(11, englishDate.length - 1)
        val ps1 = Utils.convertNumberToLocaleFormat(time)
        val day = englishDate.substring(0, 10)
        var persianDate = Utils.gregorianToPersian(day)
        persianDate = Utils.convertNumberToLocaleFormat(persianDate)!!
        persianDate = persianDate.replace("-", ".")
        return persianDate
    }


    suspend fun deleteLicense(licenseId: Int): Int = model.deleteLicense(licenseId)
    suspend fun deletedSailFactByLicenseId(licenseId: Int): Int = model.deletedSailFactByLicenseId(licenseId)

    fun getAllCarsName(): LiveData<List<Cars>> = model.getAllCarsName()

    fun getISEditLicenseTable(): Boolean {
        return model.getISEditLicenseTable()
    }

    fun setISEditLicenseTable(isEdit: Boolean) {
        model.setISEditLicenseTable(isEdit)
    }

    fun getEditLicenseTableId(): Int {
        return model.getEditLicenseTableId()
    }

    fun setEditLicenseTableId(warehouseId: Int) {
        model.setEditLicenseTableId(warehouseId)
    }


    /**
     * Runs on viewModelScope's default dispatcher with no try block. A null model response ends
     * with no state posted. body.result must be a Number; it is widened to Long and recorded with
     * taraz.id before code 0 is posted.
     */
    fun sendAddTarazToServer(taraz: AddTaraz) = viewModelScope.launch {
        if (!Utils.isOnline(G.getInstance())) {
            stateSendLicenseToServer(2)
            return@launch
        }
        val response = model.sendAddTarazToServer(taraz) ?: return@launch
        val body = response.body()
        if (body == null) {
            stateSendLicenseToServer(1)
            return@launch
        }
        if (!body.status) {
            stateSendLicenseToServer(1)
            return@launch
        }
        val taralId = body.result as Number
        val licenseId = taraz.id
        model.updateIsSendServerLicense(taralId.toLong(), licenseId)
        stateSendLicenseToServer(0)
    }

    fun getAllSailFactsByLicenseId(licenseId:Int): LiveData<List<SailFact>> = model.getAllSailFactsByLicenseId(licenseId)

    // 0: sent, 1: rejected by server, 2: offline
    private fun stateSendLicenseToServer(status:Int) = viewModelScope.launch(Dispatchers.Main) {
        try {
            // Assigning value directly requires the main thread, which the Main dispatcher of this
            // launch provides.
            isSendLicenseToServer.value = status
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

}
