/*
 * Gives typed access to the views of the dialog_new_pos_pish_daryaft layout, whose root is a
 * ConstraintLayout. inflate builds the view tree and hands its root to bind, which finds thirteen
 * child views by id in a fixed order and builds a binding only when all are present. Otherwise it
 * throws, naming the first id it could not find. clMainDigPos is taken from the root itself, while
 * clMain is a separate view found by id.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.customview.MelvanixTextInputEditText;
import info.melvanix.android.kotlin.customview.MelvanixTextView;

public final class DialogNewPosPishDaryaftBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot and also stored in clMainDigPos.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final ConstraintLayout clButtonsBottom;

  /**
   * Found by id under the root, unlike clMainDigPos, which is the root itself.
   */
  @NonNull
  public final ConstraintLayout clMain;

  /**
   * Always the same object as rootView, since bind assigns it from the root without a lookup.
   */
  @NonNull
  public final ConstraintLayout clMainDigPos;

  @NonNull
  public final ConstraintLayout clSpinnerAccount;

  @NonNull
  public final MelvanixTextInputEditText editInputPricedPos;

  /**
   * A Guideline only positions other views, yet bind still fails if the layout lacks its id.
   */
  @NonNull
  public final Guideline gul50;

  @NonNull
  public final MelvanixTextView melvanixTextView;

  @NonNull
  public final ImageView imgSpinner;

  @NonNull
  public final Spinner spinnerAccount;

  @NonNull
  public final TextInputLayout textInputPricedPos;

  @NonNull
  public final TextInputLayout textInputTrackingCode;

  @NonNull
  public final TextView tvCloseNewPosDig;

  @NonNull
  public final TextView tvSavePosDaryaft;

  /**
   * Private, so instances exist only after bind has found every view.
   */
  private DialogNewPosPishDaryaftBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout cardView, @NonNull ConstraintLayout clButtonsBottom,
      @NonNull ConstraintLayout clMain, @NonNull ConstraintLayout clMainDigPos,
      @NonNull ConstraintLayout clSpinnerAccount,
      @NonNull MelvanixTextInputEditText editInputPricedPos, @NonNull Guideline gul50,
      @NonNull MelvanixTextView melvanixTextView, @NonNull ImageView imgSpinner,
      @NonNull Spinner spinnerAccount, @NonNull TextInputLayout textInputPricedPos,
      @NonNull TextInputLayout textInputTrackingCode, @NonNull TextView tvCloseNewPosDig,
      @NonNull TextView tvSavePosDaryaft) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.clButtonsBottom = clButtonsBottom;
    this.clMain = clMain;
    this.clMainDigPos = clMainDigPos;
    this.clSpinnerAccount = clSpinnerAccount;
    this.editInputPricedPos = editInputPricedPos;
    this.gul50 = gul50;
    this.melvanixTextView = melvanixTextView;
    this.imgSpinner = imgSpinner;
    this.spinnerAccount = spinnerAccount;
    this.textInputPricedPos = textInputPricedPos;
    this.textInputTrackingCode = textInputTrackingCode;
    this.tvCloseNewPosDig = tvCloseNewPosDig;
    this.tvSavePosDaryaft = tvSavePosDaryaft;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is attached nowhere and the caller must add getRoot() to a
   * hierarchy.
   */
  @NonNull
  public static DialogNewPosPishDaryaftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because addView is called on it directly.
   */
  @NonNull
  public static DialogNewPosPishDaryaftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that the inflater returns the layout's own root, not parent, and bind
    // casts and searches the right view; parent still supplies layout params.
    View root = inflater.inflate(R.layout.dialog_new_pos_pish_daryaft, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Never returns null; a missing child id ends in a NullPointerException that names it.
   */
  @NonNull
  public static DialogNewPosPishDaryaftBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out with id set to the missing view's id; for example, if gul50 is
    // absent, the message names gul50 and the six lookups after it never run.
    missingId: {
      id = R.id.cardView;
      LinearLayout cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.clButtonsBottom;
      ConstraintLayout clButtonsBottom = rootView.findViewById(id);
      if (clButtonsBottom == null) {
        break missingId;
      }

      id = R.id.clMain;
      ConstraintLayout clMain = rootView.findViewById(id);
      if (clMain == null) {
        break missingId;
      }

      // Cast without a null check: a root that is not a ConstraintLayout throws ClassCastException
      // here, before the remaining ids are checked.
      ConstraintLayout clMainDigPos = (ConstraintLayout) rootView;

      id = R.id.clSpinnerAccount;
      ConstraintLayout clSpinnerAccount = rootView.findViewById(id);
      if (clSpinnerAccount == null) {
        break missingId;
      }

      id = R.id.editInputPricedPos;
      MelvanixTextInputEditText editInputPricedPos = rootView.findViewById(id);
      if (editInputPricedPos == null) {
        break missingId;
      }

      id = R.id.gul50;
      Guideline gul50 = rootView.findViewById(id);
      if (gul50 == null) {
        break missingId;
      }

      id = R.id.melvanixTextView;
      MelvanixTextView melvanixTextView = rootView.findViewById(id);
      if (melvanixTextView == null) {
        break missingId;
      }

      id = R.id.imgSpinner;
      ImageView imgSpinner = rootView.findViewById(id);
      if (imgSpinner == null) {
        break missingId;
      }

      id = R.id.spinnerAccount;
      Spinner spinnerAccount = rootView.findViewById(id);
      if (spinnerAccount == null) {
        break missingId;
      }

      id = R.id.textInputPricedPos;
      TextInputLayout textInputPricedPos = rootView.findViewById(id);
      if (textInputPricedPos == null) {
        break missingId;
      }

      id = R.id.textInputTrackingCode;
      TextInputLayout textInputTrackingCode = rootView.findViewById(id);
      if (textInputTrackingCode == null) {
        break missingId;
      }

      id = R.id.tvCloseNewPosDig;
      TextView tvCloseNewPosDig = rootView.findViewById(id);
      if (tvCloseNewPosDig == null) {
        break missingId;
      }

      id = R.id.tvSavePosDaryaft;
      TextView tvSavePosDaryaft = rootView.findViewById(id);
      if (tvSavePosDaryaft == null) {
        break missingId;
      }

      return new DialogNewPosPishDaryaftBinding((ConstraintLayout) rootView, cardView,
          clButtonsBottom, clMain, clMainDigPos, clSpinnerAccount, editInputPricedPos, gul50,
          melvanixTextView, imgSpinner, spinnerAccount, textInputPricedPos, textInputTrackingCode,
          tvCloseNewPosDig, tvSavePosDaryaft);
    }
    // Reached only through a break; the numeric id becomes its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
