/*
 * Concrete binding for filter_pish_daryaft_list: the public constructor has mapBindings walk the
 * view tree once into a 29-slot array, then the private constructor picks views out by index and
 * hands them to FilterPishDaryaftListBinding in the order its constructor declares. This binding
 * keeps no variables or observed fields, so the rebind cycle tracks just one dirty bit:
 * invalidateAll sets it and requests a rebind, and executeBindings clears it without touching any
 * view.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import info.melvanix.android.kotlin.R;

public class FilterPishDaryaftListBindingImpl extends FilterPishDaryaftListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no include sections to resolve.
        sIncludes = null;
        // Maps each child's resource id to its slot in the bindings array; slots run from 1 to 28
        // because slot 0 holds the root, which is why mapBindings is asked for 29 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideH50, 1);
        sViewsWithIds.put(R.id.clData, 2);
        sViewsWithIds.put(R.id.guidH50, 3);
        sViewsWithIds.put(R.id.tvTitleData, 4);
        sViewsWithIds.put(R.id.tvTitleFromData, 5);
        sViewsWithIds.put(R.id.tvFromData, 6);
        sViewsWithIds.put(R.id.tvTitleUntilData, 7);
        sViewsWithIds.put(R.id.tvUntilData, 8);
        sViewsWithIds.put(R.id.guideline24, 9);
        sViewsWithIds.put(R.id.clCenter, 10);
        sViewsWithIds.put(R.id.clShowExitPermit, 11);
        sViewsWithIds.put(R.id.tvTitleCar, 12);
        sViewsWithIds.put(R.id.tvFilterCustomer, 13);
        sViewsWithIds.put(R.id.tvTitleStateLicense, 14);
        sViewsWithIds.put(R.id.rgPrices, 15);
        sViewsWithIds.put(R.id.rbPos, 16);
        sViewsWithIds.put(R.id.rbCheck, 17);
        sViewsWithIds.put(R.id.rbCrash, 18);
        sViewsWithIds.put(R.id.rbPriceTotal, 19);
        sViewsWithIds.put(R.id.clSelectPrice, 20);
        sViewsWithIds.put(R.id.guidPriceH50, 21);
        sViewsWithIds.put(R.id.tvTitlePrice, 22);
        sViewsWithIds.put(R.id.tvTitleFromPrice, 23);
        sViewsWithIds.put(R.id.tvFromPrice, 24);
        sViewsWithIds.put(R.id.tvTitleUntilPrice, 25);
        sViewsWithIds.put(R.id.tvUntilPrice, 26);
        sViewsWithIds.put(R.id.btnOK, 27);
        sViewsWithIds.put(R.id.btnCancel, 28);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FilterPishDaryaftListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 29 must be one more than the highest slot in sViewsWithIds; a view
        // given slot 29 without raising it would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FilterPishDaryaftListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 since no observable is watched; the casts follow the parent's
        // parameter order, not slot order, so btnCancel comes first from bindings[28] because
        // sViewsWithIds put R.id.btnCancel at 28.
        super(bindingComponent, root, 0
            , (info.melvanix.android.kotlin.customview.MelvanixAppCompatButton) bindings[28]
            , (info.melvanix.android.kotlin.customview.MelvanixAppCompatButton) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[17]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[18]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[16]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[19]
            , (android.widget.RadioGroup) bindings[15]
            , (info.melvanix.android.kotlin.customview.MelvanixTextView) bindings[13]
            , (info.melvanix.android.kotlin.customview.MelvanixTextView) bindings[6]
            , (info.melvanix.android.kotlin.customview.MelvanixEditTextView) bindings[24]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[25]
            , (info.melvanix.android.kotlin.customview.MelvanixTextView) bindings[8]
            , (info.melvanix.android.kotlin.customview.MelvanixEditTextView) bindings[26]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag, which mapBindings has already read, and setRootTag then
        // records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so a first rebind is requested right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which hasPendingBindings and executeBindings also read or
        // write under the same monitor.
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any variableId and keeps nothing; there is no variable field here for
        // it to store into.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no field is observed, so there is no change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the dirty flags; no view is updated, so afterwards hasPendingBindings
        // reports false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // All bits set until the first invalidateAll() marks the bindings dirty.
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
