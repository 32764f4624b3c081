/*
 * Binds the fragment_etc layout, whose root is a RelativeLayout holding eight buttons. inflate
 * builds the tree and passes it to bind. bind looks up each button by id in a fixed order; the
 * first one missing stops the lookups and is reported by resource name in a NullPointerException.
 * Unlike the buttons, mainLayout is not looked up: it is the root itself, so mainLayout and
 * getRoot() return the same object.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;

/**
 * Every field is final and non-null once bind returns; only bind calls the private constructor.
 */
public final class FragmentEtcBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonCheckHealth;

  @NonNull
  public final Button buttonCutPaper;

  @NonNull
  public final Button buttonFarsiSample;

  @NonNull
  public final Button buttonFormFeed;

  @NonNull
  public final Button buttonInfo;

  @NonNull
  public final Button buttonPrintNVImage;

  @NonNull
  public final Button buttonReceiptSample;

  @NonNull
  public final Button buttonTransactionPrint;

  /**
   * Holds the same object as rootView, because bind fills it from the root rather than from a
   * lookup.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  private FragmentEtcBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonCheckHealth, @NonNull Button buttonCutPaper,
      @NonNull Button buttonFarsiSample, @NonNull Button buttonFormFeed, @NonNull Button buttonInfo,
      @NonNull Button buttonPrintNVImage, @NonNull Button buttonReceiptSample,
      @NonNull Button buttonTransactionPrint, @NonNull RelativeLayout mainLayout) {
    this.rootView = rootView;
    this.buttonCheckHealth = buttonCheckHealth;
    this.buttonCutPaper = buttonCutPaper;
    this.buttonFarsiSample = buttonFarsiSample;
    this.buttonFormFeed = buttonFormFeed;
    this.buttonInfo = buttonInfo;
    this.buttonPrintNVImage = buttonPrintNVImage;
    this.buttonReceiptSample = buttonReceiptSample;
    this.buttonTransactionPrint = buttonTransactionPrint;
    this.mainLayout = mainLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEtcBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root's own layout params from a parent are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEtcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, and the optional attach happens next. A null parent combined
    // with attachToParent true throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_etc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEtcBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Only the eight buttons are checked. Whichever null comes first leaves its id set and skips
    // the return.
    missingId: {
      id = R.id.buttonCheckHealth;
      Button buttonCheckHealth = rootView.findViewById(id);
      if (buttonCheckHealth == null) {
        break missingId;
      }

      id = R.id.buttonCutPaper;
      Button buttonCutPaper = rootView.findViewById(id);
      if (buttonCutPaper == null) {
        break missingId;
      }

      id = R.id.buttonFarsiSample;
      Button buttonFarsiSample = rootView.findViewById(id);
      if (buttonFarsiSample == null) {
        break missingId;
      }

      id = R.id.buttonFormFeed;
      Button buttonFormFeed = rootView.findViewById(id);
      if (buttonFormFeed == null) {
        break missingId;
      }

      id = R.id.buttonInfo;
      Button buttonInfo = rootView.findViewById(id);
      if (buttonInfo == null) {
        break missingId;
      }

      id = R.id.buttonPrintNVImage;
      Button buttonPrintNVImage = rootView.findViewById(id);
      if (buttonPrintNVImage == null) {
        break missingId;
      }

      id = R.id.buttonReceiptSample;
      Button buttonReceiptSample = rootView.findViewById(id);
      if (buttonReceiptSample == null) {
        break missingId;
      }

      id = R.id.buttonTransactionPrint;
      Button buttonTransactionPrint = rootView.findViewById(id);
      if (buttonTransactionPrint == null) {
        break missingId;
      }

      // No findViewById and no null check here: the root is cast directly. If the root is not a
      // RelativeLayout, this cast throws a ClassCastException after all the buttons were found.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      // The same root object is passed twice, once as rootView and once as mainLayout.
      return new FragmentEtcBinding((RelativeLayout) rootView, buttonCheckHealth, buttonCutPaper,
          buttonFarsiSample, buttonFormFeed, buttonInfo, buttonPrintNVImage, buttonReceiptSample,
          buttonTransactionPrint, mainLayout);
    }
    // Reached only after a break. getResourceName turns the numeric id left by the failed lookup
    // into its resource name, so the message names the missing button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
