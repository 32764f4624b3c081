/*
 * Holds direct references to the named views of activity_management_panel, whose root is a
 * DrawerLayout. Both inflate forms end in bind, which looks up each child by id in a fixed order.
 * It builds the binding only when every lookup succeeds, and otherwise throws a
 * NullPointerException naming the first id it could not find. The root is stored twice: as the
 * private rootView returned by getRoot, and as the public drawerLayout field.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.navigation.NavigationView;

import info.melvanix.android.kotlin.R;

public final class ActivityManagementPanelBinding implements ViewBinding {
  /**
   * Exposed through getRoot; it is the same object as drawerLayout, since both come from the view
   * passed to bind.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final ConstraintLayout appBar;

  /**
   * Unlike the other fields, this is not found by id. It is the root view itself, cast to
   * DrawerLayout.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ExpandableListView expandDrawer;

  @NonNull
  public final ImageView imgOpenNavigationView;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final TextView tvChooseLine;

  @NonNull
  public final TextView tvFragmentName;

  private ActivityManagementPanelBinding(@NonNull DrawerLayout rootView,
      @NonNull ConstraintLayout appBar, @NonNull DrawerLayout drawerLayout,
      @NonNull ExpandableListView expandDrawer, @NonNull ImageView imgOpenNavigationView,
      @NonNull NavigationView navView, @NonNull TextView tvChooseLine,
      @NonNull TextView tvFragmentName) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.drawerLayout = drawerLayout;
    this.expandDrawer = expandDrawer;
    this.imgOpenNavigationView = imgOpenNavigationView;
    this.navView = navView;
    this.tvChooseLine = tvChooseLine;
    this.tvFragmentName = tvFragmentName;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManagementPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent type from which to create layout params for the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManagementPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater give the root layout params that suit the
    // parent's type while still returning the root. Passing true would return the parent instead,
    // and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.activity_management_panel, parent, false);
    // Attaching requires a non-null parent; with a null parent, addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManagementPanelBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the resource that was not found.
    int id;
    // Each failed lookup breaks out of this labelled block straight to the throw below, skipping
    // the constructor. Reaching the return means every view was found.
    missingId: {
      id = R.id.appBar;
      ConstraintLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      // Checked only after appBar is found. A root that is not a DrawerLayout throws
      // ClassCastException here, but only when appBar exists; if appBar is absent, the
      // missing-view error comes first.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.expandDrawer;
      ExpandableListView expandDrawer = rootView.findViewById(id);
      if (expandDrawer == null) {
        break missingId;
      }

      id = R.id.imgOpenNavigationView;
      ImageView imgOpenNavigationView = rootView.findViewById(id);
      if (imgOpenNavigationView == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = rootView.findViewById(id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.tvChooseLine;
      TextView tvChooseLine = rootView.findViewById(id);
      if (tvChooseLine == null) {
        break missingId;
      }

      id = R.id.tvFragmentName;
      TextView tvFragmentName = rootView.findViewById(id);
      if (tvFragmentName == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, so both root fields hold the same
      // DrawerLayout.
      return new ActivityManagementPanelBinding((DrawerLayout) rootView, appBar, drawerLayout,
          expandDrawer, imgOpenNavigationView, navView, tvChooseLine, tvFragmentName);
    }
    // Converts the numeric id into its full resource name, such as <package>:id/tvChooseLine, so
    // the message names the view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent view is reported, because the checks stop at the first break. Several
    // absent views therefore need several runs to surface.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
