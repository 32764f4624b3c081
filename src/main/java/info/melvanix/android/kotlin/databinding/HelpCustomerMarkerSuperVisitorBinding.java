/*
 * Inflates or wraps the help_customer_marker_super_visitor layout and exposes its twenty required
 * child views as final typed fields next to the root ConstraintLayout. Both inflate overloads end
 * in bind, the only caller of the private constructor, so an instance exists only after every
 * lookup has found its view. bind checks ids in a fixed order, stops at the first absent one and
 * reports it as a NullPointerException naming that resource. The fields are assigned once, so a
 * binding stays tied to the view tree it was built from.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.customview.MelvanixTextView;

public final class HelpCustomerMarkerSuperVisitorBinding implements ViewBinding {
  /**
   * The same object bind received, cast to ConstraintLayout; getRoot returns it so the caller can
   * add or show the whole tree.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBes;

  @NonNull
  public final ConstraintLayout clBuy;

  @NonNull
  public final FrameLayout imgBed;

  @NonNull
  public final FrameLayout imgBes;

  @NonNull
  public final FrameLayout imgCustomerGreen;

  @NonNull
  public final FrameLayout imgCustomerLiver;

  @NonNull
  public final FrameLayout imgCustomerOrange;

  @NonNull
  public final FrameLayout imgCustomerPlaeGreen;

  @NonNull
  public final FrameLayout imgCustomerYellow;

  /**
   * Declared as plain View, so any view class carrying this id passes the lookup in bind.
   */
  @NonNull
  public final View line;

  @NonNull
  public final MelvanixTextView tvCustomerGreen;

  @NonNull
  public final MelvanixTextView tvCustomerLiver;

  @NonNull
  public final MelvanixTextView tvCustomerOrange;

  @NonNull
  public final MelvanixTextView tvCustomerPlaeGreen;

  @NonNull
  public final MelvanixTextView tvCustomerYellow;

  @NonNull
  public final MelvanixTextView tvTitle;

  @NonNull
  public final MelvanixTextView tvTitleBed;

  @NonNull
  public final MelvanixTextView tvTitleBes;

  @NonNull
  public final MelvanixTextView tvTitleBesAndBed;

  @NonNull
  public final MelvanixTextView tvTitleBuy;

  /**
   * Private, so bind is the only way to build one; it stores the references without checking them
   * and relies on bind having rejected every null.
   */
  private HelpCustomerMarkerSuperVisitorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBes, @NonNull ConstraintLayout clBuy,
      @NonNull FrameLayout imgBed, @NonNull FrameLayout imgBes,
      @NonNull FrameLayout imgCustomerGreen, @NonNull FrameLayout imgCustomerLiver,
      @NonNull FrameLayout imgCustomerOrange, @NonNull FrameLayout imgCustomerPlaeGreen,
      @NonNull FrameLayout imgCustomerYellow, @NonNull View line,
      @NonNull MelvanixTextView tvCustomerGreen, @NonNull MelvanixTextView tvCustomerLiver,
      @NonNull MelvanixTextView tvCustomerOrange, @NonNull MelvanixTextView tvCustomerPlaeGreen,
      @NonNull MelvanixTextView tvCustomerYellow, @NonNull MelvanixTextView tvTitle,
      @NonNull MelvanixTextView tvTitleBed, @NonNull MelvanixTextView tvTitleBes,
      @NonNull MelvanixTextView tvTitleBesAndBed, @NonNull MelvanixTextView tvTitleBuy) {
    this.rootView = rootView;
    this.clBes = clBes;
    this.clBuy = clBuy;
    this.imgBed = imgBed;
    this.imgBes = imgBes;
    this.imgCustomerGreen = imgCustomerGreen;
    this.imgCustomerLiver = imgCustomerLiver;
    this.imgCustomerOrange = imgCustomerOrange;
    this.imgCustomerPlaeGreen = imgCustomerPlaeGreen;
    this.imgCustomerYellow = imgCustomerYellow;
    this.line = line;
    this.tvCustomerGreen = tvCustomerGreen;
    this.tvCustomerLiver = tvCustomerLiver;
    this.tvCustomerOrange = tvCustomerOrange;
    this.tvCustomerPlaeGreen = tvCustomerPlaeGreen;
    this.tvCustomerYellow = tvCustomerYellow;
    this.tvTitle = tvTitle;
    this.tvTitleBed = tvTitleBed;
    this.tvTitleBes = tvTitleBes;
    this.tvTitleBesAndBed = tvTitleBesAndBed;
    this.tvTitleBuy = tvTitleBuy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching, so the root is left detached and the caller must
   * add it to a container to show it.
   */
  @NonNull
  public static HelpCustomerMarkerSuperVisitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelpCustomerMarkerSuperVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed so the parent, if any, only supplies layout params for the root;
    // attaching happens below instead, because inflate with true would return the parent rather
    // than the inflated root that bind needs.
    View root = inflater.inflate(R.layout.help_customer_marker_super_visitor, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HelpCustomerMarkerSuperVisitorBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the first missing view can be named in the error.
    int id;
    // The block ends in a return, so control reaches the throw below only through a break, with id
    // naming the view that was not found.
    missingId: {
      id = R.id.clBes;
      // findViewById searches rootView and its descendants; the result is cast to the declared
      // type on assignment, so a view of another class under this id raises ClassCastException
      // instead of the missing-id error.
      ConstraintLayout clBes = rootView.findViewById(R.id.clBes);
      if (clBes == null) {
        break missingId;
      }

      id = R.id.clBuy;
      ConstraintLayout clBuy = rootView.findViewById(R.id.clBuy);
      if (clBuy == null) {
        break missingId;
      }

      id = R.id.imgBed;
      FrameLayout imgBed = rootView.findViewById(R.id.imgBed);
      if (imgBed == null) {
        break missingId;
      }

      id = R.id.imgBes;
      FrameLayout imgBes = rootView.findViewById(R.id.imgBes);
      if (imgBes == null) {
        break missingId;
      }

      id = R.id.imgCustomerGreen;
      FrameLayout imgCustomerGreen = rootView.findViewById(R.id.imgCustomerGreen);
      if (imgCustomerGreen == null) {
        break missingId;
      }

      id = R.id.imgCustomerLiver;
      FrameLayout imgCustomerLiver = rootView.findViewById(R.id.imgCustomerLiver);
      if (imgCustomerLiver == null) {
        break missingId;
      }

      id = R.id.imgCustomerOrange;
      FrameLayout imgCustomerOrange = rootView.findViewById(R.id.imgCustomerOrange);
      if (imgCustomerOrange == null) {
        break missingId;
      }

      id = R.id.imgCustomerPlaeGreen;
      FrameLayout imgCustomerPlaeGreen = rootView.findViewById(R.id.imgCustomerPlaeGreen);
      if (imgCustomerPlaeGreen == null) {
        break missingId;
      }

      id = R.id.imgCustomerYellow;
      FrameLayout imgCustomerYellow = rootView.findViewById(R.id.imgCustomerYellow);
      if (imgCustomerYellow == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(R.id.line);
      if (line == null) {
        break missingId;
      }

      id = R.id.tvCustomerGreen;
      MelvanixTextView tvCustomerGreen = rootView.findViewById(R.id.tvCustomerGreen);
      if (tvCustomerGreen == null) {
        break missingId;
      }

      id = R.id.tvCustomerLiver;
      MelvanixTextView tvCustomerLiver = rootView.findViewById(R.id.tvCustomerLiver);
      if (tvCustomerLiver == null) {
        break missingId;
      }

      id = R.id.tvCustomerOrange;
      MelvanixTextView tvCustomerOrange = rootView.findViewById(R.id.tvCustomerOrange);
      if (tvCustomerOrange == null) {
        break missingId;
      }

      id = R.id.tvCustomerPlaeGreen;
      MelvanixTextView tvCustomerPlaeGreen = rootView.findViewById(R.id.tvCustomerPlaeGreen);
      if (tvCustomerPlaeGreen == null) {
        break missingId;
      }

      id = R.id.tvCustomerYellow;
      MelvanixTextView tvCustomerYellow = rootView.findViewById(R.id.tvCustomerYellow);
      if (tvCustomerYellow == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      MelvanixTextView tvTitle = rootView.findViewById(R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitleBed;
      MelvanixTextView tvTitleBed = rootView.findViewById(R.id.tvTitleBed);
      if (tvTitleBed == null) {
        break missingId;
      }

      id = R.id.tvTitleBes;
      MelvanixTextView tvTitleBes = rootView.findViewById(R.id.tvTitleBes);
      if (tvTitleBes == null) {
        break missingId;
      }

      id = R.id.tvTitleBesAndBed;
      MelvanixTextView tvTitleBesAndBed = rootView.findViewById(R.id.tvTitleBesAndBed);
      if (tvTitleBesAndBed == null) {
        break missingId;
      }

      // tvTitleBuy is the last lookup, so getting past this check means all twenty ids were
      // present in the tree.
      id = R.id.tvTitleBuy;
      MelvanixTextView tvTitleBuy = rootView.findViewById(R.id.tvTitleBuy);
      if (tvTitleBuy == null) {
        break missingId;
      }

      // The root is cast only after all twenty lookups succeed, so a root that is not a
      // ConstraintLayout fails here with ClassCastException even though every child was found.
      return new HelpCustomerMarkerSuperVisitorBinding((ConstraintLayout) rootView, clBes, clBuy,
          imgBed, imgBes, imgCustomerGreen, imgCustomerLiver, imgCustomerOrange,
          imgCustomerPlaeGreen, imgCustomerYellow, line, tvCustomerGreen, tvCustomerLiver,
          tvCustomerOrange, tvCustomerPlaeGreen, tvCustomerYellow, tvTitle, tvTitleBed, tvTitleBes,
          tvTitleBesAndBed, tvTitleBuy);
    }
    // getResourceName turns the numeric id into its full package:type/entry name; for example, if
    // clBes is found but clBuy is not, id still holds R.id.clBuy and the message ends with that
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
