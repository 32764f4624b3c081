/*
 * Concrete binding for activity_customer_act that locates its views once and hands them to the
 * abstract superclass. A static table maps each view id to a slot in the array that mapBindings
 * fills; slot 0 holds the root, and the private constructor casts each slot to its field type. The
 * class declares no variables or observed fields, so the rebind cycle only moves mDirtyFlags:
 * invalidateAll sets it, and executeBindings clears it without updating any view.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import info.melvanix.android.kotlin.R;

public class ActivityCustomerActBindingImpl extends ActivityCustomerActBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its index in the bindings array. Indices 1 to 26 are listed and index 0 is
     * left for the root, giving the 27 slots requested below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clActionBarTopCustomerAct, 1);
        sViewsWithIds.put(R.id.gulV36, 2);
        sViewsWithIds.put(R.id.clBack, 3);
        sViewsWithIds.put(R.id.tvCustomerNameAct, 4);
        sViewsWithIds.put(R.id.imgBack, 5);
        sViewsWithIds.put(R.id.clDate, 6);
        sViewsWithIds.put(R.id.gulV50, 7);
        sViewsWithIds.put(R.id.lblAsDate, 8);
        sViewsWithIds.put(R.id.lblToDate, 9);
        sViewsWithIds.put(R.id.clTvDate, 10);
        sViewsWithIds.put(R.id.gulV53, 11);
        sViewsWithIds.put(R.id.tvAsDate, 12);
        sViewsWithIds.put(R.id.lineDate, 13);
        sViewsWithIds.put(R.id.tvToDate, 14);
        sViewsWithIds.put(R.id.btnSendServer, 15);
        sViewsWithIds.put(R.id.imgPdf, 16);
        sViewsWithIds.put(R.id.clTitleHeader, 17);
        sViewsWithIds.put(R.id.tvPrice, 18);
        sViewsWithIds.put(R.id.tvBes, 19);
        sViewsWithIds.put(R.id.tvBed, 20);
        sViewsWithIds.put(R.id.tvDes, 21);
        sViewsWithIds.put(R.id.tvDate, 22);
        sViewsWithIds.put(R.id.recCustomerAct, 23);
        sViewsWithIds.put(R.id.clBottomAct, 24);
        sViewsWithIds.put(R.id.tvTotalMande, 25);
        sViewsWithIds.put(R.id.lblTotalMande, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root once and fills a 27-element array using sViewsWithIds, so all views
     * are found in a single pass; the array goes to the private constructor.
     */
    public ActivityCustomerActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast in the order of the superclass constructor's parameters. For example,
     * btnSendServer comes first and takes slot 15 because sViewsWithIds puts R.id.btnSendServer at
     * 15. The 0 passed on is the count of observed local fields.
     */
    private ActivityCustomerActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[16]
            , (info.melvanix.android.kotlin.customview.MelvanixTextView) bindings[8]
            , (info.melvanix.android.kotlin.customview.MelvanixTextView) bindings[9]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (info.melvanix.android.kotlin.customview.MelvanixTextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (info.melvanix.android.kotlin.customview.MelvanixTextView) bindings[14]
            , (android.widget.TextView) bindings[25]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's tag; setRootTag then stores this binding against root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the bindings dirty and requests a rebind, so a pass of executeBindings follows
        // even though it has nothing to update.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; any nonzero value means a rebind is pending.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change callback never leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding pass; the views keep whatever values the
            // layout gave them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
