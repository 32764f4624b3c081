/*
 * Gives typed, non-null access to the views the code needs in the
 * fragment_details_factors_exit_permit layout. Either inflate overload inflates the layout and
 * passes its root to bind. bind looks up each required view by id in a fixed order and builds the
 * binding only when all of them are found. The first lookup that returns null stops the search and
 * becomes a NullPointerException naming that id, so every field of a binding that exists holds a
 * view. getRoot hands back the root so a fragment can return it as its content view.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.customview.MelvanixFloatTextView;
import info.melvanix.android.kotlin.customview.MelvanixPriceTextView;

/**
 * Instances come only from bind, since the constructor is private. Each one holds the views of a
 * single inflated root and keeps no other state.
 */
public final class FragmentDetailsFactorsExitPermitBinding implements ViewBinding {
  /**
   * This is the root passed to bind, cast to ConstraintLayout there. A root of another type passes
   * every lookup and then fails that cast with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout LinTitle;

  @NonNull
  public final CheckBox checkSelectAll;

  @NonNull
  public final ConstraintLayout clActionBar;

  @NonNull
  public final ConstraintLayout clBack;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clCheckSelectAll;

  @NonNull
  public final ConstraintLayout clSearchViewProduct;

  @NonNull
  public final FrameLayout frmFilter;

  @NonNull
  public final FrameLayout frmSort;

  /**
   * Guidelines are looked up like any other view, so removing one from the layout makes bind fail
   * too.
   */
  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final Guideline gulBottomV50;

  @NonNull
  public final Guideline gulH14;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgSearch;

  /**
   * Typed as plain View, so the lookup accepts a view of any class with this id.
   */
  @NonNull
  public final View line50;

  /**
   * This is a plain TextView, separate from the MelvanixFloatTextView tvCountDoConfirm. Both ids
   * must exist for bind to succeed.
   */
  @NonNull
  public final TextView lvlCountDoConfirm;

  @NonNull
  public final RecyclerView recLicenseHolder;

  @NonNull
  public final RelativeLayout rlTotalJoze;

  @NonNull
  public final RelativeLayout rlTotalRow;

  @NonNull
  public final RelativeLayout rlTotalUnit;

  @NonNull
  public final RelativeLayout rlTotalWeight;

  @NonNull
  public final EditText searchViewProduct;

  @NonNull
  public final TextView tvCheckLocation;

  /**
   * This field uses a custom-view type from the customview package. The found view must be of that
   * class or bind fails before its null check.
   */
  @NonNull
  public final MelvanixFloatTextView tvCountDoConfirm;

  @NonNull
  public final TextView tvJoz;

  @NonNull
  public final MelvanixPriceTextView tvNumberTotalJoze;

  @NonNull
  public final MelvanixFloatTextView tvNumberTotalRow;

  @NonNull
  public final MelvanixFloatTextView tvNumberTotalUnit;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvTotalJoze;

  @NonNull
  public final TextView tvTotalRow;

  @NonNull
  public final TextView tvTotalUnit;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvWarehouseName;

  /**
   * Only bind calls this, passing views in the same order as the fields. Many parameters share a
   * type, so swapping two TextView arguments would compile yet wire a field to the wrong view. A
   * new view needs its field, parameter, assignment and bind argument added in matching positions.
   */
  private FragmentDetailsFactorsExitPermitBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinTitle, @NonNull CheckBox checkSelectAll,
      @NonNull ConstraintLayout clActionBar, @NonNull ConstraintLayout clBack,
      @NonNull ConstraintLayout clBottom, @NonNull ConstraintLayout clCheckSelectAll,
      @NonNull ConstraintLayout clSearchViewProduct, @NonNull FrameLayout frmFilter,
      @NonNull FrameLayout frmSort, @NonNull Guideline guideline12,
      @NonNull Guideline gulBottomV50, @NonNull Guideline gulH14, @NonNull ImageView imgBack,
      @NonNull ImageView imgSearch, @NonNull View line50, @NonNull TextView lvlCountDoConfirm,
      @NonNull RecyclerView recLicenseHolder, @NonNull RelativeLayout rlTotalJoze,
      @NonNull RelativeLayout rlTotalRow, @NonNull RelativeLayout rlTotalUnit,
      @NonNull RelativeLayout rlTotalWeight, @NonNull EditText searchViewProduct,
      @NonNull TextView tvCheckLocation, @NonNull MelvanixFloatTextView tvCountDoConfirm,
      @NonNull TextView tvJoz, @NonNull MelvanixPriceTextView tvNumberTotalJoze,
      @NonNull MelvanixFloatTextView tvNumberTotalRow,
      @NonNull MelvanixFloatTextView tvNumberTotalUnit, @NonNull TextView tvProductName,
      @NonNull TextView tvTotalJoze, @NonNull TextView tvTotalRow, @NonNull TextView tvTotalUnit,
      @NonNull TextView tvUnit, @NonNull TextView tvWarehouseName) {
    this.rootView = rootView;
    this.LinTitle = LinTitle;
    this.checkSelectAll = checkSelectAll;
    this.clActionBar = clActionBar;
    this.clBack = clBack;
    this.clBottom = clBottom;
    this.clCheckSelectAll = clCheckSelectAll;
    this.clSearchViewProduct = clSearchViewProduct;
    this.frmFilter = frmFilter;
    this.frmSort = frmSort;
    this.guideline12 = guideline12;
    this.gulBottomV50 = gulBottomV50;
    this.gulH14 = gulH14;
    this.imgBack = imgBack;
    this.imgSearch = imgSearch;
    this.line50 = line50;
    this.lvlCountDoConfirm = lvlCountDoConfirm;
    this.recLicenseHolder = recLicenseHolder;
    this.rlTotalJoze = rlTotalJoze;
    this.rlTotalRow = rlTotalRow;
    this.rlTotalUnit = rlTotalUnit;
    this.rlTotalWeight = rlTotalWeight;
    this.searchViewProduct = searchViewProduct;
    this.tvCheckLocation = tvCheckLocation;
    this.tvCountDoConfirm = tvCountDoConfirm;
    this.tvJoz = tvJoz;
    this.tvNumberTotalJoze = tvNumberTotalJoze;
    this.tvNumberTotalRow = tvNumberTotalRow;
    this.tvNumberTotalUnit = tvNumberTotalUnit;
    this.tvProductName = tvProductName;
    this.tvTotalJoze = tvTotalJoze;
    this.tvTotalRow = tvTotalRow;
    this.tvTotalUnit = tvTotalUnit;
    this.tvUnit = tvUnit;
    this.tvWarehouseName = tvWarehouseName;
  }

  /**
   * Returns the same root that bind received, not a new inflation.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root gets no layout params from a parent and the
   * caller must add it to a hierarchy itself.
   */
  @NonNull
  public static FragmentDetailsFactorsExitPermitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetailsFactorsExitPermitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root. Attach is false,
    // so the return value is the layout's own root rather than the parent; adding, when asked,
    // happens below.
    View root = inflater.inflate(R.layout.fragment_details_factors_exit_permit, parent, false);
    // With attachToParent true and a null parent this throws NullPointerException at addView. The
    // one-argument inflate avoids that by passing false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind also works on a root inflated elsewhere. findViewById searches the root itself and its
   * descendants, and the lookups run in the listed order, so when several views are missing only
   * the first in that order is reported. Example: if tvJoz and tvUnit are both absent, id is left
   * at R.id.tvJoz and the message names tvJoz.
   */
  @NonNull
  public static FragmentDetailsFactorsExitPermitBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set, for the error below.
    int id;
    // Labeled block: each break jumps past the return straight to the throw, and the locals found
    // so far are dropped.
    missingId: {
      id = R.id.LinTitle;
      LinearLayout LinTitle = rootView.findViewById(id);
      if (LinTitle == null) {
        break missingId;
      }

      id = R.id.checkSelectAll;
      CheckBox checkSelectAll = rootView.findViewById(id);
      if (checkSelectAll == null) {
        break missingId;
      }

      id = R.id.clActionBar;
      ConstraintLayout clActionBar = rootView.findViewById(id);
      if (clActionBar == null) {
        break missingId;
      }

      id = R.id.clBack;
      ConstraintLayout clBack = rootView.findViewById(id);
      if (clBack == null) {
        break missingId;
      }

      id = R.id.clBottom;
      ConstraintLayout clBottom = rootView.findViewById(id);
      if (clBottom == null) {
        break missingId;
      }

      id = R.id.clCheckSelectAll;
      ConstraintLayout clCheckSelectAll = rootView.findViewById(id);
      if (clCheckSelectAll == null) {
        break missingId;
      }

      id = R.id.clSearchViewProduct;
      ConstraintLayout clSearchViewProduct = rootView.findViewById(id);
      if (clSearchViewProduct == null) {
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

      id = R.id.guideline12;
      Guideline guideline12 = rootView.findViewById(id);
      if (guideline12 == null) {
        break missingId;
      }

      id = R.id.gulBottomV50;
      Guideline gulBottomV50 = rootView.findViewById(id);
      if (gulBottomV50 == null) {
        break missingId;
      }

      id = R.id.gulH14;
      Guideline gulH14 = rootView.findViewById(id);
      if (gulH14 == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgSearch;
      ImageView imgSearch = rootView.findViewById(id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.line50;
      View line50 = rootView.findViewById(id);
      if (line50 == null) {
        break missingId;
      }

      id = R.id.lvlCountDoConfirm;
      TextView lvlCountDoConfirm = rootView.findViewById(id);
      if (lvlCountDoConfirm == null) {
        break missingId;
      }

      // The RecyclerView is only located here; bind sets no adapter or layout manager on it.
      id = R.id.recLicenseHolder;
      RecyclerView recLicenseHolder = rootView.findViewById(id);
      if (recLicenseHolder == null) {
        break missingId;
      }

      id = R.id.rlTotalJoze;
      RelativeLayout rlTotalJoze = rootView.findViewById(id);
      if (rlTotalJoze == null) {
        break missingId;
      }

      id = R.id.rlTotalRow;
      RelativeLayout rlTotalRow = rootView.findViewById(id);
      if (rlTotalRow == null) {
        break missingId;
      }

      id = R.id.rlTotalUnit;
      RelativeLayout rlTotalUnit = rootView.findViewById(id);
      if (rlTotalUnit == null) {
        break missingId;
      }

      id = R.id.rlTotalWeight;
      RelativeLayout rlTotalWeight = rootView.findViewById(id);
      if (rlTotalWeight == null) {
        break missingId;
      }

      id = R.id.searchViewProduct;
      EditText searchViewProduct = rootView.findViewById(id);
      if (searchViewProduct == null) {
        break missingId;
      }

      id = R.id.tvCheckLocation;
      TextView tvCheckLocation = rootView.findViewById(id);
      if (tvCheckLocation == null) {
        break missingId;
      }

      id = R.id.tvCountDoConfirm;
      // The declared type is applied to the found view on assignment. A view with this id that is
      // not a MelvanixFloatTextView fails with ClassCastException rather than reaching the null
      // check.
      MelvanixFloatTextView tvCountDoConfirm = rootView.findViewById(id);
      if (tvCountDoConfirm == null) {
        break missingId;
      }

      id = R.id.tvJoz;
      TextView tvJoz = rootView.findViewById(id);
      if (tvJoz == null) {
        break missingId;
      }

      id = R.id.tvNumberTotalJoze;
      MelvanixPriceTextView tvNumberTotalJoze = rootView.findViewById(id);
      if (tvNumberTotalJoze == null) {
        break missingId;
      }

      id = R.id.tvNumberTotalRow;
      MelvanixFloatTextView tvNumberTotalRow = rootView.findViewById(id);
      if (tvNumberTotalRow == null) {
        break missingId;
      }

      id = R.id.tvNumberTotalUnit;
      MelvanixFloatTextView tvNumberTotalUnit = rootView.findViewById(id);
      if (tvNumberTotalUnit == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      TextView tvProductName = rootView.findViewById(id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tvTotalJoze;
      TextView tvTotalJoze = rootView.findViewById(id);
      if (tvTotalJoze == null) {
        break missingId;
      }

      id = R.id.tvTotalRow;
      TextView tvTotalRow = rootView.findViewById(id);
      if (tvTotalRow == null) {
        break missingId;
      }

      id = R.id.tvTotalUnit;
      TextView tvTotalUnit = rootView.findViewById(id);
      if (tvTotalUnit == null) {
        break missingId;
      }

      id = R.id.tvUnit;
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.tvWarehouseName;
      TextView tvWarehouseName = rootView.findViewById(id);
      if (tvWarehouseName == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. Arguments follow the constructor's parameter
      // order exactly, and the cast of the root happens here, after all the lookups.
      return new FragmentDetailsFactorsExitPermitBinding((ConstraintLayout) rootView, LinTitle,
          checkSelectAll, clActionBar, clBack, clBottom, clCheckSelectAll, clSearchViewProduct,
          frmFilter, frmSort, guideline12, gulBottomV50, gulH14, imgBack, imgSearch, line50,
          lvlCountDoConfirm, recLicenseHolder, rlTotalJoze, rlTotalRow, rlTotalUnit, rlTotalWeight,
          searchViewProduct, tvCheckLocation, tvCountDoConfirm, tvJoz, tvNumberTotalJoze,
          tvNumberTotalRow, tvNumberTotalUnit, tvProductName, tvTotalJoze, tvTotalRow, tvTotalUnit,
          tvUnit, tvWarehouseName);
    }
    // Reached only through a break, with id holding the first id not found. The name comes out as
    // package:type/entry, e.g. "info.melvanix.android.kotlin:id/tvUnit".
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown type is NullPointerException even though nothing was dereferenced, so callers
    // handling a missing-view error must catch that type. The id comes from R, so getResourceName
    // can resolve it against the app's resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
