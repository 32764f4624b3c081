/*
 * Wraps one inflated item layout in typed references to its root ConstraintLayout and eight child
 * views, so callers reach them without repeated lookups. Both inflate overloads end in bind. bind
 * casts the root, looks up each child by id, and builds the instance only when every lookup
 * succeeds; otherwise it throws, naming the first absent id. Every field is final and set once in
 * the private constructor, so an instance always describes the single view tree it was built from.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.customview.MelvanixTextView;

public final class ItemRecListSelectedCheckHeadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final FrameLayout frmDelete;

  @NonNull
  public final LinearLayout linearDetailsVisitorAct;

  @NonNull
  public final LinearLayout linearVisitorAct;

  @NonNull
  public final MelvanixTextView tvDate;

  @NonNull
  public final MelvanixTextView tvDetailsNameVisitor;

  @NonNull
  public final MelvanixTextView tvDetailsSumSale;

  @NonNull
  public final MelvanixTextView tvNumberFactor;

  @NonNull
  public final MelvanixTextView tvPrice;

  /**
   * Private, so instances come only from bind, which has already rejected any null lookup result.
   */
  private ItemRecListSelectedCheckHeadBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMain, @NonNull FrameLayout frmDelete,
      @NonNull LinearLayout linearDetailsVisitorAct, @NonNull LinearLayout linearVisitorAct,
      @NonNull MelvanixTextView tvDate, @NonNull MelvanixTextView tvDetailsNameVisitor,
      @NonNull MelvanixTextView tvDetailsSumSale, @NonNull MelvanixTextView tvNumberFactor,
      @NonNull MelvanixTextView tvPrice) {
    this.rootView = rootView;
    this.clMain = clMain;
    this.frmDelete = frmDelete;
    this.linearDetailsVisitorAct = linearDetailsVisitorAct;
    this.linearVisitorAct = linearVisitorAct;
    this.tvDate = tvDate;
    this.tvDetailsNameVisitor = tvDetailsNameVisitor;
    this.tvDetailsSumSale = tvDetailsSumSale;
    this.tvNumberFactor = tvNumberFactor;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecListSelectedCheckHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent. The inflater then has no container to build the root's layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecListSelectedCheckHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attach so the inflater returns the root itself, while the parent still
    // supplies layout params. Attaching is done by hand below. When attachToParent is true the
    // parent must be non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.item_rec_list_selected_check_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecListSelectedCheckHeadBinding bind(@NonNull View rootView) {
    // The root itself serves as clMain. This cast runs before any lookup, so a root of another
    // type fails with ClassCastException before any missing id can be reported.
    ConstraintLayout clMain = (ConstraintLayout) rootView;

    int id;
    // Each step stores the id before its lookup, so a break leaves id naming the view that was
    // absent. For example, if tvDate is absent, id ends as R.id.tvDate and the four views after it
    // are never looked up.
    missingId: {
      id = R.id.frmDelete;
      FrameLayout frmDelete = rootView.findViewById(id);
      if (frmDelete == null) {
        break missingId;
      }

      id = R.id.linearDetailsVisitorAct;
      LinearLayout linearDetailsVisitorAct = rootView.findViewById(id);
      if (linearDetailsVisitorAct == null) {
        break missingId;
      }

      id = R.id.linearVisitorAct;
      LinearLayout linearVisitorAct = rootView.findViewById(id);
      if (linearVisitorAct == null) {
        break missingId;
      }

      id = R.id.tvDate;
      MelvanixTextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDetailsNameVisitor;
      MelvanixTextView tvDetailsNameVisitor = rootView.findViewById(id);
      if (tvDetailsNameVisitor == null) {
        break missingId;
      }

      id = R.id.tvDetailsSumSale;
      MelvanixTextView tvDetailsSumSale = rootView.findViewById(id);
      if (tvDetailsSumSale == null) {
        break missingId;
      }

      id = R.id.tvNumberFactor;
      MelvanixTextView tvNumberFactor = rootView.findViewById(id);
      if (tvNumberFactor == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      MelvanixTextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      return new ItemRecListSelectedCheckHeadBinding((ConstraintLayout) rootView, clMain, frmDelete,
          linearDetailsVisitorAct, linearVisitorAct, tvDate, tvDetailsNameVisitor, tvDetailsSumSale,
          tvNumberFactor, tvPrice);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
