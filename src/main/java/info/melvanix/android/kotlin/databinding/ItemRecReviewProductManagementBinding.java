/*
 * Wraps the item_rec_review_product_management layout, whose root is a ConstraintLayout, in typed
 * final fields. The inflate overloads inflate the layout and pass the result to bind. bind can
 * also be applied to an existing view. bind checks fifteen children by id in declaration order,
 * and the first absent one triggers an exception with its resource name. When all are present, the
 * private constructor stores them, so no public field is ever null.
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

public final class ItemRecReviewProductManagementBinding implements ViewBinding {
  /**
   * Returned by getRoot and identical to clMain.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout LinTitle;

  @NonNull
  public final LinearLayout LinTitle1;

  /**
   * Taken from the root by cast rather than found as a child.
   */
  @NonNull
  public final ConstraintLayout clMain;

  /**
   * The six lineN fields are plain View, so each lookup accepts any view class with that id; only
   * their presence is checked.
   */
  @NonNull
  public final View line2;

  @NonNull
  public final View line21;

  @NonNull
  public final View line22;

  @NonNull
  public final View line32;

  @NonNull
  public final View line4;

  @NonNull
  public final View line7;

  @NonNull
  public final TextView tvLastBuyPrice;

  @NonNull
  public final TextView tvPart;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductUnit;

  @NonNull
  public final TextView tvSale1;

  @NonNull
  public final TextView tvStockName;

  @NonNull
  public final TextView tvUnit;

  /**
   * Private, so instances come only from bind, which supplies only views that passed their null
   * check.
   */
  private ItemRecReviewProductManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinTitle, @NonNull LinearLayout LinTitle1,
      @NonNull ConstraintLayout clMain, @NonNull View line2, @NonNull View line21,
      @NonNull View line22, @NonNull View line32, @NonNull View line4, @NonNull View line7,
      @NonNull TextView tvLastBuyPrice, @NonNull TextView tvPart, @NonNull TextView tvProductName,
      @NonNull TextView tvProductUnit, @NonNull TextView tvSale1, @NonNull TextView tvStockName,
      @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.LinTitle = LinTitle;
    this.LinTitle1 = LinTitle1;
    this.clMain = clMain;
    this.line2 = line2;
    this.line21 = line21;
    this.line22 = line22;
    this.line32 = line32;
    this.line4 = line4;
    this.line7 = line7;
    this.tvLastBuyPrice = tvLastBuyPrice;
    this.tvPart = tvPart;
    this.tvProductName = tvProductName;
    this.tvProductUnit = tvProductUnit;
    this.tvSale1 = tvSale1;
    this.tvStockName = tvStockName;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecReviewProductManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach; the root then gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecReviewProductManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when a parent is given, so the inflater only uses the parent for
    // layout params. The view is added below when requested, which needs a non-null parent or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_rec_review_product_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecReviewProductManagementBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Each break skips the constructor call and lands on the throw, carrying the id of the lookup
    // that failed.
    missingId: {
      id = R.id.LinTitle;
      LinearLayout LinTitle = rootView.findViewById(R.id.LinTitle);
      if (LinTitle == null) {
        break missingId;
      }

      id = R.id.LinTitle1;
      LinearLayout LinTitle1 = rootView.findViewById(R.id.LinTitle1);
      if (LinTitle1 == null) {
        break missingId;
      }

      // The root is cast, so no id is recorded. A root of another class throws ClassCastException
      // here, after the two LinTitle lookups succeed.
      ConstraintLayout clMain = (ConstraintLayout) rootView;

      id = R.id.line2;
      View line2 = rootView.findViewById(R.id.line2);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line21;
      View line21 = rootView.findViewById(R.id.line21);
      if (line21 == null) {
        break missingId;
      }

      id = R.id.line22;
      View line22 = rootView.findViewById(R.id.line22);
      if (line22 == null) {
        break missingId;
      }

      id = R.id.line32;
      View line32 = rootView.findViewById(R.id.line32);
      if (line32 == null) {
        break missingId;
      }

      id = R.id.line4;
      View line4 = rootView.findViewById(R.id.line4);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.line7;
      View line7 = rootView.findViewById(R.id.line7);
      if (line7 == null) {
        break missingId;
      }

      id = R.id.tvLastBuyPrice;
      // As with each typed lookup, a view with this id of a class other than TextView throws
      // ClassCastException on assignment instead of reaching the null check.
      TextView tvLastBuyPrice = rootView.findViewById(R.id.tvLastBuyPrice);
      if (tvLastBuyPrice == null) {
        break missingId;
      }

      id = R.id.tvPart;
      TextView tvPart = rootView.findViewById(R.id.tvPart);
      if (tvPart == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      TextView tvProductName = rootView.findViewById(R.id.tvProductName);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tvProductUnit;
      TextView tvProductUnit = rootView.findViewById(R.id.tvProductUnit);
      if (tvProductUnit == null) {
        break missingId;
      }

      id = R.id.tvSale1;
      TextView tvSale1 = rootView.findViewById(R.id.tvSale1);
      if (tvSale1 == null) {
        break missingId;
      }

      id = R.id.tvStockName;
      TextView tvStockName = rootView.findViewById(R.id.tvStockName);
      if (tvStockName == null) {
        break missingId;
      }

      id = R.id.tvUnit;
      TextView tvUnit = rootView.findViewById(R.id.tvUnit);
      if (tvUnit == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups returned non-null views.
      return new ItemRecReviewProductManagementBinding((ConstraintLayout) rootView, LinTitle,
          LinTitle1, clMain, line2, line21, line22, line32, line4, line7, tvLastBuyPrice, tvPart,
          tvProductName, tvProductUnit, tvSale1, tvStockName, tvUnit);
    }
    // Example: if line21 and tvUnit are both absent, the break occurs at line21, so the message
    // names only line21's full package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Surfaces as NullPointerException with the resource name appended to a fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
