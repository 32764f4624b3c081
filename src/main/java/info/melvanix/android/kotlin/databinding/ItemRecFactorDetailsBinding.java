/*
 * Gives typed access to the views of one detail row layout. inflate builds the layout from its
 * resource and calls bind on the root; bind takes the root itself as clMain, finds eleven children
 * by id in declaration order, and passes all twelve references plus the root to the private
 * constructor. Because every field is final and set only there, callers may read any field without
 * null checks once a binding exists. Any missing id stops bind with an exception that names it.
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
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.customview.MelvanixFloatTextView;
import info.melvanix.android.kotlin.customview.MelvanixTextView;

public final class ItemRecFactorDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout LinTitle;

  /**
   * Points at the root view itself, so it is identical to what getRoot returns.
   */
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ImageView imgStar1;

  @NonNull
  public final ImageView imgValidated1;

  /**
   * Plain View type, so any view class under this id is accepted.
   */
  @NonNull
  public final View line;

  /**
   * Looked up as a platform TextView, not as one of the custom text view classes used by the
   * neighbouring fields.
   */
  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final MelvanixTextView tvJoz;

  /**
   * The float text view fields and the plain custom text view fields are distinct types; the
   * unchecked cast in bind fails with ClassCastException if the layout puts the other class under
   * one of these ids.
   */
  @NonNull
  public final MelvanixFloatTextView tvPartPrice;

  @NonNull
  public final MelvanixTextView tvProductName;

  @NonNull
  public final MelvanixFloatTextView tvRaw;

  @NonNull
  public final MelvanixFloatTextView tvUnit;

  @NonNull
  public final MelvanixFloatTextView tvWeight;

  /**
   * Parameters are matched by position, and several neighbours share a type (tvRaw, tvUnit and
   * tvWeight are all float text views), so swapping two arguments would still compile but would
   * bind the wrong views.
   */
  private ItemRecFactorDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinTitle, @NonNull ConstraintLayout clMain,
      @NonNull ImageView imgStar1, @NonNull ImageView imgValidated1, @NonNull View line,
      @NonNull TextView tvDescription, @NonNull MelvanixTextView tvJoz,
      @NonNull MelvanixFloatTextView tvPartPrice, @NonNull MelvanixTextView tvProductName,
      @NonNull MelvanixFloatTextView tvRaw, @NonNull MelvanixFloatTextView tvUnit,
      @NonNull MelvanixFloatTextView tvWeight) {
    this.rootView = rootView;
    this.LinTitle = LinTitle;
    this.clMain = clMain;
    this.imgStar1 = imgStar1;
    this.imgValidated1 = imgValidated1;
    this.line = line;
    this.tvDescription = tvDescription;
    this.tvJoz = tvJoz;
    this.tvPartPrice = tvPartPrice;
    this.tvProductName = tvProductName;
    this.tvRaw = tvRaw;
    this.tvUnit = tvUnit;
    this.tvWeight = tvWeight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecFactorDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root starts without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecFactorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false; parent only provides layout params, and addView below
    // attaches when asked. attachToParent true with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.item_rec_factor_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecFactorDetailsBinding bind(@NonNull View rootView) {
    // id is set before each lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.LinTitle;
      LinearLayout LinTitle = rootView.findViewById(id);
      if (LinTitle == null) {
        break missingId;
      }

      // The root is cast, not searched for; a non-ConstraintLayout root throws ClassCastException
      // here, before imgStar1 and the later lookups.
      ConstraintLayout clMain = (ConstraintLayout) rootView;

      id = R.id.imgStar1;
      ImageView imgStar1 = rootView.findViewById(id);
      if (imgStar1 == null) {
        break missingId;
      }

      id = R.id.imgValidated1;
      ImageView imgValidated1 = rootView.findViewById(id);
      if (imgValidated1 == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = rootView.findViewById(id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvJoz;
      MelvanixTextView tvJoz = rootView.findViewById(id);
      if (tvJoz == null) {
        break missingId;
      }

      id = R.id.tvPartPrice;
      MelvanixFloatTextView tvPartPrice = rootView.findViewById(id);
      if (tvPartPrice == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      MelvanixTextView tvProductName = rootView.findViewById(id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tvRaw;
      MelvanixFloatTextView tvRaw = rootView.findViewById(id);
      if (tvRaw == null) {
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

      // Reached only when all eleven lookups returned a view; the root is cast again for the
      // private field.
      return new ItemRecFactorDetailsBinding((ConstraintLayout) rootView, LinTitle, clMain,
          imgStar1, imgValidated1, line, tvDescription, tvJoz, tvPartPrice, tvProductName, tvRaw,
          tvUnit, tvWeight);
    }
    // The break leaves id at the first failing lookup; if tvRaw and tvWeight were both absent, the
    // message would name only tvRaw.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
