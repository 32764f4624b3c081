/*
 * Wraps the activity model's deleteStockInfoTable in a suspend operator, so callers invoke this
 * object like a function.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import kotlinx.coroutines.CoroutineScope

internal class DeleteStockInfoTableCoroutine(
    val activity: ViewModelVisitorSettingActivity
) {
    suspend operator fun invoke(scope: CoroutineScope) =
        activity.model.deleteStockInfoTable()
}
