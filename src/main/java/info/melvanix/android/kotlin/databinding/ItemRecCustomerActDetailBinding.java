/*
 * Holds typed references to the views of item_rec_customer_act_detail, with a ConstraintLayout
 * root. inflate builds the view tree and passes it to bind. bind finds five children by id in a
 * fixed order, stops at the first missing one, and throws NullPointerException with its resource
 * name. Otherwise it passes the views to the private constructor.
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

public final class ItemRecCustomerActDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up by its own id rather than taken from the root, and it must be declared as a
   * ConstraintLayout or a subclass.
   */
  @NonNull
  public final ConstraintLayout clMainRight;

  @NonNull
  public final TextView tvPart;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvSumTotal;

  @NonNull
  public final TextView tvUnit;

  /**
   * Stores the arguments without checks; bind passes only views it has found.
   */
  private ItemRecCustomerActDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMainRight, @NonNull TextView tvPart,
      @NonNull TextView tvProductName, @NonNull TextView tvSumTotal, @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.clMainRight = clMainRight;
    this.tvPart = tvPart;
    this.tvProductName = tvProductName;
    this.tvSumTotal = tvSumTotal;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecCustomerActDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is never asked to attach, and parent only provides layout params unless
   * attachToParent calls addView, which then needs a non-null parent.
   */
  @NonNull
  public static ItemRecCustomerActDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_rec_customer_act_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any root whose tree holds all five ids with matching view types.
   */
  @NonNull
  public static ItemRecCustomerActDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id keeps the id being sought, so a break reports the right view. Example: if tvUnit is
    // absent, the other four pass, and the message names tvUnit.
    missingId: {
      id = R.id.clMainRight;
      ConstraintLayout clMainRight = rootView.findViewById(id);
      if (clMainRight == null) {
        break missingId;
      }

      id = R.id.tvPart;
      TextView tvPart = rootView.findViewById(id);
      if (tvPart == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      TextView tvProductName = rootView.findViewById(id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tvSumTotal;
      TextView tvSumTotal = rootView.findViewById(id);
      if (tvSumTotal == null) {
        break missingId;
      }

      id = R.id.tvUnit;
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      // The root is cast only here, so a root of the wrong type throws ClassCastException only
      // after all five lookups succeed.
      return new ItemRecCustomerActDetailBinding((ConstraintLayout) rootView, clMainRight, tvPart,
          tvProductName, tvSumTotal, tvUnit);
    }
    // Reached only through a break, using the id left by the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
