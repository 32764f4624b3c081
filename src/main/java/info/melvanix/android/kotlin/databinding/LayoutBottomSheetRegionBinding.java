/*
 * Gives typed access to the views of the layout_bottom_sheet_region resource under a
 * CoordinatorLayout root. These are a search field of the MelvanixEditTextView type, a RadioGroup
 * with two MaterialRadioButtons, a RecyclerView and text views. inflate builds the tree and passes
 * its root to bind, which checks nine child IDs and constructs the holder or throws on the first
 * missing one. Unlike the peek-line, phone-number, product-by-prices and product-groups bindings,
 * no viewTop is looked up, so that ID is not required in this layout.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.customview.MelvanixEditTextView;

public final class LayoutBottomSheetRegionBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout clStateCustomer;

  /**
   * The layout must declare this view as MelvanixEditTextView or a subclass. A plain EditText
   * makes bind throw ClassCastException.
   */
  @NonNull
  public final MelvanixEditTextView editSearch;

  @NonNull
  public final NestedScrollView nestedScroll;

  /**
   * The group and its two buttons are each found from the root, so bind does not check that
   * rbCustomerBuy and rbdCustomerFinancial sit inside radioGroupTypeFilter.
   */
  @NonNull
  public final RadioGroup radioGroupTypeFilter;

  /**
   * MaterialRadioButton type: the layout must declare these IDs with that class or a subclass, or
   * bind throws ClassCastException.
   */
  @NonNull
  public final MaterialRadioButton rbCustomerBuy;

  @NonNull
  public final MaterialRadioButton rbdCustomerFinancial;

  @NonNull
  public final RecyclerView recAvailableCodes;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvDoNotHaveAnyAvailableCode;

  /**
   * Private: bind is the only caller, and it passes every view already checked non-null.
   */
  private LayoutBottomSheetRegionBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout clStateCustomer, @NonNull MelvanixEditTextView editSearch,
      @NonNull NestedScrollView nestedScroll, @NonNull RadioGroup radioGroupTypeFilter,
      @NonNull MaterialRadioButton rbCustomerBuy, @NonNull MaterialRadioButton rbdCustomerFinancial,
      @NonNull RecyclerView recAvailableCodes, @NonNull TextView tv,
      @NonNull TextView tvDoNotHaveAnyAvailableCode) {
    this.rootView = rootView;
    this.clStateCustomer = clStateCustomer;
    this.editSearch = editSearch;
    this.nestedScroll = nestedScroll;
    this.radioGroupTypeFilter = radioGroupTypeFilter;
    this.rbCustomerBuy = rbCustomerBuy;
    this.rbdCustomerFinancial = rbdCustomerFinancial;
    this.recAvailableCodes = recAvailableCodes;
    this.tv = tv;
    this.tvDoNotHaveAnyAvailableCode = tvDoNotHaveAnyAvailableCode;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomSheetRegionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no layout parameters from a container and no
    // attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomSheetRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root proper layout parameters while
    // keeping it detached until the check below. A null parent with attachToParent true throws at
    // addView.
    View root = inflater.inflate(R.layout.layout_bottom_sheet_region, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomSheetRegionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the ID being looked up. When the first three views are present but
    // radioGroupTypeFilter is missing, the break leaves id at radioGroupTypeFilter and the
    // remaining five IDs are skipped.
    missingId: {
      id = R.id.clStateCustomer;
      ConstraintLayout clStateCustomer = rootView.findViewById(R.id.clStateCustomer);
      if (clStateCustomer == null) {
        break missingId;
      }

      id = R.id.editSearch;
      MelvanixEditTextView editSearch = rootView.findViewById(R.id.editSearch);
      if (editSearch == null) {
        break missingId;
      }

      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = rootView.findViewById(R.id.nestedScroll);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.radioGroupTypeFilter;
      RadioGroup radioGroupTypeFilter = rootView.findViewById(R.id.radioGroupTypeFilter);
      if (radioGroupTypeFilter == null) {
        break missingId;
      }

      id = R.id.rbCustomerBuy;
      MaterialRadioButton rbCustomerBuy = rootView.findViewById(R.id.rbCustomerBuy);
      if (rbCustomerBuy == null) {
        break missingId;
      }

      id = R.id.rbdCustomerFinancial;
      MaterialRadioButton rbdCustomerFinancial = rootView.findViewById(R.id.rbdCustomerFinancial);
      if (rbdCustomerFinancial == null) {
        break missingId;
      }

      id = R.id.recAvailableCodes;
      RecyclerView recAvailableCodes = rootView.findViewById(R.id.recAvailableCodes);
      if (recAvailableCodes == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = rootView.findViewById(R.id.tv);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tvDoNotHaveAnyAvailableCode;
      TextView tvDoNotHaveAnyAvailableCode = rootView.findViewById(R.id.tvDoNotHaveAnyAvailableCode);
      if (tvDoNotHaveAnyAvailableCode == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless bind was handed the CoordinatorLayout root
      // itself.
      return new LayoutBottomSheetRegionBinding((CoordinatorLayout) rootView, clStateCustomer,
          editSearch, nestedScroll, radioGroupTypeFilter, rbCustomerBuy, rbdCustomerFinancial,
          recAvailableCodes, tv, tvDoNotHaveAnyAvailableCode);
    }
    // Only the first missing ID is reported; once it is added to the layout, the next absent one
    // in the lookup order appears.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
