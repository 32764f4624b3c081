/*
 * Fetches a driver's invoices from the server, stores them through the model, and orders them with
 * a Neshan trip request before saving, reporting outcomes through two LiveData streams.
 * getFactorInfoForDriver deletes the stored facts and sub-facts, saves the sub-facts and passes
 * the facts to getTravelingSalesmanNeshan. That method's own coroutine saves the facts, so the
 * fact rows behind getAllDriverSailFacts stay empty until then.
 */
package info.melvanix.android.kotlin.viewModel.driver

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.dataClass.BodyReportVisitorsActs
import info.melvanix.android.kotlin.dataClass.driver.DriverSailFact
import info.melvanix.android.kotlin.dataClass.driver.ResponseDriverFactorTaraz
import info.melvanix.android.kotlin.dataClass.driver.Waypoint
import info.melvanix.android.kotlin.model.driver.ModelDriverFactorListFragment

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ViewModelDriverFactorListFragment @Inject constructor(
    val model: ModelDriverFactorListFragment
) : ViewModel() {

    /**
     * Status codes posted here: 1 when the server reports success, 2 when the body is null or
     * status is false, 3 when no response arrives or anything throws. Offline or unauthorized
     * calls post nothing.
     */
    private val responseShowFactorTaraz: MutableLiveData<Int> = MutableLiveData<Int>()
    val responseShowFactorTarazPublic: LiveData<Int> get() = responseShowFactorTaraz

    val lineId: Int
        get() = model.getLineId()

    fun getFactorInfoForDriver(bodyGetListTaraz: BodyReportVisitorsActs) = viewModelScope.launch(Dispatchers.IO) {
        try {
            if (!Utils.isOnline(G.getInstance())) return@launch
            val response = model.getFactorInfoForDriver(bodyGetListTaraz)
            if (response == null) {
                responseShowFactorTaraz.postValue(3)
                return@launch
            }
            if (!Utils.checkAuthorizedApi(response.code())) {
                return@launch
            }
            val resultRequestServer = response.body()
            if (resultRequestServer == null) {
                responseShowFactorTaraz.postValue( 2)
                return@launch
            }
            if (resultRequestServer.status) {
                // A result of any other type makes this cast throw, which the catch below turns
                // into code 3.
                val responseFactorTaraz = resultRequestServer.result as ResponseDriverFactorTaraz
                val listFactor = responseFactorTaraz.driverSailFact
                val listSubFactor = responseFactorTaraz.driverSubSailFact
                model.apply {
                    deletedDriverSailFact()
                    deletedListSubSailFact()
                    saveDriverSubSailFact(listSubFactor)
                }
                // Ask Neshan for the visiting order of the invoices
                getTravelingSalesmanNeshan(listFactor)
                // Posted as soon as the route coroutine is launched, not when it finishes;
                // responseNeshanApiPublic tells when the facts are actually saved.
                responseShowFactorTaraz.postValue(1)
            } else {
                responseShowFactorTaraz.postValue( 2)
            }

        } catch (e: Exception) {
            e.printStackTrace()
            responseShowFactorTaraz.postValue(3)
        }
    }

    fun getAllDriverSailFacts(): LiveData<List<DriverSailFact>> {
        return model.getAllDriverSailFacts()
    }

    /**
     * True once the facts are saved; false when building the request, the call or the save throws.
     */
    internal val responseNeshanApi = MutableLiveData<Boolean>()
    val responseNeshanApiPublic: LiveData<Boolean> get() = responseNeshanApi

    fun getTravelingSalesmanNeshan(driverSailFact: List<DriverSailFact>) = viewModelScope.launch(Dispatchers.IO) {
        try {
            val listFactor = driverSailFact
            val listWaypoints = arrayListOf<Waypoint>().apply {
                if (driverSailFact.isNotEmpty()) {
                    driverSailFact.forEach { fact ->
                        add(Waypoint(fact.lat, fact.lng))
                    }
                }
            }
            // Each fact becomes "lat,lng" and these are joined by %7C, so two facts give
            // "lat1,lng1%7Clat2,lng2". An empty list yields an empty string and the request is
            // still sent.
            val waypoints = listWaypoints.joinToString("%7C") {
                "${it.lat},${it.lng}"
            }
            val response = model.getTravelingSalesmanNeshan(waypoints, false)
            val resultRequestNeshanApi = response?.body()
            if (resultRequestNeshanApi != null) {
                val responseTravelingSales = resultRequestNeshanApi
                for (point in responseTravelingSales.points) {
                    for (indexFactor in listFactor.indices) {
                        // Matching uses exact Double equality, so a point whose coordinates differ
                        // at all from a fact's lat and lng assigns nothing, and that fact keeps
                        // its earlier index. Facts sharing coordinates all take the same index.
                        if (point.location[0].toDouble() == listFactor[indexFactor].lat && point.location[1].toDouble() == listFactor[indexFactor].lng) {
                            listFactor[indexFactor].index = point.index
                        }
                    }
                }
            }
            // Saved once, with or without a route: without a body or points, in the server's order.
            model.saveDriverSailFact(listFactor)
            responseNeshanApi.postValue(true)
        } catch (e: Exception) {
            e.printStackTrace()
            responseNeshanApi.postValue(false)
        }
    }
}
