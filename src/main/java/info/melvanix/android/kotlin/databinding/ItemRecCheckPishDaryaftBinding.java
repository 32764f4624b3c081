/*
 * Binds item_rec_check_pish_daryaft, the largest layout here. It exposes two LinearLayouts, two
 * nested ConstraintLayouts, a Guideline, two ImageViews, six plain Views and seven text views, one
 * of them a MelvanixPriceTextView, as final fields next to the ConstraintLayout root. inflate
 * builds the view and delegates to bind, which runs twenty lookups in a fixed order and stops at
 * the first missing ID with a NullPointerException. No field points at the root, so the root is
 * reachable only through getRoot().
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.customview.MelvanixPriceTextView;
import info.melvanix.android.kotlin.customview.MelvanixTextView;

public final class ItemRecCheckPishDaryaftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout LinTitle;

  @NonNull
  public final LinearLayout LinTitle1;

  /**
   * This field and clMainRight are descendants found by ID, so neither one is the root, unlike
   * clMain fields that alias it.
   */
  @NonNull
  public final ConstraintLayout clMainLeft;

  @NonNull
  public final ConstraintLayout clMainRight;

  /**
   * The Guideline is required like any other view, so the layout must keep this ID or bind throws.
   */
  @NonNull
  public final Guideline guideline19;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgEdit;

  /**
   * The six line fields are typed as plain View, so any view class under these IDs passes the
   * cast. Only their presence is checked.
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
  public final View line5;

  @NonNull
  public final View line6;

  @NonNull
  public final MelvanixTextView tvBankName;

  @NonNull
  public final MelvanixTextView tvDateGetCheck;

  @NonNull
  public final MelvanixTextView tvDateSarCheck;

  @NonNull
  public final MelvanixTextView tvNumberCheck;

  /**
   * The result of findViewById is assigned to MelvanixPriceTextView. If the layout declares
   * another class under tvPrice, the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MelvanixPriceTextView tvPrice;

  @NonNull
  public final MelvanixTextView tvRow;

  @NonNull
  public final MelvanixTextView tvSerialCheck;

  /**
   * Takes 21 positional arguments whose order must match the call in bind. Because many of them
   * share a type, swapping two View or two MelvanixTextView arguments still compiles but puts
   * views in the wrong fields.
   */
  private ItemRecCheckPishDaryaftBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinTitle, @NonNull LinearLayout LinTitle1,
      @NonNull ConstraintLayout clMainLeft, @NonNull ConstraintLayout clMainRight,
      @NonNull Guideline guideline19, @NonNull ImageView imgDelete, @NonNull ImageView imgEdit,
      @NonNull View line1, @NonNull View line2, @NonNull View line3, @NonNull View line4,
      @NonNull View line5, @NonNull View line6, @NonNull MelvanixTextView tvBankName,
      @NonNull MelvanixTextView tvDateGetCheck, @NonNull MelvanixTextView tvDateSarCheck,
      @NonNull MelvanixTextView tvNumberCheck, @NonNull MelvanixPriceTextView tvPrice,
      @NonNull MelvanixTextView tvRow, @NonNull MelvanixTextView tvSerialCheck) {
    this.rootView = rootView;
    this.LinTitle = LinTitle;
    this.LinTitle1 = LinTitle1;
    this.clMainLeft = clMainLeft;
    this.clMainRight = clMainRight;
    this.guideline19 = guideline19;
    this.imgDelete = imgDelete;
    this.imgEdit = imgEdit;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.tvBankName = tvBankName;
    this.tvDateGetCheck = tvDateGetCheck;
    this.tvDateSarCheck = tvDateSarCheck;
    this.tvNumberCheck = tvNumberCheck;
    this.tvPrice = tvPrice;
    this.tvRow = tvRow;
    this.tvSerialCheck = tvSerialCheck;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecCheckPishDaryaftBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root element's layout_ attributes unapplied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecCheckPishDaryaftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the view to parent only if attachToParent is true. The
    // returned binding wraps the item view, not the parent. A true flag with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_rec_check_pish_daryaft, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecCheckPishDaryaftBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Each step sets id before it searches, so when the block is left, id names the view that
      // failed. Any view that is present but of the wrong class throws ClassCastException at its
      // assignment, before the null check.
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

      id = R.id.clMainLeft;
      // The type comes from the local variable, so a child with this ID that is not a
      // ConstraintLayout fails here even though the ID exists.
      ConstraintLayout clMainLeft = rootView.findViewById(id);
      if (clMainLeft == null) {
        break missingId;
      }

      id = R.id.clMainRight;
      ConstraintLayout clMainRight = rootView.findViewById(id);
      if (clMainRight == null) {
        break missingId;
      }

      id = R.id.guideline19;
      Guideline guideline19 = rootView.findViewById(id);
      if (guideline19 == null) {
        break missingId;
      }

      id = R.id.imgDelete;
      ImageView imgDelete = rootView.findViewById(id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.imgEdit;
      ImageView imgEdit = rootView.findViewById(id);
      if (imgEdit == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = rootView.findViewById(id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.line4;
      View line4 = rootView.findViewById(id);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.line5;
      View line5 = rootView.findViewById(id);
      if (line5 == null) {
        break missingId;
      }

      id = R.id.line6;
      View line6 = rootView.findViewById(id);
      if (line6 == null) {
        break missingId;
      }

      id = R.id.tvBankName;
      MelvanixTextView tvBankName = rootView.findViewById(id);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tvDateGetCheck;
      MelvanixTextView tvDateGetCheck = rootView.findViewById(id);
      if (tvDateGetCheck == null) {
        break missingId;
      }

      id = R.id.tvDateSarCheck;
      MelvanixTextView tvDateSarCheck = rootView.findViewById(id);
      if (tvDateSarCheck == null) {
        break missingId;
      }

      id = R.id.tvNumberCheck;
      MelvanixTextView tvNumberCheck = rootView.findViewById(id);
      if (tvNumberCheck == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      MelvanixPriceTextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvRow;
      MelvanixTextView tvRow = rootView.findViewById(id);
      if (tvRow == null) {
        break missingId;
      }

      id = R.id.tvSerialCheck;
      MelvanixTextView tvSerialCheck = rootView.findViewById(id);
      if (tvSerialCheck == null) {
        break missingId;
      }

      // The root is cast only after all twenty children are found. A root of another class
      // therefore surfaces as ClassCastException only when nothing is missing.
      return new ItemRecCheckPishDaryaftBinding((ConstraintLayout) rootView, LinTitle, LinTitle1,
          clMainLeft, clMainRight, guideline19, imgDelete, imgEdit, line1, line2, line3, line4,
          line5, line6, tvBankName, tvDateGetCheck, tvDateSarCheck, tvNumberCheck, tvPrice, tvRow,
          tvSerialCheck);
    }
    // Example: if every view up to line3 is found and line4 is absent, id is R.id.line4, and
    // getResourceName turns it into the full resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
