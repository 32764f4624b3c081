/*
 * Declares the typed view fields and the single bindable view-model variable of the
 * navigation-drawer layout, plus static factories for creating a binding. The overloads without a
 * component fetch DataBindingUtil's default component and pass it to the deprecated overloads.
 * Those ask ViewDataBinding to inflate or bind R.layout.activity_main_navigation_drawer and return
 * the concrete subclass. The subclass fills the fields through the protected constructor and
 * implements the view-model setter.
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

public abstract class ActivityMainNavigationDrawerBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton animButtonClose;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clMain;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline5;
    @NonNull
    public final android.widget.TextView tvAboutUs;
    @NonNull
    public final android.widget.TextView tvCpuId;
    @NonNull
    public final android.widget.TextView tvExit;
    @NonNull
    public final android.widget.TextView tvGuide;
    @NonNull
    public final android.widget.TextView tvMessenger;
    @NonNull
    public final android.widget.TextView tvSupport;
    @NonNull
    public final android.widget.TextView tvVisitorName;
    @NonNull
    public final android.view.View view;
    /**
     * Backing field for the view-model variable, written by the subclass's setter; the getter
     * returns it unchanged and it is null until set.
     */
    @Bindable
    protected info.melvanix.android.kotlin.viewModel.ViewModelMainNavigationDrawerActivity mViewModelMainNavigationDrawerActivity;

    /**
     * _localFieldCount is the number of observable fields the binding tracks; the shown subclass
     * passes 0. Every view argument is stored unchanged in a final field.
     */
    protected ActivityMainNavigationDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.floatingactionbutton.FloatingActionButton animButtonClose,
        androidx.constraintlayout.widget.ConstraintLayout clMain,
        androidx.constraintlayout.widget.Guideline guideline5,
        android.widget.TextView tvAboutUs,
        android.widget.TextView tvCpuId,
        android.widget.TextView tvExit,
        android.widget.TextView tvGuide,
        android.widget.TextView tvMessenger,
        android.widget.TextView tvSupport,
        android.widget.TextView tvVisitorName,
        android.view.View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animButtonClose = animButtonClose;
        this.clMain = clMain;
        this.guideline5 = guideline5;
        this.tvAboutUs = tvAboutUs;
        this.tvCpuId = tvCpuId;
        this.tvExit = tvExit;
        this.tvGuide = tvGuide;
        this.tvMessenger = tvMessenger;
        this.tvSupport = tvSupport;
        this.tvVisitorName = tvVisitorName;
        this.view = view;
    }
    /**
     * Implemented by the subclass, whose setVariable routes its matching variable id here.
     */
    public abstract void setViewModelMainNavigationDrawerActivity(@Nullable info.melvanix.android.kotlin.viewModel.ViewModelMainNavigationDrawerActivity ViewModelMainNavigationDrawerActivity);
    @Nullable
    public info.melvanix.android.kotlin.viewModel.ViewModelMainNavigationDrawerActivity getViewModelMainNavigationDrawerActivity() {
        return mViewModelMainNavigationDrawerActivity;
    }
    @NonNull
    public static ActivityMainNavigationDrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent, which is null unless the app has set
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMainNavigationDrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and binds the result, returning the subclass
        // instance typed as this abstract class.
        return ViewDataBinding.<ActivityMainNavigationDrawerBinding>inflateInternal(inflater, R.layout.activity_main_navigation_drawer, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMainNavigationDrawerBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching, but with the default
        // component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMainNavigationDrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the root gets no container LayoutParams.
        return ViewDataBinding.<ActivityMainNavigationDrawerBinding>inflateInternal(inflater, R.layout.activity_main_navigation_drawer, null, false, component);
    }
    public static ActivityMainNavigationDrawerBinding bind(@NonNull View view) {
        // For a view already inflated from this layout; uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMainNavigationDrawerBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding.bind with this layout id, which creates the concrete
        // binding for the given view.
        return (ActivityMainNavigationDrawerBinding)bind(component, view, R.layout.activity_main_navigation_drawer);
    }
}
