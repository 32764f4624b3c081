/*
 * Turns the fragment_driver_exit_permission layout into one object that holds typed references to
 * its root and fifteen child views. Both inflate overloads build the view tree and pass its root
 * to bind. bind looks up each required id in a fixed order and calls the private constructor only
 * if every lookup succeeds. A missing view ends binding with a NullPointerException that names the
 * resource, so a returned binding never holds a null view.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.customview.MelvanixTextView;

/**
 * The constructor is private, so instances come only from bind, and each public field is set once
 * there.
 */
public final class FragmentDriverExitPermissionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnSendServer;

  @NonNull
  public final ConstraintLayout clDate;

  @NonNull
  public final ConstraintLayout clRecVisitorOrders;

  @NonNull
  public final ConstraintLayout clTvDate;

  @NonNull
  public final Guideline guideline15;

  @NonNull
  public final Guideline guideline17;

  @NonNull
  public final Guideline gulV50;

  @NonNull
  public final Guideline gulV53;

  @NonNull
  public final ImageView imgSorted;

  @NonNull
  public final MelvanixTextView lblAsDate;

  @NonNull
  public final MelvanixTextView lblToDate;

  /**
   * lineDate is typed as plain View, so an element of any class carrying this id satisfies its
   * lookup.
   */
  @NonNull
  public final View lineDate;

  @NonNull
  public final RecyclerView recListTaraz;

  @NonNull
  public final MelvanixTextView tvAsDate;

  @NonNull
  public final MelvanixTextView tvToDate;

  /**
   * Arguments arrive in the order bind collects them and are stored unchanged; no null checks are
   * needed because bind has already rejected missing views.
   */
  private FragmentDriverExitPermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnSendServer, @NonNull ConstraintLayout clDate,
      @NonNull ConstraintLayout clRecVisitorOrders, @NonNull ConstraintLayout clTvDate,
      @NonNull Guideline guideline15, @NonNull Guideline guideline17, @NonNull Guideline gulV50,
      @NonNull Guideline gulV53, @NonNull ImageView imgSorted, @NonNull MelvanixTextView lblAsDate,
      @NonNull MelvanixTextView lblToDate, @NonNull View lineDate,
      @NonNull RecyclerView recListTaraz, @NonNull MelvanixTextView tvAsDate,
      @NonNull MelvanixTextView tvToDate) {
    this.rootView = rootView;
    this.btnSendServer = btnSendServer;
    this.clDate = clDate;
    this.clRecVisitorOrders = clRecVisitorOrders;
    this.clTvDate = clTvDate;
    this.guideline15 = guideline15;
    this.guideline17 = guideline17;
    this.gulV50 = gulV50;
    this.gulV53 = gulV53;
    this.imgSorted = imgSorted;
    this.lblAsDate = lblAsDate;
    this.lblToDate = lblToDate;
    this.lineDate = lineDate;
    this.recListTaraz = recListTaraz;
    this.tvAsDate = tvAsDate;
    this.tvToDate = tvToDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDriverExitPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attach returns a detached root whose layout params are not resolved
    // against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDriverExitPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutInflater can build the root's layout params. Attaching is
    // deferred, so root is the layout's own top view and never the parent.
    View root = inflater.inflate(R.layout.fragment_driver_exit_permission, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDriverExitPermissionBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The first failed lookup ends the block. If btnSendServer and clDate were both absent, the
      // error would name btnSendServer.
      id = R.id.btnSendServer;
      TextView btnSendServer = rootView.findViewById(id);
      if (btnSendServer == null) {
        break missingId;
      }

      id = R.id.clDate;
      ConstraintLayout clDate = rootView.findViewById(id);
      if (clDate == null) {
        break missingId;
      }

      id = R.id.clRecVisitorOrders;
      ConstraintLayout clRecVisitorOrders = rootView.findViewById(id);
      if (clRecVisitorOrders == null) {
        break missingId;
      }

      id = R.id.clTvDate;
      ConstraintLayout clTvDate = rootView.findViewById(id);
      if (clTvDate == null) {
        break missingId;
      }

      id = R.id.guideline15;
      Guideline guideline15 = rootView.findViewById(id);
      if (guideline15 == null) {
        break missingId;
      }

      id = R.id.guideline17;
      Guideline guideline17 = rootView.findViewById(id);
      if (guideline17 == null) {
        break missingId;
      }

      id = R.id.gulV50;
      Guideline gulV50 = rootView.findViewById(id);
      if (gulV50 == null) {
        break missingId;
      }

      id = R.id.gulV53;
      Guideline gulV53 = rootView.findViewById(id);
      if (gulV53 == null) {
        break missingId;
      }

      id = R.id.imgSorted;
      ImageView imgSorted = rootView.findViewById(id);
      if (imgSorted == null) {
        break missingId;
      }

      id = R.id.lblAsDate;
      // findViewById infers MelvanixTextView from the variable type. An element of another class
      // with this id throws ClassCastException before the null check runs.
      MelvanixTextView lblAsDate = rootView.findViewById(id);
      if (lblAsDate == null) {
        break missingId;
      }

      id = R.id.lblToDate;
      MelvanixTextView lblToDate = rootView.findViewById(id);
      if (lblToDate == null) {
        break missingId;
      }

      id = R.id.lineDate;
      View lineDate = rootView.findViewById(id);
      if (lineDate == null) {
        break missingId;
      }

      id = R.id.recListTaraz;
      RecyclerView recListTaraz = rootView.findViewById(id);
      if (recListTaraz == null) {
        break missingId;
      }

      id = R.id.tvAsDate;
      MelvanixTextView tvAsDate = rootView.findViewById(id);
      if (tvAsDate == null) {
        break missingId;
      }

      id = R.id.tvToDate;
      MelvanixTextView tvToDate = rootView.findViewById(id);
      if (tvToDate == null) {
        break missingId;
      }

      // This line runs only after all fifteen lookups succeed. A root that is not a
      // ConstraintLayout fails here with ClassCastException.
      return new FragmentDriverExitPermissionBinding((ConstraintLayout) rootView, btnSendServer,
          clDate, clRecVisitorOrders, clTvDate, guideline15, guideline17, gulV50, gulV53, imgSorted,
          lblAsDate, lblToDate, lineDate, recListTaraz, tvAsDate, tvToDate);
    }
    // id still holds the id of the failed lookup, for example R.id.recListTaraz, and
    // getResourceName turns it into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
