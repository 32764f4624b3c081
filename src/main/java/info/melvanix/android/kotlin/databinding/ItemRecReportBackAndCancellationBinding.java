/*
 * Keeps typed references to the children of the item_rec_report_back_and_cancellation layout. The
 * inflate overloads create that layout and call bind. bind resolves every required child by id in
 * a fixed order and exits with a named NullPointerException at the first absent one. Otherwise it
 * builds the binding through the private constructor, and it may also be called on a root inflated
 * elsewhere.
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

public final class ItemRecReportBackAndCancellationBinding implements ViewBinding {
  /**
   * Same object as clMain; both come from the root passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout LinTitle;

  @NonNull
  public final LinearLayout LinTitle1;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvFactorId;

  @NonNull
  public final TextView tvJoze;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductUnit;

  @NonNull
  public final TextView tvSanad;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvVahed;

  /**
   * Eight parameters share the TextView type and the two LinearLayouts share another, so a
   * reordering compiles and silently binds the wrong view; the call in bind must follow this
   * order.
   */
  private ItemRecReportBackAndCancellationBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinTitle, @NonNull LinearLayout LinTitle1,
      @NonNull ConstraintLayout clMain, @NonNull TextView tvCustomerName,
      @NonNull TextView tvFactorId, @NonNull TextView tvJoze, @NonNull TextView tvProductName,
      @NonNull TextView tvProductUnit, @NonNull TextView tvSanad, @NonNull TextView tvType,
      @NonNull TextView tvVahed) {
    this.rootView = rootView;
    this.LinTitle = LinTitle;
    this.LinTitle1 = LinTitle1;
    this.clMain = clMain;
    this.tvCustomerName = tvCustomerName;
    this.tvFactorId = tvFactorId;
    this.tvJoze = tvJoze;
    this.tvProductName = tvProductName;
    this.tvProductUnit = tvProductUnit;
    this.tvSanad = tvSanad;
    this.tvType = tvType;
    this.tvVahed = tvVahed;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent: the root is neither attached nor given layout params from a container.
   */
  @NonNull
  public static ItemRecReportBackAndCancellationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecReportBackAndCancellationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so attaching happens through addView below and parent
    // then has to be non-null. A parent supplied without attaching still sets the root's layout
    // params.
    View root = inflater.inflate(R.layout.item_rec_report_back_and_cancellation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws ClassCastException when rootView is not a ConstraintLayout, and NullPointerException
   * naming the first required id that no view in rootView's tree carries.
   */
  @NonNull
  public static ItemRecReportBackAndCancellationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Leaving the block by break skips the return; the code after it reads id to name the failed
    // lookup.
    missingId: {
      id = R.id.LinTitle;
      LinearLayout LinTitle = rootView.findViewById(id);
      if (LinTitle == null) {
        break missingId;
      }

      id = R.id.LinTitle1;
      LinearLayout LinTitle1 = rootView.findViewById(id);
      if (LinTitle1 == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, so there is no id to report for it; it is
      // reached only after LinTitle and LinTitle1 are found.
      ConstraintLayout clMain = (ConstraintLayout) rootView;

      id = R.id.tvCustomerName;
      TextView tvCustomerName = rootView.findViewById(id);
      if (tvCustomerName == null) {
        break missingId;
      }

      id = R.id.tvFactorId;
      TextView tvFactorId = rootView.findViewById(id);
      if (tvFactorId == null) {
        break missingId;
      }

      id = R.id.tvJoze;
      TextView tvJoze = rootView.findViewById(id);
      if (tvJoze == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      TextView tvProductName = rootView.findViewById(id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tvProductUnit;
      TextView tvProductUnit = rootView.findViewById(id);
      if (tvProductUnit == null) {
        break missingId;
      }

      id = R.id.tvSanad;
      TextView tvSanad = rootView.findViewById(id);
      if (tvSanad == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tvVahed;
      TextView tvVahed = rootView.findViewById(id);
      if (tvVahed == null) {
        break missingId;
      }

      return new ItemRecReportBackAndCancellationBinding((ConstraintLayout) rootView, LinTitle,
          LinTitle1, clMain, tvCustomerName, tvFactorId, tvJoze, tvProductName, tvProductUnit,
          tvSanad, tvType, tvVahed);
    }
    // With tvSanad absent, for example, lookups stop there, id equals R.id.tvSanad, and
    // getResourceName gives its package:id/tvSanad form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
