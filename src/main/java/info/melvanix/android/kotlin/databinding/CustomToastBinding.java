/*
 * Gives typed access to the custom toast's root layout and its message view. inflate creates the
 * tree and passes the root to bind, which casts the root for clMain and looks up only tvMsg by id.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.customview.MelvanixTextView;

public final class CustomToastBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * The root itself, held a second time under this name; clMain and getRoot() return the same
   * object.
   */
  @NonNull
  public final LinearLayoutCompat clMain;

  @NonNull
  public final MelvanixTextView tvMsg;

  private CustomToastBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat clMain, @NonNull MelvanixTextView tvMsg) {
    this.rootView = rootView;
    this.clMain = clMain;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomToastBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any id is assigned, and a root of another type throws
      // ClassCastException before tvMsg is looked up; break only follows an id assignment, so id
      // is always set when the exception path reads it.
      LinearLayoutCompat clMain = (LinearLayoutCompat) rootView;

      id = R.id.tvMsg;
      MelvanixTextView tvMsg = rootView.findViewById(id);
      if (tvMsg == null) {
        break missingId;
      }

      return new CustomToastBinding((LinearLayoutCompat) rootView, clMain, tvMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
