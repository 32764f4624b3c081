/*
 * Gives typed access to the views of the activity_check_head layout, so callers reach them without
 * repeated lookups. Either inflate overload builds the view tree and passes it to bind. bind
 * resolves each required id under the root in a fixed order and fills the immutable holder in one
 * constructor call. The included section is wrapped in its own SelectListCheckHeadBinding instead
 * of being kept as a raw view. If any id is absent, bind throws a NullPointerException naming that
 * resource and returns no partly filled object.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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

public final class ActivityCheckHeadBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as ConstraintLayout because bind casts
   * the root to that class before storing it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout LinTitleRecyclerView;

  @NonNull
  public final MelvanixTextView btnCheckHeadFavorite;

  @NonNull
  public final MelvanixTextView btnSendServer;

  @NonNull
  public final CardView cardDate;

  @NonNull
  public final ConstraintLayout clAsDate;

  @NonNull
  public final ConstraintLayout clBottomPrice;

  @NonNull
  public final ConstraintLayout clRadio;

  @NonNull
  public final ConstraintLayout clToDate;

  @NonNull
  public final Guideline gulH18;

  @NonNull
  public final Guideline gulH35;

  @NonNull
  public final Guideline gulVDate50;

  @NonNull
  public final MelvanixTextView lblASDate;

  @NonNull
  public final MelvanixTextView lblToDate;

  /**
   * Holds a nested binding, not a view, so the included layout's children are reached through this
   * object's own fields.
   */
  @NonNull
  public final SelectListCheckHeadBinding lySelectListCheckHead;

  @NonNull
  public final RecyclerView recCheckHead;

  @NonNull
  public final MelvanixTextView tvAsDate;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final MelvanixTextView tvShowListSelectedCheck;

  @NonNull
  public final MelvanixTextView tvToDate;

  @NonNull
  public final TextView txtCheckBuy;

  @NonNull
  public final TextView txtCheckDaryaft;

  @NonNull
  public final TextView txtCheckPardakhti;

  @NonNull
  public final TextView txtCheckSale;

  @NonNull
  public final TextView txtDaryaft;

  @NonNull
  public final TextView txtPardakhti;

  /**
   * Private so that bind is the only way in, which means every argument has already passed its
   * null check before assignment.
   */
  private ActivityCheckHeadBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinTitleRecyclerView, @NonNull MelvanixTextView btnCheckHeadFavorite,
      @NonNull MelvanixTextView btnSendServer, @NonNull CardView cardDate,
      @NonNull ConstraintLayout clAsDate, @NonNull ConstraintLayout clBottomPrice,
      @NonNull ConstraintLayout clRadio, @NonNull ConstraintLayout clToDate,
      @NonNull Guideline gulH18, @NonNull Guideline gulH35, @NonNull Guideline gulVDate50,
      @NonNull MelvanixTextView lblASDate, @NonNull MelvanixTextView lblToDate,
      @NonNull SelectListCheckHeadBinding lySelectListCheckHead,
      @NonNull RecyclerView recCheckHead, @NonNull MelvanixTextView tvAsDate,
      @NonNull TextView tvCustomerName, @NonNull MelvanixTextView tvShowListSelectedCheck,
      @NonNull MelvanixTextView tvToDate, @NonNull TextView txtCheckBuy,
      @NonNull TextView txtCheckDaryaft, @NonNull TextView txtCheckPardakhti,
      @NonNull TextView txtCheckSale, @NonNull TextView txtDaryaft, @NonNull TextView txtPardakhti) {
    this.rootView = rootView;
    this.LinTitleRecyclerView = LinTitleRecyclerView;
    this.btnCheckHeadFavorite = btnCheckHeadFavorite;
    this.btnSendServer = btnSendServer;
    this.cardDate = cardDate;
    this.clAsDate = clAsDate;
    this.clBottomPrice = clBottomPrice;
    this.clRadio = clRadio;
    this.clToDate = clToDate;
    this.gulH18 = gulH18;
    this.gulH35 = gulH35;
    this.gulVDate50 = gulVDate50;
    this.lblASDate = lblASDate;
    this.lblToDate = lblToDate;
    this.lySelectListCheckHead = lySelectListCheckHead;
    this.recCheckHead = recCheckHead;
    this.tvAsDate = tvAsDate;
    this.tvCustomerName = tvCustomerName;
    this.tvShowListSelectedCheck = tvShowListSelectedCheck;
    this.tvToDate = tvToDate;
    this.txtCheckBuy = txtCheckBuy;
    this.txtCheckDaryaft = txtCheckDaryaft;
    this.txtCheckPardakhti = txtCheckPardakhti;
    this.txtCheckSale = txtCheckSale;
    this.txtDaryaft = txtDaryaft;
    this.txtPardakhti = txtPardakhti;
  }

  /**
   * Returns the exact view handed to bind, so an activity can pass it to setContentView and the
   * fields below point into that same tree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes are not resolved against any container, and the
   * caller must place the returned root itself.
   */
  @NonNull
  public static ActivityCheckHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing the parent lets the inflater build layout params suited to that container, while false
   * keeps it from attaching so the addView below controls that step.
   */
  @NonNull
  public static ActivityCheckHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_check_head, parent, false);
    // When attachToParent is true the parent must be non-null, or the addView call throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated tree holding these ids, including one from a plain
   * LayoutInflater call, since it only searches by id and never inflates.
   */
  @NonNull
  public static ActivityCheckHeadBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in field order and stop at the first absent id, so a layout missing several
    // views reports only the earliest one, for example btnSendServer ahead of any later txt view.
    missingId: {
      id = R.id.LinTitleRecyclerView;
      LinearLayout LinTitleRecyclerView = rootView.findViewById(id);
      if (LinTitleRecyclerView == null) {
        break missingId;
      }

      id = R.id.btnCheckHeadFavorite;
      MelvanixTextView btnCheckHeadFavorite = rootView.findViewById(id);
      if (btnCheckHeadFavorite == null) {
        break missingId;
      }

      id = R.id.btnSendServer;
      MelvanixTextView btnSendServer = rootView.findViewById(id);
      if (btnSendServer == null) {
        break missingId;
      }

      id = R.id.cardDate;
      CardView cardDate = rootView.findViewById(id);
      if (cardDate == null) {
        break missingId;
      }

      id = R.id.clAsDate;
      ConstraintLayout clAsDate = rootView.findViewById(id);
      if (clAsDate == null) {
        break missingId;
      }

      id = R.id.clBottomPrice;
      ConstraintLayout clBottomPrice = rootView.findViewById(id);
      if (clBottomPrice == null) {
        break missingId;
      }

      id = R.id.clRadio;
      ConstraintLayout clRadio = rootView.findViewById(id);
      if (clRadio == null) {
        break missingId;
      }

      id = R.id.clToDate;
      ConstraintLayout clToDate = rootView.findViewById(id);
      if (clToDate == null) {
        break missingId;
      }

      id = R.id.gulH18;
      Guideline gulH18 = rootView.findViewById(id);
      if (gulH18 == null) {
        break missingId;
      }

      id = R.id.gulH35;
      Guideline gulH35 = rootView.findViewById(id);
      if (gulH35 == null) {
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

      // The include is fetched as a plain View so the nested binding class, not this one, decides
      // how to read its children.
      id = R.id.lySelectListCheckHead;
      View lySelectListCheckHead = rootView.findViewById(id);
      if (lySelectListCheckHead == null) {
        break missingId;
      }
      // The nested bind runs before recCheckHead is looked up, so any failure it raises comes
      // ahead of checks on later ids in this block.
      SelectListCheckHeadBinding binding_lySelectListCheckHead = SelectListCheckHeadBinding.bind(lySelectListCheckHead);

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

      id = R.id.tvShowListSelectedCheck;
      MelvanixTextView tvShowListSelectedCheck = rootView.findViewById(id);
      if (tvShowListSelectedCheck == null) {
        break missingId;
      }

      id = R.id.tvToDate;
      MelvanixTextView tvToDate = rootView.findViewById(id);
      if (tvToDate == null) {
        break missingId;
      }

      id = R.id.txtCheckBuy;
      TextView txtCheckBuy = rootView.findViewById(id);
      if (txtCheckBuy == null) {
        break missingId;
      }

      id = R.id.txtCheckDaryaft;
      TextView txtCheckDaryaft = rootView.findViewById(id);
      if (txtCheckDaryaft == null) {
        break missingId;
      }

      id = R.id.txtCheckPardakhti;
      TextView txtCheckPardakhti = rootView.findViewById(id);
      if (txtCheckPardakhti == null) {
        break missingId;
      }

      id = R.id.txtCheckSale;
      TextView txtCheckSale = rootView.findViewById(id);
      if (txtCheckSale == null) {
        break missingId;
      }

      id = R.id.txtDaryaft;
      TextView txtDaryaft = rootView.findViewById(id);
      if (txtDaryaft == null) {
        break missingId;
      }

      id = R.id.txtPardakhti;
      TextView txtPardakhti = rootView.findViewById(id);
      if (txtPardakhti == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the cast requires the root to be a
      // ConstraintLayout, and any other root class throws ClassCastException here.
      return new ActivityCheckHeadBinding((ConstraintLayout) rootView, LinTitleRecyclerView,
          btnCheckHeadFavorite, btnSendServer, cardDate, clAsDate, clBottomPrice, clRadio,
          clToDate, gulH18, gulH35, gulVDate50, lblASDate, lblToDate, binding_lySelectListCheckHead,
          recCheckHead, tvAsDate, tvCustomerName, tvShowListSelectedCheck, tvToDate,
          txtCheckBuy, txtCheckDaryaft, txtCheckPardakhti, txtCheckSale, txtDaryaft, txtPardakhti);
    }
    // Reached only through a break, with id holding the first absent view; getResourceName turns
    // that number into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
