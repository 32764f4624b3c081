/*
 * Binds the details_item_rec_return_product_management layout to an object holding its
 * NestedScrollView root and fourteen TextViews. Callers reach bind either directly, with a tree
 * that is already inflated, or through the two inflate methods, which inflate the layout first.
 * bind is the only place the private constructor is called. Since bind throws on any absent view,
 * an existing object never holds a null field and keeps no state besides these references.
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
 * Holds typed references to the views of details_item_rec_return_product_management. Every lookup happens once in bind().
 */
public final class DetailsItemRecReturnProductManagementBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView tvBackDate;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvFactorId;

  @NonNull
  public final TextView tvJoze;

  @NonNull
  public final TextView tvPartPrices;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvSaleDate;

  @NonNull
  public final TextView tvSanadId;

  @NonNull
  public final TextView tvSanadType;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvTotalSum;

  @NonNull
  public final TextView tvUnitPrices;

  @NonNull
  public final TextView tvVahed;

  @NonNull
  public final TextView tvVisitorName;

  private DetailsItemRecReturnProductManagementBinding(@NonNull NestedScrollView rootView, @NonNull TextView tvBackDate, @NonNull TextView tvCustomerName, @NonNull TextView tvFactorId, @NonNull TextView tvJoze, @NonNull TextView tvPartPrices, @NonNull TextView tvProductName, @NonNull TextView tvSaleDate, @NonNull TextView tvSanadId, @NonNull TextView tvSanadType, @NonNull TextView tvTotalPrice, @NonNull TextView tvTotalSum, @NonNull TextView tvUnitPrices, @NonNull TextView tvVahed, @NonNull TextView tvVisitorName) {
    this.rootView = rootView;
    this.tvBackDate = tvBackDate;
    this.tvCustomerName = tvCustomerName;
    this.tvFactorId = tvFactorId;
    this.tvJoze = tvJoze;
    this.tvPartPrices = tvPartPrices;
    this.tvProductName = tvProductName;
    this.tvSaleDate = tvSaleDate;
    this.tvSanadId = tvSanadId;
    this.tvSanadType = tvSanadType;
    this.tvTotalPrice = tvTotalPrice;
    this.tvTotalSum = tvTotalSum;
    this.tvUnitPrices = tvUnitPrices;
    this.tvVahed = tvVahed;
    this.tvVisitorName = tvVisitorName;
  }

  /**
   * Narrows the ViewBinding return type to NestedScrollView, so callers get the scroll view
   * without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailsItemRecReturnProductManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater does not apply the root's layout attributes. The returned
    // root is attached nowhere until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailsItemRecReturnProductManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left out of the inflater call so that it returns the layout root, which bind
    // needs, rather than the parent it would return when attaching.
    View root = inflater.inflate(R.layout.details_item_rec_return_product_management, parent, false);
    // Throws NullPointerException when attachToParent is true and parent is null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailsItemRecReturnProductManagementBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id at the first missing view. For
    // example, if the first seven views are found and tvSanadId is not, the message names
    // tvSanadId, and tvSanadType through tvVisitorName are never searched.
    missingId: {
      id = R.id.tvBackDate;
      // findViewById checks the root itself and then its descendants, so a matching id anywhere in
      // the tree satisfies the lookup.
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

      id = R.id.tvJoze;
      TextView tvJoze = rootView.findViewById(id);
      if (tvJoze == null) {
        break missingId;
      }

      id = R.id.tvPartPrices;
      TextView tvPartPrices = rootView.findViewById(id);
      if (tvPartPrices == null) {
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

      id = R.id.tvSanadId;
      TextView tvSanadId = rootView.findViewById(id);
      if (tvSanadId == null) {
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

      id = R.id.tvTotalSum;
      TextView tvTotalSum = rootView.findViewById(id);
      if (tvTotalSum == null) {
        break missingId;
      }

      id = R.id.tvUnitPrices;
      TextView tvUnitPrices = rootView.findViewById(id);
      if (tvUnitPrices == null) {
        break missingId;
      }

      id = R.id.tvVahed;
      TextView tvVahed = rootView.findViewById(id);
      if (tvVahed == null) {
        break missingId;
      }

      id = R.id.tvVisitorName;
      TextView tvVisitorName = rootView.findViewById(id);
      if (tvVisitorName == null) {
        break missingId;
      }

      // Reached only when none of the fourteen lookups returned null. A root of any type other
      // than NestedScrollView fails here with ClassCastException.
      return new DetailsItemRecReturnProductManagementBinding((NestedScrollView) rootView, tvBackDate, tvCustomerName, tvFactorId, tvJoze, tvPartPrices, tvProductName, tvSaleDate, tvSanadId, tvSanadType, tvTotalPrice, tvTotalSum, tvUnitPrices, tvVahed, tvVisitorName);
    }
    // Resolves the failing id to its resource name, so the exception text reads Missing required
    // view with ID: followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
