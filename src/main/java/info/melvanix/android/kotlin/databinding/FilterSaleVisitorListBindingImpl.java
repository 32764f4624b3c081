/*
 * Fills a layout binding with no bound variables: a static id-to-slot table drives a single tree
 * scan, and the constructor casts each slot to its view type and passes it up to the superclass.
 * Only view references are set up; no values are pushed into views, so executeBindings just clears
 * a dirty flag. mDirtyFlags is the shared state, read and written under synchronized(this) by
 * invalidateAll, hasPendingBindings and executeBindings. invalidateAll in the constructor marks
 * the binding dirty and schedules one rebind pass.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import info.melvanix.android.kotlin.R;

public class FilterSaleVisitorListBindingImpl extends FilterSaleVisitorListBinding {

    /**
     * Null because the layout contributes no included layouts to the slot mapping.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is reserved for the root, which
     * is why the table starts at 1.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Built once in the static initializer and shared by every instance, since the mapping
        // depends only on the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnCancel, 1);
        sViewsWithIds.put(R.id.btnOK, 2);
        sViewsWithIds.put(R.id.clCenter, 3);
        sViewsWithIds.put(R.id.clData, 4);
        sViewsWithIds.put(R.id.clSpinner, 5);
        sViewsWithIds.put(R.id.guidH50, 6);
        sViewsWithIds.put(R.id.guideH50, 7);
        sViewsWithIds.put(R.id.guideline24, 8);
        sViewsWithIds.put(R.id.tvFilterProduct, 9);
        sViewsWithIds.put(R.id.tvFilterWareHouseName, 10);
        sViewsWithIds.put(R.id.tvFromData, 11);
        sViewsWithIds.put(R.id.tvTitleData, 12);
        sViewsWithIds.put(R.id.tvTitleFromData, 13);
        sViewsWithIds.put(R.id.tvTitleProduct, 14);
        sViewsWithIds.put(R.id.tvTitleUntilData, 15);
        sViewsWithIds.put(R.id.tvTitleWareHouseName, 16);
        sViewsWithIds.put(R.id.tvUntilData, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FilterSaleVisitorListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 18 slots: the root in slot 0 plus the 17 ids in the table, so a
        // slot count that disagrees with the table would leave views unfilled.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FilterSaleVisitorListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are tracked, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (info.melvanix.android.kotlin.customview.MelvanixAppCompatButton) bindings[1]
            , (info.melvanix.android.kotlin.customview.MelvanixAppCompatButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (info.melvanix.android.kotlin.customview.MelvanixTextView) bindings[9]
            , (info.melvanix.android.kotlin.customview.MelvanixTextView) bindings[10]
            , (info.melvanix.android.kotlin.customview.MelvanixTextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (info.melvanix.android.kotlin.customview.MelvanixTextView) bindings[17]
            );
        // Slot 0 holds the root ConstraintLayout, which has no id entry in the table and is kept
        // here instead of being passed to the superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag so the view carries no leftover tag once it is bound.
        this.mboundView0.setTag(null);
        // Associates this binding with root so the data binding library can find it again from the
        // view.
        setRootTag(root);
        // Sets the dirty flag and requests a rebind; this overwrites the all-ones field
        // initializer, which runs after the super call but before this line.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value marks the binding pending; a single bit is enough because
                // there are no variables to track separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock executeBindings uses, so the answer reflects any
            // reset that has already completed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every variableId, so the result cannot be used to
        // detect an unknown variable.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding observes no fields, so no change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flag to 0, after which hasPendingBindings reports false until the next
        // invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
