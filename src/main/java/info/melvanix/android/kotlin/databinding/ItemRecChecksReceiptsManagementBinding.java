/*
 * Binds item_rec_checks_receipts_management, a ConstraintLayout root holding two LinearLayouts,
 * six plain Views and seven TextViews, and exposes them as final fields. Callers go through
 * inflate, which creates the view and calls bind, or call bind directly on an inflated view. bind
 * finds each child by ID in a fixed order, uses the root itself as clMain, and throws
 * NullPointerException naming the first ID it cannot find, so every field of a built instance is
 * non-null.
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

public final class ItemRecChecksReceiptsManagementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout LinTitle;

  @NonNull
  public final LinearLayout LinTitle1;

  /**
   * bind assigns the root cast to ConstraintLayout here instead of looking up an ID, so clMain and
   * getRoot() are the same object.
   */
  @NonNull
  public final ConstraintLayout clMain;

  /**
   * The line fields are plain View, so any view class under these IDs satisfies bind. Only their
   * presence is checked.
   */
  @NonNull
  public final View line2;

  @NonNull
  public final View line21;

  @NonNull
  public final View line22;

  @NonNull
  public final View line3;

  @NonNull
  public final View line32;

  @NonNull
  public final View line4;

  /**
   * These TextView fields are cast at assignment in bind. A view of another class under one of
   * these IDs throws ClassCastException, not the missing-view error.
   */
  @NonNull
  public final TextView tvAccountNumber;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvCheckSerial;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvDueDate;

  @NonNull
  public final TextView tvReceiveDate;

  @NonNull
  public final TextView tvRow;

  /**
   * Only bind calls this constructor, with 17 positional arguments. Because six Views and seven
   * TextViews share types, a reordered argument still compiles but binds the wrong view.
   */
  private ItemRecChecksReceiptsManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinTitle, @NonNull LinearLayout LinTitle1,
      @NonNull ConstraintLayout clMain, @NonNull View line2, @NonNull View line21,
      @NonNull View line22, @NonNull View line3, @NonNull View line32, @NonNull View line4,
      @NonNull TextView tvAccountNumber, @NonNull TextView tvBankName,
      @NonNull TextView tvCheckSerial, @NonNull TextView tvCustomerName,
      @NonNull TextView tvDueDate, @NonNull TextView tvReceiveDate, @NonNull TextView tvRow) {
    this.rootView = rootView;
    this.LinTitle = LinTitle;
    this.LinTitle1 = LinTitle1;
    this.clMain = clMain;
    this.line2 = line2;
    this.line21 = line21;
    this.line22 = line22;
    this.line3 = line3;
    this.line32 = line32;
    this.line4 = line4;
    this.tvAccountNumber = tvAccountNumber;
    this.tvBankName = tvBankName;
    this.tvCheckSerial = tvCheckSerial;
    this.tvCustomerName = tvCustomerName;
    this.tvDueDate = tvDueDate;
    this.tvReceiveDate = tvReceiveDate;
    this.tvRow = tvRow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecChecksReceiptsManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent drops the layout_ attributes declared on the layout's root element.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecChecksReceiptsManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that root is always the item view, then attaches only on request.
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_rec_checks_receipts_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecChecksReceiptsManagementBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Lookups follow the order of the fields. The first null leaves the block, so only one
      // missing ID is ever reported, even when several are absent.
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

      // The cast comes after the two LinearLayout lookups. A root that is not a ConstraintLayout
      // throws ClassCastException here only if LinTitle and LinTitle1 were both found, and
      // otherwise the missing one is reported first.
      ConstraintLayout clMain = (ConstraintLayout) rootView;

      id = R.id.line2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line21;
      View line21 = rootView.findViewById(id);
      if (line21 == null) {
        break missingId;
      }

      id = R.id.line22;
      View line22 = rootView.findViewById(id);
      if (line22 == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = rootView.findViewById(id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.line32;
      View line32 = rootView.findViewById(id);
      if (line32 == null) {
        break missingId;
      }

      id = R.id.line4;
      View line4 = rootView.findViewById(id);
      if (line4 == null) {
        break missingId;
      }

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

      id = R.id.tvCheckSerial;
      TextView tvCheckSerial = rootView.findViewById(id);
      if (tvCheckSerial == null) {
        break missingId;
      }

      id = R.id.tvCustomerName;
      TextView tvCustomerName = rootView.findViewById(id);
      if (tvCustomerName == null) {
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

      // Reached only when all sixteen lookups succeed. The root is cast again here for the
      // rootView field.
      return new ItemRecChecksReceiptsManagementBinding((ConstraintLayout) rootView, LinTitle,
          LinTitle1, clMain, line2, line21, line22, line3, line32, line4, tvAccountNumber,
          tvBankName, tvCheckSerial, tvCustomerName, tvDueDate, tvReceiveDate, tvRow);
    }
    // Example: with LinTitle, LinTitle1 and line2 present but line21 absent, id is R.id.line21,
    // and the thrown message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
