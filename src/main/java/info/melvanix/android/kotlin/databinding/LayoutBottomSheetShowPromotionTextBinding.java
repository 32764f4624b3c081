/*
 * Binds the promotion-text bottom-sheet layout and exposes its text view and top view as typed
 * final fields. The inflate overloads create the view tree and pass its root to bind. bind does
 * the lookups and either builds the binding or throws with the name of the missing ID.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;

public final class LayoutBottomSheetShowPromotionTextBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView tvDoNotHaveAnyAvailableCode;

  @NonNull
  public final View viewTop;

  private LayoutBottomSheetShowPromotionTextBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView tvDoNotHaveAnyAvailableCode, @NonNull View viewTop) {
    this.rootView = rootView;
    this.tvDoNotHaveAnyAvailableCode = tvDoNotHaveAnyAvailableCode;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomSheetShowPromotionTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomSheetShowPromotionTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching happens below, and it needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_bottom_sheet_show_promotion_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomSheetShowPromotionTextBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block by break skips the constructor and falls through to the error
    // path, with id holding the ID whose lookup failed first.
    missingId: {
      id = R.id.tv_do_not_have_any_available_code;
      TextView tvDoNotHaveAnyAvailableCode = rootView.findViewById(id);
      if (tvDoNotHaveAnyAvailableCode == null) {
        break missingId;
      }

      id = R.id.viewTop;
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      // rootView must itself be a CoordinatorLayout, or this cast throws ClassCastException.
      return new LayoutBottomSheetShowPromotionTextBinding((CoordinatorLayout) rootView,
          tvDoNotHaveAnyAvailableCode, viewTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
