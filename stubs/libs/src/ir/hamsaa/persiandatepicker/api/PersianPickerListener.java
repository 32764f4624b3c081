// Stand-in for PersianPickerListener of Persian-Date-Picker-Dialog (ir.hamsaa.persiandatepicker.api).
package ir.hamsaa.persiandatepicker.api;

import androidx.annotation.NonNull;

public interface PersianPickerListener {
  void onDateSelected(@NonNull PersianPickerDate persianPickerDate);

  void onDismissed();
}
