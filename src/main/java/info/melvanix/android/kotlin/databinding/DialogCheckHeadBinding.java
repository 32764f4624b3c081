/*
 * Holds typed references to the views of the dialog_check_head layout, so callers reach them
 * without doing their own lookups. A binding comes either from inflate, which builds the layout
 * and hands its root to bind, or from bind on a view that is already inflated. bind looks up all
 * eighteen child views by id in a fixed order and builds the object only when every one is found;
 * otherwise it throws, naming the first id it could not find. The root must be a RelativeLayout,
 * and every field is final, so a binding points at the same views for its whole life.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.customview.MelvanixTextView;

public final class DialogCheckHeadBinding implements ViewBinding {
  /**
   * The layout root, kept private and reached only through getRoot, typed as RelativeLayout
   * because bind casts the root to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MelvanixTextView btnCheckHead;

  @NonNull
  public final ConstraintLayout clCountDaysHead;

  @NonNull
  public final ConstraintLayout clCountSelected;

  @NonNull
  public final ConstraintLayout clDate;

  @NonNull
  public final ConstraintLayout clDateHead;

  @NonNull
  public final ConstraintLayout clSumPriceSelected;

  /**
   * A Guideline only positions other views, yet it is still a required view here: if the layout
   * lacks this id, bind throws just as for a visible view.
   */
  @NonNull
  public final Guideline gulVMonthFilter33;

  @NonNull
  public final ImageView imgMonthFilter;

  @NonNull
  public final MelvanixTextView lblCountDaysHead;

  @NonNull
  public final MelvanixTextView lblCountSelected;

  @NonNull
  public final MelvanixTextView lblDateHead;

  @NonNull
  public final MelvanixTextView lblMonthFilter;

  @NonNull
  public final MelvanixTextView lblSumPriceSelected;

  @NonNull
  public final MelvanixTextView tvCountDaysHead;

  @NonNull
  public final MelvanixTextView tvCountSelected;

  @NonNull
  public final MelvanixTextView tvDate;

  @NonNull
  public final MelvanixTextView tvDateHead;

  @NonNull
  public final MelvanixTextView tvSumPriceSelected;

  /**
   * Private, so instances come only from bind, which passes a view it has actually found for every
   * argument.
   */
  private DialogCheckHeadBinding(@NonNull RelativeLayout rootView, @NonNull MelvanixTextView btnCheckHead,
      @NonNull ConstraintLayout clCountDaysHead, @NonNull ConstraintLayout clCountSelected,
      @NonNull ConstraintLayout clDate, @NonNull ConstraintLayout clDateHead,
      @NonNull ConstraintLayout clSumPriceSelected, @NonNull Guideline gulVMonthFilter33,
      @NonNull ImageView imgMonthFilter, @NonNull MelvanixTextView lblCountDaysHead,
      @NonNull MelvanixTextView lblCountSelected, @NonNull MelvanixTextView lblDateHead,
      @NonNull MelvanixTextView lblMonthFilter, @NonNull MelvanixTextView lblSumPriceSelected,
      @NonNull MelvanixTextView tvCountDaysHead, @NonNull MelvanixTextView tvCountSelected,
      @NonNull MelvanixTextView tvDate, @NonNull MelvanixTextView tvDateHead,
      @NonNull MelvanixTextView tvSumPriceSelected) {
    this.rootView = rootView;
    this.btnCheckHead = btnCheckHead;
    this.clCountDaysHead = clCountDaysHead;
    this.clCountSelected = clCountSelected;
    this.clDate = clDate;
    this.clDateHead = clDateHead;
    this.clSumPriceSelected = clSumPriceSelected;
    this.gulVMonthFilter33 = gulVMonthFilter33;
    this.imgMonthFilter = imgMonthFilter;
    this.lblCountDaysHead = lblCountDaysHead;
    this.lblCountSelected = lblCountSelected;
    this.lblDateHead = lblDateHead;
    this.lblMonthFilter = lblMonthFilter;
    this.lblSumPriceSelected = lblSumPriceSelected;
    this.tvCountDaysHead = tvCountDaysHead;
    this.tvCountSelected = tvCountSelected;
    this.tvDate = tvDate;
    this.tvDateHead = tvDateHead;
    this.tvSumPriceSelected = tvSumPriceSelected;
  }

  /**
   * Returns the exact view object that bind received, not a copy, so changes made through it show
   * in the live hierarchy.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the inflater has no container to build layout params from and the
   * root is attached nowhere; the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static DialogCheckHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static DialogCheckHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params that fit parent while
    // leaving the attaching to the addView below; with attach true the inflater would return
    // parent itself, and bind would then search and cast the wrong root.
    View root = inflater.inflate(R.layout.dialog_check_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Never returns null: either all eighteen views are found under rootView, which findViewById
   * also checks against rootView itself, or an exception is thrown.
   */
  @NonNull
  public static DialogCheckHeadBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Labelled block: a failed lookup breaks out with id still set to the missing view's id and
    // skips the constructor; for example, if tvDate is absent, id equals R.id.tvDate and the three
    // lookups after it never run.
    missingId: {
      id = R.id.btnCheckHead;
      MelvanixTextView btnCheckHead = rootView.findViewById(id);
      if (btnCheckHead == null) {
        break missingId;
      }

      id = R.id.clCountDaysHead;
      ConstraintLayout clCountDaysHead = rootView.findViewById(id);
      if (clCountDaysHead == null) {
        break missingId;
      }

      id = R.id.clCountSelected;
      ConstraintLayout clCountSelected = rootView.findViewById(id);
      if (clCountSelected == null) {
        break missingId;
      }

      id = R.id.clDate;
      ConstraintLayout clDate = rootView.findViewById(id);
      if (clDate == null) {
        break missingId;
      }

      id = R.id.clDateHead;
      ConstraintLayout clDateHead = rootView.findViewById(id);
      if (clDateHead == null) {
        break missingId;
      }

      id = R.id.clSumPriceSelected;
      ConstraintLayout clSumPriceSelected = rootView.findViewById(id);
      if (clSumPriceSelected == null) {
        break missingId;
      }

      id = R.id.gulVMonthFilter33;
      Guideline gulVMonthFilter33 = rootView.findViewById(id);
      if (gulVMonthFilter33 == null) {
        break missingId;
      }

      id = R.id.imgMonthFilter;
      ImageView imgMonthFilter = rootView.findViewById(id);
      if (imgMonthFilter == null) {
        break missingId;
      }

      id = R.id.lblCountDaysHead;
      MelvanixTextView lblCountDaysHead = rootView.findViewById(id);
      if (lblCountDaysHead == null) {
        break missingId;
      }

      id = R.id.lblCountSelected;
      MelvanixTextView lblCountSelected = rootView.findViewById(id);
      if (lblCountSelected == null) {
        break missingId;
      }

      id = R.id.lblDateHead;
      MelvanixTextView lblDateHead = rootView.findViewById(id);
      if (lblDateHead == null) {
        break missingId;
      }

      id = R.id.lblMonthFilter;
      MelvanixTextView lblMonthFilter = rootView.findViewById(id);
      if (lblMonthFilter == null) {
        break missingId;
      }

      id = R.id.lblSumPriceSelected;
      MelvanixTextView lblSumPriceSelected = rootView.findViewById(id);
      if (lblSumPriceSelected == null) {
        break missingId;
      }

      id = R.id.tvCountDaysHead;
      MelvanixTextView tvCountDaysHead = rootView.findViewById(id);
      if (tvCountDaysHead == null) {
        break missingId;
      }

      id = R.id.tvCountSelected;
      MelvanixTextView tvCountSelected = rootView.findViewById(id);
      if (tvCountSelected == null) {
        break missingId;
      }

      id = R.id.tvDate;
      MelvanixTextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDateHead;
      MelvanixTextView tvDateHead = rootView.findViewById(id);
      if (tvDateHead == null) {
        break missingId;
      }

      id = R.id.tvSumPriceSelected;
      MelvanixTextView tvSumPriceSelected = rootView.findViewById(id);
      if (tvSumPriceSelected == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, even when every
      // child id was found.
      return new DialogCheckHeadBinding((RelativeLayout) rootView, btnCheckHead, clCountDaysHead,
          clCountSelected, clDate, clDateHead, clSumPriceSelected, gulVMonthFilter33, imgMonthFilter,
          lblCountDaysHead, lblCountSelected, lblDateHead, lblMonthFilter, lblSumPriceSelected,
          tvCountDaysHead, tvCountSelected, tvDate, tvDateHead, tvSumPriceSelected);
    }
    // Reached only through a break; the numeric id is turned into its full resource name so the
    // message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
