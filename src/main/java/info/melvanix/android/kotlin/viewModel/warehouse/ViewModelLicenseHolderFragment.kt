/*
 * Exposes sub-invoice lists for the license-holder screen as LiveData from
 * ModelLicenseHolderFragment, either for one license id or filtered by a search string.
 */
package info.melvanix.android.kotlin.viewModel.warehouse

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import info.melvanix.android.kotlin.dataClass.ShowSubSailFact
import info.melvanix.android.kotlin.model.warehouse.ModelLicenseHolderFragment

import javax.inject.Inject

class ViewModelLicenseHolderFragment @Inject constructor(
    val model: ModelLicenseHolderFragment
) : ViewModel() {

    fun getAllSubSailFactsByLicenseId(licenseId: Int) :LiveData<List<ShowSubSailFact>>{
        return model.getAllSubSailFactsByLicenseId(licenseId)
    }

    /**
     * Takes a String rather than the Int license id and passes it unchanged to the model.
     */
    fun search(licenseId: String): LiveData<List<ShowSubSailFact>> {
        return model.search(licenseId)
    }
}
