/*
 * Binds the item_order_details_print layout: a ConstraintLayout root, a LinearLayout and five
 * TextViews, all required. The inflate overloads create the view tree and pass it to bind, which
 * checks ids in the order header, tvCount, tvPrice, tvProductName, tvRow, tvSumPrice and either
 * constructs the binding or throws a NullPointerException naming the first one missing.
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

public final class ItemOrderDetailsPrintBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvRow;

  @NonNull
  public final TextView tvSumPrice;

  /**
   * Stores references only; bind is the one caller and has already rejected null for each
   * argument.
   */
  private ItemOrderDetailsPrintBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout header, @NonNull TextView tvCount, @NonNull TextView tvPrice,
      @NonNull TextView tvProductName, @NonNull TextView tvRow, @NonNull TextView tvSumPrice) {
    this.rootView = rootView;
    this.header = header;
    this.tvCount = tvCount;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
    this.tvRow = tvRow;
    this.tvSumPrice = tvSumPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderDetailsPrintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderDetailsPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the parent only shapes the root's layout params; the root is added
    // separately so bind gets the inflated item root, not the parent.
    View root = inflater.inflate(R.layout.item_order_details_print, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderDetailsPrintBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the first missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.header;
      // header is assigned as LinearLayout, so a view of another class under this id throws
      // ClassCastException rather than the missing-id error.
      LinearLayout header = rootView.findViewById(R.id.header);
      if (header == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = rootView.findViewById(R.id.tvCount);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = rootView.findViewById(R.id.tvPrice);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      TextView tvProductName = rootView.findViewById(R.id.tvProductName);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tvRow;
      TextView tvRow = rootView.findViewById(R.id.tvRow);
      if (tvRow == null) {
        break missingId;
      }

      id = R.id.tvSumPrice;
      TextView tvSumPrice = rootView.findViewById(R.id.tvSumPrice);
      if (tvSumPrice == null) {
        break missingId;
      }

      // The root cast runs after all six lookups, so a root that is not a ConstraintLayout fails
      // here even when every child exists.
      return new ItemOrderDetailsPrintBinding((ConstraintLayout) rootView, header, tvCount, tvPrice,
          tvProductName, tvRow, tvSumPrice);
    }
    // For example, with header and tvCount present but tvPrice absent, id is R.id.tvPrice and the
    // message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
