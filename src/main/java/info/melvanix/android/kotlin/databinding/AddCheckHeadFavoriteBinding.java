/*
 * Binds the add_check_head_favorite layout. inflate turns the layout resource into a view tree,
 * and bind looks up nine required children by id and stores them in public final fields, together
 * with the ConstraintLayout root. Callers can either inflate a fresh tree or bind one already
 * inflated; both paths end in bind, so a binding exists only when every required view was found.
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
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.customview.MelvanixTextInputEditText;
import info.melvanix.android.kotlin.customview.MelvanixTextView;

public final class AddCheckHeadFavoriteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MelvanixTextView btnAddCheckHeadFavorite;

  @NonNull
  public final CardView cardAdd;

  /**
   * Not looked up by id: bind fills it with the root view itself, so this field and getRoot return
   * the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final TextInputEditText editPaymentDate;

  @NonNull
  public final MelvanixTextInputEditText editPrice;

  @NonNull
  public final Guideline gulH90;

  @NonNull
  public final Guideline gulVDate50;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextInputLayout tvPaymentDate;

  @NonNull
  public final TextInputLayout tvPrice;

  private AddCheckHeadFavoriteBinding(@NonNull ConstraintLayout rootView,
      @NonNull MelvanixTextView btnAddCheckHeadFavorite, @NonNull CardView cardAdd,
      @NonNull ConstraintLayout clMain, @NonNull TextInputEditText editPaymentDate,
      @NonNull MelvanixTextInputEditText editPrice, @NonNull Guideline gulH90,
      @NonNull Guideline gulVDate50, @NonNull TextView tvCustomerName,
      @NonNull TextInputLayout tvPaymentDate, @NonNull TextInputLayout tvPrice) {
    this.rootView = rootView;
    this.btnAddCheckHeadFavorite = btnAddCheckHeadFavorite;
    this.cardAdd = cardAdd;
    this.clMain = clMain;
    this.editPaymentDate = editPaymentDate;
    this.editPrice = editPrice;
    this.gulH90 = gulH90;
    this.gulVDate50 = gulVDate50;
    this.tvCustomerName = tvCustomerName;
    this.tvPaymentDate = tvPaymentDate;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddCheckHeadFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container; they are left to whatever
    // it is later added to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddCheckHeadFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that bind receives the inflated root itself rather than
    // the parent. With attachToParent true the root is added afterward, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.add_check_head_favorite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddCheckHeadFavoriteBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // The id is set before each lookup so that, on a break, id names exactly the view that was
      // not found. For example, if editPrice is absent, id is R.id.editPrice when the block is
      // left.
      id = R.id.btnAddCheckHeadFavorite;
      // findViewById searches rootView and its descendants. The typed local forces a cast, so a
      // view with this id but another class throws ClassCastException instead of breaking out.
      MelvanixTextView btnAddCheckHeadFavorite = rootView.findViewById(R.id.btnAddCheckHeadFavorite);
      if (btnAddCheckHeadFavorite == null) {
        break missingId;
      }

      id = R.id.cardAdd;
      CardView cardAdd = rootView.findViewById(R.id.cardAdd);
      if (cardAdd == null) {
        break missingId;
      }

      // The root is used directly instead of being looked up, so it needs no missing-view check; a
      // root that is not a ConstraintLayout throws ClassCastException here, before the remaining
      // lookups.
      ConstraintLayout clMain = (ConstraintLayout) rootView;

      id = R.id.editPaymentDate;
      TextInputEditText editPaymentDate = rootView.findViewById(R.id.editPaymentDate);
      if (editPaymentDate == null) {
        break missingId;
      }

      id = R.id.editPrice;
      MelvanixTextInputEditText editPrice = rootView.findViewById(R.id.editPrice);
      if (editPrice == null) {
        break missingId;
      }

      id = R.id.gulH90;
      Guideline gulH90 = rootView.findViewById(R.id.gulH90);
      if (gulH90 == null) {
        break missingId;
      }

      id = R.id.gulVDate50;
      Guideline gulVDate50 = rootView.findViewById(R.id.gulVDate50);
      if (gulVDate50 == null) {
        break missingId;
      }

      id = R.id.tvCustomerName;
      TextView tvCustomerName = rootView.findViewById(R.id.tvCustomerName);
      if (tvCustomerName == null) {
        break missingId;
      }

      id = R.id.tvPaymentDate;
      TextInputLayout tvPaymentDate = rootView.findViewById(R.id.tvPaymentDate);
      if (tvPaymentDate == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextInputLayout tvPrice = rootView.findViewById(R.id.tvPrice);
      if (tvPrice == null) {
        break missingId;
      }

      return new AddCheckHeadFavoriteBinding((ConstraintLayout) rootView, btnAddCheckHeadFavorite,
          cardAdd, clMain, editPaymentDate, editPrice, gulH90, gulVDate50, tvCustomerName,
          tvPaymentDate, tvPrice);
    }
    // getResourceName gives the full package:type/entry name of the id, so the message identifies
    // the layout child rather than showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
