// Stand-in for DatePickerDialog of PersianMaterialDateTimePicker (com.mohamadamin.persianmaterialdatetimepicker):
// a plain platform DialogFragment with year, month and day pickers on the Persian calendar and OK/Cancel.
// Months are zero-based in newInstance and in OnDateSetListener, as the app's callers use them.
package com.mohamadamin.persianmaterialdatetimepicker.date;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import com.mohamadamin.persianmaterialdatetimepicker.utils.PersianCalendar;

public class DatePickerDialog extends DialogFragment {

  public interface OnDateSetListener {
    void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth);
  }

  private OnDateSetListener listener;
  private int year;
  private int month;
  private int day;
  private NumberPicker yearPicker;
  private NumberPicker monthPicker;
  private NumberPicker dayPicker;

  public DatePickerDialog() {
  }

  public static DatePickerDialog newInstance(OnDateSetListener listener, int year, int monthOfYear, int dayOfMonth) {
    DatePickerDialog dialog = new DatePickerDialog();
    dialog.listener = listener;
    dialog.year = year;
    dialog.month = monthOfYear;
    dialog.day = dayOfMonth;
    return dialog;
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    LinearLayout row = new LinearLayout(getActivity());
    row.setOrientation(LinearLayout.HORIZONTAL);
    row.setGravity(Gravity.CENTER);
    // Unlike the library, whose year list comes from its setYearRange, this year picker runs from
    // 1300 to 1500, widened just enough to take in the given year.
    yearPicker = addPicker(row, Math.min(year, 1300), Math.max(year, 1500), year);
    monthPicker = addPicker(row, 1, 12, month + 1);
    dayPicker = addPicker(row, 1, 31, day);
    NumberPicker.OnValueChangeListener fit = (picker, oldVal, newVal) -> fitDays();
    yearPicker.setOnValueChangedListener(fit);
    monthPicker.setOnValueChangedListener(fit);
    fitDays();
    return new AlertDialog.Builder(getActivity())
        .setView(row)
        .setPositiveButton(android.R.string.ok, (d, which) -> {
          year = yearPicker.getValue();
          month = monthPicker.getValue() - 1;
          day = dayPicker.getValue();
          if (listener != null) {
            listener.onDateSet(this, year, month, day);
          }
        })
        .setNegativeButton(android.R.string.cancel, null)
        .create();
  }

  private NumberPicker addPicker(LinearLayout row, int min, int max, int value) {
    NumberPicker picker = new NumberPicker(getActivity());
    picker.setMinValue(min);
    picker.setMaxValue(max);
    picker.setValue(value);
    row.addView(picker, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
    return picker;
  }

  private void fitDays() {
    dayPicker.setMaxValue(PersianCalendar.monthLength(yearPicker.getValue(), monthPicker.getValue()));
  }
}
