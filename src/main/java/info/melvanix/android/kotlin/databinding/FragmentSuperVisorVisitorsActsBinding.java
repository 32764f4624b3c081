/*
 * Holds typed references to the views that bind looks up in the fragment_super_visor_visitors_acts
 * layout, so callers can reach them without doing their own lookups. Callers get an instance from
 * inflate, which inflates the layout and passes its root to bind, or they call bind directly on a
 * root they already hold. bind checks each id in turn and builds the instance only when every one
 * is found. The first absent id ends the lookup and raises a NullPointerException that names it.
 * The lyDetailsSuperVisor child is wrapped in its own DetailsSuperVisorVisitorsActsBinding rather
 * than kept as a plain view. All fields are final and set once, so the references never change for
 * the life of an instance.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.customview.MelvanixFloatTextView;
import info.melvanix.android.kotlin.customview.MelvanixTextView;

/**
 * Instances come only from bind, through the private constructor, so every instance has passed
 * bind's null checks for all of its views.
 */
public final class FragmentSuperVisorVisitorsActsBinding implements ViewBinding {
  /**
   * This is the same View object that bind received, cast to ConstraintLayout. It is exposed only
   * through getRoot().
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MelvanixTextView btnSendServer;

  @NonNull
  public final ConstraintLayout clBottomPrice;

  @NonNull
  public final ConstraintLayout clMonthFilter;

  @NonNull
  public final ConstraintLayout clRecyclerView;

  @NonNull
  public final ConstraintLayout clYearFilter;

  @NonNull
  public final EditText editYearFilter;

  /**
   * Guidelines are ConstraintLayout helpers and are never drawn. bind still requires each of them,
   * so removing one from the layout makes bind throw.
   */
  @NonNull
  public final Guideline gulH18;

  @NonNull
  public final Guideline gulH32;

  @NonNull
  public final Guideline gulV22;

  @NonNull
  public final Guideline gulV33;

  @NonNull
  public final Guideline gulV66;

  @NonNull
  public final Guideline gulVMonthFilter33;

  @NonNull
  public final Guideline gulVYearFilter33;

  @NonNull
  public final Guideline gulVclBottomPrice;

  @NonNull
  public final Guideline gulVclRecyclerView33;

  @NonNull
  public final Guideline gulVclRecyclerView66;

  @NonNull
  public final ImageView imgMonthFilter;

  @NonNull
  public final ImageView imgYearFilter;

  @NonNull
  public final MelvanixTextView lblMonthFilter;

  @NonNull
  public final MelvanixTextView lblYear;

  /**
   * This field holds a binding, not a view. Reach the included subtree's own views through its
   * fields, and its root through its getRoot().
   */
  @NonNull
  public final DetailsSuperVisorVisitorsActsBinding lyDetailsSuperVisor;

  @NonNull
  public final RecyclerView recVisitorsActs;

  @NonNull
  public final Spinner spinnerMonth;

  @NonNull
  public final Spinner spinnerYears;

  @NonNull
  public final MelvanixTextView tvAverageRec;

  @NonNull
  public final MelvanixTextView tvCountVisitor;

  @NonNull
  public final MelvanixTextView tvMonthFilter;

  @NonNull
  public final MelvanixTextView tvNameVisitorRec;

  /**
   * This is the only field typed MelvanixFloatTextView. The layout must declare that exact class,
   * or the assignment from findViewById in bind fails with a ClassCastException.
   */
  @NonNull
  public final MelvanixFloatTextView tvSumSale;

  @NonNull
  public final MelvanixTextView tvSumSaleRec;

  @NonNull
  public final TextView tvTitleCountVisitor;

  @NonNull
  public final TextView tvTitleTotalAll;

  @NonNull
  public final TextView txtCheckDaily;

  @NonNull
  public final TextView txtCheckDailyWithoutSale;

  @NonNull
  public final TextView txtCheckMonthly;

  @NonNull
  public final TextView txtCheckVisitorsWithoutSale;

  @NonNull
  public final TextView txtCheckYearly;

  /**
   * Arguments arrive in the same order bind passes them. Adding a view means changing the field
   * list, this parameter list, the assignments and the call in bind together.
   */
  private FragmentSuperVisorVisitorsActsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MelvanixTextView btnSendServer, @NonNull ConstraintLayout clBottomPrice,
      @NonNull ConstraintLayout clMonthFilter, @NonNull ConstraintLayout clRecyclerView,
      @NonNull ConstraintLayout clYearFilter, @NonNull EditText editYearFilter,
      @NonNull Guideline gulH18, @NonNull Guideline gulH32, @NonNull Guideline gulV22,
      @NonNull Guideline gulV33, @NonNull Guideline gulV66, @NonNull Guideline gulVMonthFilter33,
      @NonNull Guideline gulVYearFilter33, @NonNull Guideline gulVclBottomPrice,
      @NonNull Guideline gulVclRecyclerView33, @NonNull Guideline gulVclRecyclerView66,
      @NonNull ImageView imgMonthFilter, @NonNull ImageView imgYearFilter,
      @NonNull MelvanixTextView lblMonthFilter, @NonNull MelvanixTextView lblYear,
      @NonNull DetailsSuperVisorVisitorsActsBinding lyDetailsSuperVisor,
      @NonNull RecyclerView recVisitorsActs, @NonNull Spinner spinnerMonth,
      @NonNull Spinner spinnerYears, @NonNull MelvanixTextView tvAverageRec,
      @NonNull MelvanixTextView tvCountVisitor, @NonNull MelvanixTextView tvMonthFilter,
      @NonNull MelvanixTextView tvNameVisitorRec, @NonNull MelvanixFloatTextView tvSumSale,
      @NonNull MelvanixTextView tvSumSaleRec, @NonNull TextView tvTitleCountVisitor,
      @NonNull TextView tvTitleTotalAll, @NonNull TextView txtCheckDaily,
      @NonNull TextView txtCheckDailyWithoutSale, @NonNull TextView txtCheckMonthly,
      @NonNull TextView txtCheckVisitorsWithoutSale, @NonNull TextView txtCheckYearly) {
    this.rootView = rootView;
    this.btnSendServer = btnSendServer;
    this.clBottomPrice = clBottomPrice;
    this.clMonthFilter = clMonthFilter;
    this.clRecyclerView = clRecyclerView;
    this.clYearFilter = clYearFilter;
    this.editYearFilter = editYearFilter;
    this.gulH18 = gulH18;
    this.gulH32 = gulH32;
    this.gulV22 = gulV22;
    this.gulV33 = gulV33;
    this.gulV66 = gulV66;
    this.gulVMonthFilter33 = gulVMonthFilter33;
    this.gulVYearFilter33 = gulVYearFilter33;
    this.gulVclBottomPrice = gulVclBottomPrice;
    this.gulVclRecyclerView33 = gulVclRecyclerView33;
    this.gulVclRecyclerView66 = gulVclRecyclerView66;
    this.imgMonthFilter = imgMonthFilter;
    this.imgYearFilter = imgYearFilter;
    this.lblMonthFilter = lblMonthFilter;
    this.lblYear = lblYear;
    this.lyDetailsSuperVisor = lyDetailsSuperVisor;
    this.recVisitorsActs = recVisitorsActs;
    this.spinnerMonth = spinnerMonth;
    this.spinnerYears = spinnerYears;
    this.tvAverageRec = tvAverageRec;
    this.tvCountVisitor = tvCountVisitor;
    this.tvMonthFilter = tvMonthFilter;
    this.tvNameVisitorRec = tvNameVisitorRec;
    this.tvSumSale = tvSumSale;
    this.tvSumSaleRec = tvSumSaleRec;
    this.tvTitleCountVisitor = tvTitleCountVisitor;
    this.tvTitleTotalAll = tvTitleTotalAll;
    this.txtCheckDaily = txtCheckDaily;
    this.txtCheckDailyWithoutSale = txtCheckDailyWithoutSale;
    this.txtCheckMonthly = txtCheckMonthly;
    this.txtCheckVisitorsWithoutSale = txtCheckVisitorsWithoutSale;
    this.txtCheckYearly = txtCheckYearly;
  }

  /**
   * Returns the root view that bind was given, typed as ConstraintLayout. Fragments usually return
   * this from onCreateView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. LayoutInflater then ignores the root element's layout_ attributes
   * until the view is added to a container with layout params of its own.
   */
  @NonNull
  public static FragmentSuperVisorVisitorsActsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent lets the inflater build the root's LayoutParams from the XML even when
   * attachToParent is false.
   */
  @NonNull
  public static FragmentSuperVisorVisitorsActsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root rather than the parent.
    // bind needs that root, and attaching, when asked for, is done separately just below.
    View root = inflater.inflate(R.layout.fragment_super_visor_visitors_acts, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required id beneath rootView, including rootView itself, in a fixed order. It
   * returns a fully populated binding or throws. rootView must be the root of this layout, a
   * ConstraintLayout, or the cast at the end fails.
   */
  @NonNull
  public static FragmentSuperVisorVisitorsActsBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id, which is reported below.
    int id;
    // The labelled block acts as a single exit for every failed lookup. A break skips the return,
    // so only the code after the block, which reports the missing id, runs.
    missingId: {
      // id is assigned before each lookup so that, at a break, it still holds the id that came
      // back null. For example, if tvSumSale is absent, id equals R.id.tvSumSale when control
      // leaves the block.
      id = R.id.btnSendServer;
      MelvanixTextView btnSendServer = rootView.findViewById(id);
      if (btnSendServer == null) {
        break missingId;
      }

      id = R.id.clBottomPrice;
      ConstraintLayout clBottomPrice = rootView.findViewById(id);
      if (clBottomPrice == null) {
        break missingId;
      }

      id = R.id.clMonthFilter;
      ConstraintLayout clMonthFilter = rootView.findViewById(id);
      if (clMonthFilter == null) {
        break missingId;
      }

      id = R.id.clRecyclerView;
      ConstraintLayout clRecyclerView = rootView.findViewById(id);
      if (clRecyclerView == null) {
        break missingId;
      }

      id = R.id.clYearFilter;
      ConstraintLayout clYearFilter = rootView.findViewById(id);
      if (clYearFilter == null) {
        break missingId;
      }

      id = R.id.editYearFilter;
      EditText editYearFilter = rootView.findViewById(id);
      if (editYearFilter == null) {
        break missingId;
      }

      id = R.id.gulH18;
      Guideline gulH18 = rootView.findViewById(id);
      if (gulH18 == null) {
        break missingId;
      }

      id = R.id.gulH32;
      Guideline gulH32 = rootView.findViewById(id);
      if (gulH32 == null) {
        break missingId;
      }

      id = R.id.gulV22;
      Guideline gulV22 = rootView.findViewById(id);
      if (gulV22 == null) {
        break missingId;
      }

      id = R.id.gulV33;
      Guideline gulV33 = rootView.findViewById(id);
      if (gulV33 == null) {
        break missingId;
      }

      id = R.id.gulV66;
      Guideline gulV66 = rootView.findViewById(id);
      if (gulV66 == null) {
        break missingId;
      }

      id = R.id.gulVMonthFilter33;
      Guideline gulVMonthFilter33 = rootView.findViewById(id);
      if (gulVMonthFilter33 == null) {
        break missingId;
      }

      id = R.id.gulVYearFilter33;
      Guideline gulVYearFilter33 = rootView.findViewById(id);
      if (gulVYearFilter33 == null) {
        break missingId;
      }

      id = R.id.gulVclBottomPrice;
      Guideline gulVclBottomPrice = rootView.findViewById(id);
      if (gulVclBottomPrice == null) {
        break missingId;
      }

      id = R.id.gulVclRecyclerView33;
      Guideline gulVclRecyclerView33 = rootView.findViewById(id);
      if (gulVclRecyclerView33 == null) {
        break missingId;
      }

      id = R.id.gulVclRecyclerView66;
      Guideline gulVclRecyclerView66 = rootView.findViewById(id);
      if (gulVclRecyclerView66 == null) {
        break missingId;
      }

      id = R.id.imgMonthFilter;
      ImageView imgMonthFilter = rootView.findViewById(id);
      if (imgMonthFilter == null) {
        break missingId;
      }

      id = R.id.imgYearFilter;
      ImageView imgYearFilter = rootView.findViewById(id);
      if (imgYearFilter == null) {
        break missingId;
      }

      id = R.id.lblMonthFilter;
      MelvanixTextView lblMonthFilter = rootView.findViewById(id);
      if (lblMonthFilter == null) {
        break missingId;
      }

      id = R.id.lblYear;
      MelvanixTextView lblYear = rootView.findViewById(id);
      if (lblYear == null) {
        break missingId;
      }

      // This lookup uses plain View, so any view type with this id passes here. Its children are
      // checked by DetailsSuperVisorVisitorsActsBinding.bind on the next step, not by this method.
      id = R.id.lyDetailsSuperVisor;
      View lyDetailsSuperVisor = rootView.findViewById(id);
      if (lyDetailsSuperVisor == null) {
        break missingId;
      }
      // Runs only after lyDetailsSuperVisor is known to be non-null. Any failure inside it comes
      // from the nested bind, not from the labelled block here.
      DetailsSuperVisorVisitorsActsBinding binding_lyDetailsSuperVisor = DetailsSuperVisorVisitorsActsBinding.bind(lyDetailsSuperVisor);

      id = R.id.recVisitorsActs;
      RecyclerView recVisitorsActs = rootView.findViewById(id);
      if (recVisitorsActs == null) {
        break missingId;
      }

      id = R.id.spinnerMonth;
      Spinner spinnerMonth = rootView.findViewById(id);
      if (spinnerMonth == null) {
        break missingId;
      }

      id = R.id.spinnerYears;
      Spinner spinnerYears = rootView.findViewById(id);
      if (spinnerYears == null) {
        break missingId;
      }

      id = R.id.tvAverageRec;
      MelvanixTextView tvAverageRec = rootView.findViewById(id);
      if (tvAverageRec == null) {
        break missingId;
      }

      id = R.id.tvCountVisitor;
      MelvanixTextView tvCountVisitor = rootView.findViewById(id);
      if (tvCountVisitor == null) {
        break missingId;
      }

      id = R.id.tvMonthFilter;
      MelvanixTextView tvMonthFilter = rootView.findViewById(id);
      if (tvMonthFilter == null) {
        break missingId;
      }

      id = R.id.tvNameVisitorRec;
      MelvanixTextView tvNameVisitorRec = rootView.findViewById(id);
      if (tvNameVisitorRec == null) {
        break missingId;
      }

      id = R.id.tvSumSale;
      MelvanixFloatTextView tvSumSale = rootView.findViewById(id);
      if (tvSumSale == null) {
        break missingId;
      }

      id = R.id.tvSumSaleRec;
      MelvanixTextView tvSumSaleRec = rootView.findViewById(id);
      if (tvSumSaleRec == null) {
        break missingId;
      }

      id = R.id.tvTitleCountVisitor;
      TextView tvTitleCountVisitor = rootView.findViewById(id);
      if (tvTitleCountVisitor == null) {
        break missingId;
      }

      id = R.id.tvTitleTotalAll;
      TextView tvTitleTotalAll = rootView.findViewById(id);
      if (tvTitleTotalAll == null) {
        break missingId;
      }

      id = R.id.txtCheckDaily;
      TextView txtCheckDaily = rootView.findViewById(id);
      if (txtCheckDaily == null) {
        break missingId;
      }

      id = R.id.txtCheckDailyWithoutSale;
      TextView txtCheckDailyWithoutSale = rootView.findViewById(id);
      if (txtCheckDailyWithoutSale == null) {
        break missingId;
      }

      id = R.id.txtCheckMonthly;
      TextView txtCheckMonthly = rootView.findViewById(id);
      if (txtCheckMonthly == null) {
        break missingId;
      }

      id = R.id.txtCheckVisitorsWithoutSale;
      TextView txtCheckVisitorsWithoutSale = rootView.findViewById(id);
      if (txtCheckVisitorsWithoutSale == null) {
        break missingId;
      }

      id = R.id.txtCheckYearly;
      TextView txtCheckYearly = rootView.findViewById(id);
      if (txtCheckYearly == null) {
        break missingId;
      }

      // Reached only when none of the lookups above broke out, so every argument is non-null.
      // rootView itself is never null-checked and is only cast.
      return new FragmentSuperVisorVisitorsActsBinding((ConstraintLayout) rootView, btnSendServer,
          clBottomPrice, clMonthFilter, clRecyclerView, clYearFilter, editYearFilter, gulH18, gulH32,
          gulV22, gulV33, gulV66, gulVMonthFilter33, gulVYearFilter33, gulVclBottomPrice,
          gulVclRecyclerView33, gulVclRecyclerView66, imgMonthFilter, imgYearFilter, lblMonthFilter,
          lblYear, binding_lyDetailsSuperVisor, recVisitorsActs, spinnerMonth, spinnerYears,
          tvAverageRec, tvCountVisitor, tvMonthFilter, tvNameVisitorRec, tvSumSale, tvSumSaleRec,
          tvTitleCountVisitor, tvTitleTotalAll, txtCheckDaily, txtCheckDailyWithoutSale,
          txtCheckMonthly, txtCheckVisitorsWithoutSale, txtCheckYearly);
    }
    // Runs only after a break. getResourceName turns the numeric id into package:id/name form, for
    // example ending in id/tvSumSale, so the message names the view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported. A layout missing several ids needs repeated runs to
    // reveal each one in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
