/*
 * Holds typed references to the child views of the about_us_dialog layout. inflate() builds the
 * view tree and passes it to bind(), which looks up each child by id and stores it in a public
 * final field. getRoot() returns the top ConstraintLayout. A binding object exists only if all
 * eight children were found; otherwise bind() throws.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;

public final class AboutUsDialogBinding implements ViewBinding {
  /**
   * This is the root of the inflated layout, kept private and exposed only through getRoot().
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView aboutMelvanix;

  @NonNull
  public final Guideline guideline21;

  @NonNull
  public final Guideline guideline23;

  @NonNull
  public final ImageView imgCloseDialog;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final TextView textDialog1;

  @NonNull
  public final TextView textDialog2;

  @NonNull
  public final TextView textDialog3;

  private AboutUsDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView aboutMelvanix,
      @NonNull Guideline guideline21, @NonNull Guideline guideline23,
      @NonNull ImageView imgCloseDialog, @NonNull ImageView imgLogo, @NonNull TextView textDialog1,
      @NonNull TextView textDialog2, @NonNull TextView textDialog3) {
    this.rootView = rootView;
    this.aboutMelvanix = aboutMelvanix;
    this.guideline21 = guideline21;
    this.guideline23 = guideline23;
    this.imgCloseDialog = imgCloseDialog;
    this.imgLogo = imgLogo;
    this.textDialog1 = textDialog1;
    this.textDialog2 = textDialog2;
    this.textDialog3 = textDialog3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutUsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The caller must attach getRoot() to a container or dialog itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutUsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so the returned view is the layout root itself.
    // The parent, when given, still supplies layout params. Attaching then happens through
    // addView, so parent must be non-null whenever attachToParent is true; otherwise addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.about_us_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutUsDialogBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so when the block is exited through break it still names the
    // first missing view in lookup order. For example, if imgLogo is absent, id holds R.id.imgLogo
    // when control reaches the throw.
    int id;
    missingId: {
      id = R.id.aboutMelvanix;
      TextView aboutMelvanix = rootView.findViewById(R.id.aboutMelvanix);
      if (aboutMelvanix == null) {
        break missingId;
      }

      id = R.id.guideline21;
      Guideline guideline21 = rootView.findViewById(R.id.guideline21);
      if (guideline21 == null) {
        break missingId;
      }

      id = R.id.guideline23;
      Guideline guideline23 = rootView.findViewById(R.id.guideline23);
      if (guideline23 == null) {
        break missingId;
      }

      id = R.id.imgCloseDialog;
      ImageView imgCloseDialog = rootView.findViewById(R.id.imgCloseDialog);
      if (imgCloseDialog == null) {
        break missingId;
      }

      id = R.id.imgLogo;
      ImageView imgLogo = rootView.findViewById(R.id.imgLogo);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.textDialog1;
      TextView textDialog1 = rootView.findViewById(R.id.textDialog1);
      if (textDialog1 == null) {
        break missingId;
      }

      id = R.id.textDialog2;
      TextView textDialog2 = rootView.findViewById(R.id.textDialog2);
      if (textDialog2 == null) {
        break missingId;
      }

      id = R.id.textDialog3;
      TextView textDialog3 = rootView.findViewById(R.id.textDialog3);
      if (textDialog3 == null) {
        break missingId;
      }

      // This is reached only when all eight lookups succeeded. The cast throws ClassCastException
      // if rootView is not a ConstraintLayout.
      return new AboutUsDialogBinding((ConstraintLayout) rootView, aboutMelvanix, guideline21,
          guideline23, imgCloseDialog, imgLogo, textDialog1, textDialog2, textDialog3);
    }
    // getResourceName turns the numeric id into its resource name, so the message says which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
