/*
 * Gives typed access to the views of the R.layout.item_rec_distributor_list_return_customer item:
 * three inner ConstraintLayout sections, two guidelines, three ImageViews, two plain View fields,
 * a LinearLayout and the label and value text views. inflate produces the view tree and calls
 * bind. bind checks twenty ids one at a time and returns an instance only when every one resolves;
 * otherwise it throws, naming the first absent id. The rootView and clMain fields refer to the
 * same object.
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
import info.melvanix.android.kotlin.customview.MelvanixFloatTextView;
import info.melvanix.android.kotlin.customview.MelvanixTextView;

public final class ItemRecDistributorListReturnCustomerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clDate;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout clTotalPrice;

  @NonNull
  public final ConstraintLayout clVisitorName;

  /**
   * gulV33 and gulV66 are Guideline objects from the constraint layout library. bind requires both
   * ids even though a guideline draws nothing, so removing one from the layout breaks binding.
   */
  @NonNull
  public final Guideline gulV33;

  @NonNull
  public final Guideline gulV66;

  /**
   * Each ImageView field is checked only for presence and type. The binding attaches no listeners,
   * so any click behaviour is set by the code that holds it.
   */
  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final ImageView imgUpload;

  @NonNull
  public final TextView lblVisitorName;

  /**
   * lineTop and secondSeparated are typed as plain View, so any widget class at those ids is
   * accepted.
   */
  @NonNull
  public final View lineTop;

  @NonNull
  public final LinearLayout linearRightButtons;

  @NonNull
  public final View secondSeparated;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final MelvanixFloatTextView tvDate;

  @NonNull
  public final TextView tvIdServer;

  @NonNull
  public final TextView tvTitleDate;

  @NonNull
  public final TextView tvTitleIdServer;

  @NonNull
  public final TextView tvTitleTotalPrice;

  @NonNull
  public final MelvanixTextView tvTotalPrice;

  @NonNull
  public final MelvanixFloatTextView tvVisitorName;

  private ItemRecDistributorListReturnCustomerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clDate, @NonNull ConstraintLayout clMain,
      @NonNull ConstraintLayout clTotalPrice, @NonNull ConstraintLayout clVisitorName,
      @NonNull Guideline gulV33, @NonNull Guideline gulV66, @NonNull ImageView imgDelete,
      @NonNull ImageView imgEdit, @NonNull ImageView imgUpload, @NonNull TextView lblVisitorName,
      @NonNull View lineTop, @NonNull LinearLayout linearRightButtons,
      @NonNull View secondSeparated, @NonNull TextView tvCustomerName,
      @NonNull MelvanixFloatTextView tvDate, @NonNull TextView tvIdServer,
      @NonNull TextView tvTitleDate, @NonNull TextView tvTitleIdServer,
      @NonNull TextView tvTitleTotalPrice, @NonNull MelvanixTextView tvTotalPrice,
      @NonNull MelvanixFloatTextView tvVisitorName) {
    this.rootView = rootView;
    this.clDate = clDate;
    this.clMain = clMain;
    this.clTotalPrice = clTotalPrice;
    this.clVisitorName = clVisitorName;
    this.gulV33 = gulV33;
    this.gulV66 = gulV66;
    this.imgDelete = imgDelete;
    this.imgEdit = imgEdit;
    this.imgUpload = imgUpload;
    this.lblVisitorName = lblVisitorName;
    this.lineTop = lineTop;
    this.linearRightButtons = linearRightButtons;
    this.secondSeparated = secondSeparated;
    this.tvCustomerName = tvCustomerName;
    this.tvDate = tvDate;
    this.tvIdServer = tvIdServer;
    this.tvTitleDate = tvTitleDate;
    this.tvTitleIdServer = tvTitleIdServer;
    this.tvTitleTotalPrice = tvTitleTotalPrice;
    this.tvTotalPrice = tvTotalPrice;
    this.tvVisitorName = tvVisitorName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecDistributorListReturnCustomerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no container: the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecDistributorListReturnCustomerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded, so the inflater uses parent only for layout params.
    // Attaching is done separately below, so a true flag with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_rec_distributor_list_return_customer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecDistributorListReturnCustomerBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.clDate;
      ConstraintLayout clDate = rootView.findViewById(R.id.clDate);
      if (clDate == null) {
        break missingId;
      }

      // The root doubles as clMain, so this needs no lookup or null check. ClassCastException is
      // thrown here if the layout's top-level view is not a ConstraintLayout, before any later id
      // is tried.
      ConstraintLayout clMain = (ConstraintLayout) rootView;

      // Lookup order matches field order, and it decides which id is reported when several are
      // absent. With both imgEdit and tvDate missing, the break happens at imgEdit and tvDate is
      // never searched.
      id = R.id.clTotalPrice;
      ConstraintLayout clTotalPrice = rootView.findViewById(R.id.clTotalPrice);
      if (clTotalPrice == null) {
        break missingId;
      }

      id = R.id.clVisitorName;
      ConstraintLayout clVisitorName = rootView.findViewById(R.id.clVisitorName);
      if (clVisitorName == null) {
        break missingId;
      }

      // findViewById searches the root and all its descendants, so these ids may sit inside a
      // nested section such as clDate rather than directly under the root.
      id = R.id.gulV33;
      Guideline gulV33 = rootView.findViewById(R.id.gulV33);
      if (gulV33 == null) {
        break missingId;
      }

      id = R.id.gulV66;
      Guideline gulV66 = rootView.findViewById(R.id.gulV66);
      if (gulV66 == null) {
        break missingId;
      }

      id = R.id.imgDelete;
      ImageView imgDelete = rootView.findViewById(R.id.imgDelete);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.imgEdit;
      ImageView imgEdit = rootView.findViewById(R.id.imgEdit);
      if (imgEdit == null) {
        break missingId;
      }

      id = R.id.imgUpload;
      ImageView imgUpload = rootView.findViewById(R.id.imgUpload);
      if (imgUpload == null) {
        break missingId;
      }

      id = R.id.lblVisitorName;
      TextView lblVisitorName = rootView.findViewById(R.id.lblVisitorName);
      if (lblVisitorName == null) {
        break missingId;
      }

      id = R.id.lineTop;
      View lineTop = rootView.findViewById(R.id.lineTop);
      if (lineTop == null) {
        break missingId;
      }

      id = R.id.linearRightButtons;
      LinearLayout linearRightButtons = rootView.findViewById(R.id.linearRightButtons);
      if (linearRightButtons == null) {
        break missingId;
      }

      id = R.id.secondSeparated;
      View secondSeparated = rootView.findViewById(R.id.secondSeparated);
      if (secondSeparated == null) {
        break missingId;
      }

      id = R.id.tvCustomerName;
      TextView tvCustomerName = rootView.findViewById(R.id.tvCustomerName);
      if (tvCustomerName == null) {
        break missingId;
      }

      id = R.id.tvDate;
      // The field type is MelvanixFloatTextView, so the view with this id must be that class or a
      // subclass. A plain TextView here throws ClassCastException rather than the missing-view
      // error.
      MelvanixFloatTextView tvDate = rootView.findViewById(R.id.tvDate);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvIdServer;
      TextView tvIdServer = rootView.findViewById(R.id.tvIdServer);
      if (tvIdServer == null) {
        break missingId;
      }

      id = R.id.tvTitleDate;
      TextView tvTitleDate = rootView.findViewById(R.id.tvTitleDate);
      if (tvTitleDate == null) {
        break missingId;
      }

      id = R.id.tvTitleIdServer;
      TextView tvTitleIdServer = rootView.findViewById(R.id.tvTitleIdServer);
      if (tvTitleIdServer == null) {
        break missingId;
      }

      id = R.id.tvTitleTotalPrice;
      TextView tvTitleTotalPrice = rootView.findViewById(R.id.tvTitleTotalPrice);
      if (tvTitleTotalPrice == null) {
        break missingId;
      }

      id = R.id.tvTotalPrice;
      // tvTotalPrice uses MelvanixTextView while tvDate and tvVisitorName use
      // MelvanixFloatTextView. Changing the layout tag without changing the type here fails with
      // ClassCastException.
      MelvanixTextView tvTotalPrice = rootView.findViewById(R.id.tvTotalPrice);
      if (tvTotalPrice == null) {
        break missingId;
      }

      id = R.id.tvVisitorName;
      // This is the last lookup; reaching the constructor call below means all twenty ids
      // resolved.
      MelvanixFloatTextView tvVisitorName = rootView.findViewById(R.id.tvVisitorName);
      if (tvVisitorName == null) {
        break missingId;
      }

      // The root is passed twice, once cast for rootView and once already cast as clMain, so
      // getRoot and clMain return the same object.
      return new ItemRecDistributorListReturnCustomerBinding((ConstraintLayout) rootView, clDate,
          clMain, clTotalPrice, clVisitorName, gulV33, gulV66, imgDelete, imgEdit, imgUpload,
          lblVisitorName, lineTop, linearRightButtons, secondSeparated, tvCustomerName, tvDate,
          tvIdServer, tvTitleDate, tvTitleIdServer, tvTitleTotalPrice, tvTotalPrice, tvVisitorName);
    }
    // id still holds the value assigned just before the failed lookup. getResourceName converts it
    // to a name of the form package:id/entry, for example package:id/tvIdServer when tvIdServer is
    // the first absent view, and that name is appended to the fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
