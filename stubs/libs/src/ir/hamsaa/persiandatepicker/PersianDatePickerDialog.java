// Stand-in for PersianDatePickerDialog of Persian-Date-Picker-Dialog (ir.hamsaa.persiandatepicker):
// a fluent builder showing a plain dialog with year, month and day pickers on the Persian calendar,
// OK/Cancel and an optional "today" button. Months are one-based here, as the app's caller uses them.
// The Jalali arithmetic is borrowed from the PersianCalendar stand-in beside it in stubs/libs.
package ir.hamsaa.persiandatepicker;

import android.app.AlertDialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import com.mohamadamin.persianmaterialdatetimepicker.utils.PersianCalendar;
import ir.hamsaa.persiandatepicker.api.PersianPickerDate;
import ir.hamsaa.persiandatepicker.api.PersianPickerListener;

public class PersianDatePickerDialog {
  private final Context context;
  /**
   * The library's own defaults for these three labels are Persian texts; these English defaults
   * differ from them.
   */
  private String positiveButtonString = "OK";
  private String negativeButtonString = "Cancel";
  private String todayButtonString = "Today";
  private boolean todayButtonVisible;
  private int minYear = 1300;
  private int maxYear = 1500;
  private int initYear;
  private int initMonth;
  private int initDay;
  private int actionTextColor;
  private boolean hasActionTextColor;
  private int allButtonsTextSize;
  private int titleType;
  private boolean showInBottomSheet;
  private PersianPickerListener listener;

  public PersianDatePickerDialog(Context context) {
    this.context = context;
    PersianCalendar today = new PersianCalendar();
    initYear = today.getPersianYear();
    initMonth = today.getPersianMonth() + 1;
    initDay = today.getPersianDay();
  }

  public PersianDatePickerDialog setPositiveButtonString(String text) {
    positiveButtonString = text;
    return this;
  }

  public PersianDatePickerDialog setNegativeButton(String text) {
    negativeButtonString = text;
    return this;
  }

  public PersianDatePickerDialog setTodayButton(String text) {
    todayButtonString = text;
    return this;
  }

  public PersianDatePickerDialog setTodayButtonVisible(boolean visible) {
    todayButtonVisible = visible;
    return this;
  }

  public PersianDatePickerDialog setMinYear(int year) {
    minYear = year;
    return this;
  }

  public PersianDatePickerDialog setMaxYear(int year) {
    maxYear = year;
    return this;
  }

  public PersianDatePickerDialog setAllButtonsTextSize(int size) {
    allButtonsTextSize = size;
    return this;
  }

  /** Year, one-based month, day. */
  public PersianDatePickerDialog setInitDate(int year, int month, int day) {
    initYear = year;
    initMonth = month;
    initDay = day;
    return this;
  }

  public PersianDatePickerDialog setActionTextColor(int color) {
    actionTextColor = color;
    hasActionTextColor = true;
    return this;
  }

  /** Kept only: the plain dialog has no title styles. */
  public PersianDatePickerDialog setTitleType(int type) {
    titleType = type;
    return this;
  }

  /** Kept only: the plain dialog always shows as a dialog. */
  public PersianDatePickerDialog setShowInBottomSheet(boolean bottomSheet) {
    showInBottomSheet = bottomSheet;
    return this;
  }

  public PersianDatePickerDialog setListener(PersianPickerListener listener) {
    this.listener = listener;
    return this;
  }

  public void show() {
    LinearLayout row = new LinearLayout(context);
    row.setOrientation(LinearLayout.HORIZONTAL);
    row.setGravity(Gravity.CENTER);
    final NumberPicker year = addPicker(row, Math.min(minYear, initYear), Math.max(maxYear, initYear), initYear);
    // The library labels this picker with the Persian month names; here it shows the bare numbers
    // 1 to 12.
    final NumberPicker month = addPicker(row, 1, 12, Math.max(1, Math.min(12, initMonth)));
    final NumberPicker day = addPicker(row, 1, 31, Math.max(1, Math.min(31, initDay)));
    NumberPicker.OnValueChangeListener fit =
        (p, o, n) -> day.setMaxValue(PersianCalendar.monthLength(year.getValue(), month.getValue()));
    year.setOnValueChangedListener(fit);
    month.setOnValueChangedListener(fit);
    fit.onValueChange(month, 0, month.getValue());

    AlertDialog.Builder builder = new AlertDialog.Builder(context)
        .setView(row)
        .setPositiveButton(positiveButtonString, (d, which) -> {
          if (listener != null) {
            listener.onDateSelected(new PersianPickerDate(year.getValue(), month.getValue(), day.getValue()));
          }
        })
        .setNegativeButton(negativeButtonString, null)
        .setOnDismissListener(d -> {
          if (listener != null) {
            listener.onDismissed();
          }
        });
    if (todayButtonVisible) {
      builder.setNeutralButton(todayButtonString, null);
    }
    final AlertDialog dialog = builder.create();
    dialog.show();
    if (todayButtonVisible) {
      // Moves the pickers to today and leaves the dialog open.
      dialog.getButton(AlertDialog.BUTTON_NEUTRAL).setOnClickListener(v -> {
        PersianCalendar today = new PersianCalendar();
        year.setValue(today.getPersianYear());
        month.setValue(today.getPersianMonth() + 1);
        fit.onValueChange(month, 0, month.getValue());
        day.setValue(today.getPersianDay());
      });
    }
    for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
      Button button = dialog.getButton(which);
      if (button == null) continue;
      if (hasActionTextColor) button.setTextColor(actionTextColor);
      if (allButtonsTextSize > 0) button.setTextSize(allButtonsTextSize);
    }
  }

  private NumberPicker addPicker(LinearLayout row, int min, int max, int value) {
    NumberPicker picker = new NumberPicker(context);
    picker.setMinValue(min);
    picker.setMaxValue(max);
    picker.setValue(value);
    row.addView(picker, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
    return picker;
  }
}
