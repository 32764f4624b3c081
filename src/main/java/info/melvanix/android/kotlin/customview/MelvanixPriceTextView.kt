/*
 * A text view for whole-number prices in the forced asset font. mySetText shows a value with
 * English grouping commas and no fraction, optionally followed by a money label. myGetText strips
 * that label and the commas, so the view reads back as a plain number string with ASCII digits.
 */
package info.melvanix.android.kotlin.customview

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

import java.math.BigDecimal
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale

class MelvanixPriceTextView : AppCompatTextView {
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

  /**
   * Reads back what mySetText shows: grouping commas and the isUtilMoney label are dropped, and a
   * cleared view reads as "".
   */
  fun myGetText(): String {
    val number = text.toString().removeSuffix(" \u0631\u064A\u0627\u0644").replace(",", "")
    // DecimalFormat follows the default locale and may emit locale digits, so arabicToDecimal runs
    // after it. For example, "1,234" reads back as "1234". Text that still does not parse as a
    // number after cleaning throws NumberFormatException.
    return if (number.isEmpty()) "" else (BigDecimal(number).setFloatLong()).arabicToDecimal()
  }

  fun mySetText(text: Any?, isUtilMoney: Boolean = false) {

    if (text == null) {
      setText(text)
    } else if (isUtilMoney) {
      setText(toPriceFormat(text.toString().arabicToDecimal()) + " \u0631\u064A\u0627\u0644")
    } else {
      // Non-money values are parsed first, then grouped with the fraction rounded away. Under
      // half-even rounding, 1234.5 shows as "1,234".
      val str = BigDecimal(text.toString()).toString()
      setText(toPriceFormat(str.arabicToDecimal()))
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

  /**
   * Returns at most three fraction digits, rounding half-even, with no grouping.
   */
  private fun BigDecimal.setFloatLong(): String {
    val form = DecimalFormat("#0.###")
    return form.format(this)
  }

  /**
   * Same grouping as toPriceFormat in MelvanixFloatTextView: "1234567" gives "1,234,567".
   */
  fun toPriceFormat(price: String): String {
    val numberFormat = NumberFormat.getInstance(Locale.ENGLISH)
    numberFormat.maximumFractionDigits = 0
    return numberFormat.format(BigDecimal(price))
  }
}
