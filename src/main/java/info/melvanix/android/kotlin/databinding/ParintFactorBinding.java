/*
 * Binds the parint_factor layout, whose ConstraintLayout root holds many TextViews, two
 * Guidelines, a LinearLayout, a ListView and a set of plain View fields, to typed final fields.
 * inflate builds the tree and passes its root to bind. bind checks 37 ids in a fixed order and
 * throws on the first one absent. Only when every lookup succeeds does bind call the private
 * constructor, so callers can read any field without a null check. No method here writes text or
 * data into the views; filling them is left to the code that holds the binding.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;

public final class ParintFactorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The ids amount_payable through amount_payable4 become amountPayable through amountPayable4;
   * underscored ids map to camelCase field names the same way throughout this class.
   */
  @NonNull
  public final TextView amountPayable;

  @NonNull
  public final TextView amountPayable2;

  @NonNull
  public final TextView amountPayable3;

  @NonNull
  public final TextView amountPayable4;

  @NonNull
  public final TextView customerAddress;

  @NonNull
  public final TextView customerName;

  /**
   * ConstraintLayout Guideline helpers. They are bound and checked like any other view, so
   * removing either one from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline24;

  @NonNull
  public final Guideline guideline58;

  /**
   * A LinearLayout container; like every other field it must exist under the root, or bind fails.
   */
  @NonNull
  public final LinearLayout header;

  @NonNull
  public final TextView invoiceDate;

  @NonNull
  public final TextView invoiceNumber;

  @NonNull
  public final TextView invoiceTitle;

  @NonNull
  public final TextView invoiceTitle2;

  /**
   * The line fields are typed as plain View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final View line10;

  @NonNull
  public final View line11;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final View line6;

  @NonNull
  public final View line8;

  @NonNull
  public final View line9;

  /**
   * A ListView whose rows come from whatever adapter a caller sets on it; nothing in this class
   * sets one.
   */
  @NonNull
  public final ListView lvOrderDetails;

  @NonNull
  public final TextView sellerAddress;

  @NonNull
  public final TextView sellerInfoTitle;

  @NonNull
  public final TextView sellerPhone;

  @NonNull
  public final TextView sellerPhone2;

  @NonNull
  public final TextView sellerPhone3;

  @NonNull
  public final TextView sellerPhone4;

  @NonNull
  public final TextView sellerPhone5;

  @NonNull
  public final TextView sellerPhone6;

  @NonNull
  public final TextView sellerPhone7;

  @NonNull
  public final TextView storeName;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final TextView totalPrice2;

  @NonNull
  public final TextView totalPrice3;

  /**
   * Takes the root plus 37 child views in the order bind passes them. Many parameters share the
   * TextView or View type, so swapping two of them would still compile but bind the fields to the
   * wrong views.
   */
  private ParintFactorBinding(@NonNull ConstraintLayout rootView, @NonNull TextView amountPayable,
      @NonNull TextView amountPayable2, @NonNull TextView amountPayable3,
      @NonNull TextView amountPayable4, @NonNull TextView customerAddress,
      @NonNull TextView customerName, @NonNull Guideline guideline24, @NonNull Guideline guideline58,
      @NonNull LinearLayout header, @NonNull TextView invoiceDate, @NonNull TextView invoiceNumber,
      @NonNull TextView invoiceTitle, @NonNull TextView invoiceTitle2, @NonNull View line,
      @NonNull View line1, @NonNull View line10, @NonNull View line11, @NonNull View line3,
      @NonNull View line4, @NonNull View line5, @NonNull View line6, @NonNull View line8,
      @NonNull View line9, @NonNull ListView lvOrderDetails, @NonNull TextView sellerAddress,
      @NonNull TextView sellerInfoTitle, @NonNull TextView sellerPhone,
      @NonNull TextView sellerPhone2, @NonNull TextView sellerPhone3,
      @NonNull TextView sellerPhone4, @NonNull TextView sellerPhone5,
      @NonNull TextView sellerPhone6, @NonNull TextView sellerPhone7, @NonNull TextView storeName,
      @NonNull TextView totalPrice, @NonNull TextView totalPrice2, @NonNull TextView totalPrice3) {
    this.rootView = rootView;
    this.amountPayable = amountPayable;
    this.amountPayable2 = amountPayable2;
    this.amountPayable3 = amountPayable3;
    this.amountPayable4 = amountPayable4;
    this.customerAddress = customerAddress;
    this.customerName = customerName;
    this.guideline24 = guideline24;
    this.guideline58 = guideline58;
    this.header = header;
    this.invoiceDate = invoiceDate;
    this.invoiceNumber = invoiceNumber;
    this.invoiceTitle = invoiceTitle;
    this.invoiceTitle2 = invoiceTitle2;
    this.line = line;
    this.line1 = line1;
    this.line10 = line10;
    this.line11 = line11;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.line8 = line8;
    this.line9 = line9;
    this.lvOrderDetails = lvOrderDetails;
    this.sellerAddress = sellerAddress;
    this.sellerInfoTitle = sellerInfoTitle;
    this.sellerPhone = sellerPhone;
    this.sellerPhone2 = sellerPhone2;
    this.sellerPhone3 = sellerPhone3;
    this.sellerPhone4 = sellerPhone4;
    this.sellerPhone5 = sellerPhone5;
    this.sellerPhone6 = sellerPhone6;
    this.sellerPhone7 = sellerPhone7;
    this.storeName = storeName;
    this.totalPrice = totalPrice;
    this.totalPrice2 = totalPrice2;
    this.totalPrice3 = totalPrice3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Declared to return ConstraintLayout rather than View, so callers get the root's real type
    // without a cast.
    return rootView;
  }

  @NonNull
  public static ParintFactorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the root gets no container layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ParintFactorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root, the view bind expects;
    // attaching, when asked for, is done by the addView call below.
    View root = inflater.inflate(R.layout.parint_factor, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ParintFactorBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; its id is then reported in the exception.
    int id;
    // The lookups follow lexical order of the id names, so line10 and line11 are checked before
    // line3. The first absent id in this order is the one reported.
    missingId: {
      id = R.id.amount_payable;
      TextView amountPayable = rootView.findViewById(id);
      if (amountPayable == null) {
        break missingId;
      }

      id = R.id.amount_payable2;
      TextView amountPayable2 = rootView.findViewById(id);
      if (amountPayable2 == null) {
        break missingId;
      }

      id = R.id.amount_payable3;
      TextView amountPayable3 = rootView.findViewById(id);
      if (amountPayable3 == null) {
        break missingId;
      }

      id = R.id.amount_payable4;
      TextView amountPayable4 = rootView.findViewById(id);
      if (amountPayable4 == null) {
        break missingId;
      }

      id = R.id.customer_address;
      TextView customerAddress = rootView.findViewById(id);
      if (customerAddress == null) {
        break missingId;
      }

      id = R.id.customer_name;
      TextView customerName = rootView.findViewById(id);
      if (customerName == null) {
        break missingId;
      }

      id = R.id.guideline24;
      // Guideline is a View subclass, so findViewById returns it already typed as Guideline and
      // the null check works as it does for the TextViews.
      Guideline guideline24 = rootView.findViewById(id);
      if (guideline24 == null) {
        break missingId;
      }

      id = R.id.guideline58;
      Guideline guideline58 = rootView.findViewById(id);
      if (guideline58 == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.invoice_date;
      TextView invoiceDate = rootView.findViewById(id);
      if (invoiceDate == null) {
        break missingId;
      }

      id = R.id.invoice_number;
      TextView invoiceNumber = rootView.findViewById(id);
      if (invoiceNumber == null) {
        break missingId;
      }

      id = R.id.invoice_title;
      TextView invoiceTitle = rootView.findViewById(id);
      if (invoiceTitle == null) {
        break missingId;
      }

      id = R.id.invoice_title2;
      TextView invoiceTitle2 = rootView.findViewById(id);
      if (invoiceTitle2 == null) {
        break missingId;
      }

      id = R.id.line;
      // findViewById can return the plain View type here, so any view class in the layout with
      // this id passes the check.
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line10;
      View line10 = rootView.findViewById(id);
      if (line10 == null) {
        break missingId;
      }

      id = R.id.line11;
      View line11 = rootView.findViewById(id);
      if (line11 == null) {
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

      id = R.id.line8;
      View line8 = rootView.findViewById(id);
      if (line8 == null) {
        break missingId;
      }

      id = R.id.line9;
      View line9 = rootView.findViewById(id);
      if (line9 == null) {
        break missingId;
      }

      id = R.id.lvOrderDetails;
      // Checked like the rest; finding the ListView says nothing about whether it has an adapter
      // or any rows.
      ListView lvOrderDetails = rootView.findViewById(id);
      if (lvOrderDetails == null) {
        break missingId;
      }

      id = R.id.seller_address;
      TextView sellerAddress = rootView.findViewById(id);
      if (sellerAddress == null) {
        break missingId;
      }

      id = R.id.seller_info_title;
      TextView sellerInfoTitle = rootView.findViewById(id);
      if (sellerInfoTitle == null) {
        break missingId;
      }

      id = R.id.seller_phone;
      TextView sellerPhone = rootView.findViewById(id);
      if (sellerPhone == null) {
        break missingId;
      }

      id = R.id.seller_phone2;
      TextView sellerPhone2 = rootView.findViewById(id);
      if (sellerPhone2 == null) {
        break missingId;
      }

      id = R.id.seller_phone3;
      TextView sellerPhone3 = rootView.findViewById(id);
      if (sellerPhone3 == null) {
        break missingId;
      }

      id = R.id.seller_phone4;
      TextView sellerPhone4 = rootView.findViewById(id);
      if (sellerPhone4 == null) {
        break missingId;
      }

      id = R.id.seller_phone5;
      TextView sellerPhone5 = rootView.findViewById(id);
      if (sellerPhone5 == null) {
        break missingId;
      }

      id = R.id.seller_phone6;
      TextView sellerPhone6 = rootView.findViewById(id);
      if (sellerPhone6 == null) {
        break missingId;
      }

      id = R.id.seller_phone7;
      TextView sellerPhone7 = rootView.findViewById(id);
      if (sellerPhone7 == null) {
        break missingId;
      }

      id = R.id.store_name;
      TextView storeName = rootView.findViewById(id);
      if (storeName == null) {
        break missingId;
      }

      id = R.id.total_price;
      TextView totalPrice = rootView.findViewById(id);
      if (totalPrice == null) {
        break missingId;
      }

      id = R.id.total_price2;
      TextView totalPrice2 = rootView.findViewById(id);
      if (totalPrice2 == null) {
        break missingId;
      }

      id = R.id.total_price3;
      TextView totalPrice3 = rootView.findViewById(id);
      if (totalPrice3 == null) {
        break missingId;
      }

      // Reached only when all 37 lookups succeeded. The root is cast to ConstraintLayout, which
      // throws ClassCastException if the layout's root is another type.
      return new ParintFactorBinding((ConstraintLayout) rootView, amountPayable, amountPayable2,
          amountPayable3, amountPayable4, customerAddress, customerName, guideline24, guideline58,
          header, invoiceDate, invoiceNumber, invoiceTitle, invoiceTitle2, line, line1, line10,
          line11, line3, line4, line5, line6, line8, line9, lvOrderDetails, sellerAddress,
          sellerInfoTitle, sellerPhone, sellerPhone2, sellerPhone3, sellerPhone4, sellerPhone5,
          sellerPhone6, sellerPhone7, storeName, totalPrice, totalPrice2, totalPrice3);
    }
    // For example, if both line3 and seller_phone are absent, the search breaks at line3, since it
    // comes first in order, and only that name is reported. The exception is a
    // NullPointerException carrying the package:id/name text from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
