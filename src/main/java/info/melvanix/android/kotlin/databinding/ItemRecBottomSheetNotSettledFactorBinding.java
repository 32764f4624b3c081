/*
 * Binds a list-row layout for a factor entry: a ConstraintLayout root holding two LinearLayouts,
 * five plain divider Views, five TextViews and a MelvanixEditTextView. Both inflate overloads end
 * in bind, which looks up thirteen ids in a fixed order and stops at the first one that is absent.
 * If every lookup succeeds, bind passes all the views to the private constructor once. Otherwise
 * it throws with the resource name of the absent id.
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
import info.melvanix.android.kotlin.customview.MelvanixEditTextView;

public final class ItemRecBottomSheetNotSettledFactorBinding implements ViewBinding {
  /**
   * bind sets this to the same object as clMain, so getRoot and clMain return one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout LinTitle;

  @NonNull
  public final LinearLayout LinTitle1;

  @NonNull
  public final ConstraintLayout clMain;

  /**
   * The one field of a custom class from this app's customview package; bind looks it up like the
   * others, with a typed assignment.
   */
  @NonNull
  public final MelvanixEditTextView editPriceReceived;

  @NonNull
  public final View line12;

  @NonNull
  public final View line13;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final View line6;

  @NonNull
  public final TextView tvFactorDate;

  @NonNull
  public final TextView tvFactorNumber;

  @NonNull
  public final TextView tvMandehFactor;

  @NonNull
  public final TextView tvPriceFactor;

  @NonNull
  public final TextView tvSarDate;

  /**
   * Called only from bind, after every argument has been checked non-null.
   */
  private ItemRecBottomSheetNotSettledFactorBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinTitle, @NonNull LinearLayout LinTitle1,
      @NonNull ConstraintLayout clMain, @NonNull MelvanixEditTextView editPriceReceived,
      @NonNull View line12, @NonNull View line13, @NonNull View line4, @NonNull View line5,
      @NonNull View line6, @NonNull TextView tvFactorDate, @NonNull TextView tvFactorNumber,
      @NonNull TextView tvMandehFactor, @NonNull TextView tvPriceFactor,
      @NonNull TextView tvSarDate) {
    this.rootView = rootView;
    this.LinTitle = LinTitle;
    this.LinTitle1 = LinTitle1;
    this.clMain = clMain;
    this.editPriceReceived = editPriceReceived;
    this.line12 = line12;
    this.line13 = line13;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.tvFactorDate = tvFactorDate;
    this.tvFactorNumber = tvFactorNumber;
    this.tvMandehFactor = tvMandehFactor;
    this.tvPriceFactor = tvPriceFactor;
    this.tvSarDate = tvSarDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecBottomSheetNotSettledFactorBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no container layout parameters and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecBottomSheetNotSettledFactorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only provides layout parameters, and the value handed
    // to bind is the layout root rather than the parent.
    View root = inflater.inflate(R.layout.item_rec_bottom_sheet_not_settled_factor, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecBottomSheetNotSettledFactorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.LinTitle;
      // findViewById checks rootView and its whole subtree, so a lookup fails only when no view
      // there has the id.
      LinearLayout LinTitle = rootView.findViewById(R.id.LinTitle);
      if (LinTitle == null) {
        break missingId;
      }

      id = R.id.LinTitle1;
      LinearLayout LinTitle1 = rootView.findViewById(R.id.LinTitle1);
      if (LinTitle1 == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so a root that is not a ConstraintLayout fails here
      // with ClassCastException rather than through the missing-id path.
      ConstraintLayout clMain = (ConstraintLayout) rootView;

      id = R.id.editPriceReceived;
      // The result is assigned as MelvanixEditTextView. If a view of a different class carries
      // this id, it throws ClassCastException instead of being reported as missing.
      MelvanixEditTextView editPriceReceived = rootView.findViewById(R.id.editPriceReceived);
      if (editPriceReceived == null) {
        break missingId;
      }

      id = R.id.line12;
      // The divider lines are held as plain View, so the layout may use any view class for them
      // without a cast failure.
      View line12 = rootView.findViewById(R.id.line12);
      if (line12 == null) {
        break missingId;
      }

      id = R.id.line13;
      View line13 = rootView.findViewById(R.id.line13);
      if (line13 == null) {
        break missingId;
      }

      id = R.id.line4;
      View line4 = rootView.findViewById(R.id.line4);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.line5;
      View line5 = rootView.findViewById(R.id.line5);
      if (line5 == null) {
        break missingId;
      }

      id = R.id.line6;
      View line6 = rootView.findViewById(R.id.line6);
      if (line6 == null) {
        break missingId;
      }

      id = R.id.tvFactorDate;
      TextView tvFactorDate = rootView.findViewById(R.id.tvFactorDate);
      if (tvFactorDate == null) {
        break missingId;
      }

      id = R.id.tvFactorNumber;
      TextView tvFactorNumber = rootView.findViewById(R.id.tvFactorNumber);
      if (tvFactorNumber == null) {
        break missingId;
      }

      id = R.id.tvMandehFactor;
      TextView tvMandehFactor = rootView.findViewById(R.id.tvMandehFactor);
      if (tvMandehFactor == null) {
        break missingId;
      }

      id = R.id.tvPriceFactor;
      TextView tvPriceFactor = rootView.findViewById(R.id.tvPriceFactor);
      if (tvPriceFactor == null) {
        break missingId;
      }

      id = R.id.tvSarDate;
      TextView tvSarDate = rootView.findViewById(R.id.tvSarDate);
      if (tvSarDate == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups have returned a view.
      return new ItemRecBottomSheetNotSettledFactorBinding((ConstraintLayout) rootView, LinTitle,
          LinTitle1, clMain, editPriceReceived, line12, line13, line4, line5, line6, tvFactorDate,
          tvFactorNumber, tvMandehFactor, tvPriceFactor, tvSarDate);
    }
    // id holds the value assigned just before the failing lookup. For example, if LinTitle and
    // LinTitle1 are found but editPriceReceived is not, the message names editPriceReceived.
    String missingId = rootView.getResources().getResourceName(id);
    // An absent view is reported as NullPointerException naming it, instead of yielding a binding
    // with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
