/*
 * Binds the item_rec_sale_visitors layout to typed references: a ConstraintLayout root, two
 * LinearLayouts, a plain View and five TextViews. inflate builds the tree from the resource,
 * attaches it to a parent when asked, and passes it to bind. bind checks the eight child IDs in a
 * fixed order, stops at the first one absent, and casts the root partway through. The finished
 * instance holds the root twice, as rootView and clMain, and each field is set once.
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

public final class ItemRecSaleVisitorsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout LinTitle;

  @NonNull
  public final LinearLayout LinTitle2;

  /**
   * Same object as rootView, taken from the root cast in bind rather than from an ID lookup.
   */
  @NonNull
  public final ConstraintLayout clMain;

  /**
   * Typed as plain View, so a view of any class with ID line4 is accepted; only its absence fails
   * bind.
   */
  @NonNull
  public final View line4;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFactorNumber;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvVisitorName;

  private ItemRecSaleVisitorsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinTitle, @NonNull LinearLayout LinTitle2,
      @NonNull ConstraintLayout clMain, @NonNull View line4, @NonNull TextView tvCustomerName,
      @NonNull TextView tvDate, @NonNull TextView tvFactorNumber, @NonNull TextView tvTotalPrice,
      @NonNull TextView tvVisitorName) {
    this.rootView = rootView;
    this.LinTitle = LinTitle;
    this.LinTitle2 = LinTitle2;
    this.clMain = clMain;
    this.line4 = line4;
    this.tvCustomerName = tvCustomerName;
    this.tvDate = tvDate;
    this.tvFactorNumber = tvFactorNumber;
    this.tvTotalPrice = tvTotalPrice;
    this.tvVisitorName = tvVisitorName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecSaleVisitorsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is left detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecSaleVisitorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the inflated root itself is returned and handed to
    // bind.
    View root = inflater.inflate(R.layout.item_rec_sale_visitors, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, otherwise addView on null throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecSaleVisitorsBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.LinTitle;
      LinearLayout LinTitle = rootView.findViewById(id);
      if (LinTitle == null) {
        break missingId;
      }

      id = R.id.LinTitle2;
      LinearLayout LinTitle2 = rootView.findViewById(id);
      if (LinTitle2 == null) {
        break missingId;
      }

      // This cast sits after the LinTitle and LinTitle2 lookups, so a layout missing LinTitle
      // reports that ID first, while a root of the wrong class with both present throws
      // ClassCastException here before line4 is checked.
      ConstraintLayout clMain = (ConstraintLayout) rootView;

      id = R.id.line4;
      View line4 = rootView.findViewById(id);
      if (line4 == null) {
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

      id = R.id.tvFactorNumber;
      TextView tvFactorNumber = rootView.findViewById(id);
      if (tvFactorNumber == null) {
        break missingId;
      }

      id = R.id.tvTotalPrice;
      TextView tvTotalPrice = rootView.findViewById(id);
      if (tvTotalPrice == null) {
        break missingId;
      }

      id = R.id.tvVisitorName;
      TextView tvVisitorName = rootView.findViewById(id);
      if (tvVisitorName == null) {
        break missingId;
      }

      // This second cast of the same root cannot fail once the cast for clMain has succeeded.
      return new ItemRecSaleVisitorsBinding((ConstraintLayout) rootView, LinTitle, LinTitle2,
          clMain, line4, tvCustomerName, tvDate, tvFactorNumber, tvTotalPrice, tvVisitorName);
    }
    // getResourceName turns the numeric ID into "package:id/name" form, e.g.
    // "info.melvanix.android.kotlin:id/tvDate".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
