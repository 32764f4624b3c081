/*
 * Binds the views of the fragment_report_stairs_target layout to typed final fields, so callers
 * can reach them without their own lookups. Control runs from either inflate overload, which
 * builds the view tree, into bind, which finds every required child by its R.id and only then
 * calls the private constructor. A missing child aborts bind with a NullPointerException naming
 * the first absent id, so a returned binding has every field set. The object holds no other state,
 * and getRoot hands back the same root that bind was given.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.customview.MelvanixTextView;

/**
 * Implements ViewBinding, whose only required method is getRoot; every other member is specific to
 * this layout. Instances can't be built directly, only through inflate or bind.
 */
public final class FragmentReportStairsTargetBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, unlike the child views, which are public fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout LinTitle;

  @NonNull
  public final LinearLayout LinTitle1;

  @NonNull
  public final ConstraintLayout clAdvanceRange;

  @NonNull
  public final ConstraintLayout clBtnFilter;

  @NonNull
  public final ConstraintLayout clBtnHelp;

  @NonNull
  public final ConstraintLayout clRange;

  @NonNull
  public final ConstraintLayout clTitleRecycler;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ConstraintLayout clVisitor;

  /**
   * Guideline fields are found and null-checked like any other child, so a layout without them
   * fails bind even if no code ever reads them.
   */
  @NonNull
  public final Guideline gulH20;

  @NonNull
  public final Guideline gulV33;

  @NonNull
  public final Guideline gulV50;

  @NonNull
  public final ImageView imgArrowAdvanceRange;

  @NonNull
  public final ImageView imgArrowDown;

  @NonNull
  public final ImageView imgArrowRange;

  @NonNull
  public final ImageView imgArrowVisitor;

  @NonNull
  public final ImageView imgHelp;

  @NonNull
  public final ImageView imgSort;

  /**
   * Declared as plain View, so whatever widget type sits at this id is accepted without a cast
   * failure.
   */
  @NonNull
  public final View line4;

  @NonNull
  public final View lineAdvanceRange;

  @NonNull
  public final View lineRange;

  @NonNull
  public final View lineVisitor;

  /**
   * Only the RecyclerView itself is bound here; no adapter or layout manager is set, so callers
   * must attach them before any rows show.
   */
  @NonNull
  public final RecyclerView recReportStairsTarget;

  @NonNull
  public final SwitchCompat switchTypeSale;

  @NonNull
  public final TextView tv;

  /**
   * Fields typed MelvanixTextView need the layout to use that class at the matching id; a
   * different view class there makes the typed assignment in bind throw ClassCastException.
   */
  @NonNull
  public final MelvanixTextView tvAdvanceRange;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final MelvanixTextView tvBtnHelp;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final MelvanixTextView tvLblAdvanceRange;

  @NonNull
  public final MelvanixTextView tvLblRange;

  @NonNull
  public final MelvanixTextView tvLblVisitor;

  @NonNull
  public final MelvanixTextView tvRange;

  @NonNull
  public final TextView tvRow;

  @NonNull
  public final MelvanixTextView tvSendServer;

  @NonNull
  public final TextView tvSerialCheck;

  @NonNull
  public final MelvanixTextView tvSwitchTypeSale;

  @NonNull
  public final MelvanixTextView tvVisitor;

  private FragmentReportStairsTargetBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinTitle, @NonNull LinearLayout LinTitle1,
      @NonNull ConstraintLayout clAdvanceRange, @NonNull ConstraintLayout clBtnFilter,
      @NonNull ConstraintLayout clBtnHelp, @NonNull ConstraintLayout clRange,
      @NonNull ConstraintLayout clTitleRecycler, @NonNull ConstraintLayout clTop,
      @NonNull ConstraintLayout clVisitor, @NonNull Guideline gulH20, @NonNull Guideline gulV33,
      @NonNull Guideline gulV50, @NonNull ImageView imgArrowAdvanceRange,
      @NonNull ImageView imgArrowDown, @NonNull ImageView imgArrowRange,
      @NonNull ImageView imgArrowVisitor, @NonNull ImageView imgHelp, @NonNull ImageView imgSort,
      @NonNull View line4, @NonNull View lineAdvanceRange, @NonNull View lineRange,
      @NonNull View lineVisitor, @NonNull RecyclerView recReportStairsTarget,
      @NonNull SwitchCompat switchTypeSale, @NonNull TextView tv,
      @NonNull MelvanixTextView tvAdvanceRange, @NonNull TextView tvBankName,
      @NonNull MelvanixTextView tvBtnHelp, @NonNull TextView tvCustomerName,
      @NonNull MelvanixTextView tvLblAdvanceRange, @NonNull MelvanixTextView tvLblRange,
      @NonNull MelvanixTextView tvLblVisitor, @NonNull MelvanixTextView tvRange,
      @NonNull TextView tvRow, @NonNull MelvanixTextView tvSendServer,
      @NonNull TextView tvSerialCheck, @NonNull MelvanixTextView tvSwitchTypeSale,
      @NonNull MelvanixTextView tvVisitor) {
    this.rootView = rootView;
    this.LinTitle = LinTitle;
    this.LinTitle1 = LinTitle1;
    this.clAdvanceRange = clAdvanceRange;
    this.clBtnFilter = clBtnFilter;
    this.clBtnHelp = clBtnHelp;
    this.clRange = clRange;
    this.clTitleRecycler = clTitleRecycler;
    this.clTop = clTop;
    this.clVisitor = clVisitor;
    this.gulH20 = gulH20;
    this.gulV33 = gulV33;
    this.gulV50 = gulV50;
    this.imgArrowAdvanceRange = imgArrowAdvanceRange;
    this.imgArrowDown = imgArrowDown;
    this.imgArrowRange = imgArrowRange;
    this.imgArrowVisitor = imgArrowVisitor;
    this.imgHelp = imgHelp;
    this.imgSort = imgSort;
    this.line4 = line4;
    this.lineAdvanceRange = lineAdvanceRange;
    this.lineRange = lineRange;
    this.lineVisitor = lineVisitor;
    this.recReportStairsTarget = recReportStairsTarget;
    this.switchTypeSale = switchTypeSale;
    this.tv = tv;
    this.tvAdvanceRange = tvAdvanceRange;
    this.tvBankName = tvBankName;
    this.tvBtnHelp = tvBtnHelp;
    this.tvCustomerName = tvCustomerName;
    this.tvLblAdvanceRange = tvLblAdvanceRange;
    this.tvLblRange = tvLblRange;
    this.tvLblVisitor = tvLblVisitor;
    this.tvRange = tvRange;
    this.tvRow = tvRow;
    this.tvSendServer = tvSendServer;
    this.tvSerialCheck = tvSerialCheck;
    this.tvSwitchTypeSale = tvSwitchTypeSale;
    this.tvVisitor = tvVisitor;
  }

  /**
   * Returns the root stored by the constructor, the same object given to bind or produced by
   * inflate, already typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attaching. With a null parent the inflater has no
   * container to build layout params from, so the root's own layout_ attributes are not applied
   * until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentReportStairsTargetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always passes false to the inflater and adds the root itself, because LayoutInflater.inflate
   * with attach set returns the parent, while bind needs the layout root. Passing attachToParent
   * true with a null parent throws a NullPointerException at addView, so a parent is required
   * whenever attaching.
   */
  @NonNull
  public static FragmentReportStairsTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_report_stairs_target, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds these ids, such as a root from inflate or one inflated
   * elsewhere. findViewById checks the view itself and then its descendants, so if an id appears
   * twice, whichever view the search reaches first is bound.
   */
  @NonNull
  public static FragmentReportStairsTargetBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; because it is set before each search, after a break
    // it still names the id that was not found.
    int id;
    // Labeled block used as a jump target: any failed lookup breaks out to the error path below
    // and skips the constructor. Lookups run in field order, so only the first missing id is
    // reported; for example, if both tvRow and tvVisitor are absent, the message names tvRow.
    missingId: {
      id = R.id.LinTitle;
      LinearLayout LinTitle = rootView.findViewById(id);
      if (LinTitle == null) {
        break missingId;
      }

      id = R.id.LinTitle1;
      LinearLayout LinTitle1 = rootView.findViewById(id);
      if (LinTitle1 == null) {
        break missingId;
      }

      id = R.id.clAdvanceRange;
      ConstraintLayout clAdvanceRange = rootView.findViewById(id);
      if (clAdvanceRange == null) {
        break missingId;
      }

      id = R.id.clBtnFilter;
      ConstraintLayout clBtnFilter = rootView.findViewById(id);
      if (clBtnFilter == null) {
        break missingId;
      }

      id = R.id.clBtnHelp;
      ConstraintLayout clBtnHelp = rootView.findViewById(id);
      if (clBtnHelp == null) {
        break missingId;
      }

      id = R.id.clRange;
      ConstraintLayout clRange = rootView.findViewById(id);
      if (clRange == null) {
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

      id = R.id.gulH20;
      Guideline gulH20 = rootView.findViewById(id);
      if (gulH20 == null) {
        break missingId;
      }

      id = R.id.gulV33;
      Guideline gulV33 = rootView.findViewById(id);
      if (gulV33 == null) {
        break missingId;
      }

      id = R.id.gulV50;
      Guideline gulV50 = rootView.findViewById(id);
      if (gulV50 == null) {
        break missingId;
      }

      id = R.id.imgArrowAdvanceRange;
      ImageView imgArrowAdvanceRange = rootView.findViewById(id);
      if (imgArrowAdvanceRange == null) {
        break missingId;
      }

      id = R.id.imgArrowDown;
      ImageView imgArrowDown = rootView.findViewById(id);
      if (imgArrowDown == null) {
        break missingId;
      }

      id = R.id.imgArrowRange;
      ImageView imgArrowRange = rootView.findViewById(id);
      if (imgArrowRange == null) {
        break missingId;
      }

      id = R.id.imgArrowVisitor;
      ImageView imgArrowVisitor = rootView.findViewById(id);
      if (imgArrowVisitor == null) {
        break missingId;
      }

      id = R.id.imgHelp;
      ImageView imgHelp = rootView.findViewById(id);
      if (imgHelp == null) {
        break missingId;
      }

      id = R.id.imgSort;
      ImageView imgSort = rootView.findViewById(id);
      if (imgSort == null) {
        break missingId;
      }

      id = R.id.line4;
      View line4 = rootView.findViewById(id);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.lineAdvanceRange;
      View lineAdvanceRange = rootView.findViewById(id);
      if (lineAdvanceRange == null) {
        break missingId;
      }

      id = R.id.lineRange;
      View lineRange = rootView.findViewById(id);
      if (lineRange == null) {
        break missingId;
      }

      id = R.id.lineVisitor;
      View lineVisitor = rootView.findViewById(id);
      if (lineVisitor == null) {
        break missingId;
      }

      id = R.id.recReportStairsTarget;
      RecyclerView recReportStairsTarget = rootView.findViewById(id);
      if (recReportStairsTarget == null) {
        break missingId;
      }

      id = R.id.switchTypeSale;
      SwitchCompat switchTypeSale = rootView.findViewById(id);
      if (switchTypeSale == null) {
        break missingId;
      }

      // Typed TextView, so any view of that class or a subclass at this id passes the assignment.
      id = R.id.tv;
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tvAdvanceRange;
      MelvanixTextView tvAdvanceRange = rootView.findViewById(id);
      if (tvAdvanceRange == null) {
        break missingId;
      }

      id = R.id.tvBankName;
      TextView tvBankName = rootView.findViewById(id);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tvBtnHelp;
      MelvanixTextView tvBtnHelp = rootView.findViewById(id);
      if (tvBtnHelp == null) {
        break missingId;
      }

      id = R.id.tvCustomerName;
      TextView tvCustomerName = rootView.findViewById(id);
      if (tvCustomerName == null) {
        break missingId;
      }

      id = R.id.tvLblAdvanceRange;
      MelvanixTextView tvLblAdvanceRange = rootView.findViewById(id);
      if (tvLblAdvanceRange == null) {
        break missingId;
      }

      id = R.id.tvLblRange;
      MelvanixTextView tvLblRange = rootView.findViewById(id);
      if (tvLblRange == null) {
        break missingId;
      }

      id = R.id.tvLblVisitor;
      MelvanixTextView tvLblVisitor = rootView.findViewById(id);
      if (tvLblVisitor == null) {
        break missingId;
      }

      id = R.id.tvRange;
      MelvanixTextView tvRange = rootView.findViewById(id);
      if (tvRange == null) {
        break missingId;
      }

      id = R.id.tvRow;
      TextView tvRow = rootView.findViewById(id);
      if (tvRow == null) {
        break missingId;
      }

      id = R.id.tvSendServer;
      MelvanixTextView tvSendServer = rootView.findViewById(id);
      if (tvSendServer == null) {
        break missingId;
      }

      id = R.id.tvSerialCheck;
      TextView tvSerialCheck = rootView.findViewById(id);
      if (tvSerialCheck == null) {
        break missingId;
      }

      id = R.id.tvSwitchTypeSale;
      MelvanixTextView tvSwitchTypeSale = rootView.findViewById(id);
      if (tvSwitchTypeSale == null) {
        break missingId;
      }

      // Last check; reaching the return below means every listed lookup succeeded.
      id = R.id.tvVisitor;
      MelvanixTextView tvVisitor = rootView.findViewById(id);
      if (tvVisitor == null) {
        break missingId;
      }

      // The root is cast only here, after all children were found, so a root that is not a
      // ConstraintLayout surfaces as a ClassCastException rather than as a missing id.
      return new FragmentReportStairsTargetBinding((ConstraintLayout) rootView, LinTitle,
          LinTitle1, clAdvanceRange, clBtnFilter, clBtnHelp, clRange, clTitleRecycler, clTop,
          clVisitor, gulH20, gulV33, gulV50, imgArrowAdvanceRange, imgArrowDown, imgArrowRange,
          imgArrowVisitor, imgHelp, imgSort, line4, lineAdvanceRange, lineRange, lineVisitor,
          recReportStairsTarget, switchTypeSale, tv, tvAdvanceRange, tvBankName, tvBtnHelp,
          tvCustomerName, tvLblAdvanceRange, tvLblRange, tvLblVisitor, tvRange, tvRow, tvSendServer,
          tvSerialCheck, tvSwitchTypeSale, tvVisitor);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, so a missing tvRow gives a message ending in id/tvRow instead of a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so a caller such as a fragment's view setup crashes at bind time
    // instead of receiving a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
