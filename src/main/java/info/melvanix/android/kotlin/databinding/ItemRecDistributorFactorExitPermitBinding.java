/*
 * Holds typed references to the views of the R.layout.item_rec_distributor_factor_exit_permit
 * item, so callers set its text fields directly. inflate creates the view tree and passes it to
 * bind. bind checks the ids one at a time in field order and either returns a fully populated
 * instance or throws, naming the first absent id. The rootView and clMain fields end up pointing
 * at the same ConstraintLayout.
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

public final class ItemRecDistributorFactorExitPermitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout LinTitle;

  @NonNull
  public final ConstraintLayout clMain;

  /**
   * line is typed as plain View, so any view class under that id is accepted; bind checks only
   * that it is present.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFactorId;

  @NonNull
  public final TextView tvTotalPrice;

  private ItemRecDistributorFactorExitPermitBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinTitle, @NonNull ConstraintLayout clMain, @NonNull View line,
      @NonNull TextView tvCustomerName, @NonNull TextView tvDate, @NonNull TextView tvFactorId,
      @NonNull TextView tvTotalPrice) {
    this.rootView = rootView;
    this.LinTitle = LinTitle;
    this.clMain = clMain;
    this.line = line;
    this.tvCustomerName = tvCustomerName;
    this.tvDate = tvDate;
    this.tvFactorId = tvFactorId;
    this.tvTotalPrice = tvTotalPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecDistributorFactorExitPermitBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a container: the result is detached, and its root gets no
    // layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecDistributorFactorExitPermitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_rec_distributor_factor_exit_permit, parent, false);
    // Attaching happens after inflation through addView, so a true flag with a null parent throws
    // NullPointerException here rather than in the inflater.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecDistributorFactorExitPermitBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.LinTitle;
      LinearLayout LinTitle = rootView.findViewById(R.id.LinTitle);
      if (LinTitle == null) {
        break missingId;
      }

      // clMain needs no null check because it is the root itself. The cast throws
      // ClassCastException if the layout's top-level view is of another type.
      ConstraintLayout clMain = (ConstraintLayout) rootView;

      id = R.id.line;
      View line = rootView.findViewById(R.id.line);
      if (line == null) {
        break missingId;
      }

      id = R.id.tvCustomerName;
      TextView tvCustomerName = rootView.findViewById(R.id.tvCustomerName);
      if (tvCustomerName == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(R.id.tvDate);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvFactorId;
      TextView tvFactorId = rootView.findViewById(R.id.tvFactorId);
      if (tvFactorId == null) {
        break missingId;
      }

      id = R.id.tvTotalPrice;
      TextView tvTotalPrice = rootView.findViewById(R.id.tvTotalPrice);
      if (tvTotalPrice == null) {
        break missingId;
      }

      return new ItemRecDistributorFactorExitPermitBinding((ConstraintLayout) rootView, LinTitle,
          clMain, line, tvCustomerName, tvDate, tvFactorId, tvTotalPrice);
    }
    // This line is reached only through a break, so id is the last id assigned before the failed
    // lookup. For example, if tvDate is missing, tvFactorId and tvTotalPrice are never searched
    // and the message names tvDate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
