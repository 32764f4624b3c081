/*
 * Binds the views of the item_rec_document_transfer_product layout to typed final fields for
 * callers that fill in one list item. Both inflate methods inflate the layout and then delegate to
 * bind, which checks every required id, and the view type of each, before calling the private
 * constructor. Several text fields are declared with the custom MelvanixFloatTextView and
 * MelvanixTextView types, so the layout and this class must agree on those classes as well as on
 * the ids. A missing id ends bind with a NullPointerException naming it, and the root itself must
 * be a ConstraintLayout.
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
import info.melvanix.android.kotlin.customview.MelvanixFloatTextView;
import info.melvanix.android.kotlin.customview.MelvanixTextView;

/**
 * The constructor is private, so bind is the only way to create an instance, and the final fields
 * never change once it has run.
 */
public final class ItemRecDocumentTransferProductBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot. It is the same view object that clMain holds.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clCountProduct;

  @NonNull
  public final ConstraintLayout clDate;

  @NonNull
  public final ConstraintLayout clDocumentId;

  /**
   * Not looked up by id: bind stores the root view itself here, so clMain and getRoot return the
   * same object.
   */
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout clServerId;

  /**
   * Guidelines are checked like other views, so each one must exist in the layout even if no
   * caller touches the field.
   */
  @NonNull
  public final Guideline gulV25;

  @NonNull
  public final Guideline gulV33;

  @NonNull
  public final Guideline gulV66;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final ImageView imgShow;

  @NonNull
  public final ImageView imgUpload;

  @NonNull
  public final LinearLayout linearRightButtons;

  @NonNull
  public final LinearLayout linearShow;

  @NonNull
  public final View secondSeparated;

  /**
   * Declared as MelvanixFloatTextView, so the view with this id in the layout must be of that
   * type. Otherwise bind throws ClassCastException.
   */
  @NonNull
  public final MelvanixFloatTextView tvCountProduct;

  /**
   * Must be a MelvanixTextView in the layout, for the same reason as tvCountProduct.
   */
  @NonNull
  public final MelvanixTextView tvDate;

  @NonNull
  public final TextView tvDescription;

  /**
   * tvDocumentId and tvServerId share the MelvanixFloatTextView type with tvCountProduct, so all
   * three layout entries must use that class.
   */
  @NonNull
  public final MelvanixFloatTextView tvDocumentId;

  @NonNull
  public final MelvanixFloatTextView tvServerId;

  @NonNull
  public final TextView tvTitleCountProduct;

  @NonNull
  public final TextView tvTitleDate;

  @NonNull
  public final TextView tvTitleDescription;

  @NonNull
  public final TextView tvTitleDocumentId;

  @NonNull
  public final TextView tvTitleServerId;

  /**
   * Stores references only. By the time this runs, bind has confirmed that none of them is null.
   */
  private ItemRecDocumentTransferProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCountProduct, @NonNull ConstraintLayout clDate,
      @NonNull ConstraintLayout clDocumentId, @NonNull ConstraintLayout clMain,
      @NonNull ConstraintLayout clServerId, @NonNull Guideline gulV25, @NonNull Guideline gulV33,
      @NonNull Guideline gulV66, @NonNull ImageView imgDelete, @NonNull ImageView imgEdit,
      @NonNull ImageView imgShow, @NonNull ImageView imgUpload,
      @NonNull LinearLayout linearRightButtons, @NonNull LinearLayout linearShow,
      @NonNull View secondSeparated, @NonNull MelvanixFloatTextView tvCountProduct,
      @NonNull MelvanixTextView tvDate, @NonNull TextView tvDescription,
      @NonNull MelvanixFloatTextView tvDocumentId, @NonNull MelvanixFloatTextView tvServerId,
      @NonNull TextView tvTitleCountProduct, @NonNull TextView tvTitleDate,
      @NonNull TextView tvTitleDescription, @NonNull TextView tvTitleDocumentId,
      @NonNull TextView tvTitleServerId) {
    this.rootView = rootView;
    this.clCountProduct = clCountProduct;
    this.clDate = clDate;
    this.clDocumentId = clDocumentId;
    this.clMain = clMain;
    this.clServerId = clServerId;
    this.gulV25 = gulV25;
    this.gulV33 = gulV33;
    this.gulV66 = gulV66;
    this.imgDelete = imgDelete;
    this.imgEdit = imgEdit;
    this.imgShow = imgShow;
    this.imgUpload = imgUpload;
    this.linearRightButtons = linearRightButtons;
    this.linearShow = linearShow;
    this.secondSeparated = secondSeparated;
    this.tvCountProduct = tvCountProduct;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvDocumentId = tvDocumentId;
    this.tvServerId = tvServerId;
    this.tvTitleCountProduct = tvTitleCountProduct;
    this.tvTitleDate = tvTitleDate;
    this.tvTitleDescription = tvTitleDescription;
    this.tvTitleDocumentId = tvTitleDocumentId;
    this.tvTitleServerId = tvTitleServerId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root gets no layout parameters from a container. Callers that
   * know the parent should use the three-argument form.
   */
  @NonNull
  public static ItemRecDocumentTransferProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false in the inflate call, so the returned view is the item root and
   * bind can treat it as the layout's top view. Attaching, when requested, is a separate addView
   * on parent, which must then be non-null.
   */
  @NonNull
  public static ItemRecDocumentTransferProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_rec_document_transfer_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs the lookups in a fixed order and stops at the first absence, so fixing one missing id can
   * reveal the next on a later run. Each typed assignment casts the generic findViewById result,
   * so a view of another class throws ClassCastException immediately.
   */
  @NonNull
  public static ItemRecDocumentTransferProductBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any break exits with id holding the failed lookup. Example: if linearShow is missing, the
    // checks up to linearRightButtons pass, id becomes R.id.linearShow, and control jumps to the
    // message below.
    missingId: {
      id = R.id.clCountProduct;
      ConstraintLayout clCountProduct = rootView.findViewById(id);
      if (clCountProduct == null) {
        break missingId;
      }

      id = R.id.clDate;
      ConstraintLayout clDate = rootView.findViewById(id);
      if (clDate == null) {
        break missingId;
      }

      id = R.id.clDocumentId;
      ConstraintLayout clDocumentId = rootView.findViewById(id);
      if (clDocumentId == null) {
        break missingId;
      }

      // Casting the root here throws ClassCastException when the layout's top view is not a
      // ConstraintLayout. It happens after the first three lookups, and id is not updated for it.
      ConstraintLayout clMain = (ConstraintLayout) rootView;

      id = R.id.clServerId;
      ConstraintLayout clServerId = rootView.findViewById(id);
      if (clServerId == null) {
        break missingId;
      }

      id = R.id.gulV25;
      Guideline gulV25 = rootView.findViewById(id);
      if (gulV25 == null) {
        break missingId;
      }

      id = R.id.gulV33;
      Guideline gulV33 = rootView.findViewById(id);
      if (gulV33 == null) {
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

      id = R.id.imgShow;
      ImageView imgShow = rootView.findViewById(id);
      if (imgShow == null) {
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

      id = R.id.linearShow;
      LinearLayout linearShow = rootView.findViewById(id);
      if (linearShow == null) {
        break missingId;
      }

      id = R.id.secondSeparated;
      View secondSeparated = rootView.findViewById(id);
      if (secondSeparated == null) {
        break missingId;
      }

      id = R.id.tvCountProduct;
      // Fails with ClassCastException rather than a null result when the view with this id is a
      // plain TextView.
      MelvanixFloatTextView tvCountProduct = rootView.findViewById(id);
      if (tvCountProduct == null) {
        break missingId;
      }

      id = R.id.tvDate;
      MelvanixTextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = rootView.findViewById(id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvDocumentId;
      MelvanixFloatTextView tvDocumentId = rootView.findViewById(id);
      if (tvDocumentId == null) {
        break missingId;
      }

      id = R.id.tvServerId;
      MelvanixFloatTextView tvServerId = rootView.findViewById(id);
      if (tvServerId == null) {
        break missingId;
      }

      id = R.id.tvTitleCountProduct;
      TextView tvTitleCountProduct = rootView.findViewById(id);
      if (tvTitleCountProduct == null) {
        break missingId;
      }

      id = R.id.tvTitleDate;
      TextView tvTitleDate = rootView.findViewById(id);
      if (tvTitleDate == null) {
        break missingId;
      }

      id = R.id.tvTitleDescription;
      TextView tvTitleDescription = rootView.findViewById(id);
      if (tvTitleDescription == null) {
        break missingId;
      }

      id = R.id.tvTitleDocumentId;
      TextView tvTitleDocumentId = rootView.findViewById(id);
      if (tvTitleDocumentId == null) {
        break missingId;
      }

      id = R.id.tvTitleServerId;
      TextView tvTitleServerId = rootView.findViewById(id);
      if (tvTitleServerId == null) {
        break missingId;
      }

      // Only reachable after all lookups succeed, so every argument is non-null. The root is cast
      // again here, giving the same object as clMain.
      return new ItemRecDocumentTransferProductBinding((ConstraintLayout) rootView, clCountProduct,
          clDate, clDocumentId, clMain, clServerId, gulV25, gulV33, gulV66, imgDelete, imgEdit,
          imgShow, imgUpload, linearRightButtons, linearShow, secondSeparated, tvCountProduct,
          tvDate, tvDescription, tvDocumentId, tvServerId, tvTitleCountProduct, tvTitleDate,
          tvTitleDescription, tvTitleDocumentId, tvTitleServerId);
    }
    // id always holds the last value set before a break, so the resource name looked up here is
    // the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
