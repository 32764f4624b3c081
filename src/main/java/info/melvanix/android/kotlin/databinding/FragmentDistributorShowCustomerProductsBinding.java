/*
 * Gives typed access to the views of the fragment_distributor_show_customer_products layout.
 * Callers get an instance either from inflate, which inflates the layout resource and then calls
 * bind, or from bind on a root they already have. bind checks each required id in a fixed order,
 * leaves at the first missing one with an exception naming it, and otherwise builds the binding
 * with every view it found. The instance stores only these references and the root; it reads and
 * sets nothing on the views.
 */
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
 * The constructor is private, so bind is the only way to get an instance, and every field of one
 * is non-null.
 */
public final class FragmentDistributorShowCustomerProductsBinding implements ViewBinding {
  /**
   * bind casts the view it receives to ConstraintLayout, so this field can only hold a
   * ConstraintLayout root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Fields refer to the live views found under the root, not copies, and are assigned only once.
   */
  @NonNull
  public final LinearLayout LinTitle;

  @NonNull
  public final LinearLayout LinTitle1;

  @NonNull
  public final ConstraintLayout clCustomer;

  @NonNull
  public final ConstraintLayout clProduct;

  @NonNull
  public final ConstraintLayout clTitleRecycler;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final Guideline gulV50;

  @NonNull
  public final Guideline gulV508;

  @NonNull
  public final ImageView imgSort;

  @NonNull
  public final MelvanixTextView lblAsDate;

  @NonNull
  public final MelvanixTextView lblToDate;

  @NonNull
  public final View line4;

  @NonNull
  public final View lineCustomer;

  @NonNull
  public final View lineProduct;

  /**
   * Bound as a bare RecyclerView; setting up its adapter and layout manager is left to the caller.
   */
  @NonNull
  public final RecyclerView recReportAnalysisProduct;

  @NonNull
  public final MelvanixTextView tvAsDate;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final MelvanixTextView tvCustomer;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final MelvanixTextView tvLblCustomer;

  @NonNull
  public final MelvanixTextView tvLblProduct;

  @NonNull
  public final TextView tvNumberCheck1;

  @NonNull
  public final MelvanixTextView tvProduct;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvRow;

  @NonNull
  public final MelvanixTextView tvSendServer;

  @NonNull
  public final TextView tvSerialCheck;

  @NonNull
  public final MelvanixTextView tvToDate;

  /**
   * No null checks here, since bind has already verified each argument. Many parameters share the
   * TextView or custom text view types, so the argument order in bind must follow this parameter
   * order exactly or fields get the wrong views without any compile error.
   */
  private FragmentDistributorShowCustomerProductsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinTitle, @NonNull LinearLayout LinTitle1,
      @NonNull ConstraintLayout clCustomer, @NonNull ConstraintLayout clProduct,
      @NonNull ConstraintLayout clTitleRecycler, @NonNull ConstraintLayout clTop,
      @NonNull Guideline gulV50, @NonNull Guideline gulV508, @NonNull ImageView imgSort,
      @NonNull MelvanixTextView lblAsDate, @NonNull MelvanixTextView lblToDate,
      @NonNull View line4, @NonNull View lineCustomer, @NonNull View lineProduct,
      @NonNull RecyclerView recReportAnalysisProduct, @NonNull MelvanixTextView tvAsDate,
      @NonNull TextView tvBankName, @NonNull MelvanixTextView tvCustomer,
      @NonNull TextView tvCustomerName, @NonNull TextView tvDate,
      @NonNull MelvanixTextView tvLblCustomer, @NonNull MelvanixTextView tvLblProduct,
      @NonNull TextView tvNumberCheck1, @NonNull MelvanixTextView tvProduct,
      @NonNull TextView tvProductName, @NonNull TextView tvRow,
      @NonNull MelvanixTextView tvSendServer, @NonNull TextView tvSerialCheck,
      @NonNull MelvanixTextView tvToDate) {
    this.rootView = rootView;
    this.LinTitle = LinTitle;
    this.LinTitle1 = LinTitle1;
    this.clCustomer = clCustomer;
    this.clProduct = clProduct;
    this.clTitleRecycler = clTitleRecycler;
    this.clTop = clTop;
    this.gulV50 = gulV50;
    this.gulV508 = gulV508;
    this.imgSort = imgSort;
    this.lblAsDate = lblAsDate;
    this.lblToDate = lblToDate;
    this.line4 = line4;
    this.lineCustomer = lineCustomer;
    this.lineProduct = lineProduct;
    this.recReportAnalysisProduct = recReportAnalysisProduct;
    this.tvAsDate = tvAsDate;
    this.tvBankName = tvBankName;
    this.tvCustomer = tvCustomer;
    this.tvCustomerName = tvCustomerName;
    this.tvDate = tvDate;
    this.tvLblCustomer = tvLblCustomer;
    this.tvLblProduct = tvLblProduct;
    this.tvNumberCheck1 = tvNumberCheck1;
    this.tvProduct = tvProduct;
    this.tvProductName = tvProductName;
    this.tvRow = tvRow;
    this.tvSendServer = tvSendServer;
    this.tvSerialCheck = tvSerialCheck;
    this.tvToDate = tvToDate;
  }

  /**
   * Same root object that was passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Using a null parent means the root's layout_ attributes produce no layout params and the view
   * is not attached.
   */
  @NonNull
  public static FragmentDistributorShowCustomerProductsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, otherwise parent.addView throws
   * NullPointerException.
   */
  @NonNull
  public static FragmentDistributorShowCustomerProductsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attach set to false yields layout params matching parent, and attaching
    // is done separately below.
    View root = inflater.inflate(R.layout.fragment_distributor_show_customer_products, parent, false);
    if (attachToParent) {
      // The root is added before bind runs, so it stays in parent even if bind then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view must be this layout's root. Lookups search its whole subtree, and with duplicate ids
   * the first match found is the one bound.
   */
  @NonNull
  public static FragmentDistributorShowCustomerProductsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Example: if gulV50 is present but gulV508 is absent, id holds R.id.gulV508 when the break
    // runs, and imgSort and every later view are never looked up.
    missingId: {
      // Setting id before each lookup ties any reported failure to the view being sought at that
      // moment.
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

      // Guidelines are required like any other view, so a layout without this one fails binding
      // even though it is never drawn.
      id = R.id.gulV50;
      Guideline gulV50 = rootView.findViewById(id);
      if (gulV50 == null) {
        break missingId;
      }

      id = R.id.gulV508;
      Guideline gulV508 = rootView.findViewById(id);
      if (gulV508 == null) {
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
      // Typed as a plain View, so only presence is checked, not the widget class.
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

      id = R.id.recReportAnalysisProduct;
      RecyclerView recReportAnalysisProduct = rootView.findViewById(id);
      if (recReportAnalysisProduct == null) {
        break missingId;
      }

      id = R.id.tvAsDate;
      MelvanixTextView tvAsDate = rootView.findViewById(id);
      if (tvAsDate == null) {
        break missingId;
      }

      id = R.id.tvBankName;
      // A view found under this id but of an incompatible class throws ClassCastException on
      // assignment instead of reaching the missing-view path.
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

      // Final lookup. Adding a required view means adding a lookup block, a field, a constructor
      // parameter and a return argument in matching order.
      id = R.id.tvToDate;
      MelvanixTextView tvToDate = rootView.findViewById(id);
      if (tvToDate == null) {
        break missingId;
      }

      // Only reached when every lookup succeeded, and the cast of the root to ConstraintLayout
      // happens here.
      return new FragmentDistributorShowCustomerProductsBinding((ConstraintLayout) rootView,
          LinTitle, LinTitle1, clCustomer, clProduct, clTitleRecycler, clTop, gulV50, gulV508,
          imgSort, lblAsDate, lblToDate, line4, lineCustomer, lineProduct, recReportAnalysisProduct,
          tvAsDate, tvBankName, tvCustomer, tvCustomerName, tvDate, tvLblCustomer, tvLblProduct,
          tvNumberCheck1, tvProduct, tvProductName, tvRow, tvSendServer, tvSerialCheck, tvToDate);
    }
    // Converts the numeric id of the failing lookup to its package:type/entry resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing as a whole ensures no caller ever receives a binding with a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
