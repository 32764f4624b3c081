/*
 * Gives typed access to the views of the item_rec_unpaid_factors_list layout: four TextViews and
 * two plain views. inflate builds the layout and passes its root to bind, which finds each child
 * by ID. bind constructs the instance only when all six are present, and the first absent ID ends
 * in a NullPointerException.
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

import info.melvanix.android.kotlin.R;

public final class ItemRecUnpaidFactorsListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvFactorDate;

  @NonNull
  public final TextView tvFactorNumber;

  @NonNull
  public final TextView tvMandehFactor;

  @NonNull
  public final TextView tvPriceFactor;

  /**
   * Typed as plain View, so any view class with this ID satisfies the lookup.
   */
  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  /**
   * Only bind calls this, so every field is non-null.
   */
  private ItemRecUnpaidFactorsListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvFactorDate, @NonNull TextView tvFactorNumber,
      @NonNull TextView tvMandehFactor, @NonNull TextView tvPriceFactor, @NonNull View view4,
      @NonNull View view5) {
    this.rootView = rootView;
    this.tvFactorDate = tvFactorDate;
    this.tvFactorNumber = tvFactorNumber;
    this.tvMandehFactor = tvMandehFactor;
    this.tvPriceFactor = tvPriceFactor;
    this.view4 = view4;
    this.view5 = view5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecUnpaidFactorsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecUnpaidFactorsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the layout's root is returned; parent only supplies LayoutParams and
    // receives the view below when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_rec_unpaid_factors_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecUnpaidFactorsListBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break jumps past the return to the throw, leaving id on the ID just searched.
    missingId: {
      id = R.id.tvFactorDate;
      TextView tvFactorDate = rootView.findViewById(id);
      if (tvFactorDate == null) {
        break missingId;
      }

      id = R.id.tvFactorNumber;
      TextView tvFactorNumber = rootView.findViewById(id);
      if (tvFactorNumber == null) {
        break missingId;
      }

      id = R.id.tvMandehFactor;
      TextView tvMandehFactor = rootView.findViewById(id);
      if (tvMandehFactor == null) {
        break missingId;
      }

      id = R.id.tvPriceFactor;
      TextView tvPriceFactor = rootView.findViewById(id);
      if (tvPriceFactor == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = rootView.findViewById(id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = rootView.findViewById(id);
      if (view5 == null) {
        break missingId;
      }

      // No field here aliases the root, so this is the root's only cast: a root that is not a
      // ConstraintLayout throws ClassCastException only after all six lookups succeed.
      return new ItemRecUnpaidFactorsListBinding((ConstraintLayout) rootView, tvFactorDate,
          tvFactorNumber, tvMandehFactor, tvPriceFactor, view4, view5);
    }
    // For example, a missing view5 leaves id at R.id.view5, so the message ends in id/view5.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
