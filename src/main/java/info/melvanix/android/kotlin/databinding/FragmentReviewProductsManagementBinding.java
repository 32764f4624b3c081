/*
 * Binds the views of the fragment_review_products_management layout to typed, final fields so
 * callers reach each child without repeated lookups. Either inflate method inflates the layout and
 * hands its root to bind. bind looks up each required child by id in a fixed order and stops at
 * the first one it cannot find, throwing an exception that names that id. When every lookup
 * succeeds, it passes the root and all the children to the private constructor. An instance only
 * holds view references, never reassigns them after construction, and exposes the root through
 * getRoot.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.customview.MelvanixTextView;

/**
 * Final class whose public final fields each point at one view of the inflated layout; the names
 * match the layout ids that bind looks up.
 */
@SuppressWarnings("all")
public final class FragmentReviewProductsManagementBinding implements ViewBinding {
  /**
   * The layout's top view, cast to ConstraintLayout in bind; it stays private so callers reach it
   * only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout LinTitle;

  @NonNull
  public final LinearLayout LinTitle1;

  /**
   * Declared as a plain TextView, so bind accepts any TextView subclass carrying this id.
   */
  @NonNull
  public final TextView btnSendServer;

  @NonNull
  public final ConstraintLayout clFilterTop;

  @NonNull
  public final LinearLayoutCompat clInventory;

  @NonNull
  public final LinearLayoutCompat clOrderPoint;

  @NonNull
  public final ConstraintLayout clSearchViewProduct;

  @NonNull
  public final ConstraintLayout clTitleRecycler;

  @NonNull
  public final ConstraintLayout clTopData;

  @NonNull
  public final EditText editSearchProduct;

  /**
   * The four guidelines are bound like every other child, so removing one from the layout makes
   * bind throw even though nothing else here reads them.
   */
  @NonNull
  public final Guideline gulV25;

  @NonNull
  public final Guideline gulV33;

  @NonNull
  public final Guideline gulV50;

  @NonNull
  public final Guideline gulV66;

  @NonNull
  public final ImageView imgAllInventory;

  @NonNull
  public final ImageView imgAllOrderPoint;

  @NonNull
  public final ImageView imgInventoryNegative;

  @NonNull
  public final ImageView imgInventoryPositive;

  @NonNull
  public final ImageView imgOpenFilter;

  @NonNull
  public final ImageView imgOrderPoint;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final MelvanixTextView lblOrderPoint;

  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final View line21;

  @NonNull
  public final View line22;

  @NonNull
  public final View line32;

  @NonNull
  public final View line4;

  /**
   * The binding sets no adapter or layout manager on this list; it stays empty until a caller
   * supplies them.
   */
  @NonNull
  public final RecyclerView recProductListManagement;

  @NonNull
  public final MelvanixTextView tvAllInventory;

  @NonNull
  public final MelvanixTextView tvAllOrderPoint;

  @NonNull
  public final MelvanixTextView tvInventory;

  @NonNull
  public final MelvanixTextView tvInventoryNegative;

  @NonNull
  public final MelvanixTextView tvInventoryPositive;

  @NonNull
  public final MelvanixTextView tvOrderPoint;

  @NonNull
  public final MelvanixTextView tvProductGroup;

  @NonNull
  public final MelvanixTextView tvWarehouse;

  /**
   * Private, so bind is the only way to build an instance, and every instance holds the root plus
   * 37 child views, none of them null.
   */
  private FragmentReviewProductsManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinTitle, @NonNull LinearLayout LinTitle1,
      @NonNull TextView btnSendServer, @NonNull ConstraintLayout clFilterTop,
      @NonNull LinearLayoutCompat clInventory, @NonNull LinearLayoutCompat clOrderPoint,
      @NonNull ConstraintLayout clSearchViewProduct, @NonNull ConstraintLayout clTitleRecycler,
      @NonNull ConstraintLayout clTopData, @NonNull EditText editSearchProduct,
      @NonNull Guideline gulV25, @NonNull Guideline gulV33, @NonNull Guideline gulV50,
      @NonNull Guideline gulV66, @NonNull ImageView imgAllInventory,
      @NonNull ImageView imgAllOrderPoint, @NonNull ImageView imgInventoryNegative,
      @NonNull ImageView imgInventoryPositive, @NonNull ImageView imgOpenFilter,
      @NonNull ImageView imgOrderPoint, @NonNull ImageView imgSearch,
      @NonNull MelvanixTextView lblOrderPoint, @NonNull View line, @NonNull View line2,
      @NonNull View line21, @NonNull View line22, @NonNull View line32, @NonNull View line4,
      @NonNull RecyclerView recProductListManagement, @NonNull MelvanixTextView tvAllInventory,
      @NonNull MelvanixTextView tvAllOrderPoint, @NonNull MelvanixTextView tvInventory,
      @NonNull MelvanixTextView tvInventoryNegative, @NonNull MelvanixTextView tvInventoryPositive,
      @NonNull MelvanixTextView tvOrderPoint, @NonNull MelvanixTextView tvProductGroup,
      @NonNull MelvanixTextView tvWarehouse) {
    // Parameters are stored in the same order bind passes them; many share a type (six plain
    // Views, eight text views), so swapping two of them here or in bind would still compile but
    // would wire a field to the wrong view.
    this.rootView = rootView;
    this.LinTitle = LinTitle;
    this.LinTitle1 = LinTitle1;
    this.btnSendServer = btnSendServer;
    this.clFilterTop = clFilterTop;
    this.clInventory = clInventory;
    this.clOrderPoint = clOrderPoint;
    this.clSearchViewProduct = clSearchViewProduct;
    this.clTitleRecycler = clTitleRecycler;
    this.clTopData = clTopData;
    this.editSearchProduct = editSearchProduct;
    this.gulV25 = gulV25;
    this.gulV33 = gulV33;
    this.gulV50 = gulV50;
    this.gulV66 = gulV66;
    this.imgAllInventory = imgAllInventory;
    this.imgAllOrderPoint = imgAllOrderPoint;
    this.imgInventoryNegative = imgInventoryNegative;
    this.imgInventoryPositive = imgInventoryPositive;
    this.imgOpenFilter = imgOpenFilter;
    this.imgOrderPoint = imgOrderPoint;
    this.imgSearch = imgSearch;
    this.lblOrderPoint = lblOrderPoint;
    this.line = line;
    this.line2 = line2;
    this.line21 = line21;
    this.line22 = line22;
    this.line32 = line32;
    this.line4 = line4;
    this.recProductListManagement = recProductListManagement;
    this.tvAllInventory = tvAllInventory;
    this.tvAllOrderPoint = tvAllOrderPoint;
    this.tvInventory = tvInventory;
    this.tvInventoryNegative = tvInventoryNegative;
    this.tvInventoryPositive = tvInventoryPositive;
    this.tvOrderPoint = tvOrderPoint;
    this.tvProductGroup = tvProductGroup;
    this.tvWarehouse = tvWarehouse;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is inflated without parent layout params and the
   * caller must add it to a hierarchy.
   */
  @NonNull
  public static FragmentReviewProductsManagementBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReviewProductsManagementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, because LayoutInflater returns the parent rather
    // than the layout root when attaching, and bind needs the layout root; passing parent still
    // lets the inflater build fitting layout params.
    View root = inflater.inflate(R.layout.fragment_review_products_management, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation gives the same result as attaching during inflation,
      // while root still refers to the layout's own top view.
      parent.addView(root);
    }
    // Any missing child surfaces here as the exception thrown by bind, after the root may already
    // have been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentReviewProductsManagementBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the resource id that was not found.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return and reaching the
    // throw below; only the first missing view is reported, so if tvInventory and tvWarehouse were
    // both absent the message would name tvInventory, which is checked first.
    missingId: {
      // id is set before each lookup so that, at any break, it holds the id that failed.
      id = R.id.LinTitle;
      // The generic findViewById casts at this assignment, so a view with the right id but an
      // unrelated type throws ClassCastException instead of the missing-view message.
      LinearLayout LinTitle = rootView.findViewById(id);
      if (LinTitle == null) {
        break missingId;
      }

      id = R.id.LinTitle1;
      LinearLayout LinTitle1 = rootView.findViewById(id);
      if (LinTitle1 == null) {
        break missingId;
      }

      id = R.id.btnSendServer;
      TextView btnSendServer = rootView.findViewById(id);
      if (btnSendServer == null) {
        break missingId;
      }

      id = R.id.clFilterTop;
      ConstraintLayout clFilterTop = rootView.findViewById(id);
      if (clFilterTop == null) {
        break missingId;
      }

      id = R.id.clInventory;
      LinearLayoutCompat clInventory = rootView.findViewById(id);
      if (clInventory == null) {
        break missingId;
      }

      id = R.id.clOrderPoint;
      LinearLayoutCompat clOrderPoint = rootView.findViewById(id);
      if (clOrderPoint == null) {
        break missingId;
      }

      id = R.id.clSearchViewProduct;
      ConstraintLayout clSearchViewProduct = rootView.findViewById(id);
      if (clSearchViewProduct == null) {
        break missingId;
      }

      id = R.id.clTitleRecycler;
      ConstraintLayout clTitleRecycler = rootView.findViewById(id);
      if (clTitleRecycler == null) {
        break missingId;
      }

      id = R.id.clTopData;
      ConstraintLayout clTopData = rootView.findViewById(id);
      if (clTopData == null) {
        break missingId;
      }

      id = R.id.editSearchProduct;
      EditText editSearchProduct = rootView.findViewById(id);
      if (editSearchProduct == null) {
        break missingId;
      }

      id = R.id.gulV25;
      Guideline gulV25 = rootView.findViewById(id);
      if (gulV25 == null) {
        break missingId;
      }

      id = R.id.gulV33;
      Guideline gulV33 = rootView.findViewById(id);
      if (gulV33 == null) {
        break missingId;
      }

      id = R.id.gulV50;
      Guideline gulV50 = rootView.findViewById(id);
      if (gulV50 == null) {
        break missingId;
      }

      id = R.id.gulV66;
      Guideline gulV66 = rootView.findViewById(id);
      if (gulV66 == null) {
        break missingId;
      }

      id = R.id.imgAllInventory;
      ImageView imgAllInventory = rootView.findViewById(id);
      if (imgAllInventory == null) {
        break missingId;
      }

      id = R.id.imgAllOrderPoint;
      ImageView imgAllOrderPoint = rootView.findViewById(id);
      if (imgAllOrderPoint == null) {
        break missingId;
      }

      id = R.id.imgInventoryNegative;
      ImageView imgInventoryNegative = rootView.findViewById(id);
      if (imgInventoryNegative == null) {
        break missingId;
      }

      id = R.id.imgInventoryPositive;
      ImageView imgInventoryPositive = rootView.findViewById(id);
      if (imgInventoryPositive == null) {
        break missingId;
      }

      id = R.id.imgOpenFilter;
      ImageView imgOpenFilter = rootView.findViewById(id);
      if (imgOpenFilter == null) {
        break missingId;
      }

      id = R.id.imgOrderPoint;
      ImageView imgOrderPoint = rootView.findViewById(id);
      if (imgOrderPoint == null) {
        break missingId;
      }

      id = R.id.imgSearch;
      ImageView imgSearch = rootView.findViewById(id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.lblOrderPoint;
      // The custom text view fields need the layout to declare that exact type or a subclass under
      // these ids, for the same casting reason.
      MelvanixTextView lblOrderPoint = rootView.findViewById(id);
      if (lblOrderPoint == null) {
        break missingId;
      }

      // The separator views are typed as plain View, so any view type under these ids passes.
      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line21;
      View line21 = rootView.findViewById(id);
      if (line21 == null) {
        break missingId;
      }

      id = R.id.line22;
      View line22 = rootView.findViewById(id);
      if (line22 == null) {
        break missingId;
      }

      id = R.id.line32;
      View line32 = rootView.findViewById(id);
      if (line32 == null) {
        break missingId;
      }

      id = R.id.line4;
      View line4 = rootView.findViewById(id);
      if (line4 == null) {
        break missingId;
      }

      // A lookup can find a view with this id nested deep inside rootView, not only a direct
      // child.
      id = R.id.recProductListManagement;
      RecyclerView recProductListManagement = rootView.findViewById(id);
      if (recProductListManagement == null) {
        break missingId;
      }

      id = R.id.tvAllInventory;
      MelvanixTextView tvAllInventory = rootView.findViewById(id);
      if (tvAllInventory == null) {
        break missingId;
      }

      id = R.id.tvAllOrderPoint;
      MelvanixTextView tvAllOrderPoint = rootView.findViewById(id);
      if (tvAllOrderPoint == null) {
        break missingId;
      }

      id = R.id.tvInventory;
      MelvanixTextView tvInventory = rootView.findViewById(id);
      if (tvInventory == null) {
        break missingId;
      }

      id = R.id.tvInventoryNegative;
      MelvanixTextView tvInventoryNegative = rootView.findViewById(id);
      if (tvInventoryNegative == null) {
        break missingId;
      }

      id = R.id.tvInventoryPositive;
      MelvanixTextView tvInventoryPositive = rootView.findViewById(id);
      if (tvInventoryPositive == null) {
        break missingId;
      }

      id = R.id.tvOrderPoint;
      MelvanixTextView tvOrderPoint = rootView.findViewById(id);
      if (tvOrderPoint == null) {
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

      // Reached only when all 37 lookups returned non-null views, so the constructor receives no
      // nulls.
      return new FragmentReviewProductsManagementBinding((ConstraintLayout) rootView, LinTitle,
          LinTitle1, btnSendServer, clFilterTop, clInventory, clOrderPoint, clSearchViewProduct,
          clTitleRecycler, clTopData, editSearchProduct, gulV25, gulV33, gulV50, gulV66,
          imgAllInventory, imgAllOrderPoint, imgInventoryNegative, imgInventoryPositive,
          imgOpenFilter, imgOrderPoint, imgSearch, lblOrderPoint, line, line2, line21, line22,
          line32, line4, recProductListManagement, tvAllInventory, tvAllOrderPoint, tvInventory,
          tvInventoryNegative, tvInventoryPositive, tvOrderPoint, tvProductGroup, tvWarehouse);
    }
    // getResourceName turns the numeric id into the package:id/entry form, giving a message like
    // "Missing required view with ID: <package>:id/tvWarehouse"; if the id cannot be resolved, it
    // throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never gets a binding with some fields
    // unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
