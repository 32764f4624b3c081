/*
 * Binds the fragment_driect_io layout, whose root is a RelativeLayout, to typed fields. Either
 * inflate overload builds the tree and calls bind. bind finds eight children by id, takes
 * mainLayout to be the root itself, and passes everything to the private constructor. After
 * construction, getRoot and mainLayout refer to the same object.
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

public final class FragmentDriectIoBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the supplied view to RelativeLayout to fill it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout LinearLayout1;

  @NonNull
  public final Button buttonDirectCommand;

  @NonNull
  public final Button buttonSendData;

  @NonNull
  public final Spinner driectCommand;

  @NonNull
  public final EditText editTextData;

  /**
   * Same object as rootView, because bind assigns the root to it without an id lookup.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final TextView textViewCommand;

  @NonNull
  public final TextView textViewData;

  @NonNull
  public final TextView textViewDeviceMessages;

  private FragmentDriectIoBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout LinearLayout1, @NonNull Button buttonDirectCommand,
      @NonNull Button buttonSendData, @NonNull Spinner driectCommand,
      @NonNull EditText editTextData, @NonNull RelativeLayout mainLayout,
      @NonNull TextView textViewCommand, @NonNull TextView textViewData,
      @NonNull TextView textViewDeviceMessages) {
    this.rootView = rootView;
    this.LinearLayout1 = LinearLayout1;
    this.buttonDirectCommand = buttonDirectCommand;
    this.buttonSendData = buttonSendData;
    this.driectCommand = driectCommand;
    this.editTextData = editTextData;
    this.mainLayout = mainLayout;
    this.textViewCommand = textViewCommand;
    this.textViewData = textViewData;
    this.textViewDeviceMessages = textViewDeviceMessages;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDriectIoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDriectIoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The view is added afterwards if requested, so bind
    // always sees the layout root itself.
    View root = inflater.inflate(R.layout.fragment_driect_io, parent, false);
    // The parent must be non-null when this flag is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDriectIoBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    // On any break, id still holds the id just looked up, which the code after the block turns
    // into the error message.
    missingId: {
      id = R.id.LinearLayout1;
      LinearLayout LinearLayout1 = rootView.findViewById(id);
      if (LinearLayout1 == null) {
        break missingId;
      }

      id = R.id.buttonDirectCommand;
      Button buttonDirectCommand = rootView.findViewById(id);
      if (buttonDirectCommand == null) {
        break missingId;
      }

      id = R.id.buttonSendData;
      Button buttonSendData = rootView.findViewById(id);
      if (buttonSendData == null) {
        break missingId;
      }

      id = R.id.driectCommand;
      Spinner driectCommand = rootView.findViewById(id);
      if (driectCommand == null) {
        break missingId;
      }

      id = R.id.editTextData;
      EditText editTextData = rootView.findViewById(id);
      if (editTextData == null) {
        break missingId;
      }

      // No lookup or null check is made here; the root is cast directly. A root that is not a
      // RelativeLayout throws ClassCastException at this point, before the remaining three lookups
      // run.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      id = R.id.textViewCommand;
      TextView textViewCommand = rootView.findViewById(id);
      if (textViewCommand == null) {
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

      return new FragmentDriectIoBinding((RelativeLayout) rootView, LinearLayout1,
          buttonDirectCommand, buttonSendData, driectCommand, editTextData, mainLayout,
          textViewCommand, textViewData, textViewDeviceMessages);
    }
    // getResourceName gives a package:id/entry string, so a missing textViewData produces a
    // message ending in :id/textViewData.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
