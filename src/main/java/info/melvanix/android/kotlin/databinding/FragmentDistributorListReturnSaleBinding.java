/*
 * Binds the views of the fragment_distributor_list_return_sale layout to typed fields. Both
 * inflate methods inflate the layout and hand its root to bind, which can also be called directly
 * on a root inflated elsewhere. bind looks up every required view, and only when all exist does it
 * build the instance through the private constructor. Callers then use the public final fields and
 * getRoot. A missing view stops the process with a NullPointerException that names its resource
 * id.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;

/**
 * Each field is final and set only by the constructor, which is reached only after bind has found
 * every view, so no field of a returned instance is null.
 */
public final class FragmentDistributorListReturnSaleBinding implements ViewBinding {
  /**
   * The root handed to bind, cast to ConstraintLayout before construction; a layout with a root of
   * another type makes bind throw ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clEnd;

  @NonNull
  public final ConstraintLayout clRecVisitorOrders;

  @NonNull
  public final ConstraintLayout clStart;

  @NonNull
  public final ConstraintLayout clTop;

  /**
   * Four Guideline fields, ConstraintLayout helpers used to position other views; bind requires
   * each one, so deleting one from the layout breaks binding.
   */
  @NonNull
  public final Guideline guideline14;

  @NonNull
  public final Guideline guideline15;

  @NonNull
  public final Guideline guideline16;

  @NonNull
  public final Guideline guideline17;

  @NonNull
  public final ImageView imgFilter;

  @NonNull
  public final ImageView imgSorted;

  @NonNull
  public final RecyclerView recReturnSale;

  /**
   * Every text field in this binding is a plain TextView, so any TextView subclass under these ids
   * is accepted and only TextView members are reachable without a cast.
   */
  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvDoNotSend;

  @NonNull
  public final TextView tvNameMonth;

  @NonNull
  public final TextView tvTitleDoNotSend;

  @NonNull
  public final TextView tvTitleTotal;

  @NonNull
  public final TextView tvTotalDocumentation;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewTop;

  /**
   * Arguments are matched by position, not by name; several parameters share a type, so a swapped
   * pair still compiles and would bind the wrong view to a field.
   */
  private FragmentDistributorListReturnSaleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBottom, @NonNull ConstraintLayout clEnd,
      @NonNull ConstraintLayout clRecVisitorOrders, @NonNull ConstraintLayout clStart,
      @NonNull ConstraintLayout clTop, @NonNull Guideline guideline14,
      @NonNull Guideline guideline15, @NonNull Guideline guideline16,
      @NonNull Guideline guideline17, @NonNull ImageView imgFilter, @NonNull ImageView imgSorted,
      @NonNull RecyclerView recReturnSale, @NonNull TextView tvDay, @NonNull TextView tvDoNotSend,
      @NonNull TextView tvNameMonth, @NonNull TextView tvTitleDoNotSend,
      @NonNull TextView tvTitleTotal, @NonNull TextView tvTotalDocumentation,
      @NonNull TextView tvYear, @NonNull View view1, @NonNull View view2,
      @NonNull View viewBottom, @NonNull View viewTop) {
    this.rootView = rootView;
    this.clBottom = clBottom;
    this.clEnd = clEnd;
    this.clRecVisitorOrders = clRecVisitorOrders;
    this.clStart = clStart;
    this.clTop = clTop;
    this.guideline14 = guideline14;
    this.guideline15 = guideline15;
    this.guideline16 = guideline16;
    this.guideline17 = guideline17;
    this.imgFilter = imgFilter;
    this.imgSorted = imgSorted;
    this.recReturnSale = recReturnSale;
    this.tvDay = tvDay;
    this.tvDoNotSend = tvDoNotSend;
    this.tvNameMonth = tvNameMonth;
    this.tvTitleDoNotSend = tvTitleDoNotSend;
    this.tvTitleTotal = tvTitleTotal;
    this.tvTotalDocumentation = tvTotalDocumentation;
    this.tvYear = tvYear;
    this.view1 = view1;
    this.view2 = view2;
    this.viewBottom = viewBottom;
    this.viewTop = viewTop;
  }

  /**
   * Returns the very object passed to bind, never the parent that inflate may have added it to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the caller receives a detached root and must add it
   * to a hierarchy itself.
   */
  @NonNull
  public static FragmentDistributorListReturnSaleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDistributorListReturnSaleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attachToRoot false so that inflate returns the layout's own root, the view bind needs;
    // parent, when given, only supplies layout params at this step.
    View root = inflater.inflate(R.layout.fragment_distributor_list_return_sale, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDistributorListReturnSaleBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported in the exception.
    int id;
    // A failed lookup breaks out of this block with id set to the view being sought. For example,
    // if every view up to recReturnSale is found but tvDay is not, id equals R.id.tvDay when the
    // throw below runs.
    missingId: {
      id = R.id.clBottom;
      // findViewById searches rootView and its descendants, so each required view may sit at any
      // depth in the layout.
      ConstraintLayout clBottom = rootView.findViewById(id);
      if (clBottom == null) {
        break missingId;
      }

      id = R.id.clEnd;
      ConstraintLayout clEnd = rootView.findViewById(id);
      if (clEnd == null) {
        break missingId;
      }

      id = R.id.clRecVisitorOrders;
      ConstraintLayout clRecVisitorOrders = rootView.findViewById(id);
      if (clRecVisitorOrders == null) {
        break missingId;
      }

      id = R.id.clStart;
      ConstraintLayout clStart = rootView.findViewById(id);
      if (clStart == null) {
        break missingId;
      }

      id = R.id.clTop;
      ConstraintLayout clTop = rootView.findViewById(id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.guideline14;
      Guideline guideline14 = rootView.findViewById(id);
      if (guideline14 == null) {
        break missingId;
      }

      id = R.id.guideline15;
      Guideline guideline15 = rootView.findViewById(id);
      if (guideline15 == null) {
        break missingId;
      }

      id = R.id.guideline16;
      Guideline guideline16 = rootView.findViewById(id);
      if (guideline16 == null) {
        break missingId;
      }

      id = R.id.guideline17;
      Guideline guideline17 = rootView.findViewById(id);
      if (guideline17 == null) {
        break missingId;
      }

      id = R.id.imgFilter;
      ImageView imgFilter = rootView.findViewById(id);
      if (imgFilter == null) {
        break missingId;
      }

      id = R.id.imgSorted;
      ImageView imgSorted = rootView.findViewById(id);
      if (imgSorted == null) {
        break missingId;
      }

      id = R.id.recReturnSale;
      RecyclerView recReturnSale = rootView.findViewById(id);
      if (recReturnSale == null) {
        break missingId;
      }

      id = R.id.tvDay;
      TextView tvDay = rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tvDoNotSend;
      TextView tvDoNotSend = rootView.findViewById(id);
      if (tvDoNotSend == null) {
        break missingId;
      }

      id = R.id.tvNameMonth;
      TextView tvNameMonth = rootView.findViewById(id);
      if (tvNameMonth == null) {
        break missingId;
      }

      id = R.id.tvTitleDoNotSend;
      TextView tvTitleDoNotSend = rootView.findViewById(id);
      if (tvTitleDoNotSend == null) {
        break missingId;
      }

      id = R.id.tvTitleTotal;
      TextView tvTitleTotal = rootView.findViewById(id);
      if (tvTitleTotal == null) {
        break missingId;
      }

      id = R.id.tvTotalDocumentation;
      TextView tvTotalDocumentation = rootView.findViewById(id);
      if (tvTotalDocumentation == null) {
        break missingId;
      }

      id = R.id.tvYear;
      TextView tvYear = rootView.findViewById(id);
      if (tvYear == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.viewBottom;
      View viewBottom = rootView.findViewById(id);
      if (viewBottom == null) {
        break missingId;
      }

      id = R.id.viewTop;
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      // Runs only after all lookups succeeded; the arguments must follow the constructor's
      // parameter order.
      return new FragmentDistributorListReturnSaleBinding((ConstraintLayout) rootView, clBottom,
          clEnd, clRecVisitorOrders, clStart, clTop, guideline14, guideline15, guideline16,
          guideline17, imgFilter, imgSorted, recReturnSale, tvDay, tvDoNotSend, tvNameMonth,
          tvTitleDoNotSend, tvTitleTotal, tvTotalDocumentation, tvYear, view1, view2, viewBottom,
          viewTop);
    }
    // Converts the numeric id to its full resource name, package:id/name, so the exception message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
