/*
 * Gives typed, final references to the views of the fragment_checks_received_management layout so
 * callers never look views up by ID themselves. Both inflate overloads end in bind, and bind is
 * the only place that builds an instance. bind searches the root for each required ID in a fixed
 * order and stops at the first one it cannot find, throwing a NullPointerException that names that
 * ID. Only when every lookup succeeds does it cast the root to ConstraintLayout and pass all the
 * views to the private constructor, so any instance a caller holds has every field set.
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
 * Instances are immutable holders: every field is final and assigned once in the constructor, so
 * keep the binding only as long as the view tree it points into is in use.
 */
public final class FragmentChecksReceivedManagementBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout because bind casts the root to that class; callers
   * reach it through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field name keeps the exact spelling of the layout ID, capital first letter included,
   * because bind looks it up through R.id.LinTitle.
   */
  @NonNull
  public final LinearLayout LinTitle;

  @NonNull
  public final LinearLayout LinTitle1;

  /**
   * Declared as an ImageView rather than a Button, so the layout element with this ID must be an
   * ImageView or a subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final ImageView btnSendServer;

  /**
   * Typed LinearLayoutCompat whatever the prefix suggests; the element in the layout must be that
   * class or a subclass, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final LinearLayoutCompat clCheckStatus;

  @NonNull
  public final LinearLayoutCompat clCheckStatus1;

  @NonNull
  public final LinearLayoutCompat clCheckType;

  /**
   * These containers are ConstraintLayout instances; a caller can change their visibility or
   * children through these references without another lookup.
   */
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
   * Guideline is the ConstraintLayout positioning helper; holding each one lets code read or move
   * its position at runtime, and each ID is required by bind just like the visible views.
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

  /**
   * The image views in this group come in pairs with the tv fields of the same suffix further
   * down; each half is looked up on its own, so a layout missing either one fails bind.
   */
  @NonNull
  public final ImageView imgAllCheckType;

  @NonNull
  public final ImageView imgBargashtKhorde;

  @NonNull
  public final ImageView imgEsterdadShode;

  @NonNull
  public final ImageView imgFirstCheckType;

  @NonNull
  public final ImageView imgKharjShode;

  @NonNull
  public final ImageView imgNaghdShode;

  @NonNull
  public final ImageView imgNazdBank;

  @NonNull
  public final ImageView imgNazdSandogh;

  @NonNull
  public final ImageView imgOpenFilter;

  @NonNull
  public final ImageView imgSystemCheckType;

  /**
   * MelvanixTextView is a custom text view class, so every lbl and tv element in the layout must
   * be that class or a subclass for bind to assign it.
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
   * The line fields use the plain View type, so any view class in the layout with the matching ID
   * satisfies the lookup.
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
   * Nothing here sets a layout manager or adapter; the RecyclerView shows no items until both are
   * set on this reference.
   */
  @NonNull
  public final RecyclerView recListReceiptsManagement;

  @NonNull
  public final MelvanixTextView tvAllCheckType;

  @NonNull
  public final MelvanixTextView tvAsDate;

  @NonNull
  public final MelvanixTextView tvAsDateReached;

  @NonNull
  public final MelvanixTextView tvBank;

  @NonNull
  public final MelvanixTextView tvBargashtKhorde;

  @NonNull
  public final MelvanixTextView tvCheckStatus;

  @NonNull
  public final MelvanixTextView tvCheckType;

  @NonNull
  public final MelvanixTextView tvCity;

  @NonNull
  public final MelvanixTextView tvCustomer;

  @NonNull
  public final MelvanixTextView tvCustomerGroup;

  @NonNull
  public final MelvanixTextView tvEsterdadShode;

  @NonNull
  public final MelvanixTextView tvFirstCheckType;

  @NonNull
  public final MelvanixTextView tvKharjShode;

  @NonNull
  public final MelvanixTextView tvNaghdShode;

  @NonNull
  public final MelvanixTextView tvNazdBank;

  @NonNull
  public final MelvanixTextView tvNazdSandogh;

  @NonNull
  public final MelvanixTextView tvPath;

  @NonNull
  public final MelvanixTextView tvProvince;

  @NonNull
  public final MelvanixTextView tvRegion;

  @NonNull
  public final MelvanixTextView tvSystemCheckType;

  @NonNull
  public final MelvanixTextView tvToDate;

  @NonNull
  public final MelvanixTextView tvToDateReached;

  @NonNull
  public final MelvanixTextView tvUserName;

  @NonNull
  public final MelvanixTextView tvVisitor;

  /**
   * Private so that bind is the only way to build an instance, which is what guarantees that every
   * field is non-null.
   */
  private FragmentChecksReceivedManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinTitle, @NonNull LinearLayout LinTitle1,
      @NonNull ImageView btnSendServer, @NonNull LinearLayoutCompat clCheckStatus,
      @NonNull LinearLayoutCompat clCheckStatus1, @NonNull LinearLayoutCompat clCheckType,
      @NonNull ConstraintLayout clDateReachedFrom, @NonNull ConstraintLayout clDateReceive,
      @NonNull ConstraintLayout clFilterTop, @NonNull ConstraintLayout clTitleRecycler,
      @NonNull ConstraintLayout clTopData, @NonNull ConstraintLayout clTvDate,
      @NonNull ConstraintLayout clTvDateReached, @NonNull Guideline gul50,
      @NonNull Guideline gulV25, @NonNull Guideline gulV33, @NonNull Guideline gulV50,
      @NonNull Guideline gulV53, @NonNull Guideline gulV66, @NonNull Guideline gulVData50,
      @NonNull Guideline gulVDataReached50, @NonNull Guideline gulVReached53,
      @NonNull ImageView imgAllCheckType, @NonNull ImageView imgBargashtKhorde,
      @NonNull ImageView imgEsterdadShode, @NonNull ImageView imgFirstCheckType,
      @NonNull ImageView imgKharjShode, @NonNull ImageView imgNaghdShode,
      @NonNull ImageView imgNazdBank, @NonNull ImageView imgNazdSandogh,
      @NonNull ImageView imgOpenFilter, @NonNull ImageView imgSystemCheckType,
      @NonNull MelvanixTextView lblAsDate, @NonNull MelvanixTextView lblAsDateReached,
      @NonNull MelvanixTextView lblToDate, @NonNull MelvanixTextView lblToDateReached,
      @NonNull View line2, @NonNull View line21, @NonNull View line22, @NonNull View line3,
      @NonNull View line32, @NonNull View line4, @NonNull View lineDate,
      @NonNull View lineDateReached, @NonNull RecyclerView recListReceiptsManagement,
      @NonNull MelvanixTextView tvAllCheckType, @NonNull MelvanixTextView tvAsDate,
      @NonNull MelvanixTextView tvAsDateReached, @NonNull MelvanixTextView tvBank,
      @NonNull MelvanixTextView tvBargashtKhorde, @NonNull MelvanixTextView tvCheckStatus,
      @NonNull MelvanixTextView tvCheckType, @NonNull MelvanixTextView tvCity,
      @NonNull MelvanixTextView tvCustomer, @NonNull MelvanixTextView tvCustomerGroup,
      @NonNull MelvanixTextView tvEsterdadShode, @NonNull MelvanixTextView tvFirstCheckType,
      @NonNull MelvanixTextView tvKharjShode, @NonNull MelvanixTextView tvNaghdShode,
      @NonNull MelvanixTextView tvNazdBank, @NonNull MelvanixTextView tvNazdSandogh,
      @NonNull MelvanixTextView tvPath, @NonNull MelvanixTextView tvProvince,
      @NonNull MelvanixTextView tvRegion, @NonNull MelvanixTextView tvSystemCheckType,
      @NonNull MelvanixTextView tvToDate, @NonNull MelvanixTextView tvToDateReached,
      @NonNull MelvanixTextView tvUserName, @NonNull MelvanixTextView tvVisitor) {
    // Each parameter is stored in the field of the same name, so the argument order at the call in
    // bind must match this parameter list exactly; many parameters share a type, and swapping two
    // of them would still compile but would bind the wrong views.
    this.rootView = rootView;
    this.LinTitle = LinTitle;
    this.LinTitle1 = LinTitle1;
    this.btnSendServer = btnSendServer;
    this.clCheckStatus = clCheckStatus;
    this.clCheckStatus1 = clCheckStatus1;
    this.clCheckType = clCheckType;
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
    this.imgAllCheckType = imgAllCheckType;
    this.imgBargashtKhorde = imgBargashtKhorde;
    this.imgEsterdadShode = imgEsterdadShode;
    this.imgFirstCheckType = imgFirstCheckType;
    this.imgKharjShode = imgKharjShode;
    this.imgNaghdShode = imgNaghdShode;
    this.imgNazdBank = imgNazdBank;
    this.imgNazdSandogh = imgNazdSandogh;
    this.imgOpenFilter = imgOpenFilter;
    this.imgSystemCheckType = imgSystemCheckType;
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
    this.recListReceiptsManagement = recListReceiptsManagement;
    this.tvAllCheckType = tvAllCheckType;
    this.tvAsDate = tvAsDate;
    this.tvAsDateReached = tvAsDateReached;
    this.tvBank = tvBank;
    this.tvBargashtKhorde = tvBargashtKhorde;
    this.tvCheckStatus = tvCheckStatus;
    this.tvCheckType = tvCheckType;
    this.tvCity = tvCity;
    this.tvCustomer = tvCustomer;
    this.tvCustomerGroup = tvCustomerGroup;
    this.tvEsterdadShode = tvEsterdadShode;
    this.tvFirstCheckType = tvFirstCheckType;
    this.tvKharjShode = tvKharjShode;
    this.tvNaghdShode = tvNaghdShode;
    this.tvNazdBank = tvNazdBank;
    this.tvNazdSandogh = tvNazdSandogh;
    this.tvPath = tvPath;
    this.tvProvince = tvProvince;
    this.tvRegion = tvRegion;
    this.tvSystemCheckType = tvSystemCheckType;
    this.tvToDate = tvToDate;
    this.tvToDateReached = tvToDateReached;
    this.tvUserName = tvUserName;
    this.tvVisitor = tvVisitor;
  }

  /**
   * Returns the same instance on every call, the view tree bind was given, as the ViewBinding
   * interface requires.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root's own layout_ attributes have no parent to
   * resolve against and its layout params are not created from them.
   */
  @NonNull
  public static FragmentChecksReceivedManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent lets the inflater build the root's layout params from the XML even when the
   * root is not attached.
   */
  @NonNull
  public static FragmentChecksReceivedManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here so the inflater returns the layout root itself rather than the
    // parent; the root is then attached by hand below when requested.
    View root = inflater.inflate(R.layout.fragment_checks_received_management, parent, false);
    // With attachToParent set to true, parent must be non-null; a null parent makes the addView
    // call throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so a layout missing a required ID fails the same way
    // whichever entry point is used.
    return bind(root);
  }

  /**
   * Works on any root already inflated from this layout, for example a view handed in by a host
   * that did the inflating itself.
   */
  @NonNull
  public static FragmentChecksReceivedManagementBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that after a break it still holds the ID whose lookup
    // failed, which is what the error message reports.
    int id;
    // Each failed lookup breaks out of this block, and the success path returns from inside it, so
    // the code after the block runs only when some view was not found.
    missingId: {
      // findViewById searches rootView and all of its descendants, rootView included, and returns
      // null when no view carries the ID.
      id = R.id.LinTitle;
      LinearLayout LinTitle = rootView.findViewById(id);
      if (LinTitle == null) {
        break missingId;
      }

      // The order of these checks decides which ID the error names: if LinTitle is found but
      // LinTitle1 is not, id holds R.id.LinTitle1 at the break, and later missing views go
      // unreported.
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

      // The lookup returns the declared type through an implicit cast, so an element with this ID
      // but of an unrelated class throws a ClassCastException here rather than breaking out.
      id = R.id.clCheckStatus;
      LinearLayoutCompat clCheckStatus = rootView.findViewById(id);
      if (clCheckStatus == null) {
        break missingId;
      }

      id = R.id.clCheckStatus1;
      LinearLayoutCompat clCheckStatus1 = rootView.findViewById(id);
      if (clCheckStatus1 == null) {
        break missingId;
      }

      id = R.id.clCheckType;
      LinearLayoutCompat clCheckType = rootView.findViewById(id);
      if (clCheckType == null) {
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

      // Guidelines are looked up like any other child; a layout that drops one of them makes bind
      // throw even though nothing visible is missing.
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

      // From here the image views are checked, then the label texts, the divider lines, the list
      // and the tv texts, each group kept in alphabetical order of its IDs.
      id = R.id.imgAllCheckType;
      ImageView imgAllCheckType = rootView.findViewById(id);
      if (imgAllCheckType == null) {
        break missingId;
      }

      id = R.id.imgBargashtKhorde;
      ImageView imgBargashtKhorde = rootView.findViewById(id);
      if (imgBargashtKhorde == null) {
        break missingId;
      }

      id = R.id.imgEsterdadShode;
      ImageView imgEsterdadShode = rootView.findViewById(id);
      if (imgEsterdadShode == null) {
        break missingId;
      }

      id = R.id.imgFirstCheckType;
      ImageView imgFirstCheckType = rootView.findViewById(id);
      if (imgFirstCheckType == null) {
        break missingId;
      }

      id = R.id.imgKharjShode;
      ImageView imgKharjShode = rootView.findViewById(id);
      if (imgKharjShode == null) {
        break missingId;
      }

      id = R.id.imgNaghdShode;
      ImageView imgNaghdShode = rootView.findViewById(id);
      if (imgNaghdShode == null) {
        break missingId;
      }

      id = R.id.imgNazdBank;
      ImageView imgNazdBank = rootView.findViewById(id);
      if (imgNazdBank == null) {
        break missingId;
      }

      id = R.id.imgNazdSandogh;
      ImageView imgNazdSandogh = rootView.findViewById(id);
      if (imgNazdSandogh == null) {
        break missingId;
      }

      id = R.id.imgOpenFilter;
      ImageView imgOpenFilter = rootView.findViewById(id);
      if (imgOpenFilter == null) {
        break missingId;
      }

      id = R.id.imgSystemCheckType;
      ImageView imgSystemCheckType = rootView.findViewById(id);
      if (imgSystemCheckType == null) {
        break missingId;
      }

      // A failure anywhere in this run leaves the views already found unused; no partial binding
      // is ever returned.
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

      // The divider lines have the plain View type, so only their presence is checked, not their
      // class.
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

      // The list is the one RecyclerView; it must be present even when there is nothing to show in
      // it.
      id = R.id.recListReceiptsManagement;
      RecyclerView recListReceiptsManagement = rootView.findViewById(id);
      if (recListReceiptsManagement == null) {
        break missingId;
      }

      // The remaining lookups cover the tv text views; each one needs a MelvanixTextView, or a
      // subclass, under the matching ID.
      id = R.id.tvAllCheckType;
      MelvanixTextView tvAllCheckType = rootView.findViewById(id);
      if (tvAllCheckType == null) {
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

      id = R.id.tvBank;
      MelvanixTextView tvBank = rootView.findViewById(id);
      if (tvBank == null) {
        break missingId;
      }

      id = R.id.tvBargashtKhorde;
      MelvanixTextView tvBargashtKhorde = rootView.findViewById(id);
      if (tvBargashtKhorde == null) {
        break missingId;
      }

      id = R.id.tvCheckStatus;
      MelvanixTextView tvCheckStatus = rootView.findViewById(id);
      if (tvCheckStatus == null) {
        break missingId;
      }

      id = R.id.tvCheckType;
      MelvanixTextView tvCheckType = rootView.findViewById(id);
      if (tvCheckType == null) {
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

      id = R.id.tvEsterdadShode;
      MelvanixTextView tvEsterdadShode = rootView.findViewById(id);
      if (tvEsterdadShode == null) {
        break missingId;
      }

      id = R.id.tvFirstCheckType;
      MelvanixTextView tvFirstCheckType = rootView.findViewById(id);
      if (tvFirstCheckType == null) {
        break missingId;
      }

      id = R.id.tvKharjShode;
      MelvanixTextView tvKharjShode = rootView.findViewById(id);
      if (tvKharjShode == null) {
        break missingId;
      }

      id = R.id.tvNaghdShode;
      MelvanixTextView tvNaghdShode = rootView.findViewById(id);
      if (tvNaghdShode == null) {
        break missingId;
      }

      id = R.id.tvNazdBank;
      MelvanixTextView tvNazdBank = rootView.findViewById(id);
      if (tvNazdBank == null) {
        break missingId;
      }

      id = R.id.tvNazdSandogh;
      MelvanixTextView tvNazdSandogh = rootView.findViewById(id);
      if (tvNazdSandogh == null) {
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

      id = R.id.tvSystemCheckType;
      MelvanixTextView tvSystemCheckType = rootView.findViewById(id);
      if (tvSystemCheckType == null) {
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

      // The last required view; getting past this check means every lookup above returned a view.
      id = R.id.tvVisitor;
      MelvanixTextView tvVisitor = rootView.findViewById(id);
      if (tvVisitor == null) {
        break missingId;
      }

      // The cast runs only after all lookups have passed, so a root that is not a ConstraintLayout
      // throws a ClassCastException rather than the missing-ID error.
      return new FragmentChecksReceivedManagementBinding((ConstraintLayout) rootView, LinTitle,
          LinTitle1, btnSendServer, clCheckStatus, clCheckStatus1, clCheckType, clDateReachedFrom,
          clDateReceive, clFilterTop, clTitleRecycler, clTopData, clTvDate, clTvDateReached, gul50,
          gulV25, gulV33, gulV50, gulV53, gulV66, gulVData50, gulVDataReached50, gulVReached53,
          imgAllCheckType, imgBargashtKhorde, imgEsterdadShode, imgFirstCheckType, imgKharjShode,
          imgNaghdShode, imgNazdBank, imgNazdSandogh, imgOpenFilter, imgSystemCheckType, lblAsDate,
          lblAsDateReached, lblToDate, lblToDateReached, line2, line21, line22, line3, line32, line4,
          lineDate, lineDateReached, recListReceiptsManagement, tvAllCheckType, tvAsDate,
          tvAsDateReached, tvBank, tvBargashtKhorde, tvCheckStatus, tvCheckType, tvCity, tvCustomer,
          tvCustomerGroup, tvEsterdadShode, tvFirstCheckType, tvKharjShode, tvNaghdShode,
          tvNazdBank, tvNazdSandogh, tvPath, tvProvince, tvRegion, tvSystemCheckType, tvToDate,
          tvToDateReached, tvUserName, tvVisitor);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the message
    // points to the exact layout ID; it throws Resources.NotFoundException if the ID is not a
    // known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals that the inflated tree does not match what this class
    // expects, so a caller sees the failure at bind time rather than later through a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
