/*
 * Checks the app's Jalali conversions against fixed date pairs, covering the first of the year and
 * the 30th of Esfand in a leap year. It tests JalaliCalendar, Roozh, CalendarToolMelvanix and the
 * date helpers in Utils, each with its own month numbering and output format.
 */
package info.melvanix.android.kotlin.helper

import info.melvanix.android.kotlin.Utils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate
import java.util.Calendar
import java.util.GregorianCalendar

@RunWith(RobolectricTestRunner::class)
class JalaliCalendarTest {
    @Test
    fun gregorianToJalaliOnKnownDates() {
        // Calendar-style month in (March = 2), Jalali month from 1 out.
        val nowruz1403 = JalaliCalendar.gregorianToJalali(JalaliCalendar.YearMonthDate(2024, Calendar.MARCH, 20))
        // JalaliCalendar's fields are unpadded, so the result reads "1403/1/1" rather than
        // "1403/01/01".
        assertEquals("1403/1/1", "${nowruz1403.year}/${nowruz1403.month}/${nowruz1403.date}")
        val esfand30 = JalaliCalendar.gregorianToJalali(JalaliCalendar.YearMonthDate(2025, Calendar.MARCH, 20))
        // 30 Esfand only exists in a leap Jalali year, so this covers 1403 as one.
        assertEquals("1403/12/30", "${esfand30.year}/${esfand30.month}/${esfand30.date}")
        val mehr = JalaliCalendar.gregorianToJalali(JalaliCalendar.YearMonthDate(2023, Calendar.SEPTEMBER, 23))
        assertEquals("1402/7/1", "${mehr.year}/${mehr.month}/${mehr.date}")
    }

    @Test
    fun roozhAndCalendarToolConvertBothWays() {
        // Roozh keeps each result in its year, month and day fields, so one instance is reused and
        // read after each call.
        val roozh = Roozh()
        roozh.persianToGregorian(1400, 1, 1)
        assertEquals(LocalDate.of(2021, 3, 21), LocalDate.of(roozh.year, roozh.month, roozh.day))
        roozh.persianToGregorian(1399, 12, 30) // leap Esfand
        assertEquals(LocalDate.of(2021, 3, 20), LocalDate.of(roozh.year, roozh.month, roozh.day))
        roozh.gregorianToPersian(GregorianCalendar(2022, Calendar.MARCH, 20).time)
        assertEquals(listOf(1400, 11, 29), listOf(roozh.year, roozh.month, roozh.day)) // 29 Esfand, month from 0

        // The constructor takes a one-based Gregorian month (3 = March), unlike the Calendar
        // constant used above.
        val tool = CalendarToolMelvanix(2024, 3, 20)
        assertEquals("1403/1/1", tool.getIranianDate())
        tool.setIranianDate(1403, 12, 30)
        // gregorianDate is unpadded and uses a one-based month.
        assertEquals("2025/3/20", tool.gregorianDate)
    }

    @Test
    fun utilsDateFunctionsUseTheConversions() {
        // Utils pads month and day to two digits.
        assertEquals("1403/01/01", Utils.gregorianToPersian("2024-03-20"))
        assertEquals("1400/01/01", Utils.gregorianToPersian("2021-03-21"))
        assertEquals("1399/12/30", Utils.gregorianToPersian("2021-03-20"))
        // Converting 30 Esfand 1403 must give the epoch day of 2025-03-20.
        assertEquals(LocalDate.of(2025, 3, 20).toEpochDay(), Utils.convertStringToEpochDay("1403/12/30"))
        assertEquals(LocalDate.of(2022, 3, 21).toEpochDay(), Utils.convertStringToEpochDay("1401/01/01"))
        // A string without a day part gives null rather than throwing.
        assertEquals(null, Utils.convertStringToEpochDay("1401/01"))
    }
}
