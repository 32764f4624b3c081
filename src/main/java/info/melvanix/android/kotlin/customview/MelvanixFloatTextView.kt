/*
 * A text view for decimal values in the forced asset font. mySetText parses the string with
 * BigDecimal and rounds it to three places with String.format. It groups the integer part with
 * toPriceFormat, drops trailing zeros from the fraction, and can add a percent prefix or a money
 * label. myGetText returns the shown text unchanged, including grouping and labels.
 */
package info.melvanix.android.kotlin.customview

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

import java.math.BigDecimal
import java.text.NumberFormat
import java.util.Locale

class MelvanixFloatTextView : AppCompatTextView {
  constructor(context: Context?) : super(context!!) {
    init()
  }

  constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs) {
    init()
  }

  constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context!!, attrs, defStyleAttr) {
    init()
  }

  private fun init() {
    typeface = Typeface.createFromAsset(context.assets, "fonts/hamrahanfont.ttf")
  }

  override fun setTypeface(tf: Typeface?, style: Int) {
    super.setTypeface(Typeface.createFromAsset(context.assets, "fonts/hamrahanfont.ttf"), style)
  }

  override fun setTypeface(tf: Typeface?) {
    super.setTypeface(Typeface.createFromAsset(context.assets, "fonts/hamrahanfont.ttf"))
  }

  fun myGetText(): String {
    return text.toString()
  }

  /**
   * Null clears the view. Any other string must parse as a BigDecimal, or NumberFormatException is
   * thrown.
   */
  fun mySetText(text: String?, isPercent: Boolean = false, isMoney: Boolean = false, ) {
    if (text == null)
      setText(text)
    else {
      val str = BigDecimal(text).toPlainString()
      // "%.3f" rounds half up to three places in the English locale, so the fraction is split off
      // at the '.' separator.
      val list = ((str.setFloatLong()).arabicToDecimal()).split(".")
      // Example: 1234.5 gives "1234.500", which splits into "1,234" and "5" and is shown as
      // "1,234.5".
      var formatted = toPriceFormat(list[0].arabicToDecimal())
      // fractional digits without trailing zeros, leading zeros kept
      var fraction = ""
      // Worked case: "-0.0004" rounds to "-0.000". BigDecimal("-0") formats as "0" and the
      // fraction trims to empty, so the view shows "0".
      if (list.size > 1)
        fraction = list[1].trimEnd('0')

      if (fraction.isNotEmpty())
        formatted += "." + fraction

      // Both flags may be set at once. With both, "12.5" becomes "% 12.5" followed by the label.
      if (isPercent)
        formatted = "% $formatted"
      if (isMoney)
        formatted += " \u0631\u064A\u0627\u0644  "
      setText(formatted)
    }
  }

  private fun String.arabicToDecimal(): String {
    var result = ""
    for (i in this.indices) {
      var char = this[i]

      val p = this[i]

      val CHAR_0: Char = '0'
      val CHAR_4: Char = '4'
      val CHAR_5: Char = '5'
      val CHAR_6: Char = '6'
      val CHAR_7: Char = '7'
      val CHAR_8: Char = '8'
      val CHAR_9: Char = '9'


      when {
        p == '\u06F0' -> {
          char = CHAR_0
        }
        p == '\u06F1' -> {
          char = CHAR_0 + 1
        }
        p == '\u06F2' -> {
          char = CHAR_0 + 2
        }
        p == '\u06F3' -> {
          char = CHAR_0 + 3
        }
        p == '\u06F4' -> {
          char = CHAR_4
        }
        p == '\u06F5' -> {
          char = CHAR_5
        }
        p == '\u06F6' -> {
          char = CHAR_6
        }
        p == '\u06F7' -> {
          char = CHAR_7
        }
        p == '\u06F8' -> {
          char = CHAR_8
        }
        p == '\u06F9' -> {
          char = CHAR_9
        }
      }
      result += char
    }

    return result
  }

  private fun String.setFloatLong(): String {
    return String.format(Locale.ENGLISH, "%.3f", BigDecimal(this))
  }

  /**
   * Parses a plain number and adds English grouping commas with no fraction, so "1234567" gives
   * "1,234,567". Any fraction part is rounded away half-even.
   */
  fun toPriceFormat(price: String): String {
    val numberFormat = NumberFormat.getInstance(Locale.ENGLISH)
    numberFormat.maximumFractionDigits = 0
    return numberFormat.format(BigDecimal(price))
  }

}
