/*
 * Passes the ResponseRegion list held since construction to the model's saveRegionTable and
 * returns its Long list, suspending while the save runs.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.dataClass.ResponseRegion
import kotlinx.coroutines.CoroutineScope

internal class IsRegionInserted(private val viewModel:ViewModelVisitorSettingActivity, private val responseRegions:ArrayList<ResponseRegion>) {

    suspend operator fun invoke(scope: CoroutineScope):List<Long> {
        return viewModel.model.saveRegionTable(responseRegions)
    }

}
