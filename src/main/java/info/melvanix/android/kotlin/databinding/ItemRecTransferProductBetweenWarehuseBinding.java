/*
 * Gives typed access to the views of the item_rec_transfer_product_between_warehuse layout.
 * inflate builds the tree from that layout and hands the root to bind, which also accepts a root
 * inflated elsewhere. bind assigns the root itself to clMainRight and finds the other sixteen
 * children by ID in a fixed order. It passes them to the private constructor, and if any is absent
 * it throws a NullPointerException naming that ID instead of returning an instance with a null
 * field.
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
import info.melvanix.android.kotlin.customview.MelvanixPriceTextView;
import info.melvanix.android.kotlin.customview.MelvanixTextView;

public final class ItemRecTransferProductBetweenWarehuseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout LinTitle1;

  @NonNull
  public final LinearLayout LinTitle2;

  /**
   * The same object as the root, taken by cast in bind rather than by an ID lookup.
   */
  @NonNull
  public final ConstraintLayout clMainRight;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgEdit;

  /**
   * The line fields are typed as plain View, so any view class carrying these IDs passes bind
   * without a cast failure.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line41;

  @NonNull
  public final View linePackage;

  @NonNull
  public final LinearLayout linearRightButtons;

  @NonNull
  public final MelvanixTextView tvJoze;

  /**
   * A plain TextView, unlike the other text fields here, so any TextView subclass in the layout is
   * accepted for this ID.
   */
  @NonNull
  public final TextView tvPackageProduct;

  /**
   * Declared as MelvanixPriceTextView, so the view with this ID must be that class or a subclass;
   * otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MelvanixPriceTextView tvProductName;

  @NonNull
  public final MelvanixTextView tvUnit;

  @NonNull
  public final MelvanixTextView tvVahed;

  @NonNull
  public final MelvanixTextView tvWarehouseName;

  /**
   * Private: instances come only from bind, after every required view was found.
   */
  private ItemRecTransferProductBetweenWarehuseBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinTitle1, @NonNull LinearLayout LinTitle2,
      @NonNull ConstraintLayout clMainRight, @NonNull ImageView imgDelete, @NonNull ImageView imgEdit,
      @NonNull View line1, @NonNull View line2, @NonNull View line3, @NonNull View line41,
      @NonNull View linePackage, @NonNull LinearLayout linearRightButtons,
      @NonNull MelvanixTextView tvJoze, @NonNull TextView tvPackageProduct,
      @NonNull MelvanixPriceTextView tvProductName, @NonNull MelvanixTextView tvUnit,
      @NonNull MelvanixTextView tvVahed, @NonNull MelvanixTextView tvWarehouseName) {
    this.rootView = rootView;
    this.LinTitle1 = LinTitle1;
    this.LinTitle2 = LinTitle2;
    this.clMainRight = clMainRight;
    this.imgDelete = imgDelete;
    this.imgEdit = imgEdit;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line41 = line41;
    this.linePackage = linePackage;
    this.linearRightButtons = linearRightButtons;
    this.tvJoze = tvJoze;
    this.tvPackageProduct = tvPackageProduct;
    this.tvProductName = tvProductName;
    this.tvUnit = tvUnit;
    this.tvVahed = tvVahed;
    this.tvWarehouseName = tvWarehouseName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecTransferProductBetweenWarehuseBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecTransferProductBetweenWarehuseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so inflate returns the layout's root, not parent; parent only
    // supplies LayoutParams, and the view is added below when requested.
    View root = inflater.inflate(R.layout.item_rec_transfer_product_between_warehuse, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecTransferProductBetweenWarehuseBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Any break leaves this block and reaches the throw below with id set to the lookup that
    // failed.
    missingId: {
      id = R.id.LinTitle1;
      LinearLayout LinTitle1 = rootView.findViewById(id);
      if (LinTitle1 == null) {
        break missingId;
      }

      id = R.id.LinTitle2;
      LinearLayout LinTitle2 = rootView.findViewById(id);
      if (LinTitle2 == null) {
        break missingId;
      }

      // Root cast placed after the LinTitle checks: a missing LinTitle1 or LinTitle2 is reported
      // before a root of the wrong type raises ClassCastException.
      ConstraintLayout clMainRight = (ConstraintLayout) rootView;

      id = R.id.imgDelete;
      ImageView imgDelete = rootView.findViewById(id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.imgEdit;
      ImageView imgEdit = rootView.findViewById(id);
      if (imgEdit == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = rootView.findViewById(id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.line41;
      View line41 = rootView.findViewById(id);
      if (line41 == null) {
        break missingId;
      }

      id = R.id.linePackage;
      View linePackage = rootView.findViewById(id);
      if (linePackage == null) {
        break missingId;
      }

      id = R.id.linearRightButtons;
      LinearLayout linearRightButtons = rootView.findViewById(id);
      if (linearRightButtons == null) {
        break missingId;
      }

      id = R.id.tvJoze;
      MelvanixTextView tvJoze = rootView.findViewById(id);
      if (tvJoze == null) {
        break missingId;
      }

      id = R.id.tvPackageProduct;
      TextView tvPackageProduct = rootView.findViewById(id);
      if (tvPackageProduct == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      MelvanixPriceTextView tvProductName = rootView.findViewById(id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tvUnit;
      MelvanixTextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.tvVahed;
      MelvanixTextView tvVahed = rootView.findViewById(id);
      if (tvVahed == null) {
        break missingId;
      }

      id = R.id.tvWarehouseName;
      MelvanixTextView tvWarehouseName = rootView.findViewById(id);
      if (tvWarehouseName == null) {
        break missingId;
      }

      // The root is cast a second time here; it is the same object already passed as clMainRight.
      return new ItemRecTransferProductBetweenWarehuseBinding((ConstraintLayout) rootView, LinTitle1,
          LinTitle2, clMainRight, imgDelete, imgEdit, line1, line2, line3, line41, linePackage,
          linearRightButtons, tvJoze, tvPackageProduct, tvProductName, tvUnit, tvVahed,
          tvWarehouseName);
    }
    // id holds the last ID assigned before the break; for example, a missing imgEdit leaves id
    // equal to R.id.imgEdit, and its resource name ends in id/imgEdit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
