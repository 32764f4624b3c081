/*
 * Gives typed access to the server-address bottom-sheet layout: its scroll container, its list,
 * its empty-state text and its top view. Both inflate overloads end in bind, which looks up each
 * child once and passes them to the private constructor. Callers then read the public final fields
 * and getRoot, which return those same instances for the life of the binding.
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

/**
 * The constructor is private, so instances come only from inflate or bind. Every field is set once
 * and is non-null, because bind throws before construction if any lookup fails.
 */
public final class LayoutBottomSheetServerAddressBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final RecyclerView recServerAddress;

  @NonNull
  public final TextView tvDoNotHaveAnyAvailableCode;

  @NonNull
  public final View viewTop;

  private LayoutBottomSheetServerAddressBinding(@NonNull CoordinatorLayout rootView,
      @NonNull NestedScrollView nestedScroll, @NonNull RecyclerView recServerAddress,
      @NonNull TextView tvDoNotHaveAnyAvailableCode, @NonNull View viewTop) {
    this.rootView = rootView;
    this.nestedScroll = nestedScroll;
    this.recServerAddress = recServerAddress;
    this.tvDoNotHaveAnyAvailableCode = tvDoNotHaveAnyAvailableCode;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomSheetServerAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the returned root is detached and the caller must add
    // getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomSheetServerAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true; the parent only
    // supplies layout parameters, and attaching is done below. When attachToParent is true, parent
    // must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_bottom_sheet_server_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomSheetServerAddressBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so when a lookup returns null and the labeled block is left,
    // id still holds the resource ID of the first missing view. Lookups run in field order, so if
    // both the list and the text view are missing, only the list's ID is reported.
    int id;
    missingId: {
      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = rootView.findViewById(id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.rec_server_address;
      RecyclerView recServerAddress = rootView.findViewById(id);
      if (recServerAddress == null) {
        break missingId;
      }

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

      // The cast throws ClassCastException if the given root is not a CoordinatorLayout.
      return new LayoutBottomSheetServerAddressBinding((CoordinatorLayout) rootView, nestedScroll,
          recServerAddress, tvDoNotHaveAnyAvailableCode, viewTop);
    }
    // getResourceName turns the numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
