/*
 * Inflates or wraps a bottom-sheet layout rooted in a CoordinatorLayout and keeps typed references
 * to twenty-two views inside it, among them EditText inputs, a ListView, image views and
 * ConstraintLayout guidelines. Callers reach the views through the public final fields after an
 * inflate overload or bind returns. bind does the lookups in a fixed order and throws a
 * NullPointerException naming the first id not found. Otherwise it passes the views to the private
 * constructor, so no field of a returned instance is null.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;

public final class LayoutBottomSheetDistribtorReturnCustomerBinding implements ViewBinding {
  /**
   * The root view given to bind, cast to CoordinatorLayout and read only through getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView btnAddToOrder;

  @NonNull
  public final ConstraintLayout clNumberOfUnit;

  @NonNull
  public final ConstraintLayout clPart;

  @NonNull
  public final ConstraintLayout clPartPrices;

  @NonNull
  public final ConstraintLayout clTotalRaw;

  @NonNull
  public final EditText edtNumberOfUnit;

  @NonNull
  public final EditText edtPart;

  /**
   * Held as a TextView, not an EditText like the two fields above, so code using it gets only
   * TextView methods.
   */
  @NonNull
  public final TextView edtTotalRaw;

  /**
   * Guidelines are views in the layout tree too, so they are looked up and null-checked like the
   * rest.
   */
  @NonNull
  public final Guideline guiPriceH41;

  @NonNull
  public final Guideline guiPriceH75;

  @NonNull
  public final Guideline guiPriceV45;

  @NonNull
  public final ImageView imgLastCustomer;

  @NonNull
  public final ImageView imgSpinnerPartPrices;

  @NonNull
  public final ListView lvSalePartPrices;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvPartPrices;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvTitleNumberOfUnit;

  @NonNull
  public final TextView tvTitlePart;

  @NonNull
  public final TextView tvTitlePartPrices;

  @NonNull
  public final TextView tvTitleTotalRaw;

  @NonNull
  public final View viewTop;

  /**
   * Private and only called from bind, with arguments in the same order as the fields. Each
   * argument has been null-checked before it arrives.
   */
  private LayoutBottomSheetDistribtorReturnCustomerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView btnAddToOrder, @NonNull ConstraintLayout clNumberOfUnit,
      @NonNull ConstraintLayout clPart, @NonNull ConstraintLayout clPartPrices,
      @NonNull ConstraintLayout clTotalRaw, @NonNull EditText edtNumberOfUnit,
      @NonNull EditText edtPart, @NonNull TextView edtTotalRaw, @NonNull Guideline guiPriceH41,
      @NonNull Guideline guiPriceH75, @NonNull Guideline guiPriceV45,
      @NonNull ImageView imgLastCustomer, @NonNull ImageView imgSpinnerPartPrices,
      @NonNull ListView lvSalePartPrices, @NonNull TextView tvError,
      @NonNull TextView tvPartPrices, @NonNull TextView tvProductName,
      @NonNull TextView tvTitleNumberOfUnit, @NonNull TextView tvTitlePart,
      @NonNull TextView tvTitlePartPrices, @NonNull TextView tvTitleTotalRaw,
      @NonNull View viewTop) {
    this.rootView = rootView;
    this.btnAddToOrder = btnAddToOrder;
    this.clNumberOfUnit = clNumberOfUnit;
    this.clPart = clPart;
    this.clPartPrices = clPartPrices;
    this.clTotalRaw = clTotalRaw;
    this.edtNumberOfUnit = edtNumberOfUnit;
    this.edtPart = edtPart;
    this.edtTotalRaw = edtTotalRaw;
    this.guiPriceH41 = guiPriceH41;
    this.guiPriceH75 = guiPriceH75;
    this.guiPriceV45 = guiPriceV45;
    this.imgLastCustomer = imgLastCustomer;
    this.imgSpinnerPartPrices = imgSpinnerPartPrices;
    this.lvSalePartPrices = lvSalePartPrices;
    this.tvError = tvError;
    this.tvPartPrices = tvPartPrices;
    this.tvProductName = tvProductName;
    this.tvTitleNumberOfUnit = tvTitleNumberOfUnit;
    this.tvTitlePart = tvTitlePart;
    this.tvTitlePartPrices = tvTitlePartPrices;
    this.tvTitleTotalRaw = tvTitleTotalRaw;
    this.viewTop = viewTop;
  }

  /**
   * Returns the CoordinatorLayout type rather than ViewBinding's View, so no cast is needed for
   * coordinator methods.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attachment, so the root's layout_
   * attributes produce no LayoutParams.
   */
  @NonNull
  public static LayoutBottomSheetDistribtorReturnCustomerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomSheetDistribtorReturnCustomerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so that the returned view is this layout's root, not the parent.
    // The parent, if any, still supplies LayoutParams for the root.
    View root = inflater.inflate(R.layout.layout_bottom_sheet_distribtor_return_customer, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomSheetDistribtorReturnCustomerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any break jumps past the return to the throw below, so reaching the code after this block
    // always means a lookup failed.
    missingId: {
      // The order of these lookups decides which id is reported. If both edtPart and tvError are
      // absent, the block is left at edtPart and the error names only that one.
      id = R.id.btnAddToOrder;
      TextView btnAddToOrder = rootView.findViewById(R.id.btnAddToOrder);
      if (btnAddToOrder == null) {
        break missingId;
      }

      id = R.id.clNumberOfUnit;
      ConstraintLayout clNumberOfUnit = rootView.findViewById(R.id.clNumberOfUnit);
      if (clNumberOfUnit == null) {
        break missingId;
      }

      id = R.id.clPart;
      ConstraintLayout clPart = rootView.findViewById(R.id.clPart);
      if (clPart == null) {
        break missingId;
      }

      id = R.id.clPartPrices;
      ConstraintLayout clPartPrices = rootView.findViewById(R.id.clPartPrices);
      if (clPartPrices == null) {
        break missingId;
      }

      id = R.id.clTotalRaw;
      ConstraintLayout clTotalRaw = rootView.findViewById(R.id.clTotalRaw);
      if (clTotalRaw == null) {
        break missingId;
      }

      id = R.id.edtNumberOfUnit;
      // findViewById casts to the declared type, so a layout view of an incompatible class here
      // would throw ClassCastException rather than take the null path.
      EditText edtNumberOfUnit = rootView.findViewById(R.id.edtNumberOfUnit);
      if (edtNumberOfUnit == null) {
        break missingId;
      }

      id = R.id.edtPart;
      EditText edtPart = rootView.findViewById(R.id.edtPart);
      if (edtPart == null) {
        break missingId;
      }

      id = R.id.edtTotalRaw;
      TextView edtTotalRaw = rootView.findViewById(R.id.edtTotalRaw);
      if (edtTotalRaw == null) {
        break missingId;
      }

      id = R.id.guiPriceH41;
      Guideline guiPriceH41 = rootView.findViewById(R.id.guiPriceH41);
      if (guiPriceH41 == null) {
        break missingId;
      }

      id = R.id.guiPriceH75;
      Guideline guiPriceH75 = rootView.findViewById(R.id.guiPriceH75);
      if (guiPriceH75 == null) {
        break missingId;
      }

      id = R.id.guiPriceV45;
      Guideline guiPriceV45 = rootView.findViewById(R.id.guiPriceV45);
      if (guiPriceV45 == null) {
        break missingId;
      }

      id = R.id.imgLastCustomer;
      ImageView imgLastCustomer = rootView.findViewById(R.id.imgLastCustomer);
      if (imgLastCustomer == null) {
        break missingId;
      }

      id = R.id.imgSpinnerPartPrices;
      ImageView imgSpinnerPartPrices = rootView.findViewById(R.id.imgSpinnerPartPrices);
      if (imgSpinnerPartPrices == null) {
        break missingId;
      }

      id = R.id.lvSalePartPrices;
      ListView lvSalePartPrices = rootView.findViewById(R.id.lvSalePartPrices);
      if (lvSalePartPrices == null) {
        break missingId;
      }

      id = R.id.tvError;
      TextView tvError = rootView.findViewById(R.id.tvError);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tvPartPrices;
      TextView tvPartPrices = rootView.findViewById(R.id.tvPartPrices);
      if (tvPartPrices == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      TextView tvProductName = rootView.findViewById(R.id.tvProductName);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tvTitleNumberOfUnit;
      TextView tvTitleNumberOfUnit = rootView.findViewById(R.id.tvTitleNumberOfUnit);
      if (tvTitleNumberOfUnit == null) {
        break missingId;
      }

      id = R.id.tvTitlePart;
      TextView tvTitlePart = rootView.findViewById(R.id.tvTitlePart);
      if (tvTitlePart == null) {
        break missingId;
      }

      id = R.id.tvTitlePartPrices;
      TextView tvTitlePartPrices = rootView.findViewById(R.id.tvTitlePartPrices);
      if (tvTitlePartPrices == null) {
        break missingId;
      }

      id = R.id.tvTitleTotalRaw;
      TextView tvTitleTotalRaw = rootView.findViewById(R.id.tvTitleTotalRaw);
      if (tvTitleTotalRaw == null) {
        break missingId;
      }

      id = R.id.viewTop;
      View viewTop = rootView.findViewById(R.id.viewTop);
      if (viewTop == null) {
        break missingId;
      }

      // Arguments are matched by position, and several share a type, such as the four
      // ConstraintLayouts, two EditTexts and three Guidelines, so a swapped pair still compiles
      // but fills the wrong fields. The cast also throws ClassCastException if bind was given a
      // view that is not a CoordinatorLayout.
      return new LayoutBottomSheetDistribtorReturnCustomerBinding((CoordinatorLayout) rootView,
          btnAddToOrder, clNumberOfUnit, clPart, clPartPrices, clTotalRaw, edtNumberOfUnit,
          edtPart, edtTotalRaw, guiPriceH41, guiPriceH75, guiPriceV45, imgLastCustomer,
          imgSpinnerPartPrices, lvSalePartPrices, tvError, tvPartPrices, tvProductName,
          tvTitleNumberOfUnit, tvTitlePart, tvTitlePartPrices, tvTitleTotalRaw, viewTop);
    }
    // The resource name has the package:type/entry form, so the message ends with id/ and the
    // missing view's entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
