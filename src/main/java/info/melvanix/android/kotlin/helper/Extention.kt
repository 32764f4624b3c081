/*
 * Extension helpers for Android views, number formatting, a Persian date picker, a one-shot
 * LiveData observer and an update reminder dialog. The two price watchers rebuild an edit field's
 * text as comma-grouped digits on every change. The numeric helpers turn Double, String or Number
 * values into display strings through DecimalFormat, NumberFormat or BigDecimal. The date picker
 * and the update check both start from Utils.getDateToday; the picker writes its result through
 * padZero, and the update check compares that date against a stored one.
 */
package info.melvanix.android.kotlin.helper

import android.content.Context
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.customview.MelvanixAppCompatButton
import info.melvanix.android.kotlin.customview.MelvanixTextInputEditText
import info.melvanix.android.kotlin.customview.MelvanixTextView
import info.melvanix.android.kotlin.view.activities.VisitorSettingActivity
import ir.hamsaa.persiandatepicker.PersianDatePickerDialog
import ir.hamsaa.persiandatepicker.api.PersianPickerDate
import ir.hamsaa.persiandatepicker.api.PersianPickerListener
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale

/**
 * Rebuilds the text as comma-grouped digits on every edit by walking the digits from the right.
 * For example, "12345" becomes "12,345" and "123456" becomes "123,456".
 */
fun EditText.addPriceSeparatingTextWatcher1() {
    this.addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            s?.let {
                // Stripping every non-digit also drops the commas from the previous pass and any
                // decimal point, so the grouping is always rebuilt from plain digits.
                val originalString = it.toString().replace("\\D".toRegex(), "")
                val formattedString = StringBuilder()
                var counter = 0
                for (i in originalString.length - 1 downTo 0) {
                    counter++
                    formattedString.insert(0, originalString[i])
                    // The i != 0 check stops a leading comma when the digit count is a multiple of
                    // three.
                    if (counter % 3 == 0 && i != 0) {
                        formattedString.insert(0, ",")
                    }
                }
                val watcher = this
                // The watcher is detached while setText runs, because setText would otherwise call
                // afterTextChanged again and recurse without end.
                this@addPriceSeparatingTextWatcher1.removeTextChangedListener(watcher)
                this@addPriceSeparatingTextWatcher1.setText(formattedString.toString())
                // setText moves the cursor, so it is put back at the end of the new text.
                this@addPriceSeparatingTextWatcher1.setSelection(formattedString.length)
                this@addPriceSeparatingTextWatcher1.addTextChangedListener(watcher)
            }
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    })
}
/**
 * Uses the same grouping algorithm as addPriceSeparatingTextWatcher1, bound to
 * MelvanixTextInputEditText.
 */
fun MelvanixTextInputEditText.addPriceSeparatingTextWatcher() {
    this.addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            s?.let {
                val originalString = it.toString().replace("\\D".toRegex(), "")
                val formattedString = StringBuilder()
                var counter = 0
                for (i in originalString.length - 1 downTo 0) {
                    counter++
                    formattedString.insert(0, originalString[i])
                    if (counter % 3 == 0 && i != 0) {
                        formattedString.insert(0, ",")
                    }
                }
                val watcher = this
                this@addPriceSeparatingTextWatcher.removeTextChangedListener(watcher)
                this@addPriceSeparatingTextWatcher.setText(formattedString.toString())
                this@addPriceSeparatingTextWatcher.setSelection(formattedString.length)
                this@addPriceSeparatingTextWatcher.addTextChangedListener(watcher)
            }
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    })
}


fun Double.formattedNumber(): String {
    // Without an explicit locale, the default locale chooses the decimal separator. For example,
    // 3.14159 becomes "3.14".
    return String.format("%.2f", this)
}

fun Double.formatWithoutTrailingZeros(): String {
    // The "0.##" pattern drops trailing fraction zeros, so 2.50 becomes "2.5" and 3.0 becomes "3".
    val df = DecimalFormat("0.##")
    return df.format(this)
}

fun String.addThousandSeparators(): String {
    val formatter = NumberFormat.getInstance(
        Locale.ENGLISH
    )
    formatter.maximumFractionDigits = 0
    // The string must parse as a BigDecimal, so commas or blank text throw NumberFormatException.
    // Fractions round half-even, so "1234.5" becomes "1,234".
    return formatter.format(BigDecimal(this))
}

fun Double.roundUpBigDecimal(): String {
    // BigDecimal(Double) keeps the exact binary value, and CEILING rounds toward positive
    // infinity. For example, 2.1 becomes "3" and -2.9 becomes "-2".
    return BigDecimal(this).setScale(0, RoundingMode.CEILING).toPlainString()
}

fun String.addThousandSeparatorWithDecimal(): String {
    val formatter = NumberFormat.getInstance(Locale.ENGLISH)
    formatter.maximumFractionDigits = 2
    formatter.minimumFractionDigits = 0
    formatter.isGroupingUsed = true
    // Keeps up to two fraction digits with half-even rounding, so "1234.567" becomes "1,234.57"
    // and "1000" becomes "1,000".
    return formatter.format(BigDecimal(this))
}

/**
 * Both functions compile to static methods taking (Context, TextView), so the JvmName keeps their
 * JVM signatures apart.
 */
@JvmName("showDatePickerDialogIn")
fun showDatePickerDialog(context: Context, txtView: TextView) = context.showDatePickerDialog(txtView)

fun Context.showDatePickerDialog(txtView: TextView) {
    // Expects today's date as year/month/day separated by "/". Any part that is missing or
    // non-numeric falls back to the literal default below.
    val dateToday= Utils.getDateToday()
    val persianDate = dateToday?.split("/")
    val year =persianDate?.getOrNull(0)?.toIntOrNull() ?: 1402
    val month =persianDate?.getOrNull(1)?.toIntOrNull() ?: 1
    val day =persianDate?.getOrNull(2)?.toIntOrNull() ?: 1

    PersianDatePickerDialog(this)
        .setPositiveButtonString(getString(R.string.taeed))
        .setNegativeButton(getString(R.string.cancel))
        .setTodayButton("امروز")
        .setTodayButtonVisible(true)
        .setMinYear(1400)
        .setAllButtonsTextSize(12)
        .setMaxYear(1500)
        .setInitDate(year, month, day)
        .setActionTextColor(Color.GRAY)
        .setTitleType(1)
        .setShowInBottomSheet(true)
        .setListener(object : PersianPickerListener {
            override fun onDateSelected(persianPickerDate: PersianPickerDate) {
                // Month and day are zero-padded, so a pick of year 1403, month 5, day 9 writes
                // "1403/05/09".
                txtView.text =
                    "${persianPickerDate.persianYear}/${persianPickerDate.persianMonth.padZero()}/${persianPickerDate.persianDay.padZero()}"
            }

            override fun onDismissed() {}
        }).show()

}

fun Int.padZero(): String {
    // For example, 5 becomes "05" and 12 becomes "12".
    return if (this < 10) "0$this" else this.toString()
}


fun View.setVisible(isVisible: Boolean)
{
   // GONE is used instead of INVISIBLE, so a hidden view also gives up its layout space.
   this.visibility=if (isVisible)View.VISIBLE else View.GONE
}


/**
 * ArrayAdapter without a text view id needs itemLayout to be a bare TextView. A click hides the
 * list and copies the chosen item's text into txtShow.
 */
fun ListView.showListView(context: Context,items: List<String>, itemLayout: Int, txtShow: TextView) {
    val adapter = ArrayAdapter(context, itemLayout, items)
    this.adapter = adapter

    setOnItemClickListener { parent, _, position, _ ->
        visibility = View.GONE
        txtShow.text = parent.getItemAtPosition(position).toString()
    }
}


fun RecyclerView.setupRecyclerView(
    myLayoutManager: LinearLayoutManager,
    myAdaptor: RecyclerView.Adapter<*>,
) {

    this.layoutManager = myLayoutManager
    // Fixed size tells the RecyclerView that adapter content changes do not resize it, so it can
    // skip relayout of itself.
    this.setHasFixedSize(true)
    this.adapter =myAdaptor

}

fun String.toEnglishDigits(): String {
    val persianDigits = charArrayOf('۰', '۱', '۲', '۳', '۴', '۵', '۶', '۷', '۸', '۹')
    val arabicDigits = charArrayOf('٠', '١', '٢', '٣', '٤', '٥', '٦', '٧', '٨', '٩')
    val englishDigits = charArrayOf('0', '1', '2', '3', '4', '5', '6', '7', '8', '9')

    var result = this

    // Each pass maps both the Persian and the Arabic-Indic form of one digit, and all other
    // characters are left untouched. For example, "۱۲٣" becomes "123".
    for (i in 0..9) {
        result = result
            .replace(persianDigits[i], englishDigits[i])
            .replace(arabicDigits[i], englishDigits[i])
    }

    return result
}




/**
 * لایو دیتای مشاهده یک‌تایی (فقط یک بار observe می‌شود)
 */
fun <T> LiveData<T>.oneObserve(owner: LifecycleOwner, observer: Observer<T>) {
    // The lambda must reference its own observer to remove it, so the nullable var is captured
    // before it is assigned.
    var wrappedObserver: Observer<T>? = null
    wrappedObserver = Observer<T> { value ->
        this.removeObserver(wrappedObserver!!)
        observer.onChanged(value)
    }
    this.observe(owner, wrappedObserver)
}


/**
 * String Extension: Remove Formatting
 * Extracts only digits (0-9) from the string.
 * If the result is empty or contains only zeros ('0'), returns "0".
 */
fun String.onlyDigits(): String {
    val string = this.replace("[^0-9]".toRegex(), "")
    // Leading zeros are kept when other digits exist, so "007" stays "007" while "1,200" becomes
    // "1200".
    return if (string.isBlank() || string.all { it == '0' }) "0" else string
}

fun Number.toFormattedString(): String {
    // The "#,###" pattern groups by three and shows no fraction, rounding half-even. For example,
    // 1234567.6 becomes "1,234,568".
    return DecimalFormat("#,###").format(this)
}


fun Fragment.showDigUpdateObliged(updatedDate: String?,countUpdateDays :Int,textBtnOk: String="بله") {
    // A countUpdateDays of zero or less turns the reminder off.
    if (countUpdateDays > 0) {
        val dateBeforUpdate =
            Utils.convertStringToDate(updatedDate ?: "")
        val todayDate = Utils.convertStringToDate(Utils.getDateToday()?:"")
        val differenceDays = Utils.getDifferenceDays(todayDate.time, dateBeforUpdate.time)
        // The dialog appears only once the days since the stored update reach countUpdateDays.
        if (differenceDays >= countUpdateDays){
            val dialog = MelvanixCustomDialog(requireContext())
            dialog.show()
            dialog.findViewById<MelvanixTextView>(R.id.txtTitle).text =getString(R.string.update)
            dialog.findViewById<MelvanixTextView>(R.id.txtMsg).text ="از آخرین به‌روزرسانی شما $differenceDays روز گذشته است، لطفاً به‌روزرسانی کنید"
            dialog.findViewById<MelvanixAppCompatButton>(R.id.btnOkDialog).text= textBtnOk
            dialog.findViewById<MelvanixAppCompatButton>(R.id.btnCancelDialog).visibility = View.GONE
            // The dialog is not cancelable and its cancel button is hidden, so OK is the only way
            // out, and OK opens VisitorSettingActivity.
            dialog.setCancelable(false)
            dialog.changeBackgroundDialog(R.drawable.bg_detail_order_order_page_fragment)

            dialog.findViewById<MelvanixAppCompatButton>(R.id.btnOkDialog).setOnClickListener {
                dialog.dismiss()
                VisitorSettingActivity.startVisitorSettingActivity(requireContext())
            }
        }
    }
}
