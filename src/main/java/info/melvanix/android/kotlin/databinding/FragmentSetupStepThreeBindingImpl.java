/*
 * Binds the third setup-step layout to a ViewModelSetupStepThreeFragment: it resolves the layout's
 * views once, pushes the view model's user-name and password LiveData strings into two text
 * fields, and copies typed text back into that LiveData through two inverse listeners. Change
 * notifications from the view model (local field 0) and from each LiveData (local fields 1 and 2)
 * arrive in onFieldChange, which sets bits in mDirtyFlags. A later rebind runs executeBindings,
 * which snapshots and clears those bits and refreshes only the views they name. The constructor
 * calls invalidateAll, whose bit also attaches the text watchers, so typed text can reach the view
 * model from the first pass on.
 */
package info.melvanix.android.kotlin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.viewModel.login.ViewModelSetupStepThreeFragment;

public class FragmentSetupStepThreeBindingImpl extends FragmentSetupStepThreeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is the root, and slots 1 and 2,
     * the two edited text fields, are absent because they are found by their binding tags rather
     * than by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvGroupName, 3);
        sViewsWithIds.put(R.id.imgLogo, 4);
        sViewsWithIds.put(R.id.tvFirstStep, 5);
        sViewsWithIds.put(R.id.clMain, 6);
        sViewsWithIds.put(R.id.textInputServerAddress, 7);
        sViewsWithIds.put(R.id.textInputUserPassword, 8);
        sViewsWithIds.put(R.id.clAnimationCheckBoxSaveUserName, 9);
        sViewsWithIds.put(R.id.animCheckBoxSaveUserName, 10);
        sViewsWithIds.put(R.id.clAnimationCheckBoxSavePassword, 11);
        sViewsWithIds.put(R.id.animCheckBoxSavePassword, 12);
        sViewsWithIds.put(R.id.btnEnter, 13);
        sViewsWithIds.put(R.id.textInputGroupCode, 14);
        sViewsWithIds.put(R.id.guideline6, 15);
        sViewsWithIds.put(R.id.guideline9, 16);
        sViewsWithIds.put(R.id.tvReset, 17);
        sViewsWithIds.put(R.id.tvSharedDataBase, 18);
        sViewsWithIds.put(R.id.guideline2, 19);
        sViewsWithIds.put(R.id.guideline7, 20);
        sViewsWithIds.put(R.id.guideline8, 21);
        sViewsWithIds.put(R.id.tvProgramVersion, 22);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener textUserNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in the user-name field once executeBindings has attached its
        // watcher; it copies the field's current string into textUserName, and if the view model
        // or that LiveData is null the typed text is simply not stored.
        @Override
        public void onChange() {
            // Inverse of viewModelSetupStepThreeFragment.textUserName.getValue()
            //         is viewModelSetupStepThreeFragment.textUserName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textUserName);
            // localize variables for thread safety
            // viewModelSetupStepThreeFragment
            ViewModelSetupStepThreeFragment viewModelSetupStepThreeFragment = mViewModelSetupStepThreeFragment;
            // viewModelSetupStepThreeFragment != null
            boolean viewModelSetupStepThreeFragmentJavaLangObjectNull = false;
            // viewModelSetupStepThreeFragment.getTextUserName()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSetupStepThreeFragmentTextUserName = null;
            // viewModelSetupStepThreeFragment.getTextUserName() != null
            boolean viewModelSetupStepThreeFragmentTextUserNameJavaLangObjectNull = false;



            viewModelSetupStepThreeFragmentJavaLangObjectNull = (viewModelSetupStepThreeFragment) != (null);
            if (viewModelSetupStepThreeFragmentJavaLangObjectNull) {




                viewModelSetupStepThreeFragmentTextUserName = viewModelSetupStepThreeFragment.getTextUserName();

                viewModelSetupStepThreeFragmentTextUserNameJavaLangObjectNull = (viewModelSetupStepThreeFragmentTextUserName) != (null);
                if (viewModelSetupStepThreeFragmentTextUserNameJavaLangObjectNull) {




                    // Setting the value notifies the observer on local field 1, which marks flag
                    // 0x2 and schedules a rebind that writes the same string back to the field;
                    // the adapter's setText leaves unchanged text alone, so the round trip ends
                    // there.
                    viewModelSetupStepThreeFragmentTextUserName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the user-name listener, for the password field into textUserPassword;
     * both watchers are attached in the same executeBindings pass.
     */
    private androidx.databinding.InverseBindingListener textUserPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModelSetupStepThreeFragment.textUserPassword.getValue()
            //         is viewModelSetupStepThreeFragment.textUserPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textUserPassword);
            // localize variables for thread safety
            // viewModelSetupStepThreeFragment
            ViewModelSetupStepThreeFragment viewModelSetupStepThreeFragment = mViewModelSetupStepThreeFragment;
            // viewModelSetupStepThreeFragment != null
            boolean viewModelSetupStepThreeFragmentJavaLangObjectNull = false;
            // viewModelSetupStepThreeFragment.getTextUserPassword() != null
            boolean viewModelSetupStepThreeFragmentTextUserPasswordJavaLangObjectNull = false;
            // viewModelSetupStepThreeFragment.getTextUserPassword()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSetupStepThreeFragmentTextUserPassword = null;



            viewModelSetupStepThreeFragmentJavaLangObjectNull = (viewModelSetupStepThreeFragment) != (null);
            if (viewModelSetupStepThreeFragmentJavaLangObjectNull) {




                viewModelSetupStepThreeFragmentTextUserPassword = viewModelSetupStepThreeFragment.getTextUserPassword();

                viewModelSetupStepThreeFragmentTextUserPasswordJavaLangObjectNull = (viewModelSetupStepThreeFragmentTextUserPassword) != (null);
                if (viewModelSetupStepThreeFragmentTextUserPasswordJavaLangObjectNull) {




                    viewModelSetupStepThreeFragmentTextUserPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor's
     * invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;
    public FragmentSetupStepThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 23 slots: index 0 for the root, 1 and 2 for the tagged text fields, and 3
        // through 22 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentSetupStepThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: the view model at 0, textUserName at 1 and
        // textUserPassword at 2, the same ids onFieldChange and executeBindings use. Each cast
        // assumes the layout puts a view of that type in that slot; a mismatch throws
        // ClassCastException here.
        super(bindingComponent, root, 3
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.CheckBox) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (info.melvanix.android.kotlin.customview.MelvanixTextInputEditText) bindings[1]
            , (info.melvanix.android.kotlin.customview.MelvanixTextInputEditText) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the tags that were used to find the bound views, then tags the root so the
        // binding can be looked up from it, and last queues the first full bind.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.textUserName.setTag(null);
        this.textUserPassword.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: 0x8 alone is enough because every mask in
                // executeBindings (0xf, 0xb, 0x8, 0xd) includes it, so one pass sets both texts
                // and attaches the watchers.
                mDirtyFlags = 0x8L;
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
        // 26 is the only variable id this binding accepts; any other id returns false so the
        // caller can tell nothing was set, and a value of the wrong type throws
        // ClassCastException.
        if (26 == variableId) {
            setViewModelSetupStepThreeFragment((ViewModelSetupStepThreeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModelSetupStepThreeFragment(@Nullable ViewModelSetupStepThreeFragment ViewModelSetupStepThreeFragment) {
        // Moves the observer on local field 0 to the new view model, dropping the one on any
        // earlier model; null just removes it. Flag 0x1 then re-reads both LiveData fields, since
        // 0x1 & 0xb and 0x1 & 0xd are both nonzero, while the watcher block (0x8) is skipped.
        updateRegistration(0, ViewModelSetupStepThreeFragment);
        this.mViewModelSetupStepThreeFragment = ViewModelSetupStepThreeFragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration; the
        // result says whether a rebind is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSetupStepThreeFragment((ViewModelSetupStepThreeFragment) object, fieldId);
            case 1 :
                return onChangeViewModelSetupStepThreeFragmentTextUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSetupStepThreeFragmentTextUserPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSetupStepThreeFragment(ViewModelSetupStepThreeFragment ViewModelSetupStepThreeFragment, int fieldId) {
        // fieldId 0 means the whole object changed, so flag 0x1 refreshes both texts; property ids
        // 20 and 21 set only 0x2 or 0x4, the same bits a user-name or password LiveData update
        // sets, so only that one field is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 21) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSetupStepThreeFragmentTextUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSetupStepThreeFragmentTextUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSetupStepThreeFragmentTextUserPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSetupStepThreeFragmentTextUserPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock, so a change that arrives while views are
        // being updated leaves fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModelSetupStepThreeFragment.getTextUserName().getValue()
        java.lang.String viewModelSetupStepThreeFragmentTextUserNameGetValue = null;
        // viewModelSetupStepThreeFragment.getTextUserPassword().getValue()
        java.lang.String viewModelSetupStepThreeFragmentTextUserPasswordGetValue = null;
        // viewModelSetupStepThreeFragment
        ViewModelSetupStepThreeFragment viewModelSetupStepThreeFragment = mViewModelSetupStepThreeFragment;

        // 0xf covers every flag; the inner masks pick what to re-read: 0xb (0x1, 0x2, 0x8) for the
        // user name and 0xd (0x1, 0x4, 0x8) for the password. For example, flags 0x4 from a
        // password change give 0x4 & 0xb = 0 and 0x4 & 0xd = 4, so only the password is re-read.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xbL) != 0) {
                // viewModelSetupStepThreeFragment.getTextUserName()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSetupStepThreeFragmentTextUserName = null;
                if (viewModelSetupStepThreeFragment != null) {
                    viewModelSetupStepThreeFragmentTextUserName = viewModelSetupStepThreeFragment.getTextUserName();
                }
                // Registering on every re-read moves the observer to whatever LiveData the current
                // view model returns, or removes it when that is null; LiveData changes reach
                // onFieldChange only once a lifecycle owner is set on the binding.
                updateLiveDataRegistration(1, viewModelSetupStepThreeFragmentTextUserName);
                if (viewModelSetupStepThreeFragmentTextUserName != null) {
                    viewModelSetupStepThreeFragmentTextUserNameGetValue = viewModelSetupStepThreeFragmentTextUserName.getValue();
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                // viewModelSetupStepThreeFragment.getTextUserPassword()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSetupStepThreeFragmentTextUserPassword = null;
                if (viewModelSetupStepThreeFragment != null) {
                    viewModelSetupStepThreeFragmentTextUserPassword = viewModelSetupStepThreeFragment.getTextUserPassword();
                }
                updateLiveDataRegistration(2, viewModelSetupStepThreeFragmentTextUserPassword);
                if (viewModelSetupStepThreeFragmentTextUserPassword != null) {
                    viewModelSetupStepThreeFragmentTextUserPasswordGetValue = viewModelSetupStepThreeFragmentTextUserPassword.getValue();
                }
            }
        }
        // Uses the same mask as the read above, so the field is written only in a pass that has
        // just fetched its value.
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textUserName, viewModelSetupStepThreeFragmentTextUserNameGetValue);
        }
        // Watchers are attached only on a full invalidate (flag 0x8), which the constructor
        // triggers; property and LiveData changes alone never reach this block.
        if ((dirtyFlags & 0x8L) != 0) {
            info.melvanix.android.kotlin.customview.MelvanixTextInputEditText textUserNameandroidx_databinding_adaptersTextViewBindingAdapterTextAttrChanged = this.textUserName;
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(textUserNameandroidx_databinding_adaptersTextViewBindingAdapterTextAttrChanged, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textUserNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textUserPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textUserPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textUserPassword, viewModelSetupStepThreeFragmentTextUserPasswordGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModelSetupStepThreeFragment
        flag 1 (0x2L): viewModelSetupStepThreeFragment.textUserName
        flag 2 (0x4L): viewModelSetupStepThreeFragment.textUserPassword
        flag 3 (0x8L): null (all bindings)
    flag mapping end*/
}
