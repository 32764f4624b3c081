/*
 * Binds the item_rec_list_receipts_management row layout, exposing its title containers, five
 * divider views and six text fields as typed, final references. The inflate overloads inflate the
 * layout and hand the root to bind. bind looks each child up by id, reuses the root as clMain, and
 * calls the private constructor only if nothing is missing. Otherwise it throws with the first
 * absent id's name, so a caller either gets a complete binding or none.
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

public final class ItemRecListReceiptsManagementBinding implements ViewBinding {
  /**
   * Returned by getRoot(); bind also passes this same view as clMain.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout LinTitle;

  @NonNull
  public final LinearLayout LinTitle1;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final View line2;

  @NonNull
  public final View line21;

  @NonNull
  public final View line3;

  @NonNull
  public final View line32;

  @NonNull
  public final View line4;

  @NonNull
  public final TextView tvCounterparty;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvReceiptCode;

  @NonNull
  public final TextView tvRialDiscount;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvUserName;

  /**
   * Private; bind supplies every argument only after confirming it is non-null.
   */
  private ItemRecListReceiptsManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinTitle, @NonNull LinearLayout LinTitle1,
      @NonNull ConstraintLayout clMain, @NonNull View line2, @NonNull View line21,
      @NonNull View line3, @NonNull View line32, @NonNull View line4,
      @NonNull TextView tvCounterparty, @NonNull TextView tvDate, @NonNull TextView tvReceiptCode,
      @NonNull TextView tvRialDiscount, @NonNull TextView tvTotalPrice,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.LinTitle = LinTitle;
    this.LinTitle1 = LinTitle1;
    this.clMain = clMain;
    this.line2 = line2;
    this.line21 = line21;
    this.line3 = line3;
    this.line32 = line32;
    this.line4 = line4;
    this.tvCounterparty = tvCounterparty;
    this.tvDate = tvDate;
    this.tvReceiptCode = tvReceiptCode;
    this.tvRialDiscount = tvRialDiscount;
    this.tvTotalPrice = tvTotalPrice;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecListReceiptsManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation: the layout's root width and height params are not applied, because
    // there is no container to build them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecListReceiptsManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to generate layout params; passing false makes the inflater return the
    // row root, leaving any attach to the step below.
    View root = inflater.inflate(R.layout.item_rec_list_receipts_management, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecListReceiptsManagementBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // Checks run top to bottom, and each break keeps id at the failing lookup. If LinTitle1 and
    // tvUserName are both missing, the message names LinTitle1, since its check comes first.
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

      // The root serves as clMain without a lookup, so id is not updated; a root of another class
      // throws ClassCastException at this cast.
      ConstraintLayout clMain = (ConstraintLayout) rootView;

      id = R.id.line2;
      // Typed as plain View, so any view class under line2 is accepted; the divider lookups can
      // fail only by being absent.
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line21;
      View line21 = rootView.findViewById(id);
      if (line21 == null) {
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

      id = R.id.tvCounterparty;
      // The typed local casts the found view, so tvCounterparty must be a TextView or a subclass,
      // or this throws ClassCastException.
      TextView tvCounterparty = rootView.findViewById(id);
      if (tvCounterparty == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvReceiptCode;
      TextView tvReceiptCode = rootView.findViewById(id);
      if (tvReceiptCode == null) {
        break missingId;
      }

      id = R.id.tvRialDiscount;
      TextView tvRialDiscount = rootView.findViewById(id);
      if (tvRialDiscount == null) {
        break missingId;
      }

      id = R.id.tvTotalPrice;
      TextView tvTotalPrice = rootView.findViewById(id);
      if (tvTotalPrice == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // Runs only once all thirteen child lookups have passed.
      return new ItemRecListReceiptsManagementBinding((ConstraintLayout) rootView, LinTitle,
          LinTitle1, clMain, line2, line21, line3, line32, line4, tvCounterparty, tvDate,
          tvReceiptCode, tvRialDiscount, tvTotalPrice, tvUserName);
    }
    // id names the lookup that broke out of the block, in full package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
