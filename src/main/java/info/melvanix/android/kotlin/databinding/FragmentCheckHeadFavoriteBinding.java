/*
 * Wraps the views of the fragment_check_head_favorite layout in one object with a typed, non-null
 * field for each of its eighteen looked-up children plus the root. Control flows from either
 * inflate overload into bind, which finds each child by id and then calls the private constructor.
 * That constructor stores the references once in final fields. If any child is absent, no object
 * is built and bind throws, naming the missing id.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.customview.MelvanixTextView;

public final class FragmentCheckHeadFavoriteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MelvanixTextView btnSendServer;

  @NonNull
  public final CardView cardAdd;

  @NonNull
  public final ConstraintLayout clAsDate;

  /**
   * Typed as plain View, so callers get only View methods here without casting.
   */
  @NonNull
  public final View clBottomPrice4;

  @NonNull
  public final ConstraintLayout clShowDialogCheckHead;

  @NonNull
  public final ConstraintLayout clToDate;

  @NonNull
  public final TextInputEditText editPrice;

  /**
   * Filled from R.id.edit_user_name, so its field name does not match its id spelling, unlike the
   * other fields.
   */
  @NonNull
  public final TextInputEditText editUserName;

  @NonNull
  public final Guideline gulH90;

  @NonNull
  public final Guideline gulVDate50;

  @NonNull
  public final MelvanixTextView lblASDate;

  @NonNull
  public final MelvanixTextView lblToDate;

  /**
   * Only the view is held here; no adapter or layout manager is set by this class.
   */
  @NonNull
  public final RecyclerView recCheckHead;

  @NonNull
  public final MelvanixTextView tvAsDate;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextInputLayout tvPaymentDate;

  @NonNull
  public final TextInputLayout tvPrice;

  @NonNull
  public final MelvanixTextView tvToDate;

  private FragmentCheckHeadFavoriteBinding(@NonNull ConstraintLayout rootView,
      @NonNull MelvanixTextView btnSendServer, @NonNull CardView cardAdd,
      @NonNull ConstraintLayout clAsDate, @NonNull View clBottomPrice4,
      @NonNull ConstraintLayout clShowDialogCheckHead, @NonNull ConstraintLayout clToDate,
      @NonNull TextInputEditText editPrice, @NonNull TextInputEditText editUserName,
      @NonNull Guideline gulH90, @NonNull Guideline gulVDate50, @NonNull MelvanixTextView lblASDate,
      @NonNull MelvanixTextView lblToDate, @NonNull RecyclerView recCheckHead,
      @NonNull MelvanixTextView tvAsDate, @NonNull TextView tvCustomerName,
      @NonNull TextInputLayout tvPaymentDate, @NonNull TextInputLayout tvPrice,
      @NonNull MelvanixTextView tvToDate) {
    this.rootView = rootView;
    this.btnSendServer = btnSendServer;
    this.cardAdd = cardAdd;
    this.clAsDate = clAsDate;
    this.clBottomPrice4 = clBottomPrice4;
    this.clShowDialogCheckHead = clShowDialogCheckHead;
    this.clToDate = clToDate;
    this.editPrice = editPrice;
    this.editUserName = editUserName;
    this.gulH90 = gulH90;
    this.gulVDate50 = gulVDate50;
    this.lblASDate = lblASDate;
    this.lblToDate = lblToDate;
    this.recCheckHead = recCheckHead;
    this.tvAsDate = tvAsDate;
    this.tvCustomerName = tvCustomerName;
    this.tvPaymentDate = tvPaymentDate;
    this.tvPrice = tvPrice;
    this.tvToDate = tvToDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same instance on every call, since the field is final and set once.
    return rootView;
  }

  @NonNull
  public static FragmentCheckHeadFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout params from the XML are not resolved against any
    // parent and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckHeadFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and attaches by hand below. When attachToParent is true, parent
    // must be non-null or the addView call fails.
    View root = inflater.inflate(R.layout.fragment_check_head_favorite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run on the freshly inflated root whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static FragmentCheckHeadFavoriteBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding that lookup's id.
    // A full success returns from inside the block, so the code after it runs only on failure.
    missingId: {
      id = R.id.btnSendServer;
      MelvanixTextView btnSendServer = rootView.findViewById(id);
      // Lookups run in a fixed order, so if several views are missing, only the first one checked
      // is reported. For example, if both cardAdd and tvPrice are absent, the exception names
      // cardAdd.
      if (btnSendServer == null) {
        break missingId;
      }

      id = R.id.cardAdd;
      CardView cardAdd = rootView.findViewById(id);
      if (cardAdd == null) {
        break missingId;
      }

      id = R.id.clAsDate;
      ConstraintLayout clAsDate = rootView.findViewById(id);
      if (clAsDate == null) {
        break missingId;
      }

      id = R.id.clBottomPrice4;
      // A View lookup accepts any view type carrying this id, so this check fails only when the id
      // is absent.
      View clBottomPrice4 = rootView.findViewById(id);
      if (clBottomPrice4 == null) {
        break missingId;
      }

      id = R.id.clShowDialogCheckHead;
      ConstraintLayout clShowDialogCheckHead = rootView.findViewById(id);
      if (clShowDialogCheckHead == null) {
        break missingId;
      }

      id = R.id.clToDate;
      ConstraintLayout clToDate = rootView.findViewById(id);
      if (clToDate == null) {
        break missingId;
      }

      id = R.id.editPrice;
      TextInputEditText editPrice = rootView.findViewById(id);
      if (editPrice == null) {
        break missingId;
      }

      id = R.id.edit_user_name;
      TextInputEditText editUserName = rootView.findViewById(id);
      if (editUserName == null) {
        break missingId;
      }

      id = R.id.gulH90;
      Guideline gulH90 = rootView.findViewById(id);
      if (gulH90 == null) {
        break missingId;
      }

      id = R.id.gulVDate50;
      Guideline gulVDate50 = rootView.findViewById(id);
      if (gulVDate50 == null) {
        break missingId;
      }

      id = R.id.lblASDate;
      MelvanixTextView lblASDate = rootView.findViewById(id);
      if (lblASDate == null) {
        break missingId;
      }

      id = R.id.lblToDate;
      MelvanixTextView lblToDate = rootView.findViewById(id);
      if (lblToDate == null) {
        break missingId;
      }

      id = R.id.recCheckHead;
      RecyclerView recCheckHead = rootView.findViewById(id);
      if (recCheckHead == null) {
        break missingId;
      }

      id = R.id.tvAsDate;
      MelvanixTextView tvAsDate = rootView.findViewById(id);
      if (tvAsDate == null) {
        break missingId;
      }

      id = R.id.tvCustomerName;
      TextView tvCustomerName = rootView.findViewById(id);
      if (tvCustomerName == null) {
        break missingId;
      }

      id = R.id.tvPaymentDate;
      TextInputLayout tvPaymentDate = rootView.findViewById(id);
      if (tvPaymentDate == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextInputLayout tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvToDate;
      MelvanixTextView tvToDate = rootView.findViewById(id);
      if (tvToDate == null) {
        break missingId;
      }

      // Throws ClassCastException rather than NullPointerException if the root exists but is not a
      // ConstraintLayout.
      return new FragmentCheckHeadFavoriteBinding((ConstraintLayout) rootView, btnSendServer,
          cardAdd, clAsDate, clBottomPrice4, clShowDialogCheckHead, clToDate, editPrice,
          editUserName, gulH90, gulVDate50, lblASDate, lblToDate, recCheckHead, tvAsDate,
          tvCustomerName, tvPaymentDate, tvPrice, tvToDate);
    }
    // Turns the numeric id back into its full resource name, in the form package:id/entry. A
    // missing edit_user_name view, for instance, yields a message ending in ":id/edit_user_name".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
