/*
 * Binds the views of the item_rec_pre_invoice_list_warehose layout, including two ImageViews, to
 * public final fields for one list row. The inflate overloads inflate the layout and pass its root
 * to bind, which looks up every required child in turn. A missing child ends the lookups and
 * produces a NullPointerException naming that ID. Only when all are present does bind build the
 * instance through the private constructor.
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
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;

public final class ItemRecPreInvoiceListWarehoseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout LinTitle;

  @NonNull
  public final LinearLayout LinTitle1;

  /**
   * This view is obtained by casting the root, not by an ID lookup, so it always equals getRoot().
   */
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final ImageView imgStar;

  @NonNull
  public final View line2;

  @NonNull
  public final View line4;

  @NonNull
  public final View line6;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvDatePreInvoice;

  @NonNull
  public final TextView tvNumberFactor;

  @NonNull
  public final TextView tvSumPerInvoice;

  /**
   * bind is the constructor's only caller, and it passes no value until that value has survived
   * its null check.
   */
  private ItemRecPreInvoiceListWarehoseBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinTitle, @NonNull LinearLayout LinTitle1,
      @NonNull ConstraintLayout clMain, @NonNull ImageView imgEdit, @NonNull ImageView imgStar,
      @NonNull View line2, @NonNull View line4, @NonNull View line6,
      @NonNull TextView tvCustomerName, @NonNull TextView tvDatePreInvoice,
      @NonNull TextView tvNumberFactor, @NonNull TextView tvSumPerInvoice) {
    this.rootView = rootView;
    this.LinTitle = LinTitle;
    this.LinTitle1 = LinTitle1;
    this.clMain = clMain;
    this.imgEdit = imgEdit;
    this.imgStar = imgStar;
    this.line2 = line2;
    this.line4 = line4;
    this.line6 = line6;
    this.tvCustomerName = tvCustomerName;
    this.tvDatePreInvoice = tvDatePreInvoice;
    this.tvNumberFactor = tvNumberFactor;
    this.tvSumPerInvoice = tvSumPerInvoice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_* attributes produce no LayoutParams, so a container applies
   * its own defaults.
   */
  @NonNull
  public static ItemRecPreInvoiceListWarehoseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecPreInvoiceListWarehoseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied only for building LayoutParams, and attach is false, so the call
    // returns the layout's root rather than parent. That root is the view bind expects.
    View root = inflater.inflate(R.layout.item_rec_pre_invoice_list_warehose, parent, false);
    // If attachToParent is true with a null parent, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The ID that is reported is the last one assigned before the failed lookup. If imgEdit is
   * present but imgStar is absent, the message names imgStar, even if line2 and the later views
   * are also missing.
   */
  @NonNull
  public static ItemRecPreInvoiceListWarehoseBinding bind(@NonNull View rootView) {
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

      // A root of any type other than ConstraintLayout throws ClassCastException here, not the
      // missing-view error.
      ConstraintLayout clMain = (ConstraintLayout) rootView;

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

      id = R.id.line2;
      // The three line views are typed as View, so whatever class the layout uses for these IDs is
      // accepted.
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line4;
      View line4 = rootView.findViewById(id);
      if (line4 == null) {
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

      id = R.id.tvSumPerInvoice;
      TextView tvSumPerInvoice = rootView.findViewById(id);
      if (tvSumPerInvoice == null) {
        break missingId;
      }

      return new ItemRecPreInvoiceListWarehoseBinding((ConstraintLayout) rootView, LinTitle,
          LinTitle1, clMain, imgEdit, imgStar, line2, line4, line6, tvCustomerName,
          tvDatePreInvoice, tvNumberFactor, tvSumPerInvoice);
    }
    // getResourceName gives the full package:type/entry name for the message, and it throws
    // Resources.NotFoundException if the ID is not defined in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
