/*
 * Supports the screen that lists factors under an exit permit. It fetches a taraz's factor list
 * and sends a confirmation through ApiPresenter, and it writes the confirm flag and description
 * into the local temp taraz table. Temp sail facts and temp sub sail facts are saved and cleared
 * through their own DAOs in separate calls, so each table is filled and emptied independently.
 * Server calls and local updates are never linked here, so the local rows change only when a
 * caller invokes the local methods.
 */
package info.melvanix.android.kotlin.model.warehouse

import info.melvanix.android.kotlin.dataClass.BodyUpdateIsConfirmTaraz
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseShowFactorTaraz
import info.melvanix.android.kotlin.dataClass.serverResponse.TempSailFact
import info.melvanix.android.kotlin.dataClass.serverResponse.TempSubSailFact
import info.melvanix.android.kotlin.local.db.AppDatabase
import info.melvanix.android.kotlin.remote.ApiPresenter
import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.Response

/**
 * Singleton scope shares one instance per component. The only state it holds is the injected
 * ApiPresenter and AppDatabase.
 */
@Singleton
class ModelShowFactorsExitPermitFragment @Inject constructor() {

    @Inject
    lateinit var apiPresenter: ApiPresenter

    @Inject
    lateinit var db: AppDatabase

    /**
     * Both server calls return a nullable Response, so a caller must handle null and a failed
     * status before it reads the ResponseServer body.
     */
    suspend fun getFactoListTaraz(tarazId: Int): Response<ResponseServer<ResponseShowFactorTaraz>>? =
        apiPresenter.getFactoListTaraz(tarazId)

    suspend fun updateIsConfirmTaraz(
        bodyUpdateIsConfirmTaraz: BodyUpdateIsConfirmTaraz
    ): Response<ResponseServer<Boolean>>? =
        apiPresenter.updateIsConfirmTaraz(bodyUpdateIsConfirmTaraz)

    fun getTarazById(tarazId: Int) = db.tempListTarazDAO().getTempListTaraz(tarazId)
    /**
     * The local confirm and description updates are keyed by tarazID, the same Int id that
     * getTarazById reads.
     */
    suspend fun updateIsConfirmTempListTaraz(isConfirm: Boolean, tarazID: Int) =
        db.tempListTarazDAO().updateIsConfirmTempListTaraz(isConfirm, tarazID)

    suspend fun updateDescriptionTempListTaraz(description: String, tarazID: Int) =
        db.tempListTarazDAO().updateDescriptionTempListTaraz(description, tarazID)

    fun getAllTempSailExitByIsConfirm() = db.tempSailFactDAO().getAllTempSailExitByIsConfirm()

    /**
     * The block body returns Unit, so any result from the DAO insert is dropped. The same holds
     * for saveTempSubSailFact and deletedTempSubSailFact, while the expression-bodied
     * deletedTempSailFact returns whatever its DAO call returns.
     */
    suspend fun saveTempSailFact(listTempSailFact: List<TempSailFact>) {
        db.tempSailFactDAO().insert(listTempSailFact)
    }

    suspend fun deletedTempSailFact() = db.tempSailFactDAO().deletedTempSailFact()
    suspend fun saveTempSubSailFact(listTempSubSailFact: List<TempSubSailFact>) {
        db.tempSubSailFactDAO().insert(listTempSubSailFact)
    }
    suspend fun deletedTempSubSailFact() {
        db.tempSubSailFactDAO().deletedListSubSailFact()
    }


}
