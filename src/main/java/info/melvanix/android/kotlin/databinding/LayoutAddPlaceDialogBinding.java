/*
 * Binds the layout_add_place_dialog layout. inflate builds the view tree from that resource, and
 * bind finds its seven child views by ID and stores them in public fields, keeping the
 * ConstraintLayout root for getRoot. bind stops at the first ID it cannot find and throws a
 * NullPointerException carrying that ID's resource name, so an instance always has all fields set.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.customview.MelvanixTextInputEditText;

public final class LayoutAddPlaceDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnTop;

  @NonNull
  public final ImageView imgTopImage;

  /**
   * Material TextInputLayout; txtInputAddress below is bound on its own by ID, separately from
   * this container, and both must exist.
   */
  @NonNull
  public final TextInputLayout textInputAddress;

  @NonNull
  public final TextView tvMiddleText;

  @NonNull
  public final TextView tvTopText;

  /**
   * Must be MelvanixTextInputEditText or a subclass; any other view class under this ID makes the
   * assignment in bind throw ClassCastException.
   */
  @NonNull
  public final MelvanixTextInputEditText txtInputAddress;

  private LayoutAddPlaceDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnCancel, @NonNull Button btnTop, @NonNull ImageView imgTopImage,
      @NonNull TextInputLayout textInputAddress, @NonNull TextView tvMiddleText,
      @NonNull TextView tvTopText, @NonNull MelvanixTextInputEditText txtInputAddress) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnTop = btnTop;
    this.imgTopImage = imgTopImage;
    this.textInputAddress = textInputAddress;
    this.tvMiddleText = tvMiddleText;
    this.tvTopText = tvTopText;
    this.txtInputAddress = txtInputAddress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAddPlaceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null because addView is called on it without a
   * check; the root is attached before bind runs.
   */
  @NonNull
  public static LayoutAddPlaceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_add_place_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAddPlaceDialogBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // Lookups run in field order; if btnTop is absent, id holds R.id.btnTop when the break fires,
    // and the message names it.
    missingId: {
      id = R.id.btnCancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnTop;
      Button btnTop = rootView.findViewById(id);
      if (btnTop == null) {
        break missingId;
      }

      id = R.id.imgTopImage;
      ImageView imgTopImage = rootView.findViewById(id);
      if (imgTopImage == null) {
        break missingId;
      }

      id = R.id.textInputAddress;
      TextInputLayout textInputAddress = rootView.findViewById(id);
      if (textInputAddress == null) {
        break missingId;
      }

      id = R.id.tvMiddleText;
      TextView tvMiddleText = rootView.findViewById(id);
      if (tvMiddleText == null) {
        break missingId;
      }

      id = R.id.tvTopText;
      TextView tvTopText = rootView.findViewById(id);
      if (tvTopText == null) {
        break missingId;
      }

      id = R.id.txtInputAddress;
      MelvanixTextInputEditText txtInputAddress = rootView.findViewById(id);
      if (txtInputAddress == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout; a different root type throws ClassCastException, but
      // only after all seven lookups have passed.
      return new LayoutAddPlaceDialogBinding((ConstraintLayout) rootView, btnCancel, btnTop,
          imgTopImage, textInputAddress, tvMiddleText, tvTopText, txtInputAddress);
    }
    // The resource name is built only on failure, so a successful bind makes no call to
    // getResources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
