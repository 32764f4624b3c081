/*
 * Declares the abstract data-binding base for fragment_setup_step_one. It holds final references
 * to its input layouts, edit fields, button, guidelines, animation view and text views, plus a
 * bindable view-model slot. Static inflate and bind methods hand the layout id to ViewDataBinding,
 * which creates the concrete subclass. Callers then supply a ViewModelSetupStepOneFragment through
 * setViewModelSetupStepOneFragment for the subclass to use when binding. The getter returns
 * whatever is currently stored in the protected field, which starts as null.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textfield.TextInputLayout;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.customview.MelvanixTextInputEditText;
import info.melvanix.android.kotlin.viewModel.login.ViewModelSetupStepOneFragment;

public abstract class FragmentSetupStepOneBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnActivationCode;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final MelvanixTextInputEditText edtActivationCode;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final LottieAnimationView imgLogo;

  @NonNull
  public final TextInputLayout textInputActivationCode;

  @NonNull
  public final TextInputLayout textInputServerAddress;

  @NonNull
  public final TextView tvCpuId;

  @NonNull
  public final TextView tvFirstStep;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final MelvanixTextInputEditText txtInputServerAddress;

  @Bindable
  protected ViewModelSetupStepOneFragment mViewModelSetupStepOneFragment;

  /**
   * Stores the views exactly as passed, without null checks; the superclass receives the
   * component, the root and the count of observable local fields.
   */
  protected FragmentSetupStepOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnActivationCode, ConstraintLayout clMain,
      MelvanixTextInputEditText edtActivationCode, Guideline guideline2, Guideline guideline6,
      Guideline guideline7, Guideline guideline8, Guideline guideline9, LottieAnimationView imgLogo,
      TextInputLayout textInputActivationCode, TextInputLayout textInputServerAddress,
      TextView tvCpuId, TextView tvFirstStep, TextView tvGroupName,
      MelvanixTextInputEditText txtInputServerAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnActivationCode = btnActivationCode;
    this.clMain = clMain;
    this.edtActivationCode = edtActivationCode;
    this.guideline2 = guideline2;
    this.guideline6 = guideline6;
    this.guideline7 = guideline7;
    this.guideline8 = guideline8;
    this.guideline9 = guideline9;
    this.imgLogo = imgLogo;
    this.textInputActivationCode = textInputActivationCode;
    this.textInputServerAddress = textInputServerAddress;
    this.tvCpuId = tvCpuId;
    this.tvFirstStep = tvFirstStep;
    this.tvGroupName = tvGroupName;
    this.txtInputServerAddress = txtInputServerAddress;
  }

  /**
   * Abstract, so each concrete binding decides how the model is stored and which views are
   * refreshed; null is an accepted argument.
   */
  public abstract void setViewModelSetupStepOneFragment(
      @Nullable ViewModelSetupStepOneFragment viewModelSetupStepOneFragment);

  @Nullable
  public ViewModelSetupStepOneFragment getViewModelSetupStepOneFragment() {
    return mViewModelSetupStepOneFragment;
  }

  @NonNull
  public static FragmentSetupStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetupStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_setup_step_one and binds it in one step, adding the view
    // to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentSetupStepOneBinding>inflateInternal(inflater, R.layout.fragment_setup_step_one, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSetupStepOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the component overload, so the tree is built with no parent and stays
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetupStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout's root params are not resolved against any container.
    return ViewDataBinding.<FragmentSetupStepOneBinding>inflateInternal(inflater, R.layout.fragment_setup_step_one, null, false, component);
  }

  @NonNull
  public static FragmentSetupStepOneBinding bind(@NonNull View view) {
    // Uses the default component, so the result equals the explicit overload called with
    // DataBindingUtil.getDefaultComponent().
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetupStepOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for view; the cast narrows the base
    // ViewDataBinding it returns.
    return (FragmentSetupStepOneBinding)bind(component, view, R.layout.fragment_setup_step_one);
  }
}
