/*
 * Wraps one inflated instance of the fragment_analysis_buy_items_management layout and exposes its
 * child views as typed, non-null fields, so callers reach them without their own lookups. Either
 * inflate overload builds the view tree and hands its root to bind. bind finds every required
 * child by resource ID and passes them to the private constructor only when all are present. A
 * binding therefore never holds a null view, and a layout lacking any listed ID fails at bind time
 * with a NullPointerException. Each inflate or bind call yields a new object, and two bind calls
 * on the same root give two bindings over the same views.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.customview.MelvanixTextView;

/**
 * Implements ViewBinding, so code that accepts any binding can reach this layout's root through
 * getRoot.
 */
public final class FragmentAnalysisBuyItemsManagementBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts the view it was given to ConstraintLayout only after all
   * child lookups succeed, so a root of another class throws ClassCastException at that point
   * rather than the missing-view error.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and set once in the constructor. Since bind rejects every null
   * lookup, each holds a non-null view found under the root for the life of the binding.
   */
  @NonNull
  public final LinearLayout LinTitle;

  @NonNull
  public final LinearLayout LinTitle1;

  /**
   * Declared as a plain TextView, unlike the tv fields, which are MelvanixTextView, so only
   * TextView members are reachable through this reference.
   */
  @NonNull
  public final TextView btnSendServer;

  @NonNull
  public final ConstraintLayout clDate;

  @NonNull
  public final ConstraintLayout clFilterTop;

  /**
   * Typed as LinearLayoutCompat. In bind, findViewById infers its result type from the receiving
   * variable, so a different view class under this ID makes that assignment throw
   * ClassCastException.
   */
  @NonNull
  public final LinearLayoutCompat clNoCorrection;

  @NonNull
  public final ConstraintLayout clTitleRecycler;

  @NonNull
  public final ConstraintLayout clTopData;

  @NonNull
  public final ConstraintLayout clTvDate;

  /**
   * The Guideline fields are ConstraintLayout helpers. They are bound like every other field, so
   * removing one from the layout makes bind fail even if no code reads it.
   */
  @NonNull
  public final Guideline gulV25;

  @NonNull
  public final Guideline gulV33;

  @NonNull
  public final Guideline gulV50;

  @NonNull
  public final Guideline gulV53;

  @NonNull
  public final Guideline gulV66;

  @NonNull
  public final Guideline gulVData50;

  @NonNull
  public final ImageView imgCertain;

  @NonNull
  public final ImageView imgOpenFilter;

  @NonNull
  public final ImageView imgStatusAll;

  @NonNull
  public final ImageView imgUncertain;

  /**
   * MelvanixTextView is a project view class, and bind requires the view under this ID to be an
   * instance of it.
   */
  @NonNull
  public final MelvanixTextView lblAsDate;

  @NonNull
  public final MelvanixTextView lblToDate;

  /**
   * The line fields are bound as plain View, so any view class in the layout satisfies their
   * lookups.
   */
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
  public final View lineDate;

  /**
   * This class sets neither an adapter nor a layout manager on the RecyclerView, so both must come
   * from the layout or the caller.
   */
  @NonNull
  public final RecyclerView recAnalysisBuyItemsManagement;

  @NonNull
  public final MelvanixTextView tvAsDate;

  @NonNull
  public final MelvanixTextView tvCertain;

  @NonNull
  public final MelvanixTextView tvCity;

  @NonNull
  public final MelvanixTextView tvCustomer;

  @NonNull
  public final MelvanixTextView tvCustomerGroup;

  @NonNull
  public final MelvanixTextView tvPath;

  @NonNull
  public final MelvanixTextView tvProduct;

  @NonNull
  public final MelvanixTextView tvProductGroup;

  @NonNull
  public final MelvanixTextView tvProvince;

  @NonNull
  public final MelvanixTextView tvRegion;

  @NonNull
  public final MelvanixTextView tvStatusAll;

  @NonNull
  public final MelvanixTextView tvToDate;

  @NonNull
  public final MelvanixTextView tvUncertain;

  @NonNull
  public final MelvanixTextView tvUserName;

  @NonNull
  public final MelvanixTextView tvWarehouse;

  /**
   * Private, so bind is the only way to build an instance, which ensures the null checks have
   * already run. Arguments map one-to-one onto the fields in declaration order.
   */
  private FragmentAnalysisBuyItemsManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinTitle, @NonNull LinearLayout LinTitle1,
      @NonNull TextView btnSendServer, @NonNull ConstraintLayout clDate,
      @NonNull ConstraintLayout clFilterTop, @NonNull LinearLayoutCompat clNoCorrection,
      @NonNull ConstraintLayout clTitleRecycler, @NonNull ConstraintLayout clTopData,
      @NonNull ConstraintLayout clTvDate, @NonNull Guideline gulV25, @NonNull Guideline gulV33,
      @NonNull Guideline gulV50, @NonNull Guideline gulV53, @NonNull Guideline gulV66,
      @NonNull Guideline gulVData50, @NonNull ImageView imgCertain, @NonNull ImageView imgOpenFilter,
      @NonNull ImageView imgStatusAll, @NonNull ImageView imgUncertain,
      @NonNull MelvanixTextView lblAsDate, @NonNull MelvanixTextView lblToDate,
      @NonNull View line2, @NonNull View line21, @NonNull View line3, @NonNull View line32,
      @NonNull View line4, @NonNull View lineDate,
      @NonNull RecyclerView recAnalysisBuyItemsManagement, @NonNull MelvanixTextView tvAsDate,
      @NonNull MelvanixTextView tvCertain, @NonNull MelvanixTextView tvCity,
      @NonNull MelvanixTextView tvCustomer, @NonNull MelvanixTextView tvCustomerGroup,
      @NonNull MelvanixTextView tvPath, @NonNull MelvanixTextView tvProduct,
      @NonNull MelvanixTextView tvProductGroup, @NonNull MelvanixTextView tvProvince,
      @NonNull MelvanixTextView tvRegion, @NonNull MelvanixTextView tvStatusAll,
      @NonNull MelvanixTextView tvToDate, @NonNull MelvanixTextView tvUncertain,
      @NonNull MelvanixTextView tvUserName, @NonNull MelvanixTextView tvWarehouse) {
    this.rootView = rootView;
    this.LinTitle = LinTitle;
    this.LinTitle1 = LinTitle1;
    this.btnSendServer = btnSendServer;
    this.clDate = clDate;
    this.clFilterTop = clFilterTop;
    this.clNoCorrection = clNoCorrection;
    this.clTitleRecycler = clTitleRecycler;
    this.clTopData = clTopData;
    this.clTvDate = clTvDate;
    this.gulV25 = gulV25;
    this.gulV33 = gulV33;
    this.gulV50 = gulV50;
    this.gulV53 = gulV53;
    this.gulV66 = gulV66;
    this.gulVData50 = gulVData50;
    this.imgCertain = imgCertain;
    this.imgOpenFilter = imgOpenFilter;
    this.imgStatusAll = imgStatusAll;
    this.imgUncertain = imgUncertain;
    this.lblAsDate = lblAsDate;
    this.lblToDate = lblToDate;
    this.line2 = line2;
    this.line21 = line21;
    this.line3 = line3;
    this.line32 = line32;
    this.line4 = line4;
    this.lineDate = lineDate;
    this.recAnalysisBuyItemsManagement = recAnalysisBuyItemsManagement;
    this.tvAsDate = tvAsDate;
    this.tvCertain = tvCertain;
    this.tvCity = tvCity;
    this.tvCustomer = tvCustomer;
    this.tvCustomerGroup = tvCustomerGroup;
    this.tvPath = tvPath;
    this.tvProduct = tvProduct;
    this.tvProductGroup = tvProductGroup;
    this.tvProvince = tvProvince;
    this.tvRegion = tvRegion;
    this.tvStatusAll = tvStatusAll;
    this.tvToDate = tvToDate;
    this.tvUncertain = tvUncertain;
    this.tvUserName = tvUserName;
    this.tvWarehouse = tvWarehouse;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout; it returns the same object that
   * was passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no container, so the root's layout_width and similar attributes are not turned
   * into LayoutParams, because no parent exists to interpret them.
   */
  @NonNull
  public static FragmentAnalysisBuyItemsManagementBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. When attachToParent is true,
   * parent.addView is called, so a null parent throws NullPointerException.
   */
  @NonNull
  public static FragmentAnalysisBuyItemsManagementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the call returns the layout's own root, which is
    // the view bind needs, rather than the parent. The parent, if given, only supplies
    // LayoutParams.
    View root = inflater.inflate(R.layout.fragment_analysis_buy_items_management, parent, false);
    // Attaching by hand after inflation lets the same root be added and then bound. For example,
    // inflate(inflater, container, true) adds the root to container and still returns a binding
    // whose getRoot is that root, not container.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a view is missing, the root has already been added to the
    // parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static FragmentAnalysisBuyItemsManagementBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one ends in an exception naming its ID.
    int id;
    // The labeled block has two normal exits: the return with a complete binding, or a break to
    // the lines after the block, which build the error.
    missingId: {
      // id is written before each lookup so that after a break it still holds the ID that failed.
      // For example, if tvCity is absent, the lookups through tvAsDate and tvCertain pass, id
      // equals R.id.tvCity when break runs, and the message names tvCity.
      id = R.id.LinTitle;
      // findViewById searches rootView and its descendants and returns the first match it reaches,
      // so if an ID is duplicated, the first occurrence found is the one bound.
      LinearLayout LinTitle = rootView.findViewById(id);
      if (LinTitle == null) {
        break missingId;
      }

      id = R.id.LinTitle1;
      LinearLayout LinTitle1 = rootView.findViewById(id);
      if (LinTitle1 == null) {
        break missingId;
      }

      id = R.id.btnSendServer;
      TextView btnSendServer = rootView.findViewById(id);
      if (btnSendServer == null) {
        break missingId;
      }

      id = R.id.clDate;
      ConstraintLayout clDate = rootView.findViewById(id);
      if (clDate == null) {
        break missingId;
      }

      id = R.id.clFilterTop;
      ConstraintLayout clFilterTop = rootView.findViewById(id);
      if (clFilterTop == null) {
        break missingId;
      }

      id = R.id.clNoCorrection;
      LinearLayoutCompat clNoCorrection = rootView.findViewById(id);
      if (clNoCorrection == null) {
        break missingId;
      }

      id = R.id.clTitleRecycler;
      ConstraintLayout clTitleRecycler = rootView.findViewById(id);
      if (clTitleRecycler == null) {
        break missingId;
      }

      id = R.id.clTopData;
      ConstraintLayout clTopData = rootView.findViewById(id);
      if (clTopData == null) {
        break missingId;
      }

      id = R.id.clTvDate;
      ConstraintLayout clTvDate = rootView.findViewById(id);
      if (clTvDate == null) {
        break missingId;
      }

      id = R.id.gulV25;
      Guideline gulV25 = rootView.findViewById(id);
      if (gulV25 == null) {
        break missingId;
      }

      id = R.id.gulV33;
      Guideline gulV33 = rootView.findViewById(id);
      if (gulV33 == null) {
        break missingId;
      }

      id = R.id.gulV50;
      Guideline gulV50 = rootView.findViewById(id);
      if (gulV50 == null) {
        break missingId;
      }

      id = R.id.gulV53;
      Guideline gulV53 = rootView.findViewById(id);
      if (gulV53 == null) {
        break missingId;
      }

      id = R.id.gulV66;
      Guideline gulV66 = rootView.findViewById(id);
      if (gulV66 == null) {
        break missingId;
      }

      id = R.id.gulVData50;
      Guideline gulVData50 = rootView.findViewById(id);
      if (gulVData50 == null) {
        break missingId;
      }

      id = R.id.imgCertain;
      ImageView imgCertain = rootView.findViewById(id);
      if (imgCertain == null) {
        break missingId;
      }

      id = R.id.imgOpenFilter;
      ImageView imgOpenFilter = rootView.findViewById(id);
      if (imgOpenFilter == null) {
        break missingId;
      }

      id = R.id.imgStatusAll;
      ImageView imgStatusAll = rootView.findViewById(id);
      if (imgStatusAll == null) {
        break missingId;
      }

      id = R.id.imgUncertain;
      ImageView imgUncertain = rootView.findViewById(id);
      if (imgUncertain == null) {
        break missingId;
      }

      id = R.id.lblAsDate;
      MelvanixTextView lblAsDate = rootView.findViewById(id);
      if (lblAsDate == null) {
        break missingId;
      }

      id = R.id.lblToDate;
      MelvanixTextView lblToDate = rootView.findViewById(id);
      if (lblToDate == null) {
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

      id = R.id.lineDate;
      View lineDate = rootView.findViewById(id);
      if (lineDate == null) {
        break missingId;
      }

      id = R.id.recAnalysisBuyItemsManagement;
      RecyclerView recAnalysisBuyItemsManagement = rootView.findViewById(id);
      if (recAnalysisBuyItemsManagement == null) {
        break missingId;
      }

      id = R.id.tvAsDate;
      MelvanixTextView tvAsDate = rootView.findViewById(id);
      if (tvAsDate == null) {
        break missingId;
      }

      id = R.id.tvCertain;
      MelvanixTextView tvCertain = rootView.findViewById(id);
      if (tvCertain == null) {
        break missingId;
      }

      id = R.id.tvCity;
      MelvanixTextView tvCity = rootView.findViewById(id);
      if (tvCity == null) {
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

      id = R.id.tvPath;
      MelvanixTextView tvPath = rootView.findViewById(id);
      if (tvPath == null) {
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

      id = R.id.tvProvince;
      MelvanixTextView tvProvince = rootView.findViewById(id);
      if (tvProvince == null) {
        break missingId;
      }

      id = R.id.tvRegion;
      MelvanixTextView tvRegion = rootView.findViewById(id);
      if (tvRegion == null) {
        break missingId;
      }

      id = R.id.tvStatusAll;
      MelvanixTextView tvStatusAll = rootView.findViewById(id);
      if (tvStatusAll == null) {
        break missingId;
      }

      id = R.id.tvToDate;
      MelvanixTextView tvToDate = rootView.findViewById(id);
      if (tvToDate == null) {
        break missingId;
      }

      id = R.id.tvUncertain;
      MelvanixTextView tvUncertain = rootView.findViewById(id);
      if (tvUncertain == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      MelvanixTextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tvWarehouse;
      MelvanixTextView tvWarehouse = rootView.findViewById(id);
      if (tvWarehouse == null) {
        break missingId;
      }

      // At this point every argument is non-null, because each null result has already broken out
      // of the block; the root cast happens here, after all lookups.
      return new FragmentAnalysisBuyItemsManagementBinding((ConstraintLayout) rootView, LinTitle,
          LinTitle1, btnSendServer, clDate, clFilterTop, clNoCorrection, clTitleRecycler, clTopData,
          clTvDate, gulV25, gulV33, gulV50, gulV53, gulV66, gulVData50, imgCertain, imgOpenFilter,
          imgStatusAll, imgUncertain, lblAsDate, lblToDate, line2, line21, line3, line32, line4,
          lineDate, recAnalysisBuyItemsManagement, tvAsDate, tvCertain, tvCity, tvCustomer,
          tvCustomerGroup, tvPath, tvProduct, tvProductGroup, tvProvince, tvRegion, tvStatusAll,
          tvToDate, tvUncertain, tvUserName, tvWarehouse);
    }
    // getResourceName turns the numeric ID back into its full name of the form package:id/entry,
    // so the message shows a name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type alone does not identify which view was absent; only this message, built
    // from the name above, does.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
