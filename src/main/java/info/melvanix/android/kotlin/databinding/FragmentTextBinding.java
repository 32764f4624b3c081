/*
 * Holds typed references to the views in the fragment_text layout, built by bind from a root the
 * caller inflated or already holds. inflate creates the layout root and hands it to bind, which
 * looks up each id in turn and throws a NullPointerException naming the first id that is absent.
 * The mainLayout field is not looked up at all: it is the root itself, so it and getRoot() refer
 * to the same object.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;

public final class FragmentTextBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field name starts with a capital letter because it matches the layout id
   * R.id.LinearLayout2 exactly. Renaming the id in the layout changes this name.
   */
  @NonNull
  public final LinearLayout LinearLayout2;

  @NonNull
  public final Button buttonPrintText;

  @NonNull
  public final CheckBox checkBoxBold;

  @NonNull
  public final CheckBox checkBoxReverse;

  @NonNull
  public final CheckBox checkBoxUnderline;

  @NonNull
  public final EditText editTextData;

  /**
   * This is always the same object as rootView, so both mainLayout and getRoot() return the root
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final Spinner textAlignment;

  @NonNull
  public final Spinner textFont;

  @NonNull
  public final Spinner textSize;

  @NonNull
  public final TextView textViewDeviceMessages;

  private FragmentTextBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout LinearLayout2,
      @NonNull Button buttonPrintText, @NonNull CheckBox checkBoxBold,
      @NonNull CheckBox checkBoxReverse, @NonNull CheckBox checkBoxUnderline,
      @NonNull EditText editTextData, @NonNull RelativeLayout mainLayout,
      @NonNull Spinner textAlignment, @NonNull Spinner textFont, @NonNull Spinner textSize,
      @NonNull TextView textViewDeviceMessages) {
    this.rootView = rootView;
    this.LinearLayout2 = LinearLayout2;
    this.buttonPrintText = buttonPrintText;
    this.checkBoxBold = checkBoxBold;
    this.checkBoxReverse = checkBoxReverse;
    this.checkBoxUnderline = checkBoxUnderline;
    this.editTextData = editTextData;
    this.mainLayout = mainLayout;
    this.textAlignment = textAlignment;
    this.textFont = textFont;
    this.textSize = textSize;
    this.textViewDeviceMessages = textViewDeviceMessages;
  }

  /**
   * Returns the root RelativeLayout that bind was given.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * As in the single-argument form, bind receives the layout root. A parent is needed only when
   * attachToParent is true.
   */
  @NonNull
  public static FragmentTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root rather than the parent, which is what
    // bind expects. The parent still supplies the LayoutParams type.
    View root = inflater.inflate(R.layout.fragment_text, parent, false);
    // parent must be non-null here, because addView is called on it with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout, since it is cast both for mainLayout and for the
   * constructor call. The lookups run in field order, and the first null stops the method with
   * that id.
   */
  @NonNull
  public static FragmentTextBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.LinearLayout2;
      LinearLayout LinearLayout2 = rootView.findViewById(id);
      if (LinearLayout2 == null) {
        break missingId;
      }

      id = R.id.buttonPrintText;
      Button buttonPrintText = rootView.findViewById(id);
      if (buttonPrintText == null) {
        break missingId;
      }

      id = R.id.checkBoxBold;
      CheckBox checkBoxBold = rootView.findViewById(id);
      if (checkBoxBold == null) {
        break missingId;
      }

      id = R.id.checkBoxReverse;
      CheckBox checkBoxReverse = rootView.findViewById(id);
      if (checkBoxReverse == null) {
        break missingId;
      }

      id = R.id.checkBoxUnderline;
      CheckBox checkBoxUnderline = rootView.findViewById(id);
      if (checkBoxUnderline == null) {
        break missingId;
      }

      id = R.id.editTextData;
      EditText editTextData = rootView.findViewById(id);
      if (editTextData == null) {
        break missingId;
      }

      // The root is used directly instead of being looked up by id, so no null check or break
      // applies. A root of a different type throws ClassCastException here before the remaining
      // lookups run.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      id = R.id.textAlignment;
      Spinner textAlignment = rootView.findViewById(id);
      if (textAlignment == null) {
        break missingId;
      }

      id = R.id.textFont;
      Spinner textFont = rootView.findViewById(id);
      if (textFont == null) {
        break missingId;
      }

      id = R.id.textSize;
      Spinner textSize = rootView.findViewById(id);
      if (textSize == null) {
        break missingId;
      }

      id = R.id.textViewDeviceMessages;
      TextView textViewDeviceMessages = rootView.findViewById(id);
      if (textViewDeviceMessages == null) {
        break missingId;
      }

      return new FragmentTextBinding((RelativeLayout) rootView, LinearLayout2, buttonPrintText,
          checkBoxBold, checkBoxReverse, checkBoxUnderline, editTextData, mainLayout, textAlignment,
          textFont, textSize, textViewDeviceMessages);
    }
    // id still holds the last id assigned before the break. For example, if textFont is missing,
    // the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
