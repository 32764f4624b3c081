/*
 * Wraps one inflated item_rec_bottom_sheet_stocks_of_warehouses view and exposes its
 * ConstraintLayout root and ten TextViews as final fields. Both inflate methods build the view and
 * then hand it to bind, and a caller can also pass an already inflated view straight to bind. bind
 * looks up each child by ID in a fixed order and builds an instance only when every lookup
 * succeeds, so a bound object never holds a null view. The root must be a ConstraintLayout,
 * because bind casts it before any lookup.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;

public final class ItemRecBottomSheetStocksOfWarehousesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * No ID lookup fills this field: bind assigns the root view itself, so this field and getRoot()
   * return the same object.
   */
  @NonNull
  public final ConstraintLayout clRecTopSheet;

  @NonNull
  public final TextView jozitem;

  @NonNull
  public final TextView jozitemPish;

  @NonNull
  public final TextView plus;

  @NonNull
  public final TextView tvInUnit;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvUnitItem;

  @NonNull
  public final TextView tvUnitName;

  @NonNull
  public final TextView tvWarehouseName;

  @NonNull
  public final TextView tvjoze;

  @NonNull
  public final TextView vaheditemPish;

  /**
   * Private, so bind is the only place an instance is created, and it passes each argument only
   * after that argument has passed its null check.
   */
  private ItemRecBottomSheetStocksOfWarehousesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRecTopSheet, @NonNull TextView jozitem,
      @NonNull TextView jozitemPish, @NonNull TextView plus, @NonNull TextView tvInUnit,
      @NonNull TextView tvProductName, @NonNull TextView tvUnitItem, @NonNull TextView tvUnitName,
      @NonNull TextView tvWarehouseName, @NonNull TextView tvjoze, @NonNull TextView vaheditemPish) {
    this.rootView = rootView;
    this.clRecTopSheet = clRecTopSheet;
    this.jozitem = jozitem;
    this.jozitemPish = jozitemPish;
    this.plus = plus;
    this.tvInUnit = tvInUnit;
    this.tvProductName = tvProductName;
    this.tvUnitItem = tvUnitItem;
    this.tvUnitName = tvUnitName;
    this.tvWarehouseName = tvWarehouseName;
    this.tvjoze = tvjoze;
    this.vaheditemPish = vaheditemPish;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecBottomSheetStocksOfWarehousesBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflater has no container to build layout params from, and the
    // layout_ attributes on the root element are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecBottomSheetStocksOfWarehousesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches by hand afterwards, so root is the item
    // view and not the parent. The parent is still passed so that layout params come from it. If
    // attachToParent is true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_rec_bottom_sheet_stocks_of_warehouses, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecBottomSheetStocksOfWarehousesBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException instead of the missing-view message.
      ConstraintLayout clRecTopSheet = (ConstraintLayout) rootView;

      // findViewById searches the root and its descendants. Assigning the result to a TextView
      // local casts it here, so a view of another class under this ID throws ClassCastException.
      id = R.id.jozitem;
      TextView jozitem = rootView.findViewById(id);
      if (jozitem == null) {
        break missingId;
      }

      id = R.id.jozitemPish;
      TextView jozitemPish = rootView.findViewById(id);
      if (jozitemPish == null) {
        break missingId;
      }

      id = R.id.plus;
      TextView plus = rootView.findViewById(id);
      if (plus == null) {
        break missingId;
      }

      id = R.id.tvInUnit;
      TextView tvInUnit = rootView.findViewById(id);
      if (tvInUnit == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      TextView tvProductName = rootView.findViewById(id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tvUnitItem;
      TextView tvUnitItem = rootView.findViewById(id);
      if (tvUnitItem == null) {
        break missingId;
      }

      id = R.id.tvUnitName;
      TextView tvUnitName = rootView.findViewById(id);
      if (tvUnitName == null) {
        break missingId;
      }

      id = R.id.tvWarehouseName;
      TextView tvWarehouseName = rootView.findViewById(id);
      if (tvWarehouseName == null) {
        break missingId;
      }

      id = R.id.tvjoze;
      TextView tvjoze = rootView.findViewById(id);
      if (tvjoze == null) {
        break missingId;
      }

      id = R.id.vaheditemPish;
      TextView vaheditemPish = rootView.findViewById(id);
      if (vaheditemPish == null) {
        break missingId;
      }

      return new ItemRecBottomSheetStocksOfWarehousesBinding((ConstraintLayout) rootView,
          clRecTopSheet, jozitem, jozitemPish, plus, tvInUnit, tvProductName, tvUnitItem,
          tvUnitName, tvWarehouseName, tvjoze, vaheditemPish);
    }
    // Reached only through a break, so id still holds the last ID tried. For example, if jozitem
    // and jozitemPish are found but plus is not, id is R.id.plus, and the message ends with that
    // ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
