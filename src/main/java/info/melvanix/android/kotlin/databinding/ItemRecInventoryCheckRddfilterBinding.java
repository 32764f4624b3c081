/*
 * Gives the item_rec_inventory_check_rddfilter layout typed, final references to its two text
 * inputs, their two input layouts and a guideline. Both inflate paths end in bind, which looks up
 * the five views and builds the binding only if all exist. Unlike the row bindings here, no field
 * aliases the root; it is reachable only through getRoot().
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import info.melvanix.android.kotlin.R;

public final class ItemRecInventoryCheckRddfilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText edColumn;

  @NonNull
  public final TextInputEditText edRow;

  @NonNull
  public final Guideline guiPriceV50;

  @NonNull
  public final TextInputLayout txtLayColumn;

  @NonNull
  public final TextInputLayout txtLayRow;

  /**
   * Private; bind calls it only after every argument was found, so no field is ever null.
   */
  private ItemRecInventoryCheckRddfilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText edColumn, @NonNull TextInputEditText edRow,
      @NonNull Guideline guiPriceV50, @NonNull TextInputLayout txtLayColumn,
      @NonNull TextInputLayout txtLayRow) {
    this.rootView = rootView;
    this.edColumn = edColumn;
    this.edRow = edRow;
    this.guiPriceV50 = guiPriceV50;
    this.txtLayColumn = txtLayColumn;
    this.txtLayRow = txtLayRow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecInventoryCheckRddfilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation drops the root's layout params from the XML, because no container
    // exists to build them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecInventoryCheckRddfilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is handed over only for layout params; false stops the inflater from attaching, which
    // is done below on request.
    View root = inflater.inflate(R.layout.item_rec_inventory_check_rddfilter, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecInventoryCheckRddfilterBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // Lookup order decides which id is reported: if both edRow and txtLayRow are missing, the
    // message names edRow, since the first break ends the search.
    missingId: {
      id = R.id.edColumn;
      // The typed local casts the found view, so a plain EditText under edColumn throws
      // ClassCastException instead of the missing-view error.
      TextInputEditText edColumn = rootView.findViewById(id);
      if (edColumn == null) {
        break missingId;
      }

      id = R.id.edRow;
      TextInputEditText edRow = rootView.findViewById(id);
      if (edRow == null) {
        break missingId;
      }

      id = R.id.guiPriceV50;
      Guideline guiPriceV50 = rootView.findViewById(id);
      if (guiPriceV50 == null) {
        break missingId;
      }

      id = R.id.txtLayColumn;
      TextInputLayout txtLayColumn = rootView.findViewById(id);
      if (txtLayColumn == null) {
        break missingId;
      }

      id = R.id.txtLayRow;
      TextInputLayout txtLayRow = rootView.findViewById(id);
      if (txtLayRow == null) {
        break missingId;
      }

      // The root is cast only here, after all five lookups, so a root of the wrong class passes
      // every check and then throws ClassCastException.
      return new ItemRecInventoryCheckRddfilterBinding((ConstraintLayout) rootView, edColumn, edRow,
          guiPriceV50, txtLayColumn, txtLayRow);
    }
    // id still holds the id whose lookup failed, turned into its full package:id/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
