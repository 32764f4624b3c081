/*
 * Gives typed, non-null references to the views of the fragment_driver_customers layout, among
 * them a list, a pull-to-refresh container, a text field, a check box, a floating button and two
 * animation views. inflate builds the view tree from the layout resource and passes its root to
 * bind, which looks up each child by ID and only then calls the private constructor to store them.
 * Each instance holds references into one tree and shares nothing with others.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import info.melvanix.android.kotlin.R;

public final class FragmentDriverCustomersBinding implements ViewBinding {
  /**
   * Outer ConstraintLayout of the inflated layout. getRoot returns it, and the cast in bind
   * requires the layout's top element to be this type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * LottieAnimationView is the Lottie library's view for playing animations. The binding stores
   * only the reference and leaves playback to the caller.
   */
  @NonNull
  public final LottieAnimationView animationViewFilterMasir;

  @NonNull
  public final LottieAnimationView animationViewTopEnd;

  @NonNull
  public final FloatingActionButton btnSelectLocation;

  @NonNull
  public final AppCompatCheckBox checkLocation;

  @NonNull
  public final ConstraintLayout clSearchViewProduct;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final RecyclerView recVisitorCustomer;

  @NonNull
  public final EditText searchViewProduct;

  /**
   * SwipeRefreshLayout shows a refresh indicator on a pull-down gesture and notifies a listener.
   * Callers must set refreshing to false themselves for the indicator to stop.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshCustomer;

  @NonNull
  public final TextView tvCheckLocation;

  @NonNull
  public final TextView tvCountCustomer;

  /**
   * Called only from bind after every lookup has succeeded, so it stores its arguments without
   * checks.
   */
  private FragmentDriverCustomersBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationViewFilterMasir,
      @NonNull LottieAnimationView animationViewTopEnd,
      @NonNull FloatingActionButton btnSelectLocation, @NonNull AppCompatCheckBox checkLocation,
      @NonNull ConstraintLayout clSearchViewProduct, @NonNull Guideline guideline10,
      @NonNull ImageView imgSearch, @NonNull RecyclerView recVisitorCustomer,
      @NonNull EditText searchViewProduct, @NonNull SwipeRefreshLayout swipeRefreshCustomer,
      @NonNull TextView tvCheckLocation, @NonNull TextView tvCountCustomer) {
    this.rootView = rootView;
    this.animationViewFilterMasir = animationViewFilterMasir;
    this.animationViewTopEnd = animationViewTopEnd;
    this.btnSelectLocation = btnSelectLocation;
    this.checkLocation = checkLocation;
    this.clSearchViewProduct = clSearchViewProduct;
    this.guideline10 = guideline10;
    this.imgSearch = imgSearch;
    this.recVisitorCustomer = recVisitorCustomer;
    this.searchViewProduct = searchViewProduct;
    this.swipeRefreshCustomer = swipeRefreshCustomer;
    this.tvCheckLocation = tvCheckLocation;
    this.tvCountCustomer = tvCountCustomer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDriverCustomersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because it is dereferenced to add the
   * inflated view.
   */
  @NonNull
  public static FragmentDriverCustomersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which bind needs, while
    // parent still supplies the LayoutParams type for it. Attaching is done separately on the next
    // lines.
    View root = inflater.inflate(R.layout.fragment_driver_customers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the twelve required children in declaration order and throws on the first one
   * missing. A successful return therefore means every field refers to a view under rootView.
   */
  @NonNull
  public static FragmentDriverCustomersBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed check breaks out of this labeled block with id still set to the ID being searched.
    // For example, a layout without imgSearch stops at the seventh lookup and reports that ID.
    missingId: {
      id = R.id.animationViewFilterMasir;
      LottieAnimationView animationViewFilterMasir = rootView.findViewById(id);
      if (animationViewFilterMasir == null) {
        break missingId;
      }

      id = R.id.animationViewTopEnd;
      LottieAnimationView animationViewTopEnd = rootView.findViewById(id);
      if (animationViewTopEnd == null) {
        break missingId;
      }

      id = R.id.btnSelectLocation;
      FloatingActionButton btnSelectLocation = rootView.findViewById(id);
      if (btnSelectLocation == null) {
        break missingId;
      }

      id = R.id.checkLocation;
      AppCompatCheckBox checkLocation = rootView.findViewById(id);
      if (checkLocation == null) {
        break missingId;
      }

      id = R.id.clSearchViewProduct;
      ConstraintLayout clSearchViewProduct = rootView.findViewById(id);
      if (clSearchViewProduct == null) {
        break missingId;
      }

      id = R.id.guideline10;
      Guideline guideline10 = rootView.findViewById(id);
      if (guideline10 == null) {
        break missingId;
      }

      id = R.id.imgSearch;
      ImageView imgSearch = rootView.findViewById(id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.recVisitorCustomer;
      RecyclerView recVisitorCustomer = rootView.findViewById(id);
      if (recVisitorCustomer == null) {
        break missingId;
      }

      id = R.id.searchViewProduct;
      EditText searchViewProduct = rootView.findViewById(id);
      if (searchViewProduct == null) {
        break missingId;
      }

      id = R.id.swipeRefreshCustomer;
      SwipeRefreshLayout swipeRefreshCustomer = rootView.findViewById(id);
      if (swipeRefreshCustomer == null) {
        break missingId;
      }

      id = R.id.tvCheckLocation;
      TextView tvCheckLocation = rootView.findViewById(id);
      if (tvCheckLocation == null) {
        break missingId;
      }

      id = R.id.tvCountCustomer;
      TextView tvCountCustomer = rootView.findViewById(id);
      if (tvCountCustomer == null) {
        break missingId;
      }

      // The root cast happens only after all lookups pass, so a root of another type fails with
      // ClassCastException rather than the missing-view message.
      return new FragmentDriverCustomersBinding((ConstraintLayout) rootView,
          animationViewFilterMasir, animationViewTopEnd, btnSelectLocation, checkLocation,
          clSearchViewProduct, guideline10, imgSearch, recVisitorCustomer, searchViewProduct,
          swipeRefreshCustomer, tvCheckLocation, tvCountCustomer);
    }
    // Converts the failing numeric ID to its resource name so the exception message identifies the
    // view. The method never returns normally on this path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
