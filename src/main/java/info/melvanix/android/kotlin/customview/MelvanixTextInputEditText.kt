/*
 * A text input that always draws with one font loaded from the app assets and can hand back its
 * text in a normalized form. Each constructor ends in init, which sets that font. Both setTypeface
 * overrides ignore the typeface they are given and load the asset again, so no later font change
 * sticks, though the requested style is still applied. myGetText reads the current text and passes
 * it through replaceChars, which unifies letter variants and then hands off to arabicToDecimal for
 * the digits.
 */
package info.melvanix.android.kotlin.customview

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet

import com.google.android.material.textfield.TextInputEditText

class MelvanixTextInputEditText : TextInputEditText {
    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        init()
    }

    private fun init() {
        // Assigning typeface calls the one-argument setTypeface override below, so the asset font
        // is loaded there again as well.
        typeface = Typeface.createFromAsset(context.assets, "fonts/hamrahanfont.ttf")
    }

    /**
     * The style argument is kept, but tf is swapped for a newly loaded asset font on every call.
     */
    override fun setTypeface(tf: Typeface?, style: Int) {
        super.setTypeface(Typeface.createFromAsset(context.assets, "fonts/hamrahanfont.ttf"), style)
    }

    override fun setTypeface(tf: Typeface?) {
        super.setTypeface(Typeface.createFromAsset(context.assets, "fonts/hamrahanfont.ttf"))
    }

    /**
     * The displayed text is left as typed; only the returned copy is changed, e.g. "۱۲۳" comes
     * back as "123".
     */
    fun myGetText(): String {
        return replaceChars(text.toString())
    }

    // Normalizes Persian/Arabic letter variants, then converts Persian digits to ASCII digits
    private fun replaceChars(str: String): String {
        var str = str
        str = str.replace("إ", "ا")
        str = str.replace("أ", "ا")
        str = str.replace("ك", "ك")
        str = str.replace("ک", "ك")
        str = str.replace("ؤ", "و")
        str = str.replace("ة", "ه")
        str = str.replace("ى", "ي")
        str = str.replace("ي", "ي")
        str = str.replace("ی", "ي")
        return arabicToDecimal(str)
    }

    /**
     * Builds a new string one char at a time: each Persian digit becomes its ASCII digit and every
     * other char is copied as it is, so an empty input returns an empty string.
     */
    private fun arabicToDecimal(number: String): String {
        var newNumber = ""
        for (ch in number) {
            var newDigit = ch
            when (ch) {
                '۰' -> newDigit = '0'
                '۱' -> newDigit = '1'
                '۲' -> newDigit = '2'
                '۳' -> newDigit = '3'
                '۴' -> newDigit = '4'
                '۵' -> newDigit = '5'
                '۶' -> newDigit = '6'
                '۷' -> newDigit = '7'
                '۸' -> newDigit = '8'
                '۹' -> newDigit = '9'
            }
            newNumber += newDigit
        }
        return newNumber
    }
}
