/*
 * Binds the my_app_dialog layout to typed fields: two EditTexts, two Buttons, two TextViews and
 * several RelativeLayout containers under a RelativeLayout root. Callers either inflate the layout
 * here or hand an existing root to bind. bind checks eleven children by id and creates an instance
 * only if all of them are present. After that the views are read straight from the public final
 * fields, and getRoot returns the container for use as a dialog or fragment view.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;

public final class MyAppDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText dialogEditText;

  @NonNull
  public final RelativeLayout dialogEditTextLayout;

  @NonNull
  public final Button dialogNoButton;

  @NonNull
  public final TextView dialogText;

  @NonNull
  public final RelativeLayout dialogTextLayout;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final RelativeLayout dialogTitleLayout;

  @NonNull
  public final Button dialogYesButton;

  @NonNull
  public final EditText editSearch;

  @NonNull
  public final TextView ramzeObur;

  @NonNull
  public final RelativeLayout yesOrno;

  /**
   * Private, so in this class only bind creates instances, and it passes only views it has already
   * checked for null.
   */
  private MyAppDialogBinding(@NonNull RelativeLayout rootView, @NonNull EditText dialogEditText,
      @NonNull RelativeLayout dialogEditTextLayout, @NonNull Button dialogNoButton,
      @NonNull TextView dialogText, @NonNull RelativeLayout dialogTextLayout,
      @NonNull TextView dialogTitle, @NonNull RelativeLayout dialogTitleLayout,
      @NonNull Button dialogYesButton, @NonNull EditText editSearch, @NonNull TextView ramzeObur,
      @NonNull RelativeLayout yesOrno) {
    this.rootView = rootView;
    this.dialogEditText = dialogEditText;
    this.dialogEditTextLayout = dialogEditTextLayout;
    this.dialogNoButton = dialogNoButton;
    this.dialogText = dialogText;
    this.dialogTextLayout = dialogTextLayout;
    this.dialogTitle = dialogTitle;
    this.dialogTitleLayout = dialogTitleLayout;
    this.dialogYesButton = dialogYesButton;
    this.editSearch = editSearch;
    this.ramzeObur = ramzeObur;
    this.yesOrno = yesOrno;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyAppDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root carries no container layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyAppDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the dialog's own root, not the parent;
    // the manual addView below does the attaching instead.
    View root = inflater.inflate(R.layout.my_app_dialog, parent, false);
    // A true flag with a null parent fails at addView, so callers that attach must supply the
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyAppDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; its id is then reported in the exception.
    int id;
    // Eleven lookups run in a fixed order, and each one assigns id before it searches, so a break
    // leaves id naming the view that was absent.
    missingId: {
      id = R.id.dialogEditText;
      EditText dialogEditText = rootView.findViewById(id);
      if (dialogEditText == null) {
        break missingId;
      }

      id = R.id.dialogEditTextLayout;
      RelativeLayout dialogEditTextLayout = rootView.findViewById(id);
      if (dialogEditTextLayout == null) {
        break missingId;
      }

      id = R.id.dialogNoButton;
      Button dialogNoButton = rootView.findViewById(id);
      if (dialogNoButton == null) {
        break missingId;
      }

      id = R.id.dialogText;
      TextView dialogText = rootView.findViewById(id);
      if (dialogText == null) {
        break missingId;
      }

      id = R.id.dialogTextLayout;
      RelativeLayout dialogTextLayout = rootView.findViewById(id);
      if (dialogTextLayout == null) {
        break missingId;
      }

      id = R.id.dialogTitle;
      TextView dialogTitle = rootView.findViewById(id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.dialogTitleLayout;
      RelativeLayout dialogTitleLayout = rootView.findViewById(id);
      if (dialogTitleLayout == null) {
        break missingId;
      }

      id = R.id.dialogYesButton;
      Button dialogYesButton = rootView.findViewById(id);
      if (dialogYesButton == null) {
        break missingId;
      }

      id = R.id.editSearch;
      EditText editSearch = rootView.findViewById(id);
      if (editSearch == null) {
        break missingId;
      }

      id = R.id.ramzeObur;
      TextView ramzeObur = rootView.findViewById(id);
      if (ramzeObur == null) {
        break missingId;
      }

      id = R.id.yesOrno;
      RelativeLayout yesOrno = rootView.findViewById(id);
      if (yesOrno == null) {
        break missingId;
      }

      // The root itself is cast rather than looked up; a root that is not a RelativeLayout throws
      // ClassCastException here, after all eleven children were found.
      return new MyAppDialogBinding((RelativeLayout) rootView, dialogEditText, dialogEditTextLayout,
          dialogNoButton, dialogText, dialogTextLayout, dialogTitle, dialogTitleLayout,
          dialogYesButton, editSearch, ramzeObur, yesOrno);
    }
    // For example, if dialogNoButton and yesOrno are both absent, the search stops at
    // dialogNoButton and only that name appears in the message. A NullPointerException is thrown
    // instead of returning a binding with null fields.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
