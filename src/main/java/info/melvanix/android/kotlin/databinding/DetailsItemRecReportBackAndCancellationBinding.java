/*
 * Binds the details_item_rec_report_back_and_cancellation layout to an object holding its
 * NestedScrollView root and ten TextViews. Both inflate methods end in bind, and bind is the only
 * code that builds an instance. Because bind throws before construction when a view is absent,
 * every field is non-null once an object exists. After that the object does no more lookups and
 * keeps no other state.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import info.melvanix.android.kotlin.R;

/**
 * Holds typed references to the views of details_item_rec_report_back_and_cancellation. Every lookup happens once in bind().
 */
public final class DetailsItemRecReportBackAndCancellationBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView tvBackDate;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvFactorId;

  @NonNull
  public final TextView tvInUnit;

  @NonNull
  public final TextView tvJoze;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvSaleDate;

  @NonNull
  public final TextView tvSanadType;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvVahed;

  private DetailsItemRecReportBackAndCancellationBinding(@NonNull NestedScrollView rootView, @NonNull TextView tvBackDate, @NonNull TextView tvCustomerName, @NonNull TextView tvFactorId, @NonNull TextView tvInUnit, @NonNull TextView tvJoze, @NonNull TextView tvProductName, @NonNull TextView tvSaleDate, @NonNull TextView tvSanadType, @NonNull TextView tvTotalPrice, @NonNull TextView tvVahed) {
    this.rootView = rootView;
    this.tvBackDate = tvBackDate;
    this.tvCustomerName = tvCustomerName;
    this.tvFactorId = tvFactorId;
    this.tvInUnit = tvInUnit;
    this.tvJoze = tvJoze;
    this.tvProductName = tvProductName;
    this.tvSaleDate = tvSaleDate;
    this.tvSanadType = tvSanadType;
    this.tvTotalPrice = tvTotalPrice;
    this.tvVahed = tvVahed;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailsItemRecReportBackAndCancellationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailsItemRecReportBackAndCancellationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent. A non-null parent still lends its layout params to that root.
    View root = inflater.inflate(R.layout.details_item_rec_report_back_and_cancellation, parent, false);
    // When attachToParent is true, the parent must be non-null, because addView is then called on
    // it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailsItemRecReportBackAndCancellationBinding bind(@NonNull View rootView) {
    // Declared outside the block so that, after a break, it still holds the id of the first view
    // that was not found.
    int id;
    // Lookups run in this order and stop at the first null. For example, if tvBackDate and
    // tvCustomerName exist but tvFactorId does not, the break leaves id equal to R.id.tvFactorId,
    // and the seven later views are never searched.
    missingId: {
      id = R.id.tvBackDate;
      TextView tvBackDate = rootView.findViewById(id);
      if (tvBackDate == null) {
        break missingId;
      }

      id = R.id.tvCustomerName;
      TextView tvCustomerName = rootView.findViewById(id);
      if (tvCustomerName == null) {
        break missingId;
      }

      id = R.id.tvFactorId;
      TextView tvFactorId = rootView.findViewById(id);
      if (tvFactorId == null) {
        break missingId;
      }

      id = R.id.tvInUnit;
      TextView tvInUnit = rootView.findViewById(id);
      if (tvInUnit == null) {
        break missingId;
      }

      id = R.id.tvJoze;
      TextView tvJoze = rootView.findViewById(id);
      if (tvJoze == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      TextView tvProductName = rootView.findViewById(id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tvSaleDate;
      TextView tvSaleDate = rootView.findViewById(id);
      if (tvSaleDate == null) {
        break missingId;
      }

      id = R.id.tvSanadType;
      TextView tvSanadType = rootView.findViewById(id);
      if (tvSanadType == null) {
        break missingId;
      }

      id = R.id.tvTotalPrice;
      TextView tvTotalPrice = rootView.findViewById(id);
      if (tvTotalPrice == null) {
        break missingId;
      }

      id = R.id.tvVahed;
      TextView tvVahed = rootView.findViewById(id);
      if (tvVahed == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed. The cast throws ClassCastException if the root
      // view is not a NestedScrollView.
      return new DetailsItemRecReportBackAndCancellationBinding((NestedScrollView) rootView, tvBackDate, tvCustomerName, tvFactorId, tvInUnit, tvJoze, tvProductName, tvSaleDate, tvSanadType, tvTotalPrice, tvVahed);
    }
    // Converts the numeric id to its full resource name, so the message names the missing view.
    // The label and this local can share the name missingId because Java keeps labels apart from
    // variables.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
