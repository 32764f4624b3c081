/*
 * Binds the views of the inventory check products layout into one object of typed, final
 * references. The inflate overloads inflate R.layout.fragment_inventory_check_products and hand
 * its root to bind; bind can also be called on a tree that already exists. bind finds each of the
 * sixteen required views by id in order and constructs the binding only when none is null.
 * Otherwise it throws NullPointerException with the resource name of the first missing id.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.customview.MelvanixTextView;

public final class FragmentInventoryCheckProductsBinding implements ViewBinding {
  /**
   * Private root returned by getRoot; it is the view given to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clProductGroup;

  @NonNull
  public final ConstraintLayout clSearchViewProduct;

  @NonNull
  public final ConstraintLayout clWarehouse;

  @NonNull
  public final FrameLayout frmFilter;

  @NonNull
  public final FrameLayout frmSort;

  @NonNull
  public final Guideline gulV40;

  @NonNull
  public final Guideline gulV50;

  @NonNull
  public final Guideline gulV70;

  @NonNull
  public final ImageView imgArrowProductGroup;

  @NonNull
  public final ImageView imgArrowWarehouse;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final RecyclerView recProduct;

  @NonNull
  public final AppCompatEditText searchViewProduct;

  @NonNull
  public final TextView tvGetData;

  /**
   * tvProductGroup and tvWarehouse are typed as MelvanixTextView, so the view with each id must be
   * that class or a subclass. The generic lookup result is cast on assignment, so a view of
   * another class fails with ClassCastException rather than with the missing-view error.
   */
  @NonNull
  public final MelvanixTextView tvProductGroup;

  @NonNull
  public final MelvanixTextView tvWarehouse;

  /**
   * Private so that only bind, after its null checks, can create an instance.
   */
  private FragmentInventoryCheckProductsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clProductGroup, @NonNull ConstraintLayout clSearchViewProduct,
      @NonNull ConstraintLayout clWarehouse, @NonNull FrameLayout frmFilter,
      @NonNull FrameLayout frmSort, @NonNull Guideline gulV40, @NonNull Guideline gulV50,
      @NonNull Guideline gulV70, @NonNull ImageView imgArrowProductGroup,
      @NonNull ImageView imgArrowWarehouse, @NonNull ImageView imgSearch,
      @NonNull RecyclerView recProduct, @NonNull AppCompatEditText searchViewProduct,
      @NonNull TextView tvGetData, @NonNull MelvanixTextView tvProductGroup,
      @NonNull MelvanixTextView tvWarehouse) {
    this.rootView = rootView;
    this.clProductGroup = clProductGroup;
    this.clSearchViewProduct = clSearchViewProduct;
    this.clWarehouse = clWarehouse;
    this.frmFilter = frmFilter;
    this.frmSort = frmSort;
    this.gulV40 = gulV40;
    this.gulV50 = gulV50;
    this.gulV70 = gulV70;
    this.imgArrowProductGroup = imgArrowProductGroup;
    this.imgArrowWarehouse = imgArrowWarehouse;
    this.imgSearch = imgSearch;
    this.recProduct = recProduct;
    this.searchViewProduct = searchViewProduct;
    this.tvGetData = tvGetData;
    this.tvProductGroup = tvProductGroup;
    this.tvWarehouse = tvWarehouse;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is left unattached and has no parent-specific layout
   * params.
   */
  @NonNull
  public static FragmentInventoryCheckProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInventoryCheckProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that the inflated view, not the parent, is returned. parent is still used
    // to build layout params, and attaching is done by addView below when requested.
    View root = inflater.inflate(R.layout.fragment_inventory_check_products, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, because it is cast to one on success; lookups cover
   * rootView and its descendants.
   */
  @NonNull
  public static FragmentInventoryCheckProductsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // id always holds the id of the view being searched for, so a break leaves it at the first
    // missing view and later views are not looked up.
    missingId: {
      id = R.id.clProductGroup;
      ConstraintLayout clProductGroup = rootView.findViewById(id);
      if (clProductGroup == null) {
        break missingId;
      }

      id = R.id.clSearchViewProduct;
      ConstraintLayout clSearchViewProduct = rootView.findViewById(id);
      if (clSearchViewProduct == null) {
        break missingId;
      }

      id = R.id.clWarehouse;
      ConstraintLayout clWarehouse = rootView.findViewById(id);
      if (clWarehouse == null) {
        break missingId;
      }

      id = R.id.frmFilter;
      FrameLayout frmFilter = rootView.findViewById(id);
      if (frmFilter == null) {
        break missingId;
      }

      id = R.id.frmSort;
      FrameLayout frmSort = rootView.findViewById(id);
      if (frmSort == null) {
        break missingId;
      }

      id = R.id.gulV40;
      Guideline gulV40 = rootView.findViewById(id);
      if (gulV40 == null) {
        break missingId;
      }

      id = R.id.gulV50;
      Guideline gulV50 = rootView.findViewById(id);
      if (gulV50 == null) {
        break missingId;
      }

      id = R.id.gulV70;
      Guideline gulV70 = rootView.findViewById(id);
      if (gulV70 == null) {
        break missingId;
      }

      id = R.id.imgArrowProductGroup;
      ImageView imgArrowProductGroup = rootView.findViewById(id);
      if (imgArrowProductGroup == null) {
        break missingId;
      }

      id = R.id.imgArrowWarehouse;
      ImageView imgArrowWarehouse = rootView.findViewById(id);
      if (imgArrowWarehouse == null) {
        break missingId;
      }

      id = R.id.imgSearch;
      ImageView imgSearch = rootView.findViewById(id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.recProduct;
      RecyclerView recProduct = rootView.findViewById(id);
      if (recProduct == null) {
        break missingId;
      }

      id = R.id.searchViewProduct;
      AppCompatEditText searchViewProduct = rootView.findViewById(id);
      // For example, if searchViewProduct is absent, the twelve views before it are found, and id
      // still holds R.id.searchViewProduct at the break, so the error names that id.
      if (searchViewProduct == null) {
        break missingId;
      }

      id = R.id.tvGetData;
      TextView tvGetData = rootView.findViewById(id);
      if (tvGetData == null) {
        break missingId;
      }

      id = R.id.tvProductGroup;
      MelvanixTextView tvProductGroup = rootView.findViewById(id);
      if (tvProductGroup == null) {
        break missingId;
      }

      id = R.id.tvWarehouse;
      MelvanixTextView tvWarehouse = rootView.findViewById(id);
      if (tvWarehouse == null) {
        break missingId;
      }

      // Reached only when every one of the sixteen lookups succeeded.
      return new FragmentInventoryCheckProductsBinding((ConstraintLayout) rootView, clProductGroup,
          clSearchViewProduct, clWarehouse, frmFilter, frmSort, gulV40, gulV50, gulV70,
          imgArrowProductGroup, imgArrowWarehouse, imgSearch, recProduct, searchViewProduct,
          tvGetData, tvProductGroup, tvWarehouse);
    }
    // getResourceName gives the id as a package:type/entry string, so the message shows the view's
    // name rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers either get a fully bound object or an exception, never a binding
    // with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
