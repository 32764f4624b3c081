/*
 * Binds the R.layout.item_rec_distributor_list_factors layout to final fields: two title rows, a
 * divider view, five TextViews and the root. inflate builds the tree and delegates to bind. bind
 * walks the ids in declaration order and stops at the first absent one, so a successful return
 * means every field is non-null. The instance keeps no other state.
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
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;

public final class ItemRecDistributorListFactorsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout LinTitle;

  /**
   * LinTitle and LinTitle2 are separate ids, and bind requires both, so removing either from the
   * layout makes bind throw.
   */
  @NonNull
  public final LinearLayout LinTitle2;

  @NonNull
  public final ConstraintLayout clMain;

  /**
   * line4 is held as a plain View; bind checks only that something with this id exists.
   */
  @NonNull
  public final View line4;

  @NonNull
  public final TextView tvCustomer;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvNumberFactor;

  @NonNull
  public final TextView tvSumFactor;

  @NonNull
  public final TextView tvVisitor;

  private ItemRecDistributorListFactorsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinTitle, @NonNull LinearLayout LinTitle2,
      @NonNull ConstraintLayout clMain, @NonNull View line4, @NonNull TextView tvCustomer,
      @NonNull TextView tvDate, @NonNull TextView tvNumberFactor, @NonNull TextView tvSumFactor,
      @NonNull TextView tvVisitor) {
    this.rootView = rootView;
    this.LinTitle = LinTitle;
    this.LinTitle2 = LinTitle2;
    this.clMain = clMain;
    this.line4 = line4;
    this.tvCustomer = tvCustomer;
    this.tvDate = tvDate;
    this.tvNumberFactor = tvNumberFactor;
    this.tvSumFactor = tvSumFactor;
    this.tvVisitor = tvVisitor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object as clMain, since bind assigns both from the root.
    return rootView;
  }

  @NonNull
  public static ItemRecDistributorListFactorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecDistributorListFactorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only shapes the layout params. Attachment waits for the flag
    // check below, so the view is added at most once.
    View root = inflater.inflate(R.layout.item_rec_distributor_list_factors, parent, false);
    if (attachToParent) {
      // parent is annotated as nullable but must be non-null when attachToParent is true, or this
      // call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecDistributorListFactorsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.LinTitle;
      LinearLayout LinTitle = rootView.findViewById(R.id.LinTitle);
      if (LinTitle == null) {
        break missingId;
      }

      id = R.id.LinTitle2;
      LinearLayout LinTitle2 = rootView.findViewById(R.id.LinTitle2);
      if (LinTitle2 == null) {
        break missingId;
      }

      // Assigned from the root without a lookup, so it cannot be missing; a root of another type
      // throws ClassCastException here.
      ConstraintLayout clMain = (ConstraintLayout) rootView;

      id = R.id.line4;
      View line4 = rootView.findViewById(R.id.line4);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.tvCustomer;
      TextView tvCustomer = rootView.findViewById(R.id.tvCustomer);
      if (tvCustomer == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(R.id.tvDate);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvNumberFactor;
      TextView tvNumberFactor = rootView.findViewById(R.id.tvNumberFactor);
      if (tvNumberFactor == null) {
        break missingId;
      }

      id = R.id.tvSumFactor;
      TextView tvSumFactor = rootView.findViewById(R.id.tvSumFactor);
      if (tvSumFactor == null) {
        break missingId;
      }

      id = R.id.tvVisitor;
      TextView tvVisitor = rootView.findViewById(R.id.tvVisitor);
      if (tvVisitor == null) {
        break missingId;
      }

      return new ItemRecDistributorListFactorsBinding((ConstraintLayout) rootView, LinTitle,
          LinTitle2, clMain, line4, tvCustomer, tvDate, tvNumberFactor, tvSumFactor, tvVisitor);
    }
    // Example: with tvSumFactor absent, the lookups for LinTitle through tvNumberFactor succeed,
    // id is R.id.tvSumFactor at the break, and tvVisitor is never searched. getResourceName then
    // turns the id into a name of the form package:id/tvSumFactor for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
