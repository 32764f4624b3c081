/*
 * Gives typed access to the views of the fragment_commission_management layout, so callers hold
 * direct references instead of searching by id. The inflate overloads create the layout and
 * forward its root to bind. bind resolves twenty-four child ids under that root in a fixed order
 * and only then calls the private constructor. A binding therefore exists only when all of those
 * views were found. The first absent id stops bind with a NullPointerException that names it, and
 * no partial binding is returned.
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

public final class FragmentCommissionManagementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is assigned once in the constructor from the matching lookup in bind
   * and is never changed. The binding keeps these views reachable for as long as it is held.
   */
  @NonNull
  public final LinearLayout LinTitle;

  @NonNull
  public final LinearLayout LinTitle1;

  /**
   * The declared type is TextView, so bind accepts any TextView or subclass under this id. A view
   * of an unrelated class fails with ClassCastException at the lookup.
   */
  @NonNull
  public final TextView btnSendServer;

  @NonNull
  public final ConstraintLayout clDate;

  @NonNull
  public final ConstraintLayout clTitleRecycler;

  @NonNull
  public final ConstraintLayout clTopData;

  @NonNull
  public final ConstraintLayout clTvDate;

  @NonNull
  public final ConstraintLayout clVisitor;

  /**
   * The Guideline fields are looked up and null-checked like the other views, so a layout without
   * these ids fails in bind just as for any other missing child.
   */
  @NonNull
  public final Guideline gulV50;

  @NonNull
  public final Guideline gulV53;

  @NonNull
  public final Guideline gulVData50;

  @NonNull
  public final ImageView imgArrowVisitor;

  @NonNull
  public final MelvanixTextView lblAsDate;

  @NonNull
  public final MelvanixTextView lblToDate;

  @NonNull
  public final View line2;

  @NonNull
  public final View line4;

  @NonNull
  public final View line6;

  @NonNull
  public final View lineDate;

  @NonNull
  public final View lineVisitor;

  @NonNull
  public final RecyclerView recCommissionManagement;

  @NonNull
  public final MelvanixTextView tvAsDate;

  @NonNull
  public final MelvanixTextView tvLblVisitor;

  @NonNull
  public final MelvanixTextView tvToDate;

  @NonNull
  public final MelvanixTextView tvVisitor;

  /**
   * Private, so instances come only from bind, after every child has been found.
   */
  private FragmentCommissionManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinTitle, @NonNull LinearLayout LinTitle1,
      @NonNull TextView btnSendServer, @NonNull ConstraintLayout clDate,
      @NonNull ConstraintLayout clTitleRecycler, @NonNull ConstraintLayout clTopData,
      @NonNull ConstraintLayout clTvDate, @NonNull ConstraintLayout clVisitor,
      @NonNull Guideline gulV50, @NonNull Guideline gulV53, @NonNull Guideline gulVData50,
      @NonNull ImageView imgArrowVisitor, @NonNull MelvanixTextView lblAsDate,
      @NonNull MelvanixTextView lblToDate, @NonNull View line2, @NonNull View line4,
      @NonNull View line6, @NonNull View lineDate, @NonNull View lineVisitor,
      @NonNull RecyclerView recCommissionManagement, @NonNull MelvanixTextView tvAsDate,
      @NonNull MelvanixTextView tvLblVisitor, @NonNull MelvanixTextView tvToDate,
      @NonNull MelvanixTextView tvVisitor) {
    this.rootView = rootView;
    this.LinTitle = LinTitle;
    this.LinTitle1 = LinTitle1;
    this.btnSendServer = btnSendServer;
    this.clDate = clDate;
    this.clTitleRecycler = clTitleRecycler;
    this.clTopData = clTopData;
    this.clTvDate = clTvDate;
    this.clVisitor = clVisitor;
    this.gulV50 = gulV50;
    this.gulV53 = gulV53;
    this.gulVData50 = gulVData50;
    this.imgArrowVisitor = imgArrowVisitor;
    this.lblAsDate = lblAsDate;
    this.lblToDate = lblToDate;
    this.line2 = line2;
    this.line4 = line4;
    this.line6 = line6;
    this.lineDate = lineDate;
    this.lineVisitor = lineVisitor;
    this.recCommissionManagement = recCommissionManagement;
    this.tvAsDate = tvAsDate;
    this.tvLblVisitor = tvLblVisitor;
    this.tvToDate = tvToDate;
    this.tvVisitor = tvVisitor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root on every call, without a cast at the call site.
    return rootView;
  }

  @NonNull
  public static FragmentCommissionManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null with false gives the root no parent layout params and does not attach it
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommissionManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to inflate only so the root receives matching layout params. Attaching
    // is left to addView below, because inflate with attachToRoot true returns the parent instead
    // of the inflated root that bind needs.
    View root = inflater.inflate(R.layout.fragment_commission_management, parent, false);
    // If attachToParent is true and parent is null, addView throws a NullPointerException before
    // any lookup happens.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root handed over here is always the freshly inflated layout root, so bind searches only
    // the new tree.
    return bind(root);
  }

  @NonNull
  public static FragmentCommissionManagementBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so that, after a break, it still holds the id of the failed
    // lookup for the message built below.
    int id;
    // The lookups run top to bottom, and the first null breaks to the throw, skipping the return.
    // If both LinTitle and tvVisitor were missing, only LinTitle would be reported, because its
    // check comes first.
    missingId: {
      id = R.id.LinTitle;
      // findViewById considers rootView itself as well as its descendants. The result is cast to
      // the local's declared type, so a view of the wrong class throws ClassCastException rather
      // than being reported as missing.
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

      id = R.id.imgArrowVisitor;
      ImageView imgArrowVisitor = rootView.findViewById(id);
      if (imgArrowVisitor == null) {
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

      id = R.id.lineDate;
      View lineDate = rootView.findViewById(id);
      if (lineDate == null) {
        break missingId;
      }

      id = R.id.lineVisitor;
      View lineVisitor = rootView.findViewById(id);
      if (lineVisitor == null) {
        break missingId;
      }

      id = R.id.recCommissionManagement;
      RecyclerView recCommissionManagement = rootView.findViewById(id);
      if (recCommissionManagement == null) {
        break missingId;
      }

      id = R.id.tvAsDate;
      MelvanixTextView tvAsDate = rootView.findViewById(id);
      if (tvAsDate == null) {
        break missingId;
      }

      id = R.id.tvLblVisitor;
      MelvanixTextView tvLblVisitor = rootView.findViewById(id);
      if (tvLblVisitor == null) {
        break missingId;
      }

      id = R.id.tvToDate;
      MelvanixTextView tvToDate = rootView.findViewById(id);
      if (tvToDate == null) {
        break missingId;
      }

      id = R.id.tvVisitor;
      MelvanixTextView tvVisitor = rootView.findViewById(id);
      if (tvVisitor == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only after all twenty-four lookups succeed, so a root of
      // another type fails here with ClassCastException.
      return new FragmentCommissionManagementBinding((ConstraintLayout) rootView, LinTitle, LinTitle1,
          btnSendServer, clDate, clTitleRecycler, clTopData, clTvDate, clVisitor, gulV50, gulV53,
          gulVData50, imgArrowVisitor, lblAsDate, lblToDate, line2, line4, line6, lineDate,
          lineVisitor, recCommissionManagement, tvAsDate, tvLblVisitor, tvToDate, tvVisitor);
    }
    // Reached only through a break. The name has the form package:id/entry, for example
    // "info.melvanix.android.kotlin:id/tvVisitor", and it is reported as NullPointerException, so
    // callers catching other exception types will not see it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
