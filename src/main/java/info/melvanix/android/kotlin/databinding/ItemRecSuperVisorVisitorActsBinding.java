/*
 * Gives typed access to the views of the item_rec_super_visor_visitor_acts layout through the
 * androidx ViewBinding contract. Both inflate overloads build the view tree from that layout and
 * pass its root to bind. bind can also be called on a root inflated elsewhere. It finds each
 * required child by ID and hands them to the private constructor. The root doubles as clMain, and
 * bind throws on the first absent child, so every instance holds only non-null views.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.customview.MelvanixTextView;

public final class ItemRecSuperVisorVisitorActsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not looked up by ID: bind assigns the root itself here, so this is the same object that
   * rootView and getRoot hold.
   */
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final LinearLayout linearDetailsVisitorAct;

  @NonNull
  public final LinearLayout linearVisitorAct;

  @NonNull
  public final MelvanixTextView tvAveSale;

  @NonNull
  public final MelvanixTextView tvDetailsNameVisitor;

  @NonNull
  public final MelvanixTextView tvDetailsSumSale;

  @NonNull
  public final MelvanixTextView tvNameVisitor;

  @NonNull
  public final MelvanixTextView tvSumSale;

  /**
   * Private, so bind is the only way to get an instance, and it calls this only after every lookup
   * has succeeded.
   */
  private ItemRecSuperVisorVisitorActsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMain, @NonNull LinearLayout linearDetailsVisitorAct,
      @NonNull LinearLayout linearVisitorAct, @NonNull MelvanixTextView tvAveSale,
      @NonNull MelvanixTextView tvDetailsNameVisitor, @NonNull MelvanixTextView tvDetailsSumSale,
      @NonNull MelvanixTextView tvNameVisitor, @NonNull MelvanixTextView tvSumSale) {
    this.rootView = rootView;
    this.clMain = clMain;
    this.linearDetailsVisitorAct = linearDetailsVisitorAct;
    this.linearVisitorAct = linearVisitorAct;
    this.tvAveSale = tvAveSale;
    this.tvDetailsNameVisitor = tvDetailsNameVisitor;
    this.tvDetailsSumSale = tvDetailsSumSale;
    this.tvNameVisitor = tvNameVisitor;
    this.tvSumSale = tvSumSale;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecSuperVisorVisitorActsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root is detached and the layout_ attributes on the
    // layout's top element are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecSuperVisorVisitorActsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false so the call returns the layout's own root rather
    // than parent; parent still supplies LayoutParams for that root, and attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.item_rec_super_visor_visitor_acts, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecSuperVisorVisitorActsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break from this labeled block skips the return and falls through to the throw, with id
    // still holding the ID of the lookup that just failed.
    missingId: {
      // Cast without a lookup or null check: a root that is not a ConstraintLayout throws
      // ClassCastException before any child is searched.
      ConstraintLayout clMain = (ConstraintLayout) rootView;

      // Lookup order decides the message: if both linearVisitorAct and tvSumSale are absent, only
      // linearVisitorAct is named, since its check breaks out first.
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

      id = R.id.tvAveSale;
      MelvanixTextView tvAveSale = rootView.findViewById(id);
      if (tvAveSale == null) {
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

      id = R.id.tvNameVisitor;
      MelvanixTextView tvNameVisitor = rootView.findViewById(id);
      if (tvNameVisitor == null) {
        break missingId;
      }

      id = R.id.tvSumSale;
      MelvanixTextView tvSumSale = rootView.findViewById(id);
      if (tvSumSale == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null views.
      return new ItemRecSuperVisorVisitorActsBinding((ConstraintLayout) rootView, clMain,
          linearDetailsVisitorAct, linearVisitorAct, tvAveSale, tvDetailsNameVisitor,
          tvDetailsSumSale, tvNameVisitor, tvSumSale);
    }
    // Turns the numeric id into its package:type/entry name, so a missing tvSumSale is reported
    // with a name ending in id/tvSumSale.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
