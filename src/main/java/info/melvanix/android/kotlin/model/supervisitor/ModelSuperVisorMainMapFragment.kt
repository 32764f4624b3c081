/*
 * Feeds a supervisor map with visitors and customers from the database, region vertices and
 * customers filtered by rdfRegion, and two server calls for visitor locations. Line-id queries
 * read the id from preferences at call time. The rdfRegion queries take no line id. Server methods
 * forward to ApiPresenter and return its nullable Response as is.
 */
package info.melvanix.android.kotlin.model.supervisitor

import androidx.lifecycle.LiveData
import info.melvanix.android.kotlin.dataClass.CustomerForShow
import info.melvanix.android.kotlin.dataClass.RegionVertice
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseCustomer
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer
import info.melvanix.android.kotlin.dataClass.serverResponse.VisitorLocationInfo
import info.melvanix.android.kotlin.dataClass.visitor.ResponseUserVisitorsNew
import info.melvanix.android.kotlin.local.db.AppDatabase
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences
import info.melvanix.android.kotlin.local.prefs.SyncTimeSharedPreferences
import info.melvanix.android.kotlin.remote.ApiPresenter
import retrofit2.Response
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ModelSuperVisorMainMapFragment @Inject constructor() {


    @Inject
    lateinit var db: AppDatabase

    @Inject
    lateinit var lineIdSharedPreferences: LineIdSharedPreferences


    @Inject
    lateinit var apiPresenter: ApiPresenter


    @Inject
    lateinit var syncTimeSharedPreferences: SyncTimeSharedPreferences

    /**
     * Queries the DAO again on each read, using whatever line id is stored at that moment.
     */
    val allVisitors: LiveData<List<ResponseUserVisitorsNew>>
        get() = db.userVisitorsDAO().getAllUserVisitors(lineIdSharedPreferences.lineId)


        /**
         * Asks the server for the latest location of one visitor id.
         */
        suspend fun getLastVisitorLocationWithVisitorId(visitorId: Int): Response<ResponseServer<VisitorLocationInfo>>? {
        return apiPresenter.getLastVisitorLocationWithVisitorId(visitorId)
    }

   /**
    * The map goes to ApiPresenter untouched, and nothing here checks its keys or values, so the
    * caller must build what the server expects.
    */
   suspend fun getOfflineVisitorLocation(values: Map<String, String>): Response<ResponseServer<VisitorLocationInfo>>? {
        return apiPresenter.getOfflineVisitorLocation(values)
    }

    fun getAllCustomers(): LiveData<List<CustomerForShow>> {
        return db.customerInfoDAO().getAllCustomersInfoWithLineId(lineIdSharedPreferences.lineId)
    }

    /**
     * Filters by both the stored line id and masirId. getAllCustomers uses the line id alone.
     */
    fun getCustomersByMasirId(masirId:Int): LiveData<List<CustomerForShow>> {
        return db.customerInfoDAO().getCustomersByMasirId(lineIdSharedPreferences.lineId,masirId)
    }



    fun getAllRegionVerticesByRdfRegion(rdfRegion: Int):LiveData<List<RegionVertice>>{
        return db.regionVerticeDAO().getAllRegionVerticesByRdfRegion(rdfRegion)
    }

    /**
     * This method and getAllCustomersByRdfRegion take the same argument and return the same type.
     * They differ only in which DAO query runs, so check that query before choosing one.
     */
    fun getCustomerByRdfRegion(rdfRegion: Int):LiveData<List<ResponseCustomer>> {
        return db.customerInfoDAO().getCustomerByRdfRegion(rdfRegion)
    }

     fun getAllCustomersByRdfRegion(rdfRegion: Int):LiveData<List<ResponseCustomer>> {
        return db.customerInfoDAO().getAllCustomersByRdfRegion(rdfRegion)

    }

}
