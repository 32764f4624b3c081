/*
 * Inflates or wraps the item_rec_show_factor_exit_permit layout and keeps typed references to its
 * named child views plus the root. inflate builds the root and calls bind. bind checks each id in
 * order, reuses the root cast to ConstraintLayout as clMain, and throws a NullPointerException
 * naming the first id it cannot find.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;

public final class ItemRecShowFactorExitPermitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Named exactly as R.id.LinTitle, capital L included.
   */
  @NonNull
  public final LinearLayout LinTitle;

  @NonNull
  public final ImageView checkSelect;

  /**
   * Not a child: bind stores the root itself here, so clMain and getRoot() are one object.
   */
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFactorId;

  private ItemRecShowFactorExitPermitBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinTitle, @NonNull ImageView checkSelect,
      @NonNull ConstraintLayout clMain, @NonNull TextView tvCustomerName,
      @NonNull TextView tvDate, @NonNull TextView tvFactorId) {
    this.rootView = rootView;
    this.LinTitle = LinTitle;
    this.checkSelect = checkSelect;
    this.clMain = clMain;
    this.tvCustomerName = tvCustomerName;
    this.tvDate = tvDate;
    this.tvFactorId = tvFactorId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecShowFactorExitPermitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent with a null parent fails with NullPointerException at parent.addView.
   * The inflater is given false so that it returns the inflated root, not parent.
   */
  @NonNull
  public static ItemRecShowFactorExitPermitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_rec_show_factor_exit_permit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecShowFactorExitPermitBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out and is reported.
    int id;
    missingId: {
      id = R.id.LinTitle;
      LinearLayout LinTitle = rootView.findViewById(id);
      if (LinTitle == null) {
        break missingId;
      }

      id = R.id.checkSelect;
      ImageView checkSelect = rootView.findViewById(id);
      if (checkSelect == null) {
        break missingId;
      }

      // A root of another type throws ClassCastException here, but only after LinTitle and
      // checkSelect have been found.
      ConstraintLayout clMain = (ConstraintLayout) rootView;

      id = R.id.tvCustomerName;
      TextView tvCustomerName = rootView.findViewById(id);
      if (tvCustomerName == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvFactorId;
      TextView tvFactorId = rootView.findViewById(id);
      if (tvFactorId == null) {
        break missingId;
      }

      return new ItemRecShowFactorExitPermitBinding((ConstraintLayout) rootView, LinTitle,
          checkSelect, clMain, tvCustomerName, tvDate, tvFactorId);
    }
    // id still holds the lookup that failed, for example R.id.tvDate if only tvDate is absent, and
    // the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
