/*
 * Binds one layout with many views. The static table gives each of 32 ids a slot in the array that
 * mapBindings fills from the inflated tree. The private constructor casts slot 0 to the root
 * ConstraintLayout and slots 1 to 32 to the typed fields of the base class. The layout's single
 * variable, a view model, reaches its setter through setVariable. executeBindings reads no
 * variable and only clears the dirty flags that invalidateAll sets and hasPendingBindings checks;
 * each of these three methods locks on the binding itself.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import info.melvanix.android.kotlin.R;

public class ActivityAddCustomerBindingImpl extends ActivityAddCustomerBinding {

    /**
     * Null because no included layout binding is mapped into the array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array: mapBindings walks the inflated tree and
     * stores a view at the slot listed for its id. Slot 0 belongs to the root, so the listed slots
     * run from 1 to 32.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnSave, 1);
        sViewsWithIds.put(R.id.clFirstTellNumber, 2);
        sViewsWithIds.put(R.id.clMainPhoneNumbers, 3);
        sViewsWithIds.put(R.id.clPhoneNumber, 4);
        sViewsWithIds.put(R.id.clPhones, 5);
        sViewsWithIds.put(R.id.clSecondTellNumber, 6);
        sViewsWithIds.put(R.id.clTopNameAddCustomer, 7);
        sViewsWithIds.put(R.id.edtCustomerFamily, 8);
        sViewsWithIds.put(R.id.edtCustomerName, 9);
        sViewsWithIds.put(R.id.edtFirstTellNumber, 10);
        sViewsWithIds.put(R.id.edtPhoneNumber, 11);
        sViewsWithIds.put(R.id.edtSecondTellNumber, 12);
        sViewsWithIds.put(R.id.imgTopAddCustomer, 13);
        sViewsWithIds.put(R.id.scrollViewMain, 14);
        sViewsWithIds.put(R.id.textInputAddress, 15);
        sViewsWithIds.put(R.id.textInputDescription, 16);
        sViewsWithIds.put(R.id.textInputNationalCode, 17);
        sViewsWithIds.put(R.id.textInputNumberOfRefrigerator, 18);
        sViewsWithIds.put(R.id.textInputPanel, 19);
        sViewsWithIds.put(R.id.textInputRefrigeratorArea, 20);
        sViewsWithIds.put(R.id.textInputShopArea, 21);
        sViewsWithIds.put(R.id.textInputYearHistory, 22);
        sViewsWithIds.put(R.id.tvAddPhone, 23);
        sViewsWithIds.put(R.id.tvFirstTellNumber, 24);
        sViewsWithIds.put(R.id.tvGetDateOfBirthday, 25);
        sViewsWithIds.put(R.id.tvPhone, 26);
        sViewsWithIds.put(R.id.tvSecondTellNumber, 27);
        sViewsWithIds.put(R.id.tvTitleTell, 28);
        sViewsWithIds.put(R.id.txtInputAddress, 29);
        sViewsWithIds.put(R.id.viewMineSecondTellNumber, 30);
        sViewsWithIds.put(R.id.viewMinesFirstTellNumber, 31);
        sViewsWithIds.put(R.id.viewMinesPhoneNumber, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings runs first because its result is an argument to the private constructor. The
     * size 33 is one slot for the root plus the 32 listed ids.
     */
    public ActivityAddCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityAddCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable field is watched, which matches
        // onFieldChange returning false. Each cast follows the slot numbers in the static table,
        // so a view whose class differs from its cast fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (info.melvanix.android.kotlin.customview.MelvanixTextInputEditText) bindings[29]
            , (android.widget.FrameLayout) bindings[30]
            , (android.widget.FrameLayout) bindings[31]
            , (android.widget.FrameLayout) bindings[32]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the plain tag of the root view. setRootTag then stores this binding on the same
        // view, which lets DataBindingUtil.getBinding find it from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding with a pending pass, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit invalidateAll sets in this class; setViewModelAddCustomerActivity
                // sets no bit of its own.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it here, so several invalidations in a row
        // lead to a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value, so a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.viewModelAddCustomerActivity; any other id gets false, which
        // tells the caller that this layout has no such variable. The value is cast unchecked, so
        // an object of another class passed with this id throws ClassCastException.
        boolean variableSet = true;
        if (info.melvanix.android.kotlin.BR.viewModelAddCustomerActivity == variableId) {
            setViewModelAddCustomerActivity((info.melvanix.android.kotlin.viewModel.visitor.ViewModelAddCustomerActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModelAddCustomerActivity(@Nullable info.melvanix.android.kotlin.viewModel.visitor.ViewModelAddCustomerActivity ViewModelAddCustomerActivity) {
        // Only stores the reference: no dirty bit is set and no rebind is requested. Because
        // executeBindings reads no variable, setting it changes no view.
        this.mViewModelAddCustomerActivity = ViewModelAddCustomerActivity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change notification ever leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing needs applying. Clearing the flags makes hasPendingBindings report false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
