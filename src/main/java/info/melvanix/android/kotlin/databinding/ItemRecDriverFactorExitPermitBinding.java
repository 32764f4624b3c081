/*
 * Gives typed access to the views of one list item layout. inflate builds the view tree from the
 * layout resource and hands its root to bind, which can also be called directly on a view inflated
 * elsewhere. bind looks up each required child by id in a fixed order and passes every result to
 * the private constructor, so a finished binding never holds a null field. A missing child makes
 * bind throw, and no partly filled binding is returned.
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

public final class ItemRecDriverFactorExitPermitBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; after bind it is the same object as clMain.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout LinTitle;

  /**
   * Not a child lookup: bind assigns the root view itself here, so clMain and getRoot always
   * return one object.
   */
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ImageView imgLocation;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFactorId;

  private ItemRecDriverFactorExitPermitBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinTitle, @NonNull ConstraintLayout clMain,
      @NonNull ImageView imgLocation, @NonNull TextView tvCustomerName, @NonNull TextView tvDate,
      @NonNull TextView tvFactorId) {
    this.rootView = rootView;
    this.LinTitle = LinTitle;
    this.clMain = clMain;
    this.imgLocation = imgLocation;
    this.tvCustomerName = tvCustomerName;
    this.tvDate = tvDate;
    this.tvFactorId = tvFactorId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecDriverFactorExitPermitBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecDriverFactorExitPermitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so parent only supplies layout params; attaching is done by
    // addView below. Passing attachToParent true with a null parent fails there with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_rec_driver_factor_exit_permit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecDriverFactorExitPermitBinding bind(@NonNull View rootView) {
    // id is set before each lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.LinTitle;
      LinearLayout LinTitle = rootView.findViewById(id);
      if (LinTitle == null) {
        break missingId;
      }

      // The root is cast, not searched for; a root that is not a ConstraintLayout throws
      // ClassCastException here, before the remaining lookups run.
      ConstraintLayout clMain = (ConstraintLayout) rootView;

      id = R.id.imgLocation;
      ImageView imgLocation = rootView.findViewById(id);
      if (imgLocation == null) {
        break missingId;
      }

      id = R.id.tvCustomerName;
      TextView tvCustomerName = rootView.findViewById(id);
      if (tvCustomerName == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvFactorId;
      TextView tvFactorId = rootView.findViewById(id);
      if (tvFactorId == null) {
        break missingId;
      }

      return new ItemRecDriverFactorExitPermitBinding((ConstraintLayout) rootView, LinTitle,
          clMain, imgLocation, tvCustomerName, tvDate, tvFactorId);
    }
    // Reached only through a break, so id holds the first id whose lookup returned null. If both
    // tvCustomerName and tvDate were absent, only tvCustomerName would be named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
