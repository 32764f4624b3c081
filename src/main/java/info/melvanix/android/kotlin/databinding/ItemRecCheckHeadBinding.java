/*
 * Binds item_rec_check_head, a ConstraintLayout root holding a LinearLayout, an ImageView and four
 * MelvanixTextView children, and exposes them as final fields. Both inflate paths end in bind.
 * bind resolves each child by ID in a fixed order, uses the root itself as clMain, and throws
 * NullPointerException naming the first ID it cannot find.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.customview.MelvanixTextView;

public final class ItemRecCheckHeadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout LinTitleRecyclerView;

  @NonNull
  public final ImageView checkSelect;

  /**
   * bind fills this field with the root view cast to ConstraintLayout, not with a child, so it is
   * the same object getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout clMain;

  /**
   * In bind, each MelvanixTextView field is filled through a typed assignment that casts to this
   * custom class. So the layout must declare a MelvanixTextView, or a subclass of it, under these
   * IDs.
   */
  @NonNull
  public final MelvanixTextView tvDate;

  @NonNull
  public final MelvanixTextView tvDescription;

  @NonNull
  public final MelvanixTextView tvNumberFactor;

  @NonNull
  public final MelvanixTextView tvPrice;

  private ItemRecCheckHeadBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinTitleRecyclerView, @NonNull ImageView checkSelect,
      @NonNull ConstraintLayout clMain, @NonNull MelvanixTextView tvDate,
      @NonNull MelvanixTextView tvDescription, @NonNull MelvanixTextView tvNumberFactor,
      @NonNull MelvanixTextView tvPrice) {
    this.rootView = rootView;
    this.LinTitleRecyclerView = LinTitleRecyclerView;
    this.checkSelect = checkSelect;
    this.clMain = clMain;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvNumberFactor = tvNumberFactor;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecCheckHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the layout_ attributes on the layout's root element are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecCheckHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, and addView below does that step only when asked. attachToParent
    // true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_rec_check_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecCheckHeadBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.LinTitleRecyclerView;
      LinearLayout LinTitleRecyclerView = rootView.findViewById(id);
      if (LinTitleRecyclerView == null) {
        break missingId;
      }

      id = R.id.checkSelect;
      ImageView checkSelect = rootView.findViewById(id);
      if (checkSelect == null) {
        break missingId;
      }

      // This cast sits in the middle of the lookups. If LinTitleRecyclerView or checkSelect is
      // missing, that is reported first. Otherwise a root that is not a ConstraintLayout throws
      // ClassCastException here, before tvDate is searched.
      ConstraintLayout clMain = (ConstraintLayout) rootView;

      id = R.id.tvDate;
      MelvanixTextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      MelvanixTextView tvDescription = rootView.findViewById(id);
      if (tvDescription == null) {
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

      return new ItemRecCheckHeadBinding((ConstraintLayout) rootView, LinTitleRecyclerView,
          checkSelect, clMain, tvDate, tvDescription, tvNumberFactor, tvPrice);
    }
    // id keeps the ID that failed. For example, with LinTitleRecyclerView, checkSelect and tvDate
    // present but tvDescription absent, the message names R.id.tvDescription.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
