/*
 * Declares the typed view fields of the sort_anbargardani_list layout and the static entry points
 * that create a binding for it. Each inflate or bind overload without a component fills in
 * DataBindingUtil's default component. It then forwards to the overload that takes one, which
 * passes this layout's resource id to ViewDataBinding. The fields are filled only through the
 * protected constructor that a subclass calls.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;

import info.melvanix.android.kotlin.R;

/**
 * Abstract, so a concrete subclass must supply the views through the constructor in its fixed
 * parameter order.
 */
public abstract class SortAnbargardaniListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnOK;

  @NonNull
  public final Guideline guideH50;

  @NonNull
  public final RadioGroup radioGroupBarCode;

  @NonNull
  public final MaterialRadioButton rbAscending;

  @NonNull
  public final MaterialRadioButton rbdDescending;

  @NonNull
  public final Spinner spinnerSort;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The views arrive in
   * the listed order and are stored as given.
   */
  protected SortAnbargardaniListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCancel, AppCompatButton btnOK, Guideline guideH50,
      RadioGroup radioGroupBarCode, MaterialRadioButton rbAscending,
      MaterialRadioButton rbdDescending, Spinner spinnerSort, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOK = btnOK;
    this.guideH50 = guideH50;
    this.radioGroupBarCode = radioGroupBarCode;
    this.rbAscending = rbAscending;
    this.rbdDescending = rbdDescending;
    this.spinnerSort = spinnerSort;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static SortAnbargardaniListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SortAnbargardaniListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.sort_anbargardani_list under root and returns the binding
    // for it, typed by the explicit type argument.
    return ViewDataBinding.<SortAnbargardaniListBinding>inflateInternal(inflater, R.layout.sort_anbargardani_list, root, attachToRoot, component);
  }

  @NonNull
  public static SortAnbargardaniListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SortAnbargardaniListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with a null root and no attaching.
    return ViewDataBinding.<SortAnbargardaniListBinding>inflateInternal(inflater, R.layout.sort_anbargardani_list, null, false, component);
  }

  @NonNull
  public static SortAnbargardaniListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SortAnbargardaniListBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the static bind helper inherited from ViewDataBinding and casts its result to this
    // type.
    return (SortAnbargardaniListBinding)bind(component, view, R.layout.sort_anbargardani_list);
  }
}
