/*
 * Reformats an EditText's digits with comma grouping as the user types, so 1234567 becomes
 * 1,234,567, then moves the cursor to the end.
 */
package info.melvanix.android.kotlin.helper

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

import java.math.BigDecimal
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale

class PriceTextWatcher(var e: EditText) : TextWatcher {
    private var newvalue = ""
    private var lastvalue = ""

    private val nf: NumberFormat = NumberFormat.getNumberInstance(Locale.ENGLISH)
    private val df = nf as DecimalFormat

    init {
        df.applyPattern("#,###")
    }


    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

    }

    override fun afterTextChanged(s: Editable) {

        newvalue = e.text.toString()

        // The setText call below runs this method again. Once the formatted text repeats, this
        // equality check stops the repeat. "0" and empty text are left as they are.
        if (lastvalue == newvalue || newvalue == "0" || newvalue == "") {
            return
        } else {
            lastvalue = newvalue
        }


        // Commas are stripped before parsing so that text already grouped can be regrouped.
        e.setText(df.format(BigDecimal(e.text.toString().replace(",", ""))))

        e.setSelection(e.length())
    }


}
