/*
 * A button that forces one asset font and can return its label in a normalized form. Every
 * constructor and both setTypeface overrides load fonts/hamrahanfont.ttf from assets. They ignore
 * the typeface passed in but keep the style. myGetText runs the label through replaceChars, which
 * folds letter variants into one form. replaceChars then hands the result to arabicToDecimal to
 * convert digits.
 */
package info.melvanix.android.kotlin.customview

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatButton

class MelvanixAppCompatButton : AppCompatButton {
  /**
   * A null context throws NullPointerException here, before the view exists.
   */
  constructor(context: Context?) : super(context!!) {
    init()
  }

  constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs) {
    init()
  }

  constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context!!, attrs, defStyleAttr) {
    init()
  }

  /**
   * Assigning typeface goes through the one-argument override below, so the font file is read
   * there.
   */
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
    return replaceChars(text.toString())
  }

  private fun replaceChars(str: String): String {
    val ar = "\u064A"
    val k = "\u0643"
    val h = "\u0647"

    var input = str
    input = input.replace("\u0625".toRegex(), "\u0627") // إ => ا
    input = input.replace("\u0623".toRegex(), "\u0627") // أ => ا
    input = input.replace("\u0643".toRegex(), k)
    input = input.replace("\u06A9".toRegex(), k) // ک => ك
    input = input.replace("\u0624".toRegex(), "\u0648") // ؤ => و
    input = input.replace("\u0629".toRegex(), h) // ة => ه
    input = input.replace("\u0649".toRegex(), ar)
    input = input.replace("\u064A".toRegex(), ar)
    input = input.replace("\u06CC".toRegex(), ar)

    return arabicToDecimal(input)
  }

  private fun arabicToDecimal(number: String): String {
    var result = ""
    for (i in number.indices) {
      var char = number[i]

      val p = number[i]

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
}
