/*
 * Builds the warehouse management list binding from an inflated tree and tracks whether a binding
 * pass is pending. A static table assigns each id'd view a slot; the public constructor maps the
 * tree into a 24-slot array, and the private constructor casts the slots into the superclass
 * fields in parameter order, keeps slot 0 as the root, tags it and schedules a first pass. A
 * single dirty-flag word, read and written under the instance lock, ties invalidateAll,
 * hasPendingBindings and executeBindings together. No variables or observed fields exist, so a
 * pass only clears that word.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import info.melvanix.android.kotlin.R;

/**
 * Concrete binding created from an inflated tree of this layout.
 */
public class FragmentWarehouseManagementListBindingImpl extends FragmentWarehouseManagementListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included sub-layouts exist to map.
        sIncludes = null;
        // Slot numbers from this table index the mapped array; for example R.id.tvTotalWareHose
        // goes to slot 6, and bindings[6] is cast to the custom text view type for
        // tvTotalWareHose.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clTop, 1);
        sViewsWithIds.put(R.id.tvTitleCountWareHose, 2);
        sViewsWithIds.put(R.id.viewTop, 3);
        sViewsWithIds.put(R.id.tvTitleDoNotSend, 4);
        sViewsWithIds.put(R.id.clBottom, 5);
        sViewsWithIds.put(R.id.tvTotalWareHose, 6);
        sViewsWithIds.put(R.id.viewBottom, 7);
        sViewsWithIds.put(R.id.tvDoNotSend, 8);
        sViewsWithIds.put(R.id.tvNameMonth, 9);
        sViewsWithIds.put(R.id.clEnd, 10);
        sViewsWithIds.put(R.id.tvDay, 11);
        sViewsWithIds.put(R.id.view1, 12);
        sViewsWithIds.put(R.id.tvYear, 13);
        sViewsWithIds.put(R.id.clStart, 14);
        sViewsWithIds.put(R.id.imgFilter, 15);
        sViewsWithIds.put(R.id.view2, 16);
        sViewsWithIds.put(R.id.imgSorted, 17);
        sViewsWithIds.put(R.id.clRecVisitorOrders, 18);
        sViewsWithIds.put(R.id.recWarehouseManagement, 19);
        sViewsWithIds.put(R.id.guideline14, 20);
        sViewsWithIds.put(R.id.guideline15, 21);
        sViewsWithIds.put(R.id.guideline16, 22);
        sViewsWithIds.put(R.id.guideline17, 23);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentWarehouseManagementListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots: slot 0 for the root and slots 1 to 23 for the mapped ids; a new id in the
        // table needs this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentWarehouseManagementListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields; every cast below must agree with both the superclass parameter order
        // and the slot table.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (info.melvanix.android.kotlin.customview.MelvanixTextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (info.melvanix.android.kotlin.customview.MelvanixTextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[3]
            );
        // Slot 0 is the root ConstraintLayout, the only slot the table does not name.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // Leaves the binding with a pending pass from the start.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Collapses the flag word, all bits set when the field is first initialized, to 1
                // before requesting a pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a pass was requested and has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; true is returned for any variable id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A pass only clears the flag; no view is changed here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
