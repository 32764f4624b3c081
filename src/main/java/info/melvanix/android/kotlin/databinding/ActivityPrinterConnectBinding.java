/*
 * Binds the views of the activity_printer_connect layout to typed final fields, so callers reach
 * each widget without their own findViewById calls. Both inflate overloads end in bind, which
 * looks up all twenty child views under a root that must be a ScrollView and hands them to the
 * private constructor. If any lookup returns null, bind stops at the first missing one and throws
 * a NullPointerException naming that id's resource name. A binding object therefore exists only
 * with every field filled, and the constructor sets each field once.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;

public final class ActivityPrinterConnectBinding implements ViewBinding {
  /**
   * The root is stored as a ScrollView because bind casts the passed view to that type, so a root
   * of any other type fails there with a ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Typed as ConstraintLayout, and bind looks it up under that type, so the layout element with
   * this id must be a ConstraintLayout or a subclass.
   */
  @NonNull
  public final ConstraintLayout LinearLayout1;

  @NonNull
  public final LinearLayout LinearLayout2;

  @NonNull
  public final LinearLayout LinearLayout3;

  @NonNull
  public final Button btnPrinterOpen;

  @NonNull
  public final CheckBox checkBoxAsyncMode;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final EditText editTextIPAddr;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ListView listViewPairedDevices;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RadioButton radioBLE;

  @NonNull
  public final RadioButton radioBT;

  @NonNull
  public final RadioGroup radioGroupPortType;

  @NonNull
  public final RadioButton radioUSB;

  @NonNull
  public final RadioButton radioWifi;

  @NonNull
  public final Spinner spinnerModelList;

  @NonNull
  public final TextView textViewBluetoothList;

  @NonNull
  public final TextView textViewIPAddr;

  @NonNull
  public final TextView textViewModel;

  @NonNull
  public final TextView textViewPortType;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded; it stores
   * each view exactly as given, in the same order as the parameters.
   */
  private ActivityPrinterConnectBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout LinearLayout1, @NonNull LinearLayout LinearLayout2,
      @NonNull LinearLayout LinearLayout3, @NonNull Button btnPrinterOpen,
      @NonNull CheckBox checkBoxAsyncMode, @NonNull ConstraintLayout clTop,
      @NonNull EditText editTextIPAddr, @NonNull ImageView imgBack,
      @NonNull ListView listViewPairedDevices, @NonNull ProgressBar progressBar1,
      @NonNull RadioButton radioBLE, @NonNull RadioButton radioBT,
      @NonNull RadioGroup radioGroupPortType, @NonNull RadioButton radioUSB,
      @NonNull RadioButton radioWifi, @NonNull Spinner spinnerModelList,
      @NonNull TextView textViewBluetoothList, @NonNull TextView textViewIPAddr,
      @NonNull TextView textViewModel, @NonNull TextView textViewPortType) {
    this.rootView = rootView;
    this.LinearLayout1 = LinearLayout1;
    this.LinearLayout2 = LinearLayout2;
    this.LinearLayout3 = LinearLayout3;
    this.btnPrinterOpen = btnPrinterOpen;
    this.checkBoxAsyncMode = checkBoxAsyncMode;
    this.clTop = clTop;
    this.editTextIPAddr = editTextIPAddr;
    this.imgBack = imgBack;
    this.listViewPairedDevices = listViewPairedDevices;
    this.progressBar1 = progressBar1;
    this.radioBLE = radioBLE;
    this.radioBT = radioBT;
    this.radioGroupPortType = radioGroupPortType;
    this.radioUSB = radioUSB;
    this.radioWifi = radioWifi;
    this.spinnerModelList = spinnerModelList;
    this.textViewBluetoothList = textViewBluetoothList;
    this.textViewIPAddr = textViewIPAddr;
    this.textViewModel = textViewModel;
    this.textViewPortType = textViewPortType;
  }

  /**
   * Returns the root given to bind, narrowed to ScrollView from the ViewBinding return type.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's XML layout params are not resolved
   * against any parent.
   */
  @NonNull
  public static ActivityPrinterConnectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is always inflated unattached and then added by hand when attachToParent is true, so
   * parent must be non-null in that case because addView is called on it directly. Passing parent
   * to inflate still lets it generate the root's layout params when parent is non-null.
   */
  @NonNull
  public static ActivityPrinterConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_printer_connect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each view in field declaration order inside a labeled block. A full pass returns from
   * inside the block, so reaching the code after the block means one lookup returned null.
   */
  @NonNull
  public static ActivityPrinterConnectBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the first missing view.
    int id;
    missingId: {
      // For example, if btnPrinterOpen is absent from the layout, id still holds
      // R.id.btnPrinterOpen when the break runs, and the exception message carries that id's
      // resource name.
      id = R.id.LinearLayout1;
      ConstraintLayout LinearLayout1 = rootView.findViewById(R.id.LinearLayout1);
      if (LinearLayout1 == null) {
        break missingId;
      }

      id = R.id.LinearLayout2;
      LinearLayout LinearLayout2 = rootView.findViewById(R.id.LinearLayout2);
      if (LinearLayout2 == null) {
        break missingId;
      }

      id = R.id.LinearLayout3;
      LinearLayout LinearLayout3 = rootView.findViewById(R.id.LinearLayout3);
      if (LinearLayout3 == null) {
        break missingId;
      }

      id = R.id.btnPrinterOpen;
      Button btnPrinterOpen = rootView.findViewById(R.id.btnPrinterOpen);
      if (btnPrinterOpen == null) {
        break missingId;
      }

      id = R.id.checkBoxAsyncMode;
      CheckBox checkBoxAsyncMode = rootView.findViewById(R.id.checkBoxAsyncMode);
      if (checkBoxAsyncMode == null) {
        break missingId;
      }

      id = R.id.clTop;
      ConstraintLayout clTop = rootView.findViewById(R.id.clTop);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.editTextIPAddr;
      EditText editTextIPAddr = rootView.findViewById(R.id.editTextIPAddr);
      if (editTextIPAddr == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = rootView.findViewById(R.id.imgBack);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.listViewPairedDevices;
      ListView listViewPairedDevices = rootView.findViewById(R.id.listViewPairedDevices);
      if (listViewPairedDevices == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = rootView.findViewById(R.id.progressBar1);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.radioBLE;
      RadioButton radioBLE = rootView.findViewById(R.id.radioBLE);
      if (radioBLE == null) {
        break missingId;
      }

      id = R.id.radioBT;
      RadioButton radioBT = rootView.findViewById(R.id.radioBT);
      if (radioBT == null) {
        break missingId;
      }

      id = R.id.radioGroupPortType;
      RadioGroup radioGroupPortType = rootView.findViewById(R.id.radioGroupPortType);
      if (radioGroupPortType == null) {
        break missingId;
      }

      id = R.id.radioUSB;
      RadioButton radioUSB = rootView.findViewById(R.id.radioUSB);
      if (radioUSB == null) {
        break missingId;
      }

      id = R.id.radioWifi;
      RadioButton radioWifi = rootView.findViewById(R.id.radioWifi);
      if (radioWifi == null) {
        break missingId;
      }

      id = R.id.spinnerModelList;
      Spinner spinnerModelList = rootView.findViewById(R.id.spinnerModelList);
      if (spinnerModelList == null) {
        break missingId;
      }

      id = R.id.textViewBluetoothList;
      TextView textViewBluetoothList = rootView.findViewById(R.id.textViewBluetoothList);
      if (textViewBluetoothList == null) {
        break missingId;
      }

      id = R.id.textViewIPAddr;
      TextView textViewIPAddr = rootView.findViewById(R.id.textViewIPAddr);
      if (textViewIPAddr == null) {
        break missingId;
      }

      id = R.id.textViewModel;
      TextView textViewModel = rootView.findViewById(R.id.textViewModel);
      if (textViewModel == null) {
        break missingId;
      }

      id = R.id.textViewPortType;
      TextView textViewPortType = rootView.findViewById(R.id.textViewPortType);
      if (textViewPortType == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ScrollView, and the argument order must match the
      // constructor's parameter list exactly, since several parameters share a type.
      return new ActivityPrinterConnectBinding((ScrollView) rootView, LinearLayout1, LinearLayout2,
          LinearLayout3, btnPrinterOpen, checkBoxAsyncMode, clTop, editTextIPAddr, imgBack,
          listViewPairedDevices, progressBar1, radioBLE, radioBT, radioGroupPortType, radioUSB,
          radioWifi, spinnerModelList, textViewBluetoothList, textViewIPAddr, textViewModel,
          textViewPortType);
    }
    // getResourceName turns the int id into a readable package:type/entry name for the message; it
    // throws Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
