/*
 * Declares the abstract binding for the third setup step, which exposes every id-bearing view of
 * that layout as a public final field and holds the step-three view model for binding. All the
 * inflate overloads and all the bind overloads resolve to the same layout resource and return this
 * type. A concrete subclass supplies the view-model setter and the binding logic.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import info.melvanix.android.kotlin.R;

public abstract class FragmentSetupStepThreeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.CheckBox animCheckBoxSavePassword;
    @NonNull
    public final android.widget.CheckBox animCheckBoxSaveUserName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnEnter;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clAnimationCheckBoxSavePassword;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clAnimationCheckBoxSaveUserName;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clMain;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline2;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline6;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline7;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline8;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline9;
    @NonNull
    public final android.widget.ImageView imgLogo;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout textInputSelectServer;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout textInputServerAddress;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout textInputUserPassword;
    @NonNull
    public final info.melvanix.android.kotlin.customview.MelvanixTextInputEditText textUserName;
    @NonNull
    public final info.melvanix.android.kotlin.customview.MelvanixTextInputEditText textUserPassword;
    @NonNull
    public final android.widget.TextView tvFirstStep;
    @NonNull
    public final android.widget.TextView tvGroupName;
    @NonNull
    public final android.widget.TextView tvProgramVersion;
    @NonNull
    public final android.widget.TextView tvReset;
    @NonNull
    public final android.widget.TextView tvSharedDataBase;
    @Bindable
    protected info.melvanix.android.kotlin.viewModel.login.ViewModelSetupStepThreeFragment mViewModelSetupStepThreeFragment;

    /**
     * The views are passed in already resolved and cast. This class only stores them and does no
     * lookup of its own.
     */
    protected FragmentSetupStepThreeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox animCheckBoxSavePassword
        , android.widget.CheckBox animCheckBoxSaveUserName
        , androidx.appcompat.widget.AppCompatButton btnEnter
        , androidx.constraintlayout.widget.ConstraintLayout clAnimationCheckBoxSavePassword
        , androidx.constraintlayout.widget.ConstraintLayout clAnimationCheckBoxSaveUserName
        , androidx.constraintlayout.widget.ConstraintLayout clMain
        , androidx.constraintlayout.widget.Guideline guideline2
        , androidx.constraintlayout.widget.Guideline guideline6
        , androidx.constraintlayout.widget.Guideline guideline7
        , androidx.constraintlayout.widget.Guideline guideline8
        , androidx.constraintlayout.widget.Guideline guideline9
        , android.widget.ImageView imgLogo
        , com.google.android.material.textfield.TextInputLayout textInputSelectServer
        , com.google.android.material.textfield.TextInputLayout textInputServerAddress
        , com.google.android.material.textfield.TextInputLayout textInputUserPassword
        , info.melvanix.android.kotlin.customview.MelvanixTextInputEditText textUserName
        , info.melvanix.android.kotlin.customview.MelvanixTextInputEditText textUserPassword
        , android.widget.TextView tvFirstStep
        , android.widget.TextView tvGroupName
        , android.widget.TextView tvProgramVersion
        , android.widget.TextView tvReset
        , android.widget.TextView tvSharedDataBase
    ) {
        // The local field count is passed through to ViewDataBinding, which sizes its observer
        // slots from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.animCheckBoxSavePassword = animCheckBoxSavePassword;
        this.animCheckBoxSaveUserName = animCheckBoxSaveUserName;
        this.btnEnter = btnEnter;
        this.clAnimationCheckBoxSavePassword = clAnimationCheckBoxSavePassword;
        this.clAnimationCheckBoxSaveUserName = clAnimationCheckBoxSaveUserName;
        this.clMain = clMain;
        this.guideline2 = guideline2;
        this.guideline6 = guideline6;
        this.guideline7 = guideline7;
        this.guideline8 = guideline8;
        this.guideline9 = guideline9;
        this.imgLogo = imgLogo;
        this.textInputSelectServer = textInputSelectServer;
        this.textInputServerAddress = textInputServerAddress;
        this.textInputUserPassword = textInputUserPassword;
        this.textUserName = textUserName;
        this.textUserPassword = textUserPassword;
        this.tvFirstStep = tvFirstStep;
        this.tvGroupName = tvGroupName;
        this.tvProgramVersion = tvProgramVersion;
        this.tvReset = tvReset;
        this.tvSharedDataBase = tvSharedDataBase;
    }
    /**
     * Left to the subclass, which must store the value in mViewModelSetupStepThreeFragment for the
     * getter below to see it.
     */
    public abstract void setViewModelSetupStepThreeFragment(@Nullable info.melvanix.android.kotlin.viewModel.login.ViewModelSetupStepThreeFragment ViewModelSetupStepThreeFragment);
    @Nullable
    public info.melvanix.android.kotlin.viewModel.login.ViewModelSetupStepThreeFragment getViewModelSetupStepThreeFragment() {
        return mViewModelSetupStepThreeFragment;
    }
    @NonNull
    public static FragmentSetupStepThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSetupStepThreeBinding inflate(@NonNull LayoutInflater inflater,  @Nullable Object component) {
        return ViewDataBinding.<FragmentSetupStepThreeBinding>inflateInternal(inflater, R.layout.fragment_setup_step_three, null, false, component);
    }
    @NonNull
    public static FragmentSetupStepThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSetupStepThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSetupStepThreeBinding>inflateInternal(inflater, R.layout.fragment_setup_step_three, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSetupStepThreeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSetupStepThreeBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so the binding lookup can build this layout's binding for the
        // view. The cast assumes the view really came from this layout.
        return (FragmentSetupStepThreeBinding)bind(component, view, R.layout.fragment_setup_step_three);
    }
}
