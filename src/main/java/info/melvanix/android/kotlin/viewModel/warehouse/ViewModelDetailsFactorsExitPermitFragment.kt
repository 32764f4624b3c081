/*
 * Passes a warehouse screen's reads and writes straight to the injected model: queries hand back
 * the model's LiveData unchanged, while updates run as coroutines in viewModelScope, so they are
 * cancelled when this ViewModel is cleared.
 */
package info.melvanix.android.kotlin.viewModel.warehouse

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseWareHouse
import info.melvanix.android.kotlin.dataClass.serverResponse.TempSubSailFact
import info.melvanix.android.kotlin.model.warehouse.ModelDetailsFactorsExitPermitFragment
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ViewModelDetailsFactorsExitPermitFragment @Inject constructor(private val model:ModelDetailsFactorsExitPermitFragment): ViewModel() {
    fun getAllTempSubSailFactByFactorId(factorId: Long):LiveData<List<TempSubSailFact>> = model.getAllTempSubSailFactByFactorId(factorId)
    fun getAllSubSailFactsByTarazId(tarazId: Int):LiveData<List<TempSubSailFact>> = model.getAllSubSailFactsByTarazId(tarazId)
    /**
     * Runs the model update on Dispatchers.IO; the returned Job lets the caller wait for it or
     * cancel it.
     */
    fun updateSubSailFacts(isConfirm:Boolean,productID:Long,rdfAnbar:Int): Job = viewModelScope.launch(Dispatchers.IO) {
        model.updateSubSailFacts(isConfirm,productID, rdfAnbar)
    }
    /**
     * No dispatcher is given here, so this update runs on viewModelScope's default, the main
     * thread.
     */
    fun updateByFactorId(isConfirm:Boolean,productID:Long, rdfAnbar:Int, factorId:Long, rdf:Int): Job = viewModelScope.launch {
        model.updateByFactorId(isConfirm,productID,rdfAnbar,factorId, rdf)
    }
    fun getAllWareHouse(): LiveData<List<ResponseWareHouse>> = model.getAllWareHouse()

}
