/*
 * Exposes the views of the item_rec_order_detail_order_page_fragment layout as typed, final fields
 * of one binding object. The inflate overloads create the tree from the layout resource and pass
 * it to bind, and bind may also be used on an existing tree. bind resolves fourteen ids under the
 * root and builds the object only when all are present, throwing with the name of the first
 * missing id otherwise. Unlike some sibling bindings, no field here aliases the root, which is
 * reachable only through getRoot.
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
import info.melvanix.android.kotlin.customview.MelvanixFloatTextView;

public final class ItemRecOrderDetailOrderPageFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clMainLeft;

  /**
   * Typed as LinearLayout, so if the layout gives this id to any other view class, the assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout clTitleRecycler;

  /**
   * A guideline is still a required view: deleting it from the layout makes bind fail even if no
   * code reads this field.
   */
  @NonNull
  public final Guideline guideline19;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final ImageView imgStar;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final MelvanixFloatTextView tvPackage;

  @NonNull
  public final TextView tvPart;

  @NonNull
  public final TextView tvPartPrice;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvSumTotal;

  @NonNull
  public final MelvanixFloatTextView tvUnit;

  /**
   * Only bind calls this, once every lookup has returned non-null; it stores the references
   * unchanged.
   */
  private ItemRecOrderDetailOrderPageFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMainLeft, @NonNull LinearLayout clTitleRecycler,
      @NonNull Guideline guideline19, @NonNull ImageView imgDelete, @NonNull ImageView imgEdit,
      @NonNull ImageView imgStar, @NonNull View line, @NonNull TextView tvDescription,
      @NonNull MelvanixFloatTextView tvPackage, @NonNull TextView tvPart,
      @NonNull TextView tvPartPrice, @NonNull TextView tvProductName, @NonNull TextView tvSumTotal,
      @NonNull MelvanixFloatTextView tvUnit) {
    this.rootView = rootView;
    this.clMainLeft = clMainLeft;
    this.clTitleRecycler = clTitleRecycler;
    this.guideline19 = guideline19;
    this.imgDelete = imgDelete;
    this.imgEdit = imgEdit;
    this.imgStar = imgStar;
    this.line = line;
    this.tvDescription = tvDescription;
    this.tvPackage = tvPackage;
    this.tvPart = tvPart;
    this.tvPartPrice = tvPartPrice;
    this.tvProductName = tvProductName;
    this.tvSumTotal = tvSumTotal;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes give no layout params until a
   * container adds the view.
   */
  @NonNull
  public static ItemRecOrderDetailOrderPageFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is never left to the inflater; parent only supplies layout params there, and the
   * root is added afterwards when requested. A null parent with attachToParent true fails at
   * parent.addView with NullPointerException.
   */
  @NonNull
  public static ItemRecOrderDetailOrderPageFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_rec_order_detail_order_page_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree whose root is a ConstraintLayout and which contains every id below, since
   * findViewById searches the root and all its descendants.
   */
  @NonNull
  public static ItemRecOrderDetailOrderPageFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Each failed check breaks out here with id naming that view, so a layout missing several ids
    // reports only the first in this order.
    missingId: {
      id = R.id.clMainLeft;
      ConstraintLayout clMainLeft = rootView.findViewById(id);
      if (clMainLeft == null) {
        break missingId;
      }

      id = R.id.clTitleRecycler;
      LinearLayout clTitleRecycler = rootView.findViewById(id);
      if (clTitleRecycler == null) {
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

      id = R.id.imgStar;
      ImageView imgStar = rootView.findViewById(id);
      if (imgStar == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = rootView.findViewById(id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvPackage;
      MelvanixFloatTextView tvPackage = rootView.findViewById(id);
      if (tvPackage == null) {
        break missingId;
      }

      id = R.id.tvPart;
      TextView tvPart = rootView.findViewById(id);
      if (tvPart == null) {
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

      id = R.id.tvSumTotal;
      TextView tvSumTotal = rootView.findViewById(id);
      if (tvSumTotal == null) {
        break missingId;
      }

      id = R.id.tvUnit;
      MelvanixFloatTextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a ConstraintLayout.
      return new ItemRecOrderDetailOrderPageFragmentBinding((ConstraintLayout) rootView, clMainLeft,
          clTitleRecycler, guideline19, imgDelete, imgEdit, imgStar, line, tvDescription, tvPackage,
          tvPart, tvPartPrice, tvProductName, tvSumTotal, tvUnit);
    }
    // The numeric id is turned into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
