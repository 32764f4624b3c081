/*
 * Keeps two text views of a scrolling setup screen in two-way sync with the server-address and
 * CPU-id LiveData of the step-one view model. Changes to the view model or to either LiveData
 * reach onFieldChange, which sets bits in mDirtyFlags. executeBindings reads and clears those bits
 * to decide which LiveData to re-observe and which views to refresh. User edits flow back the
 * other way through the two inverse listeners, which write the view's text into the matching
 * LiveData. The text watchers that carry those listeners are attached only when bit 0x8 is set,
 * and only invalidateAll sets it, so the constructor's call to invalidateAll is what makes the
 * first pass attach them.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import info.melvanix.android.kotlin.BR;
import info.melvanix.android.kotlin.R;

public class FragmentSetupStepOneBindingImpl extends FragmentSetupStepOneBinding  {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array that mapBindings fills. Slots 0 to 2 are
     * absent because those views are located through their binding tags instead of by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slots 3 to 15 put here, together with the tag-found slots 0 to 2, account for all 16
        // entries that the public constructor asks mapBindings to allocate.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvGroupName, 3);
        sViewsWithIds.put(R.id.imgLogo, 4);
        sViewsWithIds.put(R.id.tvFirstStep, 5);
        sViewsWithIds.put(R.id.clMain, 6);
        sViewsWithIds.put(R.id.textInputServerAddress, 7);
        sViewsWithIds.put(R.id.textInputActivationCode, 8);
        sViewsWithIds.put(R.id.edtActivationCode, 9);
        sViewsWithIds.put(R.id.btnActivationCode, 10);
        sViewsWithIds.put(R.id.guideline6, 11);
        sViewsWithIds.put(R.id.guideline9, 12);
        sViewsWithIds.put(R.id.guideline2, 13);
        sViewsWithIds.put(R.id.guideline7, 14);
        sViewsWithIds.put(R.id.guideline8, 15);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvCpuIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModelSetupStepOneFragment.textCpuId
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvCpuId);
            // The field is read once into a local, so a concurrent
            // setViewModelSetupStepOneFragment cannot swap the target between the null check and
            // the write. If the view model or its LiveData is null, the edit is silently not
            // stored.
            info.melvanix.android.kotlin.viewModel.login.ViewModelSetupStepOneFragment viewModelSetupStepOneFragment = mViewModelSetupStepOneFragment;
            if (viewModelSetupStepOneFragment != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSetupStepOneFragmentTextCpuId = viewModelSetupStepOneFragment.getTextCpuId();
                if (viewModelSetupStepOneFragmentTextCpuId != null) {
                    // Writing the LiveData notifies its observer, which leads back to
                    // onFieldChange case 1 and a rebind that sets the same text on the view.
                    viewModelSetupStepOneFragmentTextCpuId.setValue(textString);
                }
            }
        }
    };
    /**
     * Same write-back path as the CPU-id listener, but it reads txtInputServerAddress and targets
     * textServerAddress, whose change comes back through onFieldChange case 0.
     */
    private androidx.databinding.InverseBindingListener txtInputServerAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModelSetupStepOneFragment.textServerAddress
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtInputServerAddress);
            info.melvanix.android.kotlin.viewModel.login.ViewModelSetupStepOneFragment viewModelSetupStepOneFragment = mViewModelSetupStepOneFragment;
            if (viewModelSetupStepOneFragment != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSetupStepOneFragmentTextServerAddress = viewModelSetupStepOneFragment.getTextServerAddress();
                if (viewModelSetupStepOneFragmentTextServerAddress != null) {
                    viewModelSetupStepOneFragmentTextServerAddress.setValue(textString);
                }
            }
        }
    };

    public FragmentSetupStepOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The value 16 is the total number of view slots, indices 0 to 15, covering every index
        // used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentSetupStepOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument 3 is the number of local observable slots. It matches cases 0 to 2 in
        // onFieldChange and the registration indices used by updateRegistration and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (info.melvanix.android.kotlin.customview.MelvanixTextInputEditText) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (info.melvanix.android.kotlin.customview.MelvanixTextInputEditText) bindings[1]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings used to find these views,
        // leaving their tag free for other use.
        this.mboundView0.setTag(null);
        this.tvCpuId.setTag(null);
        this.txtInputServerAddress.setTag(null);
        setRootTag(root);
        // Sets bit 0x8, so the first executeBindings both installs the text watchers and, because
        // 0x8 is also inside the 0xd and 0xe masks, loads both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces every pending bit with 0x8 alone. That one bit is
                // enough, because each check in executeBindings includes 0x8 in its mask.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including bits set by LiveData callbacks that arrived
        // after the last executeBindings.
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
        // 25 is the only variable id this binding accepts. Any other id returns false, so the
        // caller can tell the variable belongs to no binding here.
        if (25 == variableId) {
            setViewModelSetupStepOneFragment((info.melvanix.android.kotlin.viewModel.login.ViewModelSetupStepOneFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModelSetupStepOneFragment(@Nullable info.melvanix.android.kotlin.viewModel.login.ViewModelSetupStepOneFragment ViewModelSetupStepOneFragment) {
        // Observes the new view model in slot 2 and drops any observation of the previous one. Its
        // property changes then arrive at onFieldChange case 2.
        updateRegistration(2, ViewModelSetupStepOneFragment);
        this.mViewModelSetupStepOneFragment = ViewModelSetupStepOneFragment;
        synchronized(this) {
            // Bit 0x4 falls inside both the 0xd and 0xe masks, so swapping the view model
            // refreshes both texts and re-registers both LiveData.
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners of this binding's own variable 25 that it changed. This is separate from
        // refreshing the views.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the registration slot: 0 is the server-address LiveData, 1 is the
        // CPU-id LiveData and 2 is the view model. Unknown slots return false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSetupStepOneFragmentTextServerAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSetupStepOneFragmentTextCpuId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSetupStepOneFragment((info.melvanix.android.kotlin.viewModel.login.ViewModelSetupStepOneFragment) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSetupStepOneFragmentTextServerAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSetupStepOneFragmentTextServerAddress, int fieldId) {
        // LiveData only ever reports BR._all, so any emission of this LiveData marks flag 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSetupStepOneFragmentTextCpuId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSetupStepOneFragmentTextCpuId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSetupStepOneFragment(info.melvanix.android.kotlin.viewModel.login.ViewModelSetupStepOneFragment ViewModelSetupStepOneFragment, int fieldId) {
        // BR._all dirties the whole view model (0x4). Field id 16 dirties only the server-address
        // path (0x1), and field id 6 dirties only the CPU-id path (0x2). Any other field id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives while this pass
        // runs sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSetupStepOneFragmentTextServerAddress = null;
        java.lang.String viewModelSetupStepOneFragmentTextServerAddressGetValue = null;
        info.melvanix.android.kotlin.viewModel.login.ViewModelSetupStepOneFragment viewModelSetupStepOneFragment = mViewModelSetupStepOneFragment;
        java.lang.String viewModelSetupStepOneFragmentTextCpuIdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSetupStepOneFragmentTextCpuId = null;

        // The mask 0xf spans all four flags, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {
            // The mask 0xd is 0x1 | 0x4 | 0x8. For example, if only the CPU-id LiveData fires, the
            // flags are 0x2, and 0x2 & 0xd is 0, so the server-address path is left alone.
            if ((dirtyFlags & 0xdL) != 0) {


                    if (viewModelSetupStepOneFragment != null) {
                        // read viewModelSetupStepOneFragment.textServerAddress
                        viewModelSetupStepOneFragmentTextServerAddress = viewModelSetupStepOneFragment.getTextServerAddress();
                    }
                    // This runs even when the view model is null. In that case the LiveData is
                    // null and slot 0 stops observing the old one, so a detached LiveData can no
                    // longer dirty this binding.
                    updateLiveDataRegistration(0, viewModelSetupStepOneFragmentTextServerAddress);


                    if (viewModelSetupStepOneFragmentTextServerAddress != null) {
                        // read viewModelSetupStepOneFragment.textServerAddress.getValue()
                        viewModelSetupStepOneFragmentTextServerAddressGetValue = viewModelSetupStepOneFragmentTextServerAddress.getValue();
                    }
            }
            // The mask 0xe is 0x2 | 0x4 | 0x8. With flags 0x2, the result 0x2 & 0xe is 2, so only
            // the CPU-id path is read again.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModelSetupStepOneFragment != null) {
                        // read viewModelSetupStepOneFragment.textCpuId
                        viewModelSetupStepOneFragmentTextCpuId = viewModelSetupStepOneFragment.getTextCpuId();
                    }
                    updateLiveDataRegistration(1, viewModelSetupStepOneFragmentTextCpuId);


                    if (viewModelSetupStepOneFragmentTextCpuId != null) {
                        // read viewModelSetupStepOneFragment.textCpuId.getValue()
                        viewModelSetupStepOneFragmentTextCpuIdGetValue = viewModelSetupStepOneFragmentTextCpuId.getValue();
                    }
            }
        }
        // When the view model or its LiveData is null, the local value stays null, and null is
        // what gets set on tvCpuId.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCpuId, viewModelSetupStepOneFragmentTextCpuIdGetValue);
        }
        // Only invalidateAll sets 0x8, so ordinary LiveData updates never attach the watchers
        // again.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCpuId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCpuIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtInputServerAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtInputServerAddressandroidTextAttrChanged);
        }
        // Uses the same 0xd mask as the read block above, so the server-address view is set only
        // when its value was just re-read.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtInputServerAddress, viewModelSetupStepOneFragmentTextServerAddressGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelSetupStepOneFragment.textServerAddress
        flag 1 (0x2L): viewModelSetupStepOneFragment.textCpuId
        flag 2 (0x4L): viewModelSetupStepOneFragment
        flag 3 (0x8L): null
    flag mapping end*/
}
