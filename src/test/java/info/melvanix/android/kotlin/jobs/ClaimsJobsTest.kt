package info.melvanix.android.kotlin.jobs

import android.widget.TextView
import info.melvanix.android.kotlin.dataClass.ItemSelectedCheckHead
import info.melvanix.android.kotlin.view.activities.CheckHeadActivity
import info.melvanix.android.kotlin.view.activities.calcCheckHead
import kotlin.jvm.internal.Ref
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Claims jobs (C3): the cheque due-date averaging calculator on CheckHeadActivity. */
@RunWith(RobolectricTestRunner::class)
class ClaimsJobsTest {

    // The calculator reads only the activity's selection, so an instance that was never started
    // is enough (the generated Hilt component holds no view models yet, so the screen can't start).
    private fun activity() = CheckHeadActivity()

    /** Runs the calculator on the selection, returns (due date shown, average days shown). */
    private fun calc(a: CheckHeadActivity, chosen: String, vararg items: Pair<String, Double>): Pair<String, String> {
        a.listItemSelectedCheckHead.clear()
        items.forEachIndexed { i, (date, price) -> a.listItemSelectedCheckHead.add(ItemSelectedCheckHead(i, date, price, i.toLong())) }
        val date = TextView(RuntimeEnvironment.getApplication())
        val days = TextView(RuntimeEnvironment.getApplication())
        a.calcCheckHead(chosen, Ref.DoubleRef(), Ref.DoubleRef(), Ref.LongRef(), Ref.ObjectRef(), date, days)
        return date.text.toString() to days.text.toString()
    }

    @Test
    fun c3_dueDateIsThePriceWeightedAverageOfTheDayGaps() {
        val a = activity()
        // 100 due in 10 days and 300 in 30 days: (1000 + 9000) / 400 = 25 days after 1403/01/01.
        assertEquals("1403/01/26" to "25", calc(a, "1403/01/01", "1403/01/11" to 100.0, "1403/01/31" to 300.0))
    }

    @Test
    fun averageIsTruncatedTowardZeroAndEarlierItemsPullItBack() {
        val a = activity()
        // Equal prices at 1 and 2 days: 1.5 days is cut to 1.
        assertEquals("1403/02/11" to "1", calc(a, "1403/02/10", "1403/02/11" to 500.0, "1403/02/12" to 500.0))
        // An item before the chosen date counts as a negative gap: (-10*300 + 20*100) / 400 = -2.5 -> -2.
        assertEquals("1403/02/8" to "-2", calc(a, "1403/02/10", "1403/01/31" to 300.0, "1403/02/30" to 100.0))
    }
}
