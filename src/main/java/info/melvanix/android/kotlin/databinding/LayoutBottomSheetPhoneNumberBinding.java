/*
 * Gives typed access to the views of the layout_bottom_sheet_phone_number resource, under a
 * CoordinatorLayout root. That layout must carry the same four child IDs that
 * LayoutBottomSheetPeekLineBinding looks for. The inflate overloads create the tree and hand its
 * root to bind, which resolves each ID and either constructs the holder or throws on the first
 * absent one. Nothing is kept beyond the view references set once in the private constructor.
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

public final class LayoutBottomSheetPhoneNumberBinding implements ViewBinding {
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

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private LayoutBottomSheetPhoneNumberBinding(@NonNull CoordinatorLayout rootView,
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
  public static LayoutBottomSheetPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, so the root gets no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomSheetPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_bottom_sheet_phone_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomSheetPhoneNumberBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order nestedScroll, recUserLine, tvDoNotHaveAnyAvailableCode, viewTop.
    // When several are absent, only the first in that order is reported.
    missingId: {
      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = rootView.findViewById(R.id.nestedScroll);
      if (nestedScroll == null) {
        break missingId;
      }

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

      // A ClassCastException here means the view given to bind was not a CoordinatorLayout, for
      // example a child of the sheet instead of its root.
      return new LayoutBottomSheetPhoneNumberBinding((CoordinatorLayout) rootView, nestedScroll,
          recUserLine, tvDoNotHaveAnyAvailableCode, viewTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
