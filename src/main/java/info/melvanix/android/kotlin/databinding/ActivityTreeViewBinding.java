/*
 * Binds R.layout.activity_tree_view, whose root element is itself a RecyclerView, so no child
 * lookups are needed. bind casts the given view and stores the same object in both rootView and
 * treeView. Callers can reach the list either through getRoot or through the treeView field.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;

public final class ActivityTreeViewBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView treeView;

  private ActivityTreeViewBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView treeView) {
    this.rootView = rootView;
    this.treeView = treeView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTreeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTreeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_tree_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTreeViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No findViewById is needed because the root is the tree view itself. A view of any other type
    // makes this cast throw ClassCastException.
    RecyclerView treeView = (RecyclerView) rootView;

    return new ActivityTreeViewBinding((RecyclerView) rootView, treeView);
  }
}
