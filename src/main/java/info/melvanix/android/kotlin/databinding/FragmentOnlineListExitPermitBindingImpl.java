/*
 * Concrete binding for fragment_online_list_exit_permit. The public constructor asks
 * ViewDataBinding.mapBindings to walk the root and fill a 27-slot array, with sViewsWithIds
 * placing each view that has an id into its slot. The private constructor then hands those slots
 * to the base class in its parameter order. executeBindings sets no view property, so the
 * dirty-flag cycle only records whether a rebind is pending. invalidateAll sets a bit and
 * schedules a rebind, and executeBindings clears the flags.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import info.melvanix.android.kotlin.R;

public class FragmentOnlineListExitPermitBindingImpl extends FragmentOnlineListExitPermitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values are indices into the bindings array. Slot 0 is kept for the root, so the 26 ids
        // here use 1 through 26, and the size passed to mapBindings is 26 + 1 = 27. Any
        // renumbering here must be matched in the constructor's cast list.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline14, 1);
        sViewsWithIds.put(R.id.guideline15, 2);
        sViewsWithIds.put(R.id.guideline23, 3);
        sViewsWithIds.put(R.id.guideline17, 4);
        sViewsWithIds.put(R.id.btnSendServer, 5);
        sViewsWithIds.put(R.id.clDate, 6);
        sViewsWithIds.put(R.id.gulV50, 7);
        sViewsWithIds.put(R.id.lblAsDate, 8);
        sViewsWithIds.put(R.id.lblToDate, 9);
        sViewsWithIds.put(R.id.clTvDate, 10);
        sViewsWithIds.put(R.id.gulV53, 11);
        sViewsWithIds.put(R.id.tvAsDate, 12);
        sViewsWithIds.put(R.id.lineDate, 13);
        sViewsWithIds.put(R.id.tvToDate, 14);
        sViewsWithIds.put(R.id.clBottom, 15);
        sViewsWithIds.put(R.id.tvTitleDoNotSend, 16);
        sViewsWithIds.put(R.id.viewBottom, 17);
        sViewsWithIds.put(R.id.tvDoNotSend, 18);
        sViewsWithIds.put(R.id.clIconFilter, 19);
        sViewsWithIds.put(R.id.gulFilterV21, 20);
        sViewsWithIds.put(R.id.gulFilterV76, 21);
        sViewsWithIds.put(R.id.imgFilter, 22);
        sViewsWithIds.put(R.id.view2, 23);
        sViewsWithIds.put(R.id.imgSorted, 24);
        sViewsWithIds.put(R.id.clRecVisitorOrders, 25);
        sViewsWithIds.put(R.id.recListTaraz, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentOnlineListExitPermitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // sIncludes is null, so mapBindings resolves no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentOnlineListExitPermitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot registered for that id and feeds it to the matching base
        // parameter. For example, clBottom is registered as 15 and read from bindings[15], right
        // after btnSendServer at 5. The 0 is the local field count, consistent with onFieldChange
        // never having anything to observe.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[24]
            , (info.melvanix.android.kotlin.customview.MelvanixTextView) bindings[8]
            , (info.melvanix.android.kotlin.customview.MelvanixTextView) bindings[9]
            , (android.view.View) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (info.melvanix.android.kotlin.customview.MelvanixTextView) bindings[12]
            , (info.melvanix.android.kotlin.customview.MelvanixTextView) bindings[18]
            , (info.melvanix.android.kotlin.customview.MelvanixTextView) bindings[16]
            , (info.melvanix.android.kotlin.customview.MelvanixTextView) bindings[14]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[17]
            );
        // Slot 0 is the root ConstraintLayout, which has no entry in sViewsWithIds.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root's tag is cleared on the line above before setRootTag stores this binding on the
        // root view, so the view can later be mapped back to this binding.
        setRootTag(root);
        // Marks the binding dirty and requests the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written under the instance lock, so the write here and the reads
        // in hasPendingBindings and executeBindings see a consistent value.
        synchronized(this) {
                // This replaces the initial all-ones value with a single bit. Either way,
                // hasPendingBindings reports true until executeBindings resets the flags to 0.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable is registered, so there is never a change
        // to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass: no view property is set, so a rebind only ends
            // the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
