/*
 * Backs a location-picking screen that adds a new customer or changes the coordinates of an
 * existing one through the model, and can also look up an address for a point. The two customer
 * calls run on viewModelScope's main dispatcher and report their outcome through whatDataComes: 1
 * for no connection, an unauthorized status, or an exception, and 0 for a positive server result.
 * The address lookup runs on the IO dispatcher and posts the response body and a success flag.
 * Each call returns its Job, and viewModelScope cancels the work when the ViewModel is cleared.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.dataClass.neshan.ReverseGeocoding
import info.melvanix.android.kotlin.model.visitor.ModelPickLocationActivity
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ViewModelPickLocationActivity @Inject constructor(private val model: ModelPickLocationActivity) :
    ViewModel() {
    /**
     * Set with .value, which is allowed because both customer calls run on the main dispatcher;
     * only the values 0 and 1 are ever written here.
     */
    private val whatDataComes = MutableLiveData<Int>()

    val whatDataComesPublic: LiveData<Int> get() = whatDataComes

    //?neshan api
    private val responseReverseGeocoding = MutableLiveData<ReverseGeocoding>()
    val _responseReverseGeocodingPublic: LiveData<ReverseGeocoding> get() = responseReverseGeocoding
    /**
     * Written from the IO dispatcher, so it and the response holder are updated with postValue
     * instead of value.
     */
    private val isReverseGeocodingNeshan = MutableLiveData<Boolean>()//?true:success false:failed
    val _isReverseGeocodingNeshanPublic: LiveData<Boolean> get() = isReverseGeocodingNeshan


    fun sendCustomerToServer(
        lat: String?=null,
        long: String?=null,
        bundle: Bundle,
        customerAddress: String,
    ): Job {
        // If the response is null, or it is authorized but its result is not true, no value is
        // written, so observers get no update for that attempt.
        return viewModelScope.launch {
            try {
                when {//?if haven't internet
                    !Utils.isOnline(G.getInstance()) -> {
                        whatDataComes.value = 1
                        return@launch
                    }
                }
                val data: HashMap<String, String> = hashMapOf()
                // Bundle.get returns null for a missing key, and null.toString() gives "null", so
                // a missing name is sent as the text "null" instead of being left out.
                data["customerFirstName"] = bundle.get("customerFirstName").toString()
                data["customerLastName"] = bundle.get("customerLastName").toString()
                // Each optional field is added only when its text is not empty. An empty string
                // such as "" is skipped, but a missing key becomes "null", which is not empty, so
                // it is still sent.
                if (bundle.get("customerPhoneNumber").toString().isNotEmpty()) {
                    data["customerPhoneNumber"] = bundle.get("customerPhoneNumber").toString()
                }
                if (bundle.get("customerFirstTellNumber").toString().isNotEmpty()) {
                    data["customerFirstTellNumber"] =
                        bundle.get("customerFirstTellNumber").toString()
                }
                if (bundle.get("customerSecondTellNumber").toString().isNotEmpty()) {
                    data["customerSecondTellNumber"] =
                        bundle.get("customerSecondTellNumber").toString()
                }
                if (bundle.get("customerNationalCode").toString().isNotEmpty()) {
                    data["customerNationalCode"] = bundle.get("customerNationalCode").toString()
                }
                // This bundle value never reaches the server, because the customerAddress
                // parameter replaces it below.
                if (bundle.get("customerAddress").toString().isNotEmpty()) {
                    data["customerAddress"] = bundle.get("customerAddress").toString()
                }
                if (bundle.get("customerDescription").toString().isNotEmpty()) {
                    data["customerDescription"] =
                        bundle.get("customerDescription").toString()
                }
                if (bundle.get("customerPanel").toString().isNotEmpty()) {
                    data["customerPanel"] = bundle.get("customerPanel").toString()
                }
                if (bundle.get("customerNumberOfRefrigerator").toString().isNotEmpty()) {
                    data["customerNumberOfRefrigerator"] =
                        bundle.get("customerNumberOfRefrigerator").toString()
                }
                if (bundle.get("customerRefrigeratorArea").toString().isNotEmpty()) {
                    data["customerRefrigeratorArea"] =
                        bundle.get("customerRefrigeratorArea").toString()
                }
                if (bundle.get("customerShopArea").toString().isNotEmpty()) {
                    data["customerShopArea"] = bundle.get("customerShopArea").toString()
                }
                if (bundle.get("customerDateOfBirthday").toString().isNotEmpty()) {
                    data["customerDateOfBirthday"] =
                        bundle.get("customerDateOfBirthday").toString()
                }
                if (bundle.get("customerYearHistory").toString().isNotEmpty()) {
                    data["customerYearHistory"] = bundle.get("customerYearHistory").toString()
                }
                // Both coordinates default to null, and each key is left out when its value was
                // not given.
                if (lat != null) {
                    data["customerLatitude"] = lat
                    }
                if (long != null) {
                    data["customerLongitude"] = long
                }
                // Overwrites any address taken from the bundle, so the parameter always wins.
                data["customerAddress"] = customerAddress
                data["customerLineID"] = model.getLineID().toString()

                // The status code goes through Utils.checkAuthorizedApi first, and an unauthorized
                // response reports 1 whatever its body holds.
                model.addCustomer(data)?.let {
                    //? check Authorized By Status Code
                    val isAuthorized = Utils.checkAuthorizedApi(it.code())
                    if (isAuthorized) {
                        // A body result of true is the only case that reports 0. A false or null
                        // result falls through to the return without reporting anything.
                        if (it.body()?.result == true) {
                            whatDataComes.value = 0
                            return@launch
                        }
                    } else {
                        whatDataComes.value = 1
                        return@launch
                    }
                    return@launch
                }
            } catch (e: Exception) {
                // Any exception thrown while reading the bundle or calling the model reports 1.
                e.printStackTrace()
                whatDataComes.value = 1
                return@launch
            }
        }
    }

    /**
     * Sends the new coordinates and address for one customer. If the server reports success, it
     * also updates the locally stored latitude and longitude.
     */
    fun editCustomerLocation(
        latitude: String,
        longitude: String,
        customerId: Int,
        customerAddress: String,
    ): Job {
        return viewModelScope.launch {
            try {
                when {//?if haven't internet
                    !Utils.isOnline(G.getInstance()) -> {
                        whatDataComes.value = 1
                        return@launch
                    }
                }
                val data: HashMap<String, String> = hashMapOf()

                data["customerLatitude"] = latitude
                data["customerLongitude"] = longitude
                data["customerId"] = customerId.toString()
                data["customerAddress"] = customerAddress

                model.editCustomerLocation(customer = data)?.let {
                    //? check Authorized By Status Code
                    val isAuthorized = Utils.checkAuthorizedApi(it.code())
                    if (isAuthorized) {
                        if (it.body()?.result == true) {//? update the customer's saved lat and long in the background
                            launch(Dispatchers.IO) {
                                model.changeLatAndLngCustomer(customerId, latitude.toDouble(), longitude.toDouble())
                            }
                            whatDataComes.value = 0
                            return@launch
                        }
                    } else {
                        whatDataComes.value = 1
                        return@launch
                    }
                    return@launch
                }
            } catch (e: Exception) {
                e.printStackTrace()
                whatDataComes.value = 1
                return@launch
            }
        }
    }

    //?neshan api
    fun getReverseGeocodingNeshan(lat: String, lng: String): Job {
        // Runs on the IO dispatcher, so the internet check and the model call happen off the main
        // thread.
        return viewModelScope.launch(Dispatchers.IO) {
            try {
                when {//?if haven't internet
                    !Utils.isOnline(G.getInstance()) -> {
                        isReverseGeocodingNeshan.postValue(false)
                        return@launch
                    }
                }
                // Any non-null response counts as success and posts true, even if its HTTP code is
                // not successful and body() is null.
                model.getReverseGeocodingNeshan(lat, lng)?.let {
                    responseReverseGeocoding.postValue(it.body())
                    isReverseGeocodingNeshan.postValue(true)
                    return@launch
                } ?: run {
                    // A null response from the model is reported as a failed lookup, the same as
                    // no connection or an exception.
                    isReverseGeocodingNeshan.postValue(false)
                    return@launch
                }
            } catch (e: Exception) {
                e.printStackTrace()
                isReverseGeocodingNeshan.postValue(false)
                return@launch
            }
        }
    }
}
