/*
 * Typed view references for fragment_visitor_pager_group_products: a CheckBox, an ImageView, two
 * TextViews and a ViewPager2 under a ConstraintLayout root. Both inflate overloads end in bind,
 * which looks up each view by id and builds the holder, or throws naming the first id it cannot
 * find. getRoot returns the root that was passed to bind.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;
import info.melvanix.android.kotlin.R;

/**
 * Holds typed references to the views of fragment_visitor_pager_group_products. Every lookup happens once in bind().
 */
public final class FragmentVisitorPagerGroupProductsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkOnlyAvailableProduct;

  @NonNull
  public final ImageView imgProductCatalog;

  @NonNull
  public final TextView tvCountGroupProduct;

  @NonNull
  public final TextView tvNameGroupProduct;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentVisitorPagerGroupProductsBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkOnlyAvailableProduct, @NonNull ImageView imgProductCatalog, @NonNull TextView tvCountGroupProduct, @NonNull TextView tvNameGroupProduct, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.checkOnlyAvailableProduct = checkOnlyAvailableProduct;
    this.imgProductCatalog = imgProductCatalog;
    this.tvCountGroupProduct = tvCountGroupProduct;
    this.tvNameGroupProduct = tvNameGroupProduct;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVisitorPagerGroupProductsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVisitorPagerGroupProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so parent only supplies layout parameters.
    // Attaching is left to the addView below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_visitor_pager_group_products, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVisitorPagerGroupProductsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump to one error path, with id still holding the
    // failing resource id.
    missingId: {
      id = R.id.checkOnlyAvailableProduct;
      CheckBox checkOnlyAvailableProduct = rootView.findViewById(id);
      if (checkOnlyAvailableProduct == null) {
        break missingId;
      }

      id = R.id.imgProductCatalog;
      ImageView imgProductCatalog = rootView.findViewById(id);
      if (imgProductCatalog == null) {
        break missingId;
      }

      id = R.id.tvCountGroupProduct;
      TextView tvCountGroupProduct = rootView.findViewById(id);
      if (tvCountGroupProduct == null) {
        break missingId;
      }

      id = R.id.tvNameGroupProduct;
      TextView tvNameGroupProduct = rootView.findViewById(id);
      if (tvNameGroupProduct == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new FragmentVisitorPagerGroupProductsBinding((ConstraintLayout) rootView, checkOnlyAvailableProduct, imgProductCatalog, tvCountGroupProduct, tvNameGroupProduct, viewPager);
    }
    // Lookups run in field order, so only the first missing view is reported. For example, if
    // imgProductCatalog is absent the message names it and the later views are never checked.
    // getResourceName turns the numeric id into a readable package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
