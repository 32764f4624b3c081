/*
 * Inflates the fragment_image layout, or takes an already inflated root, and looks up each of its
 * required views by ID to build one object that holds a typed, final reference to every one. Both
 * inflate overloads end in bind, and bind is the only caller of the private constructor, so every
 * instance holds non-null views. The lookups run in a fixed order inside a labeled block that
 * records the ID being searched. The first lookup that returns null aborts the whole binding with
 * an exception naming that ID, so no partly filled instance can exist.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;

/**
 * Immutable holder with one public final field per required view. Callers read views from it
 * directly instead of calling findViewById again.
 */
public final class FragmentImageBinding implements ViewBinding {
  /**
   * Top-level RelativeLayout of the inflated layout, returned by getRoot. It is the same object as
   * mainLayout, because bind casts the root rather than searching for it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout LinearLayout1;

  @NonNull
  public final LinearLayout LinearLayout3;

  @NonNull
  public final LinearLayout LinearLayout4;

  @NonNull
  public final LinearLayout LinearLayout5;

  @NonNull
  public final LinearLayout LinearLayout6;

  @NonNull
  public final Button buttonFileSelect;

  @NonNull
  public final Button buttonGetWidth;

  @NonNull
  public final Button buttonPrint;

  @NonNull
  public final EditText editTextEndPage;

  @NonNull
  public final EditText editTextStartPage;

  @NonNull
  public final EditText editTextWidth;

  @NonNull
  public final Spinner imageAlignment;

  /**
   * Not found by ID: bind fills it by casting rootView itself, so mainLayout and getRoot() always
   * return the same instance.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final RadioGroup radioGroupPrint;

  @NonNull
  public final RadioButton radioImage;

  @NonNull
  public final RadioButton radioPDF;

  @NonNull
  public final SeekBar seekBarBrightness;

  @NonNull
  public final TextView textViewAlignment;

  @NonNull
  public final TextView textViewBrightness;

  @NonNull
  public final TextView textViewDeviceMessages;

  @NonNull
  public final TextView textViewEndPage;

  @NonNull
  public final TextView textViewFilePath;

  @NonNull
  public final TextView textViewPrintingType;

  @NonNull
  public final TextView textViewSelectFile;

  @NonNull
  public final TextView textViewStartPage;

  @NonNull
  public final TextView textViewWidth;

  /**
   * Private so that instances come only from bind, which has already rejected any null view before
   * calling here.
   */
  private FragmentImageBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout LinearLayout1, @NonNull LinearLayout LinearLayout3,
      @NonNull LinearLayout LinearLayout4, @NonNull LinearLayout LinearLayout5,
      @NonNull LinearLayout LinearLayout6, @NonNull Button buttonFileSelect,
      @NonNull Button buttonGetWidth, @NonNull Button buttonPrint, @NonNull EditText editTextEndPage,
      @NonNull EditText editTextStartPage, @NonNull EditText editTextWidth,
      @NonNull Spinner imageAlignment, @NonNull RelativeLayout mainLayout,
      @NonNull RadioGroup radioGroupPrint, @NonNull RadioButton radioImage,
      @NonNull RadioButton radioPDF, @NonNull SeekBar seekBarBrightness,
      @NonNull TextView textViewAlignment, @NonNull TextView textViewBrightness,
      @NonNull TextView textViewDeviceMessages, @NonNull TextView textViewEndPage,
      @NonNull TextView textViewFilePath, @NonNull TextView textViewPrintingType,
      @NonNull TextView textViewSelectFile, @NonNull TextView textViewStartPage,
      @NonNull TextView textViewWidth) {
    this.rootView = rootView;
    this.LinearLayout1 = LinearLayout1;
    this.LinearLayout3 = LinearLayout3;
    this.LinearLayout4 = LinearLayout4;
    this.LinearLayout5 = LinearLayout5;
    this.LinearLayout6 = LinearLayout6;
    this.buttonFileSelect = buttonFileSelect;
    this.buttonGetWidth = buttonGetWidth;
    this.buttonPrint = buttonPrint;
    this.editTextEndPage = editTextEndPage;
    this.editTextStartPage = editTextStartPage;
    this.editTextWidth = editTextWidth;
    this.imageAlignment = imageAlignment;
    this.mainLayout = mainLayout;
    this.radioGroupPrint = radioGroupPrint;
    this.radioImage = radioImage;
    this.radioPDF = radioPDF;
    this.seekBarBrightness = seekBarBrightness;
    this.textViewAlignment = textViewAlignment;
    this.textViewBrightness = textViewBrightness;
    this.textViewDeviceMessages = textViewDeviceMessages;
    this.textViewEndPage = textViewEndPage;
    this.textViewFilePath = textViewFilePath;
    this.textViewPrintingType = textViewPrintingType;
    this.textViewSelectFile = textViewSelectFile;
    this.textViewStartPage = textViewStartPage;
    this.textViewWidth = textViewWidth;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root handed to bind, whether that came from inflate or was supplied by the
    // caller.
    return rootView;
  }

  @NonNull
  public static FragmentImageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no LayoutParams from a parent and stays detached. The
    // caller must add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so the inflater returns the layout root
    // rather than the parent. A non-null parent is still used to create LayoutParams that suit it.
    View root = inflater.inflate(R.layout.fragment_image, parent, false);
    // Attaching is done here by hand. If attachToParent is true, parent must be non-null, or
    // addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Searches the freshly inflated tree; a layout that lacks a required ID makes this throw
    // instead of returning.
    return bind(root);
  }

  @NonNull
  public static FragmentImageBinding bind(@NonNull View rootView) {
    // Holds the ID currently being searched for. When a lookup returns null, the break leaves this
    // set to that ID, and the code after the block turns it into the error message.
    int id;
    // Exiting by break skips the constructor call and falls through to the throw. The normal path
    // leaves only through the return inside the block.
    missingId: {
      id = R.id.LinearLayout1;
      // findViewById searches rootView and all its descendants. The value is cast to the declared
      // local type on assignment, so a view of another class under this ID throws
      // ClassCastException. Lookups stop at the first miss: if the LinearLayout entries and every
      // button are found but editTextEndPage is absent, id stays R.id.editTextEndPage and the
      // later views are never searched.
      LinearLayout LinearLayout1 = rootView.findViewById(R.id.LinearLayout1);
      if (LinearLayout1 == null) {
        break missingId;
      }

      id = R.id.LinearLayout3;
      LinearLayout LinearLayout3 = rootView.findViewById(R.id.LinearLayout3);
      if (LinearLayout3 == null) {
        break missingId;
      }

      id = R.id.LinearLayout4;
      LinearLayout LinearLayout4 = rootView.findViewById(R.id.LinearLayout4);
      if (LinearLayout4 == null) {
        break missingId;
      }

      id = R.id.LinearLayout5;
      LinearLayout LinearLayout5 = rootView.findViewById(R.id.LinearLayout5);
      if (LinearLayout5 == null) {
        break missingId;
      }

      id = R.id.LinearLayout6;
      LinearLayout LinearLayout6 = rootView.findViewById(R.id.LinearLayout6);
      if (LinearLayout6 == null) {
        break missingId;
      }

      id = R.id.buttonFileSelect;
      Button buttonFileSelect = rootView.findViewById(R.id.buttonFileSelect);
      if (buttonFileSelect == null) {
        break missingId;
      }

      id = R.id.buttonGetWidth;
      Button buttonGetWidth = rootView.findViewById(R.id.buttonGetWidth);
      if (buttonGetWidth == null) {
        break missingId;
      }

      id = R.id.buttonPrint;
      Button buttonPrint = rootView.findViewById(R.id.buttonPrint);
      if (buttonPrint == null) {
        break missingId;
      }

      id = R.id.editTextEndPage;
      EditText editTextEndPage = rootView.findViewById(R.id.editTextEndPage);
      if (editTextEndPage == null) {
        break missingId;
      }

      id = R.id.editTextStartPage;
      EditText editTextStartPage = rootView.findViewById(R.id.editTextStartPage);
      if (editTextStartPage == null) {
        break missingId;
      }

      id = R.id.editTextWidth;
      EditText editTextWidth = rootView.findViewById(R.id.editTextWidth);
      if (editTextWidth == null) {
        break missingId;
      }

      id = R.id.imageAlignment;
      Spinner imageAlignment = rootView.findViewById(R.id.imageAlignment);
      if (imageAlignment == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout. Otherwise this cast throws ClassCastException before
      // the remaining IDs are checked, rather than the missing-view exception.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      id = R.id.radioGroupPrint;
      RadioGroup radioGroupPrint = rootView.findViewById(R.id.radioGroupPrint);
      if (radioGroupPrint == null) {
        break missingId;
      }

      id = R.id.radioImage;
      RadioButton radioImage = rootView.findViewById(R.id.radioImage);
      if (radioImage == null) {
        break missingId;
      }

      id = R.id.radioPDF;
      RadioButton radioPDF = rootView.findViewById(R.id.radioPDF);
      if (radioPDF == null) {
        break missingId;
      }

      id = R.id.seekBarBrightness;
      SeekBar seekBarBrightness = rootView.findViewById(R.id.seekBarBrightness);
      if (seekBarBrightness == null) {
        break missingId;
      }

      id = R.id.textViewAlignment;
      TextView textViewAlignment = rootView.findViewById(R.id.textViewAlignment);
      if (textViewAlignment == null) {
        break missingId;
      }

      id = R.id.textViewBrightness;
      TextView textViewBrightness = rootView.findViewById(R.id.textViewBrightness);
      if (textViewBrightness == null) {
        break missingId;
      }

      id = R.id.textViewDeviceMessages;
      TextView textViewDeviceMessages = rootView.findViewById(R.id.textViewDeviceMessages);
      if (textViewDeviceMessages == null) {
        break missingId;
      }

      id = R.id.textViewEndPage;
      TextView textViewEndPage = rootView.findViewById(R.id.textViewEndPage);
      if (textViewEndPage == null) {
        break missingId;
      }

      id = R.id.textViewFilePath;
      TextView textViewFilePath = rootView.findViewById(R.id.textViewFilePath);
      if (textViewFilePath == null) {
        break missingId;
      }

      id = R.id.textViewPrintingType;
      TextView textViewPrintingType = rootView.findViewById(R.id.textViewPrintingType);
      if (textViewPrintingType == null) {
        break missingId;
      }

      id = R.id.textViewSelectFile;
      TextView textViewSelectFile = rootView.findViewById(R.id.textViewSelectFile);
      if (textViewSelectFile == null) {
        break missingId;
      }

      id = R.id.textViewStartPage;
      TextView textViewStartPage = rootView.findViewById(R.id.textViewStartPage);
      if (textViewStartPage == null) {
        break missingId;
      }

      id = R.id.textViewWidth;
      TextView textViewWidth = rootView.findViewById(R.id.textViewWidth);
      if (textViewWidth == null) {
        break missingId;
      }

      // Reached only when every lookup above found a view. The root is cast again for the private
      // rootView field.
      return new FragmentImageBinding((RelativeLayout) rootView, LinearLayout1, LinearLayout3,
          LinearLayout4, LinearLayout5, LinearLayout6, buttonFileSelect, buttonGetWidth,
          buttonPrint, editTextEndPage, editTextStartPage, editTextWidth, imageAlignment,
          mainLayout, radioGroupPrint, radioImage, radioPDF, seekBarBrightness, textViewAlignment,
          textViewBrightness, textViewDeviceMessages, textViewEndPage, textViewFilePath,
          textViewPrintingType, textViewSelectFile, textViewStartPage, textViewWidth);
    }
    // Turns the numeric ID into its full resource name, in package:type/entry form, so the message
    // shows which ID the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown in place of returning a binding, so callers never receive an instance with a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
