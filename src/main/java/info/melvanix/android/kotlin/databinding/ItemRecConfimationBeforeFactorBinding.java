/*
 * Binds the views of the item_rec_confimation_before_factor layout to typed, non-null fields, with
 * a ConstraintLayout root that also serves as clMain. Both inflate methods end in bind, and bind
 * can also take a root inflated elsewhere. bind makes sixteen findViewById lookups in a fixed
 * order and stops at the first that fails, throwing with that id's resource name. Otherwise it
 * passes the root twice, as rootView and as clMain, plus the sixteen found views to the private
 * constructor. The binding keeps no state besides these references.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;

/**
 * Only bind creates instances, so code that holds one can use every field without null checks.
 */
public final class ItemRecConfimationBeforeFactorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout LinTitle;

  @NonNull
  public final LinearLayout LinTitle1;

  /**
   * Must be declared in the layout as an AppCompatCheckBox or a subclass, since bind casts the
   * found view to that type.
   */
  @NonNull
  public final AppCompatCheckBox checkSelect;

  /**
   * Refers to the root, not to a child, so it is the same object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final LinearLayout linApprovalStatus;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line32;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final TextView tvAccountingStatus;

  @NonNull
  public final TextView tvCustomer;

  @NonNull
  public final TextView tvFactorNumber;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSalesStatus;

  @NonNull
  public final TextView tvSendDate;

  @NonNull
  public final TextView tvVistor;

  /**
   * Does no checking; bind guarantees that every argument is non-null before calling it.
   */
  private ItemRecConfimationBeforeFactorBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinTitle, @NonNull LinearLayout LinTitle1,
      @NonNull AppCompatCheckBox checkSelect, @NonNull ConstraintLayout clMain,
      @NonNull LinearLayout linApprovalStatus, @NonNull View line2, @NonNull View line3,
      @NonNull View line32, @NonNull View line4, @NonNull View line5,
      @NonNull TextView tvAccountingStatus, @NonNull TextView tvCustomer,
      @NonNull TextView tvFactorNumber, @NonNull TextView tvPrice,
      @NonNull TextView tvSalesStatus, @NonNull TextView tvSendDate,
      @NonNull TextView tvVistor) {
    this.rootView = rootView;
    this.LinTitle = LinTitle;
    this.LinTitle1 = LinTitle1;
    this.checkSelect = checkSelect;
    this.clMain = clMain;
    this.linApprovalStatus = linApprovalStatus;
    this.line2 = line2;
    this.line3 = line3;
    this.line32 = line32;
    this.line4 = line4;
    this.line5 = line5;
    this.tvAccountingStatus = tvAccountingStatus;
    this.tvCustomer = tvCustomer;
    this.tvFactorNumber = tvFactorNumber;
    this.tvPrice = tvPrice;
    this.tvSalesStatus = tvSalesStatus;
    this.tvSendDate = tvSendDate;
    this.tvVistor = tvVistor;
  }

  /**
   * Returns the root given to bind, which callers attach to their own view tree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with a null parent and no attaching.
   */
  @NonNull
  public static ItemRecConfimationBeforeFactorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches, and any non-null parent supplies only layout params for the root.
   */
  @NonNull
  public static ItemRecConfimationBeforeFactorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_rec_confimation_before_factor, parent, false);
    // Attaching is done by hand, so attachToParent true with a null parent throws
    // NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order of the lookups below decides which missing id is reported when several are absent,
   * because the first failure ends the search.
   */
  @NonNull
  public static ItemRecConfimationBeforeFactorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Every failed lookup breaks out of this block with id still set to the view it was seeking.
    // Example: with checkSelect missing, LinTitle and LinTitle1 pass, id is R.id.checkSelect at
    // the break, and the error names checkSelect.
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

      id = R.id.checkSelect;
      // The assignment casts the found view, so a plain CheckBox under this id throws
      // ClassCastException rather than the missing-view error.
      AppCompatCheckBox checkSelect = rootView.findViewById(id);
      if (checkSelect == null) {
        break missingId;
      }

      // Taken from the root without a lookup; a root of another type throws ClassCastException at
      // this cast.
      ConstraintLayout clMain = (ConstraintLayout) rootView;

      id = R.id.linApprovalStatus;
      LinearLayout linApprovalStatus = rootView.findViewById(id);
      if (linApprovalStatus == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = rootView.findViewById(id);
      if (line3 == null) {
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

      id = R.id.line5;
      View line5 = rootView.findViewById(id);
      if (line5 == null) {
        break missingId;
      }

      id = R.id.tvAccountingStatus;
      TextView tvAccountingStatus = rootView.findViewById(id);
      if (tvAccountingStatus == null) {
        break missingId;
      }

      id = R.id.tvCustomer;
      TextView tvCustomer = rootView.findViewById(id);
      if (tvCustomer == null) {
        break missingId;
      }

      id = R.id.tvFactorNumber;
      TextView tvFactorNumber = rootView.findViewById(id);
      if (tvFactorNumber == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvSalesStatus;
      TextView tvSalesStatus = rootView.findViewById(id);
      if (tvSalesStatus == null) {
        break missingId;
      }

      id = R.id.tvSendDate;
      TextView tvSendDate = rootView.findViewById(id);
      if (tvSendDate == null) {
        break missingId;
      }

      id = R.id.tvVistor;
      TextView tvVistor = rootView.findViewById(id);
      if (tvVistor == null) {
        break missingId;
      }

      // Reached only when every lookup found a view, so the constructor never receives null.
      return new ItemRecConfimationBeforeFactorBinding((ConstraintLayout) rootView, LinTitle,
          LinTitle1, checkSelect, clMain, linApprovalStatus, line2, line3, line32, line4, line5,
          tvAccountingStatus, tvCustomer, tvFactorNumber, tvPrice, tvSalesStatus, tvSendDate,
          tvVistor);
    }
    // Runs only after a break; getResourceName gives the full resource name of the id left by the
    // failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
