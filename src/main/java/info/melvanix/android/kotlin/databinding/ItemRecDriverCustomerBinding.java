/*
 * Binds the views of the item_rec_driver_customer layout to typed final fields. The inflate
 * methods inflate that layout and hand the root to bind, which checks each required id and view
 * type and only then builds the instance. A missing id ends in a NullPointerException that names
 * it. Unlike a root-cast field, clMainVisitorCustomer is found by id like every other view.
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

/**
 * Instances are made only by bind, through the private constructor, and hold fixed references into
 * the tree returned by getRoot.
 */
public final class ItemRecDriverCustomerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView checkSelect;

  @NonNull
  public final ConstraintLayout clMainVisitorCustomer;

  @NonNull
  public final ImageView imgCall;

  @NonNull
  public final ImageView imgLocation;

  @NonNull
  public final ImageView imgUpdate;

  @NonNull
  public final View line;

  @NonNull
  public final View lineH;

  @NonNull
  public final TextView tvAccountBalance;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCustomerGroup;

  @NonNull
  public final TextView tvCustomerGroup1;

  @NonNull
  public final TextView tvNameAndFamilyName;

  /**
   * Only stores references that bind has already checked for null.
   */
  private ItemRecDriverCustomerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView checkSelect, @NonNull ConstraintLayout clMainVisitorCustomer,
      @NonNull ImageView imgCall, @NonNull ImageView imgLocation, @NonNull ImageView imgUpdate,
      @NonNull View line, @NonNull View lineH, @NonNull TextView tvAccountBalance,
      @NonNull TextView tvAddress, @NonNull TextView tvCustomerGroup,
      @NonNull TextView tvCustomerGroup1, @NonNull TextView tvNameAndFamilyName) {
    this.rootView = rootView;
    this.checkSelect = checkSelect;
    this.clMainVisitorCustomer = clMainVisitorCustomer;
    this.imgCall = imgCall;
    this.imgLocation = imgLocation;
    this.imgUpdate = imgUpdate;
    this.line = line;
    this.lineH = lineH;
    this.tvAccountBalance = tvAccountBalance;
    this.tvAddress = tvAddress;
    this.tvCustomerGroup = tvCustomerGroup;
    this.tvCustomerGroup1 = tvCustomerGroup1;
    this.tvNameAndFamilyName = tvNameAndFamilyName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecDriverCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the item root is what bind receives, then attaches it with
   * addView only when asked. parent must be non-null in that case.
   */
  @NonNull
  public static ItemRecDriverCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_rec_driver_customer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first missing id in lookup order and reports just that one. Typed assignments
   * cast the findViewById result, so a view of the wrong class throws ClassCastException instead.
   */
  @NonNull
  public static ItemRecDriverCustomerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A break leaves id set to the failed lookup. For example, a missing imgLocation leaves
    // R.id.imgLocation for the error message.
    missingId: {
      id = R.id.checkSelect;
      ImageView checkSelect = rootView.findViewById(id);
      if (checkSelect == null) {
        break missingId;
      }

      // Searched by id, and findViewById also checks the root itself, so this matches the root if
      // the root carries this id, or otherwise the first matching descendant.
      id = R.id.clMainVisitorCustomer;
      ConstraintLayout clMainVisitorCustomer = rootView.findViewById(id);
      if (clMainVisitorCustomer == null) {
        break missingId;
      }

      id = R.id.imgCall;
      ImageView imgCall = rootView.findViewById(id);
      if (imgCall == null) {
        break missingId;
      }

      id = R.id.imgLocation;
      ImageView imgLocation = rootView.findViewById(id);
      if (imgLocation == null) {
        break missingId;
      }

      id = R.id.imgUpdate;
      ImageView imgUpdate = rootView.findViewById(id);
      if (imgUpdate == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.lineH;
      View lineH = rootView.findViewById(id);
      if (lineH == null) {
        break missingId;
      }

      id = R.id.tvAccountBalance;
      TextView tvAccountBalance = rootView.findViewById(id);
      if (tvAccountBalance == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvCustomerGroup;
      TextView tvCustomerGroup = rootView.findViewById(id);
      if (tvCustomerGroup == null) {
        break missingId;
      }

      id = R.id.tvCustomerGroup1;
      TextView tvCustomerGroup1 = rootView.findViewById(id);
      if (tvCustomerGroup1 == null) {
        break missingId;
      }

      id = R.id.tvNameAndFamilyName;
      TextView tvNameAndFamilyName = rootView.findViewById(id);
      if (tvNameAndFamilyName == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup has passed, so a root that is not a
      // ConstraintLayout throws ClassCastException only when all ids were found.
      return new ItemRecDriverCustomerBinding((ConstraintLayout) rootView, checkSelect,
          clMainVisitorCustomer, imgCall, imgLocation, imgUpdate, line, lineH, tvAccountBalance,
          tvAddress, tvCustomerGroup, tvCustomerGroup1, tvNameAndFamilyName);
    }
    // Reached only by a break, so id is one of the looked-up ids, and getResourceName turns it
    // into its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
