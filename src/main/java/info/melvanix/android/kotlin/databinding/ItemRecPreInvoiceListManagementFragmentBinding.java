/*
 * Keeps direct references to the views of the item_rec_pre_invoice_list_management_fragment
 * layout, so callers can fill one row without searching the view tree again. Both inflate
 * overloads end in bind, and a caller can also pass an existing root straight to bind. bind looks
 * up each required child by ID and stops at the first one it cannot find, throwing with that ID's
 * resource name. If every lookup succeeds, it hands all the views to the private constructor.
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

public final class ItemRecPreInvoiceListManagementFragmentBinding implements ViewBinding {
  /**
   * This is the same object as clMain, because both come from casting the root view that bind
   * received.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout LinTitle;

  @NonNull
  public final LinearLayout LinTitle1;

  /**
   * This view is not found by ID: bind casts the root itself into this field, so it is the same
   * object getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final View line6;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvCustomerRemain;

  @NonNull
  public final TextView tvDatePreInvoice;

  @NonNull
  public final TextView tvNumberFactor;

  @NonNull
  public final TextView tvSalesConfirmation;

  @NonNull
  public final TextView tvSumPerInvoice;

  @NonNull
  public final TextView tvVisitorName;

  /**
   * The constructor is private, so instances come only from bind, which has already rejected any
   * null lookup before calling it.
   */
  private ItemRecPreInvoiceListManagementFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinTitle, @NonNull LinearLayout LinTitle1,
      @NonNull ConstraintLayout clMain, @NonNull View line2, @NonNull View line3,
      @NonNull View line4, @NonNull View line5, @NonNull View line6, @NonNull TextView tvCustomerName,
      @NonNull TextView tvCustomerRemain, @NonNull TextView tvDatePreInvoice,
      @NonNull TextView tvNumberFactor, @NonNull TextView tvSalesConfirmation,
      @NonNull TextView tvSumPerInvoice, @NonNull TextView tvVisitorName) {
    this.rootView = rootView;
    this.LinTitle = LinTitle;
    this.LinTitle1 = LinTitle1;
    this.clMain = clMain;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.tvCustomerName = tvCustomerName;
    this.tvCustomerRemain = tvCustomerRemain;
    this.tvDatePreInvoice = tvDatePreInvoice;
    this.tvNumberFactor = tvNumberFactor;
    this.tvSalesConfirmation = tvSalesConfirmation;
    this.tvSumPerInvoice = tvSumPerInvoice;
    this.tvVisitorName = tvVisitorName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater builds no LayoutParams from the root's layout_* XML attributes.
   * Use the three-argument form when the view will sit in a known container.
   */
  @NonNull
  public static ItemRecPreInvoiceListManagementFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecPreInvoiceListManagementFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always runs with attach set to false. The parent is passed only so the inflater
    // can build LayoutParams that suit it. Attaching by hand below means bind receives the
    // layout's own root; inflating with attach true would return the parent instead.
    View root = inflater.inflate(R.layout.item_rec_pre_invoice_list_management_fragment, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Views are checked in a fixed order, so when several IDs are absent only the first one is
   * reported. For example, if LinTitle is found but LinTitle1 is not, id still holds
   * R.id.LinTitle1 at the break, and the message names it whether or not line2 through
   * tvVisitorName exist.
   */
  @NonNull
  public static ItemRecPreInvoiceListManagementFragmentBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its ID.
    int id;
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

      // The root must be a ConstraintLayout. Any other type throws ClassCastException here, after
      // the two LinTitle lookups and before the rest.
      ConstraintLayout clMain = (ConstraintLayout) rootView;

      id = R.id.line2;
      // This lookup is typed as plain View, so a view of any class with this ID satisfies it.
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = rootView.findViewById(id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.line4;
      View line4 = rootView.findViewById(id);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.line5;
      View line5 = rootView.findViewById(id);
      if (line5 == null) {
        break missingId;
      }

      id = R.id.line6;
      View line6 = rootView.findViewById(id);
      if (line6 == null) {
        break missingId;
      }

      id = R.id.tvCustomerName;
      TextView tvCustomerName = rootView.findViewById(id);
      if (tvCustomerName == null) {
        break missingId;
      }

      id = R.id.tvCustomerRemain;
      TextView tvCustomerRemain = rootView.findViewById(id);
      if (tvCustomerRemain == null) {
        break missingId;
      }

      id = R.id.tvDatePreInvoice;
      TextView tvDatePreInvoice = rootView.findViewById(id);
      if (tvDatePreInvoice == null) {
        break missingId;
      }

      id = R.id.tvNumberFactor;
      TextView tvNumberFactor = rootView.findViewById(id);
      if (tvNumberFactor == null) {
        break missingId;
      }

      id = R.id.tvSalesConfirmation;
      TextView tvSalesConfirmation = rootView.findViewById(id);
      if (tvSalesConfirmation == null) {
        break missingId;
      }

      id = R.id.tvSumPerInvoice;
      TextView tvSumPerInvoice = rootView.findViewById(id);
      if (tvSumPerInvoice == null) {
        break missingId;
      }

      id = R.id.tvVisitorName;
      TextView tvVisitorName = rootView.findViewById(id);
      if (tvVisitorName == null) {
        break missingId;
      }

      return new ItemRecPreInvoiceListManagementFragmentBinding((ConstraintLayout) rootView,
          LinTitle, LinTitle1, clMain, line2, line3, line4, line5, line6, tvCustomerName,
          tvCustomerRemain, tvDatePreInvoice, tvNumberFactor, tvSalesConfirmation, tvSumPerInvoice,
          tvVisitorName);
    }
    // This point is reached only through a break. getResourceName turns the numeric ID into its
    // package:type/entry name, and it throws Resources.NotFoundException for an ID these resources
    // do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
