/*
 * Computes a head date for the selected items: each item's day difference from the chosen date is
 * weighted by its price, and the averaged day count is added to that date. The result is converted
 * with gregorianToPersian and formatted. It is handed back through the Ref holders and shown in
 * the two TextViews.
 */
package info.melvanix.android.kotlin.view.activities

import android.widget.TextView

import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.helper.Roozh

import java.util.Date

import kotlin.jvm.internal.Ref

import org.apache.commons.lang3.time.DateUtils

fun CheckHeadActivity.calcCheckHead(
    dateSelected: String,
    sumPrice: Ref.DoubleRef,
    sumPriceTimesDays: Ref.DoubleRef,
    countDaysHead: Ref.LongRef,
    dateHead: Ref.ObjectRef<String>,
    tvDateHead: TextView,
    tvCountDaysHead: TextView
) {
    val dateNow = Utils.convertStringToDate(dateSelected)

    // Price-weighted average of the day differences gives the head date offset
    listItemSelectedCheckHead.forEach {
        val r =
            Utils.convertStringToDate(it.date)
        val d = Utils.getDifferenceDays(r.time, dateNow.time)
        // Both sums are added onto whatever the caller's Refs already hold, so the caller must
        // zero them first for a fresh result.
        sumPrice.element += it.price
        sumPriceTimesDays.element += (it.price * d)
    }
    // Example: a price of 100 at 10 days and 300 at 20 days gives 7000 / 400 = 17.5, which
    // truncates to 17. With an empty list and zeroed sums, 0/0 is NaN, which toLong turns into 0.
    countDaysHead.element = (sumPriceTimesDays.element / sumPrice.element).toLong()
    val dWithChange: Date = DateUtils.addDays(dateNow, countDaysHead.element.toInt())
    val r = Roozh().apply {
        val d = Utils.convertLongToTime(dWithChange)
        gregorianToPersian(d)
    }

    "${r.year}/${if (r.month + 1 < 10) "0" + (r.month + 1) else (r.month + 1)}/${r.day}".apply {
        dateHead.element = this
        tvDateHead.text = dateHead.element
    }
    tvCountDaysHead.text = countDaysHead.element.toString()

}
