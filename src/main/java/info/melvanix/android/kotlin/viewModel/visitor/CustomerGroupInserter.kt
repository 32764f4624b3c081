/*
 * Saves the held customer groups through the activity's model from a coroutine and returns the
 * Long list that save call yields.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseCustomerGroup

class CustomerGroupInserter (
    private val activity: ViewModelVisitorSettingActivity,
    private val customerGroupInfo: java.util.ArrayList<ResponseCustomerGroup>
){
    suspend fun insert(): List<Long> {
        return activity.model.saveCustomerGroupInDB(customerGroupInfo)
    }
}
