/*
 * Binds the views of layout fragment_returned_product_management to typed, final fields so callers
 * can reach them without their own lookups. Control runs inflate to bind to the private
 * constructor: inflate builds the view tree, bind looks up each required ID beneath the root in a
 * fixed order, and the constructor stores the results. If any lookup returns null, bind stops at
 * that ID and throws a NullPointerException naming it, so no instance ever exists with a missing
 * view. Views are held by reference and nothing here sets text, listeners, adapters or visibility.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.customview.MelvanixFloatTextView;
import info.melvanix.android.kotlin.customview.MelvanixPriceTextView;
import info.melvanix.android.kotlin.customview.MelvanixTextView;

/**
 * Turns off every compiler and lint warning for this class, so warnings about anything declared
 * here will not be reported during a build.
 */
@SuppressWarnings("all")
public final class FragmentReturnedProductManagementBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot. Its type is ConstraintLayout because bind casts the
   * root it is given to that class before constructing, so the layout's root element must be a
   * ConstraintLayout or a subclass.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each field name is spelled exactly like the R.id constant bind looks up, including the leading
   * capital here. Renaming the ID in the layout changes the constant, so the lookup in bind and
   * this field must change together.
   */
  @NonNull
  public final LinearLayout LinTitle;

  @NonNull
  public final LinearLayout LinTitle1;

  /**
   * Although named like a button, it is typed and looked up as an ImageView; a click listener has
   * to be attached by the caller because nothing here sets one.
   */
  @NonNull
  public final ImageView btnSendServer;

  @NonNull
  public final ConstraintLayout clBottom;

  /**
   * Typed LinearLayoutCompat, unlike the ConstraintLayout type of the other cl-prefixed fields.
   * The lookup in bind assigns into this type, so the view under this ID must be a
   * LinearLayoutCompat or a subclass.
   */
  @NonNull
  public final LinearLayoutCompat clCheckStatus;

  @NonNull
  public final ConstraintLayout clDateReachedFrom;

  @NonNull
  public final ConstraintLayout clDateReceive;

  @NonNull
  public final ConstraintLayout clFilterTop;

  @NonNull
  public final ConstraintLayout clTitleRecycler;

  @NonNull
  public final ConstraintLayout clTopData;

  @NonNull
  public final ConstraintLayout clTvDateReached;

  /**
   * Guidelines only position other views inside a ConstraintLayout, yet each one is still a
   * required lookup in bind: deleting any of them from the layout makes bind throw even if no
   * caller reads the field.
   */
  @NonNull
  public final Guideline gul50;

  @NonNull
  public final Guideline gulBottomV33;

  @NonNull
  public final Guideline gulBottomV5;

  @NonNull
  public final Guideline gulBottomV50;

  @NonNull
  public final Guideline gulBottomV66;

  @NonNull
  public final Guideline gulV25;

  @NonNull
  public final Guideline gulV33;

  @NonNull
  public final Guideline gulV50;

  @NonNull
  public final Guideline gulV66;

  @NonNull
  public final Guideline gulVData50;

  @NonNull
  public final Guideline gulVDataReached50;

  @NonNull
  public final Guideline gulVReached53;

  /**
   * The ImageView fields accept any ImageView subclass in the layout, since the lookup only needs
   * the found view to be assignable to ImageView.
   */
  @NonNull
  public final ImageView imgArrowDownBottom;

  @NonNull
  public final ImageView imgArrowUpBottom;

  @NonNull
  public final ImageView imgBargashtAzForosh;

  @NonNull
  public final ImageView imgBargashtAzMoshtari;

  @NonNull
  public final ImageView imgDateOfReturn;

  @NonNull
  public final ImageView imgDateOfSale;

  @NonNull
  public final ImageView imgEbtali;

  @NonNull
  public final ImageView imgOpenFilter;

  /**
   * Typed MelvanixTextView, while lblFactorCount and the other plain lbl fields are TextView.
   * Changing the layout tag for this ID to a plain TextView would make the assignment in bind fail
   * with ClassCastException.
   */
  @NonNull
  public final MelvanixTextView lblAsDateReached;

  @NonNull
  public final MelvanixTextView lblDateOfReturn;

  @NonNull
  public final MelvanixTextView lblDateOfSale;

  /**
   * A plain TextView field, so any TextView subclass placed under this ID in the layout binds
   * without error.
   */
  @NonNull
  public final TextView lblFactorCount;

  @NonNull
  public final TextView lblReturnedRawSum;

  @NonNull
  public final TextView lblReturnedSum;

  @NonNull
  public final MelvanixTextView lblToDateReached;

  /**
   * Held as plain View, so the layout may use any view class under these line IDs without
   * affecting bind.
   */
  @NonNull
  public final View line2;

  @NonNull
  public final View line22;

  @NonNull
  public final View line3;

  @NonNull
  public final View line32;

  @NonNull
  public final View line33;

  @NonNull
  public final View line4;

  @NonNull
  public final View line41;

  @NonNull
  public final View line66;

  @NonNull
  public final View lineDateReached;

  /**
   * Only the reference is stored; this class sets neither an adapter nor a layout manager, and a
   * RecyclerView shows no items until the caller supplies both.
   */
  @NonNull
  public final RecyclerView recReturnProducts;

  /**
   * Grouping containers for the bottom totals. They are kept as fields so callers can hide or show
   * a whole group through one reference.
   */
  @NonNull
  public final RelativeLayout rlFactorCount;

  @NonNull
  public final RelativeLayout rlReturnedRawSum;

  @NonNull
  public final RelativeLayout rlReturnedSum;

  @NonNull
  public final RelativeLayout rlTotalJoze;

  @NonNull
  public final RelativeLayout rlTotalUnit;

  /**
   * Plain TextView, despite the tv prefix that most MelvanixTextView fields share; type and name
   * are independent here.
   */
  @NonNull
  public final TextView tvArrowUpBottom;

  @NonNull
  public final MelvanixTextView tvAsDate;

  @NonNull
  public final MelvanixTextView tvBargashtAzForosh;

  @NonNull
  public final MelvanixTextView tvBargashtAzMoshtari;

  @NonNull
  public final MelvanixTextView tvCheckStatus;

  @NonNull
  public final MelvanixTextView tvCity;

  @NonNull
  public final MelvanixTextView tvCustomer;

  @NonNull
  public final MelvanixTextView tvCustomerGroup;

  @NonNull
  public final MelvanixTextView tvDriver;

  @NonNull
  public final MelvanixTextView tvEbtali;

  /**
   * Declared as MelvanixPriceTextView, unlike the neighbouring fields. The layout must use exactly
   * this class (or a subclass) for this ID, or the cast in bind fails.
   */
  @NonNull
  public final MelvanixPriceTextView tvFactorCount;

  @NonNull
  public final TextView tvLblTotalPart;

  @NonNull
  public final TextView tvLblTotalUnit;

  @NonNull
  public final MelvanixTextView tvMamoorPakhsh;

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

  /**
   * Declared as MelvanixFloatTextView. As with the other custom types, the view under this ID in
   * the layout must match it, or bind throws ClassCastException.
   */
  @NonNull
  public final MelvanixFloatTextView tvReturnedRawSum;

  /**
   * Same MelvanixFloatTextView requirement as tvReturnedRawSum: the layout view under this ID must
   * be that class or a subclass.
   */
  @NonNull
  public final MelvanixFloatTextView tvReturnedSum;

  @NonNull
  public final MelvanixTextView tvToDate;

  /**
   * MelvanixPriceTextView, like tvFactorCount; a layout using another TextView class under this ID
   * fails in bind with ClassCastException rather than a missing-view error.
   */
  @NonNull
  public final MelvanixPriceTextView tvTotalPart;

  /**
   * MelvanixFloatTextView, so the same layout type rule applies as for tvReturnedSum.
   */
  @NonNull
  public final MelvanixFloatTextView tvTotalUnit;

  @NonNull
  public final MelvanixTextView tvUser;

  @NonNull
  public final MelvanixTextView tvVisitor;

  @NonNull
  public final MelvanixTextView tvWarehouse;

  /**
   * Private, so bind is the only way in, and every argument has already passed a null check there.
   * Many adjacent parameters share a type, so swapping two of them at the call in bind would still
   * compile and silently bind fields to the wrong views; the parameter order must match that call
   * exactly.
   */
  private FragmentReturnedProductManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinTitle, @NonNull LinearLayout LinTitle1,
      @NonNull ImageView btnSendServer, @NonNull ConstraintLayout clBottom,
      @NonNull LinearLayoutCompat clCheckStatus, @NonNull ConstraintLayout clDateReachedFrom,
      @NonNull ConstraintLayout clDateReceive, @NonNull ConstraintLayout clFilterTop,
      @NonNull ConstraintLayout clTitleRecycler, @NonNull ConstraintLayout clTopData,
      @NonNull ConstraintLayout clTvDateReached, @NonNull Guideline gul50,
      @NonNull Guideline gulBottomV33, @NonNull Guideline gulBottomV5,
      @NonNull Guideline gulBottomV50, @NonNull Guideline gulBottomV66, @NonNull Guideline gulV25,
      @NonNull Guideline gulV33, @NonNull Guideline gulV50, @NonNull Guideline gulV66,
      @NonNull Guideline gulVData50, @NonNull Guideline gulVDataReached50,
      @NonNull Guideline gulVReached53, @NonNull ImageView imgArrowDownBottom,
      @NonNull ImageView imgArrowUpBottom, @NonNull ImageView imgBargashtAzForosh,
      @NonNull ImageView imgBargashtAzMoshtari, @NonNull ImageView imgDateOfReturn,
      @NonNull ImageView imgDateOfSale, @NonNull ImageView imgEbtali,
      @NonNull ImageView imgOpenFilter, @NonNull MelvanixTextView lblAsDateReached,
      @NonNull MelvanixTextView lblDateOfReturn, @NonNull MelvanixTextView lblDateOfSale,
      @NonNull TextView lblFactorCount, @NonNull TextView lblReturnedRawSum,
      @NonNull TextView lblReturnedSum, @NonNull MelvanixTextView lblToDateReached,
      @NonNull View line2, @NonNull View line22, @NonNull View line3, @NonNull View line32,
      @NonNull View line33, @NonNull View line4, @NonNull View line41, @NonNull View line66,
      @NonNull View lineDateReached, @NonNull RecyclerView recReturnProducts,
      @NonNull RelativeLayout rlFactorCount, @NonNull RelativeLayout rlReturnedRawSum,
      @NonNull RelativeLayout rlReturnedSum, @NonNull RelativeLayout rlTotalJoze,
      @NonNull RelativeLayout rlTotalUnit, @NonNull TextView tvArrowUpBottom,
      @NonNull MelvanixTextView tvAsDate, @NonNull MelvanixTextView tvBargashtAzForosh,
      @NonNull MelvanixTextView tvBargashtAzMoshtari, @NonNull MelvanixTextView tvCheckStatus,
      @NonNull MelvanixTextView tvCity, @NonNull MelvanixTextView tvCustomer,
      @NonNull MelvanixTextView tvCustomerGroup, @NonNull MelvanixTextView tvDriver,
      @NonNull MelvanixTextView tvEbtali, @NonNull MelvanixPriceTextView tvFactorCount,
      @NonNull TextView tvLblTotalPart, @NonNull TextView tvLblTotalUnit,
      @NonNull MelvanixTextView tvMamoorPakhsh, @NonNull MelvanixTextView tvPath,
      @NonNull MelvanixTextView tvProduct, @NonNull MelvanixTextView tvProductGroup,
      @NonNull MelvanixTextView tvProvince, @NonNull MelvanixTextView tvRegion,
      @NonNull MelvanixFloatTextView tvReturnedRawSum, @NonNull MelvanixFloatTextView tvReturnedSum,
      @NonNull MelvanixTextView tvToDate, @NonNull MelvanixPriceTextView tvTotalPart,
      @NonNull MelvanixFloatTextView tvTotalUnit, @NonNull MelvanixTextView tvUser,
      @NonNull MelvanixTextView tvVisitor, @NonNull MelvanixTextView tvWarehouse) {
    // Each field is assigned exactly once from its parameter. The fields refer to the views in the
    // live hierarchy, so changes made through them show on screen.
    this.rootView = rootView;
    this.LinTitle = LinTitle;
    this.LinTitle1 = LinTitle1;
    this.btnSendServer = btnSendServer;
    this.clBottom = clBottom;
    this.clCheckStatus = clCheckStatus;
    this.clDateReachedFrom = clDateReachedFrom;
    this.clDateReceive = clDateReceive;
    this.clFilterTop = clFilterTop;
    this.clTitleRecycler = clTitleRecycler;
    this.clTopData = clTopData;
    this.clTvDateReached = clTvDateReached;
    this.gul50 = gul50;
    this.gulBottomV33 = gulBottomV33;
    this.gulBottomV5 = gulBottomV5;
    this.gulBottomV50 = gulBottomV50;
    this.gulBottomV66 = gulBottomV66;
    this.gulV25 = gulV25;
    this.gulV33 = gulV33;
    this.gulV50 = gulV50;
    this.gulV66 = gulV66;
    this.gulVData50 = gulVData50;
    this.gulVDataReached50 = gulVDataReached50;
    this.gulVReached53 = gulVReached53;
    this.imgArrowDownBottom = imgArrowDownBottom;
    this.imgArrowUpBottom = imgArrowUpBottom;
    this.imgBargashtAzForosh = imgBargashtAzForosh;
    this.imgBargashtAzMoshtari = imgBargashtAzMoshtari;
    this.imgDateOfReturn = imgDateOfReturn;
    this.imgDateOfSale = imgDateOfSale;
    this.imgEbtali = imgEbtali;
    this.imgOpenFilter = imgOpenFilter;
    this.lblAsDateReached = lblAsDateReached;
    this.lblDateOfReturn = lblDateOfReturn;
    this.lblDateOfSale = lblDateOfSale;
    this.lblFactorCount = lblFactorCount;
    this.lblReturnedRawSum = lblReturnedRawSum;
    this.lblReturnedSum = lblReturnedSum;
    this.lblToDateReached = lblToDateReached;
    this.line2 = line2;
    this.line22 = line22;
    this.line3 = line3;
    this.line32 = line32;
    this.line33 = line33;
    this.line4 = line4;
    this.line41 = line41;
    this.line66 = line66;
    this.lineDateReached = lineDateReached;
    this.recReturnProducts = recReturnProducts;
    this.rlFactorCount = rlFactorCount;
    this.rlReturnedRawSum = rlReturnedRawSum;
    this.rlReturnedSum = rlReturnedSum;
    this.rlTotalJoze = rlTotalJoze;
    this.rlTotalUnit = rlTotalUnit;
    this.tvArrowUpBottom = tvArrowUpBottom;
    this.tvAsDate = tvAsDate;
    this.tvBargashtAzForosh = tvBargashtAzForosh;
    this.tvBargashtAzMoshtari = tvBargashtAzMoshtari;
    this.tvCheckStatus = tvCheckStatus;
    this.tvCity = tvCity;
    this.tvCustomer = tvCustomer;
    this.tvCustomerGroup = tvCustomerGroup;
    this.tvDriver = tvDriver;
    this.tvEbtali = tvEbtali;
    this.tvFactorCount = tvFactorCount;
    this.tvLblTotalPart = tvLblTotalPart;
    this.tvLblTotalUnit = tvLblTotalUnit;
    this.tvMamoorPakhsh = tvMamoorPakhsh;
    this.tvPath = tvPath;
    this.tvProduct = tvProduct;
    this.tvProductGroup = tvProductGroup;
    this.tvProvince = tvProvince;
    this.tvRegion = tvRegion;
    this.tvReturnedRawSum = tvReturnedRawSum;
    this.tvReturnedSum = tvReturnedSum;
    this.tvToDate = tvToDate;
    this.tvTotalPart = tvTotalPart;
    this.tvTotalUnit = tvTotalUnit;
    this.tvUser = tvUser;
    this.tvVisitor = tvVisitor;
    this.tvWarehouse = tvWarehouse;
  }

  /**
   * Satisfies ViewBinding. The same root object handed to bind is returned on every call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The fragment's view is this object, so it is what onCreateView should return when the
    // binding is used there.
    return rootView;
  }

  /**
   * Convenience overload for when no container is known yet.
   */
  @NonNull
  public static FragmentReturnedProductManagementBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflater has no parent to build LayoutParams from, so the
    // layout_* attributes on the XML root are not applied until the view is later added to a
    // container.
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used both to resolve the root's LayoutParams during inflation and, if
   * attachToParent is true, as the view to add the root to.
   */
  @NonNull
  public static FragmentReturnedProductManagementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root and not the
    // parent. That keeps the view passed to bind the ConstraintLayout that bind casts.
    View root = inflater.inflate(R.layout.fragment_returned_product_management, parent, false);
    // Attaching is done by hand after inflation for the reason above. With attachToParent true and
    // a null parent, addView fails with NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // The inflated root goes through the same checks as an externally supplied view, so both entry
    // points enforce identical requirements.
    return bind(root);
  }

  /**
   * Can bind a view inflated elsewhere, for example the view a fragment received from its own
   * inflation, as long as it is a ConstraintLayout root holding all required IDs.
   */
  @NonNull
  public static FragmentReturnedProductManagementBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // A labeled block acts as a single exit for failures: every null check breaks out to the lines
    // after it, while the success path leaves through the return at the end of the block. Code
    // after the block runs only after a break, so it never sees a found view.
    missingId: {
      // findViewById searches rootView and all of its descendants. If the layout repeats an ID,
      // the first view found in the tree wins and the others are never bound.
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

      id = R.id.btnSendServer;
      ImageView btnSendServer = rootView.findViewById(id);
      if (btnSendServer == null) {
        break missingId;
      }

      id = R.id.clBottom;
      ConstraintLayout clBottom = rootView.findViewById(id);
      if (clBottom == null) {
        break missingId;
      }

      // The lookup's result is cast to the declared type on assignment. A view with this ID but
      // the wrong class therefore throws ClassCastException here, which escapes the labeled block
      // and is not reported through the missing-ID message.
      id = R.id.clCheckStatus;
      LinearLayoutCompat clCheckStatus = rootView.findViewById(id);
      if (clCheckStatus == null) {
        break missingId;
      }

      id = R.id.clDateReachedFrom;
      ConstraintLayout clDateReachedFrom = rootView.findViewById(id);
      if (clDateReachedFrom == null) {
        break missingId;
      }

      id = R.id.clDateReceive;
      ConstraintLayout clDateReceive = rootView.findViewById(id);
      if (clDateReceive == null) {
        break missingId;
      }

      id = R.id.clFilterTop;
      ConstraintLayout clFilterTop = rootView.findViewById(id);
      if (clFilterTop == null) {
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

      id = R.id.clTvDateReached;
      ConstraintLayout clTvDateReached = rootView.findViewById(id);
      if (clTvDateReached == null) {
        break missingId;
      }

      // Guideline lookups are null-checked like the rest, so a guideline removed or renamed in the
      // layout is reported by name just like a missing text view.
      id = R.id.gul50;
      Guideline gul50 = rootView.findViewById(id);
      if (gul50 == null) {
        break missingId;
      }

      id = R.id.gulBottomV33;
      Guideline gulBottomV33 = rootView.findViewById(id);
      if (gulBottomV33 == null) {
        break missingId;
      }

      id = R.id.gulBottomV5;
      Guideline gulBottomV5 = rootView.findViewById(id);
      if (gulBottomV5 == null) {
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

      id = R.id.gulVDataReached50;
      Guideline gulVDataReached50 = rootView.findViewById(id);
      if (gulVDataReached50 == null) {
        break missingId;
      }

      id = R.id.gulVReached53;
      Guideline gulVReached53 = rootView.findViewById(id);
      if (gulVReached53 == null) {
        break missingId;
      }

      id = R.id.imgArrowDownBottom;
      ImageView imgArrowDownBottom = rootView.findViewById(id);
      if (imgArrowDownBottom == null) {
        break missingId;
      }

      id = R.id.imgArrowUpBottom;
      ImageView imgArrowUpBottom = rootView.findViewById(id);
      if (imgArrowUpBottom == null) {
        break missingId;
      }

      id = R.id.imgBargashtAzForosh;
      ImageView imgBargashtAzForosh = rootView.findViewById(id);
      if (imgBargashtAzForosh == null) {
        break missingId;
      }

      id = R.id.imgBargashtAzMoshtari;
      ImageView imgBargashtAzMoshtari = rootView.findViewById(id);
      if (imgBargashtAzMoshtari == null) {
        break missingId;
      }

      id = R.id.imgDateOfReturn;
      ImageView imgDateOfReturn = rootView.findViewById(id);
      if (imgDateOfReturn == null) {
        break missingId;
      }

      id = R.id.imgDateOfSale;
      ImageView imgDateOfSale = rootView.findViewById(id);
      if (imgDateOfSale == null) {
        break missingId;
      }

      id = R.id.imgEbtali;
      ImageView imgEbtali = rootView.findViewById(id);
      if (imgEbtali == null) {
        break missingId;
      }

      id = R.id.imgOpenFilter;
      ImageView imgOpenFilter = rootView.findViewById(id);
      if (imgOpenFilter == null) {
        break missingId;
      }

      id = R.id.lblAsDateReached;
      MelvanixTextView lblAsDateReached = rootView.findViewById(id);
      if (lblAsDateReached == null) {
        break missingId;
      }

      id = R.id.lblDateOfReturn;
      MelvanixTextView lblDateOfReturn = rootView.findViewById(id);
      if (lblDateOfReturn == null) {
        break missingId;
      }

      id = R.id.lblDateOfSale;
      MelvanixTextView lblDateOfSale = rootView.findViewById(id);
      if (lblDateOfSale == null) {
        break missingId;
      }

      id = R.id.lblFactorCount;
      TextView lblFactorCount = rootView.findViewById(id);
      if (lblFactorCount == null) {
        break missingId;
      }

      id = R.id.lblReturnedRawSum;
      TextView lblReturnedRawSum = rootView.findViewById(id);
      if (lblReturnedRawSum == null) {
        break missingId;
      }

      id = R.id.lblReturnedSum;
      TextView lblReturnedSum = rootView.findViewById(id);
      if (lblReturnedSum == null) {
        break missingId;
      }

      id = R.id.lblToDateReached;
      MelvanixTextView lblToDateReached = rootView.findViewById(id);
      if (lblToDateReached == null) {
        break missingId;
      }

      // The line views are stored as View, so these lookups can fail only by absence, never by
      // type.
      id = R.id.line2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line22;
      View line22 = rootView.findViewById(id);
      if (line22 == null) {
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

      id = R.id.line41;
      View line41 = rootView.findViewById(id);
      if (line41 == null) {
        break missingId;
      }

      id = R.id.line66;
      View line66 = rootView.findViewById(id);
      if (line66 == null) {
        break missingId;
      }

      id = R.id.lineDateReached;
      View lineDateReached = rootView.findViewById(id);
      if (lineDateReached == null) {
        break missingId;
      }

      // A missing list makes bind throw here even though the views checked before it were found;
      // nothing partial is returned.
      id = R.id.recReturnProducts;
      RecyclerView recReturnProducts = rootView.findViewById(id);
      if (recReturnProducts == null) {
        break missingId;
      }

      id = R.id.rlFactorCount;
      RelativeLayout rlFactorCount = rootView.findViewById(id);
      if (rlFactorCount == null) {
        break missingId;
      }

      id = R.id.rlReturnedRawSum;
      RelativeLayout rlReturnedRawSum = rootView.findViewById(id);
      if (rlReturnedRawSum == null) {
        break missingId;
      }

      id = R.id.rlReturnedSum;
      RelativeLayout rlReturnedSum = rootView.findViewById(id);
      if (rlReturnedSum == null) {
        break missingId;
      }

      id = R.id.rlTotalJoze;
      RelativeLayout rlTotalJoze = rootView.findViewById(id);
      if (rlTotalJoze == null) {
        break missingId;
      }

      id = R.id.rlTotalUnit;
      RelativeLayout rlTotalUnit = rootView.findViewById(id);
      if (rlTotalUnit == null) {
        break missingId;
      }

      // Looked up as a plain TextView, so any text view class under this ID passes this step.
      id = R.id.tvArrowUpBottom;
      TextView tvArrowUpBottom = rootView.findViewById(id);
      if (tvArrowUpBottom == null) {
        break missingId;
      }

      id = R.id.tvAsDate;
      MelvanixTextView tvAsDate = rootView.findViewById(id);
      if (tvAsDate == null) {
        break missingId;
      }

      id = R.id.tvBargashtAzForosh;
      MelvanixTextView tvBargashtAzForosh = rootView.findViewById(id);
      if (tvBargashtAzForosh == null) {
        break missingId;
      }

      id = R.id.tvBargashtAzMoshtari;
      MelvanixTextView tvBargashtAzMoshtari = rootView.findViewById(id);
      if (tvBargashtAzMoshtari == null) {
        break missingId;
      }

      id = R.id.tvCheckStatus;
      MelvanixTextView tvCheckStatus = rootView.findViewById(id);
      if (tvCheckStatus == null) {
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

      id = R.id.tvDriver;
      MelvanixTextView tvDriver = rootView.findViewById(id);
      if (tvDriver == null) {
        break missingId;
      }

      id = R.id.tvEbtali;
      MelvanixTextView tvEbtali = rootView.findViewById(id);
      if (tvEbtali == null) {
        break missingId;
      }

      // This lookup and the later MelvanixFloatTextView and MelvanixPriceTextView ones carry the
      // strictest type requirements in bind.
      id = R.id.tvFactorCount;
      MelvanixPriceTextView tvFactorCount = rootView.findViewById(id);
      if (tvFactorCount == null) {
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

      id = R.id.tvMamoorPakhsh;
      MelvanixTextView tvMamoorPakhsh = rootView.findViewById(id);
      if (tvMamoorPakhsh == null) {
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

      id = R.id.tvReturnedRawSum;
      MelvanixFloatTextView tvReturnedRawSum = rootView.findViewById(id);
      if (tvReturnedRawSum == null) {
        break missingId;
      }

      id = R.id.tvReturnedSum;
      MelvanixFloatTextView tvReturnedSum = rootView.findViewById(id);
      if (tvReturnedSum == null) {
        break missingId;
      }

      id = R.id.tvToDate;
      MelvanixTextView tvToDate = rootView.findViewById(id);
      if (tvToDate == null) {
        break missingId;
      }

      id = R.id.tvTotalPart;
      MelvanixPriceTextView tvTotalPart = rootView.findViewById(id);
      if (tvTotalPart == null) {
        break missingId;
      }

      id = R.id.tvTotalUnit;
      MelvanixFloatTextView tvTotalUnit = rootView.findViewById(id);
      if (tvTotalUnit == null) {
        break missingId;
      }

      id = R.id.tvUser;
      MelvanixTextView tvUser = rootView.findViewById(id);
      if (tvUser == null) {
        break missingId;
      }

      id = R.id.tvVisitor;
      MelvanixTextView tvVisitor = rootView.findViewById(id);
      if (tvVisitor == null) {
        break missingId;
      }

      // Last required lookup; once it passes, every local holds a non-null view and the
      // constructor can run.
      id = R.id.tvWarehouse;
      MelvanixTextView tvWarehouse = rootView.findViewById(id);
      if (tvWarehouse == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed, so a non-ConstraintLayout root with all
      // IDs present fails here with ClassCastException instead of the missing-view exception. The
      // argument order must match the constructor's parameter order one for one.
      return new FragmentReturnedProductManagementBinding((ConstraintLayout) rootView, LinTitle,
          LinTitle1, btnSendServer, clBottom, clCheckStatus, clDateReachedFrom, clDateReceive,
          clFilterTop, clTitleRecycler, clTopData, clTvDateReached, gul50, gulBottomV33,
          gulBottomV5, gulBottomV50, gulBottomV66, gulV25, gulV33, gulV50, gulV66, gulVData50,
          gulVDataReached50, gulVReached53, imgArrowDownBottom, imgArrowUpBottom, imgBargashtAzForosh,
          imgBargashtAzMoshtari, imgDateOfReturn, imgDateOfSale, imgEbtali, imgOpenFilter,
          lblAsDateReached, lblDateOfReturn, lblDateOfSale, lblFactorCount, lblReturnedRawSum,
          lblReturnedSum, lblToDateReached, line2, line22, line3, line32, line33, line4, line41,
          line66, lineDateReached, recReturnProducts, rlFactorCount, rlReturnedRawSum,
          rlReturnedSum, rlTotalJoze, rlTotalUnit, tvArrowUpBottom, tvAsDate, tvBargashtAzForosh,
          tvBargashtAzMoshtari, tvCheckStatus, tvCity, tvCustomer, tvCustomerGroup, tvDriver,
          tvEbtali, tvFactorCount, tvLblTotalPart, tvLblTotalUnit, tvMamoorPakhsh, tvPath,
          tvProduct, tvProductGroup, tvProvince, tvRegion, tvReturnedRawSum, tvReturnedSum,
          tvToDate, tvTotalPart, tvTotalUnit, tvUser, tvVisitor, tvWarehouse);
    }
    // id still holds the constant of the lookup that broke out of the block. getResourceName
    // returns the package:type/entry form, so a missing tvCity yields a name ending in id/tvCity;
    // an ID absent from the resources makes this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here surfaces a layout mismatch at bind time with the view's name, rather than later
    // as a null field access. For a missing tvCity the message reads "Missing required view with
    // ID: " followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
