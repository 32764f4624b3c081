/*
 * Gives typed access to the views of the fragment_distributor_return_sale layout so callers do not
 * repeat id lookups. A caller either inflates the layout through one of the inflate overloads,
 * which both end in bind, or hands an already inflated root straight to bind. bind looks up each
 * required view by id under that root, stops and throws at the first one that is absent, and
 * otherwise passes all of them to the private constructor, which stores them in final fields.
 * After construction the binding does no further lookups and holds no other state, and getRoot
 * returns the root view that bind received.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.customview.MelvanixEditTextView;
import info.melvanix.android.kotlin.customview.MelvanixFloatTextView;
import info.melvanix.android.kotlin.customview.MelvanixTextView;

/**
 * Instances come only from bind because the constructor is private, so every instance holds a
 * non-null reference for each required view of the layout.
 */
public final class FragmentDistributorReturnSaleBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot. bind casts the root to ConstraintLayout, so a root
   * of any other type fails with ClassCastException and no instance is built.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and set once in the constructor. It refers to the view object found
   * under rootView, so changes made through the field show up in the displayed tree.
   */
  @NonNull
  public final LinearLayout LinTitle;

  @NonNull
  public final LinearLayout LinTitle1;

  @NonNull
  public final AppCompatTextView btnAddFactor;

  @NonNull
  public final MelvanixTextView btnSave;

  @NonNull
  public final MelvanixTextView btnSendServer;

  @NonNull
  public final ConstraintLayout clActionBar;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clTitleRecycler;

  @NonNull
  public final MelvanixEditTextView editDescription;

  @NonNull
  public final MelvanixEditTextView editNumberFactor;

  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final Guideline guidelineV50;

  @NonNull
  public final Guideline gulBottomV33;

  @NonNull
  public final Guideline gulBottomV66;

  @NonNull
  public final Guideline gulH20;

  @NonNull
  public final Guideline gulMainBottomV33;

  @NonNull
  public final Guideline gulMainBottomV50;

  @NonNull
  public final Guideline gulMainBottomV66;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final MelvanixTextView lblCustomer;

  @NonNull
  public final View line33;

  @NonNull
  public final View line4;

  @NonNull
  public final View line66;

  /**
   * Only the list widget is bound here. Nothing in this class sets an adapter or a layout manager
   * on it, so the caller has to do that.
   */
  @NonNull
  public final RecyclerView recBackSale;

  @NonNull
  public final MelvanixTextView tvCustomer;

  @NonNull
  public final TextView tvDocumentId;

  @NonNull
  public final TextView tvNumberTotalJoze;

  @NonNull
  public final TextView tvNumberTotalRow;

  @NonNull
  public final MelvanixFloatTextView tvNumberTotalUnit;

  @NonNull
  public final TextView tvTitleDocumentId;

  @NonNull
  public final TextView tvTotalJoze;

  @NonNull
  public final TextView tvTotalRow;

  @NonNull
  public final TextView tvTotalUnit;

  /**
   * Stores its arguments without any checks, because bind has already checked each one for null.
   * Several parameters share a type, so a swapped argument in bind would still compile; parameter
   * order must match bind's return statement exactly.
   */
  private FragmentDistributorReturnSaleBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinTitle, @NonNull LinearLayout LinTitle1,
      @NonNull AppCompatTextView btnAddFactor, @NonNull MelvanixTextView btnSave,
      @NonNull MelvanixTextView btnSendServer, @NonNull ConstraintLayout clActionBar,
      @NonNull ConstraintLayout clBottom, @NonNull ConstraintLayout clTitleRecycler,
      @NonNull MelvanixEditTextView editDescription,
      @NonNull MelvanixEditTextView editNumberFactor, @NonNull Guideline guideline12,
      @NonNull Guideline guidelineV50, @NonNull Guideline gulBottomV33,
      @NonNull Guideline gulBottomV66, @NonNull Guideline gulH20,
      @NonNull Guideline gulMainBottomV33, @NonNull Guideline gulMainBottomV50,
      @NonNull Guideline gulMainBottomV66, @NonNull ImageView imgBack,
      @NonNull MelvanixTextView lblCustomer, @NonNull View line33, @NonNull View line4,
      @NonNull View line66, @NonNull RecyclerView recBackSale, @NonNull MelvanixTextView tvCustomer,
      @NonNull TextView tvDocumentId, @NonNull TextView tvNumberTotalJoze,
      @NonNull TextView tvNumberTotalRow, @NonNull MelvanixFloatTextView tvNumberTotalUnit,
      @NonNull TextView tvTitleDocumentId, @NonNull TextView tvTotalJoze,
      @NonNull TextView tvTotalRow, @NonNull TextView tvTotalUnit) {
    this.rootView = rootView;
    this.LinTitle = LinTitle;
    this.LinTitle1 = LinTitle1;
    this.btnAddFactor = btnAddFactor;
    this.btnSave = btnSave;
    this.btnSendServer = btnSendServer;
    this.clActionBar = clActionBar;
    this.clBottom = clBottom;
    this.clTitleRecycler = clTitleRecycler;
    this.editDescription = editDescription;
    this.editNumberFactor = editNumberFactor;
    this.guideline12 = guideline12;
    this.guidelineV50 = guidelineV50;
    this.gulBottomV33 = gulBottomV33;
    this.gulBottomV66 = gulBottomV66;
    this.gulH20 = gulH20;
    this.gulMainBottomV33 = gulMainBottomV33;
    this.gulMainBottomV50 = gulMainBottomV50;
    this.gulMainBottomV66 = gulMainBottomV66;
    this.imgBack = imgBack;
    this.lblCustomer = lblCustomer;
    this.line33 = line33;
    this.line4 = line4;
    this.line66 = line66;
    this.recBackSale = recBackSale;
    this.tvCustomer = tvCustomer;
    this.tvDocumentId = tvDocumentId;
    this.tvNumberTotalJoze = tvNumberTotalJoze;
    this.tvNumberTotalRow = tvNumberTotalRow;
    this.tvNumberTotalUnit = tvNumberTotalUnit;
    this.tvTitleDocumentId = tvTitleDocumentId;
    this.tvTotalJoze = tvTotalJoze;
    this.tvTotalRow = tvTotalRow;
    this.tvTotalUnit = tvTotalUnit;
  }

  /**
   * Returns the same view that bind received, which is what ViewBinding requires of an
   * implementation.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater cannot turn the layout_ attributes on the root element into
   * layout params, and the root is not attached anywhere.
   */
  @NonNull
  public static FragmentDistributorReturnSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, or parent.addView throws
   * NullPointerException.
   */
  @NonNull
  public static FragmentDistributorReturnSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachment false lets the inflater build layout params suited
    // to parent, and leaves attaching to the explicit step below.
    View root = inflater.inflate(R.layout.fragment_distributor_return_sale, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, so if a lookup in bind then fails, the root has already
      // been added to parent.
      parent.addView(root);
    }
    // Both inflate paths share bind, so the missing-view check is the same however the view tree
    // was produced.
    return bind(root);
  }

  /**
   * Works on any view that is the root of this layout, including one inflated elsewhere.
   * findViewById searches rootView and its descendants, so if the subtree holds duplicate ids,
   * whichever view it finds first gets bound.
   */
  @NonNull
  public static FragmentDistributorReturnSaleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Example: if LinTitle and LinTitle1 are found but btnAddFactor is not, the break runs while
    // id equals R.id.btnAddFactor, and no view after it is looked up.
    missingId: {
      // id is set before each lookup so that the error path reports the right view. Moving an
      // assignment below its findViewById would report the previous view's id instead.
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

      // findViewById casts its result to the declared type, so a view that has this id but a
      // different class throws ClassCastException here rather than taking the missing-view path.
      id = R.id.btnAddFactor;
      AppCompatTextView btnAddFactor = rootView.findViewById(id);
      if (btnAddFactor == null) {
        break missingId;
      }

      id = R.id.btnSave;
      MelvanixTextView btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btnSendServer;
      MelvanixTextView btnSendServer = rootView.findViewById(id);
      if (btnSendServer == null) {
        break missingId;
      }

      id = R.id.clActionBar;
      ConstraintLayout clActionBar = rootView.findViewById(id);
      if (clActionBar == null) {
        break missingId;
      }

      id = R.id.clBottom;
      ConstraintLayout clBottom = rootView.findViewById(id);
      if (clBottom == null) {
        break missingId;
      }

      id = R.id.clTitleRecycler;
      ConstraintLayout clTitleRecycler = rootView.findViewById(id);
      if (clTitleRecycler == null) {
        break missingId;
      }

      id = R.id.editDescription;
      MelvanixEditTextView editDescription = rootView.findViewById(id);
      if (editDescription == null) {
        break missingId;
      }

      id = R.id.editNumberFactor;
      MelvanixEditTextView editNumberFactor = rootView.findViewById(id);
      if (editNumberFactor == null) {
        break missingId;
      }

      // Guidelines go through the same check as visible widgets, so a layout that drops one fails
      // here even if no caller reads the field.
      id = R.id.guideline12;
      Guideline guideline12 = rootView.findViewById(id);
      if (guideline12 == null) {
        break missingId;
      }

      id = R.id.guidelineV50;
      Guideline guidelineV50 = rootView.findViewById(id);
      if (guidelineV50 == null) {
        break missingId;
      }

      id = R.id.gulBottomV33;
      Guideline gulBottomV33 = rootView.findViewById(id);
      if (gulBottomV33 == null) {
        break missingId;
      }

      id = R.id.gulBottomV66;
      Guideline gulBottomV66 = rootView.findViewById(id);
      if (gulBottomV66 == null) {
        break missingId;
      }

      id = R.id.gulH20;
      Guideline gulH20 = rootView.findViewById(id);
      if (gulH20 == null) {
        break missingId;
      }

      id = R.id.gulMainBottomV33;
      Guideline gulMainBottomV33 = rootView.findViewById(id);
      if (gulMainBottomV33 == null) {
        break missingId;
      }

      id = R.id.gulMainBottomV50;
      Guideline gulMainBottomV50 = rootView.findViewById(id);
      if (gulMainBottomV50 == null) {
        break missingId;
      }

      id = R.id.gulMainBottomV66;
      Guideline gulMainBottomV66 = rootView.findViewById(id);
      if (gulMainBottomV66 == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.lblCustomer;
      MelvanixTextView lblCustomer = rootView.findViewById(id);
      if (lblCustomer == null) {
        break missingId;
      }

      id = R.id.line33;
      // Declared as a plain View, so any widget with this id passes and only its presence is
      // checked.
      View line33 = rootView.findViewById(id);
      if (line33 == null) {
        break missingId;
      }

      id = R.id.line4;
      View line4 = rootView.findViewById(id);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.line66;
      View line66 = rootView.findViewById(id);
      if (line66 == null) {
        break missingId;
      }

      id = R.id.recBackSale;
      RecyclerView recBackSale = rootView.findViewById(id);
      if (recBackSale == null) {
        break missingId;
      }

      id = R.id.tvCustomer;
      MelvanixTextView tvCustomer = rootView.findViewById(id);
      if (tvCustomer == null) {
        break missingId;
      }

      id = R.id.tvDocumentId;
      TextView tvDocumentId = rootView.findViewById(id);
      if (tvDocumentId == null) {
        break missingId;
      }

      id = R.id.tvNumberTotalJoze;
      TextView tvNumberTotalJoze = rootView.findViewById(id);
      if (tvNumberTotalJoze == null) {
        break missingId;
      }

      id = R.id.tvNumberTotalRow;
      TextView tvNumberTotalRow = rootView.findViewById(id);
      if (tvNumberTotalRow == null) {
        break missingId;
      }

      id = R.id.tvNumberTotalUnit;
      MelvanixFloatTextView tvNumberTotalUnit = rootView.findViewById(id);
      if (tvNumberTotalUnit == null) {
        break missingId;
      }

      id = R.id.tvTitleDocumentId;
      TextView tvTitleDocumentId = rootView.findViewById(id);
      if (tvTitleDocumentId == null) {
        break missingId;
      }

      id = R.id.tvTotalJoze;
      TextView tvTotalJoze = rootView.findViewById(id);
      if (tvTotalJoze == null) {
        break missingId;
      }

      id = R.id.tvTotalRow;
      TextView tvTotalRow = rootView.findViewById(id);
      if (tvTotalRow == null) {
        break missingId;
      }

      // Last lookup. A new required view needs its own lookup block, field, constructor parameter
      // and return argument, all kept in the same order.
      id = R.id.tvTotalUnit;
      TextView tvTotalUnit = rootView.findViewById(id);
      if (tvTotalUnit == null) {
        break missingId;
      }

      // Reached only after every lookup has succeeded, and the ClassCastException-prone cast of
      // the root happens only at this point.
      return new FragmentDistributorReturnSaleBinding((ConstraintLayout) rootView, LinTitle,
          LinTitle1, btnAddFactor, btnSave, btnSendServer, clActionBar, clBottom, clTitleRecycler,
          editDescription, editNumberFactor, guideline12, guidelineV50, gulBottomV33, gulBottomV66,
          gulH20, gulMainBottomV33, gulMainBottomV50, gulMainBottomV66, imgBack, lblCustomer,
          line33, line4, line66, recBackSale, tvCustomer, tvDocumentId, tvNumberTotalJoze,
          tvNumberTotalRow, tvNumberTotalUnit, tvTitleDocumentId, tvTotalJoze, tvTotalRow,
          tvTotalUnit);
    }
    // Reached only through a break. getResourceName turns the failing numeric id into its
    // package:type/entry name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no binding with a null field can ever reach a caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
