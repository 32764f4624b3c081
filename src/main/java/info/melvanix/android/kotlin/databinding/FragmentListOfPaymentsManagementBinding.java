/*
 * Binds the views of the fragment_list_of_payments_management layout to typed final fields for the
 * code that shows this screen. inflate builds the tree from that layout resource, optionally adds
 * it to a parent, and always finishes by calling bind on the new root. bind walks a fixed list of
 * ids, and the first id it cannot find ends the walk with an exception naming it. If every id is
 * found, bind passes the views to the private constructor, which stores them, and getRoot later
 * returns the root that bind was given.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.customview.MelvanixTextView;

/**
 * An instance only points into the tree it was bound to. Its fields are final, so rebinding a new
 * tree means calling bind again and getting a new instance.
 */
public final class FragmentListOfPaymentsManagementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout LinTitle;

  @NonNull
  public final LinearLayout LinTitle1;

  /**
   * This field is typed as a plain TextView, so any TextView subclass at this id passes the
   * lookup. bind attaches no click listener to it.
   */
  @NonNull
  public final TextView btnSendServer;

  @NonNull
  public final ConstraintLayout clDate;

  @NonNull
  public final ConstraintLayout clFilterTop;

  @NonNull
  public final ConstraintLayout clTitleRecycler;

  @NonNull
  public final ConstraintLayout clTopData;

  @NonNull
  public final ConstraintLayout clTvDate;

  /**
   * These six Guideline fields are found and stored like any other view, and this class never
   * reads or changes their positions.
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
  public final ImageView imgOpenFilter;

  /**
   * lblAsDate, lblToDate and the ten tv fields are all MelvanixTextView, so each of those ids must
   * hold that class or a subclass for bind to succeed.
   */
  @NonNull
  public final MelvanixTextView lblAsDate;

  @NonNull
  public final MelvanixTextView lblToDate;

  /**
   * These six line fields are typed as View, so whatever class the layout uses at those ids is
   * accepted without a cast failure.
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
   * Only the RecyclerView reference is stored. No adapter or layout manager is set in this class.
   */
  @NonNull
  public final RecyclerView recListPaymentManagement;

  @NonNull
  public final MelvanixTextView tvAsDate;

  @NonNull
  public final MelvanixTextView tvCity;

  @NonNull
  public final MelvanixTextView tvCustomer;

  @NonNull
  public final MelvanixTextView tvCustomerGroup;

  @NonNull
  public final MelvanixTextView tvPath;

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
   * The constructor is private and is reached only from bind once all 34 lookups have returned
   * non-null views, so no field of an instance is ever null.
   */
  private FragmentListOfPaymentsManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinTitle, @NonNull LinearLayout LinTitle1,
      @NonNull TextView btnSendServer, @NonNull ConstraintLayout clDate,
      @NonNull ConstraintLayout clFilterTop, @NonNull ConstraintLayout clTitleRecycler,
      @NonNull ConstraintLayout clTopData, @NonNull ConstraintLayout clTvDate,
      @NonNull Guideline gulV25, @NonNull Guideline gulV33, @NonNull Guideline gulV50,
      @NonNull Guideline gulV53, @NonNull Guideline gulV66, @NonNull Guideline gulVData50,
      @NonNull ImageView imgOpenFilter, @NonNull MelvanixTextView lblAsDate,
      @NonNull MelvanixTextView lblToDate, @NonNull View line2, @NonNull View line21,
      @NonNull View line3, @NonNull View line32, @NonNull View line4, @NonNull View lineDate,
      @NonNull RecyclerView recListPaymentManagement, @NonNull MelvanixTextView tvAsDate,
      @NonNull MelvanixTextView tvCity, @NonNull MelvanixTextView tvCustomer,
      @NonNull MelvanixTextView tvCustomerGroup, @NonNull MelvanixTextView tvPath,
      @NonNull MelvanixTextView tvProvince, @NonNull MelvanixTextView tvRegion,
      @NonNull MelvanixTextView tvToDate, @NonNull MelvanixTextView tvUserName,
      @NonNull MelvanixTextView tvVisitor) {
    // Fields are assigned in parameter order. The twelve MelvanixTextView parameters and six View
    // parameters share types, so a reordered argument in bind would compile yet bind the wrong
    // view to a field.
    this.rootView = rootView;
    this.LinTitle = LinTitle;
    this.LinTitle1 = LinTitle1;
    this.btnSendServer = btnSendServer;
    this.clDate = clDate;
    this.clFilterTop = clFilterTop;
    this.clTitleRecycler = clTitleRecycler;
    this.clTopData = clTopData;
    this.clTvDate = clTvDate;
    this.gulV25 = gulV25;
    this.gulV33 = gulV33;
    this.gulV50 = gulV50;
    this.gulV53 = gulV53;
    this.gulV66 = gulV66;
    this.gulVData50 = gulVData50;
    this.imgOpenFilter = imgOpenFilter;
    this.lblAsDate = lblAsDate;
    this.lblToDate = lblToDate;
    this.line2 = line2;
    this.line21 = line21;
    this.line3 = line3;
    this.line32 = line32;
    this.line4 = line4;
    this.lineDate = lineDate;
    this.recListPaymentManagement = recListPaymentManagement;
    this.tvAsDate = tvAsDate;
    this.tvCity = tvCity;
    this.tvCustomer = tvCustomer;
    this.tvCustomerGroup = tvCustomerGroup;
    this.tvPath = tvPath;
    this.tvProvince = tvProvince;
    this.tvRegion = tvRegion;
    this.tvToDate = tvToDate;
    this.tvUserName = tvUserName;
    this.tvVisitor = tvVisitor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root view object given to bind, unchanged.
    return rootView;
  }

  @NonNull
  public static FragmentListOfPaymentsManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the inflater with no container to derive layout params from, so
    // the root's layout_ attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListOfPaymentsManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout root itself. The parent is
    // passed only so the root's layout params match that container.
    View root = inflater.inflate(R.layout.fragment_list_of_payments_management, parent, false);
    // A true attachToParent with a null parent throws NullPointerException here, before bind is
    // reached.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches down from the inflated root only, so views already in the parent cannot
    // satisfy a lookup.
    return bind(root);
  }

  /**
   * rootView must be the root of this layout, or at least a ConstraintLayout containing every id.
   * findViewById checks the view itself and its children and stops at the first match.
   */
  @NonNull
  public static FragmentListOfPaymentsManagementBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Every failed check breaks out of this block to the throw after it. The successful path
    // leaves through the return inside the block.
    missingId: {
      // Order decides what gets reported. If both clDate and tvVisitor are missing, clDate is
      // checked first, so the message names only clDate.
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

      id = R.id.imgOpenFilter;
      ImageView imgOpenFilter = rootView.findViewById(id);
      if (imgOpenFilter == null) {
        break missingId;
      }

      id = R.id.lblAsDate;
      // Each MelvanixTextView lookup fails with ClassCastException if the layout puts a plain
      // TextView at that id.
      MelvanixTextView lblAsDate = rootView.findViewById(id);
      if (lblAsDate == null) {
        break missingId;
      }

      id = R.id.lblToDate;
      MelvanixTextView lblToDate = rootView.findViewById(id);
      if (lblToDate == null) {
        break missingId;
      }

      // A plain View lookup can only fail by returning null, never by a cast, so these ids are
      // checked for presence alone.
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

      id = R.id.recListPaymentManagement;
      RecyclerView recListPaymentManagement = rootView.findViewById(id);
      if (recListPaymentManagement == null) {
        break missingId;
      }

      id = R.id.tvAsDate;
      MelvanixTextView tvAsDate = rootView.findViewById(id);
      if (tvAsDate == null) {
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

      id = R.id.tvVisitor;
      MelvanixTextView tvVisitor = rootView.findViewById(id);
      if (tvVisitor == null) {
        break missingId;
      }

      // The root is cast only after every lookup has passed. A root of another class with all ids
      // present throws ClassCastException instead of the missing-view message.
      return new FragmentListOfPaymentsManagementBinding((ConstraintLayout) rootView, LinTitle,
          LinTitle1, btnSendServer, clDate, clFilterTop, clTitleRecycler, clTopData, clTvDate,
          gulV25, gulV33, gulV50, gulV53, gulV66, gulVData50, imgOpenFilter, lblAsDate, lblToDate,
          line2, line21, line3, line32, line4, lineDate, recListPaymentManagement, tvAsDate, tvCity,
          tvCustomer, tvCustomerGroup, tvPath, tvProvince, tvRegion, tvToDate, tvUserName,
          tvVisitor);
    }
    // id still holds the value set just before the failed lookup. getResourceName gives the
    // package:type/entry form, for example one ending in id/clDate.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as NullPointerException with the resource name attached, which is how
    // a caller learns which required view the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
