/*
 * Runs the activity model's deleteOrderDetailTable as a suspend call and passes its Int result
 * straight back.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import kotlinx.coroutines.CoroutineScope

internal class DeleteOrderDetailTableCoroutine(
    val activity: ViewModelVisitorSettingActivity
) {
    suspend operator fun invoke(scope: CoroutineScope): Int =
        activity.model.deleteOrderDetailTable()
}
