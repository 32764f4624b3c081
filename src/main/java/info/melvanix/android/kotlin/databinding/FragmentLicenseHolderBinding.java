/*
 * Binds the views of the fragment_license_holder layout to typed final fields, so callers reach
 * them without doing their own lookups. A caller either calls inflate, which builds the view tree
 * from the layout resource and passes its root to bind, or calls bind directly on a tree it
 * already has. bind looks up each id in a fixed order and stops at the first one it cannot find,
 * throwing with that id's resource name. Only when every lookup succeeds does bind call the
 * private constructor, so every field of a built instance is non-null. getRoot returns the same
 * root view that bind received.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SearchView;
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
 * Each instance holds references into the one view tree that was passed to bind. Every field is
 * final and assigned once, so the binding does not follow views that are added to or replaced in
 * that tree later.
 */
public final class FragmentLicenseHolderBinding implements ViewBinding {
  /**
   * This is the view handed to bind itself, not a child found by id, and it is cast to
   * ConstraintLayout only after all child lookups have passed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout LinTitle;

  @NonNull
  public final ConstraintLayout clActionBar;

  @NonNull
  public final ConstraintLayout clBack;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final FrameLayout frmFilter;

  @NonNull
  public final FrameLayout frmSort;

  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final Guideline gulBottomV50;

  @NonNull
  public final Guideline gulH14;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final View line50;

  /**
   * bind only finds this RecyclerView. This class sets no adapter or layout manager on it.
   */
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
  public final SearchView searchViewProduct;

  @NonNull
  public final TextView tvJoz;

  @NonNull
  public final MelvanixPriceTextView tvNumberTotalJoze;

  @NonNull
  public final MelvanixFloatTextView tvNumberTotalRow;

  @NonNull
  public final MelvanixFloatTextView tvNumberTotalUnit;

  @NonNull
  public final MelvanixFloatTextView tvNumberTotalWeight;

  @NonNull
  public final TextView tvPackage;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvTotalJoze;

  @NonNull
  public final TextView tvTotalRow;

  @NonNull
  public final TextView tvTotalUnit;

  @NonNull
  public final TextView tvTotalWeight;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvWeight;

  private FragmentLicenseHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinTitle, @NonNull ConstraintLayout clActionBar,
      @NonNull ConstraintLayout clBack, @NonNull ConstraintLayout clBottom,
      @NonNull FrameLayout frmFilter, @NonNull FrameLayout frmSort,
      @NonNull Guideline guideline12, @NonNull Guideline gulBottomV50, @NonNull Guideline gulH14,
      @NonNull ImageView imgBack, @NonNull View line50, @NonNull RecyclerView recLicenseHolder,
      @NonNull RelativeLayout rlTotalJoze, @NonNull RelativeLayout rlTotalRow,
      @NonNull RelativeLayout rlTotalUnit, @NonNull RelativeLayout rlTotalWeight,
      @NonNull SearchView searchViewProduct, @NonNull TextView tvJoz,
      @NonNull MelvanixPriceTextView tvNumberTotalJoze,
      @NonNull MelvanixFloatTextView tvNumberTotalRow,
      @NonNull MelvanixFloatTextView tvNumberTotalUnit,
      @NonNull MelvanixFloatTextView tvNumberTotalWeight, @NonNull TextView tvPackage,
      @NonNull TextView tvProductName, @NonNull TextView tvTotalJoze, @NonNull TextView tvTotalRow,
      @NonNull TextView tvTotalUnit, @NonNull TextView tvTotalWeight, @NonNull TextView tvUnit,
      @NonNull TextView tvWeight) {
    // Fields are assigned strictly in parameter order. Many parameters share a type, such as the
    // nine TextViews, so swapping two arguments in bind would still compile but would wire the
    // wrong views to these fields.
    this.rootView = rootView;
    this.LinTitle = LinTitle;
    this.clActionBar = clActionBar;
    this.clBack = clBack;
    this.clBottom = clBottom;
    this.frmFilter = frmFilter;
    this.frmSort = frmSort;
    this.guideline12 = guideline12;
    this.gulBottomV50 = gulBottomV50;
    this.gulH14 = gulH14;
    this.imgBack = imgBack;
    this.line50 = line50;
    this.recLicenseHolder = recLicenseHolder;
    this.rlTotalJoze = rlTotalJoze;
    this.rlTotalRow = rlTotalRow;
    this.rlTotalUnit = rlTotalUnit;
    this.rlTotalWeight = rlTotalWeight;
    this.searchViewProduct = searchViewProduct;
    this.tvJoz = tvJoz;
    this.tvNumberTotalJoze = tvNumberTotalJoze;
    this.tvNumberTotalRow = tvNumberTotalRow;
    this.tvNumberTotalUnit = tvNumberTotalUnit;
    this.tvNumberTotalWeight = tvNumberTotalWeight;
    this.tvPackage = tvPackage;
    this.tvProductName = tvProductName;
    this.tvTotalJoze = tvTotalJoze;
    this.tvTotalRow = tvTotalRow;
    this.tvTotalUnit = tvTotalUnit;
    this.tvTotalWeight = tvTotalWeight;
    this.tvUnit = tvUnit;
    this.tvWeight = tvWeight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the exact object passed to bind, so a caller can add it to a container or hand it
    // back as a fragment's view.
    return rootView;
  }

  @NonNull
  public static FragmentLicenseHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the layout_
    // attributes on the XML root are not applied to the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLicenseHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent. The parent is still passed so the root gets layout params that suit that
    // container.
    View root = inflater.inflate(R.layout.fragment_license_holder, parent, false);
    // If attachToParent is true, parent must be non-null. A null parent here throws
    // NullPointerException at addView, before any lookup runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, but findViewById still searches only from this inflated
    // root downward, so views in the parent are never matched.
    return bind(root);
  }

  /**
   * rootView must be the root of this layout. findViewById checks the view itself and its
   * descendants and returns the first match, so a duplicate id deeper in the tree is never seen.
   */
  @NonNull
  public static FragmentLicenseHolderBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // A break anywhere in this labelled block skips the return and lands at the throw below, with
    // id still holding the lookup that failed.
    missingId: {
      // Lookups run in this fixed order, and only the first failure is reported. For example, if
      // both tvJoz and tvWeight are absent, tvJoz fails first and is the only name in the message.
      id = R.id.LinTitle;
      LinearLayout LinTitle = rootView.findViewById(id);
      if (LinTitle == null) {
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

      id = R.id.line50;
      View line50 = rootView.findViewById(id);
      if (line50 == null) {
        break missingId;
      }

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
      SearchView searchViewProduct = rootView.findViewById(id);
      if (searchViewProduct == null) {
        break missingId;
      }

      id = R.id.tvJoz;
      TextView tvJoz = rootView.findViewById(id);
      if (tvJoz == null) {
        break missingId;
      }

      id = R.id.tvNumberTotalJoze;
      // The lookup result is cast to the declared type. A view of another class at this id throws
      // ClassCastException here, not the missing-view message. This total is a
      // MelvanixPriceTextView, while the three totals after it are MelvanixFloatTextView.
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

      id = R.id.tvNumberTotalWeight;
      MelvanixFloatTextView tvNumberTotalWeight = rootView.findViewById(id);
      if (tvNumberTotalWeight == null) {
        break missingId;
      }

      id = R.id.tvPackage;
      TextView tvPackage = rootView.findViewById(id);
      if (tvPackage == null) {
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

      id = R.id.tvTotalWeight;
      TextView tvTotalWeight = rootView.findViewById(id);
      if (tvTotalWeight == null) {
        break missingId;
      }

      id = R.id.tvUnit;
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.tvWeight;
      TextView tvWeight = rootView.findViewById(id);
      if (tvWeight == null) {
        break missingId;
      }

      // The root cast happens only here, after all 30 child lookups. A tree with every id present
      // but a root that is not a ConstraintLayout throws ClassCastException, not the missing-view
      // message.
      return new FragmentLicenseHolderBinding((ConstraintLayout) rootView, LinTitle, clActionBar,
          clBack, clBottom, frmFilter, frmSort, guideline12, gulBottomV50, gulH14, imgBack, line50,
          recLicenseHolder, rlTotalJoze, rlTotalRow, rlTotalUnit, rlTotalWeight, searchViewProduct,
          tvJoz, tvNumberTotalJoze, tvNumberTotalRow, tvNumberTotalUnit, tvNumberTotalWeight,
          tvPackage, tvProductName, tvTotalJoze, tvTotalRow, tvTotalUnit, tvTotalWeight, tvUnit,
          tvWeight);
    }
    // This is reached only through a break. getResourceName returns the package:type/entry form,
    // so a missing tvWeight is reported with a name ending in id/tvWeight.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException carrying this message, so the id name is
    // the only clue to which layout entry is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
