/*
 * Binds the details_item_report_visitor_sales_target layout, whose root is a NestedScrollView, to
 * an object exposing twenty-five TextViews as public final fields. Data flows one way: an inflate
 * overload inflates the layout, optionally attaches it, and hands the root to bind, or a caller
 * gives bind a tree directly. bind searches for each view in a fixed order and throws at the first
 * one that is missing. Otherwise it calls the private constructor, so an instance always has every
 * field set. All fields are final, so nothing changes after construction.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import info.melvanix.android.kotlin.R;

/**
 * Holds typed references to the views of details_item_report_visitor_sales_target. Every lookup happens once in bind().
 */
public final class DetailsItemReportVisitorSalesTargetBinding implements ViewBinding {
  /**
   * Holds the same object that was passed to bind, so getRoot can return it typed as
   * NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Like every public field here, set once by the constructor from a view that bind found, so it
   * is non-null for the object's whole life.
   */
  @NonNull
  public final TextView tvBackJoze;

  @NonNull
  public final TextView tvBackSale;

  @NonNull
  public final TextView tvBackVahed;

  @NonNull
  public final TextView tvCityName;

  @NonNull
  public final TextView tvCountTarget;

  @NonNull
  public final TextView tvCustomerGroup;

  @NonNull
  public final TextView tvDarsadCountDone;

  @NonNull
  public final TextView tvDarsadRialDone;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvGrossJoze;

  @NonNull
  public final TextView tvGrossSale;

  @NonNull
  public final TextView tvGrossVahed;

  @NonNull
  public final TextView tvPathName;

  @NonNull
  public final TextView tvPriceTarget;

  @NonNull
  public final TextView tvProduct;

  @NonNull
  public final TextView tvProductGroup;

  @NonNull
  public final TextView tvProvinceName;

  @NonNull
  public final TextView tvPureJoze;

  @NonNull
  public final TextView tvPureSale;

  @NonNull
  public final TextView tvPureVahed;

  @NonNull
  public final TextView tvRangeName;

  @NonNull
  public final TextView tvRegionName;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvTotalPriceSold;

  @NonNull
  public final TextView tvVisitorName;

  /**
   * Only stores its arguments; bind has done all checking before this is called.
   */
  private DetailsItemReportVisitorSalesTargetBinding(@NonNull NestedScrollView rootView, @NonNull TextView tvBackJoze, @NonNull TextView tvBackSale, @NonNull TextView tvBackVahed, @NonNull TextView tvCityName, @NonNull TextView tvCountTarget, @NonNull TextView tvCustomerGroup, @NonNull TextView tvDarsadCountDone, @NonNull TextView tvDarsadRialDone, @NonNull TextView tvEndDate, @NonNull TextView tvGrossJoze, @NonNull TextView tvGrossSale, @NonNull TextView tvGrossVahed, @NonNull TextView tvPathName, @NonNull TextView tvPriceTarget, @NonNull TextView tvProduct, @NonNull TextView tvProductGroup, @NonNull TextView tvProvinceName, @NonNull TextView tvPureJoze, @NonNull TextView tvPureSale, @NonNull TextView tvPureVahed, @NonNull TextView tvRangeName, @NonNull TextView tvRegionName, @NonNull TextView tvStartDate, @NonNull TextView tvTotalPriceSold, @NonNull TextView tvVisitorName) {
    this.rootView = rootView;
    this.tvBackJoze = tvBackJoze;
    this.tvBackSale = tvBackSale;
    this.tvBackVahed = tvBackVahed;
    this.tvCityName = tvCityName;
    this.tvCountTarget = tvCountTarget;
    this.tvCustomerGroup = tvCustomerGroup;
    this.tvDarsadCountDone = tvDarsadCountDone;
    this.tvDarsadRialDone = tvDarsadRialDone;
    this.tvEndDate = tvEndDate;
    this.tvGrossJoze = tvGrossJoze;
    this.tvGrossSale = tvGrossSale;
    this.tvGrossVahed = tvGrossVahed;
    this.tvPathName = tvPathName;
    this.tvPriceTarget = tvPriceTarget;
    this.tvProduct = tvProduct;
    this.tvProductGroup = tvProductGroup;
    this.tvProvinceName = tvProvinceName;
    this.tvPureJoze = tvPureJoze;
    this.tvPureSale = tvPureSale;
    this.tvPureVahed = tvPureVahed;
    this.tvRangeName = tvRangeName;
    this.tvRegionName = tvRegionName;
    this.tvStartDate = tvStartDate;
    this.tvTotalPriceSold = tvTotalPriceSold;
    this.tvVisitorName = tvVisitorName;
  }

  /**
   * Returns the NestedScrollView type rather than View, which the interface allows through a
   * covariant override.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailsItemReportVisitorSalesTargetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater ignores the root's layout attributes and returns an unattached
    // view, which bind then wraps.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailsItemReportVisitorSalesTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the layout root instead of the parent. A
    // non-null parent still makes the inflater build layout params of the parent's kind for the
    // root.
    View root = inflater.inflate(R.layout.details_item_report_visitor_sales_target, parent, false);
    // Attaching after inflation calls addView on parent, so attachToParent true with a null parent
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailsItemReportVisitorSalesTargetBinding bind(@NonNull View rootView) {
    // Updated before each search, so when a lookup fails it holds exactly the id that failed.
    int id;
    missingId: {
      // First of twenty-five lookups. If this one fails, no other view is searched and the message
      // names tvBackJoze.
      id = R.id.tvBackJoze;
      TextView tvBackJoze = rootView.findViewById(id);
      if (tvBackJoze == null) {
        break missingId;
      }

      id = R.id.tvBackSale;
      TextView tvBackSale = rootView.findViewById(id);
      if (tvBackSale == null) {
        break missingId;
      }

      id = R.id.tvBackVahed;
      TextView tvBackVahed = rootView.findViewById(id);
      if (tvBackVahed == null) {
        break missingId;
      }

      id = R.id.tvCityName;
      TextView tvCityName = rootView.findViewById(id);
      if (tvCityName == null) {
        break missingId;
      }

      id = R.id.tvCountTarget;
      TextView tvCountTarget = rootView.findViewById(id);
      if (tvCountTarget == null) {
        break missingId;
      }

      id = R.id.tvCustomerGroup;
      TextView tvCustomerGroup = rootView.findViewById(id);
      if (tvCustomerGroup == null) {
        break missingId;
      }

      id = R.id.tvDarsadCountDone;
      TextView tvDarsadCountDone = rootView.findViewById(id);
      if (tvDarsadCountDone == null) {
        break missingId;
      }

      id = R.id.tvDarsadRialDone;
      TextView tvDarsadRialDone = rootView.findViewById(id);
      if (tvDarsadRialDone == null) {
        break missingId;
      }

      id = R.id.tvEndDate;
      TextView tvEndDate = rootView.findViewById(id);
      if (tvEndDate == null) {
        break missingId;
      }

      id = R.id.tvGrossJoze;
      TextView tvGrossJoze = rootView.findViewById(id);
      if (tvGrossJoze == null) {
        break missingId;
      }

      id = R.id.tvGrossSale;
      TextView tvGrossSale = rootView.findViewById(id);
      if (tvGrossSale == null) {
        break missingId;
      }

      id = R.id.tvGrossVahed;
      TextView tvGrossVahed = rootView.findViewById(id);
      if (tvGrossVahed == null) {
        break missingId;
      }

      // When several views are missing, only the first in this order is reported. For example, if
      // the first twelve views exist and tvPathName does not, id is R.id.tvPathName at the break,
      // and the twelve lookups after it are skipped.
      id = R.id.tvPathName;
      TextView tvPathName = rootView.findViewById(id);
      if (tvPathName == null) {
        break missingId;
      }

      id = R.id.tvPriceTarget;
      TextView tvPriceTarget = rootView.findViewById(id);
      if (tvPriceTarget == null) {
        break missingId;
      }

      id = R.id.tvProduct;
      TextView tvProduct = rootView.findViewById(id);
      if (tvProduct == null) {
        break missingId;
      }

      id = R.id.tvProductGroup;
      TextView tvProductGroup = rootView.findViewById(id);
      if (tvProductGroup == null) {
        break missingId;
      }

      id = R.id.tvProvinceName;
      TextView tvProvinceName = rootView.findViewById(id);
      if (tvProvinceName == null) {
        break missingId;
      }

      id = R.id.tvPureJoze;
      TextView tvPureJoze = rootView.findViewById(id);
      if (tvPureJoze == null) {
        break missingId;
      }

      id = R.id.tvPureSale;
      TextView tvPureSale = rootView.findViewById(id);
      if (tvPureSale == null) {
        break missingId;
      }

      id = R.id.tvPureVahed;
      TextView tvPureVahed = rootView.findViewById(id);
      if (tvPureVahed == null) {
        break missingId;
      }

      id = R.id.tvRangeName;
      TextView tvRangeName = rootView.findViewById(id);
      if (tvRangeName == null) {
        break missingId;
      }

      id = R.id.tvRegionName;
      TextView tvRegionName = rootView.findViewById(id);
      if (tvRegionName == null) {
        break missingId;
      }

      id = R.id.tvStartDate;
      TextView tvStartDate = rootView.findViewById(id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = R.id.tvTotalPriceSold;
      TextView tvTotalPriceSold = rootView.findViewById(id);
      if (tvTotalPriceSold == null) {
        break missingId;
      }

      // Last lookup; passing it means all twenty-five views were found.
      id = R.id.tvVisitorName;
      TextView tvVisitorName = rootView.findViewById(id);
      if (tvVisitorName == null) {
        break missingId;
      }

      // Casts the root to NestedScrollView, which throws ClassCastException for any other root
      // type even when all child ids are present.
      return new DetailsItemReportVisitorSalesTargetBinding((NestedScrollView) rootView, tvBackJoze, tvBackSale, tvBackVahed, tvCityName, tvCountTarget, tvCustomerGroup, tvDarsadCountDone, tvDarsadRialDone, tvEndDate, tvGrossJoze, tvGrossSale, tvGrossVahed, tvPathName, tvPriceTarget, tvProduct, tvProductGroup, tvProvinceName, tvPureJoze, tvPureSale, tvPureVahed, tvRangeName, tvRegionName, tvStartDate, tvTotalPriceSold, tvVisitorName);
    }
    // getResourceName gives the id's full package:type/entry name, so the message reads Missing
    // required view with ID: followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is signalled by a NullPointerException, so callers that catch only other
    // exception types will not intercept it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
