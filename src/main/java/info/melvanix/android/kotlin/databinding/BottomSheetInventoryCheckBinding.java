/*
 * Binds the bottom_sheet_inventory_check layout, whose root is a CoordinatorLayout, and exposes 24
 * child views. These include text inputs with their TextInputLayouts, guidelines, a RecyclerView,
 * a Spinner, several text views and plain views. inflate builds the tree and passes its root to
 * bind, which checks each id in a fixed order and fails on the first one that is absent. The
 * binding sets no adapters, text or listeners, so callers must configure the views through the
 * public fields after bind returns.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import info.melvanix.android.kotlin.R;

public final class BottomSheetInventoryCheckBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Typed as a TextView, not a button, so the lookup succeeds for any view with this id that is a
   * TextView or a subclass of it.
   */
  @NonNull
  public final TextView btnAddToOrder;

  @NonNull
  public final ConstraintLayout clTotal;

  @NonNull
  public final ConstraintLayout clUnit;

  @NonNull
  public final ConstraintLayout clWareHouseNumber;

  @NonNull
  public final TextInputEditText edDescription;

  @NonNull
  public final TextInputEditText edJoze;

  @NonNull
  public final TextInputEditText edSingle;

  /**
   * The four guidelines are required even though they only position other views, so renaming any
   * of them in the layout makes bind throw.
   */
  @NonNull
  public final Guideline guiPriceH41;

  @NonNull
  public final Guideline guiPriceH75;

  @NonNull
  public final Guideline guiPriceV50;

  @NonNull
  public final Guideline gulV50;

  /**
   * Typed as a plain View, so any widget class carrying this id passes the lookup; only its
   * presence is enforced.
   */
  @NonNull
  public final View line50;

  /**
   * Bound without an adapter or a layout manager; the caller must set both before the list shows
   * any items.
   */
  @NonNull
  public final RecyclerView recRddFilter;

  /**
   * Bound without an adapter, so it shows no entries until the caller supplies one.
   */
  @NonNull
  public final Spinner spWareHouseNumber;

  @NonNull
  public final AppCompatTextView tvProductContentPackage;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final AppCompatTextView tvProductUnit;

  @NonNull
  public final TextView tvSum;

  @NonNull
  public final TextView tvTitleTotal;

  @NonNull
  public final TextView tvTitleWareHouseNumber;

  @NonNull
  public final TextInputLayout txtLayDescription;

  @NonNull
  public final TextInputLayout txtLayJoze;

  @NonNull
  public final TextInputLayout txtLaySingle;

  @NonNull
  public final View viewTop;

  /**
   * Arguments are positional, so the call in bind must list them in exactly this order. Arguments
   * of the same type, such as the three TextInputEditTexts, would be swapped silently if
   * reordered.
   */
  private BottomSheetInventoryCheckBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView btnAddToOrder, @NonNull ConstraintLayout clTotal,
      @NonNull ConstraintLayout clUnit, @NonNull ConstraintLayout clWareHouseNumber,
      @NonNull TextInputEditText edDescription, @NonNull TextInputEditText edJoze,
      @NonNull TextInputEditText edSingle, @NonNull Guideline guiPriceH41,
      @NonNull Guideline guiPriceH75, @NonNull Guideline guiPriceV50, @NonNull Guideline gulV50,
      @NonNull View line50, @NonNull RecyclerView recRddFilter, @NonNull Spinner spWareHouseNumber,
      @NonNull AppCompatTextView tvProductContentPackage, @NonNull TextView tvProductName,
      @NonNull AppCompatTextView tvProductUnit, @NonNull TextView tvSum,
      @NonNull TextView tvTitleTotal, @NonNull TextView tvTitleWareHouseNumber,
      @NonNull TextInputLayout txtLayDescription, @NonNull TextInputLayout txtLayJoze,
      @NonNull TextInputLayout txtLaySingle, @NonNull View viewTop) {
    this.rootView = rootView;
    this.btnAddToOrder = btnAddToOrder;
    this.clTotal = clTotal;
    this.clUnit = clUnit;
    this.clWareHouseNumber = clWareHouseNumber;
    this.edDescription = edDescription;
    this.edJoze = edJoze;
    this.edSingle = edSingle;
    this.guiPriceH41 = guiPriceH41;
    this.guiPriceH75 = guiPriceH75;
    this.guiPriceV50 = guiPriceV50;
    this.gulV50 = gulV50;
    this.line50 = line50;
    this.recRddFilter = recRddFilter;
    this.spWareHouseNumber = spWareHouseNumber;
    this.tvProductContentPackage = tvProductContentPackage;
    this.tvProductName = tvProductName;
    this.tvProductUnit = tvProductUnit;
    this.tvSum = tvSum;
    this.tvTitleTotal = tvTitleTotal;
    this.tvTitleWareHouseNumber = tvTitleWareHouseNumber;
    this.txtLayDescription = txtLayDescription;
    this.txtLayJoze = txtLayJoze;
    this.txtLaySingle = txtLaySingle;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetInventoryCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetInventoryCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, so the returned root is the
    // inflated CoordinatorLayout rather than the parent.
    View root = inflater.inflate(R.layout.bottom_sheet_inventory_check, parent, false);
    // If attachToParent is true and parent is null, this throws NullPointerException before any
    // binding is made.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetInventoryCheckBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // Each of the 24 lookups sets id first. For example, if recRddFilter and viewTop are both
      // absent, the break at recRddFilter happens first, so only R.id.recRddFilter is reported.
      id = R.id.btnAddToOrder;
      TextView btnAddToOrder = rootView.findViewById(R.id.btnAddToOrder);
      if (btnAddToOrder == null) {
        break missingId;
      }

      id = R.id.clTotal;
      // Nested ConstraintLayouts are looked up like any other child. The root CoordinatorLayout is
      // not looked up, because it is cast directly when the binding is constructed.
      ConstraintLayout clTotal = rootView.findViewById(R.id.clTotal);
      if (clTotal == null) {
        break missingId;
      }

      id = R.id.clUnit;
      ConstraintLayout clUnit = rootView.findViewById(R.id.clUnit);
      if (clUnit == null) {
        break missingId;
      }

      id = R.id.clWareHouseNumber;
      ConstraintLayout clWareHouseNumber = rootView.findViewById(R.id.clWareHouseNumber);
      if (clWareHouseNumber == null) {
        break missingId;
      }

      id = R.id.edDescription;
      TextInputEditText edDescription = rootView.findViewById(R.id.edDescription);
      if (edDescription == null) {
        break missingId;
      }

      id = R.id.edJoze;
      TextInputEditText edJoze = rootView.findViewById(R.id.edJoze);
      if (edJoze == null) {
        break missingId;
      }

      id = R.id.edSingle;
      TextInputEditText edSingle = rootView.findViewById(R.id.edSingle);
      if (edSingle == null) {
        break missingId;
      }

      id = R.id.guiPriceH41;
      Guideline guiPriceH41 = rootView.findViewById(R.id.guiPriceH41);
      if (guiPriceH41 == null) {
        break missingId;
      }

      id = R.id.guiPriceH75;
      Guideline guiPriceH75 = rootView.findViewById(R.id.guiPriceH75);
      if (guiPriceH75 == null) {
        break missingId;
      }

      id = R.id.guiPriceV50;
      Guideline guiPriceV50 = rootView.findViewById(R.id.guiPriceV50);
      if (guiPriceV50 == null) {
        break missingId;
      }

      id = R.id.gulV50;
      Guideline gulV50 = rootView.findViewById(R.id.gulV50);
      if (gulV50 == null) {
        break missingId;
      }

      id = R.id.line50;
      View line50 = rootView.findViewById(R.id.line50);
      if (line50 == null) {
        break missingId;
      }

      id = R.id.recRddFilter;
      // A type mismatch, such as this id on a ListView, throws ClassCastException on assignment
      // instead of reaching the missing-id path.
      RecyclerView recRddFilter = rootView.findViewById(R.id.recRddFilter);
      if (recRddFilter == null) {
        break missingId;
      }

      id = R.id.spWareHouseNumber;
      Spinner spWareHouseNumber = rootView.findViewById(R.id.spWareHouseNumber);
      if (spWareHouseNumber == null) {
        break missingId;
      }

      id = R.id.tvProductContentPackage;
      AppCompatTextView tvProductContentPackage = rootView.findViewById(R.id.tvProductContentPackage);
      if (tvProductContentPackage == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      TextView tvProductName = rootView.findViewById(R.id.tvProductName);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tvProductUnit;
      AppCompatTextView tvProductUnit = rootView.findViewById(R.id.tvProductUnit);
      if (tvProductUnit == null) {
        break missingId;
      }

      id = R.id.tvSum;
      TextView tvSum = rootView.findViewById(R.id.tvSum);
      if (tvSum == null) {
        break missingId;
      }

      id = R.id.tvTitleTotal;
      TextView tvTitleTotal = rootView.findViewById(R.id.tvTitleTotal);
      if (tvTitleTotal == null) {
        break missingId;
      }

      id = R.id.tvTitleWareHouseNumber;
      TextView tvTitleWareHouseNumber = rootView.findViewById(R.id.tvTitleWareHouseNumber);
      if (tvTitleWareHouseNumber == null) {
        break missingId;
      }

      id = R.id.txtLayDescription;
      TextInputLayout txtLayDescription = rootView.findViewById(R.id.txtLayDescription);
      if (txtLayDescription == null) {
        break missingId;
      }

      id = R.id.txtLayJoze;
      TextInputLayout txtLayJoze = rootView.findViewById(R.id.txtLayJoze);
      if (txtLayJoze == null) {
        break missingId;
      }

      id = R.id.txtLaySingle;
      TextInputLayout txtLaySingle = rootView.findViewById(R.id.txtLaySingle);
      if (txtLaySingle == null) {
        break missingId;
      }

      // The last lookup; like line50 it is typed as a plain View, so only its presence is checked.
      id = R.id.viewTop;
      View viewTop = rootView.findViewById(R.id.viewTop);
      if (viewTop == null) {
        break missingId;
      }

      // Every local is non-null at this point. The only failure left is the cast, which throws
      // ClassCastException if the root is not a CoordinatorLayout.
      return new BottomSheetInventoryCheckBinding((CoordinatorLayout) rootView, btnAddToOrder,
          clTotal, clUnit, clWareHouseNumber, edDescription, edJoze, edSingle, guiPriceH41,
          guiPriceH75, guiPriceV50, gulV50, line50, recRddFilter, spWareHouseNumber,
          tvProductContentPackage, tvProductName, tvProductUnit, tvSum, tvTitleTotal,
          tvTitleWareHouseNumber, txtLayDescription, txtLayJoze, txtLaySingle, viewTop);
    }
    // Only the first missing id is named, so adding that view and binding again may reveal the
    // next absent view further down the list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
