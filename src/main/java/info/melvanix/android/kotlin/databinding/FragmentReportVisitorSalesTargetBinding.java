/*
 * Gives typed, final references to the views of the fragment_report_visitor_sales_target layout,
 * so callers don't look each one up by id. Either inflate overload builds the view tree from that
 * layout and hands its root to bind. bind searches that tree for each required id in a fixed order
 * and throws at the first one it cannot find. Only when every lookup succeeds does bind call the
 * private constructor, which stores the root and each found view in a field. The object keeps no
 * other state, and getRoot returns the same root that bind was given.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.customview.MelvanixTextView;

/**
 * Implements ViewBinding and overrides its getRoot with the narrower ConstraintLayout return type.
 * Instances can only come from bind, directly or through inflate, so a caller holding one knows
 * that every field refers to a view that existed under the root when bind ran.
 */
public final class FragmentReportVisitorSalesTargetBinding implements ViewBinding {
  /**
   * The root as handed to bind. It is cast to ConstraintLayout there, so a root of another type
   * fails only after all the id lookups have passed. It is private and exposed through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public field below, this is final and assigned once in the constructor, so it can
   * be read directly. None of these fields is null once an instance exists, because bind refuses
   * to construct one while any required view is missing.
   */
  @NonNull
  public final LinearLayout LinTitle;

  @NonNull
  public final LinearLayout LinTitle1;

  @NonNull
  public final ConstraintLayout clBtnOk;

  @NonNull
  public final ConstraintLayout clCustomerGroup;

  @NonNull
  public final ConstraintLayout clFilterItemServer;

  @NonNull
  public final ConstraintLayout clFilterTop;

  @NonNull
  public final ConstraintLayout clImgSort;

  @NonNull
  public final ConstraintLayout clProduct;

  @NonNull
  public final ConstraintLayout clProductGroup;

  @NonNull
  public final ConstraintLayout clRange;

  @NonNull
  public final ConstraintLayout clTitleRecycler;

  @NonNull
  public final ConstraintLayout clVisitor;

  /**
   * Guideline is a ConstraintLayout helper. It is looked up and required like any other view, so
   * deleting it from the layout breaks bind even if no code reads this field.
   */
  @NonNull
  public final Guideline gulH40;

  @NonNull
  public final Guideline gulV25;

  @NonNull
  public final Guideline gulV50;

  @NonNull
  public final ImageView imgArrowCustomerGroup;

  @NonNull
  public final ImageView imgArrowDown;

  @NonNull
  public final ImageView imgArrowProduct;

  @NonNull
  public final ImageView imgArrowProductGroup;

  @NonNull
  public final ImageView imgArrowRange;

  @NonNull
  public final ImageView imgArrowUp;

  @NonNull
  public final ImageView imgArrowVisitor;

  @NonNull
  public final ImageView imgSort;

  /**
   * Declared as plain View, so bind accepts a view of any type under this id. The typed fields,
   * such as imgArrowDown, instead need the found view to be assignable to their declared type.
   */
  @NonNull
  public final View line4;

  @NonNull
  public final View lineCustomerGroup;

  @NonNull
  public final View lineProduct;

  @NonNull
  public final View lineProductGroup;

  @NonNull
  public final View lineRange;

  @NonNull
  public final View lineVisitor;

  @NonNull
  public final RadioGroup radioTypeDate;

  @NonNull
  public final MaterialRadioButton rbBackSale;

  @NonNull
  public final MaterialRadioButton rbBackSaleAndCustomer;

  @NonNull
  public final RecyclerView recReportVisitorSalesTarget;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvBankName;

  /**
   * Typed as MelvanixTextView rather than TextView. The view under this id in the layout must
   * therefore be that class or a subclass of it, or the lookup in bind throws ClassCastException.
   */
  @NonNull
  public final MelvanixTextView tvCustomerGroup;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final MelvanixTextView tvLblCustomerGroup;

  @NonNull
  public final MelvanixTextView tvLblProduct;

  @NonNull
  public final MelvanixTextView tvLblProductGroup;

  @NonNull
  public final MelvanixTextView tvLblRange;

  @NonNull
  public final MelvanixTextView tvLblVisitor;

  @NonNull
  public final TextView tvNumberCheck;

  @NonNull
  public final TextView tvNumberCheck1;

  @NonNull
  public final MelvanixTextView tvProduct;

  @NonNull
  public final MelvanixTextView tvProductGroup;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final MelvanixTextView tvRange;

  @NonNull
  public final TextView tvRow;

  @NonNull
  public final MelvanixTextView tvSendServer;

  @NonNull
  public final TextView tvSerialCheck;

  @NonNull
  public final MelvanixTextView tvVisitor;

  /**
   * Private, so bind() is the only way in. The arguments are positional and many share a type. If
   * two ConstraintLayouts or two MelvanixTextViews are swapped here or in the call in bind(), it
   * still compiles and wires the wrong views.
   */
  private FragmentReportVisitorSalesTargetBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinTitle, @NonNull LinearLayout LinTitle1,
      @NonNull ConstraintLayout clBtnOk, @NonNull ConstraintLayout clCustomerGroup,
      @NonNull ConstraintLayout clFilterItemServer, @NonNull ConstraintLayout clFilterTop,
      @NonNull ConstraintLayout clImgSort, @NonNull ConstraintLayout clProduct,
      @NonNull ConstraintLayout clProductGroup, @NonNull ConstraintLayout clRange,
      @NonNull ConstraintLayout clTitleRecycler, @NonNull ConstraintLayout clVisitor,
      @NonNull Guideline gulH40, @NonNull Guideline gulV25, @NonNull Guideline gulV50,
      @NonNull ImageView imgArrowCustomerGroup, @NonNull ImageView imgArrowDown,
      @NonNull ImageView imgArrowProduct, @NonNull ImageView imgArrowProductGroup,
      @NonNull ImageView imgArrowRange, @NonNull ImageView imgArrowUp,
      @NonNull ImageView imgArrowVisitor, @NonNull ImageView imgSort, @NonNull View line4,
      @NonNull View lineCustomerGroup, @NonNull View lineProduct, @NonNull View lineProductGroup,
      @NonNull View lineRange, @NonNull View lineVisitor, @NonNull RadioGroup radioTypeDate,
      @NonNull MaterialRadioButton rbBackSale, @NonNull MaterialRadioButton rbBackSaleAndCustomer,
      @NonNull RecyclerView recReportVisitorSalesTarget, @NonNull TextView tv,
      @NonNull TextView tvBankName, @NonNull MelvanixTextView tvCustomerGroup,
      @NonNull TextView tvCustomerName, @NonNull MelvanixTextView tvLblCustomerGroup,
      @NonNull MelvanixTextView tvLblProduct, @NonNull MelvanixTextView tvLblProductGroup,
      @NonNull MelvanixTextView tvLblRange, @NonNull MelvanixTextView tvLblVisitor,
      @NonNull TextView tvNumberCheck, @NonNull TextView tvNumberCheck1,
      @NonNull MelvanixTextView tvProduct, @NonNull MelvanixTextView tvProductGroup,
      @NonNull TextView tvProductName, @NonNull MelvanixTextView tvRange, @NonNull TextView tvRow,
      @NonNull MelvanixTextView tvSendServer, @NonNull TextView tvSerialCheck,
      @NonNull MelvanixTextView tvVisitor) {
    // The assignments do no checks of their own. The non-null guarantee comes entirely from the
    // lookups in bind, which runs before this constructor can be reached.
    this.rootView = rootView;
    this.LinTitle = LinTitle;
    this.LinTitle1 = LinTitle1;
    this.clBtnOk = clBtnOk;
    this.clCustomerGroup = clCustomerGroup;
    this.clFilterItemServer = clFilterItemServer;
    this.clFilterTop = clFilterTop;
    this.clImgSort = clImgSort;
    this.clProduct = clProduct;
    this.clProductGroup = clProductGroup;
    this.clRange = clRange;
    this.clTitleRecycler = clTitleRecycler;
    this.clVisitor = clVisitor;
    this.gulH40 = gulH40;
    this.gulV25 = gulV25;
    this.gulV50 = gulV50;
    this.imgArrowCustomerGroup = imgArrowCustomerGroup;
    this.imgArrowDown = imgArrowDown;
    this.imgArrowProduct = imgArrowProduct;
    this.imgArrowProductGroup = imgArrowProductGroup;
    this.imgArrowRange = imgArrowRange;
    this.imgArrowUp = imgArrowUp;
    this.imgArrowVisitor = imgArrowVisitor;
    this.imgSort = imgSort;
    this.line4 = line4;
    this.lineCustomerGroup = lineCustomerGroup;
    this.lineProduct = lineProduct;
    this.lineProductGroup = lineProductGroup;
    this.lineRange = lineRange;
    this.lineVisitor = lineVisitor;
    this.radioTypeDate = radioTypeDate;
    this.rbBackSale = rbBackSale;
    this.rbBackSaleAndCustomer = rbBackSaleAndCustomer;
    this.recReportVisitorSalesTarget = recReportVisitorSalesTarget;
    this.tv = tv;
    this.tvBankName = tvBankName;
    this.tvCustomerGroup = tvCustomerGroup;
    this.tvCustomerName = tvCustomerName;
    this.tvLblCustomerGroup = tvLblCustomerGroup;
    this.tvLblProduct = tvLblProduct;
    this.tvLblProductGroup = tvLblProductGroup;
    this.tvLblRange = tvLblRange;
    this.tvLblVisitor = tvLblVisitor;
    this.tvNumberCheck = tvNumberCheck;
    this.tvNumberCheck1 = tvNumberCheck1;
    this.tvProduct = tvProduct;
    this.tvProductGroup = tvProductGroup;
    this.tvProductName = tvProductName;
    this.tvRange = tvRange;
    this.tvRow = tvRow;
    this.tvSendServer = tvSendServer;
    this.tvSerialCheck = tvSerialCheck;
    this.tvVisitor = tvVisitor;
  }

  /**
   * Returns the root given to bind, the same object each time, without searching again. The
   * ConstraintLayout return type narrows ViewBinding's View, which Java allows for an overriding
   * method.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is created without a container to resolve its layout_ attributes
   * against. Whoever later adds it to a container decides its LayoutParams.
   */
  @NonNull
  public static FragmentReportVisitorSalesTargetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because the root is then
   * added to it. When attachToParent is false, parent may be null. If a parent is given, it only
   * shapes the root's LayoutParams, and the root is not added to it.
   */
  @NonNull
  public static FragmentReportVisitorSalesTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. With attach set to true, LayoutInflater.inflate would return
    // parent instead of the layout's own root, and bind must receive that root. Passing parent
    // with false still gives the root LayoutParams generated by parent.
    View root = inflater.inflate(R.layout.fragment_report_visitor_sales_target, parent, false);
    // The root is added before bind runs. If bind then throws, no binding is returned, but the
    // root stays inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree built from this layout, not only one made by inflate. findViewById
   * checks rootView itself and then its descendants. If an id occurs more than once in the tree,
   * whichever view the search reaches first is bound. Precondition: rootView must be a
   * ConstraintLayout.
   */
  @NonNull
  public static FragmentReportVisitorSalesTargetBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id kept for the error below.
    int id;
    // Checks run in declaration order and stop at the first miss. When several views are missing,
    // only the first in this order is reported, starting with LinTitle, and fixing that one can
    // reveal the next. The code after the block is reached only through a break, since the block
    // ends in a return.
    missingId: {
      id = R.id.LinTitle;
      // The generic findViewById casts its result to the variable's type. A view found under this
      // id but of another type throws ClassCastException here instead of producing the
      // missing-view message.
      LinearLayout LinTitle = rootView.findViewById(id);
      if (LinTitle == null) {
        break missingId;
      }

      id = R.id.LinTitle1;
      LinearLayout LinTitle1 = rootView.findViewById(id);
      if (LinTitle1 == null) {
        break missingId;
      }

      id = R.id.clBtnOk;
      ConstraintLayout clBtnOk = rootView.findViewById(id);
      if (clBtnOk == null) {
        break missingId;
      }

      id = R.id.clCustomerGroup;
      ConstraintLayout clCustomerGroup = rootView.findViewById(id);
      if (clCustomerGroup == null) {
        break missingId;
      }

      id = R.id.clFilterItemServer;
      ConstraintLayout clFilterItemServer = rootView.findViewById(id);
      if (clFilterItemServer == null) {
        break missingId;
      }

      id = R.id.clFilterTop;
      ConstraintLayout clFilterTop = rootView.findViewById(id);
      if (clFilterTop == null) {
        break missingId;
      }

      id = R.id.clImgSort;
      ConstraintLayout clImgSort = rootView.findViewById(id);
      if (clImgSort == null) {
        break missingId;
      }

      id = R.id.clProduct;
      ConstraintLayout clProduct = rootView.findViewById(id);
      if (clProduct == null) {
        break missingId;
      }

      id = R.id.clProductGroup;
      ConstraintLayout clProductGroup = rootView.findViewById(id);
      if (clProductGroup == null) {
        break missingId;
      }

      id = R.id.clRange;
      ConstraintLayout clRange = rootView.findViewById(id);
      if (clRange == null) {
        break missingId;
      }

      id = R.id.clTitleRecycler;
      ConstraintLayout clTitleRecycler = rootView.findViewById(id);
      if (clTitleRecycler == null) {
        break missingId;
      }

      id = R.id.clVisitor;
      ConstraintLayout clVisitor = rootView.findViewById(id);
      if (clVisitor == null) {
        break missingId;
      }

      id = R.id.gulH40;
      Guideline gulH40 = rootView.findViewById(id);
      if (gulH40 == null) {
        break missingId;
      }

      id = R.id.gulV25;
      Guideline gulV25 = rootView.findViewById(id);
      if (gulV25 == null) {
        break missingId;
      }

      id = R.id.gulV50;
      Guideline gulV50 = rootView.findViewById(id);
      if (gulV50 == null) {
        break missingId;
      }

      id = R.id.imgArrowCustomerGroup;
      ImageView imgArrowCustomerGroup = rootView.findViewById(id);
      if (imgArrowCustomerGroup == null) {
        break missingId;
      }

      id = R.id.imgArrowDown;
      ImageView imgArrowDown = rootView.findViewById(id);
      if (imgArrowDown == null) {
        break missingId;
      }

      id = R.id.imgArrowProduct;
      ImageView imgArrowProduct = rootView.findViewById(id);
      if (imgArrowProduct == null) {
        break missingId;
      }

      id = R.id.imgArrowProductGroup;
      ImageView imgArrowProductGroup = rootView.findViewById(id);
      if (imgArrowProductGroup == null) {
        break missingId;
      }

      id = R.id.imgArrowRange;
      ImageView imgArrowRange = rootView.findViewById(id);
      if (imgArrowRange == null) {
        break missingId;
      }

      id = R.id.imgArrowUp;
      ImageView imgArrowUp = rootView.findViewById(id);
      if (imgArrowUp == null) {
        break missingId;
      }

      id = R.id.imgArrowVisitor;
      ImageView imgArrowVisitor = rootView.findViewById(id);
      if (imgArrowVisitor == null) {
        break missingId;
      }

      id = R.id.imgSort;
      ImageView imgSort = rootView.findViewById(id);
      if (imgSort == null) {
        break missingId;
      }

      id = R.id.line4;
      View line4 = rootView.findViewById(id);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.lineCustomerGroup;
      View lineCustomerGroup = rootView.findViewById(id);
      if (lineCustomerGroup == null) {
        break missingId;
      }

      id = R.id.lineProduct;
      View lineProduct = rootView.findViewById(id);
      if (lineProduct == null) {
        break missingId;
      }

      id = R.id.lineProductGroup;
      View lineProductGroup = rootView.findViewById(id);
      if (lineProductGroup == null) {
        break missingId;
      }

      id = R.id.lineRange;
      View lineRange = rootView.findViewById(id);
      if (lineRange == null) {
        break missingId;
      }

      id = R.id.lineVisitor;
      View lineVisitor = rootView.findViewById(id);
      if (lineVisitor == null) {
        break missingId;
      }

      // radioTypeDate and the two MaterialRadioButton lookups are independent. bind does not check
      // that the buttons sit inside this group, only that each id exists somewhere under rootView.
      id = R.id.radioTypeDate;
      RadioGroup radioTypeDate = rootView.findViewById(id);
      if (radioTypeDate == null) {
        break missingId;
      }

      id = R.id.rbBackSale;
      MaterialRadioButton rbBackSale = rootView.findViewById(id);
      if (rbBackSale == null) {
        break missingId;
      }

      id = R.id.rbBackSaleAndCustomer;
      MaterialRadioButton rbBackSaleAndCustomer = rootView.findViewById(id);
      if (rbBackSaleAndCustomer == null) {
        break missingId;
      }

      id = R.id.recReportVisitorSalesTarget;
      // bind sets no adapter on this RecyclerView, and a RecyclerView shows no items until the
      // caller sets one.
      RecyclerView recReportVisitorSalesTarget = rootView.findViewById(id);
      if (recReportVisitorSalesTarget == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tvBankName;
      TextView tvBankName = rootView.findViewById(id);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tvCustomerGroup;
      MelvanixTextView tvCustomerGroup = rootView.findViewById(id);
      if (tvCustomerGroup == null) {
        break missingId;
      }

      id = R.id.tvCustomerName;
      TextView tvCustomerName = rootView.findViewById(id);
      if (tvCustomerName == null) {
        break missingId;
      }

      id = R.id.tvLblCustomerGroup;
      MelvanixTextView tvLblCustomerGroup = rootView.findViewById(id);
      if (tvLblCustomerGroup == null) {
        break missingId;
      }

      id = R.id.tvLblProduct;
      MelvanixTextView tvLblProduct = rootView.findViewById(id);
      if (tvLblProduct == null) {
        break missingId;
      }

      id = R.id.tvLblProductGroup;
      MelvanixTextView tvLblProductGroup = rootView.findViewById(id);
      if (tvLblProductGroup == null) {
        break missingId;
      }

      id = R.id.tvLblRange;
      MelvanixTextView tvLblRange = rootView.findViewById(id);
      if (tvLblRange == null) {
        break missingId;
      }

      id = R.id.tvLblVisitor;
      MelvanixTextView tvLblVisitor = rootView.findViewById(id);
      if (tvLblVisitor == null) {
        break missingId;
      }

      id = R.id.tvNumberCheck;
      TextView tvNumberCheck = rootView.findViewById(id);
      if (tvNumberCheck == null) {
        break missingId;
      }

      id = R.id.tvNumberCheck1;
      TextView tvNumberCheck1 = rootView.findViewById(id);
      if (tvNumberCheck1 == null) {
        break missingId;
      }

      id = R.id.tvProduct;
      MelvanixTextView tvProduct = rootView.findViewById(id);
      if (tvProduct == null) {
        break missingId;
      }

      id = R.id.tvProductGroup;
      MelvanixTextView tvProductGroup = rootView.findViewById(id);
      if (tvProductGroup == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      TextView tvProductName = rootView.findViewById(id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tvRange;
      MelvanixTextView tvRange = rootView.findViewById(id);
      if (tvRange == null) {
        break missingId;
      }

      id = R.id.tvRow;
      TextView tvRow = rootView.findViewById(id);
      if (tvRow == null) {
        break missingId;
      }

      id = R.id.tvSendServer;
      MelvanixTextView tvSendServer = rootView.findViewById(id);
      if (tvSendServer == null) {
        break missingId;
      }

      id = R.id.tvSerialCheck;
      TextView tvSerialCheck = rootView.findViewById(id);
      if (tvSerialCheck == null) {
        break missingId;
      }

      id = R.id.tvVisitor;
      // This is the last check. Once it passes, every local holds a non-null view and control
      // falls through to the return below.
      MelvanixTextView tvVisitor = rootView.findViewById(id);
      if (tvVisitor == null) {
        break missingId;
      }

      // The cast of rootView is the only type check on the root. It runs only after every lookup
      // has passed, so a layout whose root is not a ConstraintLayout fails here with
      // ClassCastException rather than a missing-view message. rootView itself is passed as the
      // root and is not looked up by id.
      return new FragmentReportVisitorSalesTargetBinding((ConstraintLayout) rootView, LinTitle,
          LinTitle1, clBtnOk, clCustomerGroup, clFilterItemServer, clFilterTop, clImgSort, clProduct,
          clProductGroup, clRange, clTitleRecycler, clVisitor, gulH40, gulV25, gulV50,
          imgArrowCustomerGroup, imgArrowDown, imgArrowProduct, imgArrowProductGroup, imgArrowRange,
          imgArrowUp, imgArrowVisitor, imgSort, line4, lineCustomerGroup, lineProduct,
          lineProductGroup, lineRange, lineVisitor, radioTypeDate, rbBackSale,
          rbBackSaleAndCustomer, recReportVisitorSalesTarget, tv, tvBankName, tvCustomerGroup,
          tvCustomerName, tvLblCustomerGroup, tvLblProduct, tvLblProductGroup, tvLblRange,
          tvLblVisitor, tvNumberCheck, tvNumberCheck1, tvProduct, tvProductGroup, tvProductName,
          tvRange, tvRow, tvSendServer, tvSerialCheck, tvVisitor);
    }
    // getResourceName turns the numeric id into its full resource name, of the form
    // package:id/entry. For example, if tvRow were the first missing view, the name would end in
    // id/tvRow, so the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here catches the exception, so inflate passes it on to its caller as well. By then
    // inflation, and any attach to parent, has already happened.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
