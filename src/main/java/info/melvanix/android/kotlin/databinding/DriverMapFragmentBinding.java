/*
 * Gives typed access to the views of the driver_map_fragment layout: four Lottie animations, four
 * ConstraintLayouts, one plain view and three guidelines. inflate inflates the layout and passes
 * the root to bind, which checks each id in a fixed order and throws on the first absent one. Only
 * when all twelve are found does it build the binding around the root, which must be a
 * ConstraintLayout.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import info.melvanix.android.kotlin.R;

public final class DriverMapFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animDirectRouting;

  @NonNull
  public final LottieAnimationView animExitPermitRouting;

  @NonNull
  public final LottieAnimationView animFactorRouting;

  @NonNull
  public final LottieAnimationView animSelectCustomersRouting;

  /**
   * Typed as plain View, unlike the ConstraintLayout fields, so bind accepts any view class under
   * R.id.clBottom; code needing ConstraintLayout methods must cast it.
   */
  @NonNull
  public final View clBottom;

  @NonNull
  public final ConstraintLayout clDirectRouting;

  @NonNull
  public final ConstraintLayout clExitPermitRouting;

  @NonNull
  public final ConstraintLayout clFactorRouting;

  @NonNull
  public final ConstraintLayout clSelectCustomersRouting;

  @NonNull
  public final Guideline guide25;

  @NonNull
  public final Guideline guide50;

  @NonNull
  public final Guideline guideline4;

  /**
   * Called only from bind once all twelve lookups have returned non-null; it stores the references
   * unchanged.
   */
  private DriverMapFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animDirectRouting,
      @NonNull LottieAnimationView animExitPermitRouting,
      @NonNull LottieAnimationView animFactorRouting,
      @NonNull LottieAnimationView animSelectCustomersRouting, @NonNull View clBottom,
      @NonNull ConstraintLayout clDirectRouting, @NonNull ConstraintLayout clExitPermitRouting,
      @NonNull ConstraintLayout clFactorRouting,
      @NonNull ConstraintLayout clSelectCustomersRouting, @NonNull Guideline guide25,
      @NonNull Guideline guide50, @NonNull Guideline guideline4) {
    this.rootView = rootView;
    this.animDirectRouting = animDirectRouting;
    this.animExitPermitRouting = animExitPermitRouting;
    this.animFactorRouting = animFactorRouting;
    this.animSelectCustomersRouting = animSelectCustomersRouting;
    this.clBottom = clBottom;
    this.clDirectRouting = clDirectRouting;
    this.clExitPermitRouting = clExitPermitRouting;
    this.clFactorRouting = clFactorRouting;
    this.clSelectCustomersRouting = clSelectCustomersRouting;
    this.guide25 = guide25;
    this.guide50 = guide50;
    this.guideline4 = guideline4;
  }

  /**
   * The root is reachable only through this method; no public field points to it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Parentless inflate: the root's layout_ attributes are not applied and the view is not
   * attached.
   */
  @NonNull
  public static DriverMapFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent without attaching, so parent can build layout params for the root,
   * then adds it by hand when asked; attachToParent true needs a non-null parent.
   */
  @NonNull
  public static DriverMapFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.driver_map_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order below, so if both animDirectRouting and guide50 were absent, the
   * message would name only animDirectRouting.
   */
  @NonNull
  public static DriverMapFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.animDirectRouting;
      LottieAnimationView animDirectRouting = rootView.findViewById(id);
      if (animDirectRouting == null) {
        break missingId;
      }

      id = R.id.animExitPermitRouting;
      LottieAnimationView animExitPermitRouting = rootView.findViewById(id);
      if (animExitPermitRouting == null) {
        break missingId;
      }

      id = R.id.animFactorRouting;
      LottieAnimationView animFactorRouting = rootView.findViewById(id);
      if (animFactorRouting == null) {
        break missingId;
      }

      id = R.id.animSelectCustomersRouting;
      LottieAnimationView animSelectCustomersRouting = rootView.findViewById(id);
      if (animSelectCustomersRouting == null) {
        break missingId;
      }

      id = R.id.clBottom;
      View clBottom = rootView.findViewById(id);
      if (clBottom == null) {
        break missingId;
      }

      id = R.id.clDirectRouting;
      ConstraintLayout clDirectRouting = rootView.findViewById(id);
      if (clDirectRouting == null) {
        break missingId;
      }

      id = R.id.clExitPermitRouting;
      ConstraintLayout clExitPermitRouting = rootView.findViewById(id);
      if (clExitPermitRouting == null) {
        break missingId;
      }

      id = R.id.clFactorRouting;
      ConstraintLayout clFactorRouting = rootView.findViewById(id);
      if (clFactorRouting == null) {
        break missingId;
      }

      id = R.id.clSelectCustomersRouting;
      ConstraintLayout clSelectCustomersRouting = rootView.findViewById(id);
      if (clSelectCustomersRouting == null) {
        break missingId;
      }

      id = R.id.guide25;
      Guideline guide25 = rootView.findViewById(id);
      if (guide25 == null) {
        break missingId;
      }

      id = R.id.guide50;
      Guideline guide50 = rootView.findViewById(id);
      if (guide50 == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = rootView.findViewById(id);
      if (guideline4 == null) {
        break missingId;
      }

      // Reached only when no lookup broke out; a root of another class fails at this cast with
      // ClassCastException, after all twelve lookups have passed.
      return new DriverMapFragmentBinding((ConstraintLayout) rootView, animDirectRouting,
          animExitPermitRouting, animFactorRouting, animSelectCustomersRouting, clBottom,
          clDirectRouting, clExitPermitRouting, clFactorRouting, clSelectCustomersRouting, guide25,
          guide50, guideline4);
    }
    // id still holds the failed lookup, which getResourceName turns into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
