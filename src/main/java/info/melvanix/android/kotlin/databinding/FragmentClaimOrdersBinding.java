/*
 * Gives typed access to the views of the fragment_claim_orders layout, so callers never repeat the
 * id lookups themselves. Both inflate overloads build the view tree and pass its root to bind.
 * Callers can also call bind directly on a tree that is already inflated. bind looks up the
 * twenty-one child ids under that root in a fixed order and hands the results, with the root, to
 * the private constructor. A binding is created only when every lookup succeeds; the first absent
 * id ends bind with a NullPointerException naming that id.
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

public final class FragmentClaimOrdersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public view field here, this is set once by the constructor from a lookup under
   * rootView and is never reassigned. Holding the binding therefore keeps all these views
   * reachable.
   */
  @NonNull
  public final ConstraintLayout clAllPishDaryaft;

  @NonNull
  public final ConstraintLayout clCountPrishDaryaft;

  @NonNull
  public final ConstraintLayout clDate;

  @NonNull
  public final ConstraintLayout clNotSend;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final Guideline gulV52;

  @NonNull
  public final Guideline gulV520;

  @NonNull
  public final ImageView imgFilter;

  @NonNull
  public final ImageView imgSorted;

  @NonNull
  public final RecyclerView recReportClaims;

  @NonNull
  public final MelvanixTextView tvAllCount;

  @NonNull
  public final MelvanixTextView tvDay;

  /**
   * This field is a plain TextView, while the nearby text fields are MelvanixTextView. The
   * declared type is the target of the unchecked cast in bind, so the layout only has to supply a
   * TextView or a subclass for this id.
   */
  @NonNull
  public final TextView tvNameMonth;

  @NonNull
  public final MelvanixTextView tvNotSend;

  @NonNull
  public final MelvanixTextView tvNumberAllCount;

  @NonNull
  public final MelvanixTextView tvNumberNotSend;

  @NonNull
  public final MelvanixTextView tvYear;

  @NonNull
  public final View view2;

  @NonNull
  public final View viewAllPishDaryaft;

  @NonNull
  public final View viewDate;

  @NonNull
  public final View viewNotSend;

  /**
   * The constructor is private, so bind is the only caller, and every argument has already passed
   * its null check there.
   */
  private FragmentClaimOrdersBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAllPishDaryaft, @NonNull ConstraintLayout clCountPrishDaryaft,
      @NonNull ConstraintLayout clDate, @NonNull ConstraintLayout clNotSend,
      @NonNull ConstraintLayout clTop, @NonNull Guideline gulV52, @NonNull Guideline gulV520,
      @NonNull ImageView imgFilter, @NonNull ImageView imgSorted,
      @NonNull RecyclerView recReportClaims, @NonNull MelvanixTextView tvAllCount,
      @NonNull MelvanixTextView tvDay, @NonNull TextView tvNameMonth,
      @NonNull MelvanixTextView tvNotSend, @NonNull MelvanixTextView tvNumberAllCount,
      @NonNull MelvanixTextView tvNumberNotSend, @NonNull MelvanixTextView tvYear,
      @NonNull View view2, @NonNull View viewAllPishDaryaft, @NonNull View viewDate,
      @NonNull View viewNotSend) {
    this.rootView = rootView;
    this.clAllPishDaryaft = clAllPishDaryaft;
    this.clCountPrishDaryaft = clCountPrishDaryaft;
    this.clDate = clDate;
    this.clNotSend = clNotSend;
    this.clTop = clTop;
    this.gulV52 = gulV52;
    this.gulV520 = gulV520;
    this.imgFilter = imgFilter;
    this.imgSorted = imgSorted;
    this.recReportClaims = recReportClaims;
    this.tvAllCount = tvAllCount;
    this.tvDay = tvDay;
    this.tvNameMonth = tvNameMonth;
    this.tvNotSend = tvNotSend;
    this.tvNumberAllCount = tvNumberAllCount;
    this.tvNumberNotSend = tvNumberNotSend;
    this.tvYear = tvYear;
    this.view2 = view2;
    this.viewAllPishDaryaft = viewAllPishDaryaft;
    this.viewDate = viewDate;
    this.viewNotSend = viewNotSend;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClaimOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClaimOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done separately: with attachToRoot true, inflate would return the parent rather than the
    // layout root, and bind needs the layout root.
    View root = inflater.inflate(R.layout.fragment_claim_orders, parent, false);
    // The parent must be non-null when attachToParent is true; otherwise addView throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClaimOrdersBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed for the error message.
    int id;
    // The ids are checked in source order, and any null breaks out past the return. When several
    // ids are absent, only the first is reported: with both clDate and tvYear missing, the message
    // names clDate.
    missingId: {
      id = R.id.clAllPishDaryaft;
      // findViewById checks rootView itself and then its descendants. Its generic result is cast
      // to the local's type, so a view of another class under this id throws ClassCastException
      // here, not NullPointerException.
      ConstraintLayout clAllPishDaryaft = rootView.findViewById(id);
      if (clAllPishDaryaft == null) {
        break missingId;
      }

      id = R.id.clCountPrishDaryaft;
      ConstraintLayout clCountPrishDaryaft = rootView.findViewById(id);
      if (clCountPrishDaryaft == null) {
        break missingId;
      }

      id = R.id.clDate;
      ConstraintLayout clDate = rootView.findViewById(id);
      if (clDate == null) {
        break missingId;
      }

      id = R.id.clNotSend;
      ConstraintLayout clNotSend = rootView.findViewById(id);
      if (clNotSend == null) {
        break missingId;
      }

      id = R.id.clTop;
      ConstraintLayout clTop = rootView.findViewById(id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.gulV52;
      Guideline gulV52 = rootView.findViewById(id);
      if (gulV52 == null) {
        break missingId;
      }

      id = R.id.gulV520;
      Guideline gulV520 = rootView.findViewById(id);
      if (gulV520 == null) {
        break missingId;
      }

      id = R.id.imgFilter;
      ImageView imgFilter = rootView.findViewById(id);
      if (imgFilter == null) {
        break missingId;
      }

      id = R.id.imgSorted;
      ImageView imgSorted = rootView.findViewById(id);
      if (imgSorted == null) {
        break missingId;
      }

      id = R.id.recReportClaims;
      RecyclerView recReportClaims = rootView.findViewById(id);
      if (recReportClaims == null) {
        break missingId;
      }

      id = R.id.tvAllCount;
      MelvanixTextView tvAllCount = rootView.findViewById(id);
      if (tvAllCount == null) {
        break missingId;
      }

      id = R.id.tvDay;
      MelvanixTextView tvDay = rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tvNameMonth;
      TextView tvNameMonth = rootView.findViewById(id);
      if (tvNameMonth == null) {
        break missingId;
      }

      id = R.id.tvNotSend;
      MelvanixTextView tvNotSend = rootView.findViewById(id);
      if (tvNotSend == null) {
        break missingId;
      }

      id = R.id.tvNumberAllCount;
      MelvanixTextView tvNumberAllCount = rootView.findViewById(id);
      if (tvNumberAllCount == null) {
        break missingId;
      }

      id = R.id.tvNumberNotSend;
      MelvanixTextView tvNumberNotSend = rootView.findViewById(id);
      if (tvNumberNotSend == null) {
        break missingId;
      }

      id = R.id.tvYear;
      MelvanixTextView tvYear = rootView.findViewById(id);
      if (tvYear == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.viewAllPishDaryaft;
      View viewAllPishDaryaft = rootView.findViewById(id);
      if (viewAllPishDaryaft == null) {
        break missingId;
      }

      id = R.id.viewDate;
      View viewDate = rootView.findViewById(id);
      if (viewDate == null) {
        break missingId;
      }

      id = R.id.viewNotSend;
      View viewNotSend = rootView.findViewById(id);
      if (viewNotSend == null) {
        break missingId;
      }

      // The cast means a root that is not a ConstraintLayout throws ClassCastException, but only
      // after all twenty-one lookups have succeeded.
      return new FragmentClaimOrdersBinding((ConstraintLayout) rootView, clAllPishDaryaft,
          clCountPrishDaryaft, clDate, clNotSend, clTop, gulV52, gulV520, imgFilter, imgSorted,
          recReportClaims, tvAllCount, tvDay, tvNameMonth, tvNotSend, tvNumberAllCount,
          tvNumberNotSend, tvYear, view2, viewAllPishDaryaft, viewDate, viewNotSend);
    }
    // Reached only through a break. getResourceName returns the form package:id/entry, for example
    // "info.melvanix.android.kotlin:id/clDate", so the message names the exact id that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
