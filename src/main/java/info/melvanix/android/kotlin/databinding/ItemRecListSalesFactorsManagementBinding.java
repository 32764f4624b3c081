/*
 * Binds the item_rec_list_sales_factors_management row layout, exposing its two title containers,
 * three divider views and five text fields as typed, final references. Both inflate overloads end
 * in bind. bind reuses the root as clMain, looks up every other child by id, and builds the
 * binding only when all of them are present. A missing view ends in an exception naming its id, so
 * no partly filled binding is ever returned.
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

public final class ItemRecListSalesFactorsManagementBinding implements ViewBinding {
  /**
   * The same object as clMain, since bind passes the root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout LinTitle;

  @NonNull
  public final LinearLayout LinTitle1;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line6;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFactorId;

  @NonNull
  public final TextView tvTotalSum;

  @NonNull
  public final TextView tvVisitorName;

  /**
   * Private; reached only from bind after every lookup returned a view.
   */
  private ItemRecListSalesFactorsManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinTitle, @NonNull LinearLayout LinTitle1,
      @NonNull ConstraintLayout clMain, @NonNull View line3, @NonNull View line4,
      @NonNull View line6, @NonNull TextView tvCustomerName, @NonNull TextView tvDate,
      @NonNull TextView tvFactorId, @NonNull TextView tvTotalSum, @NonNull TextView tvVisitorName) {
    this.rootView = rootView;
    this.LinTitle = LinTitle;
    this.LinTitle1 = LinTitle1;
    this.clMain = clMain;
    this.line3 = line3;
    this.line4 = line4;
    this.line6 = line6;
    this.tvCustomerName = tvCustomerName;
    this.tvDate = tvDate;
    this.tvFactorId = tvFactorId;
    this.tvTotalSum = tvTotalSum;
    this.tvVisitorName = tvVisitorName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecListSalesFactorsManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecListSalesFactorsManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the row root; parent serves only to build layout params
    // here.
    View root = inflater.inflate(R.layout.item_rec_list_sales_factors_management, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecListSalesFactorsManagementBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // A failed lookup breaks out with id still set to it. Example: with LinTitle, LinTitle1 and
    // line3 found but line4 absent, the message names line4.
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

      // No lookup and no update of id: the root becomes clMain, so a root of another class throws
      // ClassCastException here instead of the missing-view error.
      ConstraintLayout clMain = (ConstraintLayout) rootView;

      id = R.id.line3;
      // Declared as plain View, so the divider ids accept any view class and fail only when
      // absent.
      View line3 = rootView.findViewById(id);
      if (line3 == null) {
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

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvFactorId;
      TextView tvFactorId = rootView.findViewById(id);
      if (tvFactorId == null) {
        break missingId;
      }

      id = R.id.tvTotalSum;
      TextView tvTotalSum = rootView.findViewById(id);
      if (tvTotalSum == null) {
        break missingId;
      }

      id = R.id.tvVisitorName;
      TextView tvVisitorName = rootView.findViewById(id);
      if (tvVisitorName == null) {
        break missingId;
      }

      // Runs only when all nine lookups succeeded; the root cast matches the one made for clMain.
      return new ItemRecListSalesFactorsManagementBinding((ConstraintLayout) rootView, LinTitle,
          LinTitle1, clMain, line3, line4, line6, tvCustomerName, tvDate, tvFactorId, tvTotalSum,
          tvVisitorName);
    }
    // Converts the failing id to its full package:id/name form, which is carried in the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
