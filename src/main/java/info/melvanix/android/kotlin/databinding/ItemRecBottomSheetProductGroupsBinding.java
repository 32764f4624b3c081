/*
 * Binds a small row layout whose root ConstraintLayout doubles as clBottomSheetProductGroups and
 * holds one required TextView. Both inflate overloads end in bind, which throws if that TextView
 * is missing.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;

public final class ItemRecBottomSheetProductGroupsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBottomSheetProductGroups;

  @NonNull
  public final TextView tvProductGroupsName;

  private ItemRecBottomSheetProductGroupsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBottomSheetProductGroups,
      @NonNull TextView tvProductGroupsName) {
    this.rootView = rootView;
    this.clBottomSheetProductGroups = clBottomSheetProductGroups;
    this.tvProductGroupsName = tvProductGroupsName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecBottomSheetProductGroupsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecBottomSheetProductGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching is done below, so bind always gets the
    // inflated root.
    View root = inflater.inflate(R.layout.item_rec_bottom_sheet_product_groups, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecBottomSheetProductGroupsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The root is used as this field without a lookup, so a root of any other class fails here
      // with ClassCastException.
      ConstraintLayout clBottomSheetProductGroups = (ConstraintLayout) rootView;

      id = R.id.tvProductGroupsName;
      TextView tvProductGroupsName = rootView.findViewById(R.id.tvProductGroupsName);
      if (tvProductGroupsName == null) {
        break missingId;
      }

      return new ItemRecBottomSheetProductGroupsBinding((ConstraintLayout) rootView,
          clBottomSheetProductGroups, tvProductGroupsName);
    }
    // tvProductGroupsName is the only view looked up, so reaching this line means the message
    // always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
