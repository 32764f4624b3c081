/*
 * Binds a NestedScrollView-rooted layout to twelve TextView fields through a single pass of id
 * lookups. Either inflate overload builds the view tree and calls bind. bind looks up each id in a
 * fixed order and constructs the object only if none is missing; otherwise it throws naming the
 * first absent id. All fields are final and assigned once, so an instance never changes after
 * creation.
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
 * Holds typed references to the views of details_items_list_payment_checks_managemen. Every lookup happens once in bind().
 */
public final class DetailsItemsListPaymentChecksManagemenBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed to match the cast that bind applies to its
   * argument.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Every public TextView here is guaranteed non-null, because the constructor is reached only
   * after each lookup in bind has succeeded.
   */
  @NonNull
  public final TextView tvAccountNumber;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvCheckPrice;

  @NonNull
  public final TextView tvCheckSerial;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDueDate;

  @NonNull
  public final TextView tvReceiveDate;

  @NonNull
  public final TextView tvRow;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvUserName;

  /**
   * Private so no caller can build an instance with unchecked or null views; bind is the only
   * entry point.
   */
  private DetailsItemsListPaymentChecksManagemenBinding(@NonNull NestedScrollView rootView, @NonNull TextView tvAccountNumber, @NonNull TextView tvBankName, @NonNull TextView tvCheckPrice, @NonNull TextView tvCheckSerial, @NonNull TextView tvComment, @NonNull TextView tvCustomerName, @NonNull TextView tvDescription, @NonNull TextView tvDueDate, @NonNull TextView tvReceiveDate, @NonNull TextView tvRow, @NonNull TextView tvStatus, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.tvAccountNumber = tvAccountNumber;
    this.tvBankName = tvBankName;
    this.tvCheckPrice = tvCheckPrice;
    this.tvCheckSerial = tvCheckSerial;
    this.tvComment = tvComment;
    this.tvCustomerName = tvCustomerName;
    this.tvDescription = tvDescription;
    this.tvDueDate = tvDueDate;
    this.tvReceiveDate = tvReceiveDate;
    this.tvRow = tvRow;
    this.tvStatus = tvStatus;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailsItemsListPaymentChecksManagemenBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies a null parent and no attach, leaving the caller to place the returned root in a
    // view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailsItemsListPaymentChecksManagemenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the inflater returns the layout root itself; the parent, if
    // given, only provides layout params.
    View root = inflater.inflate(R.layout.details_items_list_payment_checks_managemen, parent, false);
    // A true flag with a null parent makes the addView call below throw NullPointerException, so
    // callers must pass a parent whenever they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailsItemsListPaymentChecksManagemenBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup breaks out of this labeled block to the throw below, with id still
    // set to the failed lookup. Example: if the first four views are found and tvComment is null,
    // the message names R.id.tvComment and tvCustomerName onward are never looked up.
    missingId: {
      id = R.id.tvAccountNumber;
      TextView tvAccountNumber = rootView.findViewById(id);
      if (tvAccountNumber == null) {
        break missingId;
      }

      id = R.id.tvBankName;
      TextView tvBankName = rootView.findViewById(id);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tvCheckPrice;
      TextView tvCheckPrice = rootView.findViewById(id);
      if (tvCheckPrice == null) {
        break missingId;
      }

      id = R.id.tvCheckSerial;
      TextView tvCheckSerial = rootView.findViewById(id);
      if (tvCheckSerial == null) {
        break missingId;
      }

      id = R.id.tvComment;
      TextView tvComment = rootView.findViewById(id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tvCustomerName;
      TextView tvCustomerName = rootView.findViewById(id);
      if (tvCustomerName == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = rootView.findViewById(id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvDueDate;
      TextView tvDueDate = rootView.findViewById(id);
      if (tvDueDate == null) {
        break missingId;
      }

      id = R.id.tvReceiveDate;
      TextView tvReceiveDate = rootView.findViewById(id);
      if (tvReceiveDate == null) {
        break missingId;
      }

      id = R.id.tvRow;
      TextView tvRow = rootView.findViewById(id);
      if (tvRow == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // Casts the root to NestedScrollView; a root of another type throws ClassCastException even
      // when all twelve views exist.
      return new DetailsItemsListPaymentChecksManagemenBinding((NestedScrollView) rootView, tvAccountNumber, tvBankName, tvCheckPrice, tvCheckSerial, tvComment, tvCustomerName, tvDescription, tvDueDate, tvReceiveDate, tvRow, tvStatus, tvUserName);
    }
    // Converts the failing id to its package:type/entry name so the exception text shows which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
