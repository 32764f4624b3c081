/*
 * Binds the item_rec_check_act layout, which has a ConstraintLayout root holding a LinearLayout
 * and five TextViews, and exposes them as final fields. inflate creates the view and passes it to
 * bind. bind finds every child by ID and throws on the first one it cannot find, so a built
 * instance always has all six children.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;

public final class ItemRecCheckActBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is a LinearLayout found by ID, not the root, so it is a different object from getRoot()
   * and is checked like any other child.
   */
  @NonNull
  public final LinearLayout clMain;

  @NonNull
  public final TextView tvCheckAccountNumber;

  @NonNull
  public final TextView tvCheckBankName;

  @NonNull
  public final TextView tvCheckPrice;

  @NonNull
  public final TextView tvCheckSerial;

  @NonNull
  public final TextView tvDate;

  private ItemRecCheckActBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout clMain,
      @NonNull TextView tvCheckAccountNumber, @NonNull TextView tvCheckBankName,
      @NonNull TextView tvCheckPrice, @NonNull TextView tvCheckSerial, @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.clMain = clMain;
    this.tvCheckAccountNumber = tvCheckAccountNumber;
    this.tvCheckBankName = tvCheckBankName;
    this.tvCheckPrice = tvCheckPrice;
    this.tvCheckSerial = tvCheckSerial;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecCheckActBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_ attributes of the root element are not applied until some
    // container adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecCheckActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view by hand afterwards. This way root is always the item
    // view. Passing attachToParent true with a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_rec_check_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecCheckActBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Lookups follow the order of the fields. The first null leaves the block, so later IDs are
      // never searched and the error names only the first missing view.
      id = R.id.clMain;
      LinearLayout clMain = rootView.findViewById(id);
      if (clMain == null) {
        break missingId;
      }

      id = R.id.tvCheckAccountNumber;
      TextView tvCheckAccountNumber = rootView.findViewById(id);
      if (tvCheckAccountNumber == null) {
        break missingId;
      }

      id = R.id.tvCheckBankName;
      TextView tvCheckBankName = rootView.findViewById(id);
      if (tvCheckBankName == null) {
        break missingId;
      }

      id = R.id.tvCheckPrice;
      TextView tvCheckPrice = rootView.findViewById(id);
      if (tvCheckPrice == null) {
        break missingId;
      }

      id = R.id.tvCheckSerial;
      TextView tvCheckSerial = rootView.findViewById(id);
      if (tvCheckSerial == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup has succeeded. So a root that is not a
      // ConstraintLayout and also lacks a child reports the missing child, not a
      // ClassCastException.
      return new ItemRecCheckActBinding((ConstraintLayout) rootView, clMain, tvCheckAccountNumber,
          tvCheckBankName, tvCheckPrice, tvCheckSerial, tvDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
