/*
 * Hands the RegionVertice list captured at construction to the model's saveRegionVerticeTable in
 * one suspending call and returns the Long list it yields.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.dataClass.RegionVertice
import kotlinx.coroutines.CoroutineScope

internal class IsRegionVerticesInserted(private val viewModel:ViewModelVisitorSettingActivity, private val regionVertices:ArrayList<RegionVertice>) {

    suspend operator fun invoke(scope: CoroutineScope):List<Long> {
        return viewModel.model.saveRegionVerticeTable(regionVertices)
    }
}
