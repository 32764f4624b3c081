/*
 * Binds the item_rec_return_product_management layout to typed fields, with a ConstraintLayout as
 * the root. Callers get an instance from either inflate overload, which inflates and then
 * delegates, or from bind on an existing view. bind checks thirteen children by id in declaration
 * order and builds the binding only if all are present. Otherwise it throws an exception naming
 * the first missing id. The fields are final and set once in the private constructor.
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

public final class ItemRecReturnProductManagementBinding implements ViewBinding {
  /**
   * Backing value for getRoot; it is the same object stored in clMain.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout LinTitle;

  @NonNull
  public final LinearLayout LinTitle1;

  /**
   * Filled from the root view itself, not from a child lookup, so it can never be missing as long
   * as the root is a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout clMain;

  /**
   * line2, line22, line3, line32 and line4 are declared as plain View, so their lookups accept a
   * child of any view class with the matching id.
   */
  @NonNull
  public final View line2;

  @NonNull
  public final View line22;

  @NonNull
  public final View line3;

  @NonNull
  public final View line32;

  @NonNull
  public final View line4;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvFactorId;

  @NonNull
  public final TextView tvPartCount;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvSumPrice;

  @NonNull
  public final TextView tvUnitCount;

  /**
   * Called only from bind, after each argument has been checked as non-null.
   */
  private ItemRecReturnProductManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinTitle, @NonNull LinearLayout LinTitle1,
      @NonNull ConstraintLayout clMain, @NonNull View line2, @NonNull View line22,
      @NonNull View line3, @NonNull View line32, @NonNull View line4,
      @NonNull TextView tvCustomerName, @NonNull TextView tvFactorId,
      @NonNull TextView tvPartCount, @NonNull TextView tvProductName,
      @NonNull TextView tvSumPrice, @NonNull TextView tvUnitCount) {
    this.rootView = rootView;
    this.LinTitle = LinTitle;
    this.LinTitle1 = LinTitle1;
    this.clMain = clMain;
    this.line2 = line2;
    this.line22 = line22;
    this.line3 = line3;
    this.line32 = line32;
    this.line4 = line4;
    this.tvCustomerName = tvCustomerName;
    this.tvFactorId = tvFactorId;
    this.tvPartCount = tvPartCount;
    this.tvProductName = tvProductName;
    this.tvSumPrice = tvSumPrice;
    this.tvUnitCount = tvUnitCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecReturnProductManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the overload below with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecReturnProductManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so it can supply layout params; attach is false,
    // and adding happens below only when attachToParent is true. In that case parent must be
    // non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_rec_return_product_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecReturnProductManagementBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Breaking out of this block skips the constructor call and reaches the throw below, with id
    // set to the lookup that failed.
    missingId: {
      id = R.id.LinTitle;
      LinearLayout LinTitle = rootView.findViewById(R.id.LinTitle);
      if (LinTitle == null) {
        break missingId;
      }

      id = R.id.LinTitle1;
      LinearLayout LinTitle1 = rootView.findViewById(R.id.LinTitle1);
      if (LinTitle1 == null) {
        break missingId;
      }

      // Taken from the root by cast, so no id is recorded. A root of another class fails here with
      // ClassCastException rather than the missing-view exception.
      ConstraintLayout clMain = (ConstraintLayout) rootView;

      id = R.id.line2;
      View line2 = rootView.findViewById(R.id.line2);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line22;
      View line22 = rootView.findViewById(R.id.line22);
      if (line22 == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = rootView.findViewById(R.id.line3);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.line32;
      View line32 = rootView.findViewById(R.id.line32);
      if (line32 == null) {
        break missingId;
      }

      id = R.id.line4;
      View line4 = rootView.findViewById(R.id.line4);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.tvCustomerName;
      TextView tvCustomerName = rootView.findViewById(R.id.tvCustomerName);
      if (tvCustomerName == null) {
        break missingId;
      }

      id = R.id.tvFactorId;
      TextView tvFactorId = rootView.findViewById(R.id.tvFactorId);
      if (tvFactorId == null) {
        break missingId;
      }

      id = R.id.tvPartCount;
      TextView tvPartCount = rootView.findViewById(R.id.tvPartCount);
      if (tvPartCount == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      TextView tvProductName = rootView.findViewById(R.id.tvProductName);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tvSumPrice;
      TextView tvSumPrice = rootView.findViewById(R.id.tvSumPrice);
      if (tvSumPrice == null) {
        break missingId;
      }

      id = R.id.tvUnitCount;
      TextView tvUnitCount = rootView.findViewById(R.id.tvUnitCount);
      if (tvUnitCount == null) {
        break missingId;
      }

      // Reached only when all thirteen looked-up children were found; the root is cast again for
      // the private field.
      return new ItemRecReturnProductManagementBinding((ConstraintLayout) rootView, LinTitle,
          LinTitle1, clMain, line2, line22, line3, line32, line4, tvCustomerName, tvFactorId,
          tvPartCount, tvProductName, tvSumPrice, tvUnitCount);
    }
    // Example: if both tvCustomerName and tvSumPrice are absent, the break happens at
    // tvCustomerName, so only its resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException carrying the full resource name of the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
