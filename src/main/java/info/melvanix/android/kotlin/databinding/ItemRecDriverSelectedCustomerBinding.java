/*
 * Gives typed access to the views of one list item layout. inflate builds the layout and passes
 * its root to bind, which finds five required children by id and hands them to the private
 * constructor. Every field is set once and is never null, because bind throws as soon as one
 * lookup fails.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;

public final class ItemRecDriverSelectedCustomerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by id like the other children rather than taken from the root, unlike the clMain fields
   * in the other bindings here.
   */
  @NonNull
  public final ConstraintLayout clMainVisitorCustomer;

  @NonNull
  public final ImageView imgLocation;

  /**
   * Typed as plain View, so a view of any class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvNameAndFamilyName;

  private ItemRecDriverSelectedCustomerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMainVisitorCustomer, @NonNull ImageView imgLocation,
      @NonNull View line, @NonNull TextView tvAddress, @NonNull TextView tvNameAndFamilyName) {
    this.rootView = rootView;
    this.clMainVisitorCustomer = clMainVisitorCustomer;
    this.imgLocation = imgLocation;
    this.line = line;
    this.tvAddress = tvAddress;
    this.tvNameAndFamilyName = tvNameAndFamilyName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecDriverSelectedCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecDriverSelectedCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater; attaching happens only through addView below, which
    // throws NullPointerException if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.item_rec_driver_selected_customer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecDriverSelectedCustomerBinding bind(@NonNull View rootView) {
    // id is set before each lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.clMainVisitorCustomer;
      ConstraintLayout clMainVisitorCustomer = rootView.findViewById(id);
      if (clMainVisitorCustomer == null) {
        break missingId;
      }

      id = R.id.imgLocation;
      ImageView imgLocation = rootView.findViewById(id);
      if (imgLocation == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvNameAndFamilyName;
      TextView tvNameAndFamilyName = rootView.findViewById(id);
      if (tvNameAndFamilyName == null) {
        break missingId;
      }

      // All five lookups succeeded; the root is cast to ConstraintLayout only now, so a root of
      // another type throws ClassCastException after the children were found.
      return new ItemRecDriverSelectedCustomerBinding((ConstraintLayout) rootView,
          clMainVisitorCustomer, imgLocation, line, tvAddress, tvNameAndFamilyName);
    }
    // id still holds the id of the lookup that broke out, and its resource name is put into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
