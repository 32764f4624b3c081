/*
 * Wraps the views of item_rec_customer_act in a binding with a ConstraintLayout root. Both inflate
 * methods end in bind. bind finds six children by id, in field order, and throws
 * NullPointerException naming the first one that is absent. Unlike other row bindings, clMain here
 * is a LinearLayout child found by id, not the root.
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

public final class ItemRecCustomerActBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A child of the root looked up by its id; it is not the view getRoot returns.
   */
  @NonNull
  public final LinearLayout clMain;

  @NonNull
  public final TextView tvBed;

  @NonNull
  public final TextView tvBes;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTotalPrice;

  /**
   * Stores the views without checks; bind has already ensured none is null.
   */
  private ItemRecCustomerActBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout clMain, @NonNull TextView tvBed, @NonNull TextView tvBes,
      @NonNull TextView tvDate, @NonNull TextView tvDescription, @NonNull TextView tvTotalPrice) {
    this.rootView = rootView;
    this.clMain = clMain;
    this.tvBed = tvBed;
    this.tvBes = tvBes;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvTotalPrice = tvTotalPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecCustomerActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params; when attachToParent is true, parent must be non-null,
   * because addView is called on it.
   */
  @NonNull
  public static ItemRecCustomerActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_rec_customer_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also accepts a root inflated elsewhere; all six ids must be present with matching types.
   */
  @NonNull
  public static ItemRecCustomerActBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A failed lookup breaks out with id still on that view. Example: if tvDate is missing, id is
    // R.id.tvDate at the break, and the message names tvDate.
    missingId: {
      // findViewById casts to LinearLayout here, so a ConstraintLayout carrying this id throws
      // ClassCastException.
      id = R.id.clMain;
      LinearLayout clMain = rootView.findViewById(id);
      if (clMain == null) {
        break missingId;
      }

      id = R.id.tvBed;
      TextView tvBed = rootView.findViewById(id);
      if (tvBed == null) {
        break missingId;
      }

      id = R.id.tvBes;
      TextView tvBes = rootView.findViewById(id);
      if (tvBes == null) {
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

      id = R.id.tvTotalPrice;
      TextView tvTotalPrice = rootView.findViewById(id);
      if (tvTotalPrice == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup, so a wrong root type shows up only when
      // all ids exist.
      return new ItemRecCustomerActBinding((ConstraintLayout) rootView, clMain, tvBed, tvBes,
          tvDate, tvDescription, tvTotalPrice);
    }
    // getResourceName turns the failed id into a readable resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
