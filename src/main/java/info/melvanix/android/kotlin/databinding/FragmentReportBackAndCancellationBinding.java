/*
 * Holds direct, typed references to the views of the fragment_report_back_and_cancellation layout,
 * so callers read fields instead of searching the view tree themselves. Control enters through
 * either inflate overload, which builds the tree from the layout resource and hands its root to
 * bind; bind can also be called on its own with a tree inflated elsewhere. bind resolves every id
 * in a fixed order, stops at the first id that finds no view and throws, and otherwise passes all
 * the found views to the private constructor. The resulting object only stores those references,
 * and getRoot returns the same root view that bind was given.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.customview.MelvanixTextView;

/**
 * Implements ViewBinding so generic code can ask any binding for its root view; every field is
 * final, so an instance keeps pointing at the views found when it was bound and does not follow
 * later changes to the tree.
 */
public final class FragmentReportBackAndCancellationBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; it is the view bind was called on, cast to
   * ConstraintLayout, so the layout's outermost element must be of that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below holds the descendant whose resource id matches its name, except two
   * whose ids carry an underscore (noted in bind); none is null once construction finishes,
   * because bind throws before the constructor runs if any lookup fails.
   */
  @NonNull
  public final LinearLayout LinTitle;

  @NonNull
  public final LinearLayout LinTitle1;

  /**
   * The five check boxes are held as independent AppCompatCheckBox references; this class sets no
   * listeners or checked state on them, so their initial state comes entirely from the layout.
   */
  @NonNull
  public final AppCompatCheckBox checkBackCustomer;

  @NonNull
  public final AppCompatCheckBox checkBackSale;

  @NonNull
  public final AppCompatCheckBox checkCancellation;

  @NonNull
  public final AppCompatCheckBox checkCancellationAndFined;

  @NonNull
  public final AppCompatCheckBox checkWithOutCancellation;

  /**
   * The ConstraintLayout fields are containers inside the root; holding them lets callers act on a
   * whole block at once, such as changing its visibility, instead of on each child.
   */
  @NonNull
  public final ConstraintLayout clAsDate;

  @NonNull
  public final ConstraintLayout clBtnOk;

  @NonNull
  public final ConstraintLayout clCustomer;

  @NonNull
  public final ConstraintLayout clCustomerGroup;

  @NonNull
  public final ConstraintLayout clFilterItemServer;

  @NonNull
  public final ConstraintLayout clFilterTop;

  @NonNull
  public final ConstraintLayout clImgSort;

  @NonNull
  public final ConstraintLayout clProduct;

  @NonNull
  public final ConstraintLayout clProductGroup;

  @NonNull
  public final ConstraintLayout clTitleRecycler;

  @NonNull
  public final ConstraintLayout clToDate;

  @NonNull
  public final ConstraintLayout clVisitor;

  /**
   * Guideline fields let callers move constraint guides at runtime, for example through
   * setGuidelinePercent; the suffixes in their names are part of the ids and are not read by any
   * code here.
   */
  @NonNull
  public final Guideline gulH40;

  @NonNull
  public final Guideline gulV25;

  @NonNull
  public final Guideline gulV50;

  @NonNull
  public final ImageView imgArrowCustomer;

  @NonNull
  public final ImageView imgArrowCustomerGroup;

  @NonNull
  public final ImageView imgArrowDown;

  @NonNull
  public final ImageView imgArrowProduct;

  @NonNull
  public final ImageView imgArrowProductGroup;

  @NonNull
  public final ImageView imgArrowUp;

  @NonNull
  public final ImageView imgArrowVisitor;

  @NonNull
  public final ImageView imgSort;

  /**
   * MelvanixTextView fields are typed to the project's own class, so its members are reachable
   * without a cast; the plain TextView fields expose only the framework type.
   */
  @NonNull
  public final MelvanixTextView lblASDate;

  @NonNull
  public final MelvanixTextView lblToDate;

  /**
   * Declared as plain View, so callers needing a subclass method must cast the reference
   * themselves.
   */
  @NonNull
  public final View line4;

  @NonNull
  public final View lineCustomer;

  @NonNull
  public final View lineCustomerGroup;

  @NonNull
  public final View lineProduct;

  @NonNull
  public final View lineProductGroup;

  @NonNull
  public final View lineVisitor;

  /**
   * The radio group and the two radio buttons below are stored separately and not linked by this
   * class, so the caller reads the checked state from the group or the buttons.
   */
  @NonNull
  public final RadioGroup radioTypeDate;

  @NonNull
  public final MaterialRadioButton rbDataBackSale;

  @NonNull
  public final MaterialRadioButton rbDataSale;

  /**
   * This class sets no adapter or layout manager on the RecyclerView; whatever it has comes from
   * layout attributes or from the caller.
   */
  @NonNull
  public final RecyclerView recReportSaleAndCancellation;

  @NonNull
  public final TextView tv;

  @NonNull
  public final MelvanixTextView tvAsDate;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final MelvanixTextView tvCustomer;

  @NonNull
  public final MelvanixTextView tvCustomerGroup;

  /**
   * Named after the id tv_CustomerName with the underscore dropped, so searching the layout for
   * tvCustomerName finds nothing; tvProductName and tv_ProductName follow the same pattern.
   */
  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final MelvanixTextView tvLblCustomer;

  @NonNull
  public final MelvanixTextView tvLblCustomerGroup;

  @NonNull
  public final MelvanixTextView tvLblProduct;

  @NonNull
  public final MelvanixTextView tvLblProductGroup;

  @NonNull
  public final MelvanixTextView tvLblVisitor;

  @NonNull
  public final TextView tvNumberCheck;

  @NonNull
  public final TextView tvNumberCheck1;

  @NonNull
  public final MelvanixTextView tvProduct;

  @NonNull
  public final MelvanixTextView tvProductGroup;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvRow;

  @NonNull
  public final MelvanixTextView tvSendServer;

  @NonNull
  public final TextView tvSerialCheck;

  @NonNull
  public final MelvanixTextView tvToDate;

  @NonNull
  public final MelvanixTextView tvTypeDate;

  @NonNull
  public final MelvanixTextView tvVisitor;

  /**
   * Private, so bind is the only way to obtain an instance, and bind has already checked every
   * argument for null. Arguments follow the field order, and many share a type, so swapping two of
   * the same class would still compile but bind the wrong view to a field.
   */
  private FragmentReportBackAndCancellationBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinTitle, @NonNull LinearLayout LinTitle1,
      @NonNull AppCompatCheckBox checkBackCustomer, @NonNull AppCompatCheckBox checkBackSale,
      @NonNull AppCompatCheckBox checkCancellation,
      @NonNull AppCompatCheckBox checkCancellationAndFined,
      @NonNull AppCompatCheckBox checkWithOutCancellation, @NonNull ConstraintLayout clAsDate,
      @NonNull ConstraintLayout clBtnOk, @NonNull ConstraintLayout clCustomer,
      @NonNull ConstraintLayout clCustomerGroup,
      @NonNull ConstraintLayout clFilterItemServer, @NonNull ConstraintLayout clFilterTop,
      @NonNull ConstraintLayout clImgSort, @NonNull ConstraintLayout clProduct,
      @NonNull ConstraintLayout clProductGroup, @NonNull ConstraintLayout clTitleRecycler,
      @NonNull ConstraintLayout clToDate, @NonNull ConstraintLayout clVisitor,
      @NonNull Guideline gulH40, @NonNull Guideline gulV25, @NonNull Guideline gulV50,
      @NonNull ImageView imgArrowCustomer, @NonNull ImageView imgArrowCustomerGroup,
      @NonNull ImageView imgArrowDown, @NonNull ImageView imgArrowProduct,
      @NonNull ImageView imgArrowProductGroup, @NonNull ImageView imgArrowUp,
      @NonNull ImageView imgArrowVisitor, @NonNull ImageView imgSort,
      @NonNull MelvanixTextView lblASDate, @NonNull MelvanixTextView lblToDate,
      @NonNull View line4, @NonNull View lineCustomer, @NonNull View lineCustomerGroup,
      @NonNull View lineProduct, @NonNull View lineProductGroup, @NonNull View lineVisitor,
      @NonNull RadioGroup radioTypeDate, @NonNull MaterialRadioButton rbDataBackSale,
      @NonNull MaterialRadioButton rbDataSale,
      @NonNull RecyclerView recReportSaleAndCancellation, @NonNull TextView tv,
      @NonNull MelvanixTextView tvAsDate, @NonNull TextView tvBankName,
      @NonNull MelvanixTextView tvCustomer, @NonNull MelvanixTextView tvCustomerGroup,
      @NonNull TextView tvCustomerName, @NonNull MelvanixTextView tvLblCustomer,
      @NonNull MelvanixTextView tvLblCustomerGroup, @NonNull MelvanixTextView tvLblProduct,
      @NonNull MelvanixTextView tvLblProductGroup, @NonNull MelvanixTextView tvLblVisitor,
      @NonNull TextView tvNumberCheck, @NonNull TextView tvNumberCheck1,
      @NonNull MelvanixTextView tvProduct, @NonNull MelvanixTextView tvProductGroup,
      @NonNull TextView tvProductName, @NonNull TextView tvRow,
      @NonNull MelvanixTextView tvSendServer, @NonNull TextView tvSerialCheck,
      @NonNull MelvanixTextView tvToDate, @NonNull MelvanixTextView tvTypeDate,
      @NonNull MelvanixTextView tvVisitor) {
    // Plain reference assignments with no checks; the non-null guarantee comes entirely from bind.
    this.rootView = rootView;
    this.LinTitle = LinTitle;
    this.LinTitle1 = LinTitle1;
    this.checkBackCustomer = checkBackCustomer;
    this.checkBackSale = checkBackSale;
    this.checkCancellation = checkCancellation;
    this.checkCancellationAndFined = checkCancellationAndFined;
    this.checkWithOutCancellation = checkWithOutCancellation;
    this.clAsDate = clAsDate;
    this.clBtnOk = clBtnOk;
    this.clCustomer = clCustomer;
    this.clCustomerGroup = clCustomerGroup;
    this.clFilterItemServer = clFilterItemServer;
    this.clFilterTop = clFilterTop;
    this.clImgSort = clImgSort;
    this.clProduct = clProduct;
    this.clProductGroup = clProductGroup;
    this.clTitleRecycler = clTitleRecycler;
    this.clToDate = clToDate;
    this.clVisitor = clVisitor;
    this.gulH40 = gulH40;
    this.gulV25 = gulV25;
    this.gulV50 = gulV50;
    this.imgArrowCustomer = imgArrowCustomer;
    this.imgArrowCustomerGroup = imgArrowCustomerGroup;
    this.imgArrowDown = imgArrowDown;
    this.imgArrowProduct = imgArrowProduct;
    this.imgArrowProductGroup = imgArrowProductGroup;
    this.imgArrowUp = imgArrowUp;
    this.imgArrowVisitor = imgArrowVisitor;
    this.imgSort = imgSort;
    this.lblASDate = lblASDate;
    this.lblToDate = lblToDate;
    this.line4 = line4;
    this.lineCustomer = lineCustomer;
    this.lineCustomerGroup = lineCustomerGroup;
    this.lineProduct = lineProduct;
    this.lineProductGroup = lineProductGroup;
    this.lineVisitor = lineVisitor;
    this.radioTypeDate = radioTypeDate;
    this.rbDataBackSale = rbDataBackSale;
    this.rbDataSale = rbDataSale;
    this.recReportSaleAndCancellation = recReportSaleAndCancellation;
    this.tv = tv;
    this.tvAsDate = tvAsDate;
    this.tvBankName = tvBankName;
    this.tvCustomer = tvCustomer;
    this.tvCustomerGroup = tvCustomerGroup;
    this.tvCustomerName = tvCustomerName;
    this.tvLblCustomer = tvLblCustomer;
    this.tvLblCustomerGroup = tvLblCustomerGroup;
    this.tvLblProduct = tvLblProduct;
    this.tvLblProductGroup = tvLblProductGroup;
    this.tvLblVisitor = tvLblVisitor;
    this.tvNumberCheck = tvNumberCheck;
    this.tvNumberCheck1 = tvNumberCheck1;
    this.tvProduct = tvProduct;
    this.tvProductGroup = tvProductGroup;
    this.tvProductName = tvProductName;
    this.tvRow = tvRow;
    this.tvSendServer = tvSendServer;
    this.tvSerialCheck = tvSerialCheck;
    this.tvToDate = tvToDate;
    this.tvTypeDate = tvTypeDate;
    this.tvVisitor = tvVisitor;
  }

  /**
   * Returns the stored root without searching again, so each call gives the same object that was
   * passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Form for callers with no container: with a null parent, LayoutInflater has no container to
   * resolve the root's layout_ attributes against, and nothing is attached.
   */
  @NonNull
  public static FragmentReportBackAndCancellationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false for attachToRoot so that LayoutInflater returns the layout's own root rather than
   * the parent, which is the view bind must receive; a non-null parent still supplies layout
   * parameters for that root.
   */
  @NonNull
  public static FragmentReportBackAndCancellationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_report_back_and_cancellation, parent, false);
    // Attaching is done by hand after inflation so bind still receives the layout root; passing
    // attachToParent true with a null parent makes this addView call throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing id surfaces from bind here, after the view may already have been added to parent.
    return bind(root);
  }

  /**
   * Works on any already inflated tree, so callers that inflated the layout elsewhere can skip
   * inflate; rootView must be the layout's root, because it is both searched and cast to
   * ConstraintLayout.
   */
  @NonNull
  public static FragmentReportBackAndCancellationBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be reported by name.
    int id;
    // Every failed lookup leaves this labeled block with break, skipping the return, so control
    // falls through to the throw below. Example: if clBtnOk is absent, id is left at R.id.clBtnOk,
    // every later lookup is skipped, and the message names that resource.
    missingId: {
      id = R.id.LinTitle;
      // findViewById searches rootView and its descendants and returns the first match, so if the
      // layout repeats an id, only one of those views is bound.
      LinearLayout LinTitle = rootView.findViewById(id);
      if (LinTitle == null) {
        break missingId;
      }

      id = R.id.LinTitle1;
      LinearLayout LinTitle1 = rootView.findViewById(id);
      if (LinTitle1 == null) {
        break missingId;
      }

      id = R.id.checkBackCustomer;
      AppCompatCheckBox checkBackCustomer = rootView.findViewById(id);
      if (checkBackCustomer == null) {
        break missingId;
      }

      id = R.id.checkBackSale;
      AppCompatCheckBox checkBackSale = rootView.findViewById(id);
      if (checkBackSale == null) {
        break missingId;
      }

      id = R.id.checkCancellation;
      AppCompatCheckBox checkCancellation = rootView.findViewById(id);
      if (checkCancellation == null) {
        break missingId;
      }

      id = R.id.checkCancellationAndFined;
      AppCompatCheckBox checkCancellationAndFined = rootView.findViewById(id);
      if (checkCancellationAndFined == null) {
        break missingId;
      }

      id = R.id.checkWithOutCancellation;
      AppCompatCheckBox checkWithOutCancellation = rootView.findViewById(id);
      if (checkWithOutCancellation == null) {
        break missingId;
      }

      id = R.id.clAsDate;
      ConstraintLayout clAsDate = rootView.findViewById(id);
      if (clAsDate == null) {
        break missingId;
      }

      id = R.id.clBtnOk;
      ConstraintLayout clBtnOk = rootView.findViewById(id);
      if (clBtnOk == null) {
        break missingId;
      }

      id = R.id.clCustomer;
      ConstraintLayout clCustomer = rootView.findViewById(id);
      if (clCustomer == null) {
        break missingId;
      }

      id = R.id.clCustomerGroup;
      ConstraintLayout clCustomerGroup = rootView.findViewById(id);
      if (clCustomerGroup == null) {
        break missingId;
      }

      id = R.id.clFilterItemServer;
      ConstraintLayout clFilterItemServer = rootView.findViewById(id);
      if (clFilterItemServer == null) {
        break missingId;
      }

      id = R.id.clFilterTop;
      ConstraintLayout clFilterTop = rootView.findViewById(id);
      if (clFilterTop == null) {
        break missingId;
      }

      id = R.id.clImgSort;
      ConstraintLayout clImgSort = rootView.findViewById(id);
      if (clImgSort == null) {
        break missingId;
      }

      id = R.id.clProduct;
      ConstraintLayout clProduct = rootView.findViewById(id);
      if (clProduct == null) {
        break missingId;
      }

      id = R.id.clProductGroup;
      ConstraintLayout clProductGroup = rootView.findViewById(id);
      if (clProductGroup == null) {
        break missingId;
      }

      id = R.id.clTitleRecycler;
      ConstraintLayout clTitleRecycler = rootView.findViewById(id);
      if (clTitleRecycler == null) {
        break missingId;
      }

      id = R.id.clToDate;
      ConstraintLayout clToDate = rootView.findViewById(id);
      if (clToDate == null) {
        break missingId;
      }

      id = R.id.clVisitor;
      ConstraintLayout clVisitor = rootView.findViewById(id);
      if (clVisitor == null) {
        break missingId;
      }

      // Guidelines are looked up like any other view, so a layout that drops one fails here even
      // if no caller ever reads the field.
      id = R.id.gulH40;
      Guideline gulH40 = rootView.findViewById(id);
      if (gulH40 == null) {
        break missingId;
      }

      id = R.id.gulV25;
      Guideline gulV25 = rootView.findViewById(id);
      if (gulV25 == null) {
        break missingId;
      }

      id = R.id.gulV50;
      Guideline gulV50 = rootView.findViewById(id);
      if (gulV50 == null) {
        break missingId;
      }

      id = R.id.imgArrowCustomer;
      ImageView imgArrowCustomer = rootView.findViewById(id);
      if (imgArrowCustomer == null) {
        break missingId;
      }

      id = R.id.imgArrowCustomerGroup;
      ImageView imgArrowCustomerGroup = rootView.findViewById(id);
      if (imgArrowCustomerGroup == null) {
        break missingId;
      }

      id = R.id.imgArrowDown;
      ImageView imgArrowDown = rootView.findViewById(id);
      if (imgArrowDown == null) {
        break missingId;
      }

      id = R.id.imgArrowProduct;
      ImageView imgArrowProduct = rootView.findViewById(id);
      if (imgArrowProduct == null) {
        break missingId;
      }

      id = R.id.imgArrowProductGroup;
      ImageView imgArrowProductGroup = rootView.findViewById(id);
      if (imgArrowProductGroup == null) {
        break missingId;
      }

      id = R.id.imgArrowUp;
      ImageView imgArrowUp = rootView.findViewById(id);
      if (imgArrowUp == null) {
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

      id = R.id.lblASDate;
      MelvanixTextView lblASDate = rootView.findViewById(id);
      if (lblASDate == null) {
        break missingId;
      }

      id = R.id.lblToDate;
      MelvanixTextView lblToDate = rootView.findViewById(id);
      if (lblToDate == null) {
        break missingId;
      }

      id = R.id.line4;
      // Stored as View, so this lookup accepts whatever class the layout declares for the id;
      // typed lookups instead cast on assignment, where a view of another class fails with
      // ClassCastException rather than reaching the missing-id path.
      View line4 = rootView.findViewById(id);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.lineCustomer;
      View lineCustomer = rootView.findViewById(id);
      if (lineCustomer == null) {
        break missingId;
      }

      id = R.id.lineCustomerGroup;
      View lineCustomerGroup = rootView.findViewById(id);
      if (lineCustomerGroup == null) {
        break missingId;
      }

      id = R.id.lineProduct;
      View lineProduct = rootView.findViewById(id);
      if (lineProduct == null) {
        break missingId;
      }

      id = R.id.lineProductGroup;
      View lineProductGroup = rootView.findViewById(id);
      if (lineProductGroup == null) {
        break missingId;
      }

      id = R.id.lineVisitor;
      View lineVisitor = rootView.findViewById(id);
      if (lineVisitor == null) {
        break missingId;
      }

      id = R.id.radioTypeDate;
      RadioGroup radioTypeDate = rootView.findViewById(id);
      if (radioTypeDate == null) {
        break missingId;
      }

      id = R.id.rbDataBackSale;
      MaterialRadioButton rbDataBackSale = rootView.findViewById(id);
      if (rbDataBackSale == null) {
        break missingId;
      }

      id = R.id.rbDataSale;
      MaterialRadioButton rbDataSale = rootView.findViewById(id);
      if (rbDataSale == null) {
        break missingId;
      }

      id = R.id.recReportSaleAndCancellation;
      RecyclerView recReportSaleAndCancellation = rootView.findViewById(id);
      if (recReportSaleAndCancellation == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tvAsDate;
      MelvanixTextView tvAsDate = rootView.findViewById(id);
      if (tvAsDate == null) {
        break missingId;
      }

      id = R.id.tvBankName;
      TextView tvBankName = rootView.findViewById(id);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tvCustomer;
      MelvanixTextView tvCustomer = rootView.findViewById(id);
      if (tvCustomer == null) {
        break missingId;
      }

      id = R.id.tvCustomerGroup;
      MelvanixTextView tvCustomerGroup = rootView.findViewById(id);
      if (tvCustomerGroup == null) {
        break missingId;
      }

      // The id carries an underscore that the local and field names drop; renaming either side
      // must keep this lookup in step with the layout.
      id = R.id.tv_CustomerName;
      TextView tvCustomerName = rootView.findViewById(id);
      if (tvCustomerName == null) {
        break missingId;
      }

      id = R.id.tvLblCustomer;
      MelvanixTextView tvLblCustomer = rootView.findViewById(id);
      if (tvLblCustomer == null) {
        break missingId;
      }

      id = R.id.tvLblCustomerGroup;
      MelvanixTextView tvLblCustomerGroup = rootView.findViewById(id);
      if (tvLblCustomerGroup == null) {
        break missingId;
      }

      id = R.id.tvLblProduct;
      MelvanixTextView tvLblProduct = rootView.findViewById(id);
      if (tvLblProduct == null) {
        break missingId;
      }

      id = R.id.tvLblProductGroup;
      MelvanixTextView tvLblProductGroup = rootView.findViewById(id);
      if (tvLblProductGroup == null) {
        break missingId;
      }

      id = R.id.tvLblVisitor;
      MelvanixTextView tvLblVisitor = rootView.findViewById(id);
      if (tvLblVisitor == null) {
        break missingId;
      }

      id = R.id.tvNumberCheck;
      TextView tvNumberCheck = rootView.findViewById(id);
      if (tvNumberCheck == null) {
        break missingId;
      }

      id = R.id.tvNumberCheck1;
      TextView tvNumberCheck1 = rootView.findViewById(id);
      if (tvNumberCheck1 == null) {
        break missingId;
      }

      id = R.id.tvProduct;
      MelvanixTextView tvProduct = rootView.findViewById(id);
      if (tvProduct == null) {
        break missingId;
      }

      id = R.id.tvProductGroup;
      MelvanixTextView tvProductGroup = rootView.findViewById(id);
      if (tvProductGroup == null) {
        break missingId;
      }

      // Same underscore mapping as tv_CustomerName: the field is tvProductName, the resource id is
      // tv_ProductName.
      id = R.id.tv_ProductName;
      TextView tvProductName = rootView.findViewById(id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tvRow;
      TextView tvRow = rootView.findViewById(id);
      if (tvRow == null) {
        break missingId;
      }

      id = R.id.tvSendServer;
      MelvanixTextView tvSendServer = rootView.findViewById(id);
      if (tvSendServer == null) {
        break missingId;
      }

      id = R.id.tvSerialCheck;
      TextView tvSerialCheck = rootView.findViewById(id);
      if (tvSerialCheck == null) {
        break missingId;
      }

      id = R.id.tvToDate;
      MelvanixTextView tvToDate = rootView.findViewById(id);
      if (tvToDate == null) {
        break missingId;
      }

      id = R.id.tvTypeDate;
      MelvanixTextView tvTypeDate = rootView.findViewById(id);
      if (tvTypeDate == null) {
        break missingId;
      }

      id = R.id.tvVisitor;
      MelvanixTextView tvVisitor = rootView.findViewById(id);
      if (tvVisitor == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if rootView
      // is not a ConstraintLayout, a failure separate from the missing-id path and not caught
      // here.
      return new FragmentReportBackAndCancellationBinding((ConstraintLayout) rootView, LinTitle,
          LinTitle1, checkBackCustomer, checkBackSale, checkCancellation, checkCancellationAndFined,
          checkWithOutCancellation, clAsDate, clBtnOk, clCustomer, clCustomerGroup,
          clFilterItemServer, clFilterTop, clImgSort, clProduct, clProductGroup, clTitleRecycler,
          clToDate, clVisitor, gulH40, gulV25, gulV50, imgArrowCustomer, imgArrowCustomerGroup,
          imgArrowDown, imgArrowProduct, imgArrowProductGroup, imgArrowUp, imgArrowVisitor, imgSort,
          lblASDate, lblToDate, line4, lineCustomer, lineCustomerGroup, lineProduct,
          lineProductGroup, lineVisitor, radioTypeDate, rbDataBackSale, rbDataSale,
          recReportSaleAndCancellation, tv, tvAsDate, tvBankName, tvCustomer, tvCustomerGroup,
          tvCustomerName, tvLblCustomer, tvLblCustomerGroup, tvLblProduct, tvLblProductGroup,
          tvLblVisitor, tvNumberCheck, tvNumberCheck1, tvProduct, tvProductGroup, tvProductName,
          tvRow, tvSendServer, tvSerialCheck, tvToDate, tvTypeDate, tvVisitor);
    }
    // Turns the numeric id into its full resource name so the message is readable; this line runs
    // only after a break, so id always holds the id whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
