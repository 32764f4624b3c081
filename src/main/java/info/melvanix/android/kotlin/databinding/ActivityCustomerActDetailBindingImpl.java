/*
 * Builds the concrete binding for activity_customer_act_detail. A static table maps each view id
 * in the layout to a slot number, and mapBindings fills a 56-element array by walking the root
 * view. The private constructor then casts each slot and hands it to the parent class. The layout
 * declares no variables and no observable fields, so setVariable, onFieldChange and
 * executeBindings write nothing to views. mDirtyFlags, guarded by synchronized(this), only tracks
 * whether a rebind is pending: invalidateAll sets it, executeBindings clears it and
 * hasPendingBindings reports it.
 */
package info.melvanix.android.kotlin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import info.melvanix.android.kotlin.R;

public class ActivityCustomerActDetailBindingImpl extends ActivityCustomerActDetailBinding  {

    /**
     * Null, meaning the layout brings in no other layouts whose bindings must be created here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each key is a view id from R.id and each value is the index in the bindings array where
        // mapBindings stores that view. Index 0 is reserved for the root, which is why numbering
        // starts at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clActionBarTopCustomerAct, 1);
        sViewsWithIds.put(R.id.guideline12, 2);
        sViewsWithIds.put(R.id.clBack, 3);
        sViewsWithIds.put(R.id.tvCustomerNameAct, 4);
        sViewsWithIds.put(R.id.imgBack, 5);
        sViewsWithIds.put(R.id.relTitleYellow, 6);
        sViewsWithIds.put(R.id.linear, 7);
        sViewsWithIds.put(R.id.tvUserName, 8);
        sViewsWithIds.put(R.id.tvData, 9);
        sViewsWithIds.put(R.id.tvNumberTicketNumber, 10);
        sViewsWithIds.put(R.id.tvTitlePriceCash, 11);
        sViewsWithIds.put(R.id.tvNumberPriceCash, 12);
        sViewsWithIds.put(R.id.clTitleHeader, 13);
        // Slots 14, 15 and 16 end up in the fields tvProductName, tvUnit and tvJoz, in that order,
        // as the argument order of the private constructor decides.
        sViewsWithIds.put(R.id.tv_title_sum_total, 14);
        sViewsWithIds.put(R.id.tvJoz, 15);
        sViewsWithIds.put(R.id.tv_total_price, 16);
        sViewsWithIds.put(R.id.tvTotalPrice, 17);
        sViewsWithIds.put(R.id.guideline20, 18);
        sViewsWithIds.put(R.id.clBottomAct, 19);
        sViewsWithIds.put(R.id.tvTitleNumberOfUnits, 20);
        sViewsWithIds.put(R.id.tvNumberOfUnits, 21);
        sViewsWithIds.put(R.id.tvTitleNumberOfComponents, 22);
        sViewsWithIds.put(R.id.tvNumberOfComponents, 23);
        sViewsWithIds.put(R.id.tvTitleNumberOfItems, 24);
        sViewsWithIds.put(R.id.tvNumberOfItems, 25);
        sViewsWithIds.put(R.id.firstSeparated1, 26);
        sViewsWithIds.put(R.id.tvTitleTotalRaw, 27);
        sViewsWithIds.put(R.id.tvTotalRaw, 28);
        sViewsWithIds.put(R.id.tvTitleTotalDiscount, 29);
        sViewsWithIds.put(R.id.tvTotalDiscount, 30);
        sViewsWithIds.put(R.id.tvTitleSumTotalWithOut, 31);
        sViewsWithIds.put(R.id.tvSumTotalWithOut, 32);
        sViewsWithIds.put(R.id.clBottomPrice, 33);
        sViewsWithIds.put(R.id.gulVclBottomPrice, 34);
        sViewsWithIds.put(R.id.tvTitleTotalAll, 35);
        sViewsWithIds.put(R.id.tvNumberTitleTotalAll, 36);
        sViewsWithIds.put(R.id.tvTitleSumDiscount, 37);
        sViewsWithIds.put(R.id.tvNumberSumDiscount, 38);
        sViewsWithIds.put(R.id.clTitlePos, 39);
        sViewsWithIds.put(R.id.tvTracking, 40);
        sViewsWithIds.put(R.id.tvAccountNumber, 41);
        sViewsWithIds.put(R.id.tvPosBank, 42);
        sViewsWithIds.put(R.id.tvPosPrice, 43);
        sViewsWithIds.put(R.id.recPos, 44);
        sViewsWithIds.put(R.id.tvTitleTotalPos, 45);
        sViewsWithIds.put(R.id.tvNumberTotalPos, 46);
        sViewsWithIds.put(R.id.clTitleCheck, 47);
        sViewsWithIds.put(R.id.tvCheckAccountNumber, 48);
        sViewsWithIds.put(R.id.tvCheckBank, 49);
        sViewsWithIds.put(R.id.tvCheckSerial, 50);
        sViewsWithIds.put(R.id.tvCheckPrice, 51);
        sViewsWithIds.put(R.id.recCheck, 52);
        sViewsWithIds.put(R.id.tvTitleTotalCheck, 53);
        sViewsWithIds.put(R.id.tvNumberTotalCheck, 54);
        // The highest slot is 55, so together with the root at index 0 the array needs the 56
        // entries requested below.
        sViewsWithIds.put(R.id.recCustomerActDetail, 55);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll runs. Later, only bit 0x1 is ever set.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point. mapBindings must fill the array before any slot can be cast, which is
     * why the work is split across two constructors.
     */
    public ActivityCustomerActDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    private ActivityCustomerActDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, then one cast per slot in the parent constructor's parameter
        // order; for example, slot 1 becomes clActionBarTopCustomerAct. If a layout element's
        // class differs from its cast, a ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[39]
            , (android.view.View) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[52]
            , (androidx.recyclerview.widget.RecyclerView) bindings[55]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (info.melvanix.android.kotlin.customview.MelvanixFloatTextView) bindings[38]
            , (android.widget.TextView) bindings[10]
            , (info.melvanix.android.kotlin.customview.MelvanixFloatTextView) bindings[36]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            );
        // Slot 0 holds the layout's root ConstraintLayout. It is kept privately because the parent
        // class exposes no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root element, so getTag() on it returns null from now on.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding(root) can find it
        // later.
        setRootTag(root);
        // Marks a rebind as pending. This comes last, after every field has been assigned, because
        // it ends in requestRebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x1, the only flag this binding uses, replacing the all-ones start
                // value.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so scheduling the rebind does not run while this
        // object's monitor is held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial all-ones value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, so the id and value are ignored and nothing is stored. Every
        // call returns true.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no change notification can mark this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding pass, since no expressions write to views.
            // Afterward hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
