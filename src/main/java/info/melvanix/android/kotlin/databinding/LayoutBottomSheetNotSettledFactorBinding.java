/*
 * Gives typed access to every view in the not-settled-factor bottom sheet layout, checking that
 * the layout contains each required id. Both inflate overloads inflate the layout and hand its
 * root to bind. bind looks up each id in turn, builds one immutable holder whose public final
 * fields point straight at the views, and fails on the first id it cannot find. The holder keeps
 * no other state, and callers read the fields after binding. getRoot returns the top
 * RelativeLayout, which is what a dialog or sheet shows.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.customview.MelvanixEditTextView;
import info.melvanix.android.kotlin.customview.MelvanixTextView;

public final class LayoutBottomSheetNotSettledFactorBinding implements ViewBinding {
  /**
   * Top view of the inflated layout. bind casts the view it is given to RelativeLayout, so the
   * layout's root element must be that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout LinTitle;

  @NonNull
  public final LinearLayout LinTitle1;

  @NonNull
  public final ConstraintLayout clFooter;

  @NonNull
  public final ConstraintLayout clFromData;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout clTitleCheck;

  @NonNull
  public final ConstraintLayout clUntilDate;

  /**
   * Not looked up by id. bind sets this to the root view itself, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout colMain;

  @NonNull
  public final MelvanixEditTextView editPriceMore;

  @NonNull
  public final Guideline guideline19;

  @NonNull
  public final Guideline guideline21;

  @NonNull
  public final ImageView imgRefresh;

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
  public final RecyclerView recNotSettledFactor;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvDateGetCheck;

  @NonNull
  public final MelvanixTextView tvFromData;

  @NonNull
  public final TextView tvNumberCheck;

  @NonNull
  public final MelvanixTextView tvNumberPriceFactor;

  @NonNull
  public final MelvanixTextView tvNumberPriceReceive;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvPriceCheck;

  @NonNull
  public final TextView tvPriceFactor;

  @NonNull
  public final TextView tvPriceMore;

  @NonNull
  public final TextView tvPriceReceive;

  @NonNull
  public final TextView tvRowCheck;

  @NonNull
  public final TextView tvSerialCheck;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final MelvanixTextView tvTitleFromData;

  @NonNull
  public final MelvanixTextView tvTitleUntilDate;

  @NonNull
  public final MelvanixTextView tvUntilData;

  @NonNull
  public final RelativeLayout viewBlueTop;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null before calling here.
   */
  private LayoutBottomSheetNotSettledFactorBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout LinTitle, @NonNull LinearLayout LinTitle1,
      @NonNull ConstraintLayout clFooter, @NonNull ConstraintLayout clFromData,
      @NonNull ConstraintLayout clMain, @NonNull ConstraintLayout clTitleCheck,
      @NonNull ConstraintLayout clUntilDate, @NonNull RelativeLayout colMain,
      @NonNull MelvanixEditTextView editPriceMore, @NonNull Guideline guideline19,
      @NonNull Guideline guideline21, @NonNull ImageView imgRefresh, @NonNull View line12,
      @NonNull View line13, @NonNull View line4, @NonNull View line5, @NonNull View line6,
      @NonNull RecyclerView recNotSettledFactor, @NonNull TextView tvBack,
      @NonNull TextView tvBankName, @NonNull TextView tvDateGetCheck,
      @NonNull MelvanixTextView tvFromData, @NonNull TextView tvNumberCheck,
      @NonNull MelvanixTextView tvNumberPriceFactor, @NonNull MelvanixTextView tvNumberPriceReceive,
      @NonNull TextView tvOk, @NonNull TextView tvPriceCheck, @NonNull TextView tvPriceFactor,
      @NonNull TextView tvPriceMore, @NonNull TextView tvPriceReceive, @NonNull TextView tvRowCheck,
      @NonNull TextView tvSerialCheck, @NonNull TextView tvTitle,
      @NonNull MelvanixTextView tvTitleFromData, @NonNull MelvanixTextView tvTitleUntilDate,
      @NonNull MelvanixTextView tvUntilData, @NonNull RelativeLayout viewBlueTop) {
    this.rootView = rootView;
    this.LinTitle = LinTitle;
    this.LinTitle1 = LinTitle1;
    this.clFooter = clFooter;
    this.clFromData = clFromData;
    this.clMain = clMain;
    this.clTitleCheck = clTitleCheck;
    this.clUntilDate = clUntilDate;
    this.colMain = colMain;
    this.editPriceMore = editPriceMore;
    this.guideline19 = guideline19;
    this.guideline21 = guideline21;
    this.imgRefresh = imgRefresh;
    this.line12 = line12;
    this.line13 = line13;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.recNotSettledFactor = recNotSettledFactor;
    this.tvBack = tvBack;
    this.tvBankName = tvBankName;
    this.tvDateGetCheck = tvDateGetCheck;
    this.tvFromData = tvFromData;
    this.tvNumberCheck = tvNumberCheck;
    this.tvNumberPriceFactor = tvNumberPriceFactor;
    this.tvNumberPriceReceive = tvNumberPriceReceive;
    this.tvOk = tvOk;
    this.tvPriceCheck = tvPriceCheck;
    this.tvPriceFactor = tvPriceFactor;
    this.tvPriceMore = tvPriceMore;
    this.tvPriceReceive = tvPriceReceive;
    this.tvRowCheck = tvRowCheck;
    this.tvSerialCheck = tvSerialCheck;
    this.tvTitle = tvTitle;
    this.tvTitleFromData = tvTitleFromData;
    this.tvTitleUntilDate = tvTitleUntilDate;
    this.tvUntilData = tvUntilData;
    this.viewBlueTop = viewBlueTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view that was passed to bind or inflated, so attaching this view to a
    // window shows all the fields below.
    return rootView;
  }

  @NonNull
  public static LayoutBottomSheetNotSettledFactorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. Without a parent the root's own layout_* attributes have no parent
    // to supply layout params, and the caller must add the view to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomSheetNotSettledFactorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutInflater can build layout params that match its type.
    // Attaching is always deferred by passing false here, and the next step decides whether to
    // attach.
    View root = inflater.inflate(R.layout.layout_bottom_sheet_not_settled_factor, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly. With false, a null parent is allowed.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing id fails only after the view has already been
    // added to the parent.
    return bind(root);
  }

  /**
   * Works on any view inflated from this layout, not only views from inflate. Each lookup uses
   * findViewById, which searches the view and all of its descendants.
   */
  @NonNull
  public static LayoutBottomSheetNotSettledFactorBinding bind(@NonNull View rootView) {
    // The id of the last looked-up view is kept so a missing one can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump past the return straight to the error code
    // below. Only one exit reaches the constructor: the one where all lookups succeed.
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the id that failed.
      // Reordering the assignment and the lookup would report the wrong view.
      id = R.id.LinTitle;
      LinearLayout LinTitle = rootView.findViewById(R.id.LinTitle);
      if (LinTitle == null) {
        break missingId;
      }

      id = R.id.LinTitle1;
      LinearLayout LinTitle1 = rootView.findViewById(R.id.LinTitle1);
      if (LinTitle1 == null) {
        break missingId;
      }

      id = R.id.clFooter;
      ConstraintLayout clFooter = rootView.findViewById(R.id.clFooter);
      if (clFooter == null) {
        break missingId;
      }

      id = R.id.clFromData;
      ConstraintLayout clFromData = rootView.findViewById(R.id.clFromData);
      if (clFromData == null) {
        break missingId;
      }

      id = R.id.clMain;
      ConstraintLayout clMain = rootView.findViewById(R.id.clMain);
      if (clMain == null) {
        break missingId;
      }

      id = R.id.clTitleCheck;
      ConstraintLayout clTitleCheck = rootView.findViewById(R.id.clTitleCheck);
      if (clTitleCheck == null) {
        break missingId;
      }

      id = R.id.clUntilDate;
      ConstraintLayout clUntilDate = rootView.findViewById(R.id.clUntilDate);
      if (clUntilDate == null) {
        break missingId;
      }

      // This cast is not checked against null and throws ClassCastException, not the missing-view
      // error, if the root is some other layout type.
      RelativeLayout colMain = (RelativeLayout) rootView;

      id = R.id.editPriceMore;
      // findViewById infers the target type from the variable. If the id exists but belongs to a
      // different widget class, a ClassCastException is thrown here instead of a break.
      MelvanixEditTextView editPriceMore = rootView.findViewById(R.id.editPriceMore);
      if (editPriceMore == null) {
        break missingId;
      }

      id = R.id.guideline19;
      // A Guideline only positions other views inside a ConstraintLayout, but it is still required
      // here, so removing it from the layout makes bind fail.
      Guideline guideline19 = rootView.findViewById(R.id.guideline19);
      if (guideline19 == null) {
        break missingId;
      }

      id = R.id.guideline21;
      Guideline guideline21 = rootView.findViewById(R.id.guideline21);
      if (guideline21 == null) {
        break missingId;
      }

      id = R.id.imgRefresh;
      ImageView imgRefresh = rootView.findViewById(R.id.imgRefresh);
      if (imgRefresh == null) {
        break missingId;
      }

      id = R.id.line12;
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

      id = R.id.recNotSettledFactor;
      // The list's adapter and layout manager are not set here. The code that uses this binding
      // must attach them.
      RecyclerView recNotSettledFactor = rootView.findViewById(R.id.recNotSettledFactor);
      if (recNotSettledFactor == null) {
        break missingId;
      }

      id = R.id.tvBack;
      TextView tvBack = rootView.findViewById(R.id.tvBack);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tvBankName;
      TextView tvBankName = rootView.findViewById(R.id.tvBankName);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tvDateGetCheck;
      TextView tvDateGetCheck = rootView.findViewById(R.id.tvDateGetCheck);
      if (tvDateGetCheck == null) {
        break missingId;
      }

      id = R.id.tvFromData;
      MelvanixTextView tvFromData = rootView.findViewById(R.id.tvFromData);
      if (tvFromData == null) {
        break missingId;
      }

      id = R.id.tvNumberCheck;
      TextView tvNumberCheck = rootView.findViewById(R.id.tvNumberCheck);
      if (tvNumberCheck == null) {
        break missingId;
      }

      id = R.id.tvNumberPriceFactor;
      MelvanixTextView tvNumberPriceFactor = rootView.findViewById(R.id.tvNumberPriceFactor);
      if (tvNumberPriceFactor == null) {
        break missingId;
      }

      id = R.id.tvNumberPriceReceive;
      MelvanixTextView tvNumberPriceReceive = rootView.findViewById(R.id.tvNumberPriceReceive);
      if (tvNumberPriceReceive == null) {
        break missingId;
      }

      id = R.id.tvOk;
      TextView tvOk = rootView.findViewById(R.id.tvOk);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tvPriceCheck;
      TextView tvPriceCheck = rootView.findViewById(R.id.tvPriceCheck);
      if (tvPriceCheck == null) {
        break missingId;
      }

      id = R.id.tvPriceFactor;
      TextView tvPriceFactor = rootView.findViewById(R.id.tvPriceFactor);
      if (tvPriceFactor == null) {
        break missingId;
      }

      id = R.id.tvPriceMore;
      TextView tvPriceMore = rootView.findViewById(R.id.tvPriceMore);
      if (tvPriceMore == null) {
        break missingId;
      }

      id = R.id.tvPriceReceive;
      TextView tvPriceReceive = rootView.findViewById(R.id.tvPriceReceive);
      if (tvPriceReceive == null) {
        break missingId;
      }

      id = R.id.tvRowCheck;
      TextView tvRowCheck = rootView.findViewById(R.id.tvRowCheck);
      if (tvRowCheck == null) {
        break missingId;
      }

      id = R.id.tvSerialCheck;
      TextView tvSerialCheck = rootView.findViewById(R.id.tvSerialCheck);
      if (tvSerialCheck == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitleFromData;
      MelvanixTextView tvTitleFromData = rootView.findViewById(R.id.tvTitleFromData);
      if (tvTitleFromData == null) {
        break missingId;
      }

      id = R.id.tvTitleUntilDate;
      MelvanixTextView tvTitleUntilDate = rootView.findViewById(R.id.tvTitleUntilDate);
      if (tvTitleUntilDate == null) {
        break missingId;
      }

      id = R.id.tvUntilData;
      MelvanixTextView tvUntilData = rootView.findViewById(R.id.tvUntilData);
      if (tvUntilData == null) {
        break missingId;
      }

      id = R.id.viewBlueTop;
      // The last check. Once it passes, every local reference is non-null, which matches the
      // @NonNull contract on the fields.
      RelativeLayout viewBlueTop = rootView.findViewById(R.id.viewBlueTop);
      if (viewBlueTop == null) {
        break missingId;
      }

      // The root is passed twice: once as rootView and once as colMain, the cast from above.
      return new LayoutBottomSheetNotSettledFactorBinding((RelativeLayout) rootView, LinTitle,
          LinTitle1, clFooter, clFromData, clMain, clTitleCheck, clUntilDate, colMain,
          editPriceMore, guideline19, guideline21, imgRefresh, line12, line13, line4, line5, line6,
          recNotSettledFactor, tvBack, tvBankName, tvDateGetCheck, tvFromData, tvNumberCheck,
          tvNumberPriceFactor, tvNumberPriceReceive, tvOk, tvPriceCheck, tvPriceFactor, tvPriceMore,
          tvPriceReceive, tvRowCheck, tvSerialCheck, tvTitle, tvTitleFromData, tvTitleUntilDate,
          tvUntilData, viewBlueTop);
    }
    // Turns the numeric id into its full resource name, in package:id/entry form. For example, if
    // only editPriceMore were absent, every earlier lookup would pass, id would still be
    // R.id.editPriceMore, and the name would end in id/editPriceMore.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException so that callers see one exception type for any missing view.
    // The message names only the first missing id, even if later ones are also absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
