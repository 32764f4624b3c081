/*
 * Binds a row layout for a selectable line entry: a ConstraintLayout root with a Lottie animation
 * view, a circular image and a TextView. Both inflate overloads end in bind, which looks up the
 * three child ids in order. It throws naming the first one that is absent, or builds the binding
 * once all are found.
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

public final class ItemRecBottomSheetPeekLineBinding implements ViewBinding {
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

  private ItemRecBottomSheetPeekLineBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemRecBottomSheetPeekLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecBottomSheetPeekLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout parameters; attaching happens below, so bind
    // receives the inflated root.
    View root = inflater.inflate(R.layout.item_rec_bottom_sheet_peek_line, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecBottomSheetPeekLineBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The root serves as this field with no lookup; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout clRecTopSheet = (ConstraintLayout) rootView;

      id = R.id.img_check;
      // The typed assignment casts the result, so a view of another class under img_check throws
      // ClassCastException instead of counting as missing.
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
      return new ItemRecBottomSheetPeekLineBinding((ConstraintLayout) rootView, clRecTopSheet,
          imgCheck, imgCircle, tvLineName);
    }
    // For example, if img_check is found but imgCircle is not, id is R.id.imgCircle and the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
