/*
 * Keeps typed references to the children of the item_rec_report_stairs_target layout. inflate
 * creates the layout and passes its root to bind. bind resolves the required children by id and
 * aborts with a NullPointerException naming the first absent id. Otherwise it builds the binding
 * through the private constructor, and it can also wrap a root inflated elsewhere.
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

public final class ItemRecReportStairsTargetBinding implements ViewBinding {
  /**
   * Same object as clMain.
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
  public final View line4;

  @NonNull
  public final TextView tvCustomerCount;

  @NonNull
  public final TextView tvDarsad;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvTargetType;

  @NonNull
  public final TextView tvVisitorName;

  /**
   * Six TextView parameters come in a row, with tvEndDate before tvStartDate. Swapping any two
   * still compiles and binds the wrong field, so the call in bind must follow this order.
   */
  private ItemRecReportStairsTargetBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinTitle, @NonNull LinearLayout LinTitle1,
      @NonNull ConstraintLayout clMain, @NonNull View line4, @NonNull TextView tvCustomerCount,
      @NonNull TextView tvDarsad, @NonNull TextView tvEndDate, @NonNull TextView tvStartDate,
      @NonNull TextView tvTargetType, @NonNull TextView tvVisitorName) {
    this.rootView = rootView;
    this.LinTitle = LinTitle;
    this.LinTitle1 = LinTitle1;
    this.clMain = clMain;
    this.line4 = line4;
    this.tvCustomerCount = tvCustomerCount;
    this.tvDarsad = tvDarsad;
    this.tvEndDate = tvEndDate;
    this.tvStartDate = tvStartDate;
    this.tvTargetType = tvTargetType;
    this.tvVisitorName = tvVisitorName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Creates the root without a parent, so it is unattached and lacks container layout params.
   */
  @NonNull
  public static ItemRecReportStairsTargetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecReportStairsTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView, so the inflater is given false; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_rec_report_stairs_target, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout containing every id below. A missing id gives
   * NullPointerException, and a wrong root class gives ClassCastException once the cast is
   * reached.
   */
  @NonNull
  public static ItemRecReportStairsTargetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A break skips the return and hands id to the throw below.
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

      // Not looked up: the root itself serves as clMain, so it has no null check.
      ConstraintLayout clMain = (ConstraintLayout) rootView;

      id = R.id.line4;
      View line4 = rootView.findViewById(id);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.tvCustomerCount;
      TextView tvCustomerCount = rootView.findViewById(id);
      if (tvCustomerCount == null) {
        break missingId;
      }

      id = R.id.tvDarsad;
      TextView tvDarsad = rootView.findViewById(id);
      if (tvDarsad == null) {
        break missingId;
      }

      id = R.id.tvEndDate;
      TextView tvEndDate = rootView.findViewById(id);
      if (tvEndDate == null) {
        break missingId;
      }

      id = R.id.tvStartDate;
      TextView tvStartDate = rootView.findViewById(id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = R.id.tvTargetType;
      TextView tvTargetType = rootView.findViewById(id);
      if (tvTargetType == null) {
        break missingId;
      }

      id = R.id.tvVisitorName;
      TextView tvVisitorName = rootView.findViewById(id);
      if (tvVisitorName == null) {
        break missingId;
      }

      return new ItemRecReportStairsTargetBinding((ConstraintLayout) rootView, LinTitle, LinTitle1,
          clMain, line4, tvCustomerCount, tvDarsad, tvEndDate, tvStartDate, tvTargetType,
          tvVisitorName);
    }
    // For a root missing tvDarsad, lookups stop after tvCustomerCount succeeds, id is
    // R.id.tvDarsad, and the message ends in its package:id/tvDarsad name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
