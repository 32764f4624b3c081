/*
 * Gives typed access to the warehouse-stock bottom sheet: its scroll container, the stock list,
 * the empty-state text and the top view. inflate builds the view hierarchy from the layout
 * resource and hands it to bind, so both ways of creating a binding share one check. bind either
 * returns a fully populated binding or throws, so no field is ever null afterwards.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;

public final class LayoutBottomSheetStocksOfWarehousesBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final RecyclerView recStockInWarehouse;

  @NonNull
  public final TextView tvDoNotHaveAnyStocksOfInWarehouses;

  @NonNull
  public final View viewTop;

  private LayoutBottomSheetStocksOfWarehousesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull NestedScrollView nestedScroll, @NonNull RecyclerView recStockInWarehouse,
      @NonNull TextView tvDoNotHaveAnyStocksOfInWarehouses, @NonNull View viewTop) {
    this.rootView = rootView;
    this.nestedScroll = nestedScroll;
    this.recStockInWarehouse = recStockInWarehouse;
    this.tvDoNotHaveAnyStocksOfInWarehouses = tvDoNotHaveAnyStocksOfInWarehouses;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomSheetStocksOfWarehousesBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attach, so the returned root is not yet in any
    // view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomSheetStocksOfWarehousesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the root is added below instead. With attach
    // set to true, the inflater would return the parent, and bind would then run on the parent
    // rather than on the layout's own root.
    View root = inflater.inflate(R.layout.layout_bottom_sheet_stocks_of_warehouses, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomSheetStocksOfWarehousesBinding bind(@NonNull View rootView) {
    // Each step records the ID before calling findViewById, so the error path can name exactly
    // which required view was absent. The first null in the order scroll view, list, text, top
    // view decides the message.
    int id;
    missingId: {
      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = rootView.findViewById(id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.rec_stock_in_warehouse;
      RecyclerView recStockInWarehouse = rootView.findViewById(id);
      if (recStockInWarehouse == null) {
        break missingId;
      }

      id = R.id.tv_do_not_have_any_stocks_of_in_warehouses;
      TextView tvDoNotHaveAnyStocksOfInWarehouses = rootView.findViewById(id);
      if (tvDoNotHaveAnyStocksOfInWarehouses == null) {
        break missingId;
      }

      id = R.id.viewTop;
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      return new LayoutBottomSheetStocksOfWarehousesBinding((CoordinatorLayout) rootView,
          nestedScroll, recStockInWarehouse, tvDoNotHaveAnyStocksOfInWarehouses, viewTop);
    }
    // Reached only through break. Builds "Missing required view with ID: " followed by the
    // package-qualified resource name and reports it as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
