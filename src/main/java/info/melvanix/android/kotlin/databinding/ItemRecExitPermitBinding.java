/*
 * Gives typed access to the views of one list item layout whose text fields use the project's
 * custom text view classes. inflate creates the layout and passes the root to bind, which takes
 * the root itself as clMain and finds six children by id. The private constructor receives every
 * view at once, so a binding either has all fields set or is never created; the first missing id
 * ends bind with an exception.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.customview.MelvanixFloatTextView;
import info.melvanix.android.kotlin.customview.MelvanixTextView;

public final class ItemRecExitPermitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout LinTitle;

  /**
   * Holds the root view, not a separate child; clMain and getRoot return the same object.
   */
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final MelvanixTextView tvCustomerName;

  @NonNull
  public final MelvanixTextView tvDateFactor;

  @NonNull
  public final MelvanixTextView tvJoz;

  @NonNull
  public final MelvanixTextView tvNumberFactor;

  /**
   * Declared as the float text view class while the other text fields use the plain custom class.
   * findViewById returns its generic type cast to the declared field type, so a view of another
   * class under this id throws ClassCastException here.
   */
  @NonNull
  public final MelvanixFloatTextView tvUnit;

  private ItemRecExitPermitBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinTitle, @NonNull ConstraintLayout clMain,
      @NonNull MelvanixTextView tvCustomerName, @NonNull MelvanixTextView tvDateFactor,
      @NonNull MelvanixTextView tvJoz, @NonNull MelvanixTextView tvNumberFactor,
      @NonNull MelvanixFloatTextView tvUnit) {
    this.rootView = rootView;
    this.LinTitle = LinTitle;
    this.clMain = clMain;
    this.tvCustomerName = tvCustomerName;
    this.tvDateFactor = tvDateFactor;
    this.tvJoz = tvJoz;
    this.tvNumberFactor = tvNumberFactor;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecExitPermitBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecExitPermitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only shapes the layout params, and addView below does
    // the attaching when asked. A null parent with attachToParent true throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_rec_exit_permit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecExitPermitBinding bind(@NonNull View rootView) {
    // id is set before each lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.LinTitle;
      LinearLayout LinTitle = rootView.findViewById(id);
      if (LinTitle == null) {
        break missingId;
      }

      // Cast from the root rather than looked up; a root of another type throws ClassCastException
      // before the later lookups run.
      ConstraintLayout clMain = (ConstraintLayout) rootView;

      id = R.id.tvCustomerName;
      MelvanixTextView tvCustomerName = rootView.findViewById(id);
      if (tvCustomerName == null) {
        break missingId;
      }

      id = R.id.tvDateFactor;
      MelvanixTextView tvDateFactor = rootView.findViewById(id);
      if (tvDateFactor == null) {
        break missingId;
      }

      id = R.id.tvJoz;
      MelvanixTextView tvJoz = rootView.findViewById(id);
      if (tvJoz == null) {
        break missingId;
      }

      id = R.id.tvNumberFactor;
      MelvanixTextView tvNumberFactor = rootView.findViewById(id);
      if (tvNumberFactor == null) {
        break missingId;
      }

      id = R.id.tvUnit;
      MelvanixFloatTextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      return new ItemRecExitPermitBinding((ConstraintLayout) rootView, LinTitle, clMain,
          tvCustomerName, tvDateFactor, tvJoz, tvNumberFactor, tvUnit);
    }
    // id names the first failed lookup in order; for example, if tvJoz and tvUnit were both
    // missing, the message would name only tvJoz.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
