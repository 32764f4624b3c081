/*
 * Wraps the inflated fragment_management_panel_customers layout and keeps direct references to its
 * root ConstraintLayout and four child views. Both inflate overloads end in bind. bind looks up
 * each child by resource id in a fixed order and builds the instance only when all four are found.
 * Otherwise it throws a NullPointerException naming the first id whose lookup failed.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;

public final class FragmentManagementPanelCustomersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clSearchViewProduct;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final RecyclerView recVisitorCustomer;

  @NonNull
  public final EditText searchViewProduct;

  private FragmentManagementPanelCustomersBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clSearchViewProduct, @NonNull ImageView imgSearch,
      @NonNull RecyclerView recVisitorCustomer, @NonNull EditText searchViewProduct) {
    this.rootView = rootView;
    this.clSearchViewProduct = clSearchViewProduct;
    this.imgSearch = imgSearch;
    this.recVisitorCustomer = recVisitorCustomer;
    this.searchViewProduct = searchViewProduct;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentManagementPanelCustomersBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root takes no layout params from a container and is not
    // attached; the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentManagementPanelCustomersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. A non-null parent still
    // supplies the root's layout params, and attaching happens separately through addView. If
    // attachToParent is true and parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_management_panel_customers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentManagementPanelCustomersBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.clSearchViewProduct;
      ConstraintLayout clSearchViewProduct = rootView.findViewById(id);
      if (clSearchViewProduct == null) {
        break missingId;
      }

      id = R.id.imgSearch;
      ImageView imgSearch = rootView.findViewById(id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.recVisitorCustomer;
      RecyclerView recVisitorCustomer = rootView.findViewById(id);
      if (recVisitorCustomer == null) {
        break missingId;
      }

      id = R.id.searchViewProduct;
      EditText searchViewProduct = rootView.findViewById(id);
      if (searchViewProduct == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a ConstraintLayout fails with
      // ClassCastException, but only after all four lookups have succeeded.
      return new FragmentManagementPanelCustomersBinding((ConstraintLayout) rootView,
          clSearchViewProduct, imgSearch, recVisitorCustomer, searchViewProduct);
    }
    // id still holds the value assigned just before the break, which is the id whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
