/*
 * Fills the visit-page binding from an inflated view tree and tracks whether a binding pass is
 * pending. A static table gives each id'd view a slot number; the public constructor walks the
 * tree into a 38-slot array, and the private constructor casts each slot into the matching
 * superclass field, keeps slot 0 as the root layout, tags the root and schedules a first pass. One
 * dirty-flag word, guarded by the instance lock, links invalidateAll, hasPendingBindings and
 * executeBindings. The layout declares no variables or observed fields, so a binding pass only
 * clears the flag.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import info.melvanix.android.kotlin.R;

public class FragmentVisitorVisitPageBindingImpl extends FragmentVisitorVisitPageBinding  {

    /**
     * Null because the layout has no included sub-layouts to map into slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array from mapBindings; for example
        // R.id.chSpentTime goes to slot 5, and bindings[5] becomes the first view argument of the
        // superclass constructor, chSpentTime.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clMain, 1);
        sViewsWithIds.put(R.id.clTopVisitPage, 2);
        sViewsWithIds.put(R.id.tvClock, 3);
        sViewsWithIds.put(R.id.tvDate, 4);
        sViewsWithIds.put(R.id.chSpentTime, 5);
        sViewsWithIds.put(R.id.clMainVisitPage, 6);
        sViewsWithIds.put(R.id.clCustomer, 7);
        sViewsWithIds.put(R.id.tvCustomerName, 8);
        sViewsWithIds.put(R.id.tvAccountBalance, 9);
        sViewsWithIds.put(R.id.clOrders, 10);
        sViewsWithIds.put(R.id.tvOrderName, 11);
        sViewsWithIds.put(R.id.tvNumberOfItems, 12);
        sViewsWithIds.put(R.id.tvTotalDiscount, 13);
        sViewsWithIds.put(R.id.tvSumTotal, 14);
        sViewsWithIds.put(R.id.firstSeparated, 15);
        sViewsWithIds.put(R.id.recOrders, 16);
        sViewsWithIds.put(R.id.tvNewOrder, 17);
        sViewsWithIds.put(R.id.tvTitleTotalRaw, 18);
        sViewsWithIds.put(R.id.tvTotalRaw, 19);
        sViewsWithIds.put(R.id.tvTitleTotalDiscount, 20);
        sViewsWithIds.put(R.id.tvTotalDiscountAmount, 21);
        sViewsWithIds.put(R.id.tvTitleTotalTax, 22);
        sViewsWithIds.put(R.id.tvTotalTaxAmount, 23);
        sViewsWithIds.put(R.id.tvTitleSumTotal, 24);
        sViewsWithIds.put(R.id.tvSumTotalAmount, 25);
        sViewsWithIds.put(R.id.imgNote, 26);
        sViewsWithIds.put(R.id.imgAddNote, 27);
        sViewsWithIds.put(R.id.edtVisitDescription, 28);
        sViewsWithIds.put(R.id.tvVisitSaveAndSend, 29);
        sViewsWithIds.put(R.id.tvVisitSave, 30);
        sViewsWithIds.put(R.id.tvShowVisit, 31);
        sViewsWithIds.put(R.id.lvDefaultDescriptions, 32);
        sViewsWithIds.put(R.id.guideline18, 33);
        sViewsWithIds.put(R.id.gulH80, 34);
        sViewsWithIds.put(R.id.relError, 35);
        sViewsWithIds.put(R.id.tvError, 36);
        sViewsWithIds.put(R.id.tvBack, 37);
    }
    /**
     * The root ConstraintLayout, held from slot 0, which the id table never uses.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentVisitorVisitPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 slots: slot 0 for the root plus the 37 mapped ids in slots 1 to 37; adding a view id
        // to the table means raising this count, or its slot falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentVisitorVisitPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; each following cast must match both the
        // superclass parameter order and the slot number in the static table.
        super(bindingComponent, root, 0
            , (android.widget.Chronometer) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (info.melvanix.android.kotlin.customview.MelvanixEditTextView) bindings[28]
            , (android.view.View) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ListView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's plain tag after mapping has read the tree.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Sets the dirty flag and asks for a first pass, so the binding starts with work pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock lets flag writes here and reads in hasPendingBindings and executeBindings
        // happen from different threads without a lost update.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules a pass that ends in executeBindings; without it the flag would stay set with
        // no pass to clear it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the word, and again
            // after each invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing, since the binding holds no variables, and returns true whatever the id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, a change never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flag word, which starts with all bits set before invalidateAll narrows
        // it to 1; no view is updated here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
