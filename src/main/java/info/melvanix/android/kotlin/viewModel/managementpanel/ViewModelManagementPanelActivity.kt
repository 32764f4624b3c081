/*
 * Gives the management panel activity the currently selected line, obtained through the model.
 */
package info.melvanix.android.kotlin.viewModel.managementpanel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseLineItem
import info.melvanix.android.kotlin.model.managementpanel.ModelManagementPanelActivity
import javax.inject.Inject

class ViewModelManagementPanelActivity @Inject constructor(private val model: ModelManagementPanelActivity) :
    ViewModel() {
    /**
     * The getter runs on each access, reading the selected line id from shared preferences through
     * the model before looking that line up.
     */
    val selectedUserLine: LiveData<ResponseLineItem>
        get() = model.getSelectedLine(model.getSelectedLineIdSharedPref())
}
