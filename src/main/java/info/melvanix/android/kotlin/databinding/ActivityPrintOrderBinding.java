/*
 * Binds the activity_print_order layout into one final field per view that bind finds by id under
 * the root, plus a nested LayoutSettingPrinterBinding for the lySettingPrinter view. Callers
 * either inflate the layout through inflate, which always ends in bind, or pass an existing root
 * straight to bind. bind looks the views up in a fixed order and stops at the first missing one,
 * throwing an exception that names it. Only when every lookup succeeds does it call the private
 * constructor, so an instance never holds a null field. getRoot returns the same ConstraintLayout
 * the fields were searched under.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;

/**
 * Instances do not change after construction: every field is final and is set once by the private
 * constructor, which only bind calls.
 */
public final class ActivityPrintOrderBinding implements ViewBinding {
  /**
   * The top view of the layout. bind casts the view it is given to this type just before
   * construction, so a root of another class fails with a ClassCastException even after all
   * lookups have succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView amountPayable;

  @NonNull
  public final TextView amountPayable2;

  @NonNull
  public final TextView amountPayable3;

  @NonNull
  public final TextView amountPayable4;

  @NonNull
  public final RelativeLayout back;

  @NonNull
  public final ConstraintLayout clPrint;

  @NonNull
  public final TextView customerAddress;

  @NonNull
  public final TextView customerName;

  /**
   * Guidelines are bound like any other view, so removing either of them from the layout makes
   * bind fail.
   */
  @NonNull
  public final Guideline guideline24;

  @NonNull
  public final Guideline guideline58;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final LinearLayout imageLayout;

  @NonNull
  public final ImageView imgExitPrinter;

  @NonNull
  public final ImageView imgPrinter;

  @NonNull
  public final ImageView imgSettingPrinter;

  @NonNull
  public final ImageView imgShared;

  @NonNull
  public final TextView invoiceDate;

  @NonNull
  public final TextView invoiceNumber;

  @NonNull
  public final TextView invoiceTitle;

  @NonNull
  public final TextView invoiceTitle2;

  /**
   * The numbering follows the layout ids: bind looks up line, line1, line3 to line6 and line8 to
   * line12, with no line2 or line7.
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
  public final View line12;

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
   * Holds a binding rather than a raw View: bind finds the view with id lySettingPrinter and wraps
   * it with LayoutSettingPrinterBinding.bind, so callers reach that subtree through the nested
   * binding.
   */
  @NonNull
  public final LayoutSettingPrinterBinding lySettingPrinter;

  @NonNull
  public final TextView productT;

  @NonNull
  public final RecyclerView recOrderDetail;

  @NonNull
  public final TextView sellerAddress;

  @NonNull
  public final TextView sellerInfoTitle;

  @NonNull
  public final TextView sellerPhone;

  @NonNull
  public final TextView sellerPhone2;

  @NonNull
  public final TextView sellerPhone5;

  @NonNull
  public final TextView sellerPhone6;

  @NonNull
  public final TextView sellerPhone7;

  @NonNull
  public final TextView storeName;

  @NonNull
  public final RelativeLayout titr;

  @NonNull
  public final TextView totalCount;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final TextView totalPrice3;

  @NonNull
  public final TextView visitorName;

  @NonNull
  public final TextView visitorPhone;

  /**
   * Private so that instances come only from bind, after every argument has passed its null check;
   * it copies the arguments into the fields in parameter order.
   */
  private ActivityPrintOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView amountPayable, @NonNull TextView amountPayable2,
      @NonNull TextView amountPayable3, @NonNull TextView amountPayable4,
      @NonNull RelativeLayout back, @NonNull ConstraintLayout clPrint,
      @NonNull TextView customerAddress, @NonNull TextView customerName,
      @NonNull Guideline guideline24, @NonNull Guideline guideline58, @NonNull LinearLayout header,
      @NonNull RelativeLayout headerLayout, @NonNull LinearLayout imageLayout,
      @NonNull ImageView imgExitPrinter, @NonNull ImageView imgPrinter,
      @NonNull ImageView imgSettingPrinter, @NonNull ImageView imgShared,
      @NonNull TextView invoiceDate, @NonNull TextView invoiceNumber,
      @NonNull TextView invoiceTitle, @NonNull TextView invoiceTitle2, @NonNull View line,
      @NonNull View line1, @NonNull View line10, @NonNull View line11, @NonNull View line12,
      @NonNull View line3, @NonNull View line4, @NonNull View line5, @NonNull View line6,
      @NonNull View line8, @NonNull View line9, @NonNull LayoutSettingPrinterBinding lySettingPrinter,
      @NonNull TextView productT, @NonNull RecyclerView recOrderDetail,
      @NonNull TextView sellerAddress, @NonNull TextView sellerInfoTitle,
      @NonNull TextView sellerPhone, @NonNull TextView sellerPhone2, @NonNull TextView sellerPhone5,
      @NonNull TextView sellerPhone6, @NonNull TextView sellerPhone7, @NonNull TextView storeName,
      @NonNull RelativeLayout titr, @NonNull TextView totalCount, @NonNull TextView totalPrice,
      @NonNull TextView totalPrice3, @NonNull TextView visitorName,
      @NonNull TextView visitorPhone) {
    this.rootView = rootView;
    this.amountPayable = amountPayable;
    this.amountPayable2 = amountPayable2;
    this.amountPayable3 = amountPayable3;
    this.amountPayable4 = amountPayable4;
    this.back = back;
    this.clPrint = clPrint;
    this.customerAddress = customerAddress;
    this.customerName = customerName;
    this.guideline24 = guideline24;
    this.guideline58 = guideline58;
    this.header = header;
    this.headerLayout = headerLayout;
    this.imageLayout = imageLayout;
    this.imgExitPrinter = imgExitPrinter;
    this.imgPrinter = imgPrinter;
    this.imgSettingPrinter = imgSettingPrinter;
    this.imgShared = imgShared;
    this.invoiceDate = invoiceDate;
    this.invoiceNumber = invoiceNumber;
    this.invoiceTitle = invoiceTitle;
    this.invoiceTitle2 = invoiceTitle2;
    this.line = line;
    this.line1 = line1;
    this.line10 = line10;
    this.line11 = line11;
    this.line12 = line12;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.line8 = line8;
    this.line9 = line9;
    this.lySettingPrinter = lySettingPrinter;
    this.productT = productT;
    this.recOrderDetail = recOrderDetail;
    this.sellerAddress = sellerAddress;
    this.sellerInfoTitle = sellerInfoTitle;
    this.sellerPhone = sellerPhone;
    this.sellerPhone2 = sellerPhone2;
    this.sellerPhone5 = sellerPhone5;
    this.sellerPhone6 = sellerPhone6;
    this.sellerPhone7 = sellerPhone7;
    this.storeName = storeName;
    this.titr = titr;
    this.totalCount = totalCount;
    this.totalPrice = totalPrice;
    this.totalPrice3 = totalPrice3;
    this.visitorName = visitorName;
    this.visitorPhone = visitorPhone;
  }

  /**
   * Returns the view the fields were found under, which is the same object passed to bind or
   * created by inflate.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a container, so the root gets no layout params from a parent and is attached
   * nowhere; the caller places it, for example with setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityPrintOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the addView branch is never taken
    // on this path.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrintOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means the inflater only uses parent to build layout params for the root.
    // Attaching is always left to the explicit step below.
    View root = inflater.inflate(R.layout.activity_print_order, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every lookup calls findViewById on rootView, which searches the root and all its descendants,
   * so the views need not be direct children of the root.
   */
  @NonNull
  public static ActivityPrintOrderBinding bind(@NonNull View rootView) {
    // id holds the last view looked up, so a missing one can be named in the error.
    int id;
    // The labeled block gives every failed lookup a single exit. A break jumps to the error code
    // after the block, while the success path returns from inside it, so the throw is reached only
    // when a view is missing.
    missingId: {
      // Lookups run in field order. If several views are missing, only the first one in this order
      // is named. For example, with amount_payable present but both back and visitor_phone absent,
      // the message names back.
      id = R.id.amount_payable;
      // findViewById is generic, so this assignment casts the found view to TextView. A view with
      // this id but of another class raises ClassCastException rather than being reported as
      // missing.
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

      id = R.id.back;
      RelativeLayout back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.clPrint;
      ConstraintLayout clPrint = rootView.findViewById(id);
      if (clPrint == null) {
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

      id = R.id.headerLayout;
      RelativeLayout headerLayout = rootView.findViewById(id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.imageLayout;
      LinearLayout imageLayout = rootView.findViewById(id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.imgExitPrinter;
      ImageView imgExitPrinter = rootView.findViewById(id);
      if (imgExitPrinter == null) {
        break missingId;
      }

      id = R.id.imgPrinter;
      ImageView imgPrinter = rootView.findViewById(id);
      if (imgPrinter == null) {
        break missingId;
      }

      id = R.id.imgSettingPrinter;
      ImageView imgSettingPrinter = rootView.findViewById(id);
      if (imgSettingPrinter == null) {
        break missingId;
      }

      id = R.id.imgShared;
      ImageView imgShared = rootView.findViewById(id);
      if (imgShared == null) {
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

      id = R.id.line12;
      View line12 = rootView.findViewById(id);
      if (line12 == null) {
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

      id = R.id.lySettingPrinter;
      // Looked up as a plain View. The null check below is the only check this method makes on it
      // before handing it to the nested binding.
      View lySettingPrinter = rootView.findViewById(id);
      if (lySettingPrinter == null) {
        break missingId;
      }
      // The nested bind runs in the middle of the sequence. Any exception it throws propagates
      // from here before productT and the later ids are looked up.
      LayoutSettingPrinterBinding binding_lySettingPrinter = LayoutSettingPrinterBinding.bind(lySettingPrinter);

      id = R.id.productT;
      TextView productT = rootView.findViewById(id);
      if (productT == null) {
        break missingId;
      }

      id = R.id.recOrderDetail;
      RecyclerView recOrderDetail = rootView.findViewById(id);
      if (recOrderDetail == null) {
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

      id = R.id.storeName;
      TextView storeName = rootView.findViewById(id);
      if (storeName == null) {
        break missingId;
      }

      id = R.id.titr;
      RelativeLayout titr = rootView.findViewById(id);
      if (titr == null) {
        break missingId;
      }

      id = R.id.totalCount;
      TextView totalCount = rootView.findViewById(id);
      if (totalCount == null) {
        break missingId;
      }

      id = R.id.totalPrice;
      TextView totalPrice = rootView.findViewById(id);
      if (totalPrice == null) {
        break missingId;
      }

      id = R.id.totalPrice3;
      TextView totalPrice3 = rootView.findViewById(id);
      if (totalPrice3 == null) {
        break missingId;
      }

      id = R.id.visitor_name;
      TextView visitorName = rootView.findViewById(id);
      if (visitorName == null) {
        break missingId;
      }

      // visitor_phone is the last lookup, so when it alone is missing, every earlier view has
      // already been found and the error names visitor_phone.
      id = R.id.visitor_phone;
      TextView visitorPhone = rootView.findViewById(id);
      if (visitorPhone == null) {
        break missingId;
      }

      // Reached only when all lookups have succeeded. The arguments must stay in the constructor's
      // parameter order: many share the type TextView or View, so a swap would still compile but
      // put the wrong views in the fields.
      return new ActivityPrintOrderBinding((ConstraintLayout) rootView, amountPayable,
          amountPayable2, amountPayable3, amountPayable4, back, clPrint, customerAddress,
          customerName, guideline24, guideline58, header, headerLayout, imageLayout,
          imgExitPrinter, imgPrinter, imgSettingPrinter, imgShared, invoiceDate, invoiceNumber,
          invoiceTitle, invoiceTitle2, line, line1, line10, line11, line12, line3, line4, line5,
          line6, line8, line9, binding_lySettingPrinter, productT, recOrderDetail, sellerAddress,
          sellerInfoTitle, sellerPhone, sellerPhone2, sellerPhone5, sellerPhone6, sellerPhone7,
          storeName, titr, totalCount, totalPrice, totalPrice3, visitorName, visitorPhone);
    }
    // Turns the numeric id into a readable name of the form package:id/entry, for example
    // info.melvanix.android.kotlin:id/visitor_phone, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name of the id that failed.
    // getResourceName throws Resources.NotFoundException if that id has no name, and that
    // exception would replace this one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
