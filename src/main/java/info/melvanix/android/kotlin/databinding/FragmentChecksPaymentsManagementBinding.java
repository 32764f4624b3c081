/*
 * Binds the views of the fragment_checks_payments_management layout to typed public fields, so
 * callers reach them without doing their own lookups. Both inflate overloads build the view tree
 * and pass its root to bind. bind looks up every required id in a fixed order inside a labeled
 * block, and the private constructor then stores the results. If any lookup returns null, bind
 * stops at the first missing id and throws a NullPointerException naming it, so an instance never
 * holds a null field. getRoot returns the same root that bind received.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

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
 * Fixed after construction: every field is final and is set once by the private constructor. The
 * class is final, so no subclass can add state.
 */
public final class FragmentChecksPaymentsManagementBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. It is the view passed to bind, narrowed by the cast in bind's
   * return statement. A layout whose top element is not a ConstraintLayout therefore fails with
   * ClassCastException at that cast, not with the missing-view exception.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public fields are read directly by callers. Each one is non-null because bind throws before
   * construction if its view is absent from the tree.
   */
  @NonNull
  public final LinearLayout LinTitle;

  @NonNull
  public final LinearLayout LinTitle1;

  @NonNull
  public final ImageView btnSendServer;

  /**
   * Typed LinearLayoutCompat, so the element with this id must be that class or a subclass.
   * Otherwise the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayoutCompat clCollectionStatus;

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
  public final ConstraintLayout clTvDate;

  @NonNull
  public final ConstraintLayout clTvDateReached;

  /**
   * Guideline fields are required like every other view. Deleting one from the layout makes bind
   * throw, even if no code reads the field.
   */
  @NonNull
  public final Guideline gul50;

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
  public final Guideline gulVDataReached50;

  @NonNull
  public final Guideline gulVReached53;

  @NonNull
  public final ImageView imgAllCollectionStatus;

  @NonNull
  public final ImageView imgNotPassedCollectionStatus;

  @NonNull
  public final ImageView imgOpenFilter;

  @NonNull
  public final ImageView imgPassedCollectionStatus;

  @NonNull
  public final ImageView imgWhiteCollectionStatus;

  /**
   * findViewById is generic, so the assignment in bind casts the found view to MelvanixTextView.
   * If the layout puts this id on another class, bind fails with ClassCastException rather than
   * with the missing-id message.
   */
  @NonNull
  public final MelvanixTextView lblAsDate;

  @NonNull
  public final MelvanixTextView lblAsDateReached;

  @NonNull
  public final MelvanixTextView lblToDate;

  @NonNull
  public final MelvanixTextView lblToDateReached;

  /**
   * Declared as plain View, so bind makes no narrower cast. The layout may change this element's
   * class without breaking the binding.
   */
  @NonNull
  public final View line2;

  @NonNull
  public final View line21;

  @NonNull
  public final View line22;

  @NonNull
  public final View line3;

  @NonNull
  public final View line32;

  @NonNull
  public final View line4;

  @NonNull
  public final View lineDate;

  @NonNull
  public final View lineDateReached;

  /**
   * Only the view is bound here; nothing in this class sets its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView recListPaymentManagement;

  @NonNull
  public final MelvanixTextView tvAccount;

  @NonNull
  public final MelvanixTextView tvAllCollectionStatus;

  @NonNull
  public final MelvanixTextView tvAsDate;

  @NonNull
  public final MelvanixTextView tvAsDateReached;

  @NonNull
  public final MelvanixTextView tvCity;

  @NonNull
  public final MelvanixTextView tvCollectionStatus;

  @NonNull
  public final MelvanixTextView tvCustomer;

  @NonNull
  public final MelvanixTextView tvCustomerGroup;

  @NonNull
  public final MelvanixTextView tvNotPassedCollectionStatus;

  @NonNull
  public final MelvanixTextView tvPassedCollectionStatus;

  @NonNull
  public final MelvanixTextView tvPath;

  @NonNull
  public final MelvanixTextView tvProvince;

  @NonNull
  public final MelvanixTextView tvRegion;

  @NonNull
  public final MelvanixTextView tvToDate;

  @NonNull
  public final MelvanixTextView tvToDateReached;

  @NonNull
  public final MelvanixTextView tvUserName;

  @NonNull
  public final MelvanixTextView tvWhiteCollectionStatus;

  /**
   * Private, so bind is the only way to create an instance. Many parameters share a type. Swapping
   * two MelvanixTextView or Guideline arguments still compiles but binds the wrong views. The
   * order here must match the call at the end of bind.
   */
  private FragmentChecksPaymentsManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinTitle, @NonNull LinearLayout LinTitle1,
      @NonNull ImageView btnSendServer, @NonNull LinearLayoutCompat clCollectionStatus,
      @NonNull ConstraintLayout clDateReachedFrom, @NonNull ConstraintLayout clDateReceive,
      @NonNull ConstraintLayout clFilterTop, @NonNull ConstraintLayout clTitleRecycler,
      @NonNull ConstraintLayout clTopData, @NonNull ConstraintLayout clTvDate,
      @NonNull ConstraintLayout clTvDateReached, @NonNull Guideline gul50,
      @NonNull Guideline gulV25, @NonNull Guideline gulV33, @NonNull Guideline gulV50,
      @NonNull Guideline gulV53, @NonNull Guideline gulV66, @NonNull Guideline gulVData50,
      @NonNull Guideline gulVDataReached50, @NonNull Guideline gulVReached53,
      @NonNull ImageView imgAllCollectionStatus, @NonNull ImageView imgNotPassedCollectionStatus,
      @NonNull ImageView imgOpenFilter, @NonNull ImageView imgPassedCollectionStatus,
      @NonNull ImageView imgWhiteCollectionStatus, @NonNull MelvanixTextView lblAsDate,
      @NonNull MelvanixTextView lblAsDateReached, @NonNull MelvanixTextView lblToDate,
      @NonNull MelvanixTextView lblToDateReached, @NonNull View line2, @NonNull View line21,
      @NonNull View line22, @NonNull View line3, @NonNull View line32, @NonNull View line4,
      @NonNull View lineDate, @NonNull View lineDateReached,
      @NonNull RecyclerView recListPaymentManagement, @NonNull MelvanixTextView tvAccount,
      @NonNull MelvanixTextView tvAllCollectionStatus, @NonNull MelvanixTextView tvAsDate,
      @NonNull MelvanixTextView tvAsDateReached, @NonNull MelvanixTextView tvCity,
      @NonNull MelvanixTextView tvCollectionStatus, @NonNull MelvanixTextView tvCustomer,
      @NonNull MelvanixTextView tvCustomerGroup,
      @NonNull MelvanixTextView tvNotPassedCollectionStatus,
      @NonNull MelvanixTextView tvPassedCollectionStatus, @NonNull MelvanixTextView tvPath,
      @NonNull MelvanixTextView tvProvince, @NonNull MelvanixTextView tvRegion,
      @NonNull MelvanixTextView tvToDate, @NonNull MelvanixTextView tvToDateReached,
      @NonNull MelvanixTextView tvUserName, @NonNull MelvanixTextView tvWhiteCollectionStatus) {
    // Plain copies with no checks. The non-null guarantee comes entirely from bind, the only
    // caller of this constructor.
    this.rootView = rootView;
    this.LinTitle = LinTitle;
    this.LinTitle1 = LinTitle1;
    this.btnSendServer = btnSendServer;
    this.clCollectionStatus = clCollectionStatus;
    this.clDateReachedFrom = clDateReachedFrom;
    this.clDateReceive = clDateReceive;
    this.clFilterTop = clFilterTop;
    this.clTitleRecycler = clTitleRecycler;
    this.clTopData = clTopData;
    this.clTvDate = clTvDate;
    this.clTvDateReached = clTvDateReached;
    this.gul50 = gul50;
    this.gulV25 = gulV25;
    this.gulV33 = gulV33;
    this.gulV50 = gulV50;
    this.gulV53 = gulV53;
    this.gulV66 = gulV66;
    this.gulVData50 = gulVData50;
    this.gulVDataReached50 = gulVDataReached50;
    this.gulVReached53 = gulVReached53;
    this.imgAllCollectionStatus = imgAllCollectionStatus;
    this.imgNotPassedCollectionStatus = imgNotPassedCollectionStatus;
    this.imgOpenFilter = imgOpenFilter;
    this.imgPassedCollectionStatus = imgPassedCollectionStatus;
    this.imgWhiteCollectionStatus = imgWhiteCollectionStatus;
    this.lblAsDate = lblAsDate;
    this.lblAsDateReached = lblAsDateReached;
    this.lblToDate = lblToDate;
    this.lblToDateReached = lblToDateReached;
    this.line2 = line2;
    this.line21 = line21;
    this.line22 = line22;
    this.line3 = line3;
    this.line32 = line32;
    this.line4 = line4;
    this.lineDate = lineDate;
    this.lineDateReached = lineDateReached;
    this.recListPaymentManagement = recListPaymentManagement;
    this.tvAccount = tvAccount;
    this.tvAllCollectionStatus = tvAllCollectionStatus;
    this.tvAsDate = tvAsDate;
    this.tvAsDateReached = tvAsDateReached;
    this.tvCity = tvCity;
    this.tvCollectionStatus = tvCollectionStatus;
    this.tvCustomer = tvCustomer;
    this.tvCustomerGroup = tvCustomerGroup;
    this.tvNotPassedCollectionStatus = tvNotPassedCollectionStatus;
    this.tvPassedCollectionStatus = tvPassedCollectionStatus;
    this.tvPath = tvPath;
    this.tvProvince = tvProvince;
    this.tvRegion = tvRegion;
    this.tvToDate = tvToDate;
    this.tvToDateReached = tvToDateReached;
    this.tvUserName = tvUserName;
    this.tvWhiteCollectionStatus = tvWhiteCollectionStatus;
  }

  /**
   * Returns the stored root, the same object bind received. For a binding made by inflate, that is
   * the newly inflated view and never the parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching. The inflater then has no parent to build layout
   * params from, and the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static FragmentChecksPaymentsManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChecksPaymentsManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so LayoutInflater returns the inflated view itself. With
    // true it would return parent, and bind would search from the parent instead. Passing parent
    // still lets the inflater create layout params for the root.
    View root = inflater.inflate(R.layout.fragment_checks_payments_management, parent, false);
    // Attaching is done by hand after inflating. attachToParent true needs a non-null parent,
    // because parent.addView is called on it directly and a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView. If an id is missing, the exception is thrown while the root may
    // already be attached to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentChecksPaymentsManagementBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. Each step assigns it before calling findViewById, so
    // after a break it names the view that was not found. This also makes id definitely assigned
    // before its use after the block.
    int id;
    // Labeled block used as a single failure exit: any null lookup breaks past the return to the
    // throw below. Lookups run in declaration order, so only the first missing id is reported. For
    // example, a layout lacking both btnSendServer and tvPath reports btnSendServer.
    missingId: {
      id = R.id.LinTitle;
      // findViewById searches rootView itself and all its descendants. A view with this id
      // anywhere in the tree satisfies the check.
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

      id = R.id.clCollectionStatus;
      LinearLayoutCompat clCollectionStatus = rootView.findViewById(id);
      if (clCollectionStatus == null) {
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

      id = R.id.clTvDate;
      ConstraintLayout clTvDate = rootView.findViewById(id);
      if (clTvDate == null) {
        break missingId;
      }

      id = R.id.clTvDateReached;
      ConstraintLayout clTvDateReached = rootView.findViewById(id);
      if (clTvDateReached == null) {
        break missingId;
      }

      // Guidelines go through the same null check as any other view, so a layout without this one
      // ends in the missing-id exception.
      id = R.id.gul50;
      Guideline gul50 = rootView.findViewById(id);
      if (gul50 == null) {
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

      id = R.id.imgAllCollectionStatus;
      ImageView imgAllCollectionStatus = rootView.findViewById(id);
      if (imgAllCollectionStatus == null) {
        break missingId;
      }

      id = R.id.imgNotPassedCollectionStatus;
      ImageView imgNotPassedCollectionStatus = rootView.findViewById(id);
      if (imgNotPassedCollectionStatus == null) {
        break missingId;
      }

      id = R.id.imgOpenFilter;
      ImageView imgOpenFilter = rootView.findViewById(id);
      if (imgOpenFilter == null) {
        break missingId;
      }

      id = R.id.imgPassedCollectionStatus;
      ImageView imgPassedCollectionStatus = rootView.findViewById(id);
      if (imgPassedCollectionStatus == null) {
        break missingId;
      }

      id = R.id.imgWhiteCollectionStatus;
      ImageView imgWhiteCollectionStatus = rootView.findViewById(id);
      if (imgWhiteCollectionStatus == null) {
        break missingId;
      }

      id = R.id.lblAsDate;
      MelvanixTextView lblAsDate = rootView.findViewById(id);
      if (lblAsDate == null) {
        break missingId;
      }

      id = R.id.lblAsDateReached;
      MelvanixTextView lblAsDateReached = rootView.findViewById(id);
      if (lblAsDateReached == null) {
        break missingId;
      }

      id = R.id.lblToDate;
      MelvanixTextView lblToDate = rootView.findViewById(id);
      if (lblToDate == null) {
        break missingId;
      }

      id = R.id.lblToDateReached;
      MelvanixTextView lblToDateReached = rootView.findViewById(id);
      if (lblToDateReached == null) {
        break missingId;
      }

      // Assigned to View, so the generic findViewById needs no cast and any view class with this
      // id is accepted.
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

      id = R.id.lineDateReached;
      View lineDateReached = rootView.findViewById(id);
      if (lineDateReached == null) {
        break missingId;
      }

      // Typed RecyclerView. The generic cast fails with ClassCastException if this id belongs to a
      // view of another class.
      id = R.id.recListPaymentManagement;
      RecyclerView recListPaymentManagement = rootView.findViewById(id);
      if (recListPaymentManagement == null) {
        break missingId;
      }

      id = R.id.tvAccount;
      MelvanixTextView tvAccount = rootView.findViewById(id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.tvAllCollectionStatus;
      MelvanixTextView tvAllCollectionStatus = rootView.findViewById(id);
      if (tvAllCollectionStatus == null) {
        break missingId;
      }

      id = R.id.tvAsDate;
      MelvanixTextView tvAsDate = rootView.findViewById(id);
      if (tvAsDate == null) {
        break missingId;
      }

      id = R.id.tvAsDateReached;
      MelvanixTextView tvAsDateReached = rootView.findViewById(id);
      if (tvAsDateReached == null) {
        break missingId;
      }

      id = R.id.tvCity;
      MelvanixTextView tvCity = rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tvCollectionStatus;
      MelvanixTextView tvCollectionStatus = rootView.findViewById(id);
      if (tvCollectionStatus == null) {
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

      id = R.id.tvNotPassedCollectionStatus;
      MelvanixTextView tvNotPassedCollectionStatus = rootView.findViewById(id);
      if (tvNotPassedCollectionStatus == null) {
        break missingId;
      }

      id = R.id.tvPassedCollectionStatus;
      MelvanixTextView tvPassedCollectionStatus = rootView.findViewById(id);
      if (tvPassedCollectionStatus == null) {
        break missingId;
      }

      id = R.id.tvPath;
      MelvanixTextView tvPath = rootView.findViewById(id);
      if (tvPath == null) {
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

      id = R.id.tvToDate;
      MelvanixTextView tvToDate = rootView.findViewById(id);
      if (tvToDate == null) {
        break missingId;
      }

      id = R.id.tvToDateReached;
      MelvanixTextView tvToDateReached = rootView.findViewById(id);
      if (tvToDateReached == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      MelvanixTextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // Last lookup. Once it passes, every local holds a non-null view and the constructor call
      // can run.
      id = R.id.tvWhiteCollectionStatus;
      MelvanixTextView tvWhiteCollectionStatus = rootView.findViewById(id);
      if (tvWhiteCollectionStatus == null) {
        break missingId;
      }

      // Reached only when no lookup returned null. The cast of rootView is the one place where the
      // root's class is checked.
      return new FragmentChecksPaymentsManagementBinding((ConstraintLayout) rootView, LinTitle,
          LinTitle1, btnSendServer, clCollectionStatus, clDateReachedFrom, clDateReceive,
          clFilterTop, clTitleRecycler, clTopData, clTvDate, clTvDateReached, gul50, gulV25, gulV33,
          gulV50, gulV53, gulV66, gulVData50, gulVDataReached50, gulVReached53, imgAllCollectionStatus,
          imgNotPassedCollectionStatus, imgOpenFilter, imgPassedCollectionStatus,
          imgWhiteCollectionStatus, lblAsDate, lblAsDateReached, lblToDate, lblToDateReached, line2,
          line21, line22, line3, line32, line4, lineDate, lineDateReached, recListPaymentManagement,
          tvAccount, tvAllCollectionStatus, tvAsDate, tvAsDateReached, tvCity, tvCollectionStatus,
          tvCustomer, tvCustomerGroup, tvNotPassedCollectionStatus, tvPassedCollectionStatus,
          tvPath, tvProvince, tvRegion, tvToDate, tvToDateReached, tvUserName,
          tvWhiteCollectionStatus);
    }
    // id still holds the failed lookup. getResourceName returns the package:type/entry form, so a
    // missing btnSendServer yields a message ending in
    // info.melvanix.android.kotlin:id/btnSendServer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull result. A caller that must tolerate
    // a layout lacking one of these views has to catch this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
