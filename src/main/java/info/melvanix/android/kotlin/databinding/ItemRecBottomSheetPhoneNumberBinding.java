/*
 * Binds a row layout for a phone number entry: a ConstraintLayout root holding two
 * CircularImageViews and a TextView. Both inflate overloads end in bind, which looks up imgCall,
 * imgSms and tvLineName in that order. It throws naming the first one that is absent, or otherwise
 * calls the private constructor once.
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

import com.mikhaellopez.circularimageview.CircularImageView;

import info.melvanix.android.kotlin.R;

public final class ItemRecBottomSheetPhoneNumberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind sets this to the root itself, so it and getRoot return the same view.
   */
  @NonNull
  public final ConstraintLayout clRecTopSheet;

  @NonNull
  public final CircularImageView imgCall;

  @NonNull
  public final CircularImageView imgSms;

  @NonNull
  public final TextView tvLineName;

  private ItemRecBottomSheetPhoneNumberBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRecTopSheet, @NonNull CircularImageView imgCall,
      @NonNull CircularImageView imgSms, @NonNull TextView tvLineName) {
    this.rootView = rootView;
    this.clRecTopSheet = clRecTopSheet;
    this.imgCall = imgCall;
    this.imgSms = imgSms;
    this.tvLineName = tvLineName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecBottomSheetPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecBottomSheetPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only provides layout parameters, and bind receives the
    // layout root rather than the parent.
    View root = inflater.inflate(R.layout.item_rec_bottom_sheet_phone_number, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecBottomSheetPhoneNumberBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Needs no lookup; if the root is not a ConstraintLayout, ClassCastException is thrown here
      // rather than reporting a missing id.
      ConstraintLayout clRecTopSheet = (ConstraintLayout) rootView;

      id = R.id.imgCall;
      // Because the result is assigned as CircularImageView, a view of another class with this id
      // throws ClassCastException.
      CircularImageView imgCall = rootView.findViewById(R.id.imgCall);
      if (imgCall == null) {
        break missingId;
      }

      id = R.id.imgSms;
      CircularImageView imgSms = rootView.findViewById(R.id.imgSms);
      if (imgSms == null) {
        break missingId;
      }

      id = R.id.tvLineName;
      TextView tvLineName = rootView.findViewById(R.id.tvLineName);
      if (tvLineName == null) {
        break missingId;
      }

      // Reached only when all three lookups have returned a view.
      return new ItemRecBottomSheetPhoneNumberBinding((ConstraintLayout) rootView, clRecTopSheet,
          imgCall, imgSms, tvLineName);
    }
    // For example, if imgCall and imgSms are found but tvLineName is not, id is R.id.tvLineName
    // and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
