/*
 * Binds the views of the fragment_list_receipts_management layout to typed, non-null fields so
 * callers can reach them without looking them up. Control runs from either inflate overload into
 * bind, which looks up each expected id under the root. If every id is found, bind passes all the
 * views to the private constructor. If one is missing, bind stops at the first absent id and
 * throws with that id's resource name. After construction the object only holds references;
 * getRoot hands back the outermost layout for the fragment to display.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.customview.MelvanixTextView;

/**
 * Instances are immutable holders. The views themselves are not copied, so any state changed
 * through a field shows up in the live view tree under getRoot.
 */
public final class FragmentListReceiptsManagementBinding implements ViewBinding {
  /**
   * Holds the same object passed to bind, cast to ConstraintLayout. A root of any other type makes
   * bind fail with a ClassCastException at its return statement instead of the missing-id
   * exception.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is set once by the constructor from bind's lookup. bind never passes null,
   * so a caller can use any field without a null check for as long as this binding lives.
   */
  @NonNull
  public final LinearLayout LinTitle;

  @NonNull
  public final LinearLayout LinTitle1;

  @NonNull
  public final TextView btnSendServer;

  @NonNull
  public final ConstraintLayout clDate;

  @NonNull
  public final ConstraintLayout clFilterTop;

  @NonNull
  public final LinearLayoutCompat clNoCorrection;

  @NonNull
  public final ConstraintLayout clTitleRecycler;

  @NonNull
  public final ConstraintLayout clTopData;

  @NonNull
  public final ConstraintLayout clTvDate;

  /**
   * The two EditText fields are plain references; this class attaches no listeners or input rules,
   * so reading and checking their text is up to the caller.
   */
  @NonNull
  public final EditText editFromPrice;

  @NonNull
  public final EditText editToPrice;

  /**
   * The Guideline fields are included because their ids exist in the layout. They are views like
   * the others, so a missing guideline fails bind just as a missing text view would.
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
  public final ImageView imgCashDesk;

  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final ImageView imgDraft;

  @NonNull
  public final ImageView imgOpenFilter;

  @NonNull
  public final ImageView imgPos;

  /**
   * findViewById's generic return is cast to the field's declared type at assignment. If the
   * layout holds a different class under one of these ids, bind throws ClassCastException rather
   * than the missing-id exception.
   */
  @NonNull
  public final MelvanixTextView lblAs;

  @NonNull
  public final MelvanixTextView lblAsDate;

  @NonNull
  public final MelvanixTextView lblToDate;

  /**
   * The line fields are typed as plain View, so any widget class under those ids satisfies the
   * lookup.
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
   * Nothing here sets an adapter or layout manager on the list; the caller must supply both before
   * it shows items.
   */
  @NonNull
  public final RecyclerView recListReceiptsManagement;

  @NonNull
  public final MelvanixTextView tvAsDate;

  @NonNull
  public final MelvanixTextView tvCashDesk;

  @NonNull
  public final MelvanixTextView tvCheck;

  @NonNull
  public final MelvanixTextView tvCity;

  @NonNull
  public final MelvanixTextView tvCustomer;

  @NonNull
  public final MelvanixTextView tvCustomerGroup;

  @NonNull
  public final MelvanixTextView tvDraft;

  @NonNull
  public final MelvanixTextView tvDriver;

  @NonNull
  public final MelvanixTextView tvMamoorMotalebat;

  @NonNull
  public final MelvanixTextView tvMamoorPakhsh;

  @NonNull
  public final MelvanixTextView tvPath;

  @NonNull
  public final MelvanixTextView tvPos;

  @NonNull
  public final MelvanixTextView tvProvince;

  @NonNull
  public final MelvanixTextView tvRegion;

  @NonNull
  public final MelvanixTextView tvToDate;

  @NonNull
  public final MelvanixTextView tvUserName;

  @NonNull
  public final MelvanixTextView tvVisitor;

  /**
   * The constructor is private, so bind is the only way to build an instance. That is what makes
   * the non-null guarantee on every field hold.
   */
  private FragmentListReceiptsManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinTitle, @NonNull LinearLayout LinTitle1,
      @NonNull TextView btnSendServer, @NonNull ConstraintLayout clDate,
      @NonNull ConstraintLayout clFilterTop, @NonNull LinearLayoutCompat clNoCorrection,
      @NonNull ConstraintLayout clTitleRecycler, @NonNull ConstraintLayout clTopData,
      @NonNull ConstraintLayout clTvDate, @NonNull EditText editFromPrice,
      @NonNull EditText editToPrice, @NonNull Guideline gulV25, @NonNull Guideline gulV33,
      @NonNull Guideline gulV50, @NonNull Guideline gulV53, @NonNull Guideline gulV66,
      @NonNull Guideline gulVData50, @NonNull ImageView imgCashDesk, @NonNull ImageView imgCheck,
      @NonNull ImageView imgDraft, @NonNull ImageView imgOpenFilter, @NonNull ImageView imgPos,
      @NonNull MelvanixTextView lblAs, @NonNull MelvanixTextView lblAsDate,
      @NonNull MelvanixTextView lblToDate, @NonNull View line2, @NonNull View line21,
      @NonNull View line3, @NonNull View line32, @NonNull View line4, @NonNull View lineDate,
      @NonNull RecyclerView recListReceiptsManagement, @NonNull MelvanixTextView tvAsDate,
      @NonNull MelvanixTextView tvCashDesk, @NonNull MelvanixTextView tvCheck,
      @NonNull MelvanixTextView tvCity, @NonNull MelvanixTextView tvCustomer,
      @NonNull MelvanixTextView tvCustomerGroup, @NonNull MelvanixTextView tvDraft,
      @NonNull MelvanixTextView tvDriver, @NonNull MelvanixTextView tvMamoorMotalebat,
      @NonNull MelvanixTextView tvMamoorPakhsh, @NonNull MelvanixTextView tvPath,
      @NonNull MelvanixTextView tvPos, @NonNull MelvanixTextView tvProvince,
      @NonNull MelvanixTextView tvRegion, @NonNull MelvanixTextView tvToDate,
      @NonNull MelvanixTextView tvUserName, @NonNull MelvanixTextView tvVisitor) {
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
    this.editFromPrice = editFromPrice;
    this.editToPrice = editToPrice;
    this.gulV25 = gulV25;
    this.gulV33 = gulV33;
    this.gulV50 = gulV50;
    this.gulV53 = gulV53;
    this.gulV66 = gulV66;
    this.gulVData50 = gulVData50;
    this.imgCashDesk = imgCashDesk;
    this.imgCheck = imgCheck;
    this.imgDraft = imgDraft;
    this.imgOpenFilter = imgOpenFilter;
    this.imgPos = imgPos;
    this.lblAs = lblAs;
    this.lblAsDate = lblAsDate;
    this.lblToDate = lblToDate;
    this.line2 = line2;
    this.line21 = line21;
    this.line3 = line3;
    this.line32 = line32;
    this.line4 = line4;
    this.lineDate = lineDate;
    this.recListReceiptsManagement = recListReceiptsManagement;
    this.tvAsDate = tvAsDate;
    this.tvCashDesk = tvCashDesk;
    this.tvCheck = tvCheck;
    this.tvCity = tvCity;
    this.tvCustomer = tvCustomer;
    this.tvCustomerGroup = tvCustomerGroup;
    this.tvDraft = tvDraft;
    this.tvDriver = tvDriver;
    this.tvMamoorMotalebat = tvMamoorMotalebat;
    this.tvMamoorPakhsh = tvMamoorPakhsh;
    this.tvPath = tvPath;
    this.tvPos = tvPos;
    this.tvProvince = tvProvince;
    this.tvRegion = tvRegion;
    this.tvToDate = tvToDate;
    this.tvUserName = tvUserName;
    this.tvVisitor = tvVisitor;
  }

  /**
   * Returns the view that inflate produced. This is the object a fragment returns from its
   * view-creation callback, and the one added to the parent when attachToParent is true.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false). With no parent, the inflater cannot build layout
   * params from the root's layout attributes, so they stay unset until the view is added
   * somewhere.
   */
  @NonNull
  public static FragmentListReceiptsManagementBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is only used to build layout params and, when asked, as the container to add to.
   * When attachToParent is true the parent must be non-null, or parent.addView throws
   * NullPointerException.
   */
  @NonNull
  public static FragmentListReceiptsManagementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here because LayoutInflater returns the parent, not the inflated
    // root, when it attaches. bind needs the inflated root itself, so attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.fragment_list_receipts_management, parent, false);
    // The view is added only after inflation, and before bind runs. The binding therefore sees the
    // same tree either way; only its placement in the parent differs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any exception from bind leaves an already-attached root inside the parent, because addView
    // ran first.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the expected ids, not only one made by inflate.
   * findViewById also checks the root itself, so an id placed on rootView also counts as found.
   */
  @NonNull
  public static FragmentListReceiptsManagementBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that the id being looked up when the break happened
    // survives. The error path below uses it to name that view.
    int id;
    // A labeled block, not a loop. Each failed check breaks out of it to the throw below, and only
    // the full sequence of successful lookups reaches the return inside.
    missingId: {
      // The lookups run in this fixed order, and only the first missing id is reported. For
      // example, if both LinTitle1 and tvVisitor are absent, the exception names LinTitle1, and
      // tvVisitor surfaces only after that one is fixed.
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

      id = R.id.editFromPrice;
      EditText editFromPrice = rootView.findViewById(id);
      if (editFromPrice == null) {
        break missingId;
      }

      id = R.id.editToPrice;
      EditText editToPrice = rootView.findViewById(id);
      if (editToPrice == null) {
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

      id = R.id.imgCashDesk;
      ImageView imgCashDesk = rootView.findViewById(id);
      if (imgCashDesk == null) {
        break missingId;
      }

      id = R.id.imgCheck;
      ImageView imgCheck = rootView.findViewById(id);
      if (imgCheck == null) {
        break missingId;
      }

      id = R.id.imgDraft;
      ImageView imgDraft = rootView.findViewById(id);
      if (imgDraft == null) {
        break missingId;
      }

      id = R.id.imgOpenFilter;
      ImageView imgOpenFilter = rootView.findViewById(id);
      if (imgOpenFilter == null) {
        break missingId;
      }

      id = R.id.imgPos;
      ImageView imgPos = rootView.findViewById(id);
      if (imgPos == null) {
        break missingId;
      }

      id = R.id.lblAs;
      MelvanixTextView lblAs = rootView.findViewById(id);
      if (lblAs == null) {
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

      // The list is looked up like any other view. An absent list fails here, before the remaining
      // text views are checked.
      id = R.id.recListReceiptsManagement;
      RecyclerView recListReceiptsManagement = rootView.findViewById(id);
      if (recListReceiptsManagement == null) {
        break missingId;
      }

      id = R.id.tvAsDate;
      MelvanixTextView tvAsDate = rootView.findViewById(id);
      if (tvAsDate == null) {
        break missingId;
      }

      id = R.id.tvCashDesk;
      MelvanixTextView tvCashDesk = rootView.findViewById(id);
      if (tvCashDesk == null) {
        break missingId;
      }

      id = R.id.tvCheck;
      MelvanixTextView tvCheck = rootView.findViewById(id);
      if (tvCheck == null) {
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

      id = R.id.tvDraft;
      MelvanixTextView tvDraft = rootView.findViewById(id);
      if (tvDraft == null) {
        break missingId;
      }

      id = R.id.tvDriver;
      MelvanixTextView tvDriver = rootView.findViewById(id);
      if (tvDriver == null) {
        break missingId;
      }

      id = R.id.tvMamoorMotalebat;
      MelvanixTextView tvMamoorMotalebat = rootView.findViewById(id);
      if (tvMamoorMotalebat == null) {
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

      id = R.id.tvPos;
      MelvanixTextView tvPos = rootView.findViewById(id);
      if (tvPos == null) {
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

      id = R.id.tvUserName;
      MelvanixTextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // Last check. Reaching the return means all fifty lookups succeeded, so the constructor gets
      // no null arguments.
      id = R.id.tvVisitor;
      MelvanixTextView tvVisitor = rootView.findViewById(id);
      if (tvVisitor == null) {
        break missingId;
      }

      // The cast ties rootView to ConstraintLayout, matching the type of the rootView field and
      // getRoot.
      return new FragmentListReceiptsManagementBinding((ConstraintLayout) rootView, LinTitle,
          LinTitle1, btnSendServer, clDate, clFilterTop, clNoCorrection, clTitleRecycler,
          clTopData, clTvDate, editFromPrice, editToPrice, gulV25, gulV33, gulV50, gulV53, gulV66,
          gulVData50, imgCashDesk, imgCheck, imgDraft, imgOpenFilter, imgPos, lblAs, lblAsDate,
          lblToDate, line2, line21, line3, line32, line4, lineDate, recListReceiptsManagement,
          tvAsDate, tvCashDesk, tvCheck, tvCity, tvCustomer, tvCustomerGroup, tvDraft, tvDriver,
          tvMamoorMotalebat, tvMamoorPakhsh, tvPath, tvPos, tvProvince, tvRegion, tvToDate,
          tvUserName, tvVisitor);
    }
    // Turns the numeric id left from the failed lookup into its resource name, of the form
    // package:id/entry (for example ending in :id/tvVisitor), so the message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is what a caller sees when the layout and this class disagree on ids.
    // It is raised before any field could hold a null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
