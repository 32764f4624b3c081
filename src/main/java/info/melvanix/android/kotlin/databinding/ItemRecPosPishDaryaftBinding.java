/*
 * Holds typed, final references to the nine child views of the item_rec_pos_pish_daryaft layout
 * and to its ConstraintLayout root. The inflate overloads inflate the layout resource and pass the
 * result to bind, which can also be called on an existing tree. bind checks the ids one after
 * another and reaches the private constructor only when none is missing. On the first missing id
 * it throws NullPointerException naming that resource, so a partly bound object is never returned.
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
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.customview.MelvanixPriceTextView;

public final class ItemRecPosPishDaryaftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clMainLeft;

  /**
   * Declared as LinearLayout, so bind requires this id to belong to a LinearLayout in the layout.
   */
  @NonNull
  public final LinearLayout clMainRight;

  /**
   * Bound as a required view, so removing the guideline from the layout breaks bind even though
   * the field may go unused.
   */
  @NonNull
  public final Guideline guideline19;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final TextView tvAccount;

  /**
   * tvPrice is typed MelvanixPriceTextView. If the XML element is not that class, the lookup in
   * bind fails with ClassCastException.
   */
  @NonNull
  public final MelvanixPriceTextView tvPrice;

  @NonNull
  public final TextView tvRow;

  @NonNull
  public final TextView tvTrackingCode;

  /**
   * Private and reached only from bind, so every field is non-null once an instance exists.
   */
  private ItemRecPosPishDaryaftBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMainLeft, @NonNull LinearLayout clMainRight,
      @NonNull Guideline guideline19, @NonNull ImageView imgDelete, @NonNull ImageView imgEdit,
      @NonNull TextView tvAccount, @NonNull MelvanixPriceTextView tvPrice, @NonNull TextView tvRow,
      @NonNull TextView tvTrackingCode) {
    this.rootView = rootView;
    this.clMainLeft = clMainLeft;
    this.clMainRight = clMainRight;
    this.guideline19 = guideline19;
    this.imgDelete = imgDelete;
    this.imgEdit = imgEdit;
    this.tvAccount = tvAccount;
    this.tvPrice = tvPrice;
    this.tvRow = tvRow;
    this.tvTrackingCode = tvTrackingCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecPosPishDaryaftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent is never passed to the inflater; parent only shapes the root's layout params,
   * and addView runs only on request. Passing true with a null parent throws NullPointerException
   * at addView.
   */
  @NonNull
  public static ItemRecPosPishDaryaftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_rec_pos_pish_daryaft, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches the root and every descendant, so the ids may sit at any depth; the root
   * itself must be a ConstraintLayout for the final cast.
   */
  @NonNull
  public static ItemRecPosPishDaryaftBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A break from here skips construction with id still set to the lookup that returned null, so
    // the error names the first missing view in this order.
    missingId: {
      id = R.id.clMainLeft;
      ConstraintLayout clMainLeft = rootView.findViewById(id);
      if (clMainLeft == null) {
        break missingId;
      }

      id = R.id.clMainRight;
      LinearLayout clMainRight = rootView.findViewById(id);
      if (clMainRight == null) {
        break missingId;
      }

      id = R.id.guideline19;
      Guideline guideline19 = rootView.findViewById(id);
      if (guideline19 == null) {
        break missingId;
      }

      id = R.id.imgDelete;
      ImageView imgDelete = rootView.findViewById(id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.imgEdit;
      ImageView imgEdit = rootView.findViewById(id);
      if (imgEdit == null) {
        break missingId;
      }

      id = R.id.tvAccount;
      TextView tvAccount = rootView.findViewById(id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      MelvanixPriceTextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvRow;
      TextView tvRow = rootView.findViewById(id);
      if (tvRow == null) {
        break missingId;
      }

      id = R.id.tvTrackingCode;
      TextView tvTrackingCode = rootView.findViewById(id);
      if (tvTrackingCode == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the root cast throws ClassCastException if
      // the tree's root is not a ConstraintLayout.
      return new ItemRecPosPishDaryaftBinding((ConstraintLayout) rootView, clMainLeft, clMainRight,
          guideline19, imgDelete, imgEdit, tvAccount, tvPrice, tvRow, tvTrackingCode);
    }
    // Turns the failing numeric id into its resource name so the thrown message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
