/*
 * Binds the views of the item_rec_distributor_list_return_sale layout to typed final fields, so
 * callers use fields instead of doing their own id lookups. Callers either inflate the layout
 * through one of the two inflate methods or pass an already inflated root to bind. Both paths end
 * in bind, which checks every required id under the root and only then calls the private
 * constructor. The root must be a ConstraintLayout and each id must be present with a matching
 * view type, otherwise bind throws instead of returning a partly filled object.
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

/**
 * Instances come only from bind, because the constructor is private. Every public field is final
 * and points into the tree returned by getRoot, so the references stay fixed for the life of the
 * binding.
 */
public final class ItemRecDistributorListReturnSaleBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, so the ViewBinding contract hands back the exact view
   * that was passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clClock;

  @NonNull
  public final ConstraintLayout clDate;

  @NonNull
  public final ConstraintLayout clDiscount;

  /**
   * Refers to the same object as rootView: bind assigns the root itself here rather than looking
   * it up by id.
   */
  @NonNull
  public final ConstraintLayout clMainVisitorCustomer;

  @NonNull
  public final ConstraintLayout clVisitIdServer;

  @NonNull
  public final TextView clockTitle;

  @NonNull
  public final TextView dateTitle;

  @NonNull
  public final View firstSeparated;

  /**
   * Guidelines are required like every other field, so removing one from the layout makes bind
   * throw even if no code reads the field.
   */
  @NonNull
  public final Guideline gulV45;

  @NonNull
  public final Guideline gulV57;

  @NonNull
  public final Guideline gulV66;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final ImageView imgUpload;

  @NonNull
  public final LinearLayout linearRightButtons;

  @NonNull
  public final View secondSeparated;

  @NonNull
  public final View thirdSeparated2;

  @NonNull
  public final TextView tvClock;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDocumentId;

  @NonNull
  public final TextView tvIdServer;

  @NonNull
  public final TextView tvLblDocumentId;

  @NonNull
  public final TextView tvSumPrice;

  @NonNull
  public final TextView tvSumPriceNumber;

  @NonNull
  public final TextView tvTitleIdServer;

  /**
   * Only stores references. All presence and type checks have already passed in bind, so no
   * argument reaching here is null.
   */
  private ItemRecDistributorListReturnSaleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clClock, @NonNull ConstraintLayout clDate,
      @NonNull ConstraintLayout clDiscount, @NonNull ConstraintLayout clMainVisitorCustomer,
      @NonNull ConstraintLayout clVisitIdServer, @NonNull TextView clockTitle,
      @NonNull TextView dateTitle, @NonNull View firstSeparated, @NonNull Guideline gulV45,
      @NonNull Guideline gulV57, @NonNull Guideline gulV66, @NonNull ImageView imgDelete,
      @NonNull ImageView imgEdit, @NonNull ImageView imgUpload,
      @NonNull LinearLayout linearRightButtons, @NonNull View secondSeparated,
      @NonNull View thirdSeparated2, @NonNull TextView tvClock, @NonNull TextView tvCustomerName,
      @NonNull TextView tvDate, @NonNull TextView tvDescription, @NonNull TextView tvDocumentId,
      @NonNull TextView tvIdServer, @NonNull TextView tvLblDocumentId,
      @NonNull TextView tvSumPrice, @NonNull TextView tvSumPriceNumber,
      @NonNull TextView tvTitleIdServer) {
    this.rootView = rootView;
    this.clClock = clClock;
    this.clDate = clDate;
    this.clDiscount = clDiscount;
    this.clMainVisitorCustomer = clMainVisitorCustomer;
    this.clVisitIdServer = clVisitIdServer;
    this.clockTitle = clockTitle;
    this.dateTitle = dateTitle;
    this.firstSeparated = firstSeparated;
    this.gulV45 = gulV45;
    this.gulV57 = gulV57;
    this.gulV66 = gulV66;
    this.imgDelete = imgDelete;
    this.imgEdit = imgEdit;
    this.imgUpload = imgUpload;
    this.linearRightButtons = linearRightButtons;
    this.secondSeparated = secondSeparated;
    this.thirdSeparated2 = thirdSeparated2;
    this.tvClock = tvClock;
    this.tvCustomerName = tvCustomerName;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvDocumentId = tvDocumentId;
    this.tvIdServer = tvIdServer;
    this.tvLblDocumentId = tvLblDocumentId;
    this.tvSumPrice = tvSumPrice;
    this.tvSumPriceNumber = tvSumPriceNumber;
    this.tvTitleIdServer = tvTitleIdServer;
  }

  /**
   * Returns the root given to bind, typed as ConstraintLayout because bind casts it to that type
   * before construction.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes have no container to turn them into
   * layout parameters. Use the three-argument form when a parent is known.
   */
  @NonNull
  public static ItemRecDistributorListReturnSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false, so the returned view is the layout root and not the
   * parent. The parent only supplies layout parameters, and attaching is done separately by
   * addView. When attachToParent is true, parent must be non-null because addView is called on it
   * directly.
   */
  @NonNull
  public static ItemRecDistributorListReturnSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_rec_distributor_list_return_sale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each id in a fixed order and stops at the first one not found, so only that id is
   * reported even when several are missing. findViewById is generic, so assigning the result to a
   * typed local casts it. A view of the wrong type therefore throws ClassCastException at its own
   * line, not the NullPointerException used for absent ids.
   */
  @NonNull
  public static ItemRecDistributorListReturnSaleBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Each break leaves the block with id still holding the lookup that failed, skipping the
    // constructor and falling through to the error path. Example: if clDate is absent, id is still
    // R.id.clDate when the message is built.
    missingId: {
      id = R.id.clClock;
      ConstraintLayout clClock = rootView.findViewById(id);
      if (clClock == null) {
        break missingId;
      }

      id = R.id.clDate;
      ConstraintLayout clDate = rootView.findViewById(id);
      if (clDate == null) {
        break missingId;
      }

      id = R.id.clDiscount;
      ConstraintLayout clDiscount = rootView.findViewById(id);
      if (clDiscount == null) {
        break missingId;
      }

      // There is no lookup and no id update here. A root that is not a ConstraintLayout throws
      // ClassCastException at this cast, which runs only after the first three lookups have
      // passed.
      ConstraintLayout clMainVisitorCustomer = (ConstraintLayout) rootView;

      id = R.id.clVisitIdServer;
      ConstraintLayout clVisitIdServer = rootView.findViewById(id);
      if (clVisitIdServer == null) {
        break missingId;
      }

      id = R.id.clockTitle;
      TextView clockTitle = rootView.findViewById(id);
      if (clockTitle == null) {
        break missingId;
      }

      id = R.id.dateTitle;
      TextView dateTitle = rootView.findViewById(id);
      if (dateTitle == null) {
        break missingId;
      }

      id = R.id.firstSeparated;
      View firstSeparated = rootView.findViewById(id);
      if (firstSeparated == null) {
        break missingId;
      }

      id = R.id.gulV45;
      Guideline gulV45 = rootView.findViewById(id);
      if (gulV45 == null) {
        break missingId;
      }

      id = R.id.gulV57;
      Guideline gulV57 = rootView.findViewById(id);
      if (gulV57 == null) {
        break missingId;
      }

      id = R.id.gulV66;
      Guideline gulV66 = rootView.findViewById(id);
      if (gulV66 == null) {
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

      id = R.id.imgUpload;
      ImageView imgUpload = rootView.findViewById(id);
      if (imgUpload == null) {
        break missingId;
      }

      id = R.id.linearRightButtons;
      LinearLayout linearRightButtons = rootView.findViewById(id);
      if (linearRightButtons == null) {
        break missingId;
      }

      id = R.id.secondSeparated;
      View secondSeparated = rootView.findViewById(id);
      if (secondSeparated == null) {
        break missingId;
      }

      id = R.id.thirdSeparated2;
      View thirdSeparated2 = rootView.findViewById(id);
      if (thirdSeparated2 == null) {
        break missingId;
      }

      id = R.id.tvClock;
      TextView tvClock = rootView.findViewById(id);
      if (tvClock == null) {
        break missingId;
      }

      id = R.id.tvCustomerName;
      TextView tvCustomerName = rootView.findViewById(id);
      if (tvCustomerName == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = rootView.findViewById(id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvDocumentId;
      TextView tvDocumentId = rootView.findViewById(id);
      if (tvDocumentId == null) {
        break missingId;
      }

      id = R.id.tvIdServer;
      TextView tvIdServer = rootView.findViewById(id);
      if (tvIdServer == null) {
        break missingId;
      }

      id = R.id.tvLblDocumentId;
      TextView tvLblDocumentId = rootView.findViewById(id);
      if (tvLblDocumentId == null) {
        break missingId;
      }

      id = R.id.tvSumPrice;
      TextView tvSumPrice = rootView.findViewById(id);
      if (tvSumPrice == null) {
        break missingId;
      }

      id = R.id.tvSumPriceNumber;
      TextView tvSumPriceNumber = rootView.findViewById(id);
      if (tvSumPriceNumber == null) {
        break missingId;
      }

      id = R.id.tvTitleIdServer;
      TextView tvTitleIdServer = rootView.findViewById(id);
      if (tvTitleIdServer == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. This cast is the same one done for
      // clMainVisitorCustomer, so both constructor arguments are one object.
      return new ItemRecDistributorListReturnSaleBinding((ConstraintLayout) rootView, clClock,
          clDate, clDiscount, clMainVisitorCustomer, clVisitIdServer, clockTitle, dateTitle,
          firstSeparated, gulV45, gulV57, gulV66, imgDelete, imgEdit, imgUpload, linearRightButtons,
          secondSeparated, thirdSeparated2, tvClock, tvCustomerName, tvDate, tvDescription,
          tvDocumentId, tvIdServer, tvLblDocumentId, tvSumPrice, tvSumPriceNumber, tvTitleIdServer);
    }
    // Reached only through a break, and every break follows an id assignment, so id names the
    // lookup that failed. getResourceName turns that number into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message names one id only: the first absent view in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
