/*
 * Binds the details_super_visor_visitors_acts layout to ten typed public fields plus a private
 * root. inflate builds the tree, bind resolves nine views by id, and the private constructor only
 * stores them. clMainDetailsVisitorAct is not searched for but taken from the root itself, so it
 * and getRoot() refer to the same ConstraintLayout. A missing id makes bind throw a
 * NullPointerException that names it.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.customview.MelvanixTextView;

public final class DetailsSuperVisorVisitorsActsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardTop;

  /**
   * Always the same object as rootView, because bind assigns it from the root instead of looking
   * it up.
   */
  @NonNull
  public final ConstraintLayout clMainDetailsVisitorAct;

  @NonNull
  public final Guideline gulVclRecyclerView66;

  @NonNull
  public final RecyclerView recDetailsVisitorsActs;

  @NonNull
  public final MelvanixTextView tvAverageRec;

  @NonNull
  public final MelvanixTextView tvNameVisitorRec;

  @NonNull
  public final MelvanixTextView tvNumberAverageRec;

  @NonNull
  public final MelvanixTextView tvShowNameFilter;

  @NonNull
  public final MelvanixTextView tvSumSaleRec;

  /**
   * Typed as the platform TextView rather than MelvanixTextView, so it accepts any TextView
   * subclass the layout declares under that id.
   */
  @NonNull
  public final TextView txtCheckDaily;

  /**
   * Private; bind passes the root twice, once as rootView and once as clMainDetailsVisitorAct.
   */
  private DetailsSuperVisorVisitorsActsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardTop, @NonNull ConstraintLayout clMainDetailsVisitorAct,
      @NonNull Guideline gulVclRecyclerView66, @NonNull RecyclerView recDetailsVisitorsActs,
      @NonNull MelvanixTextView tvAverageRec, @NonNull MelvanixTextView tvNameVisitorRec,
      @NonNull MelvanixTextView tvNumberAverageRec, @NonNull MelvanixTextView tvShowNameFilter,
      @NonNull MelvanixTextView tvSumSaleRec, @NonNull TextView txtCheckDaily) {
    this.rootView = rootView;
    this.cardTop = cardTop;
    this.clMainDetailsVisitorAct = clMainDetailsVisitorAct;
    this.gulVclRecyclerView66 = gulVclRecyclerView66;
    this.recDetailsVisitorsActs = recDetailsVisitorsActs;
    this.tvAverageRec = tvAverageRec;
    this.tvNameVisitorRec = tvNameVisitorRec;
    this.tvNumberAverageRec = tvNumberAverageRec;
    this.tvShowNameFilter = tvShowNameFilter;
    this.tvSumSaleRec = tvSumSaleRec;
    this.txtCheckDaily = txtCheckDaily;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailsSuperVisorVisitorsActsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailsSuperVisorVisitorsActsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so LayoutParams come from parent while the
    // returned binding still wraps the inflated root rather than parent.
    View root = inflater.inflate(R.layout.details_super_visor_visitors_acts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailsSuperVisorVisitorsActsBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view, keeping its id for the error below.
    int id;
    missingId: {
      id = R.id.cardTop;
      CardView cardTop = rootView.findViewById(id);
      if (cardTop == null) {
        break missingId;
      }

      // No lookup and no null check here: the root is cast directly. A root of another type
      // therefore fails with a ClassCastException right after cardTop is found. id still holds
      // cardTop's id at this point but is not read on this path.
      ConstraintLayout clMainDetailsVisitorAct = (ConstraintLayout) rootView;

      id = R.id.gulVclRecyclerView66;
      Guideline gulVclRecyclerView66 = rootView.findViewById(id);
      if (gulVclRecyclerView66 == null) {
        break missingId;
      }

      id = R.id.recDetailsVisitorsActs;
      RecyclerView recDetailsVisitorsActs = rootView.findViewById(id);
      if (recDetailsVisitorsActs == null) {
        break missingId;
      }

      id = R.id.tvAverageRec;
      MelvanixTextView tvAverageRec = rootView.findViewById(id);
      if (tvAverageRec == null) {
        break missingId;
      }

      id = R.id.tvNameVisitorRec;
      MelvanixTextView tvNameVisitorRec = rootView.findViewById(id);
      if (tvNameVisitorRec == null) {
        break missingId;
      }

      id = R.id.tvNumberAverageRec;
      MelvanixTextView tvNumberAverageRec = rootView.findViewById(id);
      if (tvNumberAverageRec == null) {
        break missingId;
      }

      id = R.id.tvShowNameFilter;
      MelvanixTextView tvShowNameFilter = rootView.findViewById(id);
      if (tvShowNameFilter == null) {
        break missingId;
      }

      id = R.id.tvSumSaleRec;
      MelvanixTextView tvSumSaleRec = rootView.findViewById(id);
      if (tvSumSaleRec == null) {
        break missingId;
      }

      id = R.id.txtCheckDaily;
      TextView txtCheckDaily = rootView.findViewById(id);
      if (txtCheckDaily == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. This second cast of rootView cannot fail,
      // because the cast at the clMainDetailsVisitorAct step has already passed.
      return new DetailsSuperVisorVisitorsActsBinding((ConstraintLayout) rootView, cardTop,
          clMainDetailsVisitorAct, gulVclRecyclerView66, recDetailsVisitorsActs, tvAverageRec,
          tvNameVisitorRec, tvNumberAverageRec, tvShowNameFilter, tvSumSaleRec, txtCheckDaily);
    }
    // Resolves the id to its package:type/entry name, for example
    // info.melvanix.android.kotlin:id/cardTop when the first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning a partial binding means every instance has all ten fields
    // non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
