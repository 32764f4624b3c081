package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.customview.MelvanixTextView;

/**
 * Holds the views of R.layout.fragment_report_analysis_product. An instance is created only when
 * every listed ID is found under the root, so no field of a constructed binding is null.
 */
public final class FragmentReportAnalysisProductBinding implements ViewBinding {
  /**
   * The root element (ConstraintLayout in this case)
   */
  private final ConstraintLayout rootView;

  /**
   * The Linear layout that holds the title components
   */
  public final LinearLayout LinTitle;

  /**
   * Linear layout for the title (Title1)
   */
  public final LinearLayout LinTitle1;

  /**
   * Layout for customer information
   */
  public final ConstraintLayout clCustomer;

  /**
   * Layout for product information
   */
  public final ConstraintLayout clProduct;

  /**
   * Constraint layout to hold the title of the recycler view (header section)
   */
  public final ConstraintLayout clTitleRecycler;

  /**
   * Constraint layout for the top section
   */
  public final ConstraintLayout clTop;

  /**
   * Layout for visitor information
   */
  public final ConstraintLayout clVisitor;

  /**
   * Guideline for a 50% width
   */
  public final Guideline gulV50;

  /**
   * Arrow image for customer
   */
  public final ImageView imgArrowCustomer;

  /**
   * Arrow image for product
   */
  public final ImageView imgArrowProduct;

  /**
   * Arrow image for visitor
   */
  public final ImageView imgArrowVisitor;

  /**
   * Image for filter action
   */
  public final ImageView imgFilter;

  /**
   * Image for sort action
   */
  public final ImageView imgSort;

  /**
   * Label for the 'As' date
   */
  public final MelvanixTextView lblAsDate;

  /**
   * Label for the 'To' date
   */
  public final MelvanixTextView lblToDate;

  /**
   * Line view 4
   */
  public final View line4;

  /**
   * Line view for the customer
   */
  public final View lineCustomer;

  /**
   * Line view for the product
   */
  public final View lineProduct;

  /**
   * Line view for the visitor
   */
  public final View lineVisitor;

  /**
   * Recycler view for the product analysis
   */
  public final RecyclerView recReportAnalysisProduct;

  /**
   * Date start for the analysis
   */
  public final MelvanixTextView tvAsDate;

  /**
   * Bank name
   */
  public final TextView tvBankName;

  /**
   * Customer information
   */
  public final MelvanixTextView tvCustomer;

  /**
   * Customer name
   */
  public final TextView tvCustomerName;

  /**
   * Date
   */
  public final TextView tvDate;

  /**
   * Customer label text
   */
  public final MelvanixTextView tvLblCustomer;

  /**
   * Product label text
   */
  public final MelvanixTextView tvLblProduct;

  /**
   * Visitor label text
   */
  public final MelvanixTextView tvLblVisitor;

  /**
   * Check number
   */
  public final TextView tvNumberCheck;

  /**
   * Second check number
   */
  public final TextView tvNumberCheck1;

  /**
   * Product information
   */
  public final MelvanixTextView tvProduct;

  /**
   * Product name
   */
  public final TextView tvProductName;

  /**
   * Row
   */
  public final TextView tvRow;

  /**
   * Send to server
   */
  public final MelvanixTextView tvSendServer;

  /**
   * Check serial
   */
  public final TextView tvSerialCheck;

  /**
   * Date end for the analysis
   */
  public final MelvanixTextView tvToDate;

  /**
   * Visitor information
   */
  public final MelvanixTextView tvVisitor;

  /**
   * Initializing properties of FragmentReportAnalysisProductBinding (constructor)
   * @param rootView Root element (ConstraintLayout: in this case, the main layout of the fragment)
   * @param LinTitle The linear layout for the title section
   * @param LinTitle1 Linear layout for the title section (Title1)
   * @param clCustomer The constraint layout for customer data
   * @param clProduct The constraint layout for product data
   * @param clTitleRecycler The constraint layout for the title of the recycler view
   * @param clTop The constraint layout for the top section
   * @param clVisitor The constraint layout for visitor data
   * @param gulV50 Guideline for 50% width
   * @param imgArrowCustomer Arrow image for customer
   * @param imgArrowProduct Arrow image for product
   * @param imgArrowVisitor Arrow image for visitor
   * @param imgFilter Image for filter action
   * @param imgSort Image for sort action
   * @param lblAsDate Label for the 'As' date
   * @param lblToDate Label for the 'To' date
   * @param line4 The line view 4
   * @param lineCustomer The line view for the customer
   * @param lineProduct The line view for the product
   * @param lineVisitor The line view for the visitor
   * @param recReportAnalysisProduct The recycler view for product analysis
   * @param tvAsDate Date start for the analysis
   * @param tvBankName Bank name
   * @param tvCustomer Customer information
   * @param tvCustomerName Customer name
   * @param tvDate Date
   * @param tvLblCustomer Customer label text
   * @param tvLblProduct Product label text
   * @param tvLblVisitor Visitor label text
   * @param tvNumberCheck Check number
   * @param tvNumberCheck1 Second check number
   * @param tvProduct Product information
   * @param tvProductName Product name
   * @param tvRow Row
   * @param tvSendServer Send to server
   * @param tvSerialCheck Check serial
   * @param tvToDate Date end for the analysis
   * @param tvVisitor Visitor information
   */
  private FragmentReportAnalysisProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinTitle, @NonNull LinearLayout LinTitle1,
      @NonNull ConstraintLayout clCustomer, @NonNull ConstraintLayout clProduct,
      @NonNull ConstraintLayout clTitleRecycler, @NonNull ConstraintLayout clTop,
      @NonNull ConstraintLayout clVisitor, @NonNull Guideline gulV50,
      @NonNull ImageView imgArrowCustomer, @NonNull ImageView imgArrowProduct,
      @NonNull ImageView imgArrowVisitor, @NonNull ImageView imgFilter, @NonNull ImageView imgSort,
      @NonNull MelvanixTextView lblAsDate, @NonNull MelvanixTextView lblToDate,
      @NonNull View line4, @NonNull View lineCustomer, @NonNull View lineProduct,
      @NonNull View lineVisitor, @NonNull RecyclerView recReportAnalysisProduct,
      @NonNull MelvanixTextView tvAsDate, @NonNull TextView tvBankName,
      @NonNull MelvanixTextView tvCustomer, @NonNull TextView tvCustomerName,
      @NonNull TextView tvDate, @NonNull MelvanixTextView tvLblCustomer,
      @NonNull MelvanixTextView tvLblProduct, @NonNull MelvanixTextView tvLblVisitor,
      @NonNull TextView tvNumberCheck, @NonNull TextView tvNumberCheck1,
      @NonNull MelvanixTextView tvProduct, @NonNull TextView tvProductName,
      @NonNull TextView tvRow, @NonNull MelvanixTextView tvSendServer,
      @NonNull TextView tvSerialCheck, @NonNull MelvanixTextView tvToDate,
      @NonNull MelvanixTextView tvVisitor) {
    // The constructor is private, so bind is the only way to create a binding. Every argument here
    // has already been checked for null there.
    this.rootView = rootView;
    this.LinTitle = LinTitle;
    this.LinTitle1 = LinTitle1;
    this.clCustomer = clCustomer;
    this.clProduct = clProduct;
    this.clTitleRecycler = clTitleRecycler;
    this.clTop = clTop;
    this.clVisitor = clVisitor;
    this.gulV50 = gulV50;
    this.imgArrowCustomer = imgArrowCustomer;
    this.imgArrowProduct = imgArrowProduct;
    this.imgArrowVisitor = imgArrowVisitor;
    this.imgFilter = imgFilter;
    this.imgSort = imgSort;
    this.lblAsDate = lblAsDate;
    this.lblToDate = lblToDate;
    this.line4 = line4;
    this.lineCustomer = lineCustomer;
    this.lineProduct = lineProduct;
    this.lineVisitor = lineVisitor;
    this.recReportAnalysisProduct = recReportAnalysisProduct;
    this.tvAsDate = tvAsDate;
    this.tvBankName = tvBankName;
    this.tvCustomer = tvCustomer;
    this.tvCustomerName = tvCustomerName;
    this.tvDate = tvDate;
    this.tvLblCustomer = tvLblCustomer;
    this.tvLblProduct = tvLblProduct;
    this.tvLblVisitor = tvLblVisitor;
    this.tvNumberCheck = tvNumberCheck;
    this.tvNumberCheck1 = tvNumberCheck1;
    this.tvProduct = tvProduct;
    this.tvProductName = tvProductName;
    this.tvRow = tvRow;
    this.tvSendServer = tvSendServer;
    this.tvSerialCheck = tvSerialCheck;
    this.tvToDate = tvToDate;
    this.tvVisitor = tvVisitor;
  }

  /**
   * This always returns the ConstraintLayout that was passed to bind, and it is never the parent
   * given to inflate.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The root's layout_* attributes are then not turned into LayoutParams,
   * and the view is not attached anywhere.
   */
  @NonNull
  public static FragmentReportAnalysisProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent decides whether the inflated root is added to parent. Either way, the returned
   * binding wraps the layout root.
   */
  @NonNull
  public static FragmentReportAnalysisProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes LayoutInflater return the layout's own root rather
    // than the parent, which bind needs. The parent is still passed so the root's layout_*
    // attributes become LayoutParams that fit that parent.
    View root = inflater.inflate(R.layout.fragment_report_analysis_product, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it directly. The
      // view is added only after inflating, so the returned root is the layout, not the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up every required view under rootView, which is searched along with its descendants. It
   * returns a binding only if all of them exist, and otherwise throws for the first missing ID.
   */
  @NonNull
  public static FragmentReportAnalysisProductBinding bind(@NonNull View rootView) {
    // The id is declared outside the labeled block so its last value survives the break and names
    // the view that was not found.
    int id;
    // Every path that finds all views returns inside this block. Code after the block therefore
    // runs only when a lookup came back null and broke out.
    missingId: {
      // The lookups run in this order, so when several IDs are missing only the first one in this
      // sequence is reported.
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

      id = R.id.clCustomer;
      ConstraintLayout clCustomer = rootView.findViewById(id);
      if (clCustomer == null) {
        break missingId;
      }

      id = R.id.clProduct;
      ConstraintLayout clProduct = rootView.findViewById(id);
      if (clProduct == null) {
        break missingId;
      }

      id = R.id.clTitleRecycler;
      ConstraintLayout clTitleRecycler = rootView.findViewById(id);
      if (clTitleRecycler == null) {
        break missingId;
      }

      id = R.id.clTop;
      ConstraintLayout clTop = rootView.findViewById(id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.clVisitor;
      ConstraintLayout clVisitor = rootView.findViewById(id);
      if (clVisitor == null) {
        break missingId;
      }

      id = R.id.gulV50;
      Guideline gulV50 = rootView.findViewById(id);
      if (gulV50 == null) {
        break missingId;
      }

      id = R.id.imgArrowCustomer;
      ImageView imgArrowCustomer = rootView.findViewById(id);
      if (imgArrowCustomer == null) {
        break missingId;
      }

      id = R.id.imgArrowProduct;
      ImageView imgArrowProduct = rootView.findViewById(id);
      if (imgArrowProduct == null) {
        break missingId;
      }

      id = R.id.imgArrowVisitor;
      ImageView imgArrowVisitor = rootView.findViewById(id);
      if (imgArrowVisitor == null) {
        break missingId;
      }

      id = R.id.imgFilter;
      ImageView imgFilter = rootView.findViewById(id);
      if (imgFilter == null) {
        break missingId;
      }

      id = R.id.imgSort;
      ImageView imgSort = rootView.findViewById(id);
      if (imgSort == null) {
        break missingId;
      }

      id = R.id.lblAsDate;
      MelvanixTextView lblAsDate = rootView.findViewById(id);
      if (lblAsDate == null) {
        break missingId;
      }

      id = R.id.lblToDate;
      MelvanixTextView lblToDate = rootView.findViewById(id);
      if (lblToDate == null) {
        break missingId;
      }

      id = R.id.line4;
      // The line views are looked up as plain View, so any view type with these IDs is accepted.
      View line4 = rootView.findViewById(id);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.lineCustomer;
      View lineCustomer = rootView.findViewById(id);
      if (lineCustomer == null) {
        break missingId;
      }

      id = R.id.lineProduct;
      View lineProduct = rootView.findViewById(id);
      if (lineProduct == null) {
        break missingId;
      }

      id = R.id.lineVisitor;
      View lineVisitor = rootView.findViewById(id);
      if (lineVisitor == null) {
        break missingId;
      }

      id = R.id.recReportAnalysisProduct;
      RecyclerView recReportAnalysisProduct = rootView.findViewById(id);
      if (recReportAnalysisProduct == null) {
        break missingId;
      }

      id = R.id.tvAsDate;
      // findViewById is generic, and the result is cast to the local variable's type at the call.
      // A view with the right ID but a different class throws ClassCastException here rather than
      // being treated as missing.
      MelvanixTextView tvAsDate = rootView.findViewById(id);
      if (tvAsDate == null) {
        break missingId;
      }

      id = R.id.tvBankName;
      TextView tvBankName = rootView.findViewById(id);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tvCustomer;
      MelvanixTextView tvCustomer = rootView.findViewById(id);
      if (tvCustomer == null) {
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

      id = R.id.tvLblCustomer;
      MelvanixTextView tvLblCustomer = rootView.findViewById(id);
      if (tvLblCustomer == null) {
        break missingId;
      }

      id = R.id.tvLblProduct;
      MelvanixTextView tvLblProduct = rootView.findViewById(id);
      if (tvLblProduct == null) {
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

      id = R.id.tvProductName;
      TextView tvProductName = rootView.findViewById(id);
      if (tvProductName == null) {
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

      id = R.id.tvToDate;
      MelvanixTextView tvToDate = rootView.findViewById(id);
      if (tvToDate == null) {
        break missingId;
      }

      id = R.id.tvVisitor;
      MelvanixTextView tvVisitor = rootView.findViewById(id);
      if (tvVisitor == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout. Any other root type throws ClassCastException
      // here, not the missing-view exception below.
      return new FragmentReportAnalysisProductBinding((ConstraintLayout) rootView, LinTitle,
          LinTitle1, clCustomer, clProduct, clTitleRecycler, clTop, clVisitor, gulV50,
          imgArrowCustomer, imgArrowProduct, imgArrowVisitor, imgFilter, imgSort, lblAsDate,
          lblToDate, line4, lineCustomer, lineProduct, lineVisitor, recReportAnalysisProduct,
          tvAsDate, tvBankName, tvCustomer, tvCustomerName, tvDate, tvLblCustomer, tvLblProduct,
          tvLblVisitor, tvNumberCheck, tvNumberCheck1, tvProduct, tvProductName, tvRow,
          tvSendServer, tvSerialCheck, tvToDate, tvVisitor);
    }
    // getResourceName gives the full name in the form package:type/entry. This makes the message
    // point at the exact ID from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, the same type a later null field access
    // would throw. The difference is that it fails at bind time, before the fragment uses any
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
