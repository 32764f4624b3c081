/*
 * Thin model that passes a tarazId straight to the injected ApiPresenter and returns its Retrofit
 * response unchanged.
 */
package info.melvanix.android.kotlin.model.distributor

import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseShowFactorTaraz
import info.melvanix.android.kotlin.remote.ApiPresenter

import javax.inject.Inject

import retrofit2.Response

class ModelDistributorExitPermit @Inject constructor() {
    @Inject
   lateinit var apiPresenter: ApiPresenter

    /**
     * The result may be null and comes from ApiPresenter untouched, so callers check for null and
     * for an unsuccessful response.
     */
    suspend fun getFactoListTaraz(tarazId: Int): Response<ResponseServer<ResponseShowFactorTaraz>>?{
       return apiPresenter.getFactoListTaraz(tarazId)
    }
}
