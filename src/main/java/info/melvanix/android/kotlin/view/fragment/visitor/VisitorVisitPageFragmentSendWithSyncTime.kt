/*
 * Works like sendWithDateToday, with two differences. The stop date is what the view model's
 * getSyncTime returns for the current date. The spent-time text may have any number of
 * colon-separated parts.
 */
package info.melvanix.android.kotlin.view.fragment.visitor

import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.dataClass.TempOrderDetail
import info.melvanix.android.kotlin.dataClass.TempVisit
import info.melvanix.android.kotlin.view.activities.MakeVisitActivity

suspend fun VisitorVisitPageFragment.sendWithSyncTime(tempOrderDetailList: List<TempOrderDetail>, idOrdersDeleted: Int) {
    // "2:05" becomes 2*60+5 = 125 seconds, "1:02:05" 3725. A non-numeric part throws.
    val durationInHour = binding.chSpentTime.text.toString().split(":")
    this.duration = durationInHour.fold(0) { acc, p -> acc * 60 + p.toInt() }
    // The first call with created at 0 stamps the epoch date, and later sends reuse it.
    if (created == 0) {
        created = Utils.getEpochDate().toInt()
    }
    val visit = TempVisit(
            tempVisitId = viewModel.getNewLocalIdForTempVisit(),
            customerId = customerId,
            duration = duration,
            isSend = false,
            signPath = signPath,
            totalPrice = totalTotalPriceVisit,
            description = binding.edtVisitDescription.text.toString(),
            startTime = Utils.time,
            startIranianDate = getJustIranianDate(),
            stopIranianDate = viewModel.getSyncTime(Utils.getDate()),
            created = created,
            visitGUID = viewModel.generateUUID()
    )
    // Needs latitude and longitude set and the fragment attached to a MakeVisitActivity; otherwise
    // the call throws before anything is saved.
    viewModel.saveAndSendDataToServer(
            latitude!!,
            longitude!!,
            justSave,
            (activity as MakeVisitActivity).isForEdit,
            visit,
            tempOrderList,
            tempOrderDetailList,
            idOrdersDeleted
    )
    // Cleared only after saveAndSendDataToServer returns, so a throw above leaves firstSend
    // unchanged.
    firstSend = false
}
