/*
 * Gives the item_rec_inventory_check_list row layout a set of typed, final references to its child
 * views, so callers reach them without repeated lookups. Both inflate overloads end in bind. bind
 * finds each child by id, reuses the root as clMain, and calls the private constructor only when
 * every view was found. The binding keeps no state beyond these references, which are fixed once
 * at construction.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;

public final class ItemRecInventoryCheckListBinding implements ViewBinding {
  /**
   * Root of the inflated row; bind passes the same object as clMain, so getRoot() and clMain refer
   * to one view.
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
  public final ConstraintLayout clMain1;

  @NonNull
  public final ConstraintLayout clMainLeft;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline19;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final ImageView imgUpload;

  @NonNull
  public final View line4;

  @NonNull
  public final View lineYellow;

  @NonNull
  public final LinearLayout linearRightButtons;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvServerId;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, so bind is the only way to build an instance, and it calls this only after every
   * lookup returned a non-null view.
   */
  private ItemRecInventoryCheckListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinTitle, @NonNull LinearLayout LinTitle1,
      @NonNull ConstraintLayout clMain, @NonNull ConstraintLayout clMain1,
      @NonNull ConstraintLayout clMainLeft, @NonNull Guideline guideline,
      @NonNull Guideline guideline19, @NonNull ImageView imgDelete, @NonNull ImageView imgEdit,
      @NonNull ImageView imgStatus, @NonNull ImageView imgUpload, @NonNull View line4,
      @NonNull View lineYellow, @NonNull LinearLayout linearRightButtons, @NonNull TextView tvDate,
      @NonNull TextView tvDescription, @NonNull TextView tvId, @NonNull TextView tvServerId,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.LinTitle = LinTitle;
    this.LinTitle1 = LinTitle1;
    this.clMain = clMain;
    this.clMain1 = clMain1;
    this.clMainLeft = clMainLeft;
    this.guideline = guideline;
    this.guideline19 = guideline19;
    this.imgDelete = imgDelete;
    this.imgEdit = imgEdit;
    this.imgStatus = imgStatus;
    this.imgUpload = imgUpload;
    this.line4 = line4;
    this.lineYellow = lineYellow;
    this.linearRightButtons = linearRightButtons;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvId = tvId;
    this.tvServerId = tvServerId;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecInventoryCheckListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // width and height attributes from the layout are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecInventoryCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching: parent is still used to create layout params, but the
    // inflater returns the row root instead of parent. The attach is then done by hand below.
    View root = inflater.inflate(R.layout.item_rec_inventory_check_list, parent, false);
    if (attachToParent) {
      // parent is only dereferenced here, so attachToParent true with a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    // If bind throws, the row added just above stays attached to parent.
    return bind(root);
  }

  @NonNull
  public static ItemRecInventoryCheckListBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // Every failed lookup leaves through one break, and id still holds the id last tried, so the
    // throw after the block names exactly that view. Example: if LinTitle and LinTitle1 are found
    // but clMain1 is absent, the block exits with id equal to R.id.clMain1.
    missingId: {
      id = R.id.LinTitle;
      // findViewById searches rootView and its descendants. Assigning the result to a typed local
      // casts it, so a view of another class under this id throws ClassCastException rather than
      // the missing-view error.
      LinearLayout LinTitle = rootView.findViewById(id);
      if (LinTitle == null) {
        break missingId;
      }

      id = R.id.LinTitle1;
      LinearLayout LinTitle1 = rootView.findViewById(id);
      if (LinTitle1 == null) {
        break missingId;
      }

      // clMain is the root itself, not a lookup, so id is not updated. A root that is not a
      // ConstraintLayout fails here with ClassCastException before any later lookup runs.
      ConstraintLayout clMain = (ConstraintLayout) rootView;

      id = R.id.clMain1;
      ConstraintLayout clMain1 = rootView.findViewById(id);
      if (clMain1 == null) {
        break missingId;
      }

      id = R.id.clMainLeft;
      ConstraintLayout clMainLeft = rootView.findViewById(id);
      if (clMainLeft == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline19;
      Guideline guideline19 = rootView.findViewById(id);
      if (guideline19 == null) {
        break missingId;
      }

      id = R.id.imgDelete;
      ImageView imgDelete = rootView.findViewById(id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.imgEdit;
      ImageView imgEdit = rootView.findViewById(id);
      if (imgEdit == null) {
        break missingId;
      }

      id = R.id.imgStatus;
      ImageView imgStatus = rootView.findViewById(id);
      if (imgStatus == null) {
        break missingId;
      }

      id = R.id.imgUpload;
      ImageView imgUpload = rootView.findViewById(id);
      if (imgUpload == null) {
        break missingId;
      }

      id = R.id.line4;
      View line4 = rootView.findViewById(id);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.lineYellow;
      View lineYellow = rootView.findViewById(id);
      if (lineYellow == null) {
        break missingId;
      }

      id = R.id.linearRightButtons;
      LinearLayout linearRightButtons = rootView.findViewById(id);
      if (linearRightButtons == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = rootView.findViewById(id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvId;
      TextView tvId = rootView.findViewById(id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tvServerId;
      TextView tvServerId = rootView.findViewById(id);
      if (tvServerId == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root cast repeats the one already made for
      // clMain.
      return new ItemRecInventoryCheckListBinding((ConstraintLayout) rootView, LinTitle, LinTitle1,
          clMain, clMain1, clMainLeft, guideline, guideline19, imgDelete, imgEdit, imgStatus,
          imgUpload, line4, lineYellow, linearRightButtons, tvDate, tvDescription, tvId,
          tvServerId, tvTime);
    }
    // getResourceName returns the full name in package:type/entry form, such as one ending in
    // :id/tvTime when tvTime is the only absent view.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned: a layout that lacks any listed id always ends in this
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
