/*
 * Holds typed references to the views of the fragment_scr layout, so screen code reaches its
 * buttons, radio groups and labels without repeated lookups. Both inflate overloads build the view
 * tree from R.layout.fragment_scr and hand its root to bind. bind resolves each of the sixteen
 * required children by id and only then calls the private constructor, so an instance exists only
 * when every child was found. The root must be a RelativeLayout, and it also fills mainLayout. An
 * instance keeps no state beyond these final references.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;

public final class FragmentScrBinding implements ViewBinding {
  /**
   * Returned by getRoot, and the same object as mainLayout, because bind passes the root view for
   * both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout LinearLayout1;

  @NonNull
  public final Button buttonCheckHealthNInfo;

  @NonNull
  public final Button buttonSCRClose;

  @NonNull
  public final Button buttonSCROpen;

  @NonNull
  public final Button buttonSCRPowerDown;

  @NonNull
  public final Button buttonSCRPowerUp;

  @NonNull
  public final Button buttonSCRRead;

  /**
   * Not looked up by id: bind assigns the root view itself here, so this is identical to
   * getRoot().
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final RadioButton radioEMV;

  @NonNull
  public final RadioGroup radioGroupSCMode;

  @NonNull
  public final RadioGroup radioGroupSlotType;

  @NonNull
  public final RadioButton radioIC;

  @NonNull
  public final RadioButton radioISO;

  @NonNull
  public final RadioButton radioSAM1;

  @NonNull
  public final RadioButton radioSAM2;

  @NonNull
  public final TextView textViewSCMode;

  @NonNull
  public final TextView textViewSCSlot;

  /**
   * Private, so instances come only from bind, which has already proved every argument non-null;
   * the constructor just stores the references and checks nothing.
   */
  private FragmentScrBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout LinearLayout1,
      @NonNull Button buttonCheckHealthNInfo, @NonNull Button buttonSCRClose,
      @NonNull Button buttonSCROpen, @NonNull Button buttonSCRPowerDown,
      @NonNull Button buttonSCRPowerUp, @NonNull Button buttonSCRRead,
      @NonNull RelativeLayout mainLayout, @NonNull RadioButton radioEMV,
      @NonNull RadioGroup radioGroupSCMode, @NonNull RadioGroup radioGroupSlotType,
      @NonNull RadioButton radioIC, @NonNull RadioButton radioISO, @NonNull RadioButton radioSAM1,
      @NonNull RadioButton radioSAM2, @NonNull TextView textViewSCMode,
      @NonNull TextView textViewSCSlot) {
    this.rootView = rootView;
    this.LinearLayout1 = LinearLayout1;
    this.buttonCheckHealthNInfo = buttonCheckHealthNInfo;
    this.buttonSCRClose = buttonSCRClose;
    this.buttonSCROpen = buttonSCROpen;
    this.buttonSCRPowerDown = buttonSCRPowerDown;
    this.buttonSCRPowerUp = buttonSCRPowerUp;
    this.buttonSCRRead = buttonSCRRead;
    this.mainLayout = mainLayout;
    this.radioEMV = radioEMV;
    this.radioGroupSCMode = radioGroupSCMode;
    this.radioGroupSlotType = radioGroupSlotType;
    this.radioIC = radioIC;
    this.radioISO = radioISO;
    this.radioSAM1 = radioSAM1;
    this.radioSAM2 = radioSAM2;
    this.textViewSCMode = textViewSCMode;
    this.textViewSCSlot = textViewSCSlot;
  }

  /**
   * Covariant override of ViewBinding.getRoot, so callers get the RelativeLayout type without
   * casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so LayoutInflater drops the layout's root layout params and the returned
   * tree stays detached.
   */
  @NonNull
  public static FragmentScrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build layout params from parent
    // without adding the view. Attaching happens explicitly below, so bind always receives the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_scr, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each child is looked up in a fixed order, and id is written just before each lookup. The first
   * null breaks out of the labeled block, skipping every later lookup, so id names the view that
   * failed. This also works on a tree from this layout that was inflated elsewhere.
   */
  @NonNull
  public static FragmentScrBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.LinearLayout1;
      LinearLayout LinearLayout1 = rootView.findViewById(id);
      if (LinearLayout1 == null) {
        break missingId;
      }

      id = R.id.buttonCheckHealthNInfo;
      Button buttonCheckHealthNInfo = rootView.findViewById(id);
      if (buttonCheckHealthNInfo == null) {
        break missingId;
      }

      id = R.id.buttonSCRClose;
      Button buttonSCRClose = rootView.findViewById(id);
      if (buttonSCRClose == null) {
        break missingId;
      }

      id = R.id.buttonSCROpen;
      Button buttonSCROpen = rootView.findViewById(id);
      if (buttonSCROpen == null) {
        break missingId;
      }

      id = R.id.buttonSCRPowerDown;
      Button buttonSCRPowerDown = rootView.findViewById(id);
      if (buttonSCRPowerDown == null) {
        break missingId;
      }

      id = R.id.buttonSCRPowerUp;
      Button buttonSCRPowerUp = rootView.findViewById(id);
      if (buttonSCRPowerUp == null) {
        break missingId;
      }

      id = R.id.buttonSCRRead;
      Button buttonSCRRead = rootView.findViewById(id);
      if (buttonSCRRead == null) {
        break missingId;
      }

      // The root is cast rather than searched. A root that is not a RelativeLayout fails here with
      // ClassCastException instead of the missing-view error.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      id = R.id.radioEMV;
      RadioButton radioEMV = rootView.findViewById(id);
      if (radioEMV == null) {
        break missingId;
      }

      id = R.id.radioGroupSCMode;
      RadioGroup radioGroupSCMode = rootView.findViewById(id);
      if (radioGroupSCMode == null) {
        break missingId;
      }

      id = R.id.radioGroupSlotType;
      RadioGroup radioGroupSlotType = rootView.findViewById(id);
      if (radioGroupSlotType == null) {
        break missingId;
      }

      id = R.id.radioIC;
      RadioButton radioIC = rootView.findViewById(id);
      if (radioIC == null) {
        break missingId;
      }

      id = R.id.radioISO;
      RadioButton radioISO = rootView.findViewById(id);
      if (radioISO == null) {
        break missingId;
      }

      id = R.id.radioSAM1;
      RadioButton radioSAM1 = rootView.findViewById(id);
      if (radioSAM1 == null) {
        break missingId;
      }

      id = R.id.radioSAM2;
      RadioButton radioSAM2 = rootView.findViewById(id);
      if (radioSAM2 == null) {
        break missingId;
      }

      id = R.id.textViewSCMode;
      TextView textViewSCMode = rootView.findViewById(id);
      if (textViewSCMode == null) {
        break missingId;
      }

      id = R.id.textViewSCSlot;
      TextView textViewSCSlot = rootView.findViewById(id);
      if (textViewSCSlot == null) {
        break missingId;
      }

      return new FragmentScrBinding((RelativeLayout) rootView, LinearLayout1,
          buttonCheckHealthNInfo, buttonSCRClose, buttonSCROpen, buttonSCRPowerDown,
          buttonSCRPowerUp, buttonSCRRead, mainLayout, radioEMV, radioGroupSCMode,
          radioGroupSlotType, radioIC, radioISO, radioSAM1, radioSAM2, textViewSCMode, textViewSCSlot
          );
    }
    // Only the first absent view is reported. Example: if only radioSAM2 is absent, the lookups
    // through radioSAM1 succeed and id holds R.id.radioSAM2. The message is the prefix followed by
    // that id's full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
