/*
 * Concrete data binding for filter_anbargardani_list: the constructor finds every view that has an
 * id in one pass over the inflated tree and hands them to the superclass fields. The layout
 * carries no binding variables or expressions, so the rebind logic is minimal. invalidateAll marks
 * a single dirty bit and asks for a rebind, and executeBindings only clears that bit without
 * touching any view. mDirtyFlags is the only mutable state, and it is read and written under the
 * instance lock.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import info.melvanix.android.kotlin.R;

public class FilterAnbargardaniListBindingImpl extends FilterAnbargardaniListBinding {

    /**
     * Null because this layout includes no other layouts that would need their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slots run from 1 to
        // 29 and slot 0 is kept for the root, which is why the constructor asks for 30 slots.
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
        sViewsWithIds.put(R.id.clSpinner, 11);
        sViewsWithIds.put(R.id.tvTitleWareHouseName, 12);
        sViewsWithIds.put(R.id.tvFilterWareHouseName, 13);
        sViewsWithIds.put(R.id.tvTitleProduct, 14);
        sViewsWithIds.put(R.id.tvFilterProduct, 15);
        sViewsWithIds.put(R.id.rgDate, 16);
        sViewsWithIds.put(R.id.rbDataGetCheck, 17);
        sViewsWithIds.put(R.id.rbDataSarCheck, 18);
        sViewsWithIds.put(R.id.clShowExitPermit, 19);
        sViewsWithIds.put(R.id.tvTitleCar, 20);
        sViewsWithIds.put(R.id.tvFilterCar, 21);
        sViewsWithIds.put(R.id.tvTitleStateLicense, 22);
        sViewsWithIds.put(R.id.rgShowExitPermit, 23);
        sViewsWithIds.put(R.id.rbNoOrder, 24);
        sViewsWithIds.put(R.id.rbSendLicense, 25);
        sViewsWithIds.put(R.id.rbNotSendLicense, 26);
        sViewsWithIds.put(R.id.rbAllLicense, 27);
        sViewsWithIds.put(R.id.btnOK, 28);
        sViewsWithIds.put(R.id.btnCancel, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView;

    public FilterAnbargardaniListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slots in the order of the superclass constructor parameters, not by slot number.
     * For example, btnCancel comes first and reads bindings[29], the slot that R.id.btnCancel was
     * given above. The local field count is 0 because there are no observable fields to watch.
     */
    private FilterAnbargardaniListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (info.melvanix.android.kotlin.customview.MelvanixAppCompatButton) bindings[29]
            , (info.melvanix.android.kotlin.customview.MelvanixAppCompatButton) bindings[28]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[27]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[17]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[18]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[24]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[26]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[25]
            , (android.widget.RadioGroup) bindings[16]
            , (android.widget.RadioGroup) bindings[23]
            , (info.melvanix.android.kotlin.customview.MelvanixTextView) bindings[21]
            , (info.melvanix.android.kotlin.customview.MelvanixTextView) bindings[15]
            , (info.melvanix.android.kotlin.customview.MelvanixTextView) bindings[13]
            , (info.melvanix.android.kotlin.customview.MelvanixTextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (info.melvanix.android.kotlin.customview.MelvanixTextView) bindings[8]
            );
        // Slot 0 holds the root ConstraintLayout itself; it is kept here rather than in a
        // superclass field.
        this.boundView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag now that the views have been mapped; setRootTag then
        // attaches this binding to the root view.
        this.boundView.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, which for this layout does nothing but clear the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is only read and written inside synchronized(this), here and in
        // hasPendingBindings and executeBindings; requestRebind is called after the lock is
        // released.
        synchronized(this) {
                // 0x1L is the single dirty bit this binding uses, since there are no variables
                // that need bits of their own.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, so the all-ones starting value also reports
            // true until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored: the value is ignored and any
        // variableId is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change never calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole binding pass; afterwards hasPendingBindings returns
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
