/*
 * Binds the views of the item_rec_analysis_sales_items_management layout to typed, non-null fields
 * for quick access when filling a row. Either inflate overload creates the tree and delegates to
 * bind. bind resolves every child id in a set order. The first id that resolves to null stops the
 * search and becomes a NullPointerException whose message carries that id's resource name. Only
 * when all lookups succeed does bind reach the private constructor, which stores the views
 * unchanged.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;

public final class ItemRecAnalysisSalesItemsManagementBinding implements ViewBinding {
  /**
   * The layout's root; getRoot returns it, and clMain refers to the same instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout LinTitle;

  @NonNull
  public final LinearLayout LinTitle1;

  /**
   * Filled with the root view cast to ConstraintLayout rather than found by id.
   */
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line21;

  @NonNull
  public final View line32;

  @NonNull
  public final View line4;

  @NonNull
  public final TextView tvCountJoze;

  @NonNull
  public final TextView tvCountVahed;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvFactorId;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvTotalSum;

  private ItemRecAnalysisSalesItemsManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinTitle, @NonNull LinearLayout LinTitle1,
      @NonNull ConstraintLayout clMain, @NonNull View line1, @NonNull View line2,
      @NonNull View line21, @NonNull View line32, @NonNull View line4, @NonNull TextView tvCountJoze,
      @NonNull TextView tvCountVahed, @NonNull TextView tvCustomerName, @NonNull TextView tvData,
      @NonNull TextView tvFactorId, @NonNull TextView tvProductName, @NonNull TextView tvTotalSum) {
    this.rootView = rootView;
    this.LinTitle = LinTitle;
    this.LinTitle1 = LinTitle1;
    this.clMain = clMain;
    this.line1 = line1;
    this.line2 = line2;
    this.line21 = line21;
    this.line32 = line32;
    this.line4 = line4;
    this.tvCountJoze = tvCountJoze;
    this.tvCountVahed = tvCountVahed;
    this.tvCustomerName = tvCustomerName;
    this.tvData = tvData;
    this.tvFactorId = tvFactorId;
    this.tvProductName = tvProductName;
    this.tvTotalSum = tvTotalSum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the item's root layout params are not generated from any
   * container.
   */
  @NonNull
  public static ItemRecAnalysisSalesItemsManagementBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecAnalysisSalesItemsManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false, because a true value would make inflate return the
    // parent rather than the item root that bind needs.
    View root = inflater.inflate(R.layout.item_rec_analysis_sales_items_management, parent, false);
    // The item is attached by hand here. A null parent combined with attachToParent true fails
    // with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecAnalysisSalesItemsManagementBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the failure path can report exactly which id came back null.
    int id;
    // A break from this labelled block jumps straight to the error path below, skipping the
    // return.
    missingId: {
      id = R.id.LinTitle;
      LinearLayout LinTitle = rootView.findViewById(id);
      if (LinTitle == null) {
        break missingId;
      }

      id = R.id.LinTitle1;
      LinearLayout LinTitle1 = rootView.findViewById(id);
      if (LinTitle1 == null) {
        break missingId;
      }

      // A ClassCastException occurs here if the layout root is some other ViewGroup type.
      ConstraintLayout clMain = (ConstraintLayout) rootView;

      id = R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line21;
      View line21 = rootView.findViewById(id);
      if (line21 == null) {
        break missingId;
      }

      id = R.id.line32;
      View line32 = rootView.findViewById(id);
      if (line32 == null) {
        break missingId;
      }

      id = R.id.line4;
      View line4 = rootView.findViewById(id);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.tvCountJoze;
      TextView tvCountJoze = rootView.findViewById(id);
      if (tvCountJoze == null) {
        break missingId;
      }

      id = R.id.tvCountVahed;
      TextView tvCountVahed = rootView.findViewById(id);
      if (tvCountVahed == null) {
        break missingId;
      }

      id = R.id.tvCustomerName;
      TextView tvCustomerName = rootView.findViewById(id);
      if (tvCustomerName == null) {
        break missingId;
      }

      id = R.id.tvData;
      TextView tvData = rootView.findViewById(id);
      if (tvData == null) {
        break missingId;
      }

      id = R.id.tvFactorId;
      TextView tvFactorId = rootView.findViewById(id);
      if (tvFactorId == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      TextView tvProductName = rootView.findViewById(id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tvTotalSum;
      TextView tvTotalSum = rootView.findViewById(id);
      if (tvTotalSum == null) {
        break missingId;
      }

      // All fourteen ids were found, so every constructor argument is non-null.
      return new ItemRecAnalysisSalesItemsManagementBinding((ConstraintLayout) rootView, LinTitle,
          LinTitle1, clMain, line1, line2, line21, line32, line4, tvCountJoze, tvCountVahed,
          tvCustomerName, tvData, tvFactorId, tvProductName, tvTotalSum);
    }
    // For example, with every view present except line21, id equals R.id.line21 when the break
    // fires, and getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
