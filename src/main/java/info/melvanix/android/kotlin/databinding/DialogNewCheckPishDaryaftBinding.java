/*
 * Gives typed access to the views of the dialog_new_check_pish_daryaft layout, whose root is a
 * ConstraintLayout. inflate builds the view tree and passes its root to bind. bind finds seventeen
 * child views by id in a fixed order and returns a binding only if all of them are present;
 * otherwise it throws, naming the first id it could not find. One field, clMainDigChecks, is not
 * looked up at all but is taken from the root itself, so it and getRoot() are the same object.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.customview.MelvanixTextInputEditText;
import info.melvanix.android.kotlin.customview.MelvanixTextView;

public final class DialogNewCheckPishDaryaftBinding implements ViewBinding {
  /**
   * The layout root, reached through getRoot; the same object is also stored in clMainDigChecks.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final ConstraintLayout clButtonsBottom;

  /**
   * Set from the root in bind rather than found by id, so it is always identical to rootView.
   */
  @NonNull
  public final ConstraintLayout clMainDigChecks;

  @NonNull
  public final ConstraintLayout clSarCheck;

  @NonNull
  public final ConstraintLayout clSpinnerBank;

  @NonNull
  public final MelvanixTextInputEditText editInputPricedCheck;

  @NonNull
  public final FrameLayout frmImgChecks;

  @NonNull
  public final MelvanixTextView melvanixTextView;

  @NonNull
  public final ImageView imgSpinner;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Spinner spinnerBank;

  /**
   * Of the four TextInputLayout fields, only the priced one also has its inner edit text held
   * here; the text in the other three must be reached through the layout, for example with
   * getEditText().
   */
  @NonNull
  public final TextInputLayout textInputAccountNumber;

  @NonNull
  public final TextInputLayout textInputBankChapter;

  @NonNull
  public final TextInputLayout textInputCheckSerial;

  @NonNull
  public final TextInputLayout textInputPricedCheck;

  @NonNull
  public final TextView tvCloseNewCheckDig;

  @NonNull
  public final TextView tvSarCheck;

  @NonNull
  public final TextView tvSaveCheckDaryaft;

  /**
   * Private, so only bind creates instances, after every lookup has succeeded.
   */
  private DialogNewCheckPishDaryaftBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout cardView, @NonNull ConstraintLayout clButtonsBottom,
      @NonNull ConstraintLayout clMainDigChecks, @NonNull ConstraintLayout clSarCheck,
      @NonNull ConstraintLayout clSpinnerBank,
      @NonNull MelvanixTextInputEditText editInputPricedCheck, @NonNull FrameLayout frmImgChecks,
      @NonNull MelvanixTextView melvanixTextView, @NonNull ImageView imgSpinner,
      @NonNull NestedScrollView scrollView, @NonNull Spinner spinnerBank,
      @NonNull TextInputLayout textInputAccountNumber, @NonNull TextInputLayout textInputBankChapter,
      @NonNull TextInputLayout textInputCheckSerial, @NonNull TextInputLayout textInputPricedCheck,
      @NonNull TextView tvCloseNewCheckDig, @NonNull TextView tvSarCheck,
      @NonNull TextView tvSaveCheckDaryaft) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.clButtonsBottom = clButtonsBottom;
    this.clMainDigChecks = clMainDigChecks;
    this.clSarCheck = clSarCheck;
    this.clSpinnerBank = clSpinnerBank;
    this.editInputPricedCheck = editInputPricedCheck;
    this.frmImgChecks = frmImgChecks;
    this.melvanixTextView = melvanixTextView;
    this.imgSpinner = imgSpinner;
    this.scrollView = scrollView;
    this.spinnerBank = spinnerBank;
    this.textInputAccountNumber = textInputAccountNumber;
    this.textInputBankChapter = textInputBankChapter;
    this.textInputCheckSerial = textInputCheckSerial;
    this.textInputPricedCheck = textInputPricedCheck;
    this.tvCloseNewCheckDig = tvCloseNewCheckDig;
    this.tvSarCheck = tvSarCheck;
    this.tvSaveCheckDaryaft = tvSaveCheckDaryaft;
  }

  /**
   * Returns the view bind received, which is also the object held in clMainDigChecks.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is attached nowhere and the caller must add getRoot() to a
   * hierarchy itself.
   */
  @NonNull
  public static DialogNewCheckPishDaryaftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since addView is called on it directly.
   */
  @NonNull
  public static DialogNewCheckPishDaryaftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here even when attaching is wanted: with true the inflater would return
    // parent rather than the layout's root, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.dialog_new_check_pish_daryaft, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Never returns null; any missing child id ends in a NullPointerException that carries the id's
   * resource name.
   */
  @NonNull
  public static DialogNewCheckPishDaryaftBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out of this block with id still holding the missing view's id; for
    // example, if spinnerBank is absent, the lookups stop there and the message names spinnerBank,
    // even when later views are also missing.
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

      // No lookup and no null check: the root is cast directly, so a root that is not a
      // ConstraintLayout throws ClassCastException here, before the remaining ids are checked.
      ConstraintLayout clMainDigChecks = (ConstraintLayout) rootView;

      id = R.id.clSarCheck;
      ConstraintLayout clSarCheck = rootView.findViewById(id);
      if (clSarCheck == null) {
        break missingId;
      }

      id = R.id.clSpinnerBank;
      ConstraintLayout clSpinnerBank = rootView.findViewById(id);
      if (clSpinnerBank == null) {
        break missingId;
      }

      id = R.id.editInputPricedCheck;
      MelvanixTextInputEditText editInputPricedCheck = rootView.findViewById(id);
      if (editInputPricedCheck == null) {
        break missingId;
      }

      id = R.id.frmImgChecks;
      FrameLayout frmImgChecks = rootView.findViewById(id);
      if (frmImgChecks == null) {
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

      id = R.id.scrollView;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.spinnerBank;
      Spinner spinnerBank = rootView.findViewById(id);
      if (spinnerBank == null) {
        break missingId;
      }

      id = R.id.textInputAccountNumber;
      TextInputLayout textInputAccountNumber = rootView.findViewById(id);
      if (textInputAccountNumber == null) {
        break missingId;
      }

      id = R.id.textInputBankChapter;
      TextInputLayout textInputBankChapter = rootView.findViewById(id);
      if (textInputBankChapter == null) {
        break missingId;
      }

      id = R.id.textInputCheckSerial;
      TextInputLayout textInputCheckSerial = rootView.findViewById(id);
      if (textInputCheckSerial == null) {
        break missingId;
      }

      id = R.id.textInputPricedCheck;
      TextInputLayout textInputPricedCheck = rootView.findViewById(id);
      if (textInputPricedCheck == null) {
        break missingId;
      }

      id = R.id.tvCloseNewCheckDig;
      TextView tvCloseNewCheckDig = rootView.findViewById(id);
      if (tvCloseNewCheckDig == null) {
        break missingId;
      }

      id = R.id.tvSarCheck;
      TextView tvSarCheck = rootView.findViewById(id);
      if (tvSarCheck == null) {
        break missingId;
      }

      id = R.id.tvSaveCheckDaryaft;
      TextView tvSaveCheckDaryaft = rootView.findViewById(id);
      if (tvSaveCheckDaryaft == null) {
        break missingId;
      }

      // rootView is cast again for the root field; both casts give the same object as
      // clMainDigChecks.
      return new DialogNewCheckPishDaryaftBinding((ConstraintLayout) rootView, cardView,
          clButtonsBottom, clMainDigChecks, clSarCheck, clSpinnerBank, editInputPricedCheck,
          frmImgChecks, melvanixTextView, imgSpinner, scrollView, spinnerBank, textInputAccountNumber,
          textInputBankChapter, textInputCheckSerial, textInputPricedCheck, tvCloseNewCheckDig,
          tvSarCheck, tvSaveCheckDaryaft);
    }
    // Reached only through a break; the numeric id is turned into its full resource name so the
    // message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
