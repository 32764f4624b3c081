/*
 * Gives typed access to the buttons and the message text view of the fragment_usb_peripheral
 * layout. Both inflate overloads funnel into bind, which finds each required child by id, stops at
 * the first one missing and throws with its resource name. Unlike the other children, mainLayout
 * is not looked up but is the root view itself, so mainLayout and getRoot return the same
 * RelativeLayout. Instances come only from bind through the private constructor, and their fields
 * are fixed once built.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;

public final class FragmentUsbPeripheralBinding implements ViewBinding {
  /**
   * The view bind received, cast to RelativeLayout; the same object is also stored in mainLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonAddCustomUsbDevice;

  @NonNull
  public final Button buttonDelCustomUsbDevice;

  @NonNull
  public final Button buttonGetCustomUsbList;

  @NonNull
  public final Button buttonGetSerialNumber;

  @NonNull
  public final Button buttonGetSerialSettings;

  @NonNull
  public final Button buttonGetVidPid;

  @NonNull
  public final Button buttonResetCustomUsbDevice;

  @NonNull
  public final Button buttonSearchDevices;

  @NonNull
  public final Button buttonSendData;

  @NonNull
  public final Button buttonSetSerialSettings;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final TextView textViewDeviceMessages;

  /**
   * Private so that only bind, after checking each child, can create an instance; it stores the
   * references and performs no lookups.
   */
  private FragmentUsbPeripheralBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonAddCustomUsbDevice, @NonNull Button buttonDelCustomUsbDevice,
      @NonNull Button buttonGetCustomUsbList, @NonNull Button buttonGetSerialNumber,
      @NonNull Button buttonGetSerialSettings, @NonNull Button buttonGetVidPid,
      @NonNull Button buttonResetCustomUsbDevice, @NonNull Button buttonSearchDevices,
      @NonNull Button buttonSendData, @NonNull Button buttonSetSerialSettings,
      @NonNull RelativeLayout mainLayout, @NonNull TextView textViewDeviceMessages) {
    this.rootView = rootView;
    this.buttonAddCustomUsbDevice = buttonAddCustomUsbDevice;
    this.buttonDelCustomUsbDevice = buttonDelCustomUsbDevice;
    this.buttonGetCustomUsbList = buttonGetCustomUsbList;
    this.buttonGetSerialNumber = buttonGetSerialNumber;
    this.buttonGetSerialSettings = buttonGetSerialSettings;
    this.buttonGetVidPid = buttonGetVidPid;
    this.buttonResetCustomUsbDevice = buttonResetCustomUsbDevice;
    this.buttonSearchDevices = buttonSearchDevices;
    this.buttonSendData = buttonSendData;
    this.buttonSetSerialSettings = buttonSetSerialSettings;
    this.mainLayout = mainLayout;
    this.textViewDeviceMessages = textViewDeviceMessages;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUsbPeripheralBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent-derived layout params; the caller must attach the
    // returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUsbPeripheralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root rather than the parent,
    // which bind casts to RelativeLayout; parent is still passed so suitable layout params are
    // built, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_usb_peripheral, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUsbPeripheralBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that, after a break, it holds the id of the first view that
    // could not be found.
    int id;
    // Any null lookup leaves the block at once; e.g. if the first four buttons are found but
    // buttonGetSerialSettings is not, id equals R.id.buttonGetSerialSettings and none of the later
    // lookups run.
    missingId: {
      id = R.id.buttonAddCustomUsbDevice;
      Button buttonAddCustomUsbDevice = rootView.findViewById(id);
      if (buttonAddCustomUsbDevice == null) {
        break missingId;
      }

      id = R.id.buttonDelCustomUsbDevice;
      Button buttonDelCustomUsbDevice = rootView.findViewById(id);
      if (buttonDelCustomUsbDevice == null) {
        break missingId;
      }

      id = R.id.buttonGetCustomUsbList;
      Button buttonGetCustomUsbList = rootView.findViewById(id);
      if (buttonGetCustomUsbList == null) {
        break missingId;
      }

      id = R.id.buttonGetSerialNumber;
      Button buttonGetSerialNumber = rootView.findViewById(id);
      if (buttonGetSerialNumber == null) {
        break missingId;
      }

      id = R.id.buttonGetSerialSettings;
      Button buttonGetSerialSettings = rootView.findViewById(id);
      if (buttonGetSerialSettings == null) {
        break missingId;
      }

      id = R.id.buttonGetVidPid;
      Button buttonGetVidPid = rootView.findViewById(id);
      if (buttonGetVidPid == null) {
        break missingId;
      }

      id = R.id.buttonResetCustomUsbDevice;
      Button buttonResetCustomUsbDevice = rootView.findViewById(id);
      if (buttonResetCustomUsbDevice == null) {
        break missingId;
      }

      id = R.id.buttonSearchDevices;
      Button buttonSearchDevices = rootView.findViewById(id);
      if (buttonSearchDevices == null) {
        break missingId;
      }

      id = R.id.buttonSendData;
      Button buttonSendData = rootView.findViewById(id);
      if (buttonSendData == null) {
        break missingId;
      }

      id = R.id.buttonSetSerialSettings;
      Button buttonSetSerialSettings = rootView.findViewById(id);
      if (buttonSetSerialSettings == null) {
        break missingId;
      }

      // mainLayout is taken from the root itself instead of being searched for, so it needs no
      // null check; the cast throws ClassCastException if the layout root is not a RelativeLayout.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      id = R.id.textViewDeviceMessages;
      TextView textViewDeviceMessages = rootView.findViewById(id);
      if (textViewDeviceMessages == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; rootView is passed both as the root and, through
      // mainLayout, as a field.
      return new FragmentUsbPeripheralBinding((RelativeLayout) rootView, buttonAddCustomUsbDevice,
          buttonDelCustomUsbDevice, buttonGetCustomUsbList, buttonGetSerialNumber,
          buttonGetSerialSettings, buttonGetVidPid, buttonResetCustomUsbDevice,
          buttonSearchDevices, buttonSendData, buttonSetSerialSettings, mainLayout,
          textViewDeviceMessages);
    }
    // Converts the missing id to its package:type/entry name so the thrown message identifies the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
