/*
 * Binds the details_item_report_stairs_target layout, a NestedScrollView root with seventeen
 * TextViews, into one object. The inflate overloads inflate the layout and pass its root to bind,
 * and bind may also be called directly on a tree inflated elsewhere. bind looks up every view in a
 * fixed order and throws on the first one missing. As a result, construction, which only bind
 * performs, happens only with all seventeen present. The object keeps only these references and
 * does no work after construction.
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
 * Holds typed references to the views of details_item_report_stairs_target. Every lookup happens once in bind().
 */
public final class DetailsItemReportStairsTargetBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same view object that was passed to bind.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView tvAsCount;

  @NonNull
  public final TextView tvAsPrice;

  @NonNull
  public final TextView tvCountCustomerVisit;

  @NonNull
  public final TextView tvCountFactorSold;

  @NonNull
  public final TextView tvCountUnitSold;

  @NonNull
  public final TextView tvCustomerAsCount;

  @NonNull
  public final TextView tvCustomerToCount;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvFactorASCount;

  @NonNull
  public final TextView tvFactorToCount;

  @NonNull
  public final TextView tvRangeName;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvTargetType;

  @NonNull
  public final TextView tvToCount;

  @NonNull
  public final TextView tvToPrice;

  @NonNull
  public final TextView tvTotalPriceSold;

  @NonNull
  public final TextView tvVisitorName;

  /**
   * Private so that no caller can build a binding with null views; bind is the single way in.
   */
  private DetailsItemReportStairsTargetBinding(@NonNull NestedScrollView rootView, @NonNull TextView tvAsCount, @NonNull TextView tvAsPrice, @NonNull TextView tvCountCustomerVisit, @NonNull TextView tvCountFactorSold, @NonNull TextView tvCountUnitSold, @NonNull TextView tvCustomerAsCount, @NonNull TextView tvCustomerToCount, @NonNull TextView tvEndDate, @NonNull TextView tvFactorASCount, @NonNull TextView tvFactorToCount, @NonNull TextView tvRangeName, @NonNull TextView tvStartDate, @NonNull TextView tvTargetType, @NonNull TextView tvToCount, @NonNull TextView tvToPrice, @NonNull TextView tvTotalPriceSold, @NonNull TextView tvVisitorName) {
    this.rootView = rootView;
    this.tvAsCount = tvAsCount;
    this.tvAsPrice = tvAsPrice;
    this.tvCountCustomerVisit = tvCountCustomerVisit;
    this.tvCountFactorSold = tvCountFactorSold;
    this.tvCountUnitSold = tvCountUnitSold;
    this.tvCustomerAsCount = tvCustomerAsCount;
    this.tvCustomerToCount = tvCustomerToCount;
    this.tvEndDate = tvEndDate;
    this.tvFactorASCount = tvFactorASCount;
    this.tvFactorToCount = tvFactorToCount;
    this.tvRangeName = tvRangeName;
    this.tvStartDate = tvStartDate;
    this.tvTargetType = tvTargetType;
    this.tvToCount = tvToCount;
    this.tvToPrice = tvToPrice;
    this.tvTotalPriceSold = tvTotalPriceSold;
    this.tvVisitorName = tvVisitorName;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailsItemReportStairsTargetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must place getRoot() into a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailsItemReportStairsTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so the inflater returns the layout root. When a parent is
    // given, the inflater still uses it to create layout params for that root.
    View root = inflater.inflate(R.layout.details_item_report_stairs_target, parent, false);
    // Attaches by hand after inflation, which needs a non-null parent whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailsItemReportStairsTargetBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so its value survives the break and supplies the name
    // reported in the exception.
    int id;
    // A labeled block replaces seventeen separate throws: any null breaks here. Control cannot
    // fall off the end, because the block ends in a return.
    missingId: {
      id = R.id.tvAsCount;
      TextView tvAsCount = rootView.findViewById(id);
      if (tvAsCount == null) {
        break missingId;
      }

      id = R.id.tvAsPrice;
      TextView tvAsPrice = rootView.findViewById(id);
      if (tvAsPrice == null) {
        break missingId;
      }

      id = R.id.tvCountCustomerVisit;
      TextView tvCountCustomerVisit = rootView.findViewById(id);
      if (tvCountCustomerVisit == null) {
        break missingId;
      }

      id = R.id.tvCountFactorSold;
      TextView tvCountFactorSold = rootView.findViewById(id);
      if (tvCountFactorSold == null) {
        break missingId;
      }

      id = R.id.tvCountUnitSold;
      TextView tvCountUnitSold = rootView.findViewById(id);
      if (tvCountUnitSold == null) {
        break missingId;
      }

      id = R.id.tvCustomerAsCount;
      TextView tvCustomerAsCount = rootView.findViewById(id);
      if (tvCustomerAsCount == null) {
        break missingId;
      }

      id = R.id.tvCustomerToCount;
      TextView tvCustomerToCount = rootView.findViewById(id);
      if (tvCustomerToCount == null) {
        break missingId;
      }

      id = R.id.tvEndDate;
      TextView tvEndDate = rootView.findViewById(id);
      if (tvEndDate == null) {
        break missingId;
      }

      // Ids are searched in this order. If the first eight views exist and tvFactorASCount is
      // absent, the exception names tvFactorASCount, and the eight lookups after it are never
      // made.
      id = R.id.tvFactorASCount;
      TextView tvFactorASCount = rootView.findViewById(id);
      if (tvFactorASCount == null) {
        break missingId;
      }

      id = R.id.tvFactorToCount;
      TextView tvFactorToCount = rootView.findViewById(id);
      if (tvFactorToCount == null) {
        break missingId;
      }

      id = R.id.tvRangeName;
      TextView tvRangeName = rootView.findViewById(id);
      if (tvRangeName == null) {
        break missingId;
      }

      id = R.id.tvStartDate;
      TextView tvStartDate = rootView.findViewById(id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = R.id.tvTargetType;
      TextView tvTargetType = rootView.findViewById(id);
      if (tvTargetType == null) {
        break missingId;
      }

      id = R.id.tvToCount;
      TextView tvToCount = rootView.findViewById(id);
      if (tvToCount == null) {
        break missingId;
      }

      id = R.id.tvToPrice;
      TextView tvToPrice = rootView.findViewById(id);
      if (tvToPrice == null) {
        break missingId;
      }

      id = R.id.tvTotalPriceSold;
      TextView tvTotalPriceSold = rootView.findViewById(id);
      if (tvTotalPriceSold == null) {
        break missingId;
      }

      id = R.id.tvVisitorName;
      TextView tvVisitorName = rootView.findViewById(id);
      if (tvVisitorName == null) {
        break missingId;
      }

      // All seventeen lookups passed. The root is cast to NestedScrollView, so binding a tree with
      // a different root type throws ClassCastException here.
      return new DetailsItemReportStairsTargetBinding((NestedScrollView) rootView, tvAsCount, tvAsPrice, tvCountCustomerVisit, tvCountFactorSold, tvCountUnitSold, tvCustomerAsCount, tvCustomerToCount, tvEndDate, tvFactorASCount, tvFactorToCount, tvRangeName, tvStartDate, tvTargetType, tvToCount, tvToPrice, tvTotalPriceSold, tvVisitorName);
    }
    // Turns the stored id into its resource name for the message. The exception type is
    // NullPointerException even though no null was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
