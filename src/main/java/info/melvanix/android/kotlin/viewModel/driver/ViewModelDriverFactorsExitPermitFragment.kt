/*
 * Keeps a driver's exit-permit invoice data in step between the server and local storage, and
 * tells the screen how each load went through one shared status LiveData. getTaraz fetches a
 * permit's invoice lines and heads, clears both local tables, saves the lines, and hands the heads
 * to getTravelingSalesmanNeshan. That method asks for a visiting order of the heads' coordinates
 * and saves each head with its order index. getFactorInfoForDriver fills the same two tables from
 * a request body, with no ordering step. The other methods pass stored rows or updates straight
 * through the injected model.
 */
package info.melvanix.android.kotlin.viewModel.driver

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import dagger.hilt.android.lifecycle.HiltViewModel

import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.dataClass.BodyReportVisitorsActs
import info.melvanix.android.kotlin.dataClass.driver.DriverSailFact
import info.melvanix.android.kotlin.dataClass.driver.DriverSubSailFact
import info.melvanix.android.kotlin.dataClass.driver.DriverTaraz
import info.melvanix.android.kotlin.dataClass.driver.ResponseDriverFactorTaraz
import info.melvanix.android.kotlin.dataClass.driver.Waypoint
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseShowFactorTaraz
import info.melvanix.android.kotlin.dataClass.serverResponse.TempSailFact
import info.melvanix.android.kotlin.model.driver.ModelDriverFactorsExitPermitFragment

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Hilt supplies the model, which does every network call and every read and write of stored data
 * here.
 */
@HiltViewModel
class ViewModelDriverFactorsExitPermitFragment @Inject constructor(
    private val model: ModelDriverFactorsExitPermitFragment
) : ViewModel() {

    private val _listPointLocation = MutableLiveData<List<TempSailFact>>()
    val _getListPointLocation: LiveData<List<TempSailFact>> get() = _listPointLocation

    /**
     * One status stream is shared by getTaraz, getFactorInfoForDriver and the ordering step, so an
     * observer cannot tell which call posted a code.
     */
    private val _responseShowFactorTaraz = MutableLiveData<Int>()
    val responseShowFactorTarazPublic: LiveData<Int> get() = _responseShowFactorTaraz

    private val _updateIsConfirmTaraz = MutableLiveData<String>()
    val updateIsConfirmTarazPublic: LiveData<String> get() = _updateIsConfirmTaraz


    private val _responseDriverFactorTaraz = MutableLiveData<ResponseShowFactorTaraz>()
    val responseDriverFactorTarazPublic: LiveData<ResponseShowFactorTaraz> get() = _responseDriverFactorTaraz


    /**
     * Codes posted to responseShowFactorTarazPublic: 1 means data stored locally, 2 means the body
     * is missing or status is false, and 3 means no response or a thrown exception. A failed route
     * ordering posts 3 after 1, and its invoices are still saved. Offline and unauthorized exits
     * post nothing, so observers see no new value.
     */
    fun getTaraz(tarazId: Int) = viewModelScope.launch(Dispatchers.IO) {
        try {
            if (!Utils.isOnline(G.getInstance())) return@launch
            val response = model.getFactoListTaraz(tarazId)
            if (response == null) {
                _responseShowFactorTaraz.postValue(3)//خطای در رسانی ارتباط با سرور
                return@launch
            }
            if (!Utils.checkAuthorizedApi(response.code())) {
                return@launch
            }
            val responseBody = response.body()
            if (responseBody == null) {
                _responseShowFactorTaraz.postValue(2)//خطای در دریافت لیست
                return@launch
            }
            if (!responseBody.status) {
                _responseShowFactorTaraz.postValue(2)//خطای در دریافت لیست
                return@launch
            }


            // A result of any other type throws ClassCastException here, which the catch turns
            // into code 3 before anything is deleted.
            val list = (responseBody.result as ResponseShowFactorTaraz).tempSubSailFact
            // Both tables are emptied before writing so rows of an earlier permit never mix with
            // this one; the head table stays empty until the ordering step refills it.
            model.deletedDriverSailFact()
            model.deletedListSubSailFact()

            for (item in list) {
                // Every freshly downloaded line is stored with isConfirm false, so confirmation
                // always restarts after a reload.
                val tmp = DriverSubSailFact(
                    item.factorID,
                    item.rdf,
                    item.productID,
                    item.linesum,
                    item.mohvah,
                    item.productName,
                    item.promotionValue,
                    item.perDiscount,
                    item.perPromotion,
                    item.discountProduct,
                    item.rdf_anbar,
                    item.tedjoz,
                    item.tedvah,
                    item.vazn,
                    item.anbarName,
                    isConfirm = false,
                    item.hasFlag,
                    item.rowExplain
                )
                model.saveDriverSubSailFact(tmp)
            }
            // Code 1 is posted before any head is saved, so an observer may read an empty head
            // table just after seeing it.
            _responseShowFactorTaraz.postValue(1)//درست گذاشتن اطلاعات در بانک
            // The call launches a new coroutine in viewModelScope, not a child of this one, so
            // getTaraz finishes without waiting for the ordering or the head saves.
            getTravelingSalesmanNeshan((responseBody.result as ResponseShowFactorTaraz).tempSailFact)
        } catch (e: Exception) {
            e.printStackTrace()
            _responseShowFactorTaraz.postValue(3)//خطای در رسانی ارتباط با سرور
        }
    }

    /**
     * The server sends heads and lines already in stored form, so both are saved as they come,
     * with no ordering step and no reset of confirmation. The status codes and silent exits match
     * getTaraz.
     */
    fun getFactorInfoForDriver(bodyGetListTaraz: BodyReportVisitorsActs) = viewModelScope.launch(Dispatchers.IO) {
        try {
            if (!Utils.isOnline(G.getInstance())) return@launch
            val response = model.getFactorInfoForDriver(bodyGetListTaraz)
            if (response == null) {
                _responseShowFactorTaraz.postValue(3)//خطای در رسانی ارتباط با سرور
                return@launch
            }
            if (!Utils.checkAuthorizedApi(response.code())) {
                return@launch
            }
            val responseBody = response.body()
            if (responseBody == null) {
                _responseShowFactorTaraz.postValue(2)//خطای در دریافت لیست
                return@launch
            }
            if (!responseBody.status) {
                _responseShowFactorTaraz.postValue(2)//خطای در دریافت لیست
                return@launch
            }


            val driverSailFact = (responseBody.result as ResponseDriverFactorTaraz).driverSailFact
            val driverSubSailFact = (responseBody.result as ResponseDriverFactorTaraz).driverSubSailFact

            // Both tables are cleared here too; this call and getTaraz write over the same stored
            // data.
            model.deletedDriverSailFact()
            model.deletedListSubSailFact()
            model.saveDriverSailFact(driverSailFact)
            for (item in driverSubSailFact) {
                model.saveDriverSubSailFact(item)
            }

            _responseShowFactorTaraz.postValue(1)//درست گذاشتن اطلاعات در بانک               
        } catch (e: Exception) {
            e.printStackTrace()
            _responseShowFactorTaraz.postValue(3)//خطای در رسانی ارتباط با سرور
        }
    }


    /**
     * Hands back the model's LiveData unchanged; no coroutine is started for the read.
     */
    fun getTarazById(tarazId: Int): LiveData<DriverTaraz> {
        return model.getTarazById(tarazId)
    }


    /**
     * It launches with no dispatcher, so the call starts on the main thread, and any move off it
     * is left to the model.
     */
    fun updateIsConfirmTempListTaraz(isConfirm: Boolean, tarazID: Int) = viewModelScope.launch {
        model.updateIsConfirmTempListTaraz(isConfirm, tarazID)
    }

    /**
     * Like updateIsConfirmTempListTaraz, it starts on the main thread and leaves threading to the
     * model.
     */
    fun updateDescriptionTempListTaraz(description: String, tarazID: Int) = viewModelScope.launch {
        model.updateDescriptionTempListTaraz(description, tarazID)
    }


    /**
     * It sends every head's coordinates to the ordering service and copies each returned index
     * onto the heads whose coordinates match. It then saves every head as a DriverSailFact whether
     * or not ordering worked.
     */
    fun getTravelingSalesmanNeshan(tempSailFact: List<TempSailFact>) = viewModelScope.launch(Dispatchers.IO) {
        try {
            // A permit with no invoices has nothing to order or save.
            if (tempSailFact.isEmpty()) return@launch
            try {
                // A null lat or lng throws at the !! below. The catch then posts 3 and no route
                // call is made; the facts are still saved below, in the server's order.
                val mPoint = mutableListOf<Waypoint>()
                for (element in tempSailFact) {
                    mPoint.add(
                        Waypoint(
                            element.lat!!,
                            element.lng!!
                        )
                    )
                }

                // Points are joined with "%7C", the percent-encoded "|", so two heads at (35.7,
                // 51.4) and (35.8, 51.5) become "35.7,51.4%7C35.8,51.5".
                val waypoints = mPoint.joinToString("%7C") { "${it.lat},${it.lng}" }

                val response = model.getTravelingSalesmanNeshan(waypoints, false)
                val responseBody = response?.body()
                // A null response or body posts 3; the facts are still saved below, in the
                // server's order.
                if (responseBody == null) {
                    _responseShowFactorTaraz.postValue(3)//خطای در رسانی ارتباط با سرور
                } else {
                    // Matching uses exact Double equality with the parsed location. A head whose
                    // coordinates come back even slightly different keeps the index it arrived
                    // with, and heads sharing a coordinate all get the same index.
                    for (point in responseBody.points) {
                        for (index in tempSailFact.indices) {
                            if (point.location[0].toDouble() == tempSailFact[index].lat && point.location[1].toDouble() == tempSailFact[index].lng) {
                                tempSailFact[index].index = point.index
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                _responseShowFactorTaraz.postValue(3)//خطای در رسانی ارتباط با سرور
            }

            // A null lat or lng is saved as 0.0. Heads are saved in list order, and only the index
            // field carries the route order.
            for (index in tempSailFact.indices) {
                // The new local shadows the list's name only after this declaration, so every
                // tempSailFact[index] in the arguments still reads the list.
                val tempSailFact = DriverSailFact(
                    tempSailFact[index].factorID,
                    tempSailFact[index].active,
                    tempSailFact[index].avarezKol,
                    tempSailFact[index].customerID,
                    tempSailFact[index].date,
                    tempSailFact[index].customerName,
                    tempSailFact[index].tarazId,
                    tempSailFact[index].sumAll,
                    tempSailFact[index].sumJoz,
                    tempSailFact[index].sumPromotion,
                    tempSailFact[index].sumTafifAghlam,
                    tempSailFact[index].sumVah,
                    tempSailFact[index].sumlineAll,
                    tempSailFact[index].tafifHajmi,
                    tempSailFact[index].taxKol,
                    tempSailFact[index].vazn,
                    tempSailFact[index].lat ?: 0.0,
                    tempSailFact[index].lng ?: 0.0,
                    tempSailFact[index].index,
                    false,
                )
                model.saveDriverSailFact(tempSailFact)
            }

        } catch (e: Exception) {
            // This outer catch is reached only by a failure while saving, and some heads may
            // already be stored by then.
            e.printStackTrace()
            _responseShowFactorTaraz.postValue(3)//خطای در رسانی ارتباط با سرور
            return@launch
        }
    }

    /**
     * Like getTarazById, it passes the model's LiveData through, filtered to one permit.
     */
    fun getAllDriverSailFactsByTarazId(tarazId: Int) : LiveData<List<DriverSailFact>>{
        return model.getAllDriverSailFactsByTarazId(tarazId)
    }
    /**
     * Gives every stored head, of any permit, straight from the model.
     */
    fun getAllDriverSailFacts() = model.getAllDriverSailFacts()

}
