package info.melvanix.android.kotlin.helper

import java.math.BigDecimal
import java.math.BigInteger
import java.math.RoundingMode

/**
 * Writes an amount in Persian words for the printed invoice, e.g. 1250000 with "ريال" gives
 * "یک میلیون و دویست و پنجاه هزار ريال". Only the whole part is written; a negative amount is
 * prefixed with "منفی".
 */
object PersianNumberToWord {

    private val ones = arrayOf("", "یک", "دو", "سه", "چهار", "پنج", "شش", "هفت", "هشت", "نه")
    private val teens = arrayOf(
        "ده", "یازده", "دوازده", "سیزده", "چهارده", "پانزده", "شانزده", "هفده", "هجده", "نوزده"
    )
    private val tens = arrayOf("", "", "بیست", "سی", "چهل", "پنجاه", "شصت", "هفتاد", "هشتاد", "نود")
    private val hundreds = arrayOf(
        "", "صد", "دویست", "سیصد", "چهارصد", "پانصد", "ششصد", "هفتصد", "هشتصد", "نهصد"
    )
    private val scales = arrayOf("", "هزار", "میلیون", "میلیارد", "تریلیون", "کوادریلیون")
    private val thousand = BigInteger.valueOf(1000)

    fun onWork(number: BigDecimal, unit: String): String {
        val whole = number.setScale(0, RoundingMode.DOWN).toBigInteger()
        val words = when {
            whole.signum() == 0 -> "صفر"
            whole.signum() < 0 -> "منفی " + groupsToWords(whole.negate())
            else -> groupsToWords(whole)
        }
        return if (unit.isEmpty()) words else "$words $unit"
    }

    /**
     * Splits the number into groups of three digits from the right and names each non-zero group
     * with its scale, joined by " و ".
     */
    private fun groupsToWords(value: BigInteger): String {
        val parts = ArrayList<String>()
        var rest = value
        var scale = 0
        while (rest.signum() > 0) {
            val group = rest.mod(thousand).toInt()
            if (group != 0) {
                // Past the largest named scale the remaining groups are still read, without a name.
                val name = if (scale < scales.size) scales[scale] else ""
                parts.add(0, if (name.isEmpty()) threeDigits(group) else threeDigits(group) + " " + name)
            }
            rest = rest.divide(thousand)
            scale++
        }
        return parts.joinToString(" و ")
    }

    private fun threeDigits(n: Int): String {
        val parts = ArrayList<String>()
        if (n >= 100) parts.add(hundreds[n / 100])
        val rest = n % 100
        when {
            rest >= 20 -> {
                parts.add(tens[rest / 10])
                if (rest % 10 != 0) parts.add(ones[rest % 10])
            }
            rest >= 10 -> parts.add(teens[rest - 10])
            rest > 0 -> parts.add(ones[rest])
        }
        return parts.joinToString(" و ")
    }
}
