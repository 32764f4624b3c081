/*
 * Holds typed references to the views of the fragment_daryaft layout so callers reach them without
 * their own findViewById calls. A caller either inflates the layout through one of the inflate
 * methods, both of which end in bind, or passes an already inflated root straight to bind. bind
 * looks up each required view by ID in a fixed order, stops at the first one that is absent and
 * throws with that ID's resource name, and otherwise hands every result to the private
 * constructor. Two of the looked-up children are wrapped in their own binding classes instead of
 * being stored as plain views.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.customview.MelvanixEditTextView;
import info.melvanix.android.kotlin.customview.MelvanixPriceTextView;
import info.melvanix.android.kotlin.customview.MelvanixTextView;

/**
 * Instances never change after creation: every field is final and assigned once, and the private
 * constructor means bind, directly or through inflate, is the only way to obtain one.
 */
public final class FragmentDaryaftBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the object passed to bind, cast to
   * ConstraintLayout there, so a root of any other class fails with ClassCastException before this
   * field is ever set.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public view field below, this is non-null once the object exists, because bind
   * throws before construction if any lookup returns null, so callers can use these fields without
   * null checks.
   */
  @NonNull
  public final LinearLayout LinTitle;

  @NonNull
  public final LinearLayout LinTitle1;

  @NonNull
  public final LinearLayout LinTitlePos;

  @NonNull
  public final MelvanixTextView btnAddFactor;

  @NonNull
  public final ConstraintLayout clBtnAddFactor;

  @NonNull
  public final ConstraintLayout clButtonsBottom;

  @NonNull
  public final ConstraintLayout clDate;

  @NonNull
  public final ConstraintLayout clOrderDetail;

  @NonNull
  public final ConstraintLayout clPos;

  @NonNull
  public final ConstraintLayout clSumCheck;

  @NonNull
  public final ConstraintLayout clSumPos;

  @NonNull
  public final ConstraintLayout clTitleCheck;

  @NonNull
  public final EditText edtDescription;

  /**
   * Guideline is a ConstraintLayout helper that other views are constrained to; holding a
   * reference allows its position to be changed at run time through the Guideline API, for example
   * setGuidelinePercent.
   */
  @NonNull
  public final Guideline guideline160;

  @NonNull
  public final Guideline guideline19;

  @NonNull
  public final Guideline guideline20;

  @NonNull
  public final Guideline guideline21;

  @NonNull
  public final Guideline guideline22;

  @NonNull
  public final Guideline guidelineCheck19;

  @NonNull
  public final Guideline guidelinePos19;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgNote;

  /**
   * The line fields are typed as plain View, so bind accepts any widget class under these IDs and
   * only the base View API is available on them without a cast.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line11;

  @NonNull
  public final View line12;

  @NonNull
  public final View line13;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final View line6;

  /**
   * Holds a binding object rather than a view: bind found the view under lyNewCheck and passed it
   * to DialogNewCheckPishDaryaftBinding.bind, so the views inside that subtree are reached through
   * that object's fields.
   */
  @NonNull
  public final DialogNewCheckPishDaryaftBinding lyNewCheck;

  /**
   * Same arrangement as lyNewCheck, with DialogNewPosPishDaryaftBinding wrapping the view found
   * under the lyNewPos ID.
   */
  @NonNull
  public final DialogNewPosPishDaryaftBinding lyNewPos;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Only the reference is held here; nothing in this class sets an adapter or layout manager on
   * recCheck or recPos, so the owning code has to do that before either list can show items.
   */
  @NonNull
  public final RecyclerView recCheck;

  @NonNull
  public final RecyclerView recPos;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvAddNewCheck;

  @NonNull
  public final TextView tvAddNewPos;

  @NonNull
  public final TextView tvBalanceCustomer;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvDateGetCheck;

  @NonNull
  public final TextView tvDateSarCheck;

  /**
   * MelvanixPriceTextView fields are typed to that class so its own methods are callable without a
   * cast; bind rejects a view of an unrelated class under these IDs with ClassCastException.
   */
  @NonNull
  public final MelvanixPriceTextView tvDifferencePriceSum;

  @NonNull
  public final TextView tvLblBalance;

  @NonNull
  public final TextView tvLblPrice;

  @NonNull
  public final MelvanixTextView tvMoney;

  @NonNull
  public final TextView tvMoneyBalance;

  @NonNull
  public final TextView tvNumberCheck;

  @NonNull
  public final TextView tvPriceCheck;

  @NonNull
  public final TextView tvPricePos;

  @NonNull
  public final TextView tvRow;

  @NonNull
  public final TextView tvRowCheck;

  @NonNull
  public final MelvanixTextView tvSaveAndSendPishDaryaft;

  @NonNull
  public final MelvanixTextView tvSavePishDaryaft;

  @NonNull
  public final TextView tvSerialCheck;

  @NonNull
  public final MelvanixPriceTextView tvSumCheck;

  @NonNull
  public final MelvanixPriceTextView tvSumPos;

  /**
   * Declared as MelvanixEditTextView, so the view under tvSumPriceCash must be that class or a
   * subclass; a plain TextView there would fail the cast in bind.
   */
  @NonNull
  public final MelvanixEditTextView tvSumPriceCash;

  @NonNull
  public final TextView tvSumPriceMultiFactor;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitleDifferencePriceSum;

  @NonNull
  public final TextView tvTitlePriceCash;

  @NonNull
  public final TextView tvTitleSumCheck;

  @NonNull
  public final TextView tvTitleSumPos;

  @NonNull
  public final TextView tvTitleSumTotal;

  @NonNull
  public final TextView tvTittleChecks;

  @NonNull
  public final TextView tvTittlePos;

  @NonNull
  public final MelvanixTextView tvTodayDate;

  @NonNull
  public final MelvanixPriceTextView tvTotalPricePishDaryaft;

  @NonNull
  public final TextView tvTrackingCode;

  @NonNull
  public final View viewBlueTop;

  @NonNull
  public final View viewBottom;

  private FragmentDaryaftBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout LinTitle,
      @NonNull LinearLayout LinTitle1, @NonNull LinearLayout LinTitlePos,
      @NonNull MelvanixTextView btnAddFactor, @NonNull ConstraintLayout clBtnAddFactor,
      @NonNull ConstraintLayout clButtonsBottom, @NonNull ConstraintLayout clDate,
      @NonNull ConstraintLayout clOrderDetail, @NonNull ConstraintLayout clPos,
      @NonNull ConstraintLayout clSumCheck, @NonNull ConstraintLayout clSumPos,
      @NonNull ConstraintLayout clTitleCheck, @NonNull EditText edtDescription,
      @NonNull Guideline guideline160, @NonNull Guideline guideline19,
      @NonNull Guideline guideline20, @NonNull Guideline guideline21,
      @NonNull Guideline guideline22, @NonNull Guideline guidelineCheck19,
      @NonNull Guideline guidelinePos19, @NonNull ImageView imgBack, @NonNull ImageView imgNote,
      @NonNull View line1, @NonNull View line11, @NonNull View line12, @NonNull View line13,
      @NonNull View line2, @NonNull View line3, @NonNull View line4, @NonNull View line5,
      @NonNull View line6, @NonNull DialogNewCheckPishDaryaftBinding lyNewCheck,
      @NonNull DialogNewPosPishDaryaftBinding lyNewPos, @NonNull NestedScrollView nestedScrollView,
      @NonNull RecyclerView recCheck, @NonNull RecyclerView recPos, @NonNull TextView tvAccount,
      @NonNull TextView tvAddNewCheck, @NonNull TextView tvAddNewPos,
      @NonNull TextView tvBalanceCustomer, @NonNull TextView tvBankName,
      @NonNull TextView tvCustomerName, @NonNull TextView tvDateGetCheck,
      @NonNull TextView tvDateSarCheck, @NonNull MelvanixPriceTextView tvDifferencePriceSum,
      @NonNull TextView tvLblBalance, @NonNull TextView tvLblPrice,
      @NonNull MelvanixTextView tvMoney, @NonNull TextView tvMoneyBalance,
      @NonNull TextView tvNumberCheck, @NonNull TextView tvPriceCheck,
      @NonNull TextView tvPricePos, @NonNull TextView tvRow, @NonNull TextView tvRowCheck,
      @NonNull MelvanixTextView tvSaveAndSendPishDaryaft,
      @NonNull MelvanixTextView tvSavePishDaryaft, @NonNull TextView tvSerialCheck,
      @NonNull MelvanixPriceTextView tvSumCheck, @NonNull MelvanixPriceTextView tvSumPos,
      @NonNull MelvanixEditTextView tvSumPriceCash, @NonNull TextView tvSumPriceMultiFactor,
      @NonNull TextView tvTime, @NonNull TextView tvTitleDifferencePriceSum,
      @NonNull TextView tvTitlePriceCash, @NonNull TextView tvTitleSumCheck,
      @NonNull TextView tvTitleSumPos, @NonNull TextView tvTitleSumTotal,
      @NonNull TextView tvTittleChecks, @NonNull TextView tvTittlePos,
      @NonNull MelvanixTextView tvTodayDate,
      @NonNull MelvanixPriceTextView tvTotalPricePishDaryaft, @NonNull TextView tvTrackingCode,
      @NonNull View viewBlueTop, @NonNull View viewBottom) {
    // The assignments have no order dependency; adding a view means adding a field, a parameter,
    // an assignment here and a lookup in bind, all kept in step.
    this.rootView = rootView;
    this.LinTitle = LinTitle;
    this.LinTitle1 = LinTitle1;
    this.LinTitlePos = LinTitlePos;
    this.btnAddFactor = btnAddFactor;
    this.clBtnAddFactor = clBtnAddFactor;
    this.clButtonsBottom = clButtonsBottom;
    this.clDate = clDate;
    this.clOrderDetail = clOrderDetail;
    this.clPos = clPos;
    this.clSumCheck = clSumCheck;
    this.clSumPos = clSumPos;
    this.clTitleCheck = clTitleCheck;
    this.edtDescription = edtDescription;
    this.guideline160 = guideline160;
    this.guideline19 = guideline19;
    this.guideline20 = guideline20;
    this.guideline21 = guideline21;
    this.guideline22 = guideline22;
    this.guidelineCheck19 = guidelineCheck19;
    this.guidelinePos19 = guidelinePos19;
    this.imgBack = imgBack;
    this.imgNote = imgNote;
    this.line1 = line1;
    this.line11 = line11;
    this.line12 = line12;
    this.line13 = line13;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.lyNewCheck = lyNewCheck;
    this.lyNewPos = lyNewPos;
    this.nestedScrollView = nestedScrollView;
    this.recCheck = recCheck;
    this.recPos = recPos;
    this.tvAccount = tvAccount;
    this.tvAddNewCheck = tvAddNewCheck;
    this.tvAddNewPos = tvAddNewPos;
    this.tvBalanceCustomer = tvBalanceCustomer;
    this.tvBankName = tvBankName;
    this.tvCustomerName = tvCustomerName;
    this.tvDateGetCheck = tvDateGetCheck;
    this.tvDateSarCheck = tvDateSarCheck;
    this.tvDifferencePriceSum = tvDifferencePriceSum;
    this.tvLblBalance = tvLblBalance;
    this.tvLblPrice = tvLblPrice;
    this.tvMoney = tvMoney;
    this.tvMoneyBalance = tvMoneyBalance;
    this.tvNumberCheck = tvNumberCheck;
    this.tvPriceCheck = tvPriceCheck;
    this.tvPricePos = tvPricePos;
    this.tvRow = tvRow;
    this.tvRowCheck = tvRowCheck;
    this.tvSaveAndSendPishDaryaft = tvSaveAndSendPishDaryaft;
    this.tvSavePishDaryaft = tvSavePishDaryaft;
    this.tvSerialCheck = tvSerialCheck;
    this.tvSumCheck = tvSumCheck;
    this.tvSumPos = tvSumPos;
    this.tvSumPriceCash = tvSumPriceCash;
    this.tvSumPriceMultiFactor = tvSumPriceMultiFactor;
    this.tvTime = tvTime;
    this.tvTitleDifferencePriceSum = tvTitleDifferencePriceSum;
    this.tvTitlePriceCash = tvTitlePriceCash;
    this.tvTitleSumCheck = tvTitleSumCheck;
    this.tvTitleSumPos = tvTitleSumPos;
    this.tvTitleSumTotal = tvTitleSumTotal;
    this.tvTittleChecks = tvTittleChecks;
    this.tvTittlePos = tvTittlePos;
    this.tvTodayDate = tvTodayDate;
    this.tvTotalPricePishDaryaft = tvTotalPricePishDaryaft;
    this.tvTrackingCode = tvTrackingCode;
    this.viewBlueTop = viewBlueTop;
    this.viewBottom = viewBottom;
  }

  /**
   * Satisfies ViewBinding.getRoot with the narrower ConstraintLayout return type, so callers
   * needing ConstraintLayout methods on the root need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Form for a detached tree: with a null parent the inflater has no container to build layout
   * params from, so the root's layout_width and layout_height attributes are ignored until the
   * root is added somewhere.
   */
  @NonNull
  public static FragmentDaryaftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, since parent.addView is
   * called on it. Passing a parent with attachToParent false still lets the inflater build the
   * root's layout params from that parent's type without adding the view.
   */
  @NonNull
  public static FragmentDaryaftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes attachToRoot false so the inflater returns the layout's own root;
    // with true it would return parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_daryaft, parent, false);
    // Attaching is done by hand after inflation, which keeps root pointing at the inflated view
    // whichever way attachToParent is set.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so if a required view is missing the exception is thrown
    // while the root already sits inside parent.
    return bind(root);
  }

  /**
   * Works on any inflated tree whose root is a ConstraintLayout holding every required ID; it
   * makes one findViewById call per field, in the same order the fields are declared, and the
   * first null result ends the search.
   */
  @NonNull
  public static FragmentDaryaftBinding bind(@NonNull View rootView) {
    // Set before each lookup and left unchanged by break, so after the labeled block it holds the
    // ID that failed; it is read only on that failure path.
    int id;
    // A labeled block replaces a chain of nested ifs: each failed check breaks out of it, skipping
    // the constructor call and falling through to the error code, while full success returns from
    // inside it.
    missingId: {
      id = R.id.LinTitle;
      // findViewById searches rootView and its descendants and returns the first match; assigning
      // to LinearLayout adds a cast, so a view of another class under this ID throws
      // ClassCastException instead of breaking to missingId.
      LinearLayout LinTitle = rootView.findViewById(id);
      if (LinTitle == null) {
        break missingId;
      }

      id = R.id.LinTitle1;
      LinearLayout LinTitle1 = rootView.findViewById(id);
      if (LinTitle1 == null) {
        break missingId;
      }

      id = R.id.LinTitlePos;
      LinearLayout LinTitlePos = rootView.findViewById(id);
      if (LinTitlePos == null) {
        break missingId;
      }

      id = R.id.btnAddFactor;
      MelvanixTextView btnAddFactor = rootView.findViewById(id);
      if (btnAddFactor == null) {
        break missingId;
      }

      id = R.id.clBtnAddFactor;
      ConstraintLayout clBtnAddFactor = rootView.findViewById(id);
      if (clBtnAddFactor == null) {
        break missingId;
      }

      id = R.id.clButtonsBottom;
      ConstraintLayout clButtonsBottom = rootView.findViewById(id);
      if (clButtonsBottom == null) {
        break missingId;
      }

      id = R.id.clDate;
      ConstraintLayout clDate = rootView.findViewById(id);
      if (clDate == null) {
        break missingId;
      }

      id = R.id.clOrderDetail;
      ConstraintLayout clOrderDetail = rootView.findViewById(id);
      if (clOrderDetail == null) {
        break missingId;
      }

      id = R.id.clPos;
      ConstraintLayout clPos = rootView.findViewById(id);
      if (clPos == null) {
        break missingId;
      }

      id = R.id.clSumCheck;
      ConstraintLayout clSumCheck = rootView.findViewById(id);
      if (clSumCheck == null) {
        break missingId;
      }

      id = R.id.clSumPos;
      ConstraintLayout clSumPos = rootView.findViewById(id);
      if (clSumPos == null) {
        break missingId;
      }

      id = R.id.clTitleCheck;
      ConstraintLayout clTitleCheck = rootView.findViewById(id);
      if (clTitleCheck == null) {
        break missingId;
      }

      // Example of the failure path: if the tree held the twelve views checked above but lacked
      // edtDescription, id would equal R.id.edtDescription at this break, and the exception
      // message would name that resource.
      id = R.id.edtDescription;
      EditText edtDescription = rootView.findViewById(id);
      if (edtDescription == null) {
        break missingId;
      }

      // Guidelines are required like any other view, so a layout that drops one fails here even if
      // no code ever reads that field.
      id = R.id.guideline160;
      Guideline guideline160 = rootView.findViewById(id);
      if (guideline160 == null) {
        break missingId;
      }

      id = R.id.guideline19;
      Guideline guideline19 = rootView.findViewById(id);
      if (guideline19 == null) {
        break missingId;
      }

      id = R.id.guideline20;
      Guideline guideline20 = rootView.findViewById(id);
      if (guideline20 == null) {
        break missingId;
      }

      id = R.id.guideline21;
      Guideline guideline21 = rootView.findViewById(id);
      if (guideline21 == null) {
        break missingId;
      }

      id = R.id.guideline22;
      Guideline guideline22 = rootView.findViewById(id);
      if (guideline22 == null) {
        break missingId;
      }

      id = R.id.guidelineCheck19;
      Guideline guidelineCheck19 = rootView.findViewById(id);
      if (guidelineCheck19 == null) {
        break missingId;
      }

      id = R.id.guidelinePos19;
      Guideline guidelinePos19 = rootView.findViewById(id);
      if (guidelinePos19 == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgNote;
      ImageView imgNote = rootView.findViewById(id);
      if (imgNote == null) {
        break missingId;
      }

      // These lookups cast only to View, so any widget class under the ID passes and only an
      // absent view fails.
      id = R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line11;
      View line11 = rootView.findViewById(id);
      if (line11 == null) {
        break missingId;
      }

      id = R.id.line12;
      View line12 = rootView.findViewById(id);
      if (line12 == null) {
        break missingId;
      }

      id = R.id.line13;
      View line13 = rootView.findViewById(id);
      if (line13 == null) {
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

      id = R.id.line6;
      View line6 = rootView.findViewById(id);
      if (line6 == null) {
        break missingId;
      }

      // The included layout's root is fetched as a plain View first, so only its presence is
      // checked here and its contents are left to the nested binding.
      id = R.id.lyNewCheck;
      View lyNewCheck = rootView.findViewById(id);
      if (lyNewCheck == null) {
        break missingId;
      }
      // Delegates to the nested class's bind to resolve the views inside this subtree; any
      // exception thrown there propagates out of this method directly, bypassing the missingId
      // path.
      DialogNewCheckPishDaryaftBinding binding_lyNewCheck = DialogNewCheckPishDaryaftBinding.bind(lyNewCheck);

      id = R.id.lyNewPos;
      View lyNewPos = rootView.findViewById(id);
      if (lyNewPos == null) {
        break missingId;
      }
      // Same delegation for the lyNewPos subtree; the lookups for later fields run only if both
      // nested bind calls return normally.
      DialogNewPosPishDaryaftBinding binding_lyNewPos = DialogNewPosPishDaryaftBinding.bind(lyNewPos);

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.recCheck;
      RecyclerView recCheck = rootView.findViewById(id);
      if (recCheck == null) {
        break missingId;
      }

      id = R.id.recPos;
      RecyclerView recPos = rootView.findViewById(id);
      if (recPos == null) {
        break missingId;
      }

      id = R.id.tvAccount;
      // TextView lookups accept any TextView subclass under the ID, so changing a widget in the
      // layout to a subclass still binds without touching this code.
      TextView tvAccount = rootView.findViewById(id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.tvAddNewCheck;
      TextView tvAddNewCheck = rootView.findViewById(id);
      if (tvAddNewCheck == null) {
        break missingId;
      }

      id = R.id.tvAddNewPos;
      TextView tvAddNewPos = rootView.findViewById(id);
      if (tvAddNewPos == null) {
        break missingId;
      }

      id = R.id.tvBalanceCustomer;
      TextView tvBalanceCustomer = rootView.findViewById(id);
      if (tvBalanceCustomer == null) {
        break missingId;
      }

      id = R.id.tvBankName;
      TextView tvBankName = rootView.findViewById(id);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tvCustomerName;
      TextView tvCustomerName = rootView.findViewById(id);
      if (tvCustomerName == null) {
        break missingId;
      }

      id = R.id.tvDateGetCheck;
      TextView tvDateGetCheck = rootView.findViewById(id);
      if (tvDateGetCheck == null) {
        break missingId;
      }

      id = R.id.tvDateSarCheck;
      TextView tvDateSarCheck = rootView.findViewById(id);
      if (tvDateSarCheck == null) {
        break missingId;
      }

      id = R.id.tvDifferencePriceSum;
      MelvanixPriceTextView tvDifferencePriceSum = rootView.findViewById(id);
      if (tvDifferencePriceSum == null) {
        break missingId;
      }

      id = R.id.tvLblBalance;
      TextView tvLblBalance = rootView.findViewById(id);
      if (tvLblBalance == null) {
        break missingId;
      }

      id = R.id.tvLblPrice;
      TextView tvLblPrice = rootView.findViewById(id);
      if (tvLblPrice == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      MelvanixTextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tvMoneyBalance;
      TextView tvMoneyBalance = rootView.findViewById(id);
      if (tvMoneyBalance == null) {
        break missingId;
      }

      id = R.id.tvNumberCheck;
      TextView tvNumberCheck = rootView.findViewById(id);
      if (tvNumberCheck == null) {
        break missingId;
      }

      id = R.id.tvPriceCheck;
      TextView tvPriceCheck = rootView.findViewById(id);
      if (tvPriceCheck == null) {
        break missingId;
      }

      id = R.id.tvPricePos;
      TextView tvPricePos = rootView.findViewById(id);
      if (tvPricePos == null) {
        break missingId;
      }

      id = R.id.tvRow;
      TextView tvRow = rootView.findViewById(id);
      if (tvRow == null) {
        break missingId;
      }

      id = R.id.tvRowCheck;
      TextView tvRowCheck = rootView.findViewById(id);
      if (tvRowCheck == null) {
        break missingId;
      }

      id = R.id.tvSaveAndSendPishDaryaft;
      MelvanixTextView tvSaveAndSendPishDaryaft = rootView.findViewById(id);
      if (tvSaveAndSendPishDaryaft == null) {
        break missingId;
      }

      id = R.id.tvSavePishDaryaft;
      MelvanixTextView tvSavePishDaryaft = rootView.findViewById(id);
      if (tvSavePishDaryaft == null) {
        break missingId;
      }

      id = R.id.tvSerialCheck;
      TextView tvSerialCheck = rootView.findViewById(id);
      if (tvSerialCheck == null) {
        break missingId;
      }

      id = R.id.tvSumCheck;
      MelvanixPriceTextView tvSumCheck = rootView.findViewById(id);
      if (tvSumCheck == null) {
        break missingId;
      }

      id = R.id.tvSumPos;
      MelvanixPriceTextView tvSumPos = rootView.findViewById(id);
      if (tvSumPos == null) {
        break missingId;
      }

      id = R.id.tvSumPriceCash;
      MelvanixEditTextView tvSumPriceCash = rootView.findViewById(id);
      if (tvSumPriceCash == null) {
        break missingId;
      }

      id = R.id.tvSumPriceMultiFactor;
      TextView tvSumPriceMultiFactor = rootView.findViewById(id);
      if (tvSumPriceMultiFactor == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitleDifferencePriceSum;
      TextView tvTitleDifferencePriceSum = rootView.findViewById(id);
      if (tvTitleDifferencePriceSum == null) {
        break missingId;
      }

      id = R.id.tvTitlePriceCash;
      TextView tvTitlePriceCash = rootView.findViewById(id);
      if (tvTitlePriceCash == null) {
        break missingId;
      }

      id = R.id.tvTitleSumCheck;
      TextView tvTitleSumCheck = rootView.findViewById(id);
      if (tvTitleSumCheck == null) {
        break missingId;
      }

      id = R.id.tvTitleSumPos;
      TextView tvTitleSumPos = rootView.findViewById(id);
      if (tvTitleSumPos == null) {
        break missingId;
      }

      id = R.id.tvTitleSumTotal;
      TextView tvTitleSumTotal = rootView.findViewById(id);
      if (tvTitleSumTotal == null) {
        break missingId;
      }

      id = R.id.tvTittleChecks;
      TextView tvTittleChecks = rootView.findViewById(id);
      if (tvTittleChecks == null) {
        break missingId;
      }

      id = R.id.tvTittlePos;
      TextView tvTittlePos = rootView.findViewById(id);
      if (tvTittlePos == null) {
        break missingId;
      }

      id = R.id.tvTodayDate;
      MelvanixTextView tvTodayDate = rootView.findViewById(id);
      if (tvTodayDate == null) {
        break missingId;
      }

      id = R.id.tvTotalPricePishDaryaft;
      MelvanixPriceTextView tvTotalPricePishDaryaft = rootView.findViewById(id);
      if (tvTotalPricePishDaryaft == null) {
        break missingId;
      }

      id = R.id.tvTrackingCode;
      TextView tvTrackingCode = rootView.findViewById(id);
      if (tvTrackingCode == null) {
        break missingId;
      }

      id = R.id.viewBlueTop;
      View viewBlueTop = rootView.findViewById(id);
      if (viewBlueTop == null) {
        break missingId;
      }

      // Last check; reaching the return below means all 74 lookups found a view.
      id = R.id.viewBottom;
      View viewBottom = rootView.findViewById(id);
      if (viewBottom == null) {
        break missingId;
      }

      // This cast is where a root that is not a ConstraintLayout fails. Arguments are positional,
      // so a new or reordered field must match the constructor's parameter order exactly; several
      // neighbouring parameters share a type, and a swap among them would still compile.
      return new FragmentDaryaftBinding((ConstraintLayout) rootView, LinTitle, LinTitle1,
          LinTitlePos, btnAddFactor, clBtnAddFactor, clButtonsBottom, clDate, clOrderDetail, clPos,
          clSumCheck, clSumPos, clTitleCheck, edtDescription, guideline160, guideline19,
          guideline20, guideline21, guideline22, guidelineCheck19, guidelinePos19, imgBack, imgNote,
          line1, line11, line12, line13, line2, line3, line4, line5, line6, binding_lyNewCheck,
          binding_lyNewPos, nestedScrollView, recCheck, recPos, tvAccount, tvAddNewCheck,
          tvAddNewPos, tvBalanceCustomer, tvBankName, tvCustomerName, tvDateGetCheck,
          tvDateSarCheck, tvDifferencePriceSum, tvLblBalance, tvLblPrice, tvMoney, tvMoneyBalance,
          tvNumberCheck, tvPriceCheck, tvPricePos, tvRow, tvRowCheck, tvSaveAndSendPishDaryaft,
          tvSavePishDaryaft, tvSerialCheck, tvSumCheck, tvSumPos, tvSumPriceCash,
          tvSumPriceMultiFactor, tvTime, tvTitleDifferencePriceSum, tvTitlePriceCash, tvTitleSumCheck,
          tvTitleSumPos, tvTitleSumTotal, tvTittleChecks, tvTittlePos, tvTodayDate,
          tvTotalPricePishDaryaft, tvTrackingCode, viewBlueTop, viewBottom);
    }
    // getResourceName returns the full name in package:type/entry form, ending in
    // id/edtDescription for the example above; it throws Resources.NotFoundException if rootView's
    // resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of inflate and bind never receive a partly
    // filled binding; String.concat joins the fixed prefix and the resolved resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
