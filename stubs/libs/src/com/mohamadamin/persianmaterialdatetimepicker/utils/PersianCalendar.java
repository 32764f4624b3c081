// Stand-in for PersianCalendar of PersianMaterialDateTimePicker (com.mohamadamin.persianmaterialdatetimepicker):
// a GregorianCalendar that also reads and sets its date on the Persian (Jalali) calendar.
// Months on the Persian side are zero-based (0 = Farvardin), as the app's callers use them.
package com.mohamadamin.persianmaterialdatetimepicker.utils;

import java.util.GregorianCalendar;
import java.util.Locale;

public class PersianCalendar extends GregorianCalendar {
  // Years (Jalali) where the 33-year leap cycle shifts; the arithmetic below is the usual
  // Jalali calendar computation based on them.
  private static final int[] BREAKS = {-61, 9, 38, 199, 426, 686, 756, 818, 1111, 1181, 1210,
      1635, 2060, 2097, 2192, 2262, 2324, 2394, 2456, 3178};

  public PersianCalendar() {
    super();
  }

  public PersianCalendar(long millis) {
    super();
    setTimeInMillis(millis);
  }

  public int getPersianYear() {
    return toJalali()[0];
  }

  /** Zero-based month of the Persian year (0..11). */
  public int getPersianMonth() {
    return toJalali()[1] - 1;
  }

  public int getPersianDay() {
    return toJalali()[2];
  }

  /** Sets the date (keeping the time of day) from a Persian year, zero-based month and day. */
  public void setPersianDate(int persianYear, int persianMonth, int persianDay) {
    int[] g = gregorianOfDayNumber(dayNumberOfJalali(persianYear, persianMonth + 1, persianDay));
    set(g[0], g[1] - 1, g[2]);
  }

  /** The Persian date as "yyyy/MM/dd" with a one-based month. */
  public String getPersianShortDate() {
    int[] j = toJalali();
    return String.format(Locale.ENGLISH, "%04d/%02d/%02d", j[0], j[1], j[2]);
  }

  /** Days in a Persian month given one-based. */
  public static int monthLength(int persianYear, int month) {
    if (month <= 6) return 31;
    if (month <= 11) return 30;
    return isLeap(persianYear) ? 30 : 29;
  }

  public static boolean isLeap(int persianYear) {
    return cycle(persianYear)[0] == 0;
  }

  private int[] toJalali() {
    int gy = get(YEAR);
    if (get(ERA) == BC) gy = 1 - gy;
    int day = dayNumberOfGregorian(gy, get(MONTH) + 1, get(DAY_OF_MONTH));
    int jy = gy - 621;
    int[] c = cycle(jy);
    int k = day - dayNumberOfGregorian(gy, 3, c[2]);
    if (k >= 0) {
      if (k <= 185) return new int[] {jy, 1 + k / 31, k % 31 + 1};
      k -= 186;
    } else {
      jy -= 1;
      k += 179;
      if (c[0] == 1) k += 1;
    }
    return new int[] {jy, 7 + k / 30, k % 30 + 1};
  }

  /** {leap (0 = leap year, else years since the last one), Gregorian year, March day of Nowruz}. */
  private static int[] cycle(int jy) {
    int gy = jy + 621;
    int leapJ = -14;
    int jp = BREAKS[0];
    int jump = 0;
    for (int i = 1; i < BREAKS.length; i++) {
      int jm = BREAKS[i];
      jump = jm - jp;
      if (jy < jm) break;
      leapJ += jump / 33 * 8 + jump % 33 / 4;
      jp = jm;
    }
    int n = jy - jp;
    leapJ += n / 33 * 8 + (n % 33 + 3) / 4;
    if (jump % 33 == 4 && jump - n == 4) leapJ += 1;
    int leapG = gy / 4 - (gy / 100 + 1) * 3 / 4 - 150;
    int march = 20 + leapJ - leapG;
    if (jump - n < 6) n = n - jump + (jump + 4) / 33 * 33;
    int leap = ((n + 1) % 33 - 1) % 4;
    if (leap == -1) leap = 4;
    return new int[] {leap, gy, march};
  }

  private static int dayNumberOfJalali(int jy, int jm, int jd) {
    int[] c = cycle(jy);
    return dayNumberOfGregorian(c[1], 3, c[2]) + (jm - 1) * 31 - jm / 7 * (jm - 7) + jd - 1;
  }

  /** Julian day number of a Gregorian date. */
  private static int dayNumberOfGregorian(int gy, int gm, int gd) {
    int d = (gy + (gm - 8) / 6 + 100100) * 1461 / 4 + (153 * ((gm + 9) % 12) + 2) / 5 + gd - 34840408;
    return d - (gy + 100100 + (gm - 8) / 6) / 100 * 3 / 4 + 752;
  }

  private static int[] gregorianOfDayNumber(int jdn) {
    int j = 4 * jdn + 139361631;
    j = j + (4 * jdn + 183187720) / 146097 * 3 / 4 * 4 - 3908;
    int i = j % 1461 / 4 * 5 + 308;
    int gd = i % 153 / 5 + 1;
    int gm = i / 153 % 12 + 1;
    int gy = j / 1461 - 100100 + (8 - gm) / 6;
    return new int[] {gy, gm, gd};
  }
}
