/*
 * A text label that keeps a single font taken from the app assets and can return its text
 * normalized. The code works the same way as the edit-text variant. Every constructor calls init
 * to set the font, and both setTypeface overrides load that asset again in place of the given
 * typeface, keeping only the style. myGetText runs the current text through replaceChars and then
 * arabicToDecimal.
 */
package info.melvanix.android.kotlin.customview

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

class MelvanixTextView : AppCompatTextView {

    constructor(context: Context) : super(context){
        init()
    }

    constructor(context: Context, attrs : AttributeSet?) : super(context, attrs){
        init()
    }

    constructor(context: Context, attrs : AttributeSet?,defStyleAttr : Int ) : super(context, attrs, defStyleAttr){
        init()
    }

    private fun init(){
        // This assignment calls the one-argument setTypeface override, which loads the asset font
        // a second time.
        typeface = Typeface.createFromAsset(context.assets, "fonts/hamrahanfont.ttf")
    }

    /**
     * Any typeface set later, for example in code, is replaced here, and only its style carries
     * over.
     */
    override fun setTypeface(tf: Typeface?,style:Int) {
        super.setTypeface(Typeface.createFromAsset(context.assets, "fonts/hamrahanfont.ttf") ,style)
    }
    override fun setTypeface(tf: Typeface?) {
        super.setTypeface(Typeface.createFromAsset(context.assets, "fonts/hamrahanfont.ttf") )
    }
    /**
     * The label's own text is not modified; a normalized copy is returned, e.g. "۴۵" gives "45".
     */
    fun myGetText():String{
        return replaceChars(text.toString())
    }

    // Normalizes Persian/Arabic letter variants, then converts Persian digits to ASCII digits
    private fun replaceChars(str : String):String{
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
     * Any char that is not a Persian digit passes through unchanged, so Latin text and letters are
     * kept as they are and an empty string stays empty.
     */
    private fun arabicToDecimal(number: String): String {
        var newNumber = ""

        for(ch in number){
            var newDigit = ch
            when(ch){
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
