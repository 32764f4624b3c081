/*
 * Inflates or wraps a bottom-sheet layout rooted in a CoordinatorLayout and exposes four of its
 * views: a NestedScrollView, a RecyclerView, a TextView and a plain View. bind checks each id in
 * order and throws a NullPointerException naming the first missing one. Otherwise the private
 * constructor stores all four, so none of the fields is null.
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

public final class LayoutBottomSheetListOrderBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to CoordinatorLayout and returned by getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final RecyclerView recUserLine;

  @NonNull
  public final TextView tvDoNotHaveAnyAvailableCode;

  @NonNull
  public final View viewTop;

  private LayoutBottomSheetListOrderBinding(@NonNull CoordinatorLayout rootView,
      @NonNull NestedScrollView nestedScroll, @NonNull RecyclerView recUserLine,
      @NonNull TextView tvDoNotHaveAnyAvailableCode, @NonNull View viewTop) {
    this.rootView = rootView;
    this.nestedScroll = nestedScroll;
    this.recUserLine = recUserLine;
    this.tvDoNotHaveAnyAvailableCode = tvDoNotHaveAnyAvailableCode;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomSheetListOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomSheetListOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach as false keeps root as the layout's own root view. A true attachToParent then
    // adds it to parent, which must not be null in that case.
    View root = inflater.inflate(R.layout.layout_bottom_sheet_list_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomSheetListOrderBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A failed lookup breaks to the throw below, and success returns from inside the block. If
    // both recUserLine and viewTop are missing, only recUserLine is named because it is checked
    // first.
    missingId: {
      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = rootView.findViewById(R.id.nestedScroll);
      if (nestedScroll == null) {
        break missingId;
      }

      // findViewById searches the whole subtree under rootView, so recUserLine is found even if it
      // sits inside nestedScroll.
      id = R.id.recUserLine;
      RecyclerView recUserLine = rootView.findViewById(R.id.recUserLine);
      if (recUserLine == null) {
        break missingId;
      }

      id = R.id.tvDoNotHaveAnyAvailableCode;
      TextView tvDoNotHaveAnyAvailableCode = rootView.findViewById(R.id.tvDoNotHaveAnyAvailableCode);
      if (tvDoNotHaveAnyAvailableCode == null) {
        break missingId;
      }

      id = R.id.viewTop;
      View viewTop = rootView.findViewById(R.id.viewTop);
      if (viewTop == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a CoordinatorLayout, even when all
      // four ids were found.
      return new LayoutBottomSheetListOrderBinding((CoordinatorLayout) rootView, nestedScroll,
          recUserLine, tvDoNotHaveAnyAvailableCode, viewTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
