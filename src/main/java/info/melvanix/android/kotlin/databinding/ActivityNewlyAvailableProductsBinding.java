/*
 * Binds the activity_newly_available_products layout, whose root is a ConstraintLayout. It exposes
 * its search box, filter and state icons, their labels, a title, a back icon and a RecyclerView.
 * inflate produces the view tree and passes its root to bind. bind resolves every child by id in a
 * fixed order and creates the binding only when all are present; otherwise it throws a
 * NullPointerException carrying the resource name of the first absent view. Each view is resolved
 * once, at bind time, and the binding keeps those same references afterwards.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.customview.MelvanixTextView;

public final class ActivityNewlyAvailableProductsBinding implements ViewBinding {
  /**
   * Not looked up by id: it is the view passed to bind, cast to ConstraintLayout, and getRoot
   * returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout child that wraps the product list; it is a separate view from rootView.
   */
  @NonNull
  public final ConstraintLayout clRecVisitorProductFragment;

  @NonNull
  public final ConstraintLayout clSearchViewProduct;

  @NonNull
  public final ImageView imgAvailableProduct;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgFilter;

  @NonNull
  public final ImageView imgNewProduct;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final ImageView imgStatusAll;

  /**
   * Typed as LinearLayoutCompat, so a view with this id must be that class or a subclass of it for
   * the lookup to succeed.
   */
  @NonNull
  public final LinearLayoutCompat linlayState;

  @NonNull
  public final RecyclerView recVisitorProduct;

  /**
   * Declared as EditText, so any EditText subclass with this id satisfies the lookup.
   */
  @NonNull
  public final EditText searchViewProduct;

  /**
   * One of three fields of the app's own MelvanixTextView type. All three require the layout to
   * declare exactly that class or a subclass under their ids.
   */
  @NonNull
  public final MelvanixTextView tvAvailableProduct;

  @NonNull
  public final MelvanixTextView tvNewProduct;

  @NonNull
  public final MelvanixTextView tvStatusAll;

  @NonNull
  public final TextView tvTitle;

  /**
   * Declared as AppCompatTextView, so a plain TextView placed under this id would not satisfy the
   * type the field expects.
   */
  @NonNull
  public final AppCompatTextView tvUncertain;

  private ActivityNewlyAvailableProductsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRecVisitorProductFragment,
      @NonNull ConstraintLayout clSearchViewProduct, @NonNull ImageView imgAvailableProduct,
      @NonNull ImageView imgBack, @NonNull ImageView imgFilter, @NonNull ImageView imgNewProduct,
      @NonNull ImageView imgSearch, @NonNull ImageView imgStatusAll,
      @NonNull LinearLayoutCompat linlayState, @NonNull RecyclerView recVisitorProduct,
      @NonNull EditText searchViewProduct, @NonNull MelvanixTextView tvAvailableProduct,
      @NonNull MelvanixTextView tvNewProduct, @NonNull MelvanixTextView tvStatusAll,
      @NonNull TextView tvTitle, @NonNull AppCompatTextView tvUncertain) {
    this.rootView = rootView;
    this.clRecVisitorProductFragment = clRecVisitorProductFragment;
    this.clSearchViewProduct = clSearchViewProduct;
    this.imgAvailableProduct = imgAvailableProduct;
    this.imgBack = imgBack;
    this.imgFilter = imgFilter;
    this.imgNewProduct = imgNewProduct;
    this.imgSearch = imgSearch;
    this.imgStatusAll = imgStatusAll;
    this.linlayState = linlayState;
    this.recVisitorProduct = recVisitorProduct;
    this.searchViewProduct = searchViewProduct;
    this.tvAvailableProduct = tvAvailableProduct;
    this.tvNewProduct = tvNewProduct;
    this.tvStatusAll = tvStatusAll;
    this.tvTitle = tvTitle;
    this.tvUncertain = tvUncertain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewlyAvailableProductsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root receives no layout params derived from a parent, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewlyAvailableProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false gives the root layout params that suit the parent's type while
    // still returning the root for bind. Passing true would return the parent instead.
    View root = inflater.inflate(R.layout.activity_newly_available_products, parent, false);
    // Attaching with a null parent fails with a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewlyAvailableProductsBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the resource that was not found.
    int id;
    // Any lookup that returns null jumps past the constructor to the throw at the end. The order
    // of the lookups decides which id is reported when several are absent.
    missingId: {
      // The first lookup. For example, if both this view and tvTitle are absent, the message names
      // only clRecVisitorProductFragment.
      id = R.id.clRecVisitorProductFragment;
      ConstraintLayout clRecVisitorProductFragment = rootView.findViewById(id);
      if (clRecVisitorProductFragment == null) {
        break missingId;
      }

      id = R.id.clSearchViewProduct;
      ConstraintLayout clSearchViewProduct = rootView.findViewById(id);
      if (clSearchViewProduct == null) {
        break missingId;
      }

      id = R.id.imgAvailableProduct;
      ImageView imgAvailableProduct = rootView.findViewById(id);
      if (imgAvailableProduct == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgFilter;
      ImageView imgFilter = rootView.findViewById(id);
      if (imgFilter == null) {
        break missingId;
      }

      id = R.id.imgNewProduct;
      ImageView imgNewProduct = rootView.findViewById(id);
      if (imgNewProduct == null) {
        break missingId;
      }

      id = R.id.imgSearch;
      ImageView imgSearch = rootView.findViewById(id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.imgStatusAll;
      ImageView imgStatusAll = rootView.findViewById(id);
      if (imgStatusAll == null) {
        break missingId;
      }

      id = R.id.linlayState;
      LinearLayoutCompat linlayState = rootView.findViewById(id);
      if (linlayState == null) {
        break missingId;
      }

      id = R.id.recVisitorProduct;
      // This only fetches the RecyclerView; no adapter or layout manager is set here.
      RecyclerView recVisitorProduct = rootView.findViewById(id);
      if (recVisitorProduct == null) {
        break missingId;
      }

      id = R.id.searchViewProduct;
      // The search field is only referenced here; no listener is attached.
      EditText searchViewProduct = rootView.findViewById(id);
      if (searchViewProduct == null) {
        break missingId;
      }

      id = R.id.tvAvailableProduct;
      // findViewById infers its type from the assignment. A view with this id that is not a
      // MelvanixTextView fails with ClassCastException rather than the missing-view error below.
      MelvanixTextView tvAvailableProduct = rootView.findViewById(id);
      if (tvAvailableProduct == null) {
        break missingId;
      }

      id = R.id.tvNewProduct;
      MelvanixTextView tvNewProduct = rootView.findViewById(id);
      if (tvNewProduct == null) {
        break missingId;
      }

      id = R.id.tvStatusAll;
      MelvanixTextView tvStatusAll = rootView.findViewById(id);
      if (tvStatusAll == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvUncertain;
      // This is the last lookup, so passing its check means every required child exists.
      AppCompatTextView tvUncertain = rootView.findViewById(id);
      if (tvUncertain == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds. A root of the wrong type therefore
      // fails with ClassCastException only when all children are present, and a missing child is
      // reported first.
      return new ActivityNewlyAvailableProductsBinding((ConstraintLayout) rootView,
          clRecVisitorProductFragment, clSearchViewProduct, imgAvailableProduct, imgBack,
          imgFilter, imgNewProduct, imgSearch, imgStatusAll, linlayState, recVisitorProduct,
          searchViewProduct, tvAvailableProduct, tvNewProduct, tvStatusAll, tvTitle, tvUncertain);
    }
    // Converts the id left in id by the failed lookup into a readable resource name such as
    // <package>:id/tvUncertain.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
