/*
 * Holds typed references to the views of the details_items_list_receipts_management layout so
 * callers can reach them without their own lookups. Both inflate methods build the view tree from
 * that layout and pass its root to bind. bind finds forty-six views by id in a fixed order and
 * hands them, with the root, to the private constructor. Because bind is the only path that
 * creates an instance, each public field is set once and is non-null whenever a binding exists. If
 * any id is not found, bind throws a NullPointerException naming that resource instead of
 * returning a partly filled binding.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.customview.MelvanixTextView;

/**
 * Implements ViewBinding, so code that only knows the interface can still reach the inflated tree
 * through getRoot().
 */
public final class DetailsItemsListReceiptsManagementBinding implements ViewBinding {
  /**
   * The inflated layout root. It is private and exposed only through getRoot(), whose return type
   * narrows the interface's View to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The cl, lbl and tv fields come in fifteen sets that share a suffix, for example clCashPrice,
   * lblCashPrice and tvCashPrice. Adding a view means adding a field, a constructor parameter, an
   * assignment here and a lookup in bind, all kept in the same order.
   */
  @NonNull
  public final ConstraintLayout clCashPrice;

  @NonNull
  public final ConstraintLayout clCheckCount;

  @NonNull
  public final ConstraintLayout clCheckPrice;

  @NonNull
  public final ConstraintLayout clCustomerName;

  @NonNull
  public final ConstraintLayout clDate;

  @NonNull
  public final ConstraintLayout clDescription;

  @NonNull
  public final ConstraintLayout clPosCount;

  @NonNull
  public final ConstraintLayout clPosPrice;

  @NonNull
  public final ConstraintLayout clReceiptCode;

  @NonNull
  public final ConstraintLayout clRemittanceCount;

  @NonNull
  public final ConstraintLayout clRemittancePrice;

  @NonNull
  public final ConstraintLayout clRialDiscount;

  @NonNull
  public final ConstraintLayout clServerDate;

  @NonNull
  public final ConstraintLayout clTotalPrice;

  @NonNull
  public final ConstraintLayout clUserName;

  /**
   * The only Guideline in this binding. bind requires it like every other view, so a layout
   * without this id makes bind throw.
   */
  @NonNull
  public final Guideline gulV50;

  /**
   * Each lbl and tv field is typed as MelvanixTextView, so findViewById in bind infers that type.
   * If the layout declares another class under the same id, the assignment in bind fails with a
   * ClassCastException rather than yielding null.
   */
  @NonNull
  public final MelvanixTextView lblCashPrice;

  @NonNull
  public final MelvanixTextView lblCheckCount;

  @NonNull
  public final MelvanixTextView lblCheckPrice;

  @NonNull
  public final MelvanixTextView lblCustomerName;

  @NonNull
  public final MelvanixTextView lblDate;

  @NonNull
  public final MelvanixTextView lblDescription;

  @NonNull
  public final MelvanixTextView lblPosCount;

  @NonNull
  public final MelvanixTextView lblPosPrice;

  @NonNull
  public final MelvanixTextView lblReceiptCode;

  @NonNull
  public final MelvanixTextView lblRemittanceCount;

  @NonNull
  public final MelvanixTextView lblRemittancePrice;

  @NonNull
  public final MelvanixTextView lblRialDiscount;

  @NonNull
  public final MelvanixTextView lblServerDate;

  @NonNull
  public final MelvanixTextView lblTotalPrice;

  @NonNull
  public final MelvanixTextView lblUserName;

  /**
   * The tv fields pair one for one with the lbl fields by suffix and are looked up only after
   * every lbl lookup has succeeded.
   */
  @NonNull
  public final MelvanixTextView tvCashPrice;

  @NonNull
  public final MelvanixTextView tvCheckCount;

  @NonNull
  public final MelvanixTextView tvCheckPrice;

  @NonNull
  public final MelvanixTextView tvCustomerName;

  @NonNull
  public final MelvanixTextView tvDate;

  @NonNull
  public final MelvanixTextView tvDescription;

  @NonNull
  public final MelvanixTextView tvPosCount;

  @NonNull
  public final MelvanixTextView tvPosPrice;

  @NonNull
  public final MelvanixTextView tvReceiptCode;

  @NonNull
  public final MelvanixTextView tvRemittanceCount;

  @NonNull
  public final MelvanixTextView tvRemittancePrice;

  @NonNull
  public final MelvanixTextView tvRialDiscount;

  @NonNull
  public final MelvanixTextView tvServerDate;

  @NonNull
  public final MelvanixTextView tvTotalPrice;

  @NonNull
  public final MelvanixTextView tvUserName;

  /**
   * Private, so bind is the only way to create a binding. It stores references and does no checks
   * of its own. Because many parameters share a type, the argument order in bind must follow this
   * parameter list exactly; a swap between two views of the same type would not be caught by the
   * compiler.
   */
  private DetailsItemsListReceiptsManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCashPrice, @NonNull ConstraintLayout clCheckCount,
      @NonNull ConstraintLayout clCheckPrice, @NonNull ConstraintLayout clCustomerName,
      @NonNull ConstraintLayout clDate, @NonNull ConstraintLayout clDescription,
      @NonNull ConstraintLayout clPosCount, @NonNull ConstraintLayout clPosPrice,
      @NonNull ConstraintLayout clReceiptCode, @NonNull ConstraintLayout clRemittanceCount,
      @NonNull ConstraintLayout clRemittancePrice, @NonNull ConstraintLayout clRialDiscount,
      @NonNull ConstraintLayout clServerDate, @NonNull ConstraintLayout clTotalPrice,
      @NonNull ConstraintLayout clUserName, @NonNull Guideline gulV50,
      @NonNull MelvanixTextView lblCashPrice, @NonNull MelvanixTextView lblCheckCount,
      @NonNull MelvanixTextView lblCheckPrice, @NonNull MelvanixTextView lblCustomerName,
      @NonNull MelvanixTextView lblDate, @NonNull MelvanixTextView lblDescription,
      @NonNull MelvanixTextView lblPosCount, @NonNull MelvanixTextView lblPosPrice,
      @NonNull MelvanixTextView lblReceiptCode, @NonNull MelvanixTextView lblRemittanceCount,
      @NonNull MelvanixTextView lblRemittancePrice, @NonNull MelvanixTextView lblRialDiscount,
      @NonNull MelvanixTextView lblServerDate, @NonNull MelvanixTextView lblTotalPrice,
      @NonNull MelvanixTextView lblUserName, @NonNull MelvanixTextView tvCashPrice,
      @NonNull MelvanixTextView tvCheckCount, @NonNull MelvanixTextView tvCheckPrice,
      @NonNull MelvanixTextView tvCustomerName, @NonNull MelvanixTextView tvDate,
      @NonNull MelvanixTextView tvDescription, @NonNull MelvanixTextView tvPosCount,
      @NonNull MelvanixTextView tvPosPrice, @NonNull MelvanixTextView tvReceiptCode,
      @NonNull MelvanixTextView tvRemittanceCount, @NonNull MelvanixTextView tvRemittancePrice,
      @NonNull MelvanixTextView tvRialDiscount, @NonNull MelvanixTextView tvServerDate,
      @NonNull MelvanixTextView tvTotalPrice, @NonNull MelvanixTextView tvUserName) {
    // Every assignment just stores what bind found; nothing here copies, validates or reorders the
    // views.
    this.rootView = rootView;
    this.clCashPrice = clCashPrice;
    this.clCheckCount = clCheckCount;
    this.clCheckPrice = clCheckPrice;
    this.clCustomerName = clCustomerName;
    this.clDate = clDate;
    this.clDescription = clDescription;
    this.clPosCount = clPosCount;
    this.clPosPrice = clPosPrice;
    this.clReceiptCode = clReceiptCode;
    this.clRemittanceCount = clRemittanceCount;
    this.clRemittancePrice = clRemittancePrice;
    this.clRialDiscount = clRialDiscount;
    this.clServerDate = clServerDate;
    this.clTotalPrice = clTotalPrice;
    this.clUserName = clUserName;
    this.gulV50 = gulV50;
    this.lblCashPrice = lblCashPrice;
    this.lblCheckCount = lblCheckCount;
    this.lblCheckPrice = lblCheckPrice;
    this.lblCustomerName = lblCustomerName;
    this.lblDate = lblDate;
    this.lblDescription = lblDescription;
    this.lblPosCount = lblPosCount;
    this.lblPosPrice = lblPosPrice;
    this.lblReceiptCode = lblReceiptCode;
    this.lblRemittanceCount = lblRemittanceCount;
    this.lblRemittancePrice = lblRemittancePrice;
    this.lblRialDiscount = lblRialDiscount;
    this.lblServerDate = lblServerDate;
    this.lblTotalPrice = lblTotalPrice;
    this.lblUserName = lblUserName;
    this.tvCashPrice = tvCashPrice;
    this.tvCheckCount = tvCheckCount;
    this.tvCheckPrice = tvCheckPrice;
    this.tvCustomerName = tvCustomerName;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvPosCount = tvPosCount;
    this.tvPosPrice = tvPosPrice;
    this.tvReceiptCode = tvReceiptCode;
    this.tvRemittanceCount = tvRemittanceCount;
    this.tvRemittancePrice = tvRemittancePrice;
    this.tvRialDiscount = tvRialDiscount;
    this.tvServerDate = tvServerDate;
    this.tvTotalPrice = tvTotalPrice;
    this.tvUserName = tvUserName;
  }

  /**
   * Returns the same root object that was passed to bind; no lookup happens here.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no parent: the inflated root gets no LayoutParams from a parent and is not attached
   * anywhere.
   */
  @NonNull
  public static DetailsItemsListReceiptsManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with attachToParent false, so the null parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, the caller must pass a non-null parent, because the attach step
   * calls parent.addView.
   */
  @NonNull
  public static DetailsItemsListReceiptsManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but with attachToRoot false lets the inflater build LayoutParams of
    // the parent's type from the root's layout attributes, while still returning the inflated root
    // itself. Passing true would make the inflater return parent instead, leaving no root to bind.
    View root = inflater.inflate(R.layout.details_items_list_receipts_management, parent, false);
    // addView with a single argument appends the root as parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach step, so if it throws, the root has already been added to parent.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a ConstraintLayout containing all forty-six ids, whether
   * it was just inflated or is being reused. Each findViewById searches rootView and its
   * descendants; if an id repeats, the first match in traversal order is used.
   */
  @NonNull
  public static DetailsItemsListReceiptsManagementBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view, keeping its id for the error below.
    int id;
    // A break jumps past the return straight to the error code below. Because id is assigned
    // before each search, it always holds the id whose lookup just failed.
    missingId: {
      // Lookups follow the field order, so only the earliest missing id is reported. For example,
      // if both clDate and tvUserName are absent, the error names clDate, the fifth lookup, and
      // tvUserName is never searched.
      id = R.id.clCashPrice;
      ConstraintLayout clCashPrice = rootView.findViewById(id);
      if (clCashPrice == null) {
        break missingId;
      }

      id = R.id.clCheckCount;
      ConstraintLayout clCheckCount = rootView.findViewById(id);
      if (clCheckCount == null) {
        break missingId;
      }

      id = R.id.clCheckPrice;
      ConstraintLayout clCheckPrice = rootView.findViewById(id);
      if (clCheckPrice == null) {
        break missingId;
      }

      id = R.id.clCustomerName;
      ConstraintLayout clCustomerName = rootView.findViewById(id);
      if (clCustomerName == null) {
        break missingId;
      }

      id = R.id.clDate;
      ConstraintLayout clDate = rootView.findViewById(id);
      if (clDate == null) {
        break missingId;
      }

      id = R.id.clDescription;
      ConstraintLayout clDescription = rootView.findViewById(id);
      if (clDescription == null) {
        break missingId;
      }

      id = R.id.clPosCount;
      ConstraintLayout clPosCount = rootView.findViewById(id);
      if (clPosCount == null) {
        break missingId;
      }

      id = R.id.clPosPrice;
      ConstraintLayout clPosPrice = rootView.findViewById(id);
      if (clPosPrice == null) {
        break missingId;
      }

      id = R.id.clReceiptCode;
      ConstraintLayout clReceiptCode = rootView.findViewById(id);
      if (clReceiptCode == null) {
        break missingId;
      }

      id = R.id.clRemittanceCount;
      ConstraintLayout clRemittanceCount = rootView.findViewById(id);
      if (clRemittanceCount == null) {
        break missingId;
      }

      id = R.id.clRemittancePrice;
      ConstraintLayout clRemittancePrice = rootView.findViewById(id);
      if (clRemittancePrice == null) {
        break missingId;
      }

      id = R.id.clRialDiscount;
      ConstraintLayout clRialDiscount = rootView.findViewById(id);
      if (clRialDiscount == null) {
        break missingId;
      }

      id = R.id.clServerDate;
      ConstraintLayout clServerDate = rootView.findViewById(id);
      if (clServerDate == null) {
        break missingId;
      }

      id = R.id.clTotalPrice;
      ConstraintLayout clTotalPrice = rootView.findViewById(id);
      if (clTotalPrice == null) {
        break missingId;
      }

      id = R.id.clUserName;
      ConstraintLayout clUserName = rootView.findViewById(id);
      if (clUserName == null) {
        break missingId;
      }

      // The sixteenth lookup. Reaching it means all fifteen cl containers were found.
      id = R.id.gulV50;
      Guideline gulV50 = rootView.findViewById(id);
      if (gulV50 == null) {
        break missingId;
      }

      // The lbl lookups fill positions seventeen to thirty-one. A failure in this range means
      // every cl view and the Guideline were already present.
      id = R.id.lblCashPrice;
      MelvanixTextView lblCashPrice = rootView.findViewById(id);
      if (lblCashPrice == null) {
        break missingId;
      }

      id = R.id.lblCheckCount;
      MelvanixTextView lblCheckCount = rootView.findViewById(id);
      if (lblCheckCount == null) {
        break missingId;
      }

      id = R.id.lblCheckPrice;
      MelvanixTextView lblCheckPrice = rootView.findViewById(id);
      if (lblCheckPrice == null) {
        break missingId;
      }

      id = R.id.lblCustomerName;
      MelvanixTextView lblCustomerName = rootView.findViewById(id);
      if (lblCustomerName == null) {
        break missingId;
      }

      id = R.id.lblDate;
      MelvanixTextView lblDate = rootView.findViewById(id);
      if (lblDate == null) {
        break missingId;
      }

      id = R.id.lblDescription;
      MelvanixTextView lblDescription = rootView.findViewById(id);
      if (lblDescription == null) {
        break missingId;
      }

      id = R.id.lblPosCount;
      MelvanixTextView lblPosCount = rootView.findViewById(id);
      if (lblPosCount == null) {
        break missingId;
      }

      id = R.id.lblPosPrice;
      MelvanixTextView lblPosPrice = rootView.findViewById(id);
      if (lblPosPrice == null) {
        break missingId;
      }

      id = R.id.lblReceiptCode;
      MelvanixTextView lblReceiptCode = rootView.findViewById(id);
      if (lblReceiptCode == null) {
        break missingId;
      }

      id = R.id.lblRemittanceCount;
      MelvanixTextView lblRemittanceCount = rootView.findViewById(id);
      if (lblRemittanceCount == null) {
        break missingId;
      }

      id = R.id.lblRemittancePrice;
      MelvanixTextView lblRemittancePrice = rootView.findViewById(id);
      if (lblRemittancePrice == null) {
        break missingId;
      }

      id = R.id.lblRialDiscount;
      MelvanixTextView lblRialDiscount = rootView.findViewById(id);
      if (lblRialDiscount == null) {
        break missingId;
      }

      id = R.id.lblServerDate;
      MelvanixTextView lblServerDate = rootView.findViewById(id);
      if (lblServerDate == null) {
        break missingId;
      }

      id = R.id.lblTotalPrice;
      MelvanixTextView lblTotalPrice = rootView.findViewById(id);
      if (lblTotalPrice == null) {
        break missingId;
      }

      id = R.id.lblUserName;
      MelvanixTextView lblUserName = rootView.findViewById(id);
      if (lblUserName == null) {
        break missingId;
      }

      // The tv lookups fill positions thirty-two to forty-six, the last group in the sequence.
      id = R.id.tvCashPrice;
      MelvanixTextView tvCashPrice = rootView.findViewById(id);
      if (tvCashPrice == null) {
        break missingId;
      }

      id = R.id.tvCheckCount;
      MelvanixTextView tvCheckCount = rootView.findViewById(id);
      if (tvCheckCount == null) {
        break missingId;
      }

      id = R.id.tvCheckPrice;
      MelvanixTextView tvCheckPrice = rootView.findViewById(id);
      if (tvCheckPrice == null) {
        break missingId;
      }

      id = R.id.tvCustomerName;
      MelvanixTextView tvCustomerName = rootView.findViewById(id);
      if (tvCustomerName == null) {
        break missingId;
      }

      id = R.id.tvDate;
      MelvanixTextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      MelvanixTextView tvDescription = rootView.findViewById(id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvPosCount;
      MelvanixTextView tvPosCount = rootView.findViewById(id);
      if (tvPosCount == null) {
        break missingId;
      }

      id = R.id.tvPosPrice;
      MelvanixTextView tvPosPrice = rootView.findViewById(id);
      if (tvPosPrice == null) {
        break missingId;
      }

      id = R.id.tvReceiptCode;
      MelvanixTextView tvReceiptCode = rootView.findViewById(id);
      if (tvReceiptCode == null) {
        break missingId;
      }

      id = R.id.tvRemittanceCount;
      MelvanixTextView tvRemittanceCount = rootView.findViewById(id);
      if (tvRemittanceCount == null) {
        break missingId;
      }

      id = R.id.tvRemittancePrice;
      MelvanixTextView tvRemittancePrice = rootView.findViewById(id);
      if (tvRemittancePrice == null) {
        break missingId;
      }

      id = R.id.tvRialDiscount;
      MelvanixTextView tvRialDiscount = rootView.findViewById(id);
      if (tvRialDiscount == null) {
        break missingId;
      }

      id = R.id.tvServerDate;
      MelvanixTextView tvServerDate = rootView.findViewById(id);
      if (tvServerDate == null) {
        break missingId;
      }

      id = R.id.tvTotalPrice;
      MelvanixTextView tvTotalPrice = rootView.findViewById(id);
      if (tvTotalPrice == null) {
        break missingId;
      }

      // The final lookup. Passing this check means all forty-six views exist, so the binding can
      // be built.
      id = R.id.tvUserName;
      MelvanixTextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // The root is cast only after every lookup has passed, so a missing view is always reported
      // first. A root that is not a ConstraintLayout fails here with a ClassCastException rather
      // than the NullPointerException below.
      return new DetailsItemsListReceiptsManagementBinding((ConstraintLayout) rootView, clCashPrice,
          clCheckCount, clCheckPrice, clCustomerName, clDate, clDescription, clPosCount, clPosPrice,
          clReceiptCode, clRemittanceCount, clRemittancePrice, clRialDiscount, clServerDate,
          clTotalPrice, clUserName, gulV50, lblCashPrice, lblCheckCount, lblCheckPrice,
          lblCustomerName, lblDate, lblDescription, lblPosCount, lblPosPrice, lblReceiptCode,
          lblRemittanceCount, lblRemittancePrice, lblRialDiscount, lblServerDate, lblTotalPrice,
          lblUserName, tvCashPrice, tvCheckCount, tvCheckPrice, tvCustomerName, tvDate,
          tvDescription, tvPosCount, tvPosPrice, tvReceiptCode, tvRemittanceCount,
          tvRemittancePrice, tvRialDiscount, tvServerDate, tvTotalPrice, tvUserName);
    }
    // Turns the int id into its package:type/entry name. For example, if the fifth lookup fails,
    // the name is info.melvanix.android.kotlin:id/clDate.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps the @NonNull return contract, and the message
    // prefix is followed by the resolved resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
