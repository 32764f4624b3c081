/*
 * Gives typed access to the views of the item_rec_back_customer_details_distributor layout,
 * including two ImageViews, two Guidelines and several nested ConstraintLayouts. The inflate
 * overloads create the view tree and hand it to bind. bind resolves fifteen child ids one after
 * another, in the order they are listed. The first id that yields null ends the search with a
 * NullPointerException naming it. Otherwise the private constructor receives all views. Unlike the
 * other item bindings, here clMain is a child looked up by id, while clMain1 is the root itself.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;

public final class ItemRecBackCustomerDetailsDistributorBinding implements ViewBinding {
  /**
   * The same instance as clMain1; returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout LinTitle;

  @NonNull
  public final LinearLayout LinTitle1;

  /**
   * A child ConstraintLayout found by R.id.clMain, not the root.
   */
  @NonNull
  public final ConstraintLayout clMain;

  /**
   * The root view, cast rather than looked up, so it is the same object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout clMain1;

  @NonNull
  public final ConstraintLayout clMainLeft;

  /**
   * Guideline views; they are looked up and stored like any other child, and bind fails if either
   * is absent.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline19;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final View line4;

  @NonNull
  public final TextView tvEvaluationUnit;

  @NonNull
  public final TextView tvPartCount;

  @NonNull
  public final TextView tvPartPrice;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvSumPrice;

  @NonNull
  public final TextView tvUnitCount;

  /**
   * Private, so only bind can build an instance, and only after null-checking each view.
   */
  private ItemRecBackCustomerDetailsDistributorBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinTitle, @NonNull LinearLayout LinTitle1,
      @NonNull ConstraintLayout clMain, @NonNull ConstraintLayout clMain1,
      @NonNull ConstraintLayout clMainLeft, @NonNull Guideline guideline,
      @NonNull Guideline guideline19, @NonNull ImageView imgDelete, @NonNull ImageView imgEdit,
      @NonNull View line4, @NonNull TextView tvEvaluationUnit, @NonNull TextView tvPartCount,
      @NonNull TextView tvPartPrice, @NonNull TextView tvProductName, @NonNull TextView tvSumPrice,
      @NonNull TextView tvUnitCount) {
    this.rootView = rootView;
    this.LinTitle = LinTitle;
    this.LinTitle1 = LinTitle1;
    this.clMain = clMain;
    this.clMain1 = clMain1;
    this.clMainLeft = clMainLeft;
    this.guideline = guideline;
    this.guideline19 = guideline19;
    this.imgDelete = imgDelete;
    this.imgEdit = imgEdit;
    this.line4 = line4;
    this.tvEvaluationUnit = tvEvaluationUnit;
    this.tvPartCount = tvPartCount;
    this.tvPartPrice = tvPartPrice;
    this.tvProductName = tvProductName;
    this.tvSumPrice = tvSumPrice;
    this.tvUnitCount = tvUnitCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent means no container-derived layout params are applied to the root.
   */
  @NonNull
  public static ItemRecBackCustomerDetailsDistributorBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecBackCustomerDetailsDistributorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false guarantees the returned view is the item root; attaching
    // through inflate would return the parent and break bind's lookups.
    View root = inflater.inflate(R.layout.item_rec_back_customer_details_distributor, parent, false);
    // Requires a non-null parent whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecBackCustomerDetailsDistributorBinding bind(@NonNull View rootView) {
    // Tracks the id last tried, so the error message can name it.
    int id;
    // Any break leaves this block and falls through to the exception; success leaves only through
    // the return inside it.
    missingId: {
      id = R.id.LinTitle;
      LinearLayout LinTitle = rootView.findViewById(id);
      if (LinTitle == null) {
        break missingId;
      }

      id = R.id.LinTitle1;
      LinearLayout LinTitle1 = rootView.findViewById(id);
      if (LinTitle1 == null) {
        break missingId;
      }

      id = R.id.clMain;
      ConstraintLayout clMain = rootView.findViewById(id);
      if (clMain == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a ConstraintLayout; the lookups
      // before this point have already run.
      ConstraintLayout clMain1 = (ConstraintLayout) rootView;

      id = R.id.clMainLeft;
      ConstraintLayout clMainLeft = rootView.findViewById(id);
      if (clMainLeft == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline19;
      Guideline guideline19 = rootView.findViewById(id);
      if (guideline19 == null) {
        break missingId;
      }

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

      id = R.id.line4;
      View line4 = rootView.findViewById(id);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.tvEvaluationUnit;
      TextView tvEvaluationUnit = rootView.findViewById(id);
      if (tvEvaluationUnit == null) {
        break missingId;
      }

      id = R.id.tvPartCount;
      TextView tvPartCount = rootView.findViewById(id);
      if (tvPartCount == null) {
        break missingId;
      }

      id = R.id.tvPartPrice;
      TextView tvPartPrice = rootView.findViewById(id);
      if (tvPartPrice == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      TextView tvProductName = rootView.findViewById(id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tvSumPrice;
      TextView tvSumPrice = rootView.findViewById(id);
      if (tvSumPrice == null) {
        break missingId;
      }

      id = R.id.tvUnitCount;
      TextView tvUnitCount = rootView.findViewById(id);
      if (tvUnitCount == null) {
        break missingId;
      }

      // Runs only after all fifteen lookups succeed. The root appears twice: once as rootView and
      // once as clMain1.
      return new ItemRecBackCustomerDetailsDistributorBinding((ConstraintLayout) rootView, LinTitle,
          LinTitle1, clMain, clMain1, clMainLeft, guideline, guideline19, imgDelete, imgEdit, line4,
          tvEvaluationUnit, tvPartCount, tvPartPrice, tvProductName, tvSumPrice, tvUnitCount);
    }
    // Example: if imgEdit is absent, the lookups through imgDelete pass, id is R.id.imgEdit at the
    // break, and the thrown message names imgEdit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
