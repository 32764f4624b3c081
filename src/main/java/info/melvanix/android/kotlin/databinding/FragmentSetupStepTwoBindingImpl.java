/*
 * Binds the second setup-step layout to a ViewModelSetupStepTwoFragment, keeping the admin-code
 * text field and the view model's textAdminCode LiveData in step both ways. Changes from the view
 * model (local field 0) or the LiveData (local field 1) set bits in mDirtyFlags through
 * onFieldChange. executeBindings snapshots and clears them, re-reads the LiveData and writes it to
 * the field, and on a full invalidate also attaches the watcher that copies typed text back. The
 * constructor runs invalidateAll, so that watcher is in place from the first pass.
 */
package info.melvanix.android.kotlin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.viewModel.login.ViewModelSetupStepTwoFragment;

public class FragmentSetupStepTwoBindingImpl extends FragmentSetupStepTwoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot numbers for the views that have ids; slot 0 is the root and slot 1, the admin-code
     * field, is found by its binding tag instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvGroupName, 2);
        sViewsWithIds.put(R.id.imgLogo, 3);
        sViewsWithIds.put(R.id.tvFirstStep, 4);
        sViewsWithIds.put(R.id.clMain, 5);
        sViewsWithIds.put(R.id.textInputAdmin, 6);
        sViewsWithIds.put(R.id.btnIamManager, 7);
        sViewsWithIds.put(R.id.guideline6, 8);
        sViewsWithIds.put(R.id.guideline9, 9);
        sViewsWithIds.put(R.id.guideline2, 10);
        sViewsWithIds.put(R.id.guideline7, 11);
        sViewsWithIds.put(R.id.guideline8, 12);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener textPassInputAdminandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the admin-code field's text into textAdminCode on each text change; with a null
        // view model or null LiveData the typed text is dropped. The resulting LiveData update
        // sets flag 0x2, and the rebind writes the same text back, which the adapter's setText
        // leaves in place because it is unchanged.
        @Override
        public void onChange() {
            // Inverse of viewModelSetupStepTwoFragment.textAdminCode.getValue()
            //         is viewModelSetupStepTwoFragment.textAdminCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textPassInputAdmin);
            // localize variables for thread safety
            // viewModelSetupStepTwoFragment != null
            boolean viewModelSetupStepTwoFragmentJavaLangObjectNull = false;
            // viewModelSetupStepTwoFragment.getTextAdminCode() != null
            boolean viewModelSetupStepTwoFragmentTextAdminCodeJavaLangObjectNull = false;
            // viewModelSetupStepTwoFragment
            ViewModelSetupStepTwoFragment viewModelSetupStepTwoFragment = mViewModelSetupStepTwoFragment;
            // viewModelSetupStepTwoFragment.getTextAdminCode()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSetupStepTwoFragmentTextAdminCode = null;



            viewModelSetupStepTwoFragmentJavaLangObjectNull = (viewModelSetupStepTwoFragment) != (null);
            if (viewModelSetupStepTwoFragmentJavaLangObjectNull) {




                viewModelSetupStepTwoFragmentTextAdminCode = viewModelSetupStepTwoFragment.getTextAdminCode();

                viewModelSetupStepTwoFragmentTextAdminCodeJavaLangObjectNull = (viewModelSetupStepTwoFragmentTextAdminCode) != (null);
                if (viewModelSetupStepTwoFragmentTextAdminCodeJavaLangObjectNull) {




                    viewModelSetupStepTwoFragmentTextAdminCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * All bits set until the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    public FragmentSetupStepTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: 0 for the root, 1 for the admin-code field, and 2 through 12 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSetupStepTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: the view model at 0 and textAdminCode at 1.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (info.melvanix.android.kotlin.customview.MelvanixTextInputEditText) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.textPassInputAdmin.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough because the 0x7 masks in executeBindings include it, so one
                // pass both sets the text and attaches the watcher.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the only variable id accepted here; other ids return false and change nothing.
        if (27 == variableId) {
            setViewModelSetupStepTwoFragment((ViewModelSetupStepTwoFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModelSetupStepTwoFragment(@Nullable ViewModelSetupStepTwoFragment ViewModelSetupStepTwoFragment) {
        // Moves the observer on local field 0 to the new view model, or removes it for null; flag
        // 0x1 then makes the next pass re-read textAdminCode.
        updateRegistration(0, ViewModelSetupStepTwoFragment);
        this.mViewModelSetupStepTwoFragment = ViewModelSetupStepTwoFragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSetupStepTwoFragment((ViewModelSetupStepTwoFragment) object, fieldId);
            case 1 :
                return onChangeViewModelSetupStepTwoFragmentTextAdminCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSetupStepTwoFragment(ViewModelSetupStepTwoFragment ViewModelSetupStepTwoFragment, int fieldId) {
        // fieldId 0 means the whole model changed; property id 5 sets 0x2, the same bit a
        // textAdminCode LiveData update sets. Any other property change returns false and
        // schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSetupStepTwoFragmentTextAdminCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSetupStepTwoFragmentTextAdminCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so changes that arrive during this pass leave bits
        // for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModelSetupStepTwoFragment.getTextAdminCode()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSetupStepTwoFragmentTextAdminCode = null;
        // viewModelSetupStepTwoFragment
        ViewModelSetupStepTwoFragment viewModelSetupStepTwoFragment = mViewModelSetupStepTwoFragment;
        // viewModelSetupStepTwoFragment.getTextAdminCode().getValue()
        java.lang.String viewModelSetupStepTwoFragmentTextAdminCodeGetValue = null;

        // 0x7 matches every flag, so any pass re-reads textAdminCode and rewrites the field; for
        // example flags 0x2 give 0x2 & 0x7 = 2. Registering slot 1 here follows whatever LiveData
        // the model now returns.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModelSetupStepTwoFragment != null) {
                viewModelSetupStepTwoFragmentTextAdminCode = viewModelSetupStepTwoFragment.getTextAdminCode();
            }
            updateLiveDataRegistration(1, viewModelSetupStepTwoFragmentTextAdminCode);
            if (viewModelSetupStepTwoFragmentTextAdminCode != null) {
                viewModelSetupStepTwoFragmentTextAdminCodeGetValue = viewModelSetupStepTwoFragmentTextAdminCode.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPassInputAdmin, viewModelSetupStepTwoFragmentTextAdminCodeGetValue);
        }
        // On the first pass the text is set before the watcher exists, so that initial write does
        // not run the listener.
        if ((dirtyFlags & 0x4L) != 0) {
            info.melvanix.android.kotlin.customview.MelvanixTextInputEditText textPassInputAdminandroidx_databinding_adaptersTextViewBindingAdapterTextAttrChanged = this.textPassInputAdmin;
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(textPassInputAdminandroidx_databinding_adaptersTextViewBindingAdapterTextAttrChanged, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textPassInputAdminandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModelSetupStepTwoFragment
        flag 1 (0x2L): viewModelSetupStepTwoFragment.textAdminCode
        flag 2 (0x4L): null (all bindings)
    flag mapping end*/
}
