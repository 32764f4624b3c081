package info.melvanix.android.kotlin.remote

import info.melvanix.android.kotlin.dataClass.BodyAddEnteghalBeinAnbarha
import info.melvanix.android.kotlin.dataClass.BodyCheckHead
import info.melvanix.android.kotlin.dataClass.BodyReportVisitorsActs
import info.melvanix.android.kotlin.dataClass.distributor.FactorNotSettled
import info.melvanix.android.kotlin.dataClass.distributor.ResponseDistributorFactors
import info.melvanix.android.kotlin.dataClass.driver.DriverTaraz
import info.melvanix.android.kotlin.dataClass.driver.ResponseDriverFactorTaraz
import info.melvanix.android.kotlin.dataClass.neshan.ReverseGeocoding
import info.melvanix.android.kotlin.dataClass.neshan.TravelingSalesmanNeshan
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response
import javax.inject.Inject
import javax.inject.Singleton

/**
 * One shared instance; every method returns null on any exception, so callers must treat null as
 * "request failed, user already notified".
 */
@Singleton
class ApiPresenter @Inject constructor(){

    /**
     * Field-injected after construction; calling any method before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var api: ApiServices

    ///neshan

    @Inject
    lateinit var apiNeshan: ApiServicesNeshan

    suspend fun getTravelingSalesmanNeshan(waypoints:String,roundTrip:Boolean) :  Response<TravelingSalesmanNeshan>?{
        return try {
            // Retrofit returns HTTP error statuses as a non-null Response with isSuccessful false,
            // so only transport or parsing failures reach the catch.
            apiNeshan.getApiNeshan().getTravelingSalesmanNeshan(waypoints,roundTrip)
        }catch (e:Exception){
            // report the failure on the main thread
            withContext(Dispatchers.Main) {
                // The toast is skipped when the exception carries no message, yet null is still
                // returned.
                e.message?.let { showToastMsgError(it) }
                // This null is the value of withContext and becomes the method's return value.
                null
            }
        }
    }

    suspend fun getReverseGeocodingNeshan(lat:String,lng:String) :  Response<ReverseGeocoding>?{
        return try {
            apiNeshan.getApiNeshan().getReverseGeocodingNeshan(lat,lng)
        }catch (e:Exception){
            // report the failure on the main thread
            withContext(Dispatchers.Main) {
                e.message?.let { showToastMsgError(it) }
                null
            }
        }
    }

    suspend fun addTransferBetweenWarehouse(bodyAddEnteghalBeinAnbarha:BodyAddEnteghalBeinAnbarha):Response<ResponseServer<Long>>?{
        return try {
            // A missing token makes !! throw inside the try, so it ends as a null result like any
            // other failure. The space after "Bearer" separates the scheme from the token.
            val apiWrr=api.getApi().addTransferBetweenWarehouse("Bearer "+userSharedPreferences.getToken()!!,bodyAddEnteghalBeinAnbarha)
            apiWrr
        }catch (e:Exception){
            e.message?.let { showToastMsgError(it) }
            null
        }
    }
    // ----------------------------------------------------------------------------------------
    //driver
    suspend fun getListTarazForDriver(bodyGetListTaraz: BodyReportVisitorsActs):Response<ResponseServer<List<DriverTaraz>>>?{
        return try {
            api.getApi().getListTarazForDriver(
                "Bearer "+userSharedPreferences.getToken()!!,bodyGetListTaraz
            )

        }catch (e:Exception){
            e.message?.let { showToastMsgError(it) }
            null
        }
    }
    suspend fun getFactorInfoForDriver(bodyGetListTaraz: BodyReportVisitorsActs):Response<ResponseServer<ResponseDriverFactorTaraz>>?{
        return try {
            api.getApi().getFactorInfoForDriver(
                "Bearer "+userSharedPreferences.getToken()!!,bodyGetListTaraz
            )

        }catch (e:Exception){
            e.message?.let { showToastMsgError(it) }
            null
        }
    }
    //-------------------------------------------------------------------------------------------------------------------
    //distributor
    suspend fun getFactorInfoForDistributor(body: BodyReportVisitorsActs):Response<ResponseServer<ResponseDistributorFactors>>?{
        return try {
            api.getApi().getFactorInfoForDistributor(
                "Bearer "+userSharedPreferences.getToken()!!,body
            )

        }catch (e:Exception){
            e.message?.let { showToastMsgError(it) }
            null
        }
    }
    //-------------------------------------------------------------------------------------------------------------------
    //get non-   Adjusted Factors
    suspend fun getFactorNotSettled(bodyCheckHead: BodyCheckHead):Response<ResponseServer<FactorNotSettled>>?{
        return try {
            api.getApi().getFactorNotSettled(
                "Bearer "+userSharedPreferences.getToken()!!,bodyCheckHead

            )

        }catch (e:Exception){
            e.message?.let { showToastMsgError(it) }
            null
        }
    }
}
