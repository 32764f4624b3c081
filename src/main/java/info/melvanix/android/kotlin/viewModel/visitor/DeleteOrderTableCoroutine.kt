/*
 * Wraps the activity model's deleteOrderTable in a suspend operator, so callers invoke this object
 * directly.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import kotlinx.coroutines.CoroutineScope

internal class DeleteOrderTableCoroutine(
    val activity: ViewModelVisitorSettingActivity
) {
    suspend operator fun invoke(scope: CoroutineScope) =
        activity.model.deleteOrderTable()
}
