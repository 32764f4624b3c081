/*
 * Invoking it hands the stored total stock list to the activity model's database save and returns
 * that call's result.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.dataClass.TotalStock

internal class ViewModelVisitorSettingActivityIsTotalStockInserted(
    private val activity: ViewModelVisitorSettingActivity,
    private val totalStock: List<TotalStock>
) {
    suspend operator fun invoke() = activity.model.saveTotalStockInfoInDB(totalStock)
}
