/*
 * Gives typed, non-null access to the eight views it binds in the fragment_distributor_customers
 * layout. inflate inflates the layout and passes the root to bind, which looks up each view by id
 * in order. The binding is built only if none is missing; otherwise bind throws
 * NullPointerException naming the first missing id. getRoot returns the ConstraintLayout root for
 * use as the fragment's content.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import info.melvanix.android.kotlin.R;

public final class FragmentDistributorCustomersBinding implements ViewBinding {
  /**
   * Set from the root given to bind after a cast to ConstraintLayout, which fails with
   * ClassCastException for a root of another type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Lottie views are bound like any other view; bind neither loads nor starts an animation on
   * them.
   */
  @NonNull
  public final LottieAnimationView animationViewFilterMasir;

  @NonNull
  public final LottieAnimationView animationViewTopEnd;

  @NonNull
  public final ConstraintLayout clSearchViewProduct;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final RecyclerView recVisitorCustomer;

  @NonNull
  public final EditText searchViewProduct;

  /**
   * Typed as SwipeRefreshLayout in bind, so a view of another class under this id fails with
   * ClassCastException before the null check.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshCustomer;

  @NonNull
  public final TextView tvCountCustomer;

  /**
   * Called only by bind. Both Lottie parameters share a type, so their order must match the fields
   * or the two would be swapped silently.
   */
  private FragmentDistributorCustomersBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationViewFilterMasir,
      @NonNull LottieAnimationView animationViewTopEnd,
      @NonNull ConstraintLayout clSearchViewProduct, @NonNull ImageView imgSearch,
      @NonNull RecyclerView recVisitorCustomer, @NonNull EditText searchViewProduct,
      @NonNull SwipeRefreshLayout swipeRefreshCustomer, @NonNull TextView tvCountCustomer) {
    this.rootView = rootView;
    this.animationViewFilterMasir = animationViewFilterMasir;
    this.animationViewTopEnd = animationViewTopEnd;
    this.clSearchViewProduct = clSearchViewProduct;
    this.imgSearch = imgSearch;
    this.recVisitorCustomer = recVisitorCustomer;
    this.searchViewProduct = searchViewProduct;
    this.swipeRefreshCustomer = swipeRefreshCustomer;
    this.tvCountCustomer = tvCountCustomer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDistributorCustomersBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root gets no parent layout params, and the caller must add it
    // to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDistributorCustomersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so layout params can be made for the root. Attaching is done
    // explicitly below, and a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_distributor_customers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order, so the reported id is the first absent one. For example, if
   * imgSearch and tvCountCustomer are both missing, the message names imgSearch.
   */
  @NonNull
  public static FragmentDistributorCustomersBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set, for the error below.
    int id;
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

      id = R.id.clSearchViewProduct;
      ConstraintLayout clSearchViewProduct = rootView.findViewById(id);
      if (clSearchViewProduct == null) {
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

      id = R.id.tvCountCustomer;
      TextView tvCountCustomer = rootView.findViewById(id);
      if (tvCountCustomer == null) {
        break missingId;
      }

      // Reached only after all eight lookups returned views; the cast of the root happens here.
      return new FragmentDistributorCustomersBinding((ConstraintLayout) rootView,
          animationViewFilterMasir, animationViewTopEnd, clSearchViewProduct, imgSearch,
          recVisitorCustomer, searchViewProduct, swipeRefreshCustomer, tvCountCustomer);
    }
    // Reached only through a break; id holds the missing view's id, named like
    // "info.melvanix.android.kotlin:id/tvCountCustomer".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
