/*
 * Supplies product group lists to a bottom sheet through LiveData backed by the injected model.
 * getListProductGroup fetches either the available or the not-available groups on the IO
 * dispatcher, keeps the result in allGroupProduct and posts a copy to getAllGroupProductPublic.
 * The tree-view and information streams hand out the model's own LiveData unchanged.
 */
package info.melvanix.android.kotlin.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import info.melvanix.android.kotlin.dataClass.ProductGroupForShow
import info.melvanix.android.kotlin.model.ModelBottomSheetProductGroups

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ViewModelBottomSheetProductGroups @Inject constructor(val model: ModelBottomSheetProductGroups) :
    ViewModel() {


    private val allGroupProductLiveData = MutableLiveData<ArrayList<ProductGroupForShow>>()
    val getAllGroupProductPublic: LiveData<ArrayList<ProductGroupForShow>> get() = allGroupProductLiveData
    /**
     * Holds the most recent successfully fetched list; each call to getListProductGroup replaces
     * it.
     */
    private var allGroupProduct: List<ProductGroupForShow> = emptyList()

    val allProductGroupsInformation: LiveData<List<ProductGroupForShow>>
        get() = model.allProductGroupsInformation

    fun getListProductGroup(isSwitchOn: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // A true switch selects the available groups and a false one selects the
                // not-available groups.
                val allGroupProductTmp: List<ProductGroupForShow> = if (isSwitchOn) {
                    model.getListProductGroupHaveIsAvailable()
                } else {
                    model.getListProductGroupHaveIsNotAvailable()
                }

                allGroupProduct = allGroupProductTmp
                // postValue is needed because this runs off the main thread, and the new ArrayList
                // gives observers their own copy of the stored list.
                allGroupProductLiveData.postValue(ArrayList(allGroupProduct))

            } catch (e: Exception) {
                e.message
            }
        }
    }

    fun getProductGroupsForTreeView():LiveData<List<ProductGroupForShow>>{

        return model.productGroupsForTreeView
    }

}
