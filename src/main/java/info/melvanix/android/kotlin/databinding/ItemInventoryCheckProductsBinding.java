/*
 * Binds the item_inventory_check_products layout to a ConstraintLayout root plus seven typed child
 * views, among them a Guideline and two plain View lines. inflate creates the tree and hands it to
 * bind, which looks up each id in order and either builds the binding through the private
 * constructor or throws a NullPointerException naming the first id it could not find. An instance
 * holds only these references and never queries the tree again.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;

public final class ItemInventoryCheckProductsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Guideline is a ConstraintLayout positioning helper rather than drawn content, yet bind still
   * requires it to be present under this id.
   */
  @NonNull
  public final Guideline gulV50;

  @NonNull
  public final ImageView imgSelect;

  @NonNull
  public final View line50;

  @NonNull
  public final View lineH;

  @NonNull
  public final AppCompatTextView tvPackageUntil;

  @NonNull
  public final AppCompatTextView tvProductName;

  @NonNull
  public final AppCompatTextView tvProductUnit;

  private ItemInventoryCheckProductsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline gulV50, @NonNull ImageView imgSelect, @NonNull View line50,
      @NonNull View lineH, @NonNull AppCompatTextView tvPackageUntil,
      @NonNull AppCompatTextView tvProductName, @NonNull AppCompatTextView tvProductUnit) {
    this.rootView = rootView;
    this.gulV50 = gulV50;
    this.imgSelect = imgSelect;
    this.line50 = line50;
    this.lineH = lineH;
    this.tvPackageUntil = tvPackageUntil;
    this.tvProductName = tvProductName;
    this.tvProductUnit = tvProductUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInventoryCheckProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInventoryCheckProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false with the parent lets the root take layout params suited to the parent without
    // being added; adding happens below only on request, and then parent must be non-null.
    View root = inflater.inflate(R.layout.item_inventory_check_products, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInventoryCheckProductsBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the first missing view can be named in the error.
    int id;
    // The block can only be left by a break, since it ends with the return, so the code after it
    // runs only when a view is missing.
    missingId: {
      id = R.id.gulV50;
      Guideline gulV50 = rootView.findViewById(R.id.gulV50);
      if (gulV50 == null) {
        break missingId;
      }

      id = R.id.imgSelect;
      ImageView imgSelect = rootView.findViewById(R.id.imgSelect);
      if (imgSelect == null) {
        break missingId;
      }

      id = R.id.line50;
      View line50 = rootView.findViewById(R.id.line50);
      if (line50 == null) {
        break missingId;
      }

      id = R.id.lineH;
      View lineH = rootView.findViewById(R.id.lineH);
      if (lineH == null) {
        break missingId;
      }

      id = R.id.tvPackageUntil;
      AppCompatTextView tvPackageUntil = rootView.findViewById(R.id.tvPackageUntil);
      if (tvPackageUntil == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      AppCompatTextView tvProductName = rootView.findViewById(R.id.tvProductName);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tvProductUnit;
      AppCompatTextView tvProductUnit = rootView.findViewById(R.id.tvProductUnit);
      if (tvProductUnit == null) {
        break missingId;
      }

      // The root is cast only after all seven children are found, so a root that is not a
      // ConstraintLayout surfaces here as ClassCastException.
      return new ItemInventoryCheckProductsBinding((ConstraintLayout) rootView, gulV50, imgSelect,
          line50, lineH, tvPackageUntil, tvProductName, tvProductUnit);
    }
    // If gulV50 and imgSelect are found but line50 is not, id still holds R.id.line50 and the
    // exception message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
