/*
 * Binds a row layout for a server-address entry with the same shape as the peek-line row: a
 * ConstraintLayout root holding a Lottie animation view, a circular image and a TextView. Both
 * inflate overloads end in bind, which looks up the three ids in order. It throws naming the first
 * one that is absent, or otherwise builds the binding once.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.mikhaellopez.circularimageview.CircularImageView;

import info.melvanix.android.kotlin.R;

public final class ItemRecBottomSheetServerAddressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRecTopSheet;

  /**
   * Looked up by the id img_check, whose spelling differs from this field name.
   */
  @NonNull
  public final LottieAnimationView imgCheck;

  @NonNull
  public final CircularImageView imgCircle;

  @NonNull
  public final TextView tvLineName;

  private ItemRecBottomSheetServerAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRecTopSheet, @NonNull LottieAnimationView imgCheck,
      @NonNull CircularImageView imgCircle, @NonNull TextView tvLineName) {
    this.rootView = rootView;
    this.clRecTopSheet = clRecTopSheet;
    this.imgCheck = imgCheck;
    this.imgCircle = imgCircle;
    this.tvLineName = tvLineName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecBottomSheetServerAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecBottomSheetServerAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout parameters, and attaching is done separately, so
    // bind receives the inflated root.
    View root = inflater.inflate(R.layout.item_rec_bottom_sheet_server_address, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecBottomSheetServerAddressBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // No lookup is needed because the root is this view; a root of another class fails here with
      // ClassCastException.
      ConstraintLayout clRecTopSheet = (ConstraintLayout) rootView;

      id = R.id.img_check;
      // The typed assignment casts the found view, so a non-Lottie view under img_check throws
      // ClassCastException rather than being reported as missing.
      LottieAnimationView imgCheck = rootView.findViewById(R.id.img_check);
      if (imgCheck == null) {
        break missingId;
      }

      id = R.id.imgCircle;
      CircularImageView imgCircle = rootView.findViewById(R.id.imgCircle);
      if (imgCircle == null) {
        break missingId;
      }

      id = R.id.tvLineName;
      TextView tvLineName = rootView.findViewById(R.id.tvLineName);
      if (tvLineName == null) {
        break missingId;
      }

      // Reached only when img_check, imgCircle and tvLineName were all found.
      return new ItemRecBottomSheetServerAddressBinding((ConstraintLayout) rootView, clRecTopSheet,
          imgCheck, imgCircle, tvLineName);
    }
    // For example, a layout lacking img_check stops at the first lookup, so id is R.id.img_check
    // and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
