/*
 * After a one-second pause, leaves the visit page. It finishes the host MakeVisitActivity when
 * that activity is in edit mode or was opened from a customer, and otherwise navigates up.
 */
package info.melvanix.android.kotlin.view.fragment.visitor

import androidx.navigation.fragment.findNavController
import info.melvanix.android.kotlin.view.activities.MakeVisitActivity
import kotlinx.coroutines.delay

suspend fun VisitorVisitPageFragment.finishAfterDelay() {
    // `delay` suspends without blocking the thread, so this must run inside a coroutine.
    delay(1000)
    // `when (true)` takes the first branch whose condition holds, and the cast throws if the host
    // is not a MakeVisitActivity.
    when (true) {
        (requireActivity() as MakeVisitActivity).isForEdit -> {
            requireActivity().finish()
        }
        (requireActivity() as MakeVisitActivity).isFromCustomer -> {
            requireActivity().finish()
        }
        else -> {
            findNavController().navigateUp()
        }
    }
}
