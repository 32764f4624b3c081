/*
 * Keeps typed references to the children of the item_rec_report_claims layout that bind requires:
 * two guidelines, three image views, three plain views, two nested layouts and many text views,
 * some of custom classes. inflate builds the layout and calls bind. bind casts the root to
 * ConstraintLayout first, then looks up each other child by id in field order. It leaves for a
 * named NullPointerException at the first absent one, or else passes the full set to the private
 * constructor. The binding holds references only; it sets no text and attaches no listeners, so
 * callers do both through the public fields.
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
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.customview.MelvanixPriceTextView;
import info.melvanix.android.kotlin.customview.MelvanixTextView;

public final class ItemRecReportClaimsBinding implements ViewBinding {
  /**
   * Same object as clMain; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clMain;

  /**
   * Guidelines are looked up like any other child, so removing either guideline's id from the
   * layout makes bind throw.
   */
  @NonNull
  public final Guideline gulV33;

  @NonNull
  public final Guideline gulV66;

  /**
   * The three image views are only referenced here; no click handling is set up in this class.
   */
  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final ImageView imgUpload;

  @NonNull
  public final View lineCenter;

  @NonNull
  public final View lineCenter2;

  @NonNull
  public final View lineTop;

  /**
   * Typed as ConstraintLayout, so the view under this id must be one; a different layout class
   * there fails the lookup's cast rather than being reported missing.
   */
  @NonNull
  public final ConstraintLayout linearNameAndDate;

  @NonNull
  public final LinearLayout linearRightButtons;

  @NonNull
  public final TextView tvCashPrice;

  @NonNull
  public final TextView tvCheckPrice;

  @NonNull
  public final TextView tvCountFactor;

  /**
   * These field types fix the custom classes that bind expects. Changing the class of one of these
   * views in the layout requires changing the field, the constructor parameter and the local in
   * bind together.
   */
  @NonNull
  public final MelvanixTextView tvCustomerName;

  @NonNull
  public final MelvanixTextView tvDate;

  /**
   * Four fields use MelvanixPriceTextView: cash, check, pos and sum factor. tvNumberCountFactor
   * and tvNumberPishDaryaftId stay plain TextView.
   */
  @NonNull
  public final MelvanixPriceTextView tvNumberCashPrice;

  @NonNull
  public final MelvanixPriceTextView tvNumberCheckPrice;

  @NonNull
  public final TextView tvNumberCountFactor;

  @NonNull
  public final TextView tvNumberPishDaryaftId;

  @NonNull
  public final MelvanixPriceTextView tvNumberPosPrice;

  @NonNull
  public final MelvanixPriceTextView tvNumberSumFactor;

  @NonNull
  public final TextView tvPishDaryaftId;

  @NonNull
  public final TextView tvPosPrice;

  @NonNull
  public final TextView tvSumFactor;

  /**
   * Many parameters share a type: TextView, MelvanixTextView, MelvanixPriceTextView, ImageView and
   * View. Arguments in the wrong order here or in bind would compile and silently bind the wrong
   * view, so keep the order in step with the field list.
   */
  private ItemRecReportClaimsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMain, @NonNull Guideline gulV33, @NonNull Guideline gulV66,
      @NonNull ImageView imgDelete, @NonNull ImageView imgEdit, @NonNull ImageView imgUpload,
      @NonNull View lineCenter, @NonNull View lineCenter2, @NonNull View lineTop,
      @NonNull ConstraintLayout linearNameAndDate, @NonNull LinearLayout linearRightButtons,
      @NonNull TextView tvCashPrice, @NonNull TextView tvCheckPrice,
      @NonNull TextView tvCountFactor, @NonNull MelvanixTextView tvCustomerName,
      @NonNull MelvanixTextView tvDate, @NonNull MelvanixPriceTextView tvNumberCashPrice,
      @NonNull MelvanixPriceTextView tvNumberCheckPrice, @NonNull TextView tvNumberCountFactor,
      @NonNull TextView tvNumberPishDaryaftId, @NonNull MelvanixPriceTextView tvNumberPosPrice,
      @NonNull MelvanixPriceTextView tvNumberSumFactor, @NonNull TextView tvPishDaryaftId,
      @NonNull TextView tvPosPrice, @NonNull TextView tvSumFactor) {
    this.rootView = rootView;
    this.clMain = clMain;
    this.gulV33 = gulV33;
    this.gulV66 = gulV66;
    this.imgDelete = imgDelete;
    this.imgEdit = imgEdit;
    this.imgUpload = imgUpload;
    this.lineCenter = lineCenter;
    this.lineCenter2 = lineCenter2;
    this.lineTop = lineTop;
    this.linearNameAndDate = linearNameAndDate;
    this.linearRightButtons = linearRightButtons;
    this.tvCashPrice = tvCashPrice;
    this.tvCheckPrice = tvCheckPrice;
    this.tvCountFactor = tvCountFactor;
    this.tvCustomerName = tvCustomerName;
    this.tvDate = tvDate;
    this.tvNumberCashPrice = tvNumberCashPrice;
    this.tvNumberCheckPrice = tvNumberCheckPrice;
    this.tvNumberCountFactor = tvNumberCountFactor;
    this.tvNumberPishDaryaftId = tvNumberPishDaryaftId;
    this.tvNumberPosPrice = tvNumberPosPrice;
    this.tvNumberSumFactor = tvNumberSumFactor;
    this.tvPishDaryaftId = tvPishDaryaftId;
    this.tvPosPrice = tvPosPrice;
    this.tvSumFactor = tvSumFactor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent the root is not attached and gets no container layout params.
   */
  @NonNull
  public static ItemRecReportClaimsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since the method calls addView on it.
   */
  @NonNull
  public static ItemRecReportClaimsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent, if given, still supplies layout
    // params, and attaching is left to the addView below.
    View root = inflater.inflate(R.layout.item_rec_report_claims, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Any ConstraintLayout root holding all the ids below is accepted, not only one inflated by this
   * class.
   */
  @NonNull
  public static ItemRecReportClaimsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Every break exits the block past the return to the throw below, with id set to the failed
    // lookup; later ids are not looked up.
    missingId: {
      // The cast comes before any lookup, so a root of another class throws ClassCastException at
      // once, before any id is checked.
      ConstraintLayout clMain = (ConstraintLayout) rootView;

      id = R.id.gulV33;
      Guideline gulV33 = rootView.findViewById(id);
      if (gulV33 == null) {
        break missingId;
      }

      id = R.id.gulV66;
      Guideline gulV66 = rootView.findViewById(id);
      if (gulV66 == null) {
        break missingId;
      }

      id = R.id.imgDelete;
      ImageView imgDelete = rootView.findViewById(id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.imgEdit;
      ImageView imgEdit = rootView.findViewById(id);
      if (imgEdit == null) {
        break missingId;
      }

      id = R.id.imgUpload;
      ImageView imgUpload = rootView.findViewById(id);
      if (imgUpload == null) {
        break missingId;
      }

      id = R.id.lineCenter;
      View lineCenter = rootView.findViewById(id);
      if (lineCenter == null) {
        break missingId;
      }

      id = R.id.lineCenter2;
      View lineCenter2 = rootView.findViewById(id);
      if (lineCenter2 == null) {
        break missingId;
      }

      id = R.id.lineTop;
      View lineTop = rootView.findViewById(id);
      if (lineTop == null) {
        break missingId;
      }

      id = R.id.linearNameAndDate;
      ConstraintLayout linearNameAndDate = rootView.findViewById(id);
      if (linearNameAndDate == null) {
        break missingId;
      }

      id = R.id.linearRightButtons;
      LinearLayout linearRightButtons = rootView.findViewById(id);
      if (linearRightButtons == null) {
        break missingId;
      }

      id = R.id.tvCashPrice;
      TextView tvCashPrice = rootView.findViewById(id);
      if (tvCashPrice == null) {
        break missingId;
      }

      id = R.id.tvCheckPrice;
      TextView tvCheckPrice = rootView.findViewById(id);
      if (tvCheckPrice == null) {
        break missingId;
      }

      id = R.id.tvCountFactor;
      TextView tvCountFactor = rootView.findViewById(id);
      if (tvCountFactor == null) {
        break missingId;
      }

      id = R.id.tvCustomerName;
      // findViewById infers MelvanixTextView from the target type. A view of another class under
      // this id throws ClassCastException here instead of being reported missing.
      MelvanixTextView tvCustomerName = rootView.findViewById(id);
      if (tvCustomerName == null) {
        break missingId;
      }

      id = R.id.tvDate;
      MelvanixTextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvNumberCashPrice;
      // As above, a view under this id that is not a MelvanixPriceTextView fails with
      // ClassCastException, not the named exception.
      MelvanixPriceTextView tvNumberCashPrice = rootView.findViewById(id);
      if (tvNumberCashPrice == null) {
        break missingId;
      }

      id = R.id.tvNumberCheckPrice;
      MelvanixPriceTextView tvNumberCheckPrice = rootView.findViewById(id);
      if (tvNumberCheckPrice == null) {
        break missingId;
      }

      id = R.id.tvNumberCountFactor;
      TextView tvNumberCountFactor = rootView.findViewById(id);
      if (tvNumberCountFactor == null) {
        break missingId;
      }

      id = R.id.tvNumberPishDaryaftId;
      TextView tvNumberPishDaryaftId = rootView.findViewById(id);
      if (tvNumberPishDaryaftId == null) {
        break missingId;
      }

      id = R.id.tvNumberPosPrice;
      MelvanixPriceTextView tvNumberPosPrice = rootView.findViewById(id);
      if (tvNumberPosPrice == null) {
        break missingId;
      }

      id = R.id.tvNumberSumFactor;
      MelvanixPriceTextView tvNumberSumFactor = rootView.findViewById(id);
      if (tvNumberSumFactor == null) {
        break missingId;
      }

      id = R.id.tvPishDaryaftId;
      TextView tvPishDaryaftId = rootView.findViewById(id);
      if (tvPishDaryaftId == null) {
        break missingId;
      }

      id = R.id.tvPosPrice;
      TextView tvPosPrice = rootView.findViewById(id);
      if (tvPosPrice == null) {
        break missingId;
      }

      id = R.id.tvSumFactor;
      TextView tvSumFactor = rootView.findViewById(id);
      if (tvSumFactor == null) {
        break missingId;
      }

      // rootView and clMain receive the same object here, once through each cast.
      return new ItemRecReportClaimsBinding((ConstraintLayout) rootView, clMain, gulV33, gulV66,
          imgDelete, imgEdit, imgUpload, lineCenter, lineCenter2, lineTop, linearNameAndDate,
          linearRightButtons, tvCashPrice, tvCheckPrice, tvCountFactor, tvCustomerName, tvDate,
          tvNumberCashPrice, tvNumberCheckPrice, tvNumberCountFactor, tvNumberPishDaryaftId,
          tvNumberPosPrice, tvNumberSumFactor, tvPishDaryaftId, tvPosPrice, tvSumFactor);
    }
    // If tvNumberPosPrice is absent, for example, every earlier lookup succeeded, id is
    // R.id.tvNumberPosPrice, and the message carries that id's full package:id/tvNumberPosPrice
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
