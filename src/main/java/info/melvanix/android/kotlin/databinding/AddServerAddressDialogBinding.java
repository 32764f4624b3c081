/*
 * Binds the add_server_address_dialog layout, whose root is a ConstraintLayout, to six public
 * fields: two buttons, an input field with its TextInputLayout, and two text views. The inflate
 * overloads produce the view tree and hand it to bind. bind resolves every child by id and either
 * returns a complete binding or throws before any object is built.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import info.melvanix.android.kotlin.R;

public final class AddServerAddressDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnNegative;

  @NonNull
  public final AppCompatButton btnPositive;

  @NonNull
  public final TextInputEditText editInputServerAddress;

  @NonNull
  public final TextInputLayout textInputServerAddress;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that instances come only from bind, after every argument has been checked for null.
   */
  private AddServerAddressDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnNegative, @NonNull AppCompatButton btnPositive,
      @NonNull TextInputEditText editInputServerAddress,
      @NonNull TextInputLayout textInputServerAddress, @NonNull TextView tvMessage,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.editInputServerAddress = editInputServerAddress;
    this.textInputServerAddress = textInputServerAddress;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddServerAddressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddServerAddressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only supplies layout params for the root; adding the root to the
    // parent happens separately below.
    View root = inflater.inflate(R.layout.add_server_address_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree holding these ids, including one inflated elsewhere. A null rootView
   * fails with NullPointerException at the first findViewById call, before the labeled block can
   * break.
   */
  @NonNull
  public static AddServerAddressDialogBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.btnNegative;
      AppCompatButton btnNegative = rootView.findViewById(R.id.btnNegative);
      if (btnNegative == null) {
        break missingId;
      }

      id = R.id.btnPositive;
      AppCompatButton btnPositive = rootView.findViewById(R.id.btnPositive);
      if (btnPositive == null) {
        break missingId;
      }

      // The edit text and its TextInputLayout are looked up independently; bind does not check
      // that one is nested inside the other.
      id = R.id.editInputServerAddress;
      TextInputEditText editInputServerAddress = rootView.findViewById(R.id.editInputServerAddress);
      if (editInputServerAddress == null) {
        break missingId;
      }

      id = R.id.textInputServerAddress;
      TextInputLayout textInputServerAddress = rootView.findViewById(R.id.textInputServerAddress);
      if (textInputServerAddress == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = rootView.findViewById(R.id.tvMessage);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The cast requires the root itself to be a
      // ConstraintLayout, while the children may sit at any depth below it.
      return new AddServerAddressDialogBinding((ConstraintLayout) rootView, btnNegative, btnPositive,
          editInputServerAddress, textInputServerAddress, tvMessage, tvTitle);
    }
    // For example, a tree lacking only tvTitle leaves the block with id equal to R.id.tvTitle, so
    // the exception names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
