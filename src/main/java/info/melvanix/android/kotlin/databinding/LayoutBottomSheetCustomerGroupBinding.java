/*
 * Binds the layout_bottom_sheet_customer_group layout, which has a CoordinatorLayout root. It
 * looks up the same IDs nestedScroll, recAvailableCodes, tvDoNotHaveAnyAvailableCode and viewTop
 * as the available-code sheet binding, plus editSearch, so bind finds five children. inflate
 * builds the view tree and passes it to bind, which throws a NullPointerException naming the first
 * ID it cannot find.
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
import info.melvanix.android.kotlin.customview.MelvanixEditTextView;

public final class LayoutBottomSheetCustomerGroupBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Must be MelvanixEditTextView or a subclass; another class under this ID makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final MelvanixEditTextView editSearch;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final RecyclerView recAvailableCodes;

  @NonNull
  public final TextView tvDoNotHaveAnyAvailableCode;

  /**
   * Base View type, so the only requirement is that some view exists under this ID.
   */
  @NonNull
  public final View viewTop;

  private LayoutBottomSheetCustomerGroupBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MelvanixEditTextView editSearch, @NonNull NestedScrollView nestedScroll,
      @NonNull RecyclerView recAvailableCodes, @NonNull TextView tvDoNotHaveAnyAvailableCode,
      @NonNull View viewTop) {
    this.rootView = rootView;
    this.editSearch = editSearch;
    this.nestedScroll = nestedScroll;
    this.recAvailableCodes = recAvailableCodes;
    this.tvDoNotHaveAnyAvailableCode = tvDoNotHaveAnyAvailableCode;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomSheetCustomerGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true, since addView is called on it without
   * a check.
   */
  @NonNull
  public static LayoutBottomSheetCustomerGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_bottom_sheet_customer_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomSheetCustomerGroupBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // editSearch is checked first, so a layout missing both it and later views reports only
    // editSearch.
    missingId: {
      id = R.id.editSearch;
      MelvanixEditTextView editSearch = rootView.findViewById(id);
      if (editSearch == null) {
        break missingId;
      }

      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = rootView.findViewById(id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.recAvailableCodes;
      RecyclerView recAvailableCodes = rootView.findViewById(id);
      if (recAvailableCodes == null) {
        break missingId;
      }

      id = R.id.tvDoNotHaveAnyAvailableCode;
      TextView tvDoNotHaveAnyAvailableCode = rootView.findViewById(id);
      if (tvDoNotHaveAnyAvailableCode == null) {
        break missingId;
      }

      id = R.id.viewTop;
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      // The root cast runs only after all five lookups succeed; a root that is not a
      // CoordinatorLayout then throws ClassCastException instead of the missing-view error.
      return new LayoutBottomSheetCustomerGroupBinding((CoordinatorLayout) rootView, editSearch,
          nestedScroll, recAvailableCodes, tvDoNotHaveAnyAvailableCode, viewTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
