/*
 * Concrete binding for the navigation-drawer layout. Its static table maps view ids to slots of a
 * twelve-entry bindings array, which the constructor passes to the abstract parent's fields.
 * setVariable routes variable id 23 to the view-model setter. The dirty-flag methods report
 * pending work until executeBindings clears it. executeBindings computes no view values from the
 * stored view model.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import info.melvanix.android.kotlin.R;

public class ActivityMainNavigationDrawerBindingImpl extends ActivityMainNavigationDrawerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 11 come from these ids: the constructor reads slot 1 as clMain, 2 as
        // tvVisitorName and 11 as tvCpuId. Slot 0, the root, has no entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362403, 1);
        sViewsWithIds.put(R.id.tvVisitorName, 2);
        sViewsWithIds.put(R.id.tvMessenger, 3);
        sViewsWithIds.put(R.id.tvGuide, 4);
        sViewsWithIds.put(R.id.tvSupport, 5);
        sViewsWithIds.put(R.id.tvAboutUs, 6);
        sViewsWithIds.put(R.id.tvExit, 7);
        sViewsWithIds.put(R.id.view, 8);
        sViewsWithIds.put(R.id.animButtonClose, 9);
        sViewsWithIds.put(R.id.guideline5, 10);
        sViewsWithIds.put(R.id.tvCpuId, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with all bits set; invalidateAll then sets the single bit 0x2, which
     * hasPendingBindings still reports as pending.
     */
    private long mDirtyFlags = -1L;

    public ActivityMainNavigationDrawerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indices 0 to 11, the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityMainNavigationDrawerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[8]
            );
        // Slot 0 is the root ConstraintLayout, held separately from clMain in slot 1; its tag is
        // reset after mapping.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears every flag, so hasPendingBindings returns false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0x0L;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id stores nothing and returns false: setVariable(5, vm) returns false, while
        // setVariable(23, vm) stores vm and returns true.
        if (23 == variableId) {
            // Throws ClassCastException if variable has another type; null passes the cast and
            // clears the stored model.
            setViewModelMainNavigationDrawerActivity((info.melvanix.android.kotlin.viewModel.ViewModelMainNavigationDrawerActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModelMainNavigationDrawerActivity(@Nullable info.melvanix.android.kotlin.viewModel.ViewModelMainNavigationDrawerActivity ViewModelMainNavigationDrawerActivity) {
        // Stores the reference only and leaves mDirtyFlags unchanged.
        this.mViewModelMainNavigationDrawerActivity = ViewModelMainNavigationDrawerActivity;
    }
}
