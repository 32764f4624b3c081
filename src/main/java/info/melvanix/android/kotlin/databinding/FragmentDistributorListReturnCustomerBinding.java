/*
 * Binds the views of the fragment_distributor_list_return_customer layout to typed fields, so
 * callers reach them without repeated lookups. A caller either inflates the layout through one of
 * the two inflate methods, both of which end in bind, or passes an already inflated root straight
 * to bind. bind looks up every required view under that root. Only when all are found does it call
 * the private constructor, which stores each reference once; callers then read the instance
 * through its public final fields and getRoot. If any view is absent, no binding is made and a
 * NullPointerException names the missing id.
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
import info.melvanix.android.kotlin.customview.MelvanixTextView;

/**
 * Holds one reference per required view. Every field is final and is set only by the constructor,
 * and only bind calls the constructor after a null check on each view, so a returned instance
 * never holds a null field.
 */
public final class FragmentDistributorListReturnCustomerBinding implements ViewBinding {
  /**
   * The view that bind received, cast to ConstraintLayout; the cast happens before construction,
   * so a layout whose root is another type fails with ClassCastException instead of producing a
   * binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clDate;

  @NonNull
  public final ConstraintLayout clIconFilter;

  @NonNull
  public final ConstraintLayout clListReturnCustomer;

  @NonNull
  public final ConstraintLayout clTop;

  /**
   * The six Guideline fields are ConstraintLayout helpers that other views are positioned against;
   * they are bound and checked like any other view, so removing one from the layout makes bind
   * fail.
   */
  @NonNull
  public final Guideline guideline14;

  @NonNull
  public final Guideline guideline15;

  @NonNull
  public final Guideline guideline17;

  @NonNull
  public final Guideline guideline23;

  @NonNull
  public final Guideline gulFilterV21;

  @NonNull
  public final Guideline gulFilterV76;

  @NonNull
  public final ImageView imgFilter;

  @NonNull
  public final ImageView imgSorted;

  @NonNull
  public final RecyclerView recListReturnCustomer;

  @NonNull
  public final MelvanixTextView tvDay;

  @NonNull
  public final MelvanixTextView tvDoNotSend;

  /**
   * Typed as TextView, so only TextView members are reachable here without a cast, unlike the
   * MelvanixTextView fields around it.
   */
  @NonNull
  public final TextView tvNameMonth;

  @NonNull
  public final MelvanixTextView tvTitleCountWareHose;

  @NonNull
  public final MelvanixTextView tvTitleDoNotSend;

  @NonNull
  public final MelvanixTextView tvTotalWareHose;

  @NonNull
  public final MelvanixTextView tvYear;

  @NonNull
  public final View view2;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewDate;

  @NonNull
  public final View viewTop;

  /**
   * Takes the views positionally, in the order bind finds them. Many parameters share a type, so
   * swapping two of the same type still compiles; adding a view needs a matching field, parameter,
   * assignment, lookup step and argument at the same position.
   */
  private FragmentDistributorListReturnCustomerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBottom, @NonNull ConstraintLayout clDate,
      @NonNull ConstraintLayout clIconFilter, @NonNull ConstraintLayout clListReturnCustomer,
      @NonNull ConstraintLayout clTop, @NonNull Guideline guideline14,
      @NonNull Guideline guideline15, @NonNull Guideline guideline17, @NonNull Guideline guideline23,
      @NonNull Guideline gulFilterV21, @NonNull Guideline gulFilterV76,
      @NonNull ImageView imgFilter, @NonNull ImageView imgSorted,
      @NonNull RecyclerView recListReturnCustomer, @NonNull MelvanixTextView tvDay,
      @NonNull MelvanixTextView tvDoNotSend, @NonNull TextView tvNameMonth,
      @NonNull MelvanixTextView tvTitleCountWareHose, @NonNull MelvanixTextView tvTitleDoNotSend,
      @NonNull MelvanixTextView tvTotalWareHose, @NonNull MelvanixTextView tvYear,
      @NonNull View view2, @NonNull View viewBottom, @NonNull View viewDate, @NonNull View viewTop) {
    this.rootView = rootView;
    this.clBottom = clBottom;
    this.clDate = clDate;
    this.clIconFilter = clIconFilter;
    this.clListReturnCustomer = clListReturnCustomer;
    this.clTop = clTop;
    this.guideline14 = guideline14;
    this.guideline15 = guideline15;
    this.guideline17 = guideline17;
    this.guideline23 = guideline23;
    this.gulFilterV21 = gulFilterV21;
    this.gulFilterV76 = gulFilterV76;
    this.imgFilter = imgFilter;
    this.imgSorted = imgSorted;
    this.recListReturnCustomer = recListReturnCustomer;
    this.tvDay = tvDay;
    this.tvDoNotSend = tvDoNotSend;
    this.tvNameMonth = tvNameMonth;
    this.tvTitleCountWareHose = tvTitleCountWareHose;
    this.tvTitleDoNotSend = tvTitleDoNotSend;
    this.tvTotalWareHose = tvTotalWareHose;
    this.tvYear = tvYear;
    this.view2 = view2;
    this.viewBottom = viewBottom;
    this.viewDate = viewDate;
    this.viewTop = viewTop;
  }

  /**
   * Returns the same object that was passed to bind, so for an inflated binding it is the layout's
   * own root, never the parent it may have been added to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attach, so the root comes back detached, with no layout params from a
   * container, and the caller must add it to the hierarchy itself.
   */
  @NonNull
  public static FragmentDistributorListReturnCustomerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDistributorListReturnCustomerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's root rather than parent,
    // which is the view bind must receive; a non-null parent still supplies the layout params for
    // that root.
    View root = inflater.inflate(R.layout.fragment_distributor_list_return_customer, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it; the
    // root is appended as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDistributorListReturnCustomerBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported in the exception.
    int id;
    // The labeled block lets any failed lookup jump past the return to the throw below, with id
    // still holding the id being looked up. For example, if clBottom and clDate are found but
    // clIconFilter is not, the break leaves id equal to R.id.clIconFilter and the message names
    // that view.
    missingId: {
      id = R.id.clBottom;
      // findViewById checks rootView itself and its descendants and returns the first view with
      // this id that it reaches, so an id used twice in the layout binds only one of them.
      ConstraintLayout clBottom = rootView.findViewById(id);
      if (clBottom == null) {
        break missingId;
      }

      id = R.id.clDate;
      ConstraintLayout clDate = rootView.findViewById(id);
      if (clDate == null) {
        break missingId;
      }

      id = R.id.clIconFilter;
      ConstraintLayout clIconFilter = rootView.findViewById(id);
      if (clIconFilter == null) {
        break missingId;
      }

      id = R.id.clListReturnCustomer;
      ConstraintLayout clListReturnCustomer = rootView.findViewById(id);
      if (clListReturnCustomer == null) {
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

      id = R.id.guideline17;
      Guideline guideline17 = rootView.findViewById(id);
      if (guideline17 == null) {
        break missingId;
      }

      id = R.id.guideline23;
      Guideline guideline23 = rootView.findViewById(id);
      if (guideline23 == null) {
        break missingId;
      }

      id = R.id.gulFilterV21;
      Guideline gulFilterV21 = rootView.findViewById(id);
      if (gulFilterV21 == null) {
        break missingId;
      }

      id = R.id.gulFilterV76;
      Guideline gulFilterV76 = rootView.findViewById(id);
      if (gulFilterV76 == null) {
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

      id = R.id.recListReturnCustomer;
      RecyclerView recListReturnCustomer = rootView.findViewById(id);
      if (recListReturnCustomer == null) {
        break missingId;
      }

      id = R.id.tvDay;
      MelvanixTextView tvDay = rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tvDoNotSend;
      MelvanixTextView tvDoNotSend = rootView.findViewById(id);
      if (tvDoNotSend == null) {
        break missingId;
      }

      // tvNameMonth is declared as a plain TextView while its neighbours are MelvanixTextView, so
      // any TextView under this id is accepted.
      id = R.id.tvNameMonth;
      TextView tvNameMonth = rootView.findViewById(id);
      if (tvNameMonth == null) {
        break missingId;
      }

      id = R.id.tvTitleCountWareHose;
      MelvanixTextView tvTitleCountWareHose = rootView.findViewById(id);
      if (tvTitleCountWareHose == null) {
        break missingId;
      }

      id = R.id.tvTitleDoNotSend;
      MelvanixTextView tvTitleDoNotSend = rootView.findViewById(id);
      if (tvTitleDoNotSend == null) {
        break missingId;
      }

      id = R.id.tvTotalWareHose;
      MelvanixTextView tvTotalWareHose = rootView.findViewById(id);
      if (tvTotalWareHose == null) {
        break missingId;
      }

      id = R.id.tvYear;
      MelvanixTextView tvYear = rootView.findViewById(id);
      if (tvYear == null) {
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

      id = R.id.viewDate;
      View viewDate = rootView.findViewById(id);
      if (viewDate == null) {
        break missingId;
      }

      id = R.id.viewTop;
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; arguments must stay in the constructor's
      // parameter order.
      return new FragmentDistributorListReturnCustomerBinding((ConstraintLayout) rootView,
          clBottom, clDate, clIconFilter, clListReturnCustomer, clTop, guideline14, guideline15,
          guideline17, guideline23, gulFilterV21, gulFilterV76, imgFilter, imgSorted,
          recListReturnCustomer, tvDay, tvDoNotSend, tvNameMonth, tvTitleCountWareHose,
          tvTitleDoNotSend, tvTotalWareHose, tvYear, view2, viewBottom, viewDate, viewTop);
    }
    // getResourceName turns the numeric id into its full resource name, of the form
    // package:id/name, so the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws instead of returning null, so callers never need to null-check its result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
