/*
 * Binds the filter_inventory_check_products layout to typed fields: the inflate methods build the
 * view tree from that layout and hand its root to bind, which finds each named child by id and
 * passes them all to the private constructor. The result holds direct references to two buttons,
 * three radio groups with their ten radio buttons, a title, a guideline and two containers, so
 * callers never look views up themselves. Each instance is fixed once built, and bind throws an
 * exception naming the first missing view instead of returning a partly filled binding.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.customview.MelvanixAppCompatButton;

public final class FilterInventoryCheckProductsBinding implements ViewBinding {
  /**
   * The inflated layout's top view, returned by getRoot; bind casts it to ConstraintLayout, so
   * that is the type the layout's root must have.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MelvanixAppCompatButton btnCancel;

  @NonNull
  public final MelvanixAppCompatButton btnOK;

  @NonNull
  public final LinearLayout clCenter;

  @NonNull
  public final ConstraintLayout clShowExitPermit;

  @NonNull
  public final Guideline guideH50;

  @NonNull
  public final MaterialRadioButton rbAll;

  @NonNull
  public final MaterialRadioButton rbAllLicense;

  @NonNull
  public final MaterialRadioButton rbAvailable;

  @NonNull
  public final MaterialRadioButton rbNoOrder;

  @NonNull
  public final MaterialRadioButton rbNotSendLicense;

  @NonNull
  public final MaterialRadioButton rbPackage;

  @NonNull
  public final MaterialRadioButton rbSendLicense;

  @NonNull
  public final MaterialRadioButton rbUnavailable;

  @NonNull
  public final MaterialRadioButton rbUnit;

  @NonNull
  public final MaterialRadioButton rbZero;

  @NonNull
  public final RadioGroup rgSaleType;

  @NonNull
  public final RadioGroup rgShowExitPermit;

  @NonNull
  public final RadioGroup rgStock;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that bind is the only way in; by the time it runs every argument has already passed
   * bind's null check, which is what keeps the NonNull promise on each public field.
   */
  private FilterInventoryCheckProductsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MelvanixAppCompatButton btnCancel, @NonNull MelvanixAppCompatButton btnOK,
      @NonNull LinearLayout clCenter, @NonNull ConstraintLayout clShowExitPermit,
      @NonNull Guideline guideH50, @NonNull MaterialRadioButton rbAll,
      @NonNull MaterialRadioButton rbAllLicense, @NonNull MaterialRadioButton rbAvailable,
      @NonNull MaterialRadioButton rbNoOrder, @NonNull MaterialRadioButton rbNotSendLicense,
      @NonNull MaterialRadioButton rbPackage, @NonNull MaterialRadioButton rbSendLicense,
      @NonNull MaterialRadioButton rbUnavailable, @NonNull MaterialRadioButton rbUnit,
      @NonNull MaterialRadioButton rbZero, @NonNull RadioGroup rgSaleType,
      @NonNull RadioGroup rgShowExitPermit, @NonNull RadioGroup rgStock, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOK = btnOK;
    this.clCenter = clCenter;
    this.clShowExitPermit = clShowExitPermit;
    this.guideH50 = guideH50;
    this.rbAll = rbAll;
    this.rbAllLicense = rbAllLicense;
    this.rbAvailable = rbAvailable;
    this.rbNoOrder = rbNoOrder;
    this.rbNotSendLicense = rbNotSendLicense;
    this.rbPackage = rbPackage;
    this.rbSendLicense = rbSendLicense;
    this.rbUnavailable = rbUnavailable;
    this.rbUnit = rbUnit;
    this.rbZero = rbZero;
    this.rgSaleType = rgSaleType;
    this.rgShowExitPermit = rgShowExitPermit;
    this.rgStock = rgStock;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the layout_ attributes on the layout's root are ignored, as
   * LayoutInflater does with a null root, until the caller adds the view somewhere.
   */
  @NonNull
  public static FilterInventoryCheckProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterInventoryCheckProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching, so inflate returns the
    // layout's own root rather than the parent; the parent is still passed so the root's layout
    // params are built for that container type.
    View root = inflater.inflate(R.layout.filter_inventory_check_products, parent, false);
    // Attaching is done by hand after inflation; a null parent with attachToParent true fails here
    // with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the 19 child views in a fixed order and stops at the first one that is absent;
   * finding them all yields a new binding, while a layout lacking rbZero, for example, gets
   * through the first 14 lookups and then throws naming rbZero's resource.
   */
  @NonNull
  public static FilterInventoryCheckProductsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Any break leaves this block with id still holding the id that failed, skipping the
    // constructor call and falling through to the exception below.
    missingId: {
      id = R.id.btnCancel;
      MelvanixAppCompatButton btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnOK;
      MelvanixAppCompatButton btnOK = rootView.findViewById(id);
      if (btnOK == null) {
        break missingId;
      }

      id = R.id.clCenter;
      LinearLayout clCenter = rootView.findViewById(id);
      if (clCenter == null) {
        break missingId;
      }

      id = R.id.clShowExitPermit;
      ConstraintLayout clShowExitPermit = rootView.findViewById(id);
      if (clShowExitPermit == null) {
        break missingId;
      }

      id = R.id.guideH50;
      Guideline guideH50 = rootView.findViewById(id);
      if (guideH50 == null) {
        break missingId;
      }

      id = R.id.rbAll;
      MaterialRadioButton rbAll = rootView.findViewById(id);
      if (rbAll == null) {
        break missingId;
      }

      id = R.id.rbAllLicense;
      MaterialRadioButton rbAllLicense = rootView.findViewById(id);
      if (rbAllLicense == null) {
        break missingId;
      }

      id = R.id.rbAvailable;
      MaterialRadioButton rbAvailable = rootView.findViewById(id);
      if (rbAvailable == null) {
        break missingId;
      }

      id = R.id.rbNoOrder;
      MaterialRadioButton rbNoOrder = rootView.findViewById(id);
      if (rbNoOrder == null) {
        break missingId;
      }

      id = R.id.rbNotSendLicense;
      MaterialRadioButton rbNotSendLicense = rootView.findViewById(id);
      if (rbNotSendLicense == null) {
        break missingId;
      }

      id = R.id.rbPackage;
      MaterialRadioButton rbPackage = rootView.findViewById(id);
      if (rbPackage == null) {
        break missingId;
      }

      id = R.id.rbSendLicense;
      MaterialRadioButton rbSendLicense = rootView.findViewById(id);
      if (rbSendLicense == null) {
        break missingId;
      }

      id = R.id.rbUnavailable;
      MaterialRadioButton rbUnavailable = rootView.findViewById(id);
      if (rbUnavailable == null) {
        break missingId;
      }

      id = R.id.rbUnit;
      MaterialRadioButton rbUnit = rootView.findViewById(id);
      if (rbUnit == null) {
        break missingId;
      }

      id = R.id.rbZero;
      MaterialRadioButton rbZero = rootView.findViewById(id);
      if (rbZero == null) {
        break missingId;
      }

      id = R.id.rgSaleType;
      RadioGroup rgSaleType = rootView.findViewById(id);
      if (rgSaleType == null) {
        break missingId;
      }

      id = R.id.rgShowExitPermit;
      RadioGroup rgShowExitPermit = rootView.findViewById(id);
      if (rgShowExitPermit == null) {
        break missingId;
      }

      id = R.id.rgStock;
      RadioGroup rgStock = rootView.findViewById(id);
      if (rgStock == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires rootView to be a ConstraintLayout; any other root type throws
      // ClassCastException here even after every child was found.
      return new FilterInventoryCheckProductsBinding((ConstraintLayout) rootView, btnCancel, btnOK,
          clCenter, clShowExitPermit, guideH50, rbAll, rbAllLicense, rbAvailable, rbNoOrder,
          rbNotSendLicense, rbPackage, rbSendLicense, rbUnavailable, rbUnit, rbZero, rgSaleType,
          rgShowExitPermit, rgStock, tvTitle);
    }
    // Turns the numeric id into its full resource name so the message reads as a name rather than
    // a number; this only runs on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
