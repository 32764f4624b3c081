/*
 * Holds typed references to the views of the fragment_distributor_show_exit_permit_list layout, so
 * callers reach each child without their own findViewById calls. Either inflate overload builds
 * the view tree and passes its root to bind. A caller can also hand an already inflated view
 * straight to bind. bind resolves all thirteen child views by id and gives them to the private
 * constructor, which stores them in final fields. Once built, the object never changes, and
 * getRoot returns the exact view that was bound.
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

public final class FragmentDistributorShowExitPermitListBinding implements ViewBinding {
  /**
   * Set from the view passed to bind after a cast to ConstraintLayout, and exposed only through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clDate;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ConstraintLayout clTvDate;

  @NonNull
  public final Guideline gulV50;

  @NonNull
  public final Guideline gulV53;

  @NonNull
  public final ImageView imgSort;

  @NonNull
  public final MelvanixTextView lblAsDate;

  @NonNull
  public final MelvanixTextView lblToDate;

  @NonNull
  public final View lineDate;

  @NonNull
  public final RecyclerView recListTaraz;

  @NonNull
  public final MelvanixTextView tvAsDate;

  @NonNull
  public final TextView tvSendServer;

  @NonNull
  public final MelvanixTextView tvToDate;

  /**
   * Only bind calls this, and only after every lookup has returned non-null, so each field is
   * assigned once and is never null.
   */
  private FragmentDistributorShowExitPermitListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clDate, @NonNull ConstraintLayout clTop,
      @NonNull ConstraintLayout clTvDate, @NonNull Guideline gulV50, @NonNull Guideline gulV53,
      @NonNull ImageView imgSort, @NonNull MelvanixTextView lblAsDate,
      @NonNull MelvanixTextView lblToDate, @NonNull View lineDate,
      @NonNull RecyclerView recListTaraz, @NonNull MelvanixTextView tvAsDate,
      @NonNull TextView tvSendServer, @NonNull MelvanixTextView tvToDate) {
    this.rootView = rootView;
    this.clDate = clDate;
    this.clTop = clTop;
    this.clTvDate = clTvDate;
    this.gulV50 = gulV50;
    this.gulV53 = gulV53;
    this.imgSort = imgSort;
    this.lblAsDate = lblAsDate;
    this.lblToDate = lblToDate;
    this.lineDate = lineDate;
    this.recListTaraz = recListTaraz;
    this.tvAsDate = tvAsDate;
    this.tvSendServer = tvSendServer;
    this.tvToDate = tvToDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDistributorShowExitPermitListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, and the root
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDistributorShowExitPermitListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach forced to false lets the inflater use the parent for layout
    // params without adding the view. The add happens separately below, so bind always gets the
    // layout's own root and not the parent.
    View root = inflater.inflate(R.layout.fragment_distributor_show_exit_permit_list, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDistributorShowExitPermitListBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    // A break skips the return and goes to the error path with id still holding the resource that
    // failed. For example, if clTvDate is absent, id equals R.id.clTvDate when the block exits.
    missingId: {
      id = R.id.clDate;
      ConstraintLayout clDate = rootView.findViewById(id);
      if (clDate == null) {
        break missingId;
      }

      id = R.id.clTop;
      ConstraintLayout clTop = rootView.findViewById(id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.clTvDate;
      ConstraintLayout clTvDate = rootView.findViewById(id);
      if (clTvDate == null) {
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

      id = R.id.imgSort;
      ImageView imgSort = rootView.findViewById(id);
      if (imgSort == null) {
        break missingId;
      }

      id = R.id.lblAsDate;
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

      id = R.id.tvSendServer;
      TextView tvSendServer = rootView.findViewById(id);
      if (tvSendServer == null) {
        break missingId;
      }

      id = R.id.tvToDate;
      MelvanixTextView tvToDate = rootView.findViewById(id);
      if (tvToDate == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a ConstraintLayout,
      // even when every child lookup succeeded.
      return new FragmentDistributorShowExitPermitListBinding((ConstraintLayout) rootView, clDate,
          clTop, clTvDate, gulV50, gulV53, imgSort, lblAsDate, lblToDate, lineDate, recListTaraz,
          tvAsDate, tvSendServer, tvToDate);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry. A
    // missing tvSendServer therefore yields a message ending in :id/tvSendServer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
