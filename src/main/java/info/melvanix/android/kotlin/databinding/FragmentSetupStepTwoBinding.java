/*
 * Declares the binding type for the second setup-step layout: it holds final references to that
 * layout's views and the bindable ViewModelSetupStepTwoFragment field, and offers static inflate
 * and bind helpers that all resolve against R.layout.fragment_setup_step_two. The concrete
 * subclass supplies setViewModelSetupStepTwoFragment, which stores the model, observes it and
 * schedules a rebind.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.customview.MelvanixTextInputEditText;
import info.melvanix.android.kotlin.viewModel.login.ViewModelSetupStepTwoFragment;

public abstract class FragmentSetupStepTwoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnIamManager;

  @NonNull
  public final ConstraintLayout clMain;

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
  public final ImageView imgLogo;

  @NonNull
  public final TextInputLayout textInputAdmin;

  @NonNull
  public final MelvanixTextInputEditText textPassInputAdmin;

  @NonNull
  public final TextView tvFirstStep;

  @NonNull
  public final TextView tvGroupName;

  /**
   * Returned by the getter; the subclass setter assigns it together with registering its observer
   * and marking the binding dirty.
   */
  @Bindable
  protected ViewModelSetupStepTwoFragment mViewModelSetupStepTwoFragment;

  /**
   * _localFieldCount sizes the table of objects the subclass observes by slot; the view arguments
   * arrive in this order from the subclass's mapped bindings array.
   */
  protected FragmentSetupStepTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnIamManager, ConstraintLayout clMain, Guideline guideline2,
      Guideline guideline6, Guideline guideline7, Guideline guideline8, Guideline guideline9,
      ImageView imgLogo, TextInputLayout textInputAdmin, MelvanixTextInputEditText textPassInputAdmin,
      TextView tvFirstStep, TextView tvGroupName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnIamManager = btnIamManager;
    this.clMain = clMain;
    this.guideline2 = guideline2;
    this.guideline6 = guideline6;
    this.guideline7 = guideline7;
    this.guideline8 = guideline8;
    this.guideline9 = guideline9;
    this.imgLogo = imgLogo;
    this.textInputAdmin = textInputAdmin;
    this.textPassInputAdmin = textPassInputAdmin;
    this.tvFirstStep = tvFirstStep;
    this.tvGroupName = tvGroupName;
  }

  public abstract void setViewModelSetupStepTwoFragment(
      @Nullable ViewModelSetupStepTwoFragment viewModelSetupStepTwoFragment);

  @Nullable
  public ViewModelSetupStepTwoFragment getViewModelSetupStepTwoFragment() {
    return mViewModelSetupStepTwoFragment;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned binding's root
   * view is not added to it.
   */
  @NonNull
  public static FragmentSetupStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetupStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSetupStepTwoBinding>inflateInternal(inflater, R.layout.fragment_setup_step_two, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static FragmentSetupStepTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetupStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSetupStepTwoBinding>inflateInternal(inflater, R.layout.fragment_setup_step_two, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_setup_step_two, using the default component.
   */
  public static FragmentSetupStepTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSetupStepTwoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSetupStepTwoBinding)bind(component, view, R.layout.fragment_setup_step_two);
  }
}
