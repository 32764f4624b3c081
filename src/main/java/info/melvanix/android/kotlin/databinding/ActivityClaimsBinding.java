/*
 * Binds the activity_claims layout, whose ConstraintLayout root holds a bottom navigation bar, a
 * fragment container and an animation view. The inflate overloads create the tree and hand it to
 * bind. bind looks up all three ids and builds the holder, or throws a NullPointerException naming
 * the first id it cannot find.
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

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import info.melvanix.android.kotlin.R;

public final class ActivityClaimsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final FragmentContainerView container;

  @NonNull
  public final LottieAnimationView imgMakeOrder;

  private ActivityClaimsBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomNavigationView bottomNavigation, @NonNull FragmentContainerView container,
      @NonNull LottieAnimationView imgMakeOrder) {
    this.rootView = rootView;
    this.bottomNavigation = bottomNavigation;
    this.container = container;
    this.imgMakeOrder = imgMakeOrder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClaimsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only shapes layout params during inflation; attaching happens in the addView step
   * below and needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static ActivityClaimsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_claims, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClaimsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // bottomNavigation is checked first, so a layout lacking both it and container reports
    // bottomNavigation.
    missingId: {
      id = R.id.bottomNavigation;
      BottomNavigationView bottomNavigation = rootView.findViewById(id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.container;
      FragmentContainerView container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.imgMakeOrder;
      LottieAnimationView imgMakeOrder = rootView.findViewById(id);
      if (imgMakeOrder == null) {
        break missingId;
      }

      // The cast holds only if the root view is a ConstraintLayout; any other root class throws
      // ClassCastException.
      return new ActivityClaimsBinding((ConstraintLayout) rootView, bottomNavigation, container,
          imgMakeOrder);
    }
    // Runs only after a break, turning the absent view's numeric id into its resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
