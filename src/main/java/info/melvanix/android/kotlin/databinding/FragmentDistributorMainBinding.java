/*
 * Binds the five required views of the fragment_distributor_main layout to typed fields. inflate
 * inflates the layout and passes its root to bind, which looks up each view and constructs the
 * instance only when all are present. A missing view produces a NullPointerException naming its
 * id, so a returned binding never has a null field.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import info.melvanix.android.kotlin.R;

public final class FragmentDistributorMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A LottieAnimationView from the Lottie library; bind accepts it only if the view under this id
   * is that class or a subclass.
   */
  @NonNull
  public final LottieAnimationView animButton;

  @NonNull
  public final ConstraintLayout clIconPage;

  @NonNull
  public final Guideline gulH40;

  @NonNull
  public final RecyclerView recStoreKeeperActivity;

  @NonNull
  public final TextView tvRoleName;

  private FragmentDistributorMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animButton, @NonNull ConstraintLayout clIconPage,
      @NonNull Guideline gulH40, @NonNull RecyclerView recStoreKeeperActivity,
      @NonNull TextView tvRoleName) {
    this.rootView = rootView;
    this.animButton = animButton;
    this.clIconPage = clIconPage;
    this.gulH40 = gulH40;
    this.recStoreKeeperActivity = recStoreKeeperActivity;
    this.tvRoleName = tvRoleName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDistributorMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDistributorMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the layout's root, not parent, comes back for bind; the
    // root is attached afterwards only when attachToParent is true, and then parent must be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_distributor_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDistributorMainBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported in the exception.
    int id;
    // A failed lookup breaks here with id still set; for example, a layout lacking gulH40 leaves
    // id equal to R.id.gulH40.
    missingId: {
      id = R.id.animButton;
      LottieAnimationView animButton = rootView.findViewById(id);
      if (animButton == null) {
        break missingId;
      }

      id = R.id.clIconPage;
      ConstraintLayout clIconPage = rootView.findViewById(id);
      if (clIconPage == null) {
        break missingId;
      }

      id = R.id.gulH40;
      Guideline gulH40 = rootView.findViewById(id);
      if (gulH40 == null) {
        break missingId;
      }

      id = R.id.recStoreKeeperActivity;
      RecyclerView recStoreKeeperActivity = rootView.findViewById(id);
      if (recStoreKeeperActivity == null) {
        break missingId;
      }

      id = R.id.tvRoleName;
      TextView tvRoleName = rootView.findViewById(id);
      if (tvRoleName == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; arguments follow the
      // constructor's parameter order.
      return new FragmentDistributorMainBinding((ConstraintLayout) rootView, animButton,
          clIconPage, gulH40, recStoreKeeperActivity, tvRoleName);
    }
    // getResourceName gives the id's full name, package:id/name, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
