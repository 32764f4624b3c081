/*
 * Holds the first and last name entered on the add-customer screen as LiveData, and reads the
 * empty-field error from the model each time it is asked for.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import info.melvanix.android.kotlin.model.visitor.ModelAddCustomerActivity
import javax.inject.Inject

@HiltViewModel
class ViewModelAddCustomerActivity @Inject constructor(
    @ApplicationContext private val context: Context,
    internal val model: ModelAddCustomerActivity
) : ViewModel() {

    val textFirstName = MutableLiveData<String>()

    val textLastName = MutableLiveData<String>()

    /**
     * No value is stored here; every read goes to the model.
     */
    val errorEmptyField: Int
        get() = model.errorEmptyField
}
