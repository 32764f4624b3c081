/*
 * Gives typed, non-null access to the twenty-two child views of the
 * fragment_document_transfer_product layout, plus its root ConstraintLayout. Control always ends
 * in bind, whether it starts in one of the inflate overloads or in a caller holding an inflated
 * view. bind looks each child up by id in a fixed order and fails on the first one it cannot find.
 * Only when all twenty-two are found does it call the private constructor, which copies them into
 * final fields. The object holds no other state, and nothing in it changes after construction.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;

public final class FragmentDocumentTransferProductBinding implements ViewBinding {
  /**
   * The root container, the same object that was passed to bind. Callers reach it through getRoot,
   * typically to return it as the fragment's content view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnAddDocument;

  @NonNull
  public final TextView btnAddPishDocument;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clBtnAddProduct;

  @NonNull
  public final ConstraintLayout clDate;

  @NonNull
  public final ConstraintLayout clRecVisitorOrders;

  @NonNull
  public final ConstraintLayout clTop;

  /**
   * Guidelines draw nothing, but bind still requires each of the four to exist. Removing one from
   * the layout makes binding fail even if no caller reads the field.
   */
  @NonNull
  public final Guideline guideline14;

  @NonNull
  public final Guideline guideline15;

  @NonNull
  public final Guideline guideline17;

  @NonNull
  public final Guideline guideline23;

  @NonNull
  public final ImageView imgFilter;

  @NonNull
  public final ImageView imgSort;

  @NonNull
  public final RecyclerView recDocumentTransferProduct;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvDoNotSend;

  @NonNull
  public final TextView tvNameMonth;

  @NonNull
  public final TextView tvTitleDoNotSend;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final View viewDate;

  @NonNull
  public final View viewTop;

  @NonNull
  public final View viewTop1;

  /**
   * Arguments arrive in the same order bind resolves them. Because several share a type, swapping
   * two TextView or ConstraintLayout arguments would still compile but point fields at the wrong
   * views.
   */
  private FragmentDocumentTransferProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnAddDocument, @NonNull TextView btnAddPishDocument,
      @NonNull ConstraintLayout clBottom, @NonNull ConstraintLayout clBtnAddProduct,
      @NonNull ConstraintLayout clDate, @NonNull ConstraintLayout clRecVisitorOrders,
      @NonNull ConstraintLayout clTop, @NonNull Guideline guideline14,
      @NonNull Guideline guideline15, @NonNull Guideline guideline17,
      @NonNull Guideline guideline23, @NonNull ImageView imgFilter, @NonNull ImageView imgSort,
      @NonNull RecyclerView recDocumentTransferProduct, @NonNull TextView tvDay,
      @NonNull TextView tvDoNotSend, @NonNull TextView tvNameMonth,
      @NonNull TextView tvTitleDoNotSend, @NonNull TextView tvYear, @NonNull View viewDate,
      @NonNull View viewTop, @NonNull View viewTop1) {
    this.rootView = rootView;
    this.btnAddDocument = btnAddDocument;
    this.btnAddPishDocument = btnAddPishDocument;
    this.clBottom = clBottom;
    this.clBtnAddProduct = clBtnAddProduct;
    this.clDate = clDate;
    this.clRecVisitorOrders = clRecVisitorOrders;
    this.clTop = clTop;
    this.guideline14 = guideline14;
    this.guideline15 = guideline15;
    this.guideline17 = guideline17;
    this.guideline23 = guideline23;
    this.imgFilter = imgFilter;
    this.imgSort = imgSort;
    this.recDocumentTransferProduct = recDocumentTransferProduct;
    this.tvDay = tvDay;
    this.tvDoNotSend = tvDoNotSend;
    this.tvNameMonth = tvNameMonth;
    this.tvTitleDoNotSend = tvTitleDoNotSend;
    this.tvYear = tvYear;
    this.viewDate = viewDate;
    this.viewTop = viewTop;
    this.viewTop1 = viewTop1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDocumentTransferProductBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attach. The inflated root keeps whatever layout
    // params the inflater can derive without a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDocumentTransferProductBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only so it can generate layout params. Attaching is
    // left false here, so the returned view is the layout's root, which bind needs to cast to
    // ConstraintLayout.
    View root = inflater.inflate(R.layout.fragment_document_transfer_product, parent, false);
    // A true flag requires a non-null parent, since addView is invoked on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDocumentTransferProductBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    // The labeled block acts as the single exit for failures. Each break leaves the most recently
    // tried id in id, so the error names exactly the first absent view in the order written below.
    missingId: {
      id = R.id.btnAddDocument;
      // findViewById searches the whole subtree under rootView, so a child nested inside clTop or
      // clBottom is found as readily as a direct child.
      TextView btnAddDocument = rootView.findViewById(id);
      if (btnAddDocument == null) {
        break missingId;
      }

      id = R.id.btnAddPishDocument;
      TextView btnAddPishDocument = rootView.findViewById(id);
      if (btnAddPishDocument == null) {
        break missingId;
      }

      id = R.id.clBottom;
      ConstraintLayout clBottom = rootView.findViewById(id);
      if (clBottom == null) {
        break missingId;
      }

      id = R.id.clBtnAddProduct;
      ConstraintLayout clBtnAddProduct = rootView.findViewById(id);
      if (clBtnAddProduct == null) {
        break missingId;
      }

      id = R.id.clDate;
      ConstraintLayout clDate = rootView.findViewById(id);
      if (clDate == null) {
        break missingId;
      }

      id = R.id.clRecVisitorOrders;
      ConstraintLayout clRecVisitorOrders = rootView.findViewById(id);
      if (clRecVisitorOrders == null) {
        break missingId;
      }

      id = R.id.clTop;
      ConstraintLayout clTop = rootView.findViewById(id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.guideline14;
      Guideline guideline14 = rootView.findViewById(id);
      if (guideline14 == null) {
        break missingId;
      }

      id = R.id.guideline15;
      Guideline guideline15 = rootView.findViewById(id);
      if (guideline15 == null) {
        break missingId;
      }

      id = R.id.guideline17;
      Guideline guideline17 = rootView.findViewById(id);
      if (guideline17 == null) {
        break missingId;
      }

      id = R.id.guideline23;
      Guideline guideline23 = rootView.findViewById(id);
      if (guideline23 == null) {
        break missingId;
      }

      id = R.id.imgFilter;
      ImageView imgFilter = rootView.findViewById(id);
      if (imgFilter == null) {
        break missingId;
      }

      id = R.id.imgSort;
      ImageView imgSort = rootView.findViewById(id);
      if (imgSort == null) {
        break missingId;
      }

      id = R.id.recDocumentTransferProduct;
      RecyclerView recDocumentTransferProduct = rootView.findViewById(id);
      if (recDocumentTransferProduct == null) {
        break missingId;
      }

      id = R.id.tvDay;
      TextView tvDay = rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tvDoNotSend;
      TextView tvDoNotSend = rootView.findViewById(id);
      if (tvDoNotSend == null) {
        break missingId;
      }

      id = R.id.tvNameMonth;
      TextView tvNameMonth = rootView.findViewById(id);
      if (tvNameMonth == null) {
        break missingId;
      }

      id = R.id.tvTitleDoNotSend;
      TextView tvTitleDoNotSend = rootView.findViewById(id);
      if (tvTitleDoNotSend == null) {
        break missingId;
      }

      id = R.id.tvYear;
      TextView tvYear = rootView.findViewById(id);
      if (tvYear == null) {
        break missingId;
      }

      id = R.id.viewDate;
      View viewDate = rootView.findViewById(id);
      if (viewDate == null) {
        break missingId;
      }

      id = R.id.viewTop;
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      id = R.id.viewTop1;
      View viewTop1 = rootView.findViewById(id);
      if (viewTop1 == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups succeeded. The cast throws ClassCastException if
      // the bound view is not a ConstraintLayout.
      return new FragmentDocumentTransferProductBinding((ConstraintLayout) rootView,
          btnAddDocument, btnAddPishDocument, clBottom, clBtnAddProduct, clDate,
          clRecVisitorOrders, clTop, guideline14, guideline15, guideline17, guideline23, imgFilter,
          imgSort, recDocumentTransferProduct, tvDay, tvDoNotSend, tvNameMonth, tvTitleDoNotSend,
          tvYear, viewDate, viewTop, viewTop1);
    }
    // Converts the failing numeric id into its package:id/entry name. For example, if only
    // viewTop1 were missing, every earlier lookup passes and the message ends in :id/viewTop1.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning a partly filled binding, so no field
    // of a constructed binding can ever be null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
