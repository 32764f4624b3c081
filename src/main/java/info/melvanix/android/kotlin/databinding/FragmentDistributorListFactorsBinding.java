/*
 * Gives typed access to the twenty-six views of the fragment_distributor_list_factors layout plus
 * its root ConstraintLayout. inflate builds the layout through a LayoutInflater, optionally
 * attaches it to a parent, and passes the root to bind; bind can also be called on an existing
 * tree. bind finds each id in turn, and a null result stops it and throws with that id's resource
 * name, so a returned binding has every field set. Field types mix platform views, androidx views
 * and the app's MelvanixTextView, and each lookup is cast to its field's type.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
 * Instances are created only inside bind and keep references to views in that one hierarchy; they
 * hold no other state.
 */
public final class FragmentDistributorListFactorsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout LinTitle;

  @NonNull
  public final LinearLayout LinTitle2;

  @NonNull
  public final ConstraintLayout clCustomer;

  @NonNull
  public final ConstraintLayout clDate;

  @NonNull
  public final ConstraintLayout clTitleRecycler;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ConstraintLayout clVisitor;

  @NonNull
  public final Guideline guideV50;

  @NonNull
  public final Guideline gulH25;

  @NonNull
  public final Guideline gulH50;

  @NonNull
  public final Guideline gulV50;

  @NonNull
  public final ImageView imgArrowCustomer;

  @NonNull
  public final ImageView imgArrowVisitor;

  @NonNull
  public final ImageView imgSort;

  /**
   * Field types are mixed: some are MelvanixTextView, some plain TextView. If a view's class
   * changes in the layout, its type here must still fit. A view that is not an instance of the
   * declared type fails the cast in bind.
   */
  @NonNull
  public final MelvanixTextView lblAsDate;

  @NonNull
  public final MelvanixTextView lblToDate;

  /**
   * Declared as View, so the element at this id may be of any class; bind checks only that it
   * exists.
   */
  @NonNull
  public final View line4;

  @NonNull
  public final View lineDate;

  @NonNull
  public final RecyclerView recFactorList;

  @NonNull
  public final MelvanixTextView tvAsDate;

  @NonNull
  public final MelvanixTextView tvCustomer;

  @NonNull
  public final MelvanixTextView tvSendServer;

  /**
   * Declared as TextView, so any TextView subclass at this id passes the cast.
   */
  @NonNull
  public final TextView tvTitleVisitor;

  @NonNull
  public final MelvanixTextView tvToDate;

  /**
   * Plain TextView like tvTitleVisitor, unlike the MelvanixTextView fields around it; the declared
   * type decides the cast in bind.
   */
  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final MelvanixTextView tvVisitor;

  /**
   * Takes every view in the same order as the fields; bind passes them positionally, so reordering
   * parameters here means reordering the arguments there as well.
   */
  private FragmentDistributorListFactorsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinTitle, @NonNull LinearLayout LinTitle2,
      @NonNull ConstraintLayout clCustomer, @NonNull ConstraintLayout clDate,
      @NonNull ConstraintLayout clTitleRecycler, @NonNull ConstraintLayout clTop,
      @NonNull ConstraintLayout clVisitor, @NonNull Guideline guideV50, @NonNull Guideline gulH25,
      @NonNull Guideline gulH50, @NonNull Guideline gulV50, @NonNull ImageView imgArrowCustomer,
      @NonNull ImageView imgArrowVisitor, @NonNull ImageView imgSort,
      @NonNull MelvanixTextView lblAsDate, @NonNull MelvanixTextView lblToDate,
      @NonNull View line4, @NonNull View lineDate, @NonNull RecyclerView recFactorList,
      @NonNull MelvanixTextView tvAsDate, @NonNull MelvanixTextView tvCustomer,
      @NonNull MelvanixTextView tvSendServer, @NonNull TextView tvTitleVisitor,
      @NonNull MelvanixTextView tvToDate, @NonNull TextView tvTotalPrice,
      @NonNull MelvanixTextView tvVisitor) {
    this.rootView = rootView;
    this.LinTitle = LinTitle;
    this.LinTitle2 = LinTitle2;
    this.clCustomer = clCustomer;
    this.clDate = clDate;
    this.clTitleRecycler = clTitleRecycler;
    this.clTop = clTop;
    this.clVisitor = clVisitor;
    this.guideV50 = guideV50;
    this.gulH25 = gulH25;
    this.gulH50 = gulH50;
    this.gulV50 = gulV50;
    this.imgArrowCustomer = imgArrowCustomer;
    this.imgArrowVisitor = imgArrowVisitor;
    this.imgSort = imgSort;
    this.lblAsDate = lblAsDate;
    this.lblToDate = lblToDate;
    this.line4 = line4;
    this.lineDate = lineDate;
    this.recFactorList = recFactorList;
    this.tvAsDate = tvAsDate;
    this.tvCustomer = tvCustomer;
    this.tvSendServer = tvSendServer;
    this.tvTitleVisitor = tvTitleVisitor;
    this.tvToDate = tvToDate;
    this.tvTotalPrice = tvTotalPrice;
    this.tvVisitor = tvVisitor;
  }

  /**
   * Returns the root passed to bind, that is, the view inflated from the layout or supplied by the
   * caller.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDistributorListFactorsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned root is detached and has no
    // layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDistributorListFactorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can create matching layout params; attachment is
    // decided by attachToParent in the next step, not by the inflater.
    View root = inflater.inflate(R.layout.fragment_distributor_list_factors, parent, false);
    // Requires a non-null parent when true, because addView is called on parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDistributorListFactorsBinding bind(@NonNull View rootView) {
    // Records the id being searched for; when a lookup fails it still holds that id for the error
    // message after the block.
    int id;
    // Every check below breaks out of this block on null, skipping the return. Control then
    // reaches the throw with id set to the failed lookup. Example: with gulH50 missing, the eleven
    // checks before it pass, id equals R.id.gulH50, and the message names gulH50 while later ids
    // are never searched.
    missingId: {
      id = R.id.LinTitle;
      // findViewById looks at rootView and its descendants and returns the first view with the id,
      // or null when there is none.
      LinearLayout LinTitle = rootView.findViewById(id);
      if (LinTitle == null) {
        break missingId;
      }

      id = R.id.LinTitle2;
      LinearLayout LinTitle2 = rootView.findViewById(id);
      if (LinTitle2 == null) {
        break missingId;
      }

      id = R.id.clCustomer;
      ConstraintLayout clCustomer = rootView.findViewById(id);
      if (clCustomer == null) {
        break missingId;
      }

      id = R.id.clDate;
      ConstraintLayout clDate = rootView.findViewById(id);
      if (clDate == null) {
        break missingId;
      }

      id = R.id.clTitleRecycler;
      ConstraintLayout clTitleRecycler = rootView.findViewById(id);
      if (clTitleRecycler == null) {
        break missingId;
      }

      id = R.id.clTop;
      ConstraintLayout clTop = rootView.findViewById(id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.clVisitor;
      ConstraintLayout clVisitor = rootView.findViewById(id);
      if (clVisitor == null) {
        break missingId;
      }

      id = R.id.guideV50;
      Guideline guideV50 = rootView.findViewById(id);
      if (guideV50 == null) {
        break missingId;
      }

      id = R.id.gulH25;
      Guideline gulH25 = rootView.findViewById(id);
      if (gulH25 == null) {
        break missingId;
      }

      id = R.id.gulH50;
      Guideline gulH50 = rootView.findViewById(id);
      if (gulH50 == null) {
        break missingId;
      }

      id = R.id.gulV50;
      Guideline gulV50 = rootView.findViewById(id);
      if (gulV50 == null) {
        break missingId;
      }

      id = R.id.imgArrowCustomer;
      ImageView imgArrowCustomer = rootView.findViewById(id);
      if (imgArrowCustomer == null) {
        break missingId;
      }

      id = R.id.imgArrowVisitor;
      ImageView imgArrowVisitor = rootView.findViewById(id);
      if (imgArrowVisitor == null) {
        break missingId;
      }

      id = R.id.imgSort;
      ImageView imgSort = rootView.findViewById(id);
      if (imgSort == null) {
        break missingId;
      }

      id = R.id.lblAsDate;
      // findViewById casts its result to MelvanixTextView. A view with this id of another class
      // throws ClassCastException here rather than taking the missing-view path.
      MelvanixTextView lblAsDate = rootView.findViewById(id);
      if (lblAsDate == null) {
        break missingId;
      }

      id = R.id.lblToDate;
      MelvanixTextView lblToDate = rootView.findViewById(id);
      if (lblToDate == null) {
        break missingId;
      }

      id = R.id.line4;
      // Looked up as plain View, so any view class at this id satisfies the check.
      View line4 = rootView.findViewById(id);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.lineDate;
      View lineDate = rootView.findViewById(id);
      if (lineDate == null) {
        break missingId;
      }

      id = R.id.recFactorList;
      RecyclerView recFactorList = rootView.findViewById(id);
      if (recFactorList == null) {
        break missingId;
      }

      id = R.id.tvAsDate;
      MelvanixTextView tvAsDate = rootView.findViewById(id);
      if (tvAsDate == null) {
        break missingId;
      }

      id = R.id.tvCustomer;
      MelvanixTextView tvCustomer = rootView.findViewById(id);
      if (tvCustomer == null) {
        break missingId;
      }

      id = R.id.tvSendServer;
      MelvanixTextView tvSendServer = rootView.findViewById(id);
      if (tvSendServer == null) {
        break missingId;
      }

      id = R.id.tvTitleVisitor;
      TextView tvTitleVisitor = rootView.findViewById(id);
      if (tvTitleVisitor == null) {
        break missingId;
      }

      id = R.id.tvToDate;
      MelvanixTextView tvToDate = rootView.findViewById(id);
      if (tvToDate == null) {
        break missingId;
      }

      id = R.id.tvTotalPrice;
      TextView tvTotalPrice = rootView.findViewById(id);
      if (tvTotalPrice == null) {
        break missingId;
      }

      id = R.id.tvVisitor;
      MelvanixTextView tvVisitor = rootView.findViewById(id);
      if (tvVisitor == null) {
        break missingId;
      }

      // Reached only after all twenty-six lookups succeed; rootView is cast to ConstraintLayout,
      // so a root of another class throws ClassCastException here instead of the missing-view
      // error.
      return new FragmentDistributorListFactorsBinding((ConstraintLayout) rootView, LinTitle,
          LinTitle2, clCustomer, clDate, clTitleRecycler, clTop, clVisitor, guideV50, gulH25,
          gulH50, gulV50, imgArrowCustomer, imgArrowVisitor, imgSort, lblAsDate, lblToDate, line4,
          lineDate, recFactorList, tvAsDate, tvCustomer, tvSendServer, tvTitleVisitor, tvToDate,
          tvTotalPrice, tvVisitor);
    }
    // getResourceName yields the package:id/name form of the failed id, so the message names the
    // view as declared in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception ends bind, so a caller either gets a binding with every field set or no
    // binding at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
