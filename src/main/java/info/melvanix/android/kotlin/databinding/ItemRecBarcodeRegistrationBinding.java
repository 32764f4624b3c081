/*
 * Maps the views of the item_rec_barcode_registration layout to typed fields. inflate builds the
 * tree, and bind resolves six child ids in order, throwing a NullPointerException that names the
 * first id not found. The root is cast to ConstraintLayout only when the constructor is called,
 * after all lookups succeed.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;

public final class ItemRecBarcodeRegistrationBinding implements ViewBinding {
  /**
   * Exposed via getRoot; unlike clMain, it is the root itself.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Despite its name, this is a LinearLayout child found by R.id.clMain, not the root.
   */
  @NonNull
  public final LinearLayout clMain;

  @NonNull
  public final ImageView imgServer;

  @NonNull
  public final TextView tvBarcodeProduct;

  @NonNull
  public final TextView tvBarcodeUnit;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvLine;

  /**
   * Private: bind is the only caller, and it passes only views it has checked.
   */
  private ItemRecBarcodeRegistrationBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout clMain, @NonNull ImageView imgServer,
      @NonNull TextView tvBarcodeProduct, @NonNull TextView tvBarcodeUnit,
      @NonNull TextView tvDescription, @NonNull TextView tvLine) {
    this.rootView = rootView;
    this.clMain = clMain;
    this.imgServer = imgServer;
    this.tvBarcodeProduct = tvBarcodeProduct;
    this.tvBarcodeUnit = tvBarcodeUnit;
    this.tvDescription = tvDescription;
    this.tvLine = tvLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecBarcodeRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params are not generated from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecBarcodeRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the item root itself. A true value would return
    // the parent, which bind must not receive.
    View root = inflater.inflate(R.layout.item_rec_barcode_registration, parent, false);
    // attachToParent true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecBarcodeRegistrationBinding bind(@NonNull View rootView) {
    // Holds the id being resolved, so the failure message can name it.
    int id;
    // A null result breaks to the error path after this block; the success path returns from
    // inside it.
    missingId: {
      id = R.id.clMain;
      LinearLayout clMain = rootView.findViewById(id);
      if (clMain == null) {
        break missingId;
      }

      id = R.id.imgServer;
      ImageView imgServer = rootView.findViewById(id);
      if (imgServer == null) {
        break missingId;
      }

      id = R.id.tvBarcodeProduct;
      TextView tvBarcodeProduct = rootView.findViewById(id);
      if (tvBarcodeProduct == null) {
        break missingId;
      }

      id = R.id.tvBarcodeUnit;
      TextView tvBarcodeUnit = rootView.findViewById(id);
      if (tvBarcodeUnit == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = rootView.findViewById(id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvLine;
      TextView tvLine = rootView.findViewById(id);
      if (tvLine == null) {
        break missingId;
      }

      // The root cast happens here, so a non-ConstraintLayout root causes a ClassCastException
      // only after all six lookups pass.
      return new ItemRecBarcodeRegistrationBinding((ConstraintLayout) rootView, clMain, imgServer,
          tvBarcodeProduct, tvBarcodeUnit, tvDescription, tvLine);
    }
    // Example: if tvBarcodeUnit is absent, id holds R.id.tvBarcodeUnit at the break, and the
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
