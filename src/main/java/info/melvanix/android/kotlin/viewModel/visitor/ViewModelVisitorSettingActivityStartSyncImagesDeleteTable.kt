/*
 * Invoking it suspends while the activity's model deletes the image product table.
 */
package info.melvanix.android.kotlin.viewModel.visitor

internal class ViewModelVisitorSettingActivityStartSyncImagesDeleteTable(
    private val activity: ViewModelVisitorSettingActivity
) {
    suspend operator fun invoke() {
        activity.model.deleteImageProductTable()
    }
}
