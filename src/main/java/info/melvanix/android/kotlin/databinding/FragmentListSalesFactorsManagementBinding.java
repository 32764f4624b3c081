/*
 * Gives typed, non-null references to the views of one inflated screen layout, so callers read
 * fields instead of calling findViewById themselves. Either inflate overload builds the tree from
 * the layout resource and passes its root to bind; bind can also be called directly on a tree
 * built elsewhere. bind looks every required view up once, in a fixed order. It then either
 * returns a new instance holding them all or throws, naming the first absent id. Instances keep no
 * state beyond these final references, and getRoot returns the tree's top ConstraintLayout for the
 * caller to place on screen.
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
 * Every field is assigned exactly once by the private constructor, and bind is its only caller
 * here, so each field of an instance refers to a view of the same tree.
 */
public final class FragmentListSalesFactorsManagementBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout. bind casts the supplied root to this type, so a root of any other class
   * throws ClassCastException there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout LinTitle;

  @NonNull
  public final LinearLayout LinTitle1;

  @NonNull
  public final TextView btnSendServer;

  @NonNull
  public final ConstraintLayout clCustomer;

  @NonNull
  public final ConstraintLayout clCustomerGroup;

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

  @NonNull
  public final Guideline gulV25;

  @NonNull
  public final Guideline gulV50;

  @NonNull
  public final Guideline gulV53;

  @NonNull
  public final Guideline gulVData50;

  @NonNull
  public final ImageView imgArrowCustomer;

  @NonNull
  public final ImageView imgArrowCustomerGroup;

  @NonNull
  public final ImageView imgOpenFilter;

  @NonNull
  public final MelvanixTextView lblAsDate;

  @NonNull
  public final MelvanixTextView lblToDate;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line6;

  @NonNull
  public final View lineCustomer;

  @NonNull
  public final View lineCustomerGroup;

  @NonNull
  public final View lineDate;

  /**
   * Only the RecyclerView reference is held here; this class sets no adapter or layout manager, so
   * the caller must supply those before any rows can appear.
   */
  @NonNull
  public final RecyclerView recListSalesFactors;

  @NonNull
  public final MelvanixTextView tvAsDate;

  @NonNull
  public final MelvanixTextView tvCustomer;

  @NonNull
  public final MelvanixTextView tvCustomerGroup;

  @NonNull
  public final MelvanixTextView tvLblCustomer;

  @NonNull
  public final MelvanixTextView tvLblCustomerGroup;

  @NonNull
  public final MelvanixTextView tvToDate;

  /**
   * Stores the views it is given without checking them; the non-null guarantee comes from bind,
   * which rejects any null before reaching this call. The argument order must match the call in
   * bind, since many parameters share a type and a swapped pair would still compile.
   */
  private FragmentListSalesFactorsManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinTitle, @NonNull LinearLayout LinTitle1,
      @NonNull TextView btnSendServer, @NonNull ConstraintLayout clCustomer,
      @NonNull ConstraintLayout clCustomerGroup, @NonNull ConstraintLayout clDate,
      @NonNull ConstraintLayout clFilterTop, @NonNull ConstraintLayout clTitleRecycler,
      @NonNull ConstraintLayout clTopData, @NonNull ConstraintLayout clTvDate,
      @NonNull Guideline gulV25, @NonNull Guideline gulV50, @NonNull Guideline gulV53,
      @NonNull Guideline gulVData50, @NonNull ImageView imgArrowCustomer,
      @NonNull ImageView imgArrowCustomerGroup, @NonNull ImageView imgOpenFilter,
      @NonNull MelvanixTextView lblAsDate, @NonNull MelvanixTextView lblToDate,
      @NonNull View line3, @NonNull View line4, @NonNull View line6, @NonNull View lineCustomer,
      @NonNull View lineCustomerGroup, @NonNull View lineDate,
      @NonNull RecyclerView recListSalesFactors, @NonNull MelvanixTextView tvAsDate,
      @NonNull MelvanixTextView tvCustomer, @NonNull MelvanixTextView tvCustomerGroup,
      @NonNull MelvanixTextView tvLblCustomer, @NonNull MelvanixTextView tvLblCustomerGroup,
      @NonNull MelvanixTextView tvToDate) {
    this.rootView = rootView;
    this.LinTitle = LinTitle;
    this.LinTitle1 = LinTitle1;
    this.btnSendServer = btnSendServer;
    this.clCustomer = clCustomer;
    this.clCustomerGroup = clCustomerGroup;
    this.clDate = clDate;
    this.clFilterTop = clFilterTop;
    this.clTitleRecycler = clTitleRecycler;
    this.clTopData = clTopData;
    this.clTvDate = clTvDate;
    this.gulV25 = gulV25;
    this.gulV50 = gulV50;
    this.gulV53 = gulV53;
    this.gulVData50 = gulVData50;
    this.imgArrowCustomer = imgArrowCustomer;
    this.imgArrowCustomerGroup = imgArrowCustomerGroup;
    this.imgOpenFilter = imgOpenFilter;
    this.lblAsDate = lblAsDate;
    this.lblToDate = lblToDate;
    this.line3 = line3;
    this.line4 = line4;
    this.line6 = line6;
    this.lineCustomer = lineCustomer;
    this.lineCustomerGroup = lineCustomerGroup;
    this.lineDate = lineDate;
    this.recListSalesFactors = recListSalesFactors;
    this.tvAsDate = tvAsDate;
    this.tvCustomer = tvCustomer;
    this.tvCustomerGroup = tvCustomerGroup;
    this.tvLblCustomer = tvLblCustomer;
    this.tvLblCustomerGroup = tvLblCustomerGroup;
    this.tvToDate = tvToDate;
  }

  /**
   * Returns the same root instance on every call, which is the tree all fields were found in.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and never attaches, so the returned root has no parent, and layout
   * attributes on the XML root that need a parent are not turned into LayoutParams.
   */
  @NonNull
  public static FragmentListSalesFactorsManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because parent.addView is
   * then called on it directly.
   */
  @NonNull
  public static FragmentListSalesFactorsManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent but always false for attaching, so the inflater can build LayoutParams suited
    // to parent while the adding is left to the step below. Attaching inside inflate would make it
    // return parent instead of the layout root, and bind would then search from the wrong view.
    View root = inflater.inflate(R.layout.fragment_list_sales_factors_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a required view is missing, the exception is thrown while
    // the root is already inside parent.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all the required ids, and findViewById also matches the
   * root itself. Each call does fresh tree searches, so two bind calls on the same tree yield two
   * instances pointing at the same views.
   */
  @NonNull
  public static FragmentListSalesFactorsManagementBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing is reported by its resource name.
    int id;
    // The labeled block is a single exit for failures: each null check breaks out and skips the
    // constructor, leaving id holding the lookup that failed. Example: if both clDate and tvToDate
    // are absent, the break at clDate happens first, so the message names clDate's resource.
    missingId: {
      id = R.id.LinTitle;
      // Assigning the generic findViewById result to a typed local casts it. If the element with
      // this id has some other class, a ClassCastException is thrown here instead of the
      // missing-view error.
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

      id = R.id.imgOpenFilter;
      ImageView imgOpenFilter = rootView.findViewById(id);
      if (imgOpenFilter == null) {
        break missingId;
      }

      id = R.id.lblAsDate;
      // The layout element with this id must be a MelvanixTextView or a subclass of it; a plain
      // TextView fails this assignment.
      MelvanixTextView lblAsDate = rootView.findViewById(id);
      if (lblAsDate == null) {
        break missingId;
      }

      id = R.id.lblToDate;
      MelvanixTextView lblToDate = rootView.findViewById(id);
      if (lblToDate == null) {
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

      id = R.id.line6;
      View line6 = rootView.findViewById(id);
      if (line6 == null) {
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

      id = R.id.lineDate;
      View lineDate = rootView.findViewById(id);
      if (lineDate == null) {
        break missingId;
      }

      id = R.id.recListSalesFactors;
      RecyclerView recListSalesFactors = rootView.findViewById(id);
      if (recListSalesFactors == null) {
        break missingId;
      }

      id = R.id.tvAsDate;
      MelvanixTextView tvAsDate = rootView.findViewById(id);
      if (tvAsDate == null) {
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

      id = R.id.tvToDate;
      MelvanixTextView tvToDate = rootView.findViewById(id);
      if (tvToDate == null) {
        break missingId;
      }

      // Reached only after every check passed, so no argument here can be null; the arguments
      // follow the constructor's parameter order one for one.
      return new FragmentListSalesFactorsManagementBinding((ConstraintLayout) rootView, LinTitle,
          LinTitle1, btnSendServer, clCustomer, clCustomerGroup, clDate, clFilterTop,
          clTitleRecycler, clTopData, clTvDate, gulV25, gulV50, gulV53, gulVData50, imgArrowCustomer,
          imgArrowCustomerGroup, imgOpenFilter, lblAsDate, lblToDate, line3, line4, line6,
          lineCustomer, lineCustomerGroup, lineDate, recListSalesFactors, tvAsDate, tvCustomer,
          tvCustomerGroup, tvLblCustomer, tvLblCustomerGroup, tvToDate);
    }
    // Turns the failing numeric id back into its resource name for the message. This runs only
    // after a break, with id holding the last assignment made before it.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the absent view as a NullPointerException at bind time, rather than later when a
    // field would be dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
