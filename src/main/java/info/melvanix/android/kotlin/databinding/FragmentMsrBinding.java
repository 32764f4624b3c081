/*
 * Holds typed references to the controls of the fragment_msr layout: five buttons, a checkbox, a
 * message text view and the root RelativeLayout. Inflation always ends in bind. bind resolves each
 * child by id in field order and stops at the first missing one with a NullPointerException that
 * names it. The root is exposed twice, through getRoot() and through mainLayout, and both refer to
 * the same object.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;

public final class FragmentMsrBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonCheckHealth;

  @NonNull
  public final Button buttonGetTrack;

  @NonNull
  public final Button buttonInfo;

  @NonNull
  public final Button buttonMsrClose;

  @NonNull
  public final Button buttonMsrOpen;

  @NonNull
  public final CheckBox checkBoxEvent;

  /**
   * This is the same instance as rootView, because bind takes it from the root itself rather than
   * searching for it by id.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final TextView textViewDeviceMessages;

  private FragmentMsrBinding(@NonNull RelativeLayout rootView, @NonNull Button buttonCheckHealth,
      @NonNull Button buttonGetTrack, @NonNull Button buttonInfo, @NonNull Button buttonMsrClose,
      @NonNull Button buttonMsrOpen, @NonNull CheckBox checkBoxEvent,
      @NonNull RelativeLayout mainLayout, @NonNull TextView textViewDeviceMessages) {
    this.rootView = rootView;
    this.buttonCheckHealth = buttonCheckHealth;
    this.buttonGetTrack = buttonGetTrack;
    this.buttonInfo = buttonInfo;
    this.buttonMsrClose = buttonMsrClose;
    this.buttonMsrOpen = buttonMsrOpen;
    this.checkBoxEvent = checkBoxEvent;
    this.mainLayout = mainLayout;
    this.textViewDeviceMessages = textViewDeviceMessages;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMsrBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: with no parent, no layout params are taken from a container, and the
    // caller adds getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMsrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, but a non-null parent still
    // supplies the root's layout params. When attaching is requested it happens on the next line,
    // and a null parent with attachToParent true throws a NullPointerException there.
    View root = inflater.inflate(R.layout.fragment_msr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMsrBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in field order, so when several views are absent the error names the earliest
      // one; buttonCheckHealth is reported before any of the others.
      id = R.id.buttonCheckHealth;
      Button buttonCheckHealth = rootView.findViewById(id);
      if (buttonCheckHealth == null) {
        break missingId;
      }

      id = R.id.buttonGetTrack;
      Button buttonGetTrack = rootView.findViewById(id);
      if (buttonGetTrack == null) {
        break missingId;
      }

      id = R.id.buttonInfo;
      Button buttonInfo = rootView.findViewById(id);
      if (buttonInfo == null) {
        break missingId;
      }

      id = R.id.buttonMsrClose;
      Button buttonMsrClose = rootView.findViewById(id);
      if (buttonMsrClose == null) {
        break missingId;
      }

      id = R.id.buttonMsrOpen;
      Button buttonMsrOpen = rootView.findViewById(id);
      if (buttonMsrOpen == null) {
        break missingId;
      }

      id = R.id.checkBoxEvent;
      CheckBox checkBoxEvent = rootView.findViewById(id);
      if (checkBoxEvent == null) {
        break missingId;
      }

      // mainLayout gets no lookup and no null check because it is the root view itself. The cast
      // throws ClassCastException if the layout's root is another type. A child missing after this
      // point still ends in the throw below.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      id = R.id.textViewDeviceMessages;
      TextView textViewDeviceMessages = rootView.findViewById(id);
      if (textViewDeviceMessages == null) {
        break missingId;
      }

      return new FragmentMsrBinding((RelativeLayout) rootView, buttonCheckHealth, buttonGetTrack,
          buttonInfo, buttonMsrClose, buttonMsrOpen, checkBoxEvent, mainLayout,
          textViewDeviceMessages);
    }
    // The thrown message reads like "Missing required view with ID:
    // info.melvanix.android.kotlin:id/buttonInfo" when buttonInfo is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
