/*
 * Binds a layout that has no data variables by finding its views once and passing them to the
 * parent binding class. The constructor asks mapBindings to walk the root view tree and fill a
 * 26-slot array, and sViewsWithIds decides which slot each view id lands in. It then casts each
 * slot to its view type. Rebind state lives in the one mDirtyFlags word: invalidateAll sets it and
 * schedules a rebind, executeBindings clears it, and hasPendingBindings reports whether it is
 * still set.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import info.melvanix.android.kotlin.R;

public class ShowExitPermitFragmentBindingImpl extends ShowExitPermitFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so ids
        // use 1 to 25 and the array needs 26 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline14, 1);
        sViewsWithIds.put(R.id.guideline15, 2);
        sViewsWithIds.put(R.id.guideline23, 3);
        sViewsWithIds.put(R.id.guideline17, 4);
        sViewsWithIds.put(R.id.clTop, 5);
        sViewsWithIds.put(R.id.tvTitleCountWareHose, 6);
        sViewsWithIds.put(R.id.viewTop, 7);
        sViewsWithIds.put(R.id.tvTitleDoNotSend, 8);
        sViewsWithIds.put(R.id.clBottom, 9);
        sViewsWithIds.put(R.id.tvTotalWareHose, 10);
        sViewsWithIds.put(R.id.viewBottom, 11);
        sViewsWithIds.put(R.id.tvDoNotSend, 12);
        sViewsWithIds.put(R.id.tvNameMonth, 13);
        sViewsWithIds.put(R.id.clDate, 14);
        sViewsWithIds.put(R.id.tvDay, 15);
        sViewsWithIds.put(R.id.viewDate, 16);
        sViewsWithIds.put(R.id.tvYear, 17);
        sViewsWithIds.put(R.id.clIconFilter, 18);
        sViewsWithIds.put(R.id.gulFilterV21, 19);
        sViewsWithIds.put(R.id.gulFilterV76, 20);
        sViewsWithIds.put(R.id.imgFilter, 21);
        sViewsWithIds.put(R.id.view2, 22);
        sViewsWithIds.put(R.id.imgSorted, 23);
        sViewsWithIds.put(R.id.clRecVisitorOrders, 24);
        sViewsWithIds.put(R.id.recLicense, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ShowExitPermitFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 26 must stay one more than the highest index in sViewsWithIds, or a mapped view
        // would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ShowExitPermitFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot chosen in sViewsWithIds, but the arguments follow the parent
        // constructor's parameter order. For example, R.id.clBottom was put at 9, so the first
        // view argument is bindings[9]. Changing an index on only one side passes the wrong view
        // or fails the cast.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (info.melvanix.android.kotlin.customview.MelvanixTextView) bindings[15]
            , (info.melvanix.android.kotlin.customview.MelvanixTextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (info.melvanix.android.kotlin.customview.MelvanixTextView) bindings[6]
            , (info.melvanix.android.kotlin.customview.MelvanixTextView) bindings[8]
            , (info.melvanix.android.kotlin.customview.MelvanixTextView) bindings[10]
            , (info.melvanix.android.kotlin.customview.MelvanixTextView) bindings[17]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root ConstraintLayout's tag. setRootTag then records this binding on root,
        // and invalidateAll requests the first bind.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the only bit this binding uses; any nonzero value keeps hasPendingBindings
                // true until executeBindings runs.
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
        // Stores nothing and returns true for any id, since this class has no variable fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are tracked; the parent was given a local
        // field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, binding only resets the dirty word.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
