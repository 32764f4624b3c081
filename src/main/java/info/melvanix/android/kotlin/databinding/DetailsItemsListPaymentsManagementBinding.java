/*
 * Gives typed access to eleven TextViews inside an inflated layout whose root must be a
 * NestedScrollView. The inflate overloads produce the view tree and pass its root to bind, which
 * is also usable on its own with an already-inflated view. bind performs each lookup once, in a
 * fixed order, and either builds the immutable holder or throws naming the first id it could not
 * find.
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
 * Holds typed references to the views of details_items_list_payments_management. Every lookup happens once in bind().
 */
public final class DetailsItemsListPaymentsManagementBinding implements ViewBinding {
  /**
   * Stored as NestedScrollView because bind casts its argument to that type; getRoot returns this
   * exact object.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * None of the public view fields can be null on a constructed instance, since bind stops before
   * the constructor at the first null lookup.
   */
  @NonNull
  public final TextView tvCashPrice;

  @NonNull
  public final TextView tvCheckCount;

  @NonNull
  public final TextView tvCheckPrice;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvPosPrice;

  @NonNull
  public final TextView tvReceiptCode;

  @NonNull
  public final TextView tvRemittancePrice;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvUserName;

  /**
   * Only bind calls this private constructor, which is what keeps the non-null guarantee on the
   * fields.
   */
  private DetailsItemsListPaymentsManagementBinding(@NonNull NestedScrollView rootView, @NonNull TextView tvCashPrice, @NonNull TextView tvCheckCount, @NonNull TextView tvCheckPrice, @NonNull TextView tvCustomerName, @NonNull TextView tvDate, @NonNull TextView tvDescription, @NonNull TextView tvPosPrice, @NonNull TextView tvReceiptCode, @NonNull TextView tvRemittancePrice, @NonNull TextView tvTotalPrice, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.tvCashPrice = tvCashPrice;
    this.tvCheckCount = tvCheckCount;
    this.tvCheckPrice = tvCheckPrice;
    this.tvCustomerName = tvCustomerName;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvPosPrice = tvPosPrice;
    this.tvReceiptCode = tvReceiptCode;
    this.tvRemittancePrice = tvRemittancePrice;
    this.tvTotalPrice = tvTotalPrice;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailsItemsListPaymentsManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the result's root is detached and carries no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailsItemsListPaymentsManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; the optional parent only determines the root's layout
    // params, and attaching is a separate step below.
    View root = inflater.inflate(R.layout.details_items_list_payments_management, parent, false);
    // When attaching is requested the parent must be non-null, otherwise addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailsItemsListPaymentsManagementBinding bind(@NonNull View rootView) {
    int id;
    // A null at any lookup breaks here to the throw, leaving id on the failed lookup. Example: if
    // tvCashPrice through tvDescription are found but tvPosPrice is null, the exception names
    // R.id.tvPosPrice and the remaining four ids are skipped.
    missingId: {
      id = R.id.tvCashPrice;
      TextView tvCashPrice = rootView.findViewById(id);
      if (tvCashPrice == null) {
        break missingId;
      }

      id = R.id.tvCheckCount;
      TextView tvCheckCount = rootView.findViewById(id);
      if (tvCheckCount == null) {
        break missingId;
      }

      id = R.id.tvCheckPrice;
      TextView tvCheckPrice = rootView.findViewById(id);
      if (tvCheckPrice == null) {
        break missingId;
      }

      id = R.id.tvCustomerName;
      TextView tvCustomerName = rootView.findViewById(id);
      if (tvCustomerName == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = rootView.findViewById(id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvPosPrice;
      TextView tvPosPrice = rootView.findViewById(id);
      if (tvPosPrice == null) {
        break missingId;
      }

      id = R.id.tvReceiptCode;
      TextView tvReceiptCode = rootView.findViewById(id);
      if (tvReceiptCode == null) {
        break missingId;
      }

      id = R.id.tvRemittancePrice;
      TextView tvRemittancePrice = rootView.findViewById(id);
      if (tvRemittancePrice == null) {
        break missingId;
      }

      id = R.id.tvTotalPrice;
      TextView tvTotalPrice = rootView.findViewById(id);
      if (tvTotalPrice == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // The root has to be a NestedScrollView; otherwise this cast throws ClassCastException even
      // though every TextView was found.
      return new DetailsItemsListPaymentsManagementBinding((NestedScrollView) rootView, tvCashPrice, tvCheckCount, tvCheckPrice, tvCustomerName, tvDate, tvDescription, tvPosPrice, tvReceiptCode, tvRemittancePrice, tvTotalPrice, tvUserName);
    }
    // Resolves the failed id to its package:type/entry name, giving a readable message instead of
    // a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
