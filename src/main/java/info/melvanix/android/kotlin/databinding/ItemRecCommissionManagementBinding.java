/*
 * Gives typed, non-null handles to the views of the item_rec_commission_management layout, whose
 * root must be a ConstraintLayout. Callers use one of the two inflate methods, which both end in
 * bind, or pass an already inflated root straight to bind. bind looks up each child by id in a
 * fixed order. It either returns a fully filled binding or throws, naming the first id it could
 * not find. The object only holds view references and keeps no other state.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;

/**
 * Instances come only from bind, through the private constructor, so every public field refers to
 * a view inside the tree returned by getRoot.
 */
public final class ItemRecCommissionManagementBinding implements ViewBinding {
  /**
   * The same object as clMain, because bind casts the one root view for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout LinTitle;

  @NonNull
  public final LinearLayout LinTitle1;

  /**
   * Not found by id: it is the root view itself, so changing the root's type in the layout breaks
   * the cast in bind.
   */
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final View line2;

  @NonNull
  public final View line4;

  @NonNull
  public final View line6;

  @NonNull
  public final TextView tvSumTotal;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvVisitorName;

  @NonNull
  public final TextView tvVisitorPercent;

  /**
   * Stores the views exactly as bind passes them and checks nothing, so the non-null promise rests
   * on bind.
   */
  private ItemRecCommissionManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinTitle, @NonNull LinearLayout LinTitle1,
      @NonNull ConstraintLayout clMain, @NonNull View line2, @NonNull View line4,
      @NonNull View line6, @NonNull TextView tvSumTotal, @NonNull TextView tvTotal,
      @NonNull TextView tvVisitorName, @NonNull TextView tvVisitorPercent) {
    this.rootView = rootView;
    this.LinTitle = LinTitle;
    this.LinTitle1 = LinTitle1;
    this.clMain = clMain;
    this.line2 = line2;
    this.line4 = line4;
    this.line6 = line6;
    this.tvSumTotal = tvSumTotal;
    this.tvTotal = tvTotal;
    this.tvVisitorName = tvVisitorName;
    this.tvVisitorPercent = tvVisitorPercent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere.
   */
  @NonNull
  public static ItemRecCommissionManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * LayoutInflater is always told not to attach, so the parent only supplies layout params, and
   * the binding is built from the root either way.
   */
  @NonNull
  public static ItemRecCommissionManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_rec_commission_management, parent, false);
    // Attaching is a separate addView step, so when attachToParent is true, parent must be
    // non-null or this throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree holds the required ids, whether it was inflated here or
   * elsewhere.
   */
  @NonNull
  public static ItemRecCommissionManagementBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id always holds the id of the lookup in progress, so a break leaves the failing id for the
    // message below. Example: if line4 is absent, LinTitle, LinTitle1 and line2 succeed, id is
    // R.id.line4 at the break, and the message names line4.
    missingId: {
      id = R.id.LinTitle;
      // findViewById searches the root and its descendants, and the typed local casts the result,
      // so a view of the wrong class under this id throws ClassCastException instead of taking the
      // missing path.
      LinearLayout LinTitle = rootView.findViewById(id);
      if (LinTitle == null) {
        break missingId;
      }

      id = R.id.LinTitle1;
      LinearLayout LinTitle1 = rootView.findViewById(id);
      if (LinTitle1 == null) {
        break missingId;
      }

      // The root doubles as clMain, so a root that is not a ConstraintLayout fails with
      // ClassCastException here even when every id exists.
      ConstraintLayout clMain = (ConstraintLayout) rootView;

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

      id = R.id.tvSumTotal;
      TextView tvSumTotal = rootView.findViewById(id);
      if (tvSumTotal == null) {
        break missingId;
      }

      id = R.id.tvTotal;
      TextView tvTotal = rootView.findViewById(id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tvVisitorName;
      TextView tvVisitorName = rootView.findViewById(id);
      if (tvVisitorName == null) {
        break missingId;
      }

      id = R.id.tvVisitorPercent;
      TextView tvVisitorPercent = rootView.findViewById(id);
      if (tvVisitorPercent == null) {
        break missingId;
      }

      return new ItemRecCommissionManagementBinding((ConstraintLayout) rootView, LinTitle, LinTitle1,
          clMain, line2, line4, line6, tvSumTotal, tvTotal, tvVisitorName, tvVisitorPercent);
    }
    // Reached only by a break; getResourceName turns the numeric id into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
