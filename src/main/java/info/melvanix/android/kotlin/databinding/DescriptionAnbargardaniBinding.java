/*
 * Gives typed access to the text input layout and edit text of the description_anbargardani layout
 * under a ConstraintLayout root. inflate creates the tree and hands its root to bind, which looks
 * up the layout first and the edit text second and builds the instance only when both exist.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import info.melvanix.android.kotlin.R;

public final class DescriptionAnbargardaniBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputLayout textInputDescriptionAnbarGardani;

  @NonNull
  public final TextInputEditText txtDescriptionAnbarGardani;

  private DescriptionAnbargardaniBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputLayout textInputDescriptionAnbarGardani,
      @NonNull TextInputEditText txtDescriptionAnbarGardani) {
    this.rootView = rootView;
    this.textInputDescriptionAnbarGardani = textInputDescriptionAnbarGardani;
    this.txtDescriptionAnbarGardani = txtDescriptionAnbarGardani;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DescriptionAnbargardaniBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DescriptionAnbargardaniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent supplies layout params only, and addView below attaches
    // when asked, throwing NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.description_anbargardani, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DescriptionAnbargardaniBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order decides which id is reported: if both views are missing, the message names
      // textInputDescriptionAnbarGardani, since the block stops at the first miss.
      id = R.id.textInputDescriptionAnbarGardani;
      TextInputLayout textInputDescriptionAnbarGardani = rootView.findViewById(id);
      if (textInputDescriptionAnbarGardani == null) {
        break missingId;
      }

      id = R.id.txtDescriptionAnbarGardani;
      TextInputEditText txtDescriptionAnbarGardani = rootView.findViewById(id);
      if (txtDescriptionAnbarGardani == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even after both
      // lookups succeed.
      return new DescriptionAnbargardaniBinding((ConstraintLayout) rootView,
          textInputDescriptionAnbarGardani, txtDescriptionAnbarGardani);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
