/*
 * Backs the customer location picker. Suspend calls go through the API presenter to add a
 * customer, edit a customer's location or reverse-geocode a point with Neshan. One blocking DAO
 * call saves new coordinates locally. It also exposes a string resource for the no-internet
 * message and the current line id. Network results come back as nullable Retrofit responses, so
 * callers must handle both null and unsuccessful HTTP codes.
 */
package info.melvanix.android.kotlin.model.visitor

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.dataClass.neshan.ReverseGeocoding
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer
import info.melvanix.android.kotlin.local.db.AppDatabase
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences
import info.melvanix.android.kotlin.remote.ApiPresenter
import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.Response

@Singleton
class ModelPickLocationActivity @Inject constructor() {

    @Inject
    lateinit var apiPresenter: ApiPresenter

    @Inject
    lateinit var db: AppDatabase

    @Inject
    lateinit var lineIdSharedPreferences: LineIdSharedPreferences

    /**
     * This holds the resource id (an Int), not the text, so the caller must resolve it through a
     * Context.
     */
    private val pleaseTurnOnYourPhoneInternet = R.string.pleaseTurnOnYourPhoneInternet

    suspend fun addCustomer(customer: MutableMap<String, String>): Response<ResponseServer<Boolean>>? =
        apiPresenter.addCustomer(customer)

    suspend fun editCustomerLocation(customer: MutableMap<String, String>): Response<ResponseServer<Boolean>>? =
        apiPresenter.editCustomerLocation(customer)

    fun pleaseTurnOnYourPhoneInternet() = pleaseTurnOnYourPhoneInternet

    /**
     * This is not a suspend function, so the DAO update blocks the calling thread until it
     * returns.
     */
    fun changeLatAndLngCustomer(customerId: Int, lat: Double, lng: Double): Int =
        db.customerInfoDAO().changeLatAndLngCustomer(customerId, lat, lng)

    fun getLineID() = lineIdSharedPreferences.lineId

    /**
     * Coordinates are passed as strings, so the caller decides how they are formatted.
     */
    suspend fun getReverseGeocodingNeshan(latitude: String, longitude: String): Response<ReverseGeocoding>? =
        apiPresenter.getReverseGeocodingNeshan(latitude, longitude)
}
