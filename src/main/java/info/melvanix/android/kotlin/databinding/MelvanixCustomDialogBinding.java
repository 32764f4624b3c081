/*
 * Wraps the melvanix_custom_dialog layout, exposing two buttons, an edit field, an image, a scroll
 * container, two text views and an inner ConstraintLayout. inflate builds the tree and bind
 * gathers the children by id, failing with a NullPointerException that names the first absent one.
 * clDialogDeleted1 is not looked up at all: bind fills it with the root itself, so it and getRoot
 * return the same object.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.customview.MelvanixAppCompatButton;
import info.melvanix.android.kotlin.customview.MelvanixTextView;

/**
 * Typed references to the views of R.layout.melvanix_custom_dialog. Every field is set once in
 * bind and is non-null afterwards, so callers need no null checks.
 */
public final class MelvanixCustomDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MelvanixAppCompatButton btnCancelDialog;

  @NonNull
  public final MelvanixAppCompatButton btnOkDialog;

  /**
   * The same instance as rootView, not a separate child, so any change made through either
   * reference affects the one root view.
   */
  @NonNull
  public final ConstraintLayout clDialogDeleted1;

  @NonNull
  public final ConstraintLayout clMsg;

  @NonNull
  public final AppCompatEditText editMsg;

  @NonNull
  public final ImageView imgWarning;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final MelvanixTextView txtMsg;

  @NonNull
  public final MelvanixTextView txtTitle;

  private MelvanixCustomDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull MelvanixAppCompatButton btnCancelDialog,
      @NonNull MelvanixAppCompatButton btnOkDialog,
      @NonNull ConstraintLayout clDialogDeleted1, @NonNull ConstraintLayout clMsg,
      @NonNull AppCompatEditText editMsg, @NonNull ImageView imgWarning,
      @NonNull NestedScrollView scrollView, @NonNull MelvanixTextView txtMsg,
      @NonNull MelvanixTextView txtTitle) {
    this.rootView = rootView;
    this.btnCancelDialog = btnCancelDialog;
    this.btnOkDialog = btnOkDialog;
    this.clDialogDeleted1 = clDialogDeleted1;
    this.clMsg = clMsg;
    this.editMsg = editMsg;
    this.imgWarning = imgWarning;
    this.scrollView = scrollView;
    this.txtMsg = txtMsg;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MelvanixCustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MelvanixCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed so the parent only supplies layout params; attaching is done below,
    // and with attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.melvanix_custom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MelvanixCustomDialogBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the first missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.btnCancelDialog;
      MelvanixAppCompatButton btnCancelDialog = rootView.findViewById(R.id.btnCancelDialog);
      if (btnCancelDialog == null) {
        break missingId;
      }

      id = R.id.btnOkDialog;
      MelvanixAppCompatButton btnOkDialog = rootView.findViewById(R.id.btnOkDialog);
      if (btnOkDialog == null) {
        break missingId;
      }

      // The root is cast here rather than looked up, so a root that is not a ConstraintLayout
      // fails with ClassCastException at this point, before clMsg and the later ids are checked.
      ConstraintLayout clDialogDeleted = (ConstraintLayout) rootView;

      id = R.id.clMsg;
      ConstraintLayout clMsg = rootView.findViewById(R.id.clMsg);
      if (clMsg == null) {
        break missingId;
      }

      id = R.id.editMsg;
      // The view is assigned as AppCompatEditText, so a view of another class with this id throws
      // ClassCastException instead of the missing-id error.
      AppCompatEditText editMsg = rootView.findViewById(R.id.editMsg);
      if (editMsg == null) {
        break missingId;
      }

      id = R.id.imgWarning;
      ImageView imgWarning = rootView.findViewById(R.id.imgWarning);
      if (imgWarning == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = rootView.findViewById(R.id.scrollView);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.txtMsg;
      MelvanixTextView txtMsg = rootView.findViewById(R.id.txtMsg);
      if (txtMsg == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      MelvanixTextView txtTitle = rootView.findViewById(R.id.txtTitle);
      if (txtTitle == null) {
        break missingId;
      }

      // rootView is cast a second time for the first argument, so rootView and clDialogDeleted1
      // end up holding the identical object.
      return new MelvanixCustomDialogBinding((ConstraintLayout) rootView, btnCancelDialog,
          btnOkDialog, clDialogDeleted, clMsg, editMsg, imgWarning, scrollView, txtMsg, txtTitle);
    }
    // For example, if every view through scrollView is found but txtMsg is not, id still holds
    // R.id.txtMsg and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
