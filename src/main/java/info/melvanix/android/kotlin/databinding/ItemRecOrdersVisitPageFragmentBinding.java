/*
 * Binds the item_rec_orders_visit_page_fragment layout to seven typed, final view fields plus the
 * root. inflate builds the tree from the layout resource and passes it to bind; bind can also wrap
 * a tree inflated elsewhere. bind finds each id in a fixed order and calls the constructor only
 * when none is missing, otherwise it throws with the resource name of the first id not found.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;

public final class ItemRecOrdersVisitPageFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clMainRight;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgStar;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvItems;

  @NonNull
  public final TextView tvOrderName;

  @NonNull
  public final TextView tvSumTotal;

  /**
   * Stores the views found by bind; it is private, so no instance can exist with a null field.
   */
  private ItemRecOrdersVisitPageFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMainRight, @NonNull ImageView imgDelete,
      @NonNull ImageView imgStar, @NonNull TextView tvDiscount, @NonNull TextView tvItems,
      @NonNull TextView tvOrderName, @NonNull TextView tvSumTotal) {
    this.rootView = rootView;
    this.clMainRight = clMainRight;
    this.imgDelete = imgDelete;
    this.imgStar = imgStar;
    this.tvDiscount = tvDiscount;
    this.tvItems = tvItems;
    this.tvOrderName = tvOrderName;
    this.tvSumTotal = tvSumTotal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent means the root's layout_ attributes are not turned into layout params during
   * inflation.
   */
  @NonNull
  public static ItemRecOrdersVisitPageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent gives the root matching layout params while the inflater never attaches; the root
   * is added by hand only when attachToParent is true, which then requires a non-null parent.
   */
  @NonNull
  public static ItemRecOrdersVisitPageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_rec_orders_visit_page_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout, and each found view must match its local's type, or a
   * ClassCastException is thrown instead of the missing-view error.
   */
  @NonNull
  public static ItemRecOrdersVisitPageFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Breaking out of this labeled block skips construction and leaves id set to the view that was
    // not found.
    missingId: {
      id = R.id.clMainRight;
      ConstraintLayout clMainRight = rootView.findViewById(id);
      if (clMainRight == null) {
        break missingId;
      }

      id = R.id.imgDelete;
      ImageView imgDelete = rootView.findViewById(id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.imgStar;
      ImageView imgStar = rootView.findViewById(id);
      if (imgStar == null) {
        break missingId;
      }

      id = R.id.tvDiscount;
      TextView tvDiscount = rootView.findViewById(id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tvItems;
      TextView tvItems = rootView.findViewById(id);
      if (tvItems == null) {
        break missingId;
      }

      id = R.id.tvOrderName;
      TextView tvOrderName = rootView.findViewById(id);
      if (tvOrderName == null) {
        break missingId;
      }

      id = R.id.tvSumTotal;
      TextView tvSumTotal = rootView.findViewById(id);
      if (tvSumTotal == null) {
        break missingId;
      }

      // Reached only after all seven lookups above returned non-null.
      return new ItemRecOrdersVisitPageFragmentBinding((ConstraintLayout) rootView, clMainRight,
          imgDelete, imgStar, tvDiscount, tvItems, tvOrderName, tvSumTotal);
    }
    // The resource name of the failing id goes into the exception message, so the caller learns
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
