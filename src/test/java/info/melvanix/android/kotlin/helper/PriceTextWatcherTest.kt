/*
 * Checks that PriceTextWatcher, attached to an EditText, regroups typed digits by thousands,
 * including text whose commas are misplaced.
 */
package info.melvanix.android.kotlin.helper

import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PriceTextWatcherTest {
    @Test
    fun typedPriceIsGroupedByThousands() {
        val edit = EditText(RuntimeEnvironment.getApplication())
        edit.addTextChangedListener(PriceTextWatcher(edit))
        edit.setText("1234567")
        assertEquals("1,234,567", edit.text.toString())
        // The commas in this input are out of place, so the watcher has to strip them and regroup
        // all eight digits as 12,345,678.
        edit.setText("1,234,5678")
        assertEquals("12,345,678", edit.text.toString())
    }
}
