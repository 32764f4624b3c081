/*
 * Binds the warehouse-list bottom-sheet layout and exposes a nested scroll view, a RecyclerView,
 * an empty-state text view and a top view as public final fields. Callers get an instance from
 * inflate, which inflates the layout resource and passes its root to bind, or from bind on a view
 * that is already inflated. bind performs every lookup up front, so after construction the fields
 * never change and are never null.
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

public final class LayoutBottomSheetWarehouseListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final RecyclerView recProductGroups;

  @NonNull
  public final TextView tvDoNotHaveAnyProductGroups;

  @NonNull
  public final View viewTop;

  private LayoutBottomSheetWarehouseListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull NestedScrollView nestedScroll, @NonNull RecyclerView recProductGroups,
      @NonNull TextView tvDoNotHaveAnyProductGroups, @NonNull View viewTop) {
    this.rootView = rootView;
    this.nestedScroll = nestedScroll;
    this.recProductGroups = recProductGroups;
    this.tvDoNotHaveAnyProductGroups = tvDoNotHaveAnyProductGroups;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomSheetWarehouseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomSheetWarehouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_bottom_sheet_warehouse_list, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true. A null parent at this point throws
      // NullPointerException, so callers that attach must supply the container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomSheetWarehouseListBinding bind(@NonNull View rootView) {
    // The labeled block is a single exit for all four failed lookups: break jumps past the
    // constructor call with id still set to the lookup that failed.
    int id;
    missingId: {
      id = R.id.nestedScroll;
      // findViewById also matches the root itself, not only its descendants, and returns null
      // rather than throwing when nothing matches.
      NestedScrollView nestedScroll = rootView.findViewById(id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.rec_product_groups;
      RecyclerView recProductGroups = rootView.findViewById(id);
      if (recProductGroups == null) {
        break missingId;
      }

      id = R.id.tv_do_not_have_any_product_groups;
      TextView tvDoNotHaveAnyProductGroups = rootView.findViewById(id);
      if (tvDoNotHaveAnyProductGroups == null) {
        break missingId;
      }

      id = R.id.viewTop;
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      // Throws ClassCastException when the root isn't a CoordinatorLayout, even if all four
      // children were found.
      return new LayoutBottomSheetWarehouseListBinding((CoordinatorLayout) rootView, nestedScroll,
          recProductGroups, tvDoNotHaveAnyProductGroups, viewTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
