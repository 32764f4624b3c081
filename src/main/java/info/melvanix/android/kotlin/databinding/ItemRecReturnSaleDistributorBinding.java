/*
 * Provides typed references to the views of the item_rec_return_sale_distributor layout, whose
 * root is a ConstraintLayout. The inflate overloads inflate the layout and delegate to bind, which
 * can also wrap a view inflated elsewhere. bind looks up fifteen children by id in a fixed order,
 * and the first one not found aborts with an exception naming its id. When all are found it passes
 * them, plus the root twice, to the private constructor, so every public field is non-null and
 * final.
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

public final class ItemRecReturnSaleDistributorBinding implements ViewBinding {
  /**
   * Returned by getRoot; holds the same reference as clMain.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout LinTitle;

  @NonNull
  public final LinearLayout LinTitle1;

  /**
   * Set by casting the root, not by an id lookup, so it is the root layout rather than a nested
   * one.
   */
  @NonNull
  public final ConstraintLayout clMain;

  /**
   * Unlike clMain, this is a nested ConstraintLayout found by its own id, and a missing one aborts
   * binding like any other child.
   */
  @NonNull
  public final ConstraintLayout clMainLeft;

  /**
   * Both guideline fields are typed as Guideline, so the views with these ids must be Guideline
   * instances or the assignment in bind fails.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline19;

  /**
   * Both image fields are looked up like every other child, so the layout must contain views with
   * these ids that are ImageView instances.
   */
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
  public final TextView tvProductUnit;

  @NonNull
  public final TextView tvSumPrice;

  @NonNull
  public final TextView tvUnitCount;

  /**
   * Private; bind is the only caller and passes only checked, non-null views.
   */
  private ItemRecReturnSaleDistributorBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinTitle, @NonNull LinearLayout LinTitle1,
      @NonNull ConstraintLayout clMain, @NonNull ConstraintLayout clMainLeft,
      @NonNull Guideline guideline, @NonNull Guideline guideline19, @NonNull ImageView imgDelete,
      @NonNull ImageView imgEdit, @NonNull View line4, @NonNull TextView tvEvaluationUnit,
      @NonNull TextView tvPartCount, @NonNull TextView tvPartPrice,
      @NonNull TextView tvProductName, @NonNull TextView tvProductUnit,
      @NonNull TextView tvSumPrice, @NonNull TextView tvUnitCount) {
    this.rootView = rootView;
    this.LinTitle = LinTitle;
    this.LinTitle1 = LinTitle1;
    this.clMain = clMain;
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
    this.tvProductUnit = tvProductUnit;
    this.tvSumPrice = tvSumPrice;
    this.tvUnitCount = tvUnitCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecReturnSaleDistributorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach; the root therefore gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecReturnSaleDistributorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied so the inflater can build matching layout params, but attach is
    // false; adding is done next only on request. A true attachToParent with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_rec_return_sale_distributor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecReturnSaleDistributorBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Any break leaves this block before the return and reaches the throw, with id naming the
    // lookup that failed.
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

      // Cast from the root without recording an id. A root that is not a ConstraintLayout throws
      // ClassCastException here, once LinTitle and LinTitle1 have been found.
      ConstraintLayout clMain = (ConstraintLayout) rootView;

      id = R.id.clMainLeft;
      // findViewById's generic result is cast to the declared type on assignment, so a view with
      // this id of another class throws ClassCastException instead of reaching the null check.
      ConstraintLayout clMainLeft = rootView.findViewById(R.id.clMainLeft);
      if (clMainLeft == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(R.id.guideline);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline19;
      Guideline guideline19 = rootView.findViewById(R.id.guideline19);
      if (guideline19 == null) {
        break missingId;
      }

      id = R.id.imgDelete;
      ImageView imgDelete = rootView.findViewById(R.id.imgDelete);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.imgEdit;
      ImageView imgEdit = rootView.findViewById(R.id.imgEdit);
      if (imgEdit == null) {
        break missingId;
      }

      id = R.id.line4;
      View line4 = rootView.findViewById(R.id.line4);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.tvEvaluationUnit;
      TextView tvEvaluationUnit = rootView.findViewById(R.id.tvEvaluationUnit);
      if (tvEvaluationUnit == null) {
        break missingId;
      }

      id = R.id.tvPartCount;
      TextView tvPartCount = rootView.findViewById(R.id.tvPartCount);
      if (tvPartCount == null) {
        break missingId;
      }

      id = R.id.tvPartPrice;
      TextView tvPartPrice = rootView.findViewById(R.id.tvPartPrice);
      if (tvPartPrice == null) {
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

      id = R.id.tvSumPrice;
      TextView tvSumPrice = rootView.findViewById(R.id.tvSumPrice);
      if (tvSumPrice == null) {
        break missingId;
      }

      id = R.id.tvUnitCount;
      TextView tvUnitCount = rootView.findViewById(R.id.tvUnitCount);
      if (tvUnitCount == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups returned non-null; the root is cast again for the
      // private field.
      return new ItemRecReturnSaleDistributorBinding((ConstraintLayout) rootView, LinTitle,
          LinTitle1, clMain, clMainLeft, guideline, guideline19, imgDelete, imgEdit, line4,
          tvEvaluationUnit, tvPartCount, tvPartPrice, tvProductName, tvProductUnit, tvSumPrice,
          tvUnitCount);
    }
    // Example: if clMainLeft is absent, the two LinTitle lookups succeed, id is left at
    // R.id.clMainLeft, and getResourceName turns it into the full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing child in lookup order is named, even if later ones are also absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
