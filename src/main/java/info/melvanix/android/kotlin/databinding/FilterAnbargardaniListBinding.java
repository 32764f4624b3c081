/*
 * Gives typed access to the views of the filter_anbargardani_list layout through the data-binding
 * library. Callers get an instance from the static inflate or bind methods, which hand the work to
 * ViewDataBinding. The library then builds the concrete subclass, which finds each view in the
 * inflated tree and passes it to the protected constructor. From then on the public final fields
 * point at those views for the life of the binding, so screen code reads and wires them directly
 * instead of looking them up by id.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.customview.MelvanixAppCompatButton;
import info.melvanix.android.kotlin.customview.MelvanixTextView;

/**
 * Abstract, so instances come from the concrete subclass; each of the 29 public view fields is
 * assigned once in the constructor and never reassigned.
 */
public abstract class FilterAnbargardaniListBinding extends ViewDataBinding {
  @NonNull
  public final MelvanixAppCompatButton btnCancel;

  @NonNull
  public final MelvanixAppCompatButton btnOK;

  @NonNull
  public final LinearLayout clCenter;

  @NonNull
  public final ConstraintLayout clData;

  @NonNull
  public final ConstraintLayout clShowExitPermit;

  @NonNull
  public final ConstraintLayout clSpinner;

  @NonNull
  public final Guideline guidH50;

  @NonNull
  public final Guideline guideH50;

  @NonNull
  public final Guideline guideline24;

  @NonNull
  public final MaterialRadioButton rbAllLicense;

  @NonNull
  public final MaterialRadioButton rbDataGetCheck;

  @NonNull
  public final MaterialRadioButton rbDataSarCheck;

  @NonNull
  public final MaterialRadioButton rbNoOrder;

  @NonNull
  public final MaterialRadioButton rbNotSendLicense;

  @NonNull
  public final MaterialRadioButton rbSendLicense;

  @NonNull
  public final RadioGroup rgDate;

  @NonNull
  public final RadioGroup rgShowExitPermit;

  @NonNull
  public final MelvanixTextView tvFilterCar;

  @NonNull
  public final MelvanixTextView tvFilterProduct;

  @NonNull
  public final MelvanixTextView tvFilterWareHouseName;

  @NonNull
  public final MelvanixTextView tvFromData;

  @NonNull
  public final TextView tvTitleCar;

  @NonNull
  public final TextView tvTitleData;

  @NonNull
  public final TextView tvTitleFromData;

  @NonNull
  public final TextView tvTitleProduct;

  @NonNull
  public final TextView tvTitleStateLicense;

  @NonNull
  public final TextView tvTitleUntilData;

  @NonNull
  public final TextView tvTitleWareHouseName;

  @NonNull
  public final MelvanixTextView tvUntilData;

  /**
   * The views arrive by position and each is stored under the parameter of the same name. Many
   * arguments share a type; guidH50 and guideH50, for example, are both Guideline. Swapping two
   * such arguments in a subclass call would still compile but leave each field pointing at the
   * other view. The binding component, root and _localFieldCount go to ViewDataBinding unchanged.
   */
  protected FilterAnbargardaniListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MelvanixAppCompatButton btnCancel, MelvanixAppCompatButton btnOK, LinearLayout clCenter,
      ConstraintLayout clData, ConstraintLayout clShowExitPermit, ConstraintLayout clSpinner,
      Guideline guidH50, Guideline guideH50, Guideline guideline24,
      MaterialRadioButton rbAllLicense, MaterialRadioButton rbDataGetCheck,
      MaterialRadioButton rbDataSarCheck, MaterialRadioButton rbNoOrder,
      MaterialRadioButton rbNotSendLicense, MaterialRadioButton rbSendLicense, RadioGroup rgDate,
      RadioGroup rgShowExitPermit, MelvanixTextView tvFilterCar, MelvanixTextView tvFilterProduct,
      MelvanixTextView tvFilterWareHouseName, MelvanixTextView tvFromData, TextView tvTitleCar,
      TextView tvTitleData, TextView tvTitleFromData, TextView tvTitleProduct,
      TextView tvTitleStateLicense, TextView tvTitleUntilData, TextView tvTitleWareHouseName,
      MelvanixTextView tvUntilData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOK = btnOK;
    this.clCenter = clCenter;
    this.clData = clData;
    this.clShowExitPermit = clShowExitPermit;
    this.clSpinner = clSpinner;
    this.guidH50 = guidH50;
    this.guideH50 = guideH50;
    this.guideline24 = guideline24;
    this.rbAllLicense = rbAllLicense;
    this.rbDataGetCheck = rbDataGetCheck;
    this.rbDataSarCheck = rbDataSarCheck;
    this.rbNoOrder = rbNoOrder;
    this.rbNotSendLicense = rbNotSendLicense;
    this.rbSendLicense = rbSendLicense;
    this.rgDate = rgDate;
    this.rgShowExitPermit = rgShowExitPermit;
    this.tvFilterCar = tvFilterCar;
    this.tvFilterProduct = tvFilterProduct;
    this.tvFilterWareHouseName = tvFilterWareHouseName;
    this.tvFromData = tvFromData;
    this.tvTitleCar = tvTitleCar;
    this.tvTitleData = tvTitleData;
    this.tvTitleFromData = tvTitleFromData;
    this.tvTitleProduct = tvTitleProduct;
    this.tvTitleStateLicense = tvTitleStateLicense;
    this.tvTitleUntilData = tvTitleUntilData;
    this.tvTitleWareHouseName = tvTitleWareHouseName;
    this.tvUntilData = tvUntilData;
  }

  @NonNull
  public static FilterAnbargardaniListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component. When root is non-null, its layout params apply to the
    // new view whether or not attachToRoot adds the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterAnbargardaniListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.filter_anbargardani_list and returns the binding built for
    // that layout, typed here by the explicit type argument.
    return ViewDataBinding.<FilterAnbargardaniListBinding>inflateInternal(inflater, R.layout.filter_anbargardani_list, root, attachToRoot, component);
  }

  @NonNull
  public static FilterAnbargardaniListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not
    // attached, so the caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterAnbargardaniListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FilterAnbargardaniListBinding>inflateInternal(inflater, R.layout.filter_anbargardani_list, null, false, component);
  }

  public static FilterAnbargardaniListBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; binds it using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterAnbargardaniListBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns a general ViewDataBinding for the given layout id, hence the
    // cast to this type.
    return (FilterAnbargardaniListBinding)bind(component, view, R.layout.filter_anbargardani_list);
  }
}
