/*
 * Wraps an inflated item layout and keeps direct references to its seven child views plus the
 * root, so callers read fields instead of searching the view tree. Either inflate overload builds
 * the view from R.layout.item_rec_details_factor_exit_permit and passes it to bind. bind resolves
 * every id once and creates the instance through the private constructor. All fields are final,
 * and the class keeps no other state.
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

public final class ItemRecDetailsFactorExitPermitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout LinTitle;

  @NonNull
  public final ImageView checkSelect;

  /**
   * clMain is the same object as rootView, because bind assigns the root itself rather than
   * looking up a child.
   */
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final TextView tvJoz;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvWarehouseName;

  private ItemRecDetailsFactorExitPermitBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinTitle, @NonNull ImageView checkSelect,
      @NonNull ConstraintLayout clMain, @NonNull TextView tvJoz, @NonNull TextView tvProductName,
      @NonNull TextView tvUnit, @NonNull TextView tvWarehouseName) {
    this.rootView = rootView;
    this.LinTitle = LinTitle;
    this.checkSelect = checkSelect;
    this.clMain = clMain;
    this.tvJoz = tvJoz;
    this.tvProductName = tvProductName;
    this.tvUnit = tvUnit;
    this.tvWarehouseName = tvWarehouseName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecDetailsFactorExitPermitBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to take layout params from, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecDetailsFactorExitPermitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when a parent is given, so the parent only supplies
    // layout params and addView below attaches the view once. If attachToParent is true, parent
    // must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_rec_details_factor_exit_permit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecDetailsFactorExitPermitBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.LinTitle;
      LinearLayout LinTitle = rootView.findViewById(R.id.LinTitle);
      if (LinTitle == null) {
        break missingId;
      }

      id = R.id.checkSelect;
      ImageView checkSelect = rootView.findViewById(R.id.checkSelect);
      if (checkSelect == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a layout whose top-level view is not a
      // ConstraintLayout fails here with ClassCastException before any later id is checked.
      ConstraintLayout clMain = (ConstraintLayout) rootView;

      id = R.id.tvJoz;
      TextView tvJoz = rootView.findViewById(R.id.tvJoz);
      if (tvJoz == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      TextView tvProductName = rootView.findViewById(R.id.tvProductName);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tvUnit;
      TextView tvUnit = rootView.findViewById(R.id.tvUnit);
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.tvWarehouseName;
      TextView tvWarehouseName = rootView.findViewById(R.id.tvWarehouseName);
      if (tvWarehouseName == null) {
        break missingId;
      }

      return new ItemRecDetailsFactorExitPermitBinding((ConstraintLayout) rootView, LinTitle,
          checkSelect, clMain, tvJoz, tvProductName, tvUnit, tvWarehouseName);
    }
    // Example: if only tvUnit is absent, id still holds R.id.tvUnit when the break lands here. The
    // message is then "Missing required view with ID: " followed by a name of the form
    // package:id/tvUnit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
