/*
 * Gives the routing screen a Neshan traveling salesman call over the remote API and a lookup of
 * cached customer info by id from the local database, both reached through injected fields.
 */
package info.melvanix.android.kotlin.model.driver

import info.melvanix.android.kotlin.local.db.AppDatabase
import info.melvanix.android.kotlin.remote.ApiPresenter
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ModelDriverRoutingFragment @Inject constructor() {

    @Inject
    lateinit var apiPresenter: ApiPresenter

    @Inject
    lateinit var db: AppDatabase

    suspend fun getTravelingSalesmanNeshan(waypoints: String, roundTrip: Boolean) =
        apiPresenter.getTravelingSalesmanNeshan(waypoints, roundTrip)

    fun getCustomerInfo(customerId: Int) = db.customerInfoDAO().getCustomerInfo(customerId)
}
