/*
 * Binds the views of the fragment_super_visitor_report_main layout to nineteen typed public
 * fields, plus the root, which stays private. The inflate overloads inflate the layout, optionally
 * attach it to a parent, and pass the layout root to bind. bind searches the tree for each id in
 * turn, stops at the first one missing, and throws with that id's resource name. When every view
 * is found, bind casts the root to ConstraintLayout and passes everything to the private
 * constructor, so a returned binding never has a null field.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;

/**
 * All nineteen public view fields are final. Callers read them directly but cannot replace them,
 * so binding a new tree needs a new bind call.
 */
public final class FragmentSuperVisitorReportMainBinding implements ViewBinding {
  /**
   * The layout root, cast from the view given to bind. It is not among the public fields and is
   * reached through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clAnalysisProduct;

  @NonNull
  public final ConstraintLayout clBackAndCancellation;

  @NonNull
  public final ConstraintLayout clConfirmationBeforeFactor;

  @NonNull
  public final ConstraintLayout clStairsTarget;

  @NonNull
  public final ConstraintLayout clTargetSaleVisitor;

  @NonNull
  public final ConstraintLayout clVisitorsSale;

  @NonNull
  public final ImageView imgAnalysisProduct;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgBackAndCancel;

  @NonNull
  public final ImageView imgConfirmationBeforeFactor;

  @NonNull
  public final ImageView imgStairsTarget;

  @NonNull
  public final ImageView imgTargetSaleVisitor;

  @NonNull
  public final ImageView imgVisitorsSale;

  @NonNull
  public final NestedScrollView menu;

  @NonNull
  public final TextView tvBackAndCancel;

  @NonNull
  public final TextView tvConfirmationBeforeFactor;

  @NonNull
  public final TextView tvRoleName;

  @NonNull
  public final TextView tvStairsTarget;

  @NonNull
  public final TextView tvTargetSaleVisitor;

  /**
   * Private, so bind is its only caller. Each argument has passed a null check by then, and the
   * argument order matches the lookup order in bind.
   */
  private FragmentSuperVisitorReportMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAnalysisProduct,
      @NonNull ConstraintLayout clBackAndCancellation,
      @NonNull ConstraintLayout clConfirmationBeforeFactor,
      @NonNull ConstraintLayout clStairsTarget, @NonNull ConstraintLayout clTargetSaleVisitor,
      @NonNull ConstraintLayout clVisitorsSale, @NonNull ImageView imgAnalysisProduct,
      @NonNull ImageView imgBack, @NonNull ImageView imgBackAndCancel,
      @NonNull ImageView imgConfirmationBeforeFactor, @NonNull ImageView imgStairsTarget,
      @NonNull ImageView imgTargetSaleVisitor, @NonNull ImageView imgVisitorsSale,
      @NonNull NestedScrollView menu, @NonNull TextView tvBackAndCancel,
      @NonNull TextView tvConfirmationBeforeFactor, @NonNull TextView tvRoleName,
      @NonNull TextView tvStairsTarget, @NonNull TextView tvTargetSaleVisitor) {
    this.rootView = rootView;
    this.clAnalysisProduct = clAnalysisProduct;
    this.clBackAndCancellation = clBackAndCancellation;
    this.clConfirmationBeforeFactor = clConfirmationBeforeFactor;
    this.clStairsTarget = clStairsTarget;
    this.clTargetSaleVisitor = clTargetSaleVisitor;
    this.clVisitorsSale = clVisitorsSale;
    this.imgAnalysisProduct = imgAnalysisProduct;
    this.imgBack = imgBack;
    this.imgBackAndCancel = imgBackAndCancel;
    this.imgConfirmationBeforeFactor = imgConfirmationBeforeFactor;
    this.imgStairsTarget = imgStairsTarget;
    this.imgTargetSaleVisitor = imgTargetSaleVisitor;
    this.imgVisitorsSale = imgVisitorsSale;
    this.menu = menu;
    this.tvBackAndCancel = tvBackAndCancel;
    this.tvConfirmationBeforeFactor = tvConfirmationBeforeFactor;
    this.tvRoleName = tvRoleName;
    this.tvStairsTarget = tvStairsTarget;
    this.tvTargetSaleVisitor = tvTargetSaleVisitor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root from which bind searched for all nineteen ids.
    return rootView;
  }

  @NonNull
  public static FragmentSuperVisitorReportMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root comes back detached and has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSuperVisitorReportMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params for the root. Attaching is left to the next
    // step, so bind gets the layout root and not the parent.
    View root = inflater.inflate(R.layout.fragment_super_visitor_report_main, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs a view from this layout, or one whose tree holds all nineteen ids, with a
   * ConstraintLayout at the root. Anything else throws: either the missing-view exception or, if
   * every id is found, a ClassCastException from the root cast.
   */
  @NonNull
  public static FragmentSuperVisitorReportMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id still set to that lookup's id, so the code
    // after the block is reached only on failure.
    missingId: {
      // Checks follow the field order. If both clStairsTarget and menu are missing, the break
      // happens at clStairsTarget, and menu is never searched or reported.
      id = R.id.clAnalysisProduct;
      ConstraintLayout clAnalysisProduct = rootView.findViewById(id);
      if (clAnalysisProduct == null) {
        break missingId;
      }

      id = R.id.clBackAndCancellation;
      ConstraintLayout clBackAndCancellation = rootView.findViewById(id);
      if (clBackAndCancellation == null) {
        break missingId;
      }

      id = R.id.clConfirmationBeforeFactor;
      ConstraintLayout clConfirmationBeforeFactor = rootView.findViewById(id);
      if (clConfirmationBeforeFactor == null) {
        break missingId;
      }

      id = R.id.clStairsTarget;
      ConstraintLayout clStairsTarget = rootView.findViewById(id);
      if (clStairsTarget == null) {
        break missingId;
      }

      id = R.id.clTargetSaleVisitor;
      ConstraintLayout clTargetSaleVisitor = rootView.findViewById(id);
      if (clTargetSaleVisitor == null) {
        break missingId;
      }

      id = R.id.clVisitorsSale;
      ConstraintLayout clVisitorsSale = rootView.findViewById(id);
      if (clVisitorsSale == null) {
        break missingId;
      }

      id = R.id.imgAnalysisProduct;
      ImageView imgAnalysisProduct = rootView.findViewById(id);
      if (imgAnalysisProduct == null) {
        break missingId;
      }

      // R.id values are per name, not per layout, so the same imgBack id also serves the other
      // bindings; searching from this rootView limits the match to this tree.
      id = R.id.imgBack;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgBackAndCancel;
      ImageView imgBackAndCancel = rootView.findViewById(id);
      if (imgBackAndCancel == null) {
        break missingId;
      }

      id = R.id.imgConfirmationBeforeFactor;
      ImageView imgConfirmationBeforeFactor = rootView.findViewById(id);
      if (imgConfirmationBeforeFactor == null) {
        break missingId;
      }

      id = R.id.imgStairsTarget;
      ImageView imgStairsTarget = rootView.findViewById(id);
      if (imgStairsTarget == null) {
        break missingId;
      }

      id = R.id.imgTargetSaleVisitor;
      ImageView imgTargetSaleVisitor = rootView.findViewById(id);
      if (imgTargetSaleVisitor == null) {
        break missingId;
      }

      id = R.id.imgVisitorsSale;
      ImageView imgVisitorsSale = rootView.findViewById(id);
      if (imgVisitorsSale == null) {
        break missingId;
      }

      id = R.id.menu;
      NestedScrollView menu = rootView.findViewById(id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.tvBackAndCancel;
      TextView tvBackAndCancel = rootView.findViewById(id);
      if (tvBackAndCancel == null) {
        break missingId;
      }

      id = R.id.tvConfirmationBeforeFactor;
      TextView tvConfirmationBeforeFactor = rootView.findViewById(id);
      if (tvConfirmationBeforeFactor == null) {
        break missingId;
      }

      id = R.id.tvRoleName;
      TextView tvRoleName = rootView.findViewById(id);
      if (tvRoleName == null) {
        break missingId;
      }

      id = R.id.tvStairsTarget;
      TextView tvStairsTarget = rootView.findViewById(id);
      if (tvStairsTarget == null) {
        break missingId;
      }

      id = R.id.tvTargetSaleVisitor;
      TextView tvTargetSaleVisitor = rootView.findViewById(id);
      if (tvTargetSaleVisitor == null) {
        break missingId;
      }

      // Every local is non-null here. The root is cast only at this point, so a root that is not a
      // ConstraintLayout gets through all nineteen lookups before failing with ClassCastException.
      return new FragmentSuperVisitorReportMainBinding((ConstraintLayout) rootView,
          clAnalysisProduct, clBackAndCancellation, clConfirmationBeforeFactor, clStairsTarget,
          clTargetSaleVisitor, clVisitorsSale, imgAnalysisProduct, imgBack, imgBackAndCancel,
          imgConfirmationBeforeFactor, imgStairsTarget, imgTargetSaleVisitor, imgVisitorsSale, menu,
          tvBackAndCancel, tvConfirmationBeforeFactor, tvRoleName, tvStairsTarget,
          tvTargetSaleVisitor);
    }
    // id still holds the value from the failed lookup; getResourceName turns it into a
    // package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning, means no binding with a null field ever reaches a
    // caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
