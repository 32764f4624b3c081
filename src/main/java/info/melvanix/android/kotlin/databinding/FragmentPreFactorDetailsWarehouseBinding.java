/*
 * Binds the pre-factor details warehouse layout to typed fields. inflate loads
 * R.layout.fragment_pre_factor_details_warehouse, attaches the result to a parent if asked, and
 * hands the root to bind. bind looks up every required child by id and passes the views to the
 * private constructor, which stores them once in final fields. Callers then reach the widgets
 * through those fields and the whole tree through getRoot. A binding exists only when every lookup
 * succeeded; otherwise bind throws before any instance is built.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.customview.MelvanixFloatTextView;
import info.melvanix.android.kotlin.customview.MelvanixTextView;

/**
 * Instances cannot change: each field is assigned once in the constructor and never replaced, so a
 * binding keeps pointing at the views of the tree it was built from.
 */
public final class FragmentPreFactorDetailsWarehouseBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; typed as ConstraintLayout because bind casts the
   * root view to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout LinTitle;

  @NonNull
  public final LinearLayout LinTitle1;

  @NonNull
  public final LinearLayout LinTitleNotPackage;

  @NonNull
  public final TextView btnSendFinal;

  @NonNull
  public final TextView btnSendReview;

  @NonNull
  public final AppCompatCheckBox checkFactorStar;

  @NonNull
  public final ConstraintLayout clActionBar;

  @NonNull
  public final ConstraintLayout clBack;

  @NonNull
  public final ConstraintLayout clFactorStar;

  @NonNull
  public final ConstraintLayout clTitleRecycler;

  /**
   * Guidelines only position other children and draw nothing, but bind still requires them, so
   * removing one from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final Guideline gulH14;

  @NonNull
  public final Guideline gulV50;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgHelp;

  /**
   * Declared as a plain View, so a view of any class carrying this id passes the lookup.
   */
  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView recFactorDetails;

  @NonNull
  public final TextView tvDateFactor;

  @NonNull
  public final TextView tvFactor;

  @NonNull
  public final TextView tvJoz;

  /**
   * For this and the other custom view types, findViewById infers the target type from the
   * assignment in bind, so a view with the right id but another class fails there with a
   * ClassCastException rather than the missing-view message.
   */
  @NonNull
  public final MelvanixFloatTextView tvLineSum;

  @NonNull
  public final MelvanixFloatTextView tvPackageCount;

  @NonNull
  public final MelvanixTextView tvPackageName;

  @NonNull
  public final TextView tvPartPrice;

  @NonNull
  public final MelvanixFloatTextView tvProductContent;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvRaw;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvWeight;

  @NonNull
  public final MelvanixFloatTextView tvWeightLb;

  /**
   * Private, so bind is the only way to build an instance, and bind reaches it only after every
   * argument has been checked for null.
   */
  private FragmentPreFactorDetailsWarehouseBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinTitle, @NonNull LinearLayout LinTitle1,
      @NonNull LinearLayout LinTitleNotPackage, @NonNull TextView btnSendFinal,
      @NonNull TextView btnSendReview, @NonNull AppCompatCheckBox checkFactorStar,
      @NonNull ConstraintLayout clActionBar, @NonNull ConstraintLayout clBack,
      @NonNull ConstraintLayout clFactorStar, @NonNull ConstraintLayout clTitleRecycler,
      @NonNull Guideline guideline12, @NonNull Guideline gulH14, @NonNull Guideline gulV50,
      @NonNull ImageView imgBack, @NonNull ImageView imgHelp, @NonNull View line,
      @NonNull RecyclerView recFactorDetails, @NonNull TextView tvDateFactor,
      @NonNull TextView tvFactor, @NonNull TextView tvJoz,
      @NonNull MelvanixFloatTextView tvLineSum,
      @NonNull MelvanixFloatTextView tvPackageCount, @NonNull MelvanixTextView tvPackageName,
      @NonNull TextView tvPartPrice, @NonNull MelvanixFloatTextView tvProductContent,
      @NonNull TextView tvProductName, @NonNull TextView tvRaw, @NonNull TextView tvUnit,
      @NonNull TextView tvWeight, @NonNull MelvanixFloatTextView tvWeightLb) {
    // Adding or removing a view means keeping four places in step: the field, this parameter list,
    // these assignments and the constructor call at the end of bind.
    this.rootView = rootView;
    this.LinTitle = LinTitle;
    this.LinTitle1 = LinTitle1;
    this.LinTitleNotPackage = LinTitleNotPackage;
    this.btnSendFinal = btnSendFinal;
    this.btnSendReview = btnSendReview;
    this.checkFactorStar = checkFactorStar;
    this.clActionBar = clActionBar;
    this.clBack = clBack;
    this.clFactorStar = clFactorStar;
    this.clTitleRecycler = clTitleRecycler;
    this.guideline12 = guideline12;
    this.gulH14 = gulH14;
    this.gulV50 = gulV50;
    this.imgBack = imgBack;
    this.imgHelp = imgHelp;
    this.line = line;
    this.recFactorDetails = recFactorDetails;
    this.tvDateFactor = tvDateFactor;
    this.tvFactor = tvFactor;
    this.tvJoz = tvJoz;
    this.tvLineSum = tvLineSum;
    this.tvPackageCount = tvPackageCount;
    this.tvPackageName = tvPackageName;
    this.tvPartPrice = tvPartPrice;
    this.tvProductContent = tvProductContent;
    this.tvProductName = tvProductName;
    this.tvRaw = tvRaw;
    this.tvUnit = tvUnit;
    this.tvWeight = tvWeight;
    this.tvWeightLb = tvWeightLb;
  }

  /**
   * Returns the same view bind received, so the caller gets back exactly the tree it inflated or
   * passed in.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to resolve the root's layout_ attributes against, so
   * those attributes are ignored; pass a parent through the three-argument form when they matter.
   */
  @NonNull
  public static FragmentPreFactorDetailsWarehouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPreFactorDetailsWarehouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the new layout root rather than the
    // parent, and bind receives the right view. Attaching is then done by hand below. Passing
    // attachToParent as true with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_pre_factor_details_warehouse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws only once the root has already been
    // added to the parent.
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout, for example a view created elsewhere and
   * handed in later; it does no inflating of its own.
   */
  @NonNull
  public static FragmentPreFactorDetailsWarehouseBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labelled block, skipping the return. Control then
    // falls through to the throw with id still holding the id that failed. Because the lookups run
    // in this fixed order, only the first missing view is reported, even if several are absent.
    missingId: {
      // findViewById searches the root itself and all of its descendants, so a matching view
      // nested at any depth satisfies the lookup.
      id = R.id.LinTitle;
      LinearLayout LinTitle = rootView.findViewById(id);
      if (LinTitle == null) {
        break missingId;
      }

      id = R.id.LinTitle1;
      LinearLayout LinTitle1 = rootView.findViewById(id);
      if (LinTitle1 == null) {
        break missingId;
      }

      id = R.id.LinTitleNotPackage;
      LinearLayout LinTitleNotPackage = rootView.findViewById(id);
      if (LinTitleNotPackage == null) {
        break missingId;
      }

      id = R.id.btnSendFinal;
      TextView btnSendFinal = rootView.findViewById(id);
      if (btnSendFinal == null) {
        break missingId;
      }

      id = R.id.btnSendReview;
      TextView btnSendReview = rootView.findViewById(id);
      if (btnSendReview == null) {
        break missingId;
      }

      id = R.id.checkFactorStar;
      AppCompatCheckBox checkFactorStar = rootView.findViewById(id);
      if (checkFactorStar == null) {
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

      id = R.id.clFactorStar;
      ConstraintLayout clFactorStar = rootView.findViewById(id);
      if (clFactorStar == null) {
        break missingId;
      }

      id = R.id.clTitleRecycler;
      ConstraintLayout clTitleRecycler = rootView.findViewById(id);
      if (clTitleRecycler == null) {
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

      id = R.id.gulV50;
      Guideline gulV50 = rootView.findViewById(id);
      if (gulV50 == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgHelp;
      ImageView imgHelp = rootView.findViewById(id);
      if (imgHelp == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.recFactorDetails;
      RecyclerView recFactorDetails = rootView.findViewById(id);
      if (recFactorDetails == null) {
        break missingId;
      }

      id = R.id.tvDateFactor;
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

      id = R.id.tvLineSum;
      MelvanixFloatTextView tvLineSum = rootView.findViewById(id);
      if (tvLineSum == null) {
        break missingId;
      }

      id = R.id.tvPackageCount;
      MelvanixFloatTextView tvPackageCount = rootView.findViewById(id);
      if (tvPackageCount == null) {
        break missingId;
      }

      id = R.id.tvPackageName;
      MelvanixTextView tvPackageName = rootView.findViewById(id);
      if (tvPackageName == null) {
        break missingId;
      }

      id = R.id.tvPartPrice;
      TextView tvPartPrice = rootView.findViewById(id);
      if (tvPartPrice == null) {
        break missingId;
      }

      id = R.id.tvProductContent;
      MelvanixFloatTextView tvProductContent = rootView.findViewById(id);
      if (tvProductContent == null) {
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

      id = R.id.tvWeightLb;
      MelvanixFloatTextView tvWeightLb = rootView.findViewById(id);
      if (tvWeightLb == null) {
        break missingId;
      }

      // The root is cast only here, after all children were found. A layout whose top view is not
      // a ConstraintLayout therefore fails with a ClassCastException, not with the missing-view
      // message.
      return new FragmentPreFactorDetailsWarehouseBinding((ConstraintLayout) rootView, LinTitle,
          LinTitle1, LinTitleNotPackage, btnSendFinal, btnSendReview, checkFactorStar, clActionBar,
          clBack, clFactorStar, clTitleRecycler, guideline12, gulH14, gulV50, imgBack, imgHelp,
          line, recFactorDetails, tvDateFactor, tvFactor, tvJoz, tvLineSum, tvPackageCount,
          tvPackageName, tvPartPrice, tvProductContent, tvProductName, tvRaw, tvUnit, tvWeight,
          tvWeightLb);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, so the message shows the readable id.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is used for the missing view, carrying the resolved name, so the
    // failure surfaces at bind time instead of later at the first field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
