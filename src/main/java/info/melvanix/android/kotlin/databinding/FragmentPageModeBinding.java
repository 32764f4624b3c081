/*
 * Holds typed references to the page mode layout's controls: a sample-print button, a label-mode
 * checkbox, a radio group with four direction buttons, two text views, a LinearLayout and the root
 * RelativeLayout. Both inflate overloads finish in bind. bind looks up every child by id in field
 * order and throws a NullPointerException naming the first id it cannot find. mainLayout and
 * getRoot() return the same RelativeLayout.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;

public final class FragmentPageModeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field carries its id's name exactly, capital letter included, as R.id.LinearLayout1.
   */
  @NonNull
  public final LinearLayout LinearLayout1;

  @NonNull
  public final Button buttonSamplePrint;

  @NonNull
  public final CheckBox checkBoxLabelMode;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final RadioButton radioB2T;

  /**
   * bind finds the four RadioButton fields by id on the root, separately from this group, and does
   * not check that they belong to it.
   */
  @NonNull
  public final RadioGroup radioGroupDirection;

  @NonNull
  public final RadioButton radioL2R;

  @NonNull
  public final RadioButton radioR2L;

  @NonNull
  public final RadioButton radioT2B;

  @NonNull
  public final TextView textViewDeviceMessages;

  @NonNull
  public final TextView textViewDirection;

  private FragmentPageModeBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout LinearLayout1, @NonNull Button buttonSamplePrint,
      @NonNull CheckBox checkBoxLabelMode, @NonNull RelativeLayout mainLayout,
      @NonNull RadioButton radioB2T, @NonNull RadioGroup radioGroupDirection,
      @NonNull RadioButton radioL2R, @NonNull RadioButton radioR2L, @NonNull RadioButton radioT2B,
      @NonNull TextView textViewDeviceMessages, @NonNull TextView textViewDirection) {
    this.rootView = rootView;
    this.LinearLayout1 = LinearLayout1;
    this.buttonSamplePrint = buttonSamplePrint;
    this.checkBoxLabelMode = checkBoxLabelMode;
    this.mainLayout = mainLayout;
    this.radioB2T = radioB2T;
    this.radioGroupDirection = radioGroupDirection;
    this.radioL2R = radioL2R;
    this.radioR2L = radioR2L;
    this.radioT2B = radioT2B;
    this.textViewDeviceMessages = textViewDeviceMessages;
    this.textViewDirection = textViewDirection;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPageModeBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: with no parent, no container layout params are applied, and the caller
    // must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPageModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view, while a non-null parent still supplies the
    // root's layout params. Attaching happens through addView below, which throws a
    // NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.fragment_page_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPageModeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.LinearLayout1;
      LinearLayout LinearLayout1 = rootView.findViewById(id);
      if (LinearLayout1 == null) {
        break missingId;
      }

      id = R.id.buttonSamplePrint;
      Button buttonSamplePrint = rootView.findViewById(id);
      if (buttonSamplePrint == null) {
        break missingId;
      }

      id = R.id.checkBoxLabelMode;
      CheckBox checkBoxLabelMode = rootView.findViewById(id);
      if (checkBoxLabelMode == null) {
        break missingId;
      }

      // mainLayout is the root view itself, so there is no lookup and no null check. The cast
      // throws ClassCastException if the layout's root is not a RelativeLayout, and it does so
      // before any radio button is checked.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      id = R.id.radioB2T;
      RadioButton radioB2T = rootView.findViewById(id);
      if (radioB2T == null) {
        break missingId;
      }

      id = R.id.radioGroupDirection;
      RadioGroup radioGroupDirection = rootView.findViewById(id);
      if (radioGroupDirection == null) {
        break missingId;
      }

      id = R.id.radioL2R;
      RadioButton radioL2R = rootView.findViewById(id);
      if (radioL2R == null) {
        break missingId;
      }

      id = R.id.radioR2L;
      RadioButton radioR2L = rootView.findViewById(id);
      if (radioR2L == null) {
        break missingId;
      }

      id = R.id.radioT2B;
      RadioButton radioT2B = rootView.findViewById(id);
      if (radioT2B == null) {
        break missingId;
      }

      id = R.id.textViewDeviceMessages;
      TextView textViewDeviceMessages = rootView.findViewById(id);
      if (textViewDeviceMessages == null) {
        break missingId;
      }

      id = R.id.textViewDirection;
      TextView textViewDirection = rootView.findViewById(id);
      if (textViewDirection == null) {
        break missingId;
      }

      // The root is cast again for rootView. That cast already succeeded for mainLayout, so both
      // fields hold one object.
      return new FragmentPageModeBinding((RelativeLayout) rootView, LinearLayout1,
          buttonSamplePrint, checkBoxLabelMode, mainLayout, radioB2T, radioGroupDirection, radioL2R,
          radioR2L, radioT2B, textViewDeviceMessages, textViewDirection);
    }
    // The message names the resource, for example "Missing required view with ID:
    // info.melvanix.android.kotlin:id/radioT2B".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
