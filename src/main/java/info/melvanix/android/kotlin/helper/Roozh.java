package info.melvanix.android.kotlin.helper;

import java.util.Calendar;
import java.util.Date;

/**
 * Converts one date at a time between the Jalali (Iranian) and Gregorian calendars and keeps the
 * result in year, month and day. persianToGregorian takes a Jalali month from 1 and leaves a
 * Gregorian month from 1. gregorianToPersian(Date) leaves the Jalali month counted from 0, as
 * java.util.Calendar counts months (0 = Farvardin).
 */
public class Roozh {
    private int year;
    private int month;
    private int day;

    public void persianToGregorian(int year, int month, int day) {
        int[] g = JalaliCalendar.jalaliToGregorian(year, month, day);
        this.year = g[0];
        this.month = g[1];
        this.day = g[2];
    }

    public void gregorianToPersian(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        int[] j = JalaliCalendar.gregorianToJalali(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH) + 1, cal.get(Calendar.DAY_OF_MONTH));
        this.year = j[0];
        this.month = j[1] - 1;
        this.day = j[2];
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }
}
