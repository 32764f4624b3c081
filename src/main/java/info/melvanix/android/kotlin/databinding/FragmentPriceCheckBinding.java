/*
 * Holds typed references to the fifteen views of the price-check layout, whose root must be a
 * FrameLayout. Both inflate overloads create the view tree and hand its root to bind. bind finds
 * every view by id and stops at the first one that is absent; otherwise it passes them all to the
 * private constructor, and getRoot returns the FrameLayout afterwards.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.customview.MelvanixTextView;

public final class FragmentPriceCheckBinding implements ViewBinding {
  /**
   * Cast to FrameLayout in bind and returned by getRoot; every other field is a descendant of it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout clName;

  @NonNull
  public final ConstraintLayout clPrice;

  @NonNull
  public final ConstraintLayout clPromotion;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgBarcodeProduct;

  @NonNull
  public final ImageView imgPromotion;

  @NonNull
  public final TextView lblName;

  @NonNull
  public final TextView lblPrice;

  @NonNull
  public final TextView lblPromotion;

  @NonNull
  public final View lineDate;

  @NonNull
  public final View lineName;

  @NonNull
  public final View linePromotion;

  @NonNull
  public final MelvanixTextView tvName;

  @NonNull
  public final MelvanixTextView tvPrice;

  @NonNull
  public final MelvanixTextView tvPromotion;

  /**
   * Private, so only bind creates instances, and only after each view was found.
   */
  private FragmentPriceCheckBinding(@NonNull FrameLayout rootView, @NonNull ConstraintLayout clName,
      @NonNull ConstraintLayout clPrice, @NonNull ConstraintLayout clPromotion,
      @NonNull ImageView imgBack, @NonNull ImageView imgBarcodeProduct,
      @NonNull ImageView imgPromotion, @NonNull TextView lblName, @NonNull TextView lblPrice,
      @NonNull TextView lblPromotion, @NonNull View lineDate, @NonNull View lineName,
      @NonNull View linePromotion, @NonNull MelvanixTextView tvName,
      @NonNull MelvanixTextView tvPrice, @NonNull MelvanixTextView tvPromotion) {
    this.rootView = rootView;
    this.clName = clName;
    this.clPrice = clPrice;
    this.clPromotion = clPromotion;
    this.imgBack = imgBack;
    this.imgBarcodeProduct = imgBarcodeProduct;
    this.imgPromotion = imgPromotion;
    this.lblName = lblName;
    this.lblPrice = lblPrice;
    this.lblPromotion = lblPromotion;
    this.lineDate = lineDate;
    this.lineName = lineName;
    this.linePromotion = linePromotion;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvPromotion = tvPromotion;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given and nothing is attached, so the caller places getRoot into a container.
   */
  @NonNull
  public static FragmentPriceCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPriceCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so that inflate returns the layout's root instead
    // of the parent; the parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.fragment_price_check, parent, false);
    // Attaching happens here, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPriceCheckBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one is reported by its resource name.
    int id;
    // A break from any check jumps to the throw below with id set to the lookup that failed. For
    // example, if imgBack is absent, clName, clPrice and clPromotion are found first, id equals
    // R.id.imgBack, and the exception names it.
    missingId: {
      id = R.id.clName;
      // The variable's type fixes the type findViewById returns, so a view of another class with
      // this id throws ClassCastException instead of yielding null.
      ConstraintLayout clName = rootView.findViewById(id);
      if (clName == null) {
        break missingId;
      }

      id = R.id.clPrice;
      ConstraintLayout clPrice = rootView.findViewById(id);
      if (clPrice == null) {
        break missingId;
      }

      id = R.id.clPromotion;
      ConstraintLayout clPromotion = rootView.findViewById(id);
      if (clPromotion == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgBarcodeProduct;
      ImageView imgBarcodeProduct = rootView.findViewById(id);
      if (imgBarcodeProduct == null) {
        break missingId;
      }

      id = R.id.imgPromotion;
      ImageView imgPromotion = rootView.findViewById(id);
      if (imgPromotion == null) {
        break missingId;
      }

      id = R.id.lblName;
      TextView lblName = rootView.findViewById(id);
      if (lblName == null) {
        break missingId;
      }

      id = R.id.lblPrice;
      TextView lblPrice = rootView.findViewById(id);
      if (lblPrice == null) {
        break missingId;
      }

      id = R.id.lblPromotion;
      TextView lblPromotion = rootView.findViewById(id);
      if (lblPromotion == null) {
        break missingId;
      }

      id = R.id.lineDate;
      View lineDate = rootView.findViewById(id);
      if (lineDate == null) {
        break missingId;
      }

      id = R.id.lineName;
      View lineName = rootView.findViewById(id);
      if (lineName == null) {
        break missingId;
      }

      id = R.id.linePromotion;
      View linePromotion = rootView.findViewById(id);
      if (linePromotion == null) {
        break missingId;
      }

      id = R.id.tvName;
      MelvanixTextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      MelvanixTextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvPromotion;
      MelvanixTextView tvPromotion = rootView.findViewById(id);
      if (tvPromotion == null) {
        break missingId;
      }

      // Reached only when all fifteen views were found; the cast throws ClassCastException if the
      // top view is not a FrameLayout. Keep the argument order matching the constructor, as
      // same-typed views could be swapped without a compile error.
      return new FragmentPriceCheckBinding((FrameLayout) rootView, clName, clPrice, clPromotion,
          imgBack, imgBarcodeProduct, imgPromotion, lblName, lblPrice, lblPromotion, lineDate,
          lineName, linePromotion, tvName, tvPrice, tvPromotion);
    }
    // The full resource name, as package:id/entry, makes the exception message readable; no
    // binding is returned on this path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
