/*
 * Binds the views of the fragment_distributor_factors_details layout to typed, non-null fields so
 * callers reach them without their own lookups. A caller either calls inflate, which builds the
 * layout from resources and hands the new root to bind, or calls bind directly on a view tree it
 * already has. bind looks up all eighteen ids in a fixed order and builds the object only when
 * every one is found. The first missing id ends the search and raises an exception naming it.
 * getRoot returns the top ConstraintLayout, which is the root of the tree that was searched.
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
 * Each instance holds references into one inflated copy of the layout and does not copy the views,
 * so binding the same tree twice gives two objects pointing at the same views.
 */
public final class FragmentDistributorFactorsDetailsBinding implements ViewBinding {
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
  public final Guideline guideline12;

  @NonNull
  public final Guideline gulH14;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView recFactorDetails;

  @NonNull
  public final TextView tvFactor;

  @NonNull
  public final TextView tvJoz;

  /**
   * Typed as the app's MelvanixPriceTextView rather than TextView, so the lookup in bind casts to
   * it, and the layout must declare this id with that class or a subclass.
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
  public final TextView tvUserName;

  @NonNull
  public final TextView tvWeight;

  private FragmentDistributorFactorsDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinTitle, @NonNull ConstraintLayout clActionBar,
      @NonNull ConstraintLayout clBack, @NonNull ConstraintLayout clBottom,
      @NonNull Guideline guideline12, @NonNull Guideline gulH14, @NonNull ImageView imgBack,
      @NonNull RecyclerView recFactorDetails, @NonNull TextView tvFactor, @NonNull TextView tvJoz,
      @NonNull MelvanixPriceTextView tvNumberTotalSum, @NonNull TextView tvPerDiscount,
      @NonNull TextView tvProductName, @NonNull TextView tvRaw, @NonNull TextView tvTotalRow,
      @NonNull TextView tvUnit, @NonNull TextView tvUserName, @NonNull TextView tvWeight) {
    this.rootView = rootView;
    this.LinTitle = LinTitle;
    this.clActionBar = clActionBar;
    this.clBack = clBack;
    this.clBottom = clBottom;
    this.guideline12 = guideline12;
    this.gulH14 = gulH14;
    this.imgBack = imgBack;
    this.recFactorDetails = recFactorDetails;
    this.tvFactor = tvFactor;
    this.tvJoz = tvJoz;
    this.tvNumberTotalSum = tvNumberTotalSum;
    this.tvPerDiscount = tvPerDiscount;
    this.tvProductName = tvProductName;
    this.tvRaw = tvRaw;
    this.tvTotalRow = tvTotalRow;
    this.tvUnit = tvUnit;
    this.tvUserName = tvUserName;
    this.tvWeight = tvWeight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDistributorFactorsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's layout_ attributes from XML are not turned into layout params
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDistributorFactorsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for the root
    // that match the parent's type, and leaves attaching to the step below.
    View root = inflater.inflate(R.layout.fragment_distributor_factors_details, parent, false);
    // When this is true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDistributorFactorsDetailsBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; a break leaves the block with id still set to the
    // view that was not found, and the message after the block reports it.
    int id;
    // Lookups stop at the first null, so only one missing id is reported even if several are
    // absent. Example: if clBack is missing, LinTitle and clActionBar are found, id becomes
    // R.id.clBack, the check breaks out and the exception names clBack; clBottom and the later ids
    // are never looked up.
    missingId: {
      id = R.id.LinTitle;
      // findViewById checks rootView itself and then its descendants and returns the first match,
      // so with a duplicate id only the first view found is bound.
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

      id = R.id.tvUserName;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tvWeight;
      TextView tvWeight = rootView.findViewById(id);
      if (tvWeight == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeed; the cast requires the passed view to be a
      // ConstraintLayout, otherwise ClassCastException is thrown instead of the missing-view
      // exception.
      return new FragmentDistributorFactorsDetailsBinding((ConstraintLayout) rootView, LinTitle,
          clActionBar, clBack, clBottom, guideline12, gulH14, imgBack, recFactorDetails, tvFactor,
          tvJoz, tvNumberTotalSum, tvPerDiscount, tvProductName, tvRaw, tvTotalRow, tvUnit,
          tvUserName, tvWeight);
    }
    // getResourceName turns the numeric id into its full package:id/name form, so the message
    // shows the name used in the layout rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
