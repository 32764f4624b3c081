package info.melvanix.android.kotlin.helper;

/**
 * Gregorian to Jalali (Iranian solar hijri) conversion, by day counts on the 33-year arithmetic
 * cycle. The Gregorian month given in is counted from 0, as java.util.Calendar counts it; the
 * Jalali month given back is counted from 1, as the dates shown to the user are (1 = Farvardin).
 */
public final class JalaliCalendar {

    private static final int[] GREGORIAN_DAYS_BEFORE_MONTH = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};

    private JalaliCalendar() {
    }

    public static YearMonthDate gregorianToJalali(YearMonthDate gregorian) {
        int gy = gregorian.getYear();
        int gm = gregorian.getMonth() + 1;
        int gd = gregorian.getDate();
        int gy2 = gm > 2 ? gy + 1 : gy;
        int days = 355666 + 365 * gy + (gy2 + 3) / 4 - (gy2 + 99) / 100 + (gy2 + 399) / 400 + gd
                + GREGORIAN_DAYS_BEFORE_MONTH[gm - 1];
        int jy = -1595 + 33 * (days / 12053);
        days %= 12053;
        jy += 4 * (days / 1461);
        days %= 1461;
        if (days > 365) {
            jy += (days - 1) / 365;
            days = (days - 1) % 365;
        }
        int jm;
        int jd;
        if (days < 186) {
            jm = 1 + days / 31;
            jd = 1 + days % 31;
        } else {
            jm = 7 + (days - 186) / 30;
            jd = 1 + (days - 186) % 30;
        }
        return new YearMonthDate(jy, jm, jd);
    }

    /** Days from 1 January of Gregorian year 1 (day 1) to the given Jalali date; month from 1. */
    static int jalaliToDays(int jy, int jm, int jd) {
        jy += 1595;
        return -355668 + 365 * jy + (jy / 33) * 8 + ((jy % 33) + 3) / 4 + jd
                + (jm < 7 ? (jm - 1) * 31 : (jm - 7) * 30 + 186);
    }

    /** Jalali date (month from 1) to Gregorian {year, month from 1, day}. */
    static int[] jalaliToGregorian(int jy, int jm, int jd) {
        int days = jalaliToDays(jy, jm, jd);
        int gy = 400 * (days / 146097);
        days %= 146097;
        if (days > 36524) {
            days--;
            gy += 100 * (days / 36524);
            days %= 36524;
            if (days >= 365) {
                days++;
            }
        }
        gy += 4 * (days / 1461);
        days %= 1461;
        if (days > 365) {
            gy += (days - 1) / 365;
            days = (days - 1) % 365;
        }
        int gd = days + 1;
        boolean leap = (gy % 4 == 0 && gy % 100 != 0) || gy % 400 == 0;
        int[] monthDays = {31, leap ? 29 : 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
        int gm = 0;
        while (gm < 12 && gd > monthDays[gm]) {
            gd -= monthDays[gm];
            gm++;
        }
        return new int[]{gy, gm + 1, gd};
    }

    /** Gregorian date (month from 1) to Jalali {year, month from 1, day}. */
    static int[] gregorianToJalali(int gy, int gm, int gd) {
        YearMonthDate j = gregorianToJalali(new YearMonthDate(gy, gm - 1, gd));
        return new int[]{j.getYear(), j.getMonth(), j.getDate()};
    }

    public static class YearMonthDate {
        private int year;
        private int month;
        private int date;

        public YearMonthDate(int year, int month, int date) {
            this.year = year;
            this.month = month;
            this.date = date;
        }

        public int getYear() {
            return year;
        }

        public int getMonth() {
            return month;
        }

        public int getDate() {
            return date;
        }

        @Override
        public String toString() {
            return year + "/" + month + "/" + date;
        }
    }
}
