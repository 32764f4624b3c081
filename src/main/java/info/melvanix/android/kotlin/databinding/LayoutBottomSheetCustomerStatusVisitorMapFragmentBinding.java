/*
 * Inflates or wraps a bottom-sheet layout whose root is a CoordinatorLayout and keeps typed
 * references to eleven views inside it. Both inflate overloads end in bind, which looks up each
 * view by id in a fixed order, stops at the first one not found and throws a NullPointerException
 * naming it. bind calls the private constructor only when all lookups succeed, so every instance
 * has each field set.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;

public final class LayoutBottomSheetCustomerStatusVisitorMapFragmentBinding implements ViewBinding {
  /**
   * This is the same object handed to bind, cast to CoordinatorLayout. It is private and read only
   * through getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView besOrbed;

  @NonNull
  public final TextView clButtons;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final TextView enableOrDisable;

  @NonNull
  public final LinearLayout labels;

  @NonNull
  public final View secondSeparated;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvTitleBalance;

  @NonNull
  public final View viewTop;

  @NonNull
  public final TextView visitedOrNot;

  /**
   * Private, so instances come only from bind, which has already checked each argument against
   * null before passing it here.
   */
  private LayoutBottomSheetCustomerStatusVisitorMapFragmentBinding(
      @NonNull CoordinatorLayout rootView, @NonNull TextView besOrbed,
      @NonNull TextView clButtons, @NonNull ConstraintLayout clMain,
      @NonNull TextView enableOrDisable, @NonNull LinearLayout labels,
      @NonNull View secondSeparated, @NonNull TextView tvBalance,
      @NonNull TextView tvCustomerName, @NonNull TextView tvTitleBalance,
      @NonNull View viewTop, @NonNull TextView visitedOrNot) {
    this.rootView = rootView;
    this.besOrbed = besOrbed;
    this.clButtons = clButtons;
    this.clMain = clMain;
    this.enableOrDisable = enableOrDisable;
    this.labels = labels;
    this.secondSeparated = secondSeparated;
    this.tvBalance = tvBalance;
    this.tvCustomerName = tvCustomerName;
    this.tvTitleBalance = tvTitleBalance;
    this.viewTop = viewTop;
    this.visitedOrNot = visitedOrNot;
  }

  /**
   * Narrows ViewBinding's View return type to CoordinatorLayout, so callers get coordinator
   * methods without a cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so nothing is attached and the XML root's layout_ attributes are not
   * turned into LayoutParams.
   */
  @NonNull
  public static LayoutBottomSheetCustomerStatusVisitorMapFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomSheetCustomerStatusVisitorMapFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach as false, even when attaching, makes the returned view the layout root rather
    // than the parent. The parent is still passed so the root gets LayoutParams suited to it.
    View root = inflater.inflate(R.layout.layout_bottom_sheet_customer_status_visitor_map_fragment, parent, false);
    // With attachToParent true, parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomSheetCustomerStatusVisitorMapFragmentBinding bind(
      @NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block to the error path. The success path returns from
    // inside the block and never reaches the throw.
    missingId: {
      // Views are checked in this order and only the first absent one is reported. For example, if
      // both tvBalance and viewTop are missing, the block is left while id still holds tvBalance's
      // id.
      id = R.id.besOrbed;
      TextView besOrbed = rootView.findViewById(R.id.besOrbed);
      if (besOrbed == null) {
        break missingId;
      }

      id = R.id.clButtons;
      TextView clButtons = rootView.findViewById(R.id.clButtons);
      if (clButtons == null) {
        break missingId;
      }

      id = R.id.clMain;
      ConstraintLayout clMain = rootView.findViewById(R.id.clMain);
      if (clMain == null) {
        break missingId;
      }

      id = R.id.enableOrDisable;
      TextView enableOrDisable = rootView.findViewById(R.id.enableOrDisable);
      if (enableOrDisable == null) {
        break missingId;
      }

      id = R.id.labels;
      LinearLayout labels = rootView.findViewById(R.id.labels);
      if (labels == null) {
        break missingId;
      }

      id = R.id.secondSeparated;
      View secondSeparated = rootView.findViewById(R.id.secondSeparated);
      if (secondSeparated == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      TextView tvBalance = rootView.findViewById(R.id.tvBalance);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvCustomerName;
      TextView tvCustomerName = rootView.findViewById(R.id.tvCustomerName);
      if (tvCustomerName == null) {
        break missingId;
      }

      id = R.id.tvTitleBalance;
      TextView tvTitleBalance = rootView.findViewById(R.id.tvTitleBalance);
      if (tvTitleBalance == null) {
        break missingId;
      }

      id = R.id.viewTop;
      View viewTop = rootView.findViewById(R.id.viewTop);
      if (viewTop == null) {
        break missingId;
      }

      id = R.id.visitedOrNot;
      TextView visitedOrNot = rootView.findViewById(R.id.visitedOrNot);
      if (visitedOrNot == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the view passed to bind is not a
      // CoordinatorLayout, even if every id was found.
      return new LayoutBottomSheetCustomerStatusVisitorMapFragmentBinding((CoordinatorLayout) rootView,
          besOrbed, clButtons, clMain, enableOrDisable, labels, secondSeparated, tvBalance,
          tvCustomerName, tvTitleBalance, viewTop, visitedOrNot);
    }
    // getResourceName returns the package:type/entry form, so the message ends in id/ followed by
    // the missing view's entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
