/*
 * Binds a small row layout whose root ConstraintLayout also serves as clBottomSheetAvailableCode
 * and holds one required TextView. Both inflate overloads end in bind, which throws if that
 * TextView is absent.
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

public final class ItemRecBottomSheetAvailableCodeFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBottomSheetAvailableCode;

  @NonNull
  public final TextView tvNameAvailableCode;

  private ItemRecBottomSheetAvailableCodeFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBottomSheetAvailableCode, @NonNull TextView tvNameAvailableCode) {
    this.rootView = rootView;
    this.clBottomSheetAvailableCode = clBottomSheetAvailableCode;
    this.tvNameAvailableCode = tvNameAvailableCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecBottomSheetAvailableCodeFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecBottomSheetAvailableCodeFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout parameters. Attaching happens below, so bind
    // always receives the inflated root itself.
    View root = inflater.inflate(R.layout.item_rec_bottom_sheet_available_code_fragment, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecBottomSheetAvailableCodeFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The root doubles as this field, so no lookup is needed; a root of any other class fails
      // here with ClassCastException.
      ConstraintLayout clBottomSheetAvailableCode = (ConstraintLayout) rootView;

      id = R.id.tvNameAvailableCode;
      TextView tvNameAvailableCode = rootView.findViewById(R.id.tvNameAvailableCode);
      if (tvNameAvailableCode == null) {
        break missingId;
      }

      return new ItemRecBottomSheetAvailableCodeFragmentBinding((ConstraintLayout) rootView,
          clBottomSheetAvailableCode, tvNameAvailableCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // tvNameAvailableCode is the only view that can be missing, so reaching this line always means
    // the message names that id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
