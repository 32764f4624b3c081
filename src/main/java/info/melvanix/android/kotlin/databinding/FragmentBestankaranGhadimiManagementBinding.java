/*
 * Holds typed references to the views of the fragment_bestankaran_ghadimi_management layout so
 * callers can reach them without their own ID lookups. Control runs from either inflate overload,
 * which inflates the layout and optionally attaches it, into bind, which looks up every required
 * view by ID on the given root and hands them all to the private constructor. Any absent view
 * aborts bind with a NullPointerException naming that view's resource. Every field is final and
 * set once at construction, so an instance is a fixed snapshot of one inflated view tree.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.customview.MelvanixTextView;

/**
 * Each public field is non-null once an instance exists, because bind returns only after every
 * lookup has succeeded.
 */
public final class FragmentBestankaranGhadimiManagementBinding implements ViewBinding {
  /**
   * The same view passed to bind, cast to ConstraintLayout; getRoot returns it, and it is not
   * exposed as a public field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by the ID of the same name in bind; typed as LinearLayout, so the layout's view with
   * that ID must be a LinearLayout or the lookup's implicit cast fails.
   */
  @NonNull
  public final LinearLayout LinTitle;

  @NonNull
  public final LinearLayout LinTitle1;

  @NonNull
  public final TextView btnSendServer;

  /**
   * The cl fields are all ConstraintLayout containers found by their matching IDs; bind checks
   * them in the declared order, so the first one absent from the layout is the one reported.
   */
  @NonNull
  public final ConstraintLayout clCity;

  @NonNull
  public final ConstraintLayout clCustomerGroup;

  @NonNull
  public final ConstraintLayout clDate;

  @NonNull
  public final ConstraintLayout clFilterTop;

  @NonNull
  public final ConstraintLayout clPath;

  @NonNull
  public final ConstraintLayout clProvince;

  @NonNull
  public final ConstraintLayout clRegion;

  @NonNull
  public final ConstraintLayout clTitleRecycler;

  @NonNull
  public final ConstraintLayout clTopData;

  @NonNull
  public final ConstraintLayout clTvDate;

  @NonNull
  public final ConstraintLayout clVisitor;

  /**
   * Both price fields are EditText, so callers can read and change their text directly through
   * these references.
   */
  @NonNull
  public final EditText editFromPrice;

  @NonNull
  public final EditText editToPrice;

  /**
   * Guideline views are included even though they draw nothing; bind still requires each of the
   * four to exist in the layout.
   */
  @NonNull
  public final Guideline gulV25;

  @NonNull
  public final Guideline gulV50;

  @NonNull
  public final Guideline gulV53;

  @NonNull
  public final Guideline gulVData50;

  /**
   * The img fields are all ImageView references found by matching IDs; none is optional.
   */
  @NonNull
  public final ImageView imgArrowCity;

  @NonNull
  public final ImageView imgArrowCustomerGroup;

  @NonNull
  public final ImageView imgArrowPath;

  @NonNull
  public final ImageView imgArrowProvince;

  @NonNull
  public final ImageView imgArrowRegion;

  @NonNull
  public final ImageView imgArrowVisitor;

  @NonNull
  public final ImageView imgOpenFilter;

  /**
   * MelvanixTextView is the project's own text view class; the layout must declare these IDs with
   * that class (or a subclass) for bind to succeed.
   */
  @NonNull
  public final MelvanixTextView lblAsDate;

  @NonNull
  public final MelvanixTextView lblToDate;

  /**
   * The line fields are typed as plain View, so bind accepts any view class under these IDs and
   * only their presence is checked.
   */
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

  @NonNull
  public final View lineCity;

  @NonNull
  public final View lineCustomerGroup;

  @NonNull
  public final View lineDate;

  @NonNull
  public final View linePath;

  @NonNull
  public final View lineProvince;

  @NonNull
  public final View lineRegion;

  @NonNull
  public final View lineVisitor;

  /**
   * The RecyclerView is bound like the rest; setting its adapter and layout manager is left to the
   * caller.
   */
  @NonNull
  public final RecyclerView recBestankaranGhadimi;

  @NonNull
  public final MelvanixTextView tvAsDate;

  @NonNull
  public final MelvanixTextView tvCity;

  @NonNull
  public final MelvanixTextView tvCustomerGroup;

  @NonNull
  public final MelvanixTextView tvLblCity;

  @NonNull
  public final MelvanixTextView tvLblCustomerGroup;

  @NonNull
  public final MelvanixTextView tvLblPath;

  @NonNull
  public final MelvanixTextView tvLblProvince;

  @NonNull
  public final MelvanixTextView tvLblRegion;

  @NonNull
  public final MelvanixTextView tvLblVisitor;

  /**
   * Typed as plain TextView rather than MelvanixTextView, so any TextView under this ID satisfies
   * bind.
   */
  @NonNull
  public final TextView tvNumberCheck;

  @NonNull
  public final MelvanixTextView tvPath;

  /**
   * Also a plain TextView, unlike most text fields here.
   */
  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final MelvanixTextView tvProvince;

  @NonNull
  public final MelvanixTextView tvRegion;

  @NonNull
  public final MelvanixTextView tvToDate;

  @NonNull
  public final MelvanixTextView tvVisitor;

  /**
   * Private, so bind is the only way to create an instance; its parameter order must match the
   * argument list at the end of bind, since many parameters share a type and a swap would still
   * compile.
   */
  private FragmentBestankaranGhadimiManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinTitle, @NonNull LinearLayout LinTitle1,
      @NonNull TextView btnSendServer, @NonNull ConstraintLayout clCity,
      @NonNull ConstraintLayout clCustomerGroup, @NonNull ConstraintLayout clDate,
      @NonNull ConstraintLayout clFilterTop, @NonNull ConstraintLayout clPath,
      @NonNull ConstraintLayout clProvince, @NonNull ConstraintLayout clRegion,
      @NonNull ConstraintLayout clTitleRecycler, @NonNull ConstraintLayout clTopData,
      @NonNull ConstraintLayout clTvDate, @NonNull ConstraintLayout clVisitor,
      @NonNull EditText editFromPrice, @NonNull EditText editToPrice, @NonNull Guideline gulV25,
      @NonNull Guideline gulV50, @NonNull Guideline gulV53, @NonNull Guideline gulVData50,
      @NonNull ImageView imgArrowCity, @NonNull ImageView imgArrowCustomerGroup,
      @NonNull ImageView imgArrowPath, @NonNull ImageView imgArrowProvince,
      @NonNull ImageView imgArrowRegion, @NonNull ImageView imgArrowVisitor,
      @NonNull ImageView imgOpenFilter, @NonNull MelvanixTextView lblAsDate,
      @NonNull MelvanixTextView lblToDate, @NonNull View line2, @NonNull View line3,
      @NonNull View line4, @NonNull View line5, @NonNull View line6, @NonNull View lineCity,
      @NonNull View lineCustomerGroup, @NonNull View lineDate, @NonNull View linePath,
      @NonNull View lineProvince, @NonNull View lineRegion, @NonNull View lineVisitor,
      @NonNull RecyclerView recBestankaranGhadimi, @NonNull MelvanixTextView tvAsDate,
      @NonNull MelvanixTextView tvCity, @NonNull MelvanixTextView tvCustomerGroup,
      @NonNull MelvanixTextView tvLblCity, @NonNull MelvanixTextView tvLblCustomerGroup,
      @NonNull MelvanixTextView tvLblPath, @NonNull MelvanixTextView tvLblProvince,
      @NonNull MelvanixTextView tvLblRegion, @NonNull MelvanixTextView tvLblVisitor,
      @NonNull TextView tvNumberCheck, @NonNull MelvanixTextView tvPath, @NonNull TextView tvPrice,
      @NonNull MelvanixTextView tvProvince, @NonNull MelvanixTextView tvRegion,
      @NonNull MelvanixTextView tvToDate, @NonNull MelvanixTextView tvVisitor) {
    // Only stores references; no view is read or modified during construction.
    this.rootView = rootView;
    this.LinTitle = LinTitle;
    this.LinTitle1 = LinTitle1;
    this.btnSendServer = btnSendServer;
    this.clCity = clCity;
    this.clCustomerGroup = clCustomerGroup;
    this.clDate = clDate;
    this.clFilterTop = clFilterTop;
    this.clPath = clPath;
    this.clProvince = clProvince;
    this.clRegion = clRegion;
    this.clTitleRecycler = clTitleRecycler;
    this.clTopData = clTopData;
    this.clTvDate = clTvDate;
    this.clVisitor = clVisitor;
    this.editFromPrice = editFromPrice;
    this.editToPrice = editToPrice;
    this.gulV25 = gulV25;
    this.gulV50 = gulV50;
    this.gulV53 = gulV53;
    this.gulVData50 = gulVData50;
    this.imgArrowCity = imgArrowCity;
    this.imgArrowCustomerGroup = imgArrowCustomerGroup;
    this.imgArrowPath = imgArrowPath;
    this.imgArrowProvince = imgArrowProvince;
    this.imgArrowRegion = imgArrowRegion;
    this.imgArrowVisitor = imgArrowVisitor;
    this.imgOpenFilter = imgOpenFilter;
    this.lblAsDate = lblAsDate;
    this.lblToDate = lblToDate;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.lineCity = lineCity;
    this.lineCustomerGroup = lineCustomerGroup;
    this.lineDate = lineDate;
    this.linePath = linePath;
    this.lineProvince = lineProvince;
    this.lineRegion = lineRegion;
    this.lineVisitor = lineVisitor;
    this.recBestankaranGhadimi = recBestankaranGhadimi;
    this.tvAsDate = tvAsDate;
    this.tvCity = tvCity;
    this.tvCustomerGroup = tvCustomerGroup;
    this.tvLblCity = tvLblCity;
    this.tvLblCustomerGroup = tvLblCustomerGroup;
    this.tvLblPath = tvLblPath;
    this.tvLblProvince = tvLblProvince;
    this.tvLblRegion = tvLblRegion;
    this.tvLblVisitor = tvLblVisitor;
    this.tvNumberCheck = tvNumberCheck;
    this.tvPath = tvPath;
    this.tvPrice = tvPrice;
    this.tvProvince = tvProvince;
    this.tvRegion = tvRegion;
    this.tvToDate = tvToDate;
    this.tvVisitor = tvVisitor;
  }

  /**
   * Returns the ConstraintLayout stored at construction, which is the view the caller should
   * install as the fragment's content.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching; without a parent, LayoutInflater ignores the
   * root element's layout_ attributes, so the caller gets a detached tree with default layout
   * parameters.
   */
  @NonNull
  public static FragmentBestankaranGhadimiManagementBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates, optionally attaches, then binds; the returned binding always wraps the layout's own
   * root, never the parent.
   */
  @NonNull
  public static FragmentBestankaranGhadimiManagementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because LayoutInflater returns the parent, not the
    // inflated view, when attaching; bind needs the layout's own root. The parent is still passed
    // so the root's layout parameters are built for it.
    View root = inflater.inflate(R.layout.fragment_bestankaran_ghadimi_management, parent, false);
    // Attaching is done by hand instead; when attachToParent is true the parent must be non-null,
    // otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before binding, so if bind throws, the root has already been added to the
    // parent.
    return bind(root);
  }

  /**
   * Searches the whole subtree under rootView for each ID in turn and fails on the first one not
   * found.
   */
  @NonNull
  public static FragmentBestankaranGhadimiManagementBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after an early break, it holds the ID of the view that
    // was missing.
    int id;
    // Labeled block: every failed check breaks to the code after it, while success returns from
    // inside, so the error path runs only for a missing view.
    missingId: {
      // Example: if LinTitle is found but LinTitle1 is not, id equals R.id.LinTitle1 at the break
      // and the exception message names that resource.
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

      id = R.id.clCity;
      ConstraintLayout clCity = rootView.findViewById(id);
      if (clCity == null) {
        break missingId;
      }

      id = R.id.clCustomerGroup;
      ConstraintLayout clCustomerGroup = rootView.findViewById(id);
      if (clCustomerGroup == null) {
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

      id = R.id.clPath;
      ConstraintLayout clPath = rootView.findViewById(id);
      if (clPath == null) {
        break missingId;
      }

      id = R.id.clProvince;
      ConstraintLayout clProvince = rootView.findViewById(id);
      if (clProvince == null) {
        break missingId;
      }

      id = R.id.clRegion;
      ConstraintLayout clRegion = rootView.findViewById(id);
      if (clRegion == null) {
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

      id = R.id.clVisitor;
      ConstraintLayout clVisitor = rootView.findViewById(id);
      if (clVisitor == null) {
        break missingId;
      }

      // findViewById infers its return type from the variable, so if a view with this ID exists
      // but is not an EditText, a ClassCastException is thrown here instead of the null check
      // failing.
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

      // Guidelines are looked up like any other view; removing one from the layout makes bind
      // throw even though it only affects positioning.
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

      id = R.id.gulV53;
      Guideline gulV53 = rootView.findViewById(id);
      if (gulV53 == null) {
        break missingId;
      }

      id = R.id.gulVData50;
      Guideline gulVData50 = rootView.findViewById(id);
      if (gulVData50 == null) {
        break missingId;
      }

      id = R.id.imgArrowCity;
      ImageView imgArrowCity = rootView.findViewById(id);
      if (imgArrowCity == null) {
        break missingId;
      }

      id = R.id.imgArrowCustomerGroup;
      ImageView imgArrowCustomerGroup = rootView.findViewById(id);
      if (imgArrowCustomerGroup == null) {
        break missingId;
      }

      id = R.id.imgArrowPath;
      ImageView imgArrowPath = rootView.findViewById(id);
      if (imgArrowPath == null) {
        break missingId;
      }

      id = R.id.imgArrowProvince;
      ImageView imgArrowProvince = rootView.findViewById(id);
      if (imgArrowProvince == null) {
        break missingId;
      }

      id = R.id.imgArrowRegion;
      ImageView imgArrowRegion = rootView.findViewById(id);
      if (imgArrowRegion == null) {
        break missingId;
      }

      id = R.id.imgArrowVisitor;
      ImageView imgArrowVisitor = rootView.findViewById(id);
      if (imgArrowVisitor == null) {
        break missingId;
      }

      id = R.id.imgOpenFilter;
      ImageView imgOpenFilter = rootView.findViewById(id);
      if (imgOpenFilter == null) {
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

      // Declared as View, so these lookups cannot fail by type, only by absence.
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

      id = R.id.lineCity;
      View lineCity = rootView.findViewById(id);
      if (lineCity == null) {
        break missingId;
      }

      id = R.id.lineCustomerGroup;
      View lineCustomerGroup = rootView.findViewById(id);
      if (lineCustomerGroup == null) {
        break missingId;
      }

      id = R.id.lineDate;
      View lineDate = rootView.findViewById(id);
      if (lineDate == null) {
        break missingId;
      }

      id = R.id.linePath;
      View linePath = rootView.findViewById(id);
      if (linePath == null) {
        break missingId;
      }

      id = R.id.lineProvince;
      View lineProvince = rootView.findViewById(id);
      if (lineProvince == null) {
        break missingId;
      }

      id = R.id.lineRegion;
      View lineRegion = rootView.findViewById(id);
      if (lineRegion == null) {
        break missingId;
      }

      id = R.id.lineVisitor;
      View lineVisitor = rootView.findViewById(id);
      if (lineVisitor == null) {
        break missingId;
      }

      // A missing or differently typed RecyclerView stops binding here, before any of the text
      // views below are checked.
      id = R.id.recBestankaranGhadimi;
      RecyclerView recBestankaranGhadimi = rootView.findViewById(id);
      if (recBestankaranGhadimi == null) {
        break missingId;
      }

      // From here to the end, each lookup expects MelvanixTextView except tvNumberCheck and
      // tvPrice, which only need to be TextView.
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

      id = R.id.tvCustomerGroup;
      MelvanixTextView tvCustomerGroup = rootView.findViewById(id);
      if (tvCustomerGroup == null) {
        break missingId;
      }

      id = R.id.tvLblCity;
      MelvanixTextView tvLblCity = rootView.findViewById(id);
      if (tvLblCity == null) {
        break missingId;
      }

      id = R.id.tvLblCustomerGroup;
      MelvanixTextView tvLblCustomerGroup = rootView.findViewById(id);
      if (tvLblCustomerGroup == null) {
        break missingId;
      }

      id = R.id.tvLblPath;
      MelvanixTextView tvLblPath = rootView.findViewById(id);
      if (tvLblPath == null) {
        break missingId;
      }

      id = R.id.tvLblProvince;
      MelvanixTextView tvLblProvince = rootView.findViewById(id);
      if (tvLblProvince == null) {
        break missingId;
      }

      id = R.id.tvLblRegion;
      MelvanixTextView tvLblRegion = rootView.findViewById(id);
      if (tvLblRegion == null) {
        break missingId;
      }

      id = R.id.tvLblVisitor;
      MelvanixTextView tvLblVisitor = rootView.findViewById(id);
      if (tvLblVisitor == null) {
        break missingId;
      }

      // A MelvanixTextView here would also pass only if that class extends TextView; the plain
      // TextView type accepts any TextView.
      id = R.id.tvNumberCheck;
      TextView tvNumberCheck = rootView.findViewById(id);
      if (tvNumberCheck == null) {
        break missingId;
      }

      id = R.id.tvPath;
      MelvanixTextView tvPath = rootView.findViewById(id);
      if (tvPath == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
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

      // Last check; reaching the return below means all fifty-eight lookups returned non-null.
      id = R.id.tvVisitor;
      MelvanixTextView tvVisitor = rootView.findViewById(id);
      if (tvVisitor == null) {
        break missingId;
      }

      // The cast requires the layout root itself to be a ConstraintLayout; any other root type
      // throws ClassCastException here, after every lookup has already passed.
      return new FragmentBestankaranGhadimiManagementBinding((ConstraintLayout) rootView, LinTitle,
          LinTitle1, btnSendServer, clCity, clCustomerGroup, clDate, clFilterTop, clPath,
          clProvince, clRegion, clTitleRecycler, clTopData, clTvDate, clVisitor, editFromPrice,
          editToPrice, gulV25, gulV50, gulV53, gulVData50, imgArrowCity, imgArrowCustomerGroup,
          imgArrowPath, imgArrowProvince, imgArrowRegion, imgArrowVisitor, imgOpenFilter, lblAsDate,
          lblToDate, line2, line3, line4, line5, line6, lineCity, lineCustomerGroup, lineDate,
          linePath, lineProvince, lineRegion, lineVisitor, recBestankaranGhadimi, tvAsDate, tvCity,
          tvCustomerGroup, tvLblCity, tvLblCustomerGroup, tvLblPath, tvLblProvince, tvLblRegion,
          tvLblVisitor, tvNumberCheck, tvPath, tvPrice, tvProvince, tvRegion, tvToDate, tvVisitor);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its
    // package:type/entry name so the message identifies the view, and it throws
    // Resources.NotFoundException if the ID has no resource.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers never receive a
    // partially bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
