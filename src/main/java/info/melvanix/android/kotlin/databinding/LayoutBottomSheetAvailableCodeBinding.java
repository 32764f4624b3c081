/*
 * Binds the layout_bottom_sheet_available_code layout, whose root is a CoordinatorLayout. inflate
 * builds the tree from the resource, then bind finds four children by ID: a NestedScrollView, a
 * RecyclerView, a TextView and a plain View. bind throws a NullPointerException naming the first
 * ID it cannot find, so every field of an instance is non-null.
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

public final class LayoutBottomSheetAvailableCodeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final RecyclerView recAvailableCodes;

  @NonNull
  public final TextView tvDoNotHaveAnyAvailableCode;

  /**
   * Typed as the base View, so any view class under this ID is accepted without a cast failure.
   */
  @NonNull
  public final View viewTop;

  private LayoutBottomSheetAvailableCodeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull NestedScrollView nestedScroll, @NonNull RecyclerView recAvailableCodes,
      @NonNull TextView tvDoNotHaveAnyAvailableCode, @NonNull View viewTop) {
    this.rootView = rootView;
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
  public static LayoutBottomSheetAvailableCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because addView is called on it directly before
   * bind runs.
   */
  @NonNull
  public static LayoutBottomSheetAvailableCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_bottom_sheet_available_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomSheetAvailableCodeBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // id keeps the ID of the lookup that failed, so the error below names it; for example, with no
    // viewTop the message ends in :id/viewTop.
    missingId: {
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

      // The cast requires the root itself to be a CoordinatorLayout; it is checked last, after all
      // four children were found.
      return new LayoutBottomSheetAvailableCodeBinding((CoordinatorLayout) rootView, nestedScroll,
          recAvailableCodes, tvDoNotHaveAnyAvailableCode, viewTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
