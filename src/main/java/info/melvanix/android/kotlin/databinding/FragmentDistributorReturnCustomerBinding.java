/*
 * Binds the views of R.layout.fragment_distributor_return_customer to typed fields, for a screen
 * built around a RecyclerView of returned items, a description EditText, totals rows and action
 * texts. inflate turns the layout into a view tree and passes its root to bind. bind resolves
 * forty-six children by ID in a fixed order and stops at the first absent one, throwing a
 * NullPointerException that names it. When every lookup succeeds, bind casts the root to
 * ConstraintLayout and hands all the references to the private constructor, which only stores
 * them.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.customview.MelvanixFloatTextView;
import info.melvanix.android.kotlin.customview.MelvanixPriceTextView;
import info.melvanix.android.kotlin.customview.MelvanixTextView;

/**
 * Holds typed references to the views of R.layout.fragment_distributor_return_customer, including
 * guidelines, divider views and the Melvanix text views. Instances come only from bind, so every
 * field is non-null once a binding exists.
 */
public final class FragmentDistributorReturnCustomerBinding implements ViewBinding {
  /**
   * Unlike the other forty-six fields, this one is not found by ID: it is the view passed to bind,
   * cast to ConstraintLayout, and it is reached through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout LinTitle;

  @NonNull
  public final LinearLayout LinTitle1;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clCustomer;

  @NonNull
  public final ConstraintLayout clEdDescription;

  @NonNull
  public final ConstraintLayout clTitleRecycler;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ConstraintLayout clTopMain;

  @NonNull
  public final ConstraintLayout clVisitor;

  @NonNull
  public final EditText edDescription;

  /**
   * The six Guideline fields are ConstraintLayout positioning anchors, yet bind requires each one
   * like any visible child. Removing one from the layout makes bind throw, even if no code reads
   * the field.
   */
  @NonNull
  public final Guideline gulBottomV33;

  @NonNull
  public final Guideline gulBottomV50;

  @NonNull
  public final Guideline gulBottomV66;

  @NonNull
  public final Guideline gulH17;

  @NonNull
  public final Guideline gulH33;

  @NonNull
  public final Guideline gulH66;

  @NonNull
  public final ImageView imgArrowDown;

  @NonNull
  public final ImageView imgArrowDownBottom;

  @NonNull
  public final ImageView imgArrowUp;

  @NonNull
  public final ImageView imgArrowUpBottom;

  @NonNull
  public final ImageView imgArrowVisitor;

  @NonNull
  public final ImageView imgSort;

  /**
   * The five fields from line33 to lineVisitor are typed plain View, so any class of view with the
   * matching ID satisfies bind.
   */
  @NonNull
  public final View line33;

  @NonNull
  public final View line4;

  @NonNull
  public final View line66;

  @NonNull
  public final View lineCustomer;

  @NonNull
  public final View lineVisitor;

  @NonNull
  public final RecyclerView recReturnCustomer;

  @NonNull
  public final RelativeLayout rlTotalJoze;

  @NonNull
  public final RelativeLayout rlTotalRaw;

  @NonNull
  public final RelativeLayout rlTotalUnit;

  @NonNull
  public final MelvanixTextView tvAddProduct;

  @NonNull
  public final TextView tvArrowDown;

  @NonNull
  public final TextView tvArrowUpBottom;

  @NonNull
  public final MelvanixTextView tvCustomer;

  @NonNull
  public final MelvanixTextView tvDate;

  @NonNull
  public final TextView tvLblTotalPart;

  @NonNull
  public final TextView tvLblTotalUnit;

  @NonNull
  public final MelvanixTextView tvLblVisitor;

  @NonNull
  public final MelvanixTextView tvSave;

  @NonNull
  public final MelvanixTextView tvSendServer;

  /**
   * tvSumPrice and tvTotalPart share the type MelvanixPriceTextView, so writing a value to the
   * wrong one still compiles; only the names tell them apart.
   */
  @NonNull
  public final MelvanixPriceTextView tvSumPrice;

  @NonNull
  public final MelvanixPriceTextView tvTotalPart;

  @NonNull
  public final TextView tvTotalRaw;

  @NonNull
  public final MelvanixFloatTextView tvTotalUnit;

  @NonNull
  public final MelvanixTextView tvVisitor;

  private FragmentDistributorReturnCustomerBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinTitle, @NonNull LinearLayout LinTitle1,
      @NonNull ConstraintLayout clBottom, @NonNull ConstraintLayout clCustomer,
      @NonNull ConstraintLayout clEdDescription, @NonNull ConstraintLayout clTitleRecycler,
      @NonNull ConstraintLayout clTop, @NonNull ConstraintLayout clTopMain,
      @NonNull ConstraintLayout clVisitor, @NonNull EditText edDescription,
      @NonNull Guideline gulBottomV33, @NonNull Guideline gulBottomV50,
      @NonNull Guideline gulBottomV66, @NonNull Guideline gulH17, @NonNull Guideline gulH33,
      @NonNull Guideline gulH66, @NonNull ImageView imgArrowDown,
      @NonNull ImageView imgArrowDownBottom, @NonNull ImageView imgArrowUp,
      @NonNull ImageView imgArrowUpBottom, @NonNull ImageView imgArrowVisitor,
      @NonNull ImageView imgSort, @NonNull View line33, @NonNull View line4, @NonNull View line66,
      @NonNull View lineCustomer, @NonNull View lineVisitor,
      @NonNull RecyclerView recReturnCustomer, @NonNull RelativeLayout rlTotalJoze,
      @NonNull RelativeLayout rlTotalRaw, @NonNull RelativeLayout rlTotalUnit,
      @NonNull MelvanixTextView tvAddProduct, @NonNull TextView tvArrowDown,
      @NonNull TextView tvArrowUpBottom, @NonNull MelvanixTextView tvCustomer,
      @NonNull MelvanixTextView tvDate, @NonNull TextView tvLblTotalPart,
      @NonNull TextView tvLblTotalUnit, @NonNull MelvanixTextView tvLblVisitor,
      @NonNull MelvanixTextView tvSave, @NonNull MelvanixTextView tvSendServer,
      @NonNull MelvanixPriceTextView tvSumPrice, @NonNull MelvanixPriceTextView tvTotalPart,
      @NonNull TextView tvTotalRaw, @NonNull MelvanixFloatTextView tvTotalUnit,
      @NonNull MelvanixTextView tvVisitor) {
    this.rootView = rootView;
    this.LinTitle = LinTitle;
    this.LinTitle1 = LinTitle1;
    this.clBottom = clBottom;
    this.clCustomer = clCustomer;
    this.clEdDescription = clEdDescription;
    this.clTitleRecycler = clTitleRecycler;
    this.clTop = clTop;
    this.clTopMain = clTopMain;
    this.clVisitor = clVisitor;
    this.edDescription = edDescription;
    this.gulBottomV33 = gulBottomV33;
    this.gulBottomV50 = gulBottomV50;
    this.gulBottomV66 = gulBottomV66;
    this.gulH17 = gulH17;
    this.gulH33 = gulH33;
    this.gulH66 = gulH66;
    this.imgArrowDown = imgArrowDown;
    this.imgArrowDownBottom = imgArrowDownBottom;
    this.imgArrowUp = imgArrowUp;
    this.imgArrowUpBottom = imgArrowUpBottom;
    this.imgArrowVisitor = imgArrowVisitor;
    this.imgSort = imgSort;
    this.line33 = line33;
    this.line4 = line4;
    this.line66 = line66;
    this.lineCustomer = lineCustomer;
    this.lineVisitor = lineVisitor;
    this.recReturnCustomer = recReturnCustomer;
    this.rlTotalJoze = rlTotalJoze;
    this.rlTotalRaw = rlTotalRaw;
    this.rlTotalUnit = rlTotalUnit;
    this.tvAddProduct = tvAddProduct;
    this.tvArrowDown = tvArrowDown;
    this.tvArrowUpBottom = tvArrowUpBottom;
    this.tvCustomer = tvCustomer;
    this.tvDate = tvDate;
    this.tvLblTotalPart = tvLblTotalPart;
    this.tvLblTotalUnit = tvLblTotalUnit;
    this.tvLblVisitor = tvLblVisitor;
    this.tvSave = tvSave;
    this.tvSendServer = tvSendServer;
    this.tvSumPrice = tvSumPrice;
    this.tvTotalPart = tvTotalPart;
    this.tvTotalRaw = tvTotalRaw;
    this.tvTotalUnit = tvTotalUnit;
    this.tvVisitor = tvVisitor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The declared return type is ConstraintLayout, narrower than the View that ViewBinding
    // declares, so callers can use layout-specific methods on the root without a cast.
    return rootView;
  }

  @NonNull
  public static FragmentDistributorReturnCustomerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no LayoutParams from a container; they are only
    // settled once the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDistributorReturnCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the layout's own root rather than the
    // parent, which bind needs. A non-null parent still supplies the root's LayoutParams.
    View root = inflater.inflate(R.layout.fragment_distributor_return_customer, parent, false);
    // A true attachToParent needs a non-null parent; with null, addView throws
    // NullPointerException before any lookup happens.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView. If a lookup then fails, the root is already a child of
    // parent when the exception leaves this method.
    return bind(root);
  }

  @NonNull
  public static FragmentDistributorReturnCustomerBinding bind(@NonNull View rootView) {
    int id;
    // Every step writes the ID into id before searching, so a break out of this labeled block
    // leaves id holding the ID that was not found. Breaking skips the return and goes straight to
    // the error path.
    missingId: {
      // Lookups follow the field order, so when several IDs are absent the message names the
      // earliest one; for example, if both LinTitle and tvVisitor are missing, only LinTitle is
      // reported.
      id = R.id.LinTitle;
      // findViewById is generic, so each assignment casts. A view with this ID but an incompatible
      // class throws ClassCastException at the assignment, not the NullPointerException at the
      // end.
      LinearLayout LinTitle = rootView.findViewById(id);
      if (LinTitle == null) {
        break missingId;
      }

      id = R.id.LinTitle1;
      LinearLayout LinTitle1 = rootView.findViewById(id);
      if (LinTitle1 == null) {
        break missingId;
      }

      id = R.id.clBottom;
      ConstraintLayout clBottom = rootView.findViewById(id);
      if (clBottom == null) {
        break missingId;
      }

      id = R.id.clCustomer;
      ConstraintLayout clCustomer = rootView.findViewById(id);
      if (clCustomer == null) {
        break missingId;
      }

      id = R.id.clEdDescription;
      ConstraintLayout clEdDescription = rootView.findViewById(id);
      if (clEdDescription == null) {
        break missingId;
      }

      id = R.id.clTitleRecycler;
      ConstraintLayout clTitleRecycler = rootView.findViewById(id);
      if (clTitleRecycler == null) {
        break missingId;
      }

      id = R.id.clTop;
      ConstraintLayout clTop = rootView.findViewById(id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.clTopMain;
      ConstraintLayout clTopMain = rootView.findViewById(id);
      if (clTopMain == null) {
        break missingId;
      }

      id = R.id.clVisitor;
      ConstraintLayout clVisitor = rootView.findViewById(id);
      if (clVisitor == null) {
        break missingId;
      }

      id = R.id.edDescription;
      EditText edDescription = rootView.findViewById(id);
      if (edDescription == null) {
        break missingId;
      }

      // Guidelines are looked up by ID like any other child; a layout that drops or renames one
      // fails here.
      id = R.id.gulBottomV33;
      Guideline gulBottomV33 = rootView.findViewById(id);
      if (gulBottomV33 == null) {
        break missingId;
      }

      id = R.id.gulBottomV50;
      Guideline gulBottomV50 = rootView.findViewById(id);
      if (gulBottomV50 == null) {
        break missingId;
      }

      id = R.id.gulBottomV66;
      Guideline gulBottomV66 = rootView.findViewById(id);
      if (gulBottomV66 == null) {
        break missingId;
      }

      id = R.id.gulH17;
      Guideline gulH17 = rootView.findViewById(id);
      if (gulH17 == null) {
        break missingId;
      }

      id = R.id.gulH33;
      Guideline gulH33 = rootView.findViewById(id);
      if (gulH33 == null) {
        break missingId;
      }

      id = R.id.gulH66;
      Guideline gulH66 = rootView.findViewById(id);
      if (gulH66 == null) {
        break missingId;
      }

      id = R.id.imgArrowDown;
      ImageView imgArrowDown = rootView.findViewById(id);
      if (imgArrowDown == null) {
        break missingId;
      }

      id = R.id.imgArrowDownBottom;
      ImageView imgArrowDownBottom = rootView.findViewById(id);
      if (imgArrowDownBottom == null) {
        break missingId;
      }

      id = R.id.imgArrowUp;
      ImageView imgArrowUp = rootView.findViewById(id);
      if (imgArrowUp == null) {
        break missingId;
      }

      id = R.id.imgArrowUpBottom;
      ImageView imgArrowUpBottom = rootView.findViewById(id);
      if (imgArrowUpBottom == null) {
        break missingId;
      }

      id = R.id.imgArrowVisitor;
      ImageView imgArrowVisitor = rootView.findViewById(id);
      if (imgArrowVisitor == null) {
        break missingId;
      }

      id = R.id.imgSort;
      ImageView imgSort = rootView.findViewById(id);
      if (imgSort == null) {
        break missingId;
      }

      // Because the target type is View, this step can only fail on absence, never on the class of
      // the view found.
      id = R.id.line33;
      View line33 = rootView.findViewById(id);
      if (line33 == null) {
        break missingId;
      }

      id = R.id.line4;
      View line4 = rootView.findViewById(id);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.line66;
      View line66 = rootView.findViewById(id);
      if (line66 == null) {
        break missingId;
      }

      id = R.id.lineCustomer;
      View lineCustomer = rootView.findViewById(id);
      if (lineCustomer == null) {
        break missingId;
      }

      id = R.id.lineVisitor;
      View lineVisitor = rootView.findViewById(id);
      if (lineVisitor == null) {
        break missingId;
      }

      // Only the RecyclerView itself is bound here; its adapter and layout manager are not touched
      // by bind.
      id = R.id.recReturnCustomer;
      RecyclerView recReturnCustomer = rootView.findViewById(id);
      if (recReturnCustomer == null) {
        break missingId;
      }

      id = R.id.rlTotalJoze;
      RelativeLayout rlTotalJoze = rootView.findViewById(id);
      if (rlTotalJoze == null) {
        break missingId;
      }

      id = R.id.rlTotalRaw;
      RelativeLayout rlTotalRaw = rootView.findViewById(id);
      if (rlTotalRaw == null) {
        break missingId;
      }

      id = R.id.rlTotalUnit;
      RelativeLayout rlTotalUnit = rootView.findViewById(id);
      if (rlTotalUnit == null) {
        break missingId;
      }

      // The layout must declare this ID with MelvanixTextView or a subclass of it. Otherwise the
      // assignment fails with ClassCastException even though a view with the ID exists.
      id = R.id.tvAddProduct;
      MelvanixTextView tvAddProduct = rootView.findViewById(id);
      if (tvAddProduct == null) {
        break missingId;
      }

      id = R.id.tvArrowDown;
      TextView tvArrowDown = rootView.findViewById(id);
      if (tvArrowDown == null) {
        break missingId;
      }

      id = R.id.tvArrowUpBottom;
      TextView tvArrowUpBottom = rootView.findViewById(id);
      if (tvArrowUpBottom == null) {
        break missingId;
      }

      id = R.id.tvCustomer;
      MelvanixTextView tvCustomer = rootView.findViewById(id);
      if (tvCustomer == null) {
        break missingId;
      }

      id = R.id.tvDate;
      MelvanixTextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvLblTotalPart;
      TextView tvLblTotalPart = rootView.findViewById(id);
      if (tvLblTotalPart == null) {
        break missingId;
      }

      id = R.id.tvLblTotalUnit;
      TextView tvLblTotalUnit = rootView.findViewById(id);
      if (tvLblTotalUnit == null) {
        break missingId;
      }

      id = R.id.tvLblVisitor;
      MelvanixTextView tvLblVisitor = rootView.findViewById(id);
      if (tvLblVisitor == null) {
        break missingId;
      }

      id = R.id.tvSave;
      MelvanixTextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tvSendServer;
      MelvanixTextView tvSendServer = rootView.findViewById(id);
      if (tvSendServer == null) {
        break missingId;
      }

      // The same rule applies to the price and float variants: tvSumPrice and tvTotalPart must be
      // MelvanixPriceTextView, and tvTotalUnit must be MelvanixFloatTextView.
      id = R.id.tvSumPrice;
      MelvanixPriceTextView tvSumPrice = rootView.findViewById(id);
      if (tvSumPrice == null) {
        break missingId;
      }

      id = R.id.tvTotalPart;
      MelvanixPriceTextView tvTotalPart = rootView.findViewById(id);
      if (tvTotalPart == null) {
        break missingId;
      }

      id = R.id.tvTotalRaw;
      TextView tvTotalRaw = rootView.findViewById(id);
      if (tvTotalRaw == null) {
        break missingId;
      }

      id = R.id.tvTotalUnit;
      MelvanixFloatTextView tvTotalUnit = rootView.findViewById(id);
      if (tvTotalUnit == null) {
        break missingId;
      }

      // This is the last check. Getting past it means all forty-six children were found, and only
      // the root cast can still fail.
      id = R.id.tvVisitor;
      MelvanixTextView tvVisitor = rootView.findViewById(id);
      if (tvVisitor == null) {
        break missingId;
      }

      // Several arguments share a type: seven ConstraintLayouts, seven MelvanixTextViews, six
      // Guidelines, six ImageViews, five TextViews, five Views and three RelativeLayouts. Swapping
      // two of the same type still compiles but binds the wrong view, so the order must follow the
      // constructor's parameter list exactly. rootView must itself be a ConstraintLayout, or this
      // cast throws ClassCastException after every lookup has already succeeded.
      return new FragmentDistributorReturnCustomerBinding((ConstraintLayout) rootView, LinTitle,
          LinTitle1, clBottom, clCustomer, clEdDescription, clTitleRecycler, clTop, clTopMain,
          clVisitor, edDescription, gulBottomV33, gulBottomV50, gulBottomV66, gulH17, gulH33, gulH66,
          imgArrowDown, imgArrowDownBottom, imgArrowUp, imgArrowUpBottom, imgArrowVisitor, imgSort,
          line33, line4, line66, lineCustomer, lineVisitor, recReturnCustomer, rlTotalJoze,
          rlTotalRaw, rlTotalUnit, tvAddProduct, tvArrowDown, tvArrowUpBottom, tvCustomer, tvDate,
          tvLblTotalPart, tvLblTotalUnit, tvLblVisitor, tvSave, tvSendServer, tvSumPrice,
          tvTotalPart, tvTotalRaw, tvTotalUnit, tvVisitor);
    }
    // Reached only through a break. getResourceName turns the integer in id into a name of the
    // form package:id/tvVisitor, so the message identifies the view rather than showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is signalled as an unchecked NullPointerException. Callers such as inflate do
    // not declare it, so it propagates to whoever asked for the binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
