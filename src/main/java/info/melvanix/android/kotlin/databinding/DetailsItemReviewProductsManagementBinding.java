/*
 * Wraps an inflated layout whose root is a NestedScrollView and exposes one ConstraintLayout and
 * twenty-one TextViews from it as final fields, so callers skip repeated findViewById calls. Both
 * inflate overloads create the view tree and then hand its root to bind. bind resolves each id in
 * a fixed order and calls the private constructor only when every lookup succeeds; otherwise it
 * throws with the name of the first missing id. The object holds no mutable state, since every
 * field is set once in the constructor.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import info.melvanix.android.kotlin.R;

/**
 * Holds typed references to the views of details_item_review_products_management. Every lookup happens once in bind().
 */
public final class DetailsItemReviewProductsManagementBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is typed as NestedScrollView because bind casts the view it receives
   * before constructing.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * This and every public view field below is non-null once an instance exists, because bind never
   * reaches the constructor while any lookup has returned null.
   */
  @NonNull
  public final ConstraintLayout clWarehouse;

  @NonNull
  public final TextView tvJozCount;

  @NonNull
  public final TextView tvProduct;

  @NonNull
  public final TextView tvProductConsumerPrice;

  @NonNull
  public final TextView tvProductExpireDate;

  @NonNull
  public final TextView tvProductGroupName;

  @NonNull
  public final TextView tvProductId;

  @NonNull
  public final TextView tvProductLastBuyPrice;

  @NonNull
  public final TextView tvProductOrderPoint;

  @NonNull
  public final TextView tvProductPayTime1;

  @NonNull
  public final TextView tvProductPayTime2;

  @NonNull
  public final TextView tvProductPayTime3;

  @NonNull
  public final TextView tvProductPayTime4;

  @NonNull
  public final TextView tvProductPayTime5;

  @NonNull
  public final TextView tvProductUnit;

  @NonNull
  public final TextView tvProductUnitMeasure;

  @NonNull
  public final TextView tvSale1;

  @NonNull
  public final TextView tvSale2;

  @NonNull
  public final TextView tvSale3;

  @NonNull
  public final TextView tvSale4;

  @NonNull
  public final TextView tvSale5;

  @NonNull
  public final TextView tvVahedCount;

  /**
   * Private, so bind is the only way to build an instance and every view argument has already been
   * null-checked.
   */
  private DetailsItemReviewProductsManagementBinding(@NonNull NestedScrollView rootView, @NonNull ConstraintLayout clWarehouse, @NonNull TextView tvJozCount, @NonNull TextView tvProduct, @NonNull TextView tvProductConsumerPrice, @NonNull TextView tvProductExpireDate, @NonNull TextView tvProductGroupName, @NonNull TextView tvProductId, @NonNull TextView tvProductLastBuyPrice, @NonNull TextView tvProductOrderPoint, @NonNull TextView tvProductPayTime1, @NonNull TextView tvProductPayTime2, @NonNull TextView tvProductPayTime3, @NonNull TextView tvProductPayTime4, @NonNull TextView tvProductPayTime5, @NonNull TextView tvProductUnit, @NonNull TextView tvProductUnitMeasure, @NonNull TextView tvSale1, @NonNull TextView tvSale2, @NonNull TextView tvSale3, @NonNull TextView tvSale4, @NonNull TextView tvSale5, @NonNull TextView tvVahedCount) {
    this.rootView = rootView;
    this.clWarehouse = clWarehouse;
    this.tvJozCount = tvJozCount;
    this.tvProduct = tvProduct;
    this.tvProductConsumerPrice = tvProductConsumerPrice;
    this.tvProductExpireDate = tvProductExpireDate;
    this.tvProductGroupName = tvProductGroupName;
    this.tvProductId = tvProductId;
    this.tvProductLastBuyPrice = tvProductLastBuyPrice;
    this.tvProductOrderPoint = tvProductOrderPoint;
    this.tvProductPayTime1 = tvProductPayTime1;
    this.tvProductPayTime2 = tvProductPayTime2;
    this.tvProductPayTime3 = tvProductPayTime3;
    this.tvProductPayTime4 = tvProductPayTime4;
    this.tvProductPayTime5 = tvProductPayTime5;
    this.tvProductUnit = tvProductUnit;
    this.tvProductUnitMeasure = tvProductUnitMeasure;
    this.tvSale1 = tvSale1;
    this.tvSale2 = tvSale2;
    this.tvSale3 = tvSale3;
    this.tvSale4 = tvSale4;
    this.tvSale5 = tvSale5;
    this.tvVahedCount = tvVahedCount;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the same view object that was passed to bind, which is the one callers attach or
    // hand to a host.
    return rootView;
  }

  @NonNull
  public static DetailsItemReviewProductsManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a parent and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailsItemReviewProductsManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; the parent only shapes the root's layout params,
    // and attaching is done separately below, so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.details_item_review_products_management, parent, false);
    // Rule: attachToParent true needs a non-null parent, or addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach; the lookups start from root and search its subtree, so attaching
    // first or not gives the same result.
    return bind(root);
  }

  @NonNull
  public static DetailsItemReviewProductsManagementBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed and the code below can name it.
    int id;
    // Each null check breaks out of this block to the throw that follows it; reaching the return
    // inside means all twenty-two views were found. Example: if the first ten lookups succeed and
    // tvProductPayTime2 is null, id equals R.id.tvProductPayTime2 at the break, later ids are
    // never looked up, and the message names that id.
    missingId: {
      id = R.id.clWarehouse;
      ConstraintLayout clWarehouse = rootView.findViewById(id);
      if (clWarehouse == null) {
        break missingId;
      }

      id = R.id.tvJozCount;
      TextView tvJozCount = rootView.findViewById(id);
      if (tvJozCount == null) {
        break missingId;
      }

      id = R.id.tvProduct;
      TextView tvProduct = rootView.findViewById(id);
      if (tvProduct == null) {
        break missingId;
      }

      id = R.id.tvProductConsumerPrice;
      TextView tvProductConsumerPrice = rootView.findViewById(id);
      if (tvProductConsumerPrice == null) {
        break missingId;
      }

      id = R.id.tvProductExpireDate;
      TextView tvProductExpireDate = rootView.findViewById(id);
      if (tvProductExpireDate == null) {
        break missingId;
      }

      id = R.id.tvProductGroupName;
      TextView tvProductGroupName = rootView.findViewById(id);
      if (tvProductGroupName == null) {
        break missingId;
      }

      id = R.id.tvProductId;
      TextView tvProductId = rootView.findViewById(id);
      if (tvProductId == null) {
        break missingId;
      }

      id = R.id.tvProductLastBuyPrice;
      TextView tvProductLastBuyPrice = rootView.findViewById(id);
      if (tvProductLastBuyPrice == null) {
        break missingId;
      }

      id = R.id.tvProductOrderPoint;
      TextView tvProductOrderPoint = rootView.findViewById(id);
      if (tvProductOrderPoint == null) {
        break missingId;
      }

      id = R.id.tvProductPayTime1;
      TextView tvProductPayTime1 = rootView.findViewById(id);
      if (tvProductPayTime1 == null) {
        break missingId;
      }

      id = R.id.tvProductPayTime2;
      TextView tvProductPayTime2 = rootView.findViewById(id);
      if (tvProductPayTime2 == null) {
        break missingId;
      }

      id = R.id.tvProductPayTime3;
      TextView tvProductPayTime3 = rootView.findViewById(id);
      if (tvProductPayTime3 == null) {
        break missingId;
      }

      id = R.id.tvProductPayTime4;
      TextView tvProductPayTime4 = rootView.findViewById(id);
      if (tvProductPayTime4 == null) {
        break missingId;
      }

      id = R.id.tvProductPayTime5;
      TextView tvProductPayTime5 = rootView.findViewById(id);
      if (tvProductPayTime5 == null) {
        break missingId;
      }

      id = R.id.tvProductUnit;
      TextView tvProductUnit = rootView.findViewById(id);
      if (tvProductUnit == null) {
        break missingId;
      }

      id = R.id.tvProductUnitMeasure;
      TextView tvProductUnitMeasure = rootView.findViewById(id);
      if (tvProductUnitMeasure == null) {
        break missingId;
      }

      id = R.id.tvSale1;
      TextView tvSale1 = rootView.findViewById(id);
      if (tvSale1 == null) {
        break missingId;
      }

      id = R.id.tvSale2;
      TextView tvSale2 = rootView.findViewById(id);
      if (tvSale2 == null) {
        break missingId;
      }

      id = R.id.tvSale3;
      TextView tvSale3 = rootView.findViewById(id);
      if (tvSale3 == null) {
        break missingId;
      }

      id = R.id.tvSale4;
      TextView tvSale4 = rootView.findViewById(id);
      if (tvSale4 == null) {
        break missingId;
      }

      id = R.id.tvSale5;
      TextView tvSale5 = rootView.findViewById(id);
      if (tvSale5 == null) {
        break missingId;
      }

      id = R.id.tvVahedCount;
      TextView tvVahedCount = rootView.findViewById(id);
      if (tvVahedCount == null) {
        break missingId;
      }

      // Requires the root to be a NestedScrollView; any other view type fails with
      // ClassCastException here, after every lookup has already passed.
      return new DetailsItemReviewProductsManagementBinding((NestedScrollView) rootView, clWarehouse, tvJozCount, tvProduct, tvProductConsumerPrice, tvProductExpireDate, tvProductGroupName, tvProductId, tvProductLastBuyPrice, tvProductOrderPoint, tvProductPayTime1, tvProductPayTime2, tvProductPayTime3, tvProductPayTime4, tvProductPayTime5, tvProductUnit, tvProductUnitMeasure, tvSale1, tvSale2, tvSale3, tvSale4, tvSale5, tvVahedCount);
    }
    // Turns the numeric id into its readable package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, which keeps the @NonNull contract on bind and on both
    // inflate overloads that call it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
