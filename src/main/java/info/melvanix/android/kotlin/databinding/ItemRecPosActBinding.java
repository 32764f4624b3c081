/*
 * Wraps the item_rec_pos_act layout in a binding with five typed, final child views and a
 * ConstraintLayout root. inflate builds the tree from the layout resource and delegates to bind,
 * which looks up each id in turn and constructs the binding only when all are found.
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

public final class ItemRecPosActBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by id like the text views, so unlike a root alias it is a separate LinearLayout inside
   * the ConstraintLayout root.
   */
  @NonNull
  public final LinearLayout clMain;

  @NonNull
  public final TextView tvAccountNumber;

  @NonNull
  public final TextView tvPosBank;

  @NonNull
  public final TextView tvPosPrice;

  @NonNull
  public final TextView tvTracking;

  private ItemRecPosActBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout clMain,
      @NonNull TextView tvAccountNumber, @NonNull TextView tvPosBank, @NonNull TextView tvPosPrice,
      @NonNull TextView tvTracking) {
    this.rootView = rootView;
    this.clMain = clMain;
    this.tvAccountNumber = tvAccountNumber;
    this.tvPosBank = tvPosBank;
    this.tvPosPrice = tvPosPrice;
    this.tvTracking = tvTracking;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecPosActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated against parent for layout params but attached only by the explicit
   * addView, which needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static ItemRecPosActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_rec_pos_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The passed view must be a ConstraintLayout that contains, itself or below it, every id looked
   * up here; a wrong view class for an id throws ClassCastException.
   */
  @NonNull
  public static ItemRecPosActBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The first null lookup breaks out with id naming that view, and the remaining ids are not
    // checked.
    missingId: {
      id = R.id.clMain;
      LinearLayout clMain = rootView.findViewById(id);
      if (clMain == null) {
        break missingId;
      }

      id = R.id.tvAccountNumber;
      TextView tvAccountNumber = rootView.findViewById(id);
      if (tvAccountNumber == null) {
        break missingId;
      }

      id = R.id.tvPosBank;
      TextView tvPosBank = rootView.findViewById(id);
      if (tvPosBank == null) {
        break missingId;
      }

      id = R.id.tvPosPrice;
      TextView tvPosPrice = rootView.findViewById(id);
      if (tvPosPrice == null) {
        break missingId;
      }

      id = R.id.tvTracking;
      TextView tvTracking = rootView.findViewById(id);
      if (tvTracking == null) {
        break missingId;
      }

      // Every lookup succeeded; the root cast is the last point where a ClassCastException can
      // occur.
      return new ItemRecPosActBinding((ConstraintLayout) rootView, clMain, tvAccountNumber,
          tvPosBank, tvPosPrice, tvTracking);
    }
    // Converts the failing numeric id to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
