// Stand-in for PersianPickerDate of Persian-Date-Picker-Dialog (ir.hamsaa.persiandatepicker.api):
// the picked Persian date, month one-based (1 = Farvardin).
package ir.hamsaa.persiandatepicker.api;

public class PersianPickerDate {
  private final int persianYear;
  private final int persianMonth;
  private final int persianDay;

  public PersianPickerDate(int persianYear, int persianMonth, int persianDay) {
    this.persianYear = persianYear;
    this.persianMonth = persianMonth;
    this.persianDay = persianDay;
  }

  public int getPersianYear() {
    return persianYear;
  }

  public int getPersianMonth() {
    return persianMonth;
  }

  public int getPersianDay() {
    return persianDay;
  }
}
