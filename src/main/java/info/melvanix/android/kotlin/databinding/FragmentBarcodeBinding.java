/*
 * Wraps an inflated fragment_barcode layout and exposes its spinners, edit texts, button, text
 * views and containers as typed, non-null fields. The inflate overloads build the view tree and
 * pass its root to bind. bind looks up each child by resource ID and calls the private constructor
 * only if all are found. The root itself is also stored as mainLayout, so that field and getRoot
 * return the same RelativeLayout.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;

public final class FragmentBarcodeBinding implements ViewBinding {
  /**
   * Root of the bound tree, cast to RelativeLayout in bind; the same object is also stored as
   * mainLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is final, set once in the constructor and non-null, because bind rejects
   * every null lookup before construction.
   */
  @NonNull
  public final LinearLayout LinearLayout1;

  @NonNull
  public final LinearLayout LinearLayout2;

  @NonNull
  public final LinearLayout LinearLayout3;

  @NonNull
  public final LinearLayout LinearLayout4;

  @NonNull
  public final LinearLayout LinearLayout5;

  @NonNull
  public final LinearLayout LinearLayout6;

  /**
   * This class gives the Spinner fields no adapters or listeners, so their entries and selection
   * handling come from the layout or the caller.
   */
  @NonNull
  public final Spinner barcodeAlignment;

  @NonNull
  public final Spinner barcodeHRI;

  @NonNull
  public final Spinner barcodeSymbology;

  @NonNull
  public final Button buttonPrint;

  @NonNull
  public final EditText editTextData;

  @NonNull
  public final EditText editTextHeight;

  @NonNull
  public final EditText editTextWidth;

  /**
   * Not looked up by ID: bind assigns the root view itself here, so mainLayout and getRoot() are
   * the same object in every instance.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final TextView textViewAlignment;

  @NonNull
  public final TextView textViewData;

  @NonNull
  public final TextView textViewDeviceMessages;

  @NonNull
  public final TextView textViewHRI;

  @NonNull
  public final TextView textViewHeight;

  @NonNull
  public final TextView textViewSymbology;

  @NonNull
  public final TextView textViewWidth;

  /**
   * Private, so only bind creates instances, after its checks. Arguments map onto the fields in
   * declaration order.
   */
  private FragmentBarcodeBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout LinearLayout1, @NonNull LinearLayout LinearLayout2,
      @NonNull LinearLayout LinearLayout3, @NonNull LinearLayout LinearLayout4,
      @NonNull LinearLayout LinearLayout5, @NonNull LinearLayout LinearLayout6,
      @NonNull Spinner barcodeAlignment, @NonNull Spinner barcodeHRI,
      @NonNull Spinner barcodeSymbology, @NonNull Button buttonPrint,
      @NonNull EditText editTextData, @NonNull EditText editTextHeight,
      @NonNull EditText editTextWidth, @NonNull RelativeLayout mainLayout,
      @NonNull TextView textViewAlignment, @NonNull TextView textViewData,
      @NonNull TextView textViewDeviceMessages, @NonNull TextView textViewHRI,
      @NonNull TextView textViewHeight, @NonNull TextView textViewSymbology,
      @NonNull TextView textViewWidth) {
    this.rootView = rootView;
    this.LinearLayout1 = LinearLayout1;
    this.LinearLayout2 = LinearLayout2;
    this.LinearLayout3 = LinearLayout3;
    this.LinearLayout4 = LinearLayout4;
    this.LinearLayout5 = LinearLayout5;
    this.LinearLayout6 = LinearLayout6;
    this.barcodeAlignment = barcodeAlignment;
    this.barcodeHRI = barcodeHRI;
    this.barcodeSymbology = barcodeSymbology;
    this.buttonPrint = buttonPrint;
    this.editTextData = editTextData;
    this.editTextHeight = editTextHeight;
    this.editTextWidth = editTextWidth;
    this.mainLayout = mainLayout;
    this.textViewAlignment = textViewAlignment;
    this.textViewData = textViewData;
    this.textViewDeviceMessages = textViewDeviceMessages;
    this.textViewHRI = textViewHRI;
    this.textViewHeight = textViewHeight;
    this.textViewSymbology = textViewSymbology;
    this.textViewWidth = textViewWidth;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout attributes are not converted into LayoutParams.
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because parent.addView is then called on
   * it.
   */
  @NonNull
  public static FragmentBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the call returns the layout's root rather than the parent.
    // The parent only supplies LayoutParams, and attaching happens on the next lines.
    View root = inflater.inflate(R.layout.fragment_barcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any addView, so when a view is missing, the root is already in the parent as the
    // exception propagates.
    return bind(root);
  }

  @NonNull
  public static FragmentBarcodeBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one ends in an exception naming its ID.
    int id;
    // The block exits either through the return with a full binding or through a break to the
    // error lines after it.
    missingId: {
      // id is set before each lookup so that after a break it holds the failed ID. For example,
      // with textViewHRI absent, the checks through textViewDeviceMessages pass, id holds
      // R.id.textViewHRI, and the message ends with that entry name.
      id = R.id.LinearLayout1;
      LinearLayout LinearLayout1 = rootView.findViewById(id);
      if (LinearLayout1 == null) {
        break missingId;
      }

      id = R.id.LinearLayout2;
      LinearLayout LinearLayout2 = rootView.findViewById(id);
      if (LinearLayout2 == null) {
        break missingId;
      }

      id = R.id.LinearLayout3;
      LinearLayout LinearLayout3 = rootView.findViewById(id);
      if (LinearLayout3 == null) {
        break missingId;
      }

      id = R.id.LinearLayout4;
      LinearLayout LinearLayout4 = rootView.findViewById(id);
      if (LinearLayout4 == null) {
        break missingId;
      }

      id = R.id.LinearLayout5;
      LinearLayout LinearLayout5 = rootView.findViewById(id);
      if (LinearLayout5 == null) {
        break missingId;
      }

      id = R.id.LinearLayout6;
      LinearLayout LinearLayout6 = rootView.findViewById(id);
      if (LinearLayout6 == null) {
        break missingId;
      }

      id = R.id.barcodeAlignment;
      Spinner barcodeAlignment = rootView.findViewById(id);
      if (barcodeAlignment == null) {
        break missingId;
      }

      id = R.id.barcodeHRI;
      Spinner barcodeHRI = rootView.findViewById(id);
      if (barcodeHRI == null) {
        break missingId;
      }

      id = R.id.barcodeSymbology;
      Spinner barcodeSymbology = rootView.findViewById(id);
      if (barcodeSymbology == null) {
        break missingId;
      }

      id = R.id.buttonPrint;
      Button buttonPrint = rootView.findViewById(id);
      if (buttonPrint == null) {
        break missingId;
      }

      id = R.id.editTextData;
      EditText editTextData = rootView.findViewById(id);
      if (editTextData == null) {
        break missingId;
      }

      id = R.id.editTextHeight;
      EditText editTextHeight = rootView.findViewById(id);
      if (editTextHeight == null) {
        break missingId;
      }

      id = R.id.editTextWidth;
      EditText editTextWidth = rootView.findViewById(id);
      if (editTextWidth == null) {
        break missingId;
      }

      // This cast comes mid-sequence, so a root that is not a RelativeLayout throws
      // ClassCastException here, before textViewAlignment and the later IDs are checked. id is not
      // updated, since no lookup is made.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      id = R.id.textViewAlignment;
      TextView textViewAlignment = rootView.findViewById(id);
      if (textViewAlignment == null) {
        break missingId;
      }

      id = R.id.textViewData;
      TextView textViewData = rootView.findViewById(id);
      if (textViewData == null) {
        break missingId;
      }

      id = R.id.textViewDeviceMessages;
      TextView textViewDeviceMessages = rootView.findViewById(id);
      if (textViewDeviceMessages == null) {
        break missingId;
      }

      id = R.id.textViewHRI;
      TextView textViewHRI = rootView.findViewById(id);
      if (textViewHRI == null) {
        break missingId;
      }

      id = R.id.textViewHeight;
      TextView textViewHeight = rootView.findViewById(id);
      if (textViewHeight == null) {
        break missingId;
      }

      id = R.id.textViewSymbology;
      TextView textViewSymbology = rootView.findViewById(id);
      if (textViewSymbology == null) {
        break missingId;
      }

      id = R.id.textViewWidth;
      TextView textViewWidth = rootView.findViewById(id);
      if (textViewWidth == null) {
        break missingId;
      }

      // The cast repeats the one made for mainLayout on the same object, so it cannot fail here,
      // and both references end up as the root.
      return new FragmentBarcodeBinding((RelativeLayout) rootView, LinearLayout1, LinearLayout2,
          LinearLayout3, LinearLayout4, LinearLayout5, LinearLayout6, barcodeAlignment, barcodeHRI,
          barcodeSymbology, buttonPrint, editTextData, editTextHeight, editTextWidth, mainLayout,
          textViewAlignment, textViewData, textViewDeviceMessages, textViewHRI, textViewHeight,
          textViewSymbology, textViewWidth);
    }
    // getResourceName converts the numeric ID into its package:id/entry name, so the message
    // identifies the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
