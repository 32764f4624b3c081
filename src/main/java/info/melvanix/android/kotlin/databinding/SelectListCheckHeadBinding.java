/*
 * Binds the children of the select_list_check_head layout to typed final fields, so callers reach
 * each view without their own findViewById calls. Both inflate overloads inflate the layout and
 * pass its root to bind. bind looks up each required child by id, reuses the root itself as
 * clMain, and either builds the binding or throws naming the first id it could not find. Apart
 * from these view references the object keeps no state, and nothing here reads or changes what the
 * views show.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;

/**
 * The constructor is private, so instances come only from bind; every field is assigned once there
 * and never reassigned.
 */
public final class SelectListCheckHeadBinding implements ViewBinding {
  /**
   * Refers to the same view as clMain, because bind passes the root for both arguments.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clAddCheckHead;

  /**
   * Typed as a plain View, so callers must cast it to reach methods of any more specific class.
   */
  @NonNull
  public final View clBottomPrice4;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout clShowDialogCheckHead;

  @NonNull
  public final ConstraintLayout clTitleRecycler;

  @NonNull
  public final FrameLayout frmAddCheckHead;

  @NonNull
  public final Guideline gulH90;

  @NonNull
  public final Guideline gulv33;

  @NonNull
  public final Guideline gulv66;

  @NonNull
  public final RecyclerView recListSelectedCheckHead;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  private SelectListCheckHeadBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAddCheckHead, @NonNull View clBottomPrice4,
      @NonNull ConstraintLayout clMain, @NonNull ConstraintLayout clShowDialogCheckHead,
      @NonNull ConstraintLayout clTitleRecycler, @NonNull FrameLayout frmAddCheckHead,
      @NonNull Guideline gulH90, @NonNull Guideline gulv33, @NonNull Guideline gulv66,
      @NonNull RecyclerView recListSelectedCheckHead, @NonNull TextView textView,
      @NonNull TextView textView2, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.clAddCheckHead = clAddCheckHead;
    this.clBottomPrice4 = clBottomPrice4;
    this.clMain = clMain;
    this.clShowDialogCheckHead = clShowDialogCheckHead;
    this.clTitleRecycler = clTitleRecycler;
    this.frmAddCheckHead = frmAddCheckHead;
    this.gulH90 = gulH90;
    this.gulv33 = gulv33;
    this.gulv66 = gulv66;
    this.recListSelectedCheckHead = recListSelectedCheckHead;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectListCheckHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater does not apply the layout_ attributes of the layout's root
    // element, so the caller must size the view when adding it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectListCheckHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params from it, and false keeps the
    // view detached so the addView below is the only attach step.
    View root = inflater.inflate(R.layout.select_list_check_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectListCheckHeadBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any break skips the return and lands at the throw after the block, with id holding the
    // lookup that failed; since checks run in this order, only the first missing view is reported.
    missingId: {
      id = R.id.clAddCheckHead;
      ConstraintLayout clAddCheckHead = rootView.findViewById(R.id.clAddCheckHead);
      if (clAddCheckHead == null) {
        break missingId;
      }

      id = R.id.clBottomPrice4;
      View clBottomPrice4 = rootView.findViewById(R.id.clBottomPrice4);
      if (clBottomPrice4 == null) {
        break missingId;
      }

      // clMain needs no lookup because it is the root; the cast throws ClassCastException if the
      // root is not a ConstraintLayout, though only after the two lookups above have passed.
      ConstraintLayout clMain = (ConstraintLayout) rootView;

      id = R.id.clShowDialogCheckHead;
      ConstraintLayout clShowDialogCheckHead = rootView.findViewById(R.id.clShowDialogCheckHead);
      if (clShowDialogCheckHead == null) {
        break missingId;
      }

      id = R.id.clTitleRecycler;
      ConstraintLayout clTitleRecycler = rootView.findViewById(R.id.clTitleRecycler);
      if (clTitleRecycler == null) {
        break missingId;
      }

      id = R.id.frmAddCheckHead;
      FrameLayout frmAddCheckHead = rootView.findViewById(R.id.frmAddCheckHead);
      if (frmAddCheckHead == null) {
        break missingId;
      }

      id = R.id.gulH90;
      Guideline gulH90 = rootView.findViewById(R.id.gulH90);
      if (gulH90 == null) {
        break missingId;
      }

      id = R.id.gulv33;
      Guideline gulv33 = rootView.findViewById(R.id.gulv33);
      if (gulv33 == null) {
        break missingId;
      }

      id = R.id.gulv66;
      Guideline gulv66 = rootView.findViewById(R.id.gulv66);
      if (gulv66 == null) {
        break missingId;
      }

      id = R.id.recListSelectedCheckHead;
      RecyclerView recListSelectedCheckHead = rootView.findViewById(R.id.recListSelectedCheckHead);
      if (recListSelectedCheckHead == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(R.id.textView);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(R.id.textView2);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(R.id.textView3);
      if (textView3 == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the root is cast again to fill the private
      // rootView field.
      return new SelectListCheckHeadBinding((ConstraintLayout) rootView, clAddCheckHead,
          clBottomPrice4, clMain, clShowDialogCheckHead, clTitleRecycler, frmAddCheckHead, gulH90,
          gulv33, gulv66, recListSelectedCheckHead, textView, textView2, textView3);
    }
    // getResourceName returns the package-qualified name. For example, a missing textView2 yields
    // "info.melvanix.android.kotlin:id/textView2".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
