/*
 * Waits 150 ms before posting each emitted maximum id into the view model's maxIdInventoryCheck,
 * so observers see every value at least that late.
 */
package info.melvanix.android.kotlin.viewModel.warehouse

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

internal class MaxIdInventoryCheckTableCollector(private val viewModel : ViewModelInventoryCheckList)  : FlowCollector<Int>{
    override suspend fun emit(value: Int) {
        delay(150)
        viewModel.maxIdInventoryCheck.postValue(value)
    }
}
