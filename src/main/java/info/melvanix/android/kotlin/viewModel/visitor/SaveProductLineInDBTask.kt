/*
 * Saves the given product lines to the database through the activity's model and returns the
 * model's list of Long results.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.dataClass.serverResponse.ProductLine

internal class SaveProductLineInDBTask(val activity: ViewModelVisitorSettingActivity, val productLineInfo: ArrayList<ProductLine>) {
    suspend fun run(): List<Long> {
       return activity.model.saveProductLineInDB(productLineInfo)
    }
}
