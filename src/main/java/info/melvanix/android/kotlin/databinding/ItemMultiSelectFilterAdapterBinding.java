/*
 * Wraps the item_multi_select_filter_adapter layout, whose ConstraintLayout root holds one
 * required CheckBox. inflate produces the tree and bind looks up checkItem, building the binding
 * through the private constructor or throwing a NullPointerException that names the id.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;

public final class ItemMultiSelectFilterAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkItem;

  private ItemMultiSelectFilterAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkItem) {
    this.rootView = rootView;
    this.checkItem = checkItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMultiSelectFilterAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMultiSelectFilterAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching, so bind always receives the item root itself;
    // attaching when asked needs a non-null parent.
    View root = inflater.inflate(R.layout.item_multi_select_filter_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMultiSelectFilterAdapterBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the first missing view can be named in the error.
    int id;
    // With a single lookup, the exception below can only ever name checkItem.
    missingId: {
      id = R.id.checkItem;
      CheckBox checkItem = rootView.findViewById(R.id.checkItem);
      if (checkItem == null) {
        break missingId;
      }

      return new ItemMultiSelectFilterAdapterBinding((ConstraintLayout) rootView, checkItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
