/*
 * Gives typed access to the views of one detail row layout that carries two title rows, two
 * separators and a set of package and product text fields. inflate builds the layout and calls
 * bind on its root; bind takes the root itself as clMain, looks up sixteen children by id in a
 * fixed order, and passes seventeen view references plus the root to the private constructor.
 * Every field is final and set only by that constructor, so a binding that exists has no null
 * fields. The first id whose lookup fails ends bind with an exception that names it.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.customview.MelvanixFloatTextView;
import info.melvanix.android.kotlin.customview.MelvanixTextView;

public final class ItemRecFactorDetailsPackageBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object as clMain.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * LinTitle and LinTitle1 are separate ids and separate lookups; a layout must contain both or
   * bind fails.
   */
  @NonNull
  public final LinearLayout LinTitle;

  @NonNull
  public final LinearLayout LinTitle1;

  /**
   * Assigned from the root view, not from a child id.
   */
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ImageView imgStar;

  @NonNull
  public final ImageView imgValidated;

  /**
   * line and line1 are typed as plain View, so any view class under those ids passes the lookup.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final MelvanixTextView tvDescription1;

  @NonNull
  public final MelvanixTextView tvJoz;

  /**
   * The float text view fields (tvLineSum, tvPackageCount, tvPartPrice, tvProductContent, tvUnit,
   * tvWeight) and the plain custom text view fields are distinct types; the unchecked cast in bind
   * throws ClassCastException if the layout puts the other class under one of these ids.
   */
  @NonNull
  public final MelvanixFloatTextView tvLineSum;

  @NonNull
  public final MelvanixFloatTextView tvPackageCount;

  @NonNull
  public final MelvanixTextView tvPackageName;

  @NonNull
  public final MelvanixFloatTextView tvPartPrice;

  @NonNull
  public final MelvanixFloatTextView tvProductContent;

  @NonNull
  public final MelvanixTextView tvProductName;

  @NonNull
  public final MelvanixFloatTextView tvUnit;

  @NonNull
  public final MelvanixFloatTextView tvWeight;

  /**
   * Arguments are matched by position only. Many neighbours share a type, for example
   * tvPackageCount and tvPartPrice, or line and line1, so exchanging two of them would compile and
   * silently bind the wrong views.
   */
  private ItemRecFactorDetailsPackageBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinTitle, @NonNull LinearLayout LinTitle1,
      @NonNull ConstraintLayout clMain, @NonNull ImageView imgStar,
      @NonNull ImageView imgValidated, @NonNull View line, @NonNull View line1,
      @NonNull MelvanixTextView tvDescription1, @NonNull MelvanixTextView tvJoz,
      @NonNull MelvanixFloatTextView tvLineSum, @NonNull MelvanixFloatTextView tvPackageCount,
      @NonNull MelvanixTextView tvPackageName, @NonNull MelvanixFloatTextView tvPartPrice,
      @NonNull MelvanixFloatTextView tvProductContent, @NonNull MelvanixTextView tvProductName,
      @NonNull MelvanixFloatTextView tvUnit, @NonNull MelvanixFloatTextView tvWeight) {
    this.rootView = rootView;
    this.LinTitle = LinTitle;
    this.LinTitle1 = LinTitle1;
    this.clMain = clMain;
    this.imgStar = imgStar;
    this.imgValidated = imgValidated;
    this.line = line;
    this.line1 = line1;
    this.tvDescription1 = tvDescription1;
    this.tvJoz = tvJoz;
    this.tvLineSum = tvLineSum;
    this.tvPackageCount = tvPackageCount;
    this.tvPackageName = tvPackageName;
    this.tvPartPrice = tvPartPrice;
    this.tvProductContent = tvProductContent;
    this.tvProductName = tvProductName;
    this.tvUnit = tvUnit;
    this.tvWeight = tvWeight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecFactorDetailsPackageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root starts without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecFactorDetailsPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always given to the inflater; parent only supplies layout params, and addView below
    // attaches when requested. attachToParent true with a null parent throws NullPointerException
    // at addView.
    View root = inflater.inflate(R.layout.item_rec_factor_details_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecFactorDetailsPackageBinding bind(@NonNull View rootView) {
    // id is set before each lookup so a missing view can be named in the exception.
    int id;
    // Lookups run in the order the constructor expects, and each one breaks out as soon as its
    // view is missing, so later ids are never looked up after a failure.
    missingId: {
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

      // The root is cast rather than searched for; a root that is not a ConstraintLayout throws
      // ClassCastException here, after the two title lookups but before imgStar.
      ConstraintLayout clMain = (ConstraintLayout) rootView;

      id = R.id.imgStar;
      ImageView imgStar = rootView.findViewById(id);
      if (imgStar == null) {
        break missingId;
      }

      id = R.id.imgValidated;
      ImageView imgValidated = rootView.findViewById(id);
      if (imgValidated == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.tvDescription1;
      MelvanixTextView tvDescription1 = rootView.findViewById(id);
      if (tvDescription1 == null) {
        break missingId;
      }

      id = R.id.tvJoz;
      MelvanixTextView tvJoz = rootView.findViewById(id);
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
      MelvanixFloatTextView tvPartPrice = rootView.findViewById(id);
      if (tvPartPrice == null) {
        break missingId;
      }

      id = R.id.tvProductContent;
      MelvanixFloatTextView tvProductContent = rootView.findViewById(id);
      if (tvProductContent == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      MelvanixTextView tvProductName = rootView.findViewById(id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tvUnit;
      MelvanixFloatTextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.tvWeight;
      MelvanixFloatTextView tvWeight = rootView.findViewById(id);
      if (tvWeight == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned a view; the root is cast again for the
      // private field.
      return new ItemRecFactorDetailsPackageBinding((ConstraintLayout) rootView, LinTitle, LinTitle1,
          clMain, imgStar, imgValidated, line, line1, tvDescription1, tvJoz, tvLineSum,
          tvPackageCount, tvPackageName, tvPartPrice, tvProductContent, tvProductName, tvUnit,
          tvWeight);
    }
    // id still holds the first failing id in lookup order; if LinTitle1 and tvWeight were both
    // absent, the message would name only LinTitle1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
