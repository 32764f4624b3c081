package info.melvanix.android.kotlin.helper;

import java.util.Calendar;

/**
 * Holds one day in both calendars: set it by its Gregorian date (the constructors) or by its
 * Iranian (Jalali) date, read it back in either as "year/month/day", months counted from 1.
 */
public class CalendarToolMelvanix {
    private int gregorianYear;
    private int gregorianMonth;
    private int gregorianDay;
    private int iranianYear;
    private int iranianMonth;
    private int iranianDay;

    /** Today. */
    public CalendarToolMelvanix() {
        Calendar cal = Calendar.getInstance();
        setGregorianDate(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH) + 1, cal.get(Calendar.DAY_OF_MONTH));
    }

    /** A Gregorian date, month from 1. */
    public CalendarToolMelvanix(int year, int month, int day) {
        setGregorianDate(year, month, day);
    }

    public void setGregorianDate(int year, int month, int day) {
        gregorianYear = year;
        gregorianMonth = month;
        gregorianDay = day;
        int[] j = JalaliCalendar.gregorianToJalali(year, month, day);
        iranianYear = j[0];
        iranianMonth = j[1];
        iranianDay = j[2];
    }

    public void setIranianDate(int year, int month, int day) {
        iranianYear = year;
        iranianMonth = month;
        iranianDay = day;
        int[] g = JalaliCalendar.jalaliToGregorian(year, month, day);
        gregorianYear = g[0];
        gregorianMonth = g[1];
        gregorianDay = g[2];
    }

    public String getIranianDate() {
        return iranianYear + "/" + iranianMonth + "/" + iranianDay;
    }

    public String getGregorianDate() {
        return gregorianYear + "/" + gregorianMonth + "/" + gregorianDay;
    }
}
