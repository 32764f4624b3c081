/*
 * Binds the activity_factor_not_settled layout to typed view references. Both inflate overloads
 * produce a root view and pass it to bind. bind looks up every child by id and passes them all to
 * the private constructor. A caller therefore gets either a binding whose fields are all non-null
 * or a NullPointerException naming the first view that was not found. The object only holds
 * references; it keeps no other state, and every field is usable as soon as bind returns.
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
import info.melvanix.android.kotlin.customview.MelvanixAppCompatButton;
import info.melvanix.android.kotlin.customview.MelvanixTextView;

/**
 * Holds one final reference per view of the layout; each is assigned once in the constructor and
 * never reassigned.
 */
public final class ActivityFactorNotSettledBinding implements ViewBinding {
  /**
   * The layout's outermost view; bind also passes this same object as clMain, so getRoot() and
   * clMain refer to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout LinTitle;

  @NonNull
  public final MelvanixAppCompatButton btnSendServer;

  @NonNull
  public final ConstraintLayout clActionBar;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final Guideline guidelineV50;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgFilter;

  @NonNull
  public final TextView lblFromData;

  @NonNull
  public final TextView lblToDate;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView recExitPermit;

  @NonNull
  public final MelvanixTextView tvCustomerName;

  @NonNull
  public final TextView tvFromData;

  @NonNull
  public final TextView tvNumberTotalJoze;

  @NonNull
  public final TextView tvNumberTotalRow;

  @NonNull
  public final TextView tvToDate;

  @NonNull
  public final TextView tvTotalJoze;

  @NonNull
  public final TextView tvTotalRow;

  @NonNull
  public final View viewTitleMailBlue;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor itself validates nothing.
   */
  private ActivityFactorNotSettledBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinTitle, @NonNull MelvanixAppCompatButton btnSendServer,
      @NonNull ConstraintLayout clActionBar, @NonNull ConstraintLayout clBottom,
      @NonNull ConstraintLayout clMain, @NonNull Guideline guideline12,
      @NonNull Guideline guidelineV50, @NonNull ImageView imgBack, @NonNull ImageView imgFilter,
      @NonNull TextView lblFromData, @NonNull TextView lblToDate, @NonNull View line,
      @NonNull RecyclerView recExitPermit, @NonNull MelvanixTextView tvCustomerName,
      @NonNull TextView tvFromData, @NonNull TextView tvNumberTotalJoze,
      @NonNull TextView tvNumberTotalRow, @NonNull TextView tvToDate, @NonNull TextView tvTotalJoze,
      @NonNull TextView tvTotalRow, @NonNull View viewTitleMailBlue) {
    this.rootView = rootView;
    this.LinTitle = LinTitle;
    this.btnSendServer = btnSendServer;
    this.clActionBar = clActionBar;
    this.clBottom = clBottom;
    this.clMain = clMain;
    this.guideline12 = guideline12;
    this.guidelineV50 = guidelineV50;
    this.imgBack = imgBack;
    this.imgFilter = imgFilter;
    this.lblFromData = lblFromData;
    this.lblToDate = lblToDate;
    this.line = line;
    this.recExitPermit = recExitPermit;
    this.tvCustomerName = tvCustomerName;
    this.tvFromData = tvFromData;
    this.tvNumberTotalJoze = tvNumberTotalJoze;
    this.tvNumberTotalRow = tvNumberTotalRow;
    this.tvToDate = tvToDate;
    this.tvTotalJoze = tvTotalJoze;
    this.tvTotalRow = tvTotalRow;
    this.viewTitleMailBlue = viewTitleMailBlue;
  }

  /**
   * Returns the top-level ConstraintLayout, which is the same view as clMain.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a container and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityFactorNotSettledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFactorNotSettledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand still lets parent supply the root's LayoutParams.
    // It also makes inflate return the root itself instead of parent, which bind needs in order to
    // search the right tree.
    View root = inflater.inflate(R.layout.activity_factor_not_settled, parent, false);
    // With attachToParent true, parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFactorNotSettledBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Labelled block: any failed lookup breaks out to the code after it, where id still holds the
    // id just tried. Lookups run in a fixed order and stop at the first miss, so if both imgBack
    // and tvToDate are absent only imgBack is reported.
    missingId: {
      id = R.id.LinTitle;
      // findViewById searches rootView and its descendants. Its generic return type casts
      // implicitly, so a view with this id but another class throws ClassCastException at the
      // assignment.
      LinearLayout LinTitle = rootView.findViewById(id);
      if (LinTitle == null) {
        break missingId;
      }

      id = R.id.btnSendServer;
      MelvanixAppCompatButton btnSendServer = rootView.findViewById(id);
      if (btnSendServer == null) {
        break missingId;
      }

      id = R.id.clActionBar;
      ConstraintLayout clActionBar = rootView.findViewById(id);
      if (clActionBar == null) {
        break missingId;
      }

      id = R.id.clBottom;
      ConstraintLayout clBottom = rootView.findViewById(id);
      if (clBottom == null) {
        break missingId;
      }

      // clMain needs no lookup because it is the root itself, so no id is recorded for it and it
      // can never be the reported missing view. A root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout clMain = (ConstraintLayout) rootView;

      id = R.id.guideline12;
      Guideline guideline12 = rootView.findViewById(id);
      if (guideline12 == null) {
        break missingId;
      }

      id = R.id.guidelineV50;
      Guideline guidelineV50 = rootView.findViewById(id);
      if (guidelineV50 == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgFilter;
      ImageView imgFilter = rootView.findViewById(id);
      if (imgFilter == null) {
        break missingId;
      }

      id = R.id.lblFromData;
      TextView lblFromData = rootView.findViewById(id);
      if (lblFromData == null) {
        break missingId;
      }

      id = R.id.lblToDate;
      TextView lblToDate = rootView.findViewById(id);
      if (lblToDate == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.recExitPermit;
      RecyclerView recExitPermit = rootView.findViewById(id);
      if (recExitPermit == null) {
        break missingId;
      }

      id = R.id.tvCustomerName;
      MelvanixTextView tvCustomerName = rootView.findViewById(id);
      if (tvCustomerName == null) {
        break missingId;
      }

      id = R.id.tvFromData;
      TextView tvFromData = rootView.findViewById(id);
      if (tvFromData == null) {
        break missingId;
      }

      id = R.id.tvNumberTotalJoze;
      TextView tvNumberTotalJoze = rootView.findViewById(id);
      if (tvNumberTotalJoze == null) {
        break missingId;
      }

      id = R.id.tvNumberTotalRow;
      TextView tvNumberTotalRow = rootView.findViewById(id);
      if (tvNumberTotalRow == null) {
        break missingId;
      }

      id = R.id.tvToDate;
      TextView tvToDate = rootView.findViewById(id);
      if (tvToDate == null) {
        break missingId;
      }

      id = R.id.tvTotalJoze;
      TextView tvTotalJoze = rootView.findViewById(id);
      if (tvTotalJoze == null) {
        break missingId;
      }

      id = R.id.tvTotalRow;
      TextView tvTotalRow = rootView.findViewById(id);
      if (tvTotalRow == null) {
        break missingId;
      }

      id = R.id.viewTitleMailBlue;
      View viewTitleMailBlue = rootView.findViewById(id);
      if (viewTitleMailBlue == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded; rootView goes in twice, once as the root
      // and once as clMain.
      return new ActivityFactorNotSettledBinding((ConstraintLayout) rootView, LinTitle,
          btnSendServer, clActionBar, clBottom, clMain, guideline12, guidelineV50, imgBack,
          imgFilter, lblFromData, lblToDate, line, recExitPermit, tvCustomerName, tvFromData,
          tvNumberTotalJoze, tvNumberTotalRow, tvToDate, tvTotalJoze, tvTotalRow, viewTitleMailBlue);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message ends
    // in id/tvToDate when tvToDate is the missing view. It throws Resources.NotFoundException if
    // the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException at bind time, before any caller can read a field that
    // would otherwise be null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
