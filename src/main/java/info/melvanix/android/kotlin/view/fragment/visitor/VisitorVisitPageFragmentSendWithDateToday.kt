/*
 * Builds a TempVisit from the visit page's current inputs, using today's date as the stop date. It
 * passes the visit and the temp orders to the view model to be saved and sent, then clears
 * firstSend.
 */
package info.melvanix.android.kotlin.view.fragment.visitor

import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.dataClass.TempOrderDetail
import info.melvanix.android.kotlin.dataClass.TempVisit
import info.melvanix.android.kotlin.view.activities.MakeVisitActivity

suspend fun VisitorVisitPageFragment.sendWithDateToday(tempOrderDetailList: List<TempOrderDetail>, idOrdersDeleted: Int) {
    // Only the first two parts are used, so "2:05" gives 2*60+5 = 125. A missing second part or
    // non-numeric text throws.
    val durationInHour = binding.chSpentTime.text.toString().split(":")
    duration = durationInHour[0].toInt() * 60 + durationInHour[1].toInt()
    // created is stamped once, on the first call where it is still 0, and is kept on later sends.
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
            stopIranianDate = Utils.getDateToday(),
            created = created,
            visitGUID = viewModel.generateUUID()
    )
    viewModel.saveAndSendDataToServer(
            latitude!!,
            longitude!!,
            justSave,
            (requireActivity() as MakeVisitActivity).isForEdit,
            visit,
            tempOrderList,
            tempOrderDetailList,
            idOrdersDeleted
    )
    firstSend = false
}
