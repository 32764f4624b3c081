/*
 * Provides a view binding for the distributor activity layout, whose only referenced child is the
 * navHost fragment container. Both inflate overloads end in bind, which looks up that child and
 * wraps it together with the root.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;

public final class ActivityDistributorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView navHost;

  private ActivityDistributorBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView navHost) {
    this.rootView = rootView;
    this.navHost = navHost;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDistributorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDistributorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false for attaching and then adds the view by hand, so bind always
    // receives the layout's own root and never the parent.
    View root = inflater.inflate(R.layout.activity_distributor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDistributorBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to one shared error path instead of
    // returning null.
    missingId: {
      id = R.id.navHost;
      FragmentContainerView navHost = rootView.findViewById(id);
      if (navHost == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout, so the root passed in must be that type.
      return new ActivityDistributorBinding((ConstraintLayout) rootView, navHost);
    }
    // Puts the resource name of the missing id into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
