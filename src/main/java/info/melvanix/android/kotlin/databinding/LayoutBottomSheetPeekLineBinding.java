/*
 * Gives typed access to the views of the layout_bottom_sheet_peek_line resource, whose root must
 * be a CoordinatorLayout. Both inflate overloads build the view tree and pass its root to bind.
 * bind finds four child views by ID and either returns a holder or throws, naming the first ID it
 * could not find. The holder never changes after construction: callers read its public fields and
 * take the root from getRoot.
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

public final class LayoutBottomSheetPeekLineBinding implements ViewBinding {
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

  private LayoutBottomSheetPeekLineBinding(@NonNull CoordinatorLayout rootView,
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
  public static LayoutBottomSheetPeekLineBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means layout parameters written on the layout's root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomSheetPeekLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching is done separately so that bind
    // always gets the layout's root rather than the parent.
    View root = inflater.inflate(R.layout.layout_bottom_sheet_peek_line, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomSheetPeekLineBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it on the first missing view. For example,
    // if nestedScroll is found but recUserLine is not, the message names recUserLine and the last
    // two IDs are never checked.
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

      return new LayoutBottomSheetPeekLineBinding((CoordinatorLayout) rootView, nestedScroll,
          recUserLine, tvDoNotHaveAnyAvailableCode, viewTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
