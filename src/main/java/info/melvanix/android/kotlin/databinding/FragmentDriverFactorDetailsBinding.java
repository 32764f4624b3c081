/*
 * Turns the fragment_driver_factor_details layout into typed references to its root and eighteen
 * child views. Callers either inflate the layout through one of two inflate overloads or hand an
 * existing view to bind. Every path ends in bind, which resolves each id under the root and builds
 * the object only when all are present. The public final fields are read directly. getRoot returns
 * the root as a ConstraintLayout.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.customview.MelvanixPriceTextView;

/**
 * A binding holds no state beyond these view references, which do not change after bind returns.
 */
public final class FragmentDriverFactorDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * LinTitle keeps its capitalised name as a field. The lookup in bind requires the element with
   * this id to be a LinearLayout or a subclass of it.
   */
  @NonNull
  public final LinearLayout LinTitle;

  @NonNull
  public final ConstraintLayout clActionBar;

  @NonNull
  public final ConstraintLayout clBack;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final Guideline gulH14;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView recFactorDetails;

  @NonNull
  public final TextView tvDateFactor;

  @NonNull
  public final TextView tvFactor;

  @NonNull
  public final TextView tvJoz;

  /**
   * This field is the file's only custom view type; all other text fields accept any TextView.
   */
  @NonNull
  public final MelvanixPriceTextView tvNumberTotalSum;

  @NonNull
  public final TextView tvPerDiscount;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvRaw;

  @NonNull
  public final TextView tvTotalRow;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvWeight;

  /**
   * The parameter order must match the argument list in bind exactly. Because several parameters
   * share the TextView type, a swap would still compile and silently mix up fields.
   */
  private FragmentDriverFactorDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinTitle, @NonNull ConstraintLayout clActionBar,
      @NonNull ConstraintLayout clBack, @NonNull ConstraintLayout clBottom,
      @NonNull Guideline guideline12, @NonNull Guideline gulH14, @NonNull ImageView imgBack,
      @NonNull RecyclerView recFactorDetails, @NonNull TextView tvDateFactor,
      @NonNull TextView tvFactor, @NonNull TextView tvJoz,
      @NonNull MelvanixPriceTextView tvNumberTotalSum, @NonNull TextView tvPerDiscount,
      @NonNull TextView tvProductName, @NonNull TextView tvRaw, @NonNull TextView tvTotalRow,
      @NonNull TextView tvUnit, @NonNull TextView tvWeight) {
    this.rootView = rootView;
    this.LinTitle = LinTitle;
    this.clActionBar = clActionBar;
    this.clBack = clBack;
    this.clBottom = clBottom;
    this.guideline12 = guideline12;
    this.gulH14 = gulH14;
    this.imgBack = imgBack;
    this.recFactorDetails = recFactorDetails;
    this.tvDateFactor = tvDateFactor;
    this.tvFactor = tvFactor;
    this.tvJoz = tvJoz;
    this.tvNumberTotalSum = tvNumberTotalSum;
    this.tvPerDiscount = tvPerDiscount;
    this.tvProductName = tvProductName;
    this.tvRaw = tvRaw;
    this.tvTotalRow = tvTotalRow;
    this.tvUnit = tvUnit;
    this.tvWeight = tvWeight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // This is the same view object bind received, cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static FragmentDriverFactorDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach. The result is not in any hierarchy until the
    // caller adds getRoot somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDriverFactorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's top view itself, which bind needs as its
    // root. With attach true, LayoutInflater would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_driver_factor_details, parent, false);
    // Attaching is done here instead, and it fails on a null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDriverFactorDetailsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order. If both LinTitle and imgBack were missing, the message would
      // name only LinTitle.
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

      id = R.id.guideline12;
      Guideline guideline12 = rootView.findViewById(id);
      if (guideline12 == null) {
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

      id = R.id.recFactorDetails;
      RecyclerView recFactorDetails = rootView.findViewById(id);
      if (recFactorDetails == null) {
        break missingId;
      }

      id = R.id.tvDateFactor;
      // The id is reassigned before each lookup, so when the block exits early it always holds the
      // id that failed.
      TextView tvDateFactor = rootView.findViewById(id);
      if (tvDateFactor == null) {
        break missingId;
      }

      id = R.id.tvFactor;
      TextView tvFactor = rootView.findViewById(id);
      if (tvFactor == null) {
        break missingId;
      }

      id = R.id.tvJoz;
      TextView tvJoz = rootView.findViewById(id);
      if (tvJoz == null) {
        break missingId;
      }

      id = R.id.tvNumberTotalSum;
      // The layout element with this id must be a MelvanixPriceTextView or a subclass. Otherwise
      // the typed assignment throws ClassCastException instead of the missing-view error.
      MelvanixPriceTextView tvNumberTotalSum = rootView.findViewById(id);
      if (tvNumberTotalSum == null) {
        break missingId;
      }

      id = R.id.tvPerDiscount;
      TextView tvPerDiscount = rootView.findViewById(id);
      if (tvPerDiscount == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      TextView tvProductName = rootView.findViewById(id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tvRaw;
      TextView tvRaw = rootView.findViewById(id);
      if (tvRaw == null) {
        break missingId;
      }

      id = R.id.tvTotalRow;
      TextView tvTotalRow = rootView.findViewById(id);
      if (tvTotalRow == null) {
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

      // Reached only when all eighteen views are non-null. The root cast runs last, so a root of
      // another class fails here with ClassCastException rather than with the missing-view error.
      return new FragmentDriverFactorDetailsBinding((ConstraintLayout) rootView, LinTitle,
          clActionBar, clBack, clBottom, guideline12, gulH14, imgBack, recFactorDetails,
          tvDateFactor, tvFactor, tvJoz, tvNumberTotalSum, tvPerDiscount, tvProductName, tvRaw,
          tvTotalRow, tvUnit, tvWeight);
    }
    // getResourceName converts the numeric id into its full resource name, so a missing tvWeight
    // yields a message that ends in the tvWeight id name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
