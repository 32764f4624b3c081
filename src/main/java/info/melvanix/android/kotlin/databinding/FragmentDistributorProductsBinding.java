/*
 * Gives a fragment typed access to the views of R.layout.fragment_distributor_products. Both
 * inflate overloads turn the layout into a view tree and pass its root to bind. bind looks up each
 * required child by ID, in a fixed order. It either builds the binding from the fourteen views it
 * found or throws a NullPointerException naming the first ID it could not find. The binding only
 * holds final references to the tree it was built from and keeps no other state.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;

/**
 * Only the static factories can create an instance, because the constructor is private, so every
 * instance passes through bind's lookups.
 */
public final class FragmentDistributorProductsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout alphabeticalLinearLayout;

  @NonNull
  public final TextView btnShowOrder;

  @NonNull
  public final ConstraintLayout clDetailOrder;

  @NonNull
  public final ConstraintLayout clRecVisitorProductFragment;

  @NonNull
  public final ConstraintLayout clSearchViewProduct;

  @NonNull
  public final ImageView imgBarcodeProduct;

  @NonNull
  public final ImageView imgFilter;

  @NonNull
  public final ImageView imgRefresh;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final RecyclerView recVisitorProduct;

  @NonNull
  public final EditText searchViewProduct;

  @NonNull
  public final TextView tvItem;

  @NonNull
  public final TextView tvTitleItem;

  @NonNull
  public final TextView tvTotalPrice;

  private FragmentDistributorProductsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout alphabeticalLinearLayout, @NonNull TextView btnShowOrder,
      @NonNull ConstraintLayout clDetailOrder, @NonNull ConstraintLayout clRecVisitorProductFragment,
      @NonNull ConstraintLayout clSearchViewProduct, @NonNull ImageView imgBarcodeProduct,
      @NonNull ImageView imgFilter, @NonNull ImageView imgRefresh, @NonNull ImageView imgSearch,
      @NonNull RecyclerView recVisitorProduct, @NonNull EditText searchViewProduct,
      @NonNull TextView tvItem, @NonNull TextView tvTitleItem, @NonNull TextView tvTotalPrice) {
    this.rootView = rootView;
    this.alphabeticalLinearLayout = alphabeticalLinearLayout;
    this.btnShowOrder = btnShowOrder;
    this.clDetailOrder = clDetailOrder;
    this.clRecVisitorProductFragment = clRecVisitorProductFragment;
    this.clSearchViewProduct = clSearchViewProduct;
    this.imgBarcodeProduct = imgBarcodeProduct;
    this.imgFilter = imgFilter;
    this.imgRefresh = imgRefresh;
    this.imgSearch = imgSearch;
    this.recVisitorProduct = recVisitorProduct;
    this.searchViewProduct = searchViewProduct;
    this.tvItem = tvItem;
    this.tvTitleItem = tvTitleItem;
    this.tvTotalPrice = tvTotalPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The declared return type is ConstraintLayout, narrower than the View that ViewBinding
    // declares, so callers can use layout-specific methods without a cast.
    return rootView;
  }

  @NonNull
  public static FragmentDistributorProductsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater gives the root no LayoutParams from a container; they are
    // only settled once the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDistributorProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the layout's own root rather than the
    // parent, which is what bind needs. A non-null parent still supplies the root's LayoutParams.
    View root = inflater.inflate(R.layout.fragment_distributor_products, parent, false);
    // A true attachToParent needs a non-null parent; with null, this addView throws
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDistributorProductsBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID in id before searching, so a break leaves id holding the ID of the
    // view that was missing. findViewById checks rootView itself and then its descendants.
    missingId: {
      id = R.id.alphabeticalLinearLayout;
      // findViewById is generic, so this assignment casts. A view with this ID but an unrelated
      // class throws ClassCastException here, not the NullPointerException below.
      LinearLayout alphabeticalLinearLayout = rootView.findViewById(id);
      if (alphabeticalLinearLayout == null) {
        break missingId;
      }

      id = R.id.btnShowOrder;
      TextView btnShowOrder = rootView.findViewById(id);
      if (btnShowOrder == null) {
        break missingId;
      }

      id = R.id.clDetailOrder;
      ConstraintLayout clDetailOrder = rootView.findViewById(id);
      if (clDetailOrder == null) {
        break missingId;
      }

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

      id = R.id.imgBarcodeProduct;
      ImageView imgBarcodeProduct = rootView.findViewById(id);
      if (imgBarcodeProduct == null) {
        break missingId;
      }

      id = R.id.imgFilter;
      ImageView imgFilter = rootView.findViewById(id);
      if (imgFilter == null) {
        break missingId;
      }

      id = R.id.imgRefresh;
      ImageView imgRefresh = rootView.findViewById(id);
      if (imgRefresh == null) {
        break missingId;
      }

      id = R.id.imgSearch;
      ImageView imgSearch = rootView.findViewById(id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.recVisitorProduct;
      RecyclerView recVisitorProduct = rootView.findViewById(id);
      if (recVisitorProduct == null) {
        break missingId;
      }

      id = R.id.searchViewProduct;
      EditText searchViewProduct = rootView.findViewById(id);
      if (searchViewProduct == null) {
        break missingId;
      }

      id = R.id.tvItem;
      TextView tvItem = rootView.findViewById(id);
      if (tvItem == null) {
        break missingId;
      }

      id = R.id.tvTitleItem;
      TextView tvTitleItem = rootView.findViewById(id);
      if (tvTitleItem == null) {
        break missingId;
      }

      id = R.id.tvTotalPrice;
      TextView tvTotalPrice = rootView.findViewById(id);
      if (tvTotalPrice == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout; none of the lookups above
      // checks that.
      return new FragmentDistributorProductsBinding((ConstraintLayout) rootView,
          alphabeticalLinearLayout, btnShowOrder, clDetailOrder, clRecVisitorProductFragment,
          clSearchViewProduct, imgBarcodeProduct, imgFilter, imgRefresh, imgSearch,
          recVisitorProduct, searchViewProduct, tvItem, tvTitleItem, tvTotalPrice);
    }
    // Reached only through a break. getResourceName turns the integer ID into a name of the form
    // package:id/tvTotalPrice, so the message names the view instead of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
