/*
 * Holds the data for a map screen that shows visitors, customers and regions. Two coroutine
 * methods fetch a visitor's locations through the model and publish them as one
 * ResponseVisitorLocationForShow. The result goes into a private MutableLiveData, and the UI
 * observes it only through the read-only visitorLocationPublic. Every other LiveData is passed
 * straight through from the model, so it comes from whatever source the model uses.
 */
package info.melvanix.android.kotlin.viewModel.supervistor

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext

import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.dataClass.CustomerForShow
import info.melvanix.android.kotlin.dataClass.RegionVertice
import info.melvanix.android.kotlin.dataClass.ResponseVisitorLocationForShow
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseCustomer
import info.melvanix.android.kotlin.dataClass.visitor.ResponseUserVisitorsNew
import info.melvanix.android.kotlin.model.supervisitor.ModelSuperVisorMainMapFragment

import javax.inject.Inject

import kotlinx.coroutines.async
import kotlinx.coroutines.launch

@HiltViewModel
class ViewModelSuperVisorMainMapFragment @Inject constructor(
    @ApplicationContext private val context: Context,
    private val model: ModelSuperVisorMainMapFragment
) : ViewModel() {

    /**
     * Both fetch methods write here, so observers see whichever successful fetch with a non-empty
     * location list finished last.
     */
    private val visitorLocation = MutableLiveData<ResponseVisitorLocationForShow>()
    val visitorLocationPublic: LiveData<ResponseVisitorLocationForShow>
        get() = visitorLocation

    /**
     * Each read goes through to model.allVisitors; the ViewModel keeps no copy.
     */
    val allVisitors: LiveData<List<ResponseUserVisitorsNew>>
        get() = model.allVisitors


    /**
     * The returned Job is cancelled with viewModelScope. The method returns without changing the
     * LiveData if the online check fails, the model returns null, status is false or the location
     * list is null or empty.
     */
    fun getLastVisitorLocationWithVisitorId(visitId: Int, visitor: ResponseUserVisitorsNew) = viewModelScope.launch {
        try {
            if (!Utils.isOnline(G.instance)) return@launch
            val t = model.getLastVisitorLocationWithVisitorId(visitId) ?: return@launch
            if (Utils.checkAuthorizedApi(t.code())) {
                // The block is awaited at once, so it finishes inside this launch. It inherits
                // viewModelScope's main dispatcher, which is why value can be set directly.
                async {
                    val serverResponse = t.body()
                    if (serverResponse != null && serverResponse.status) {
                        if (!serverResponse.result.visitorLocationInfo.isNullOrEmpty())
                            visitorLocation.value = ResponseVisitorLocationForShow(serverResponse.result.visitorLocationInfo,visitor)
                    }
                }.await()
            }
        } catch (e: Exception) {
            // Any exception, including one thrown by the model call, is only printed and the
            // current location is kept.
            e.printStackTrace()
        }
    }

    /**
     * Works like getLastVisitorLocationWithVisitorId but sends VisitorID and Date as string
     * parameters. The date string is passed through unchanged.
     */
    fun getOfflineVisitorLocation(visitId: Int, visitor: ResponseUserVisitorsNew, date: String) = viewModelScope.launch {
        try {
            if (!Utils.isOnline(G.instance)) return@launch
            val params = HashMap<String, String>()
            params["VisitorID"] = visitId.toString()
            params["Date"] = date
            val t = model.getOfflineVisitorLocation(params) ?: return@launch
            if (Utils.checkAuthorizedApi(t.code())) {
                async {
                    val serverResponse = t.body()
                    if (serverResponse != null && serverResponse.status) {
                        if (!serverResponse.result.visitorLocationInfo.isNullOrEmpty())
                            visitorLocation.value = ResponseVisitorLocationForShow(serverResponse.result.visitorLocationInfo,visitor)
                    }
                }.await()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * Each read calls model.getAllCustomers() again, so observers should read it once.
     */
    val allCustomers: LiveData<List<CustomerForShow>>
        get() = model.getAllCustomers()

    fun getAllRegionVerticesByRdfRegion(rdfRegion: Int): LiveData<List<RegionVertice>> {
        return model.getAllRegionVerticesByRdfRegion(rdfRegion)
    }

    fun getAllCustomersByRdfRegion(rdfRegion: Int): LiveData<List<ResponseCustomer>> {
        return model.getAllCustomersByRdfRegion(rdfRegion)
    }

    fun getCustomerByRdfRegion(rdfRegion: Int): LiveData<List<ResponseCustomer>> {
        return model.getCustomerByRdfRegion(rdfRegion)
    }

}
