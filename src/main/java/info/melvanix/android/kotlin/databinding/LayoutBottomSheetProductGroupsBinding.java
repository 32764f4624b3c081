/*
 * Gives typed access to the views of the layout_bottom_sheet_product_groups resource under its
 * CoordinatorLayout root. These include three ConstraintLayout containers, two Lottie animation
 * views, a search EditText and a RecyclerView. inflate builds the tree and hands its root to bind,
 * which resolves thirteen child IDs in alphabetical order and constructs the holder only when
 * every one is present. Each field is assigned once and refers to the view inside the inflated
 * tree, so calls made through a field act on that view.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import info.melvanix.android.kotlin.R;

public final class LayoutBottomSheetProductGroupsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout clSearchViewProduct;

  @NonNull
  public final ConstraintLayout clSwitchSend;

  @NonNull
  public final ConstraintLayout clSwitchTop;

  /**
   * Declared as LottieAnimationView, so the layout must use that class or a subclass for imgCheck.
   * Any other view there fails with ClassCastException inside bind, before the null check is
   * reached.
   */
  @NonNull
  public final LottieAnimationView imgCheck;

  @NonNull
  public final LottieAnimationView imgCheckSend;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final RecyclerView recProductGroups;

  /**
   * Accepts any EditText subclass in the layout, but the field exposes only the EditText API.
   */
  @NonNull
  public final EditText searchViewProduct;

  @NonNull
  public final TextView tvDoNotHaveAnyProductGroups;

  @NonNull
  public final TextView tvOnlyAvailableProduct;

  @NonNull
  public final TextView tvOnlyProductSend;

  @NonNull
  public final View viewTop;

  /**
   * Private: the only caller is bind, which passes arguments in the same order as the field
   * declarations.
   */
  private LayoutBottomSheetProductGroupsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout clSearchViewProduct, @NonNull ConstraintLayout clSwitchSend,
      @NonNull ConstraintLayout clSwitchTop, @NonNull LottieAnimationView imgCheck,
      @NonNull LottieAnimationView imgCheckSend, @NonNull ImageView imgSearch,
      @NonNull NestedScrollView nestedScroll, @NonNull RecyclerView recProductGroups,
      @NonNull EditText searchViewProduct, @NonNull TextView tvDoNotHaveAnyProductGroups,
      @NonNull TextView tvOnlyAvailableProduct, @NonNull TextView tvOnlyProductSend,
      @NonNull View viewTop) {
    this.rootView = rootView;
    this.clSearchViewProduct = clSearchViewProduct;
    this.clSwitchSend = clSwitchSend;
    this.clSwitchTop = clSwitchTop;
    this.imgCheck = imgCheck;
    this.imgCheckSend = imgCheckSend;
    this.imgSearch = imgSearch;
    this.nestedScroll = nestedScroll;
    this.recProductGroups = recProductGroups;
    this.searchViewProduct = searchViewProduct;
    this.tvDoNotHaveAnyProductGroups = tvDoNotHaveAnyProductGroups;
    this.tvOnlyAvailableProduct = tvOnlyAvailableProduct;
    this.tvOnlyProductSend = tvOnlyProductSend;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomSheetProductGroupsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so layout parameters on the layout's root element are dropped,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomSheetProductGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's root. Attaching by hand
    // afterwards keeps the argument to bind as the sheet root rather than parent.
    View root = inflater.inflate(R.layout.layout_bottom_sheet_product_groups, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomSheetProductGroupsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A missing view breaks out with id still holding its ID. For instance, if only imgSearch is
    // absent, the five lookups before it succeed, the seven after it are skipped, and the
    // exception names imgSearch.
    missingId: {
      id = R.id.clSearchViewProduct;
      ConstraintLayout clSearchViewProduct = rootView.findViewById(R.id.clSearchViewProduct);
      if (clSearchViewProduct == null) {
        break missingId;
      }

      id = R.id.clSwitchSend;
      ConstraintLayout clSwitchSend = rootView.findViewById(R.id.clSwitchSend);
      if (clSwitchSend == null) {
        break missingId;
      }

      id = R.id.clSwitchTop;
      ConstraintLayout clSwitchTop = rootView.findViewById(R.id.clSwitchTop);
      if (clSwitchTop == null) {
        break missingId;
      }

      id = R.id.imgCheck;
      LottieAnimationView imgCheck = rootView.findViewById(R.id.imgCheck);
      if (imgCheck == null) {
        break missingId;
      }

      id = R.id.imgCheckSend;
      LottieAnimationView imgCheckSend = rootView.findViewById(R.id.imgCheckSend);
      if (imgCheckSend == null) {
        break missingId;
      }

      id = R.id.imgSearch;
      ImageView imgSearch = rootView.findViewById(R.id.imgSearch);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = rootView.findViewById(R.id.nestedScroll);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.recProductGroups;
      RecyclerView recProductGroups = rootView.findViewById(R.id.recProductGroups);
      if (recProductGroups == null) {
        break missingId;
      }

      id = R.id.searchViewProduct;
      EditText searchViewProduct = rootView.findViewById(R.id.searchViewProduct);
      if (searchViewProduct == null) {
        break missingId;
      }

      id = R.id.tvDoNotHaveAnyProductGroups;
      TextView tvDoNotHaveAnyProductGroups = rootView.findViewById(R.id.tvDoNotHaveAnyProductGroups);
      if (tvDoNotHaveAnyProductGroups == null) {
        break missingId;
      }

      id = R.id.tvOnlyAvailableProduct;
      TextView tvOnlyAvailableProduct = rootView.findViewById(R.id.tvOnlyAvailableProduct);
      if (tvOnlyAvailableProduct == null) {
        break missingId;
      }

      id = R.id.tvOnlyProductSend;
      TextView tvOnlyProductSend = rootView.findViewById(R.id.tvOnlyProductSend);
      if (tvOnlyProductSend == null) {
        break missingId;
      }

      id = R.id.viewTop;
      View viewTop = rootView.findViewById(R.id.viewTop);
      if (viewTop == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups have succeeded. The root cast still throws
      // ClassCastException if bind was given a view that is not a CoordinatorLayout.
      return new LayoutBottomSheetProductGroupsBinding((CoordinatorLayout) rootView,
          clSearchViewProduct, clSwitchSend, clSwitchTop, imgCheck, imgCheckSend, imgSearch,
          nestedScroll, recProductGroups, searchViewProduct, tvDoNotHaveAnyProductGroups,
          tvOnlyAvailableProduct, tvOnlyProductSend, viewTop);
    }
    // The numeric ID is converted to its resource name so the failure can be traced to the layout
    // file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
