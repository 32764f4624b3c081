/*
 * Wraps one suspending call that saves the Masir list given at construction through the model,
 * returning the Long list saveMasirInDB yields.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.dataClass.Masir
import kotlinx.coroutines.CoroutineScope

internal class IsMasirInserted(private val viewModel:ViewModelVisitorSettingActivity, private val masirsInfo:ArrayList<Masir>) {

    suspend operator fun invoke(scope: CoroutineScope):List<Long> {
        return viewModel.model.saveMasirInDB(masirsInfo)
    }
}
