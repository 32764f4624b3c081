/*
 * Gives typed access to the views of the layout_bottom_sheet_product_by_prices resource under a
 * CoordinatorLayout root. These are a guideline, five lblSale and five tvSale text views, four
 * line views, a NestedScrollView and viewTop. inflate creates the tree and passes the root to
 * bind, which checks all seventeen child IDs in a fixed order before calling the private
 * constructor. A single absent ID stops binding with a NullPointerException naming that ID, so the
 * layout and this class must keep the same set of IDs.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;

public final class LayoutBottomSheetProductByPricesBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Guideline is a layout helper that is not drawn, yet bind still requires it, so removing it
   * from the layout breaks binding.
   */
  @NonNull
  public final Guideline gulV50;

  @NonNull
  public final TextView lblSale1;

  @NonNull
  public final TextView lblSale2;

  @NonNull
  public final TextView lblSale3;

  @NonNull
  public final TextView lblSale4;

  @NonNull
  public final TextView lblSale5;

  /**
   * Typed as plain View, so the layout may use any widget class under this ID without a cast
   * failure in bind. The TextView fields instead need a TextView or a subclass.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final TextView tvSale1;

  @NonNull
  public final TextView tvSale2;

  @NonNull
  public final TextView tvSale3;

  @NonNull
  public final TextView tvSale4;

  @NonNull
  public final TextView tvSale5;

  @NonNull
  public final View viewTop;

  /**
   * Parameter order follows the alphabetical order of the IDs and the argument list in bind.
   * Swapping two same-typed arguments, such as tvSale1 and tvSale2, would still compile and would
   * silently cross the fields.
   */
  private LayoutBottomSheetProductByPricesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Guideline gulV50, @NonNull TextView lblSale1, @NonNull TextView lblSale2,
      @NonNull TextView lblSale3, @NonNull TextView lblSale4, @NonNull TextView lblSale5,
      @NonNull View line1, @NonNull View line2, @NonNull View line3, @NonNull View line4,
      @NonNull NestedScrollView nestedScroll, @NonNull TextView tvSale1, @NonNull TextView tvSale2,
      @NonNull TextView tvSale3, @NonNull TextView tvSale4, @NonNull TextView tvSale5,
      @NonNull View viewTop) {
    this.rootView = rootView;
    this.gulV50 = gulV50;
    this.lblSale1 = lblSale1;
    this.lblSale2 = lblSale2;
    this.lblSale3 = lblSale3;
    this.lblSale4 = lblSale4;
    this.lblSale5 = lblSale5;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.nestedScroll = nestedScroll;
    this.tvSale1 = tvSale1;
    this.tvSale2 = tvSale2;
    this.tvSale3 = tvSale3;
    this.tvSale4 = tvSale4;
    this.tvSale5 = tvSale5;
    this.viewTop = viewTop;
  }

  /**
   * Returns the view bind received, without any further lookup.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomSheetProductByPricesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomSheetProductByPricesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets it build layout parameters for the root without
    // adding it, so bind receives the sheet's root and not the parent. A null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.layout_bottom_sheet_product_by_prices, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomSheetProductByPricesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Because id is overwritten before each lookup, the break exits with the last ID tried. If
    // lblSale3 and tvSale1 are both absent, the message names only lblSale3, and the thirteen IDs
    // after it are not checked.
    missingId: {
      id = R.id.gulV50;
      Guideline gulV50 = rootView.findViewById(R.id.gulV50);
      if (gulV50 == null) {
        break missingId;
      }

      id = R.id.lblSale1;
      TextView lblSale1 = rootView.findViewById(R.id.lblSale1);
      if (lblSale1 == null) {
        break missingId;
      }

      id = R.id.lblSale2;
      TextView lblSale2 = rootView.findViewById(R.id.lblSale2);
      if (lblSale2 == null) {
        break missingId;
      }

      id = R.id.lblSale3;
      TextView lblSale3 = rootView.findViewById(R.id.lblSale3);
      if (lblSale3 == null) {
        break missingId;
      }

      id = R.id.lblSale4;
      TextView lblSale4 = rootView.findViewById(R.id.lblSale4);
      if (lblSale4 == null) {
        break missingId;
      }

      id = R.id.lblSale5;
      TextView lblSale5 = rootView.findViewById(R.id.lblSale5);
      if (lblSale5 == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = rootView.findViewById(R.id.line1);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = rootView.findViewById(R.id.line2);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = rootView.findViewById(R.id.line3);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.line4;
      View line4 = rootView.findViewById(R.id.line4);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = rootView.findViewById(R.id.nestedScroll);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.tvSale1;
      TextView tvSale1 = rootView.findViewById(R.id.tvSale1);
      if (tvSale1 == null) {
        break missingId;
      }

      id = R.id.tvSale2;
      TextView tvSale2 = rootView.findViewById(R.id.tvSale2);
      if (tvSale2 == null) {
        break missingId;
      }

      id = R.id.tvSale3;
      TextView tvSale3 = rootView.findViewById(R.id.tvSale3);
      if (tvSale3 == null) {
        break missingId;
      }

      id = R.id.tvSale4;
      TextView tvSale4 = rootView.findViewById(R.id.tvSale4);
      if (tvSale4 == null) {
        break missingId;
      }

      id = R.id.tvSale5;
      TextView tvSale5 = rootView.findViewById(R.id.tvSale5);
      if (tvSale5 == null) {
        break missingId;
      }

      id = R.id.viewTop;
      View viewTop = rootView.findViewById(R.id.viewTop);
      if (viewTop == null) {
        break missingId;
      }

      // The cast requires the bound root itself to be a CoordinatorLayout; passing a child view
      // throws ClassCastException.
      return new LayoutBottomSheetProductByPricesBinding((CoordinatorLayout) rootView, gulV50,
          lblSale1, lblSale2, lblSale3, lblSale4, lblSale5, line1, line2, line3, line4,
          nestedScroll, tvSale1, tvSale2, tvSale3, tvSale4, tvSale5, viewTop);
    }
    // getResourceName yields the package-qualified name, of the form package:id/lblSale3, so the
    // message identifies the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
