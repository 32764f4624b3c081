/*
 * Wraps one inflated list-item layout in typed references to its root ConstraintLayout and twenty
 * descendant views: text views, image views, nested layouts, two guidelines and two plain views.
 * Both inflate overloads end in bind. bind resolves every id in a fixed order and builds the
 * instance through the private constructor only if all are found; the first absent id stops the
 * search and is reported by name in a NullPointerException. The fields are final, so one binding
 * stays tied to the tree it was built from.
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

public final class ItemRecListWarehouseManagmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clCountProduct;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout clWareHouseName;

  @NonNull
  public final TextView codeAnbarGardani;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView countProduct;

  /**
   * Declared only as View, so any view class at this id satisfies bind. The same holds for
   * secondSeparated.
   */
  @NonNull
  public final View firstSeparated;

  /**
   * The two guidelines are bound like any other view, so removing either from the layout makes
   * bind fail even if no caller touches it.
   */
  @NonNull
  public final Guideline gulV33;

  @NonNull
  public final Guideline gulV66;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final ImageView imgUpload;

  @NonNull
  public final LinearLayout linearRightButtons;

  @NonNull
  public final View secondSeparated;

  @NonNull
  public final TextView tvCodeAnbarGardani;

  @NonNull
  public final TextView tvCountProduct;

  @NonNull
  public final TextView tvDataTime;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvWareHouseName;

  @NonNull
  public final TextView wareHouseName;

  /**
   * Private, so instances come only from bind, after every argument has been checked against null.
   */
  private ItemRecListWarehouseManagmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCountProduct, @NonNull ConstraintLayout clMain,
      @NonNull ConstraintLayout clWareHouseName, @NonNull TextView codeAnbarGardani,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextView countProduct,
      @NonNull View firstSeparated, @NonNull Guideline gulV33, @NonNull Guideline gulV66,
      @NonNull ImageView imgDelete, @NonNull ImageView imgEdit, @NonNull ImageView imgUpload,
      @NonNull LinearLayout linearRightButtons, @NonNull View secondSeparated,
      @NonNull TextView tvCodeAnbarGardani, @NonNull TextView tvCountProduct,
      @NonNull TextView tvDataTime, @NonNull TextView tvDescription,
      @NonNull TextView tvWareHouseName, @NonNull TextView wareHouseName) {
    this.rootView = rootView;
    this.clCountProduct = clCountProduct;
    this.clMain = clMain;
    this.clWareHouseName = clWareHouseName;
    this.codeAnbarGardani = codeAnbarGardani;
    this.constraintLayout = constraintLayout;
    this.countProduct = countProduct;
    this.firstSeparated = firstSeparated;
    this.gulV33 = gulV33;
    this.gulV66 = gulV66;
    this.imgDelete = imgDelete;
    this.imgEdit = imgEdit;
    this.imgUpload = imgUpload;
    this.linearRightButtons = linearRightButtons;
    this.secondSeparated = secondSeparated;
    this.tvCodeAnbarGardani = tvCodeAnbarGardani;
    this.tvCountProduct = tvCountProduct;
    this.tvDataTime = tvDataTime;
    this.tvDescription = tvDescription;
    this.tvWareHouseName = tvWareHouseName;
    this.wareHouseName = wareHouseName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecListWarehouseManagmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflater has no container to build the root's layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecListWarehouseManagmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the root view, not the parent, is returned. The parent still
    // supplies layout params. A true attachToParent needs a non-null parent, because addView is
    // then called on it.
    View root = inflater.inflate(R.layout.item_rec_list_warehouse_managment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecListWarehouseManagmentBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. Because it is assigned before each findViewById, it
    // names the failing view when a null result breaks out of the block.
    int id;
    missingId: {
      // This lookup runs before the root cast below. A layout lacking clCountProduct therefore
      // yields the missing-id NullPointerException even when the root is not a ConstraintLayout.
      id = R.id.clCountProduct;
      ConstraintLayout clCountProduct = rootView.findViewById(id);
      if (clCountProduct == null) {
        break missingId;
      }

      // The root doubles as clMain. The cast throws ClassCastException if the layout's root is any
      // other type.
      ConstraintLayout clMain = (ConstraintLayout) rootView;

      id = R.id.clWareHouseName;
      ConstraintLayout clWareHouseName = rootView.findViewById(id);
      if (clWareHouseName == null) {
        break missingId;
      }

      id = R.id.codeAnbarGardani;
      TextView codeAnbarGardani = rootView.findViewById(id);
      if (codeAnbarGardani == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.countProduct;
      TextView countProduct = rootView.findViewById(id);
      if (countProduct == null) {
        break missingId;
      }

      id = R.id.firstSeparated;
      View firstSeparated = rootView.findViewById(id);
      if (firstSeparated == null) {
        break missingId;
      }

      // Each typed assignment casts the found view. A view of another class at this id throws
      // ClassCastException, not the missing-id error.
      id = R.id.gulV33;
      Guideline gulV33 = rootView.findViewById(id);
      if (gulV33 == null) {
        break missingId;
      }

      id = R.id.gulV66;
      Guideline gulV66 = rootView.findViewById(id);
      if (gulV66 == null) {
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

      id = R.id.imgUpload;
      ImageView imgUpload = rootView.findViewById(id);
      if (imgUpload == null) {
        break missingId;
      }

      id = R.id.linearRightButtons;
      LinearLayout linearRightButtons = rootView.findViewById(id);
      if (linearRightButtons == null) {
        break missingId;
      }

      id = R.id.secondSeparated;
      View secondSeparated = rootView.findViewById(id);
      if (secondSeparated == null) {
        break missingId;
      }

      id = R.id.tvCodeAnbarGardani;
      TextView tvCodeAnbarGardani = rootView.findViewById(id);
      if (tvCodeAnbarGardani == null) {
        break missingId;
      }

      id = R.id.tvCountProduct;
      TextView tvCountProduct = rootView.findViewById(id);
      if (tvCountProduct == null) {
        break missingId;
      }

      id = R.id.tvDataTime;
      TextView tvDataTime = rootView.findViewById(id);
      if (tvDataTime == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = rootView.findViewById(id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvWareHouseName;
      TextView tvWareHouseName = rootView.findViewById(id);
      if (tvWareHouseName == null) {
        break missingId;
      }

      id = R.id.wareHouseName;
      TextView wareHouseName = rootView.findViewById(id);
      if (wareHouseName == null) {
        break missingId;
      }

      // The root is cast again here only to fit the constructor's parameter type; it is the same
      // object as clMain.
      return new ItemRecListWarehouseManagmentBinding((ConstraintLayout) rootView, clCountProduct,
          clMain, clWareHouseName, codeAnbarGardani, constraintLayout, countProduct, firstSeparated,
          gulV33, gulV66, imgDelete, imgEdit, imgUpload, linearRightButtons, secondSeparated,
          tvCodeAnbarGardani, tvCountProduct, tvDataTime, tvDescription, tvWareHouseName,
          wareHouseName);
    }
    // Runs only after a break. getResourceName maps the numeric id to its package:type/name form
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
