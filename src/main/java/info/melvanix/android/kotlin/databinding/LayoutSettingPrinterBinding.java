/*
 * Binds the printer-settings layout: two SeekBars, the two TextViews beside them, and close, save
 * and title texts, all under a ConstraintLayout root. Both inflate overloads end in bind, which
 * performs seven lookups in field order and stops at the first one that returns null, reporting
 * its ID. The binding reads no values from these views; it only holds the references.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;

public final class LayoutSettingPrinterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SeekBar seekBarBrightness;

  @NonNull
  public final SeekBar seekBarThres;

  @NonNull
  public final TextView textViewBrightness;

  @NonNull
  public final TextView textViewThres;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTitle;

  private LayoutSettingPrinterBinding(@NonNull ConstraintLayout rootView,
      @NonNull SeekBar seekBarBrightness, @NonNull SeekBar seekBarThres,
      @NonNull TextView textViewBrightness, @NonNull TextView textViewThres,
      @NonNull TextView tvClose, @NonNull TextView tvSave, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.seekBarBrightness = seekBarBrightness;
    this.seekBarThres = seekBarThres;
    this.textViewBrightness = textViewBrightness;
    this.textViewThres = textViewThres;
    this.tvClose = tvClose;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSettingPrinterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and with no container to take layout
    // parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSettingPrinterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view by hand keeps the returned view the
    // layout's root. With true, the inflater would return parent instead, and the cast in bind
    // would then apply to the parent.
    View root = inflater.inflate(R.layout.layout_setting_printer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSettingPrinterBinding bind(@NonNull View rootView) {
    int id;
    // Each of the seven checks sets id first. If, say, seekBarThres is missing, seekBarBrightness
    // is found, id becomes R.id.seekBarThres, the lookup returns null, and the break carries that
    // ID to the error path.
    missingId: {
      id = R.id.seekBarBrightness;
      SeekBar seekBarBrightness = rootView.findViewById(id);
      if (seekBarBrightness == null) {
        break missingId;
      }

      id = R.id.seekBarThres;
      SeekBar seekBarThres = rootView.findViewById(id);
      if (seekBarThres == null) {
        break missingId;
      }

      id = R.id.textViewBrightness;
      TextView textViewBrightness = rootView.findViewById(id);
      if (textViewBrightness == null) {
        break missingId;
      }

      id = R.id.textViewThres;
      TextView textViewThres = rootView.findViewById(id);
      if (textViewThres == null) {
        break missingId;
      }

      id = R.id.tvClose;
      TextView tvClose = rootView.findViewById(id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tvSave;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; otherwise this cast throws ClassCastException after
      // all seven lookups have already succeeded.
      return new LayoutSettingPrinterBinding((ConstraintLayout) rootView, seekBarBrightness,
          seekBarThres, textViewBrightness, textViewThres, tvClose, tvSave, tvTitle);
    }
    // Reached only through break; getResourceName resolves the ID to its name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
