/*
 * Wraps one inflated list-item layout in typed references to its root ConstraintLayout and seven
 * descendant views. Both inflate overloads end in bind. bind resolves each id in turn, throws on
 * the first one it cannot find, and otherwise passes all the views to the private constructor.
 * Unlike the other item bindings, clMainVisitorCustomer is found by id rather than taken from the
 * root.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;

public final class ItemRecManagementPanelCustomerBinding implements ViewBinding {
  /**
   * Not exposed as a named view field; it is reached only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clMainVisitorCustomer;

  /**
   * Declared only as View, as is lineH, so any view class at these ids passes bind.
   */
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
  public final TextView tvNameAndFamilyName;

  /**
   * Private, so every instance comes from bind with all lookups already checked against null.
   */
  private ItemRecManagementPanelCustomerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMainVisitorCustomer, @NonNull View line, @NonNull View lineH,
      @NonNull TextView tvAccountBalance, @NonNull TextView tvAddress,
      @NonNull TextView tvCustomerGroup, @NonNull TextView tvNameAndFamilyName) {
    this.rootView = rootView;
    this.clMainVisitorCustomer = clMainVisitorCustomer;
    this.line = line;
    this.lineH = lineH;
    this.tvAccountBalance = tvAccountBalance;
    this.tvAddress = tvAddress;
    this.tvCustomerGroup = tvCustomerGroup;
    this.tvNameAndFamilyName = tvNameAndFamilyName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecManagementPanelCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecManagementPanelCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the root is returned rather than the parent. A true
    // attachToParent needs a non-null parent for the addView call below.
    View root = inflater.inflate(R.layout.item_rec_management_panel_customer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecManagementPanelCustomerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before each lookup, so a null result that breaks out leaves id naming
      // exactly that view. For example, a missing tvAddress leaves id equal to R.id.tvAddress.
      id = R.id.clMainVisitorCustomer;
      ConstraintLayout clMainVisitorCustomer = rootView.findViewById(id);
      if (clMainVisitorCustomer == null) {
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

      id = R.id.tvNameAndFamilyName;
      TextView tvNameAndFamilyName = rootView.findViewById(id);
      if (tvNameAndFamilyName == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups. A root that is not a ConstraintLayout
      // throws ClassCastException only once every id has been found.
      return new ItemRecManagementPanelCustomerBinding((ConstraintLayout) rootView,
          clMainVisitorCustomer, line, lineH, tvAccountBalance, tvAddress, tvCustomerGroup,
          tvNameAndFamilyName);
    }
    // Reached only by a break. getResourceName gives the package:type/name string used in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
