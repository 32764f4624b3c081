/*
 * Wraps two suspend network calls for an act's detail screen, each passed straight through to
 * ApiPresenter, with the Retrofit response returned as is.
 */
package info.melvanix.android.kotlin.model.visitor

import info.melvanix.android.kotlin.dataClass.Result
import info.melvanix.android.kotlin.dataClass.serverResponse.CustomerActDetailInfo
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer
import info.melvanix.android.kotlin.remote.ApiPresenter

import javax.inject.Inject
import javax.inject.Singleton

import retrofit2.Response

@Singleton
class ModelCustomerActDetailActivity @Inject constructor() {

    @Inject
    lateinit var apiPresenter: ApiPresenter

    /**
     * The row id selects which act's details the server returns.
     */
    suspend fun getCustomerActDetailWithRowId(rowId: Int): Response<ResponseServer<CustomerActDetailInfo>>? {
        return apiPresenter.getCustomerActDetailWithRowId(rowId)
    }

    /**
     * Callers must check both for null and for response success before reading the result.
     */
    suspend fun getDaryaftInformation(id: Int): Response<ResponseServer<Result>>? {
        return apiPresenter.getDaryaftInformation(id)
    }
}
