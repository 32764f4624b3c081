/*
 * Concrete binding for the counting dialog layout, built from a view tree. mapBindings places each
 * view with a known ID at an index in an array, and the constructor passes those slots to the
 * parent constructor. The layout declares no variables and no observables, so dirty-flag tracking
 * here is minimal: invalidateAll raises one flag and requests a rebind, and executeBindings only
 * clears it. Every read and write of mDirtyFlags happens inside synchronized(this).
 */
package info.melvanix.android.kotlin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.customview.MelvanixEditTextView;
import info.melvanix.android.kotlin.customview.MelvanixTextInputEditText;

public class BottonSheetCountingDialogBindingImpl extends BottonSheetCountingDialogBinding  {

    /**
     * There are no included layouts, so mapBindings handles only plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its index in the bindings array; indexes 1 to 14 are assigned here,
        // and the constructor reads index 0 as clMain, which has no entry in this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvNameProduct, 1);
        sViewsWithIds.put(R.id.guideV50, 2);
        sViewsWithIds.put(R.id.clMainTitle, 3);
        sViewsWithIds.put(R.id.guideV5, 4);
        sViewsWithIds.put(R.id.tvTitleUnit, 5);
        sViewsWithIds.put(R.id.editProductUnit, 6);
        sViewsWithIds.put(R.id.tvTitleJoze, 7);
        sViewsWithIds.put(R.id.editProductJoze, 8);
        sViewsWithIds.put(R.id.tvTitlePackage, 9);
        sViewsWithIds.put(R.id.editProductPackage, 10);
        sViewsWithIds.put(R.id.textInputDescription, 11);
        sViewsWithIds.put(R.id.txtDescription, 12);
        sViewsWithIds.put(R.id.btnSave, 13);
        sViewsWithIds.put(R.id.btnCancel, 14);
    }

    public BottonSheetCountingDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 15 slots, one for each index from 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private BottonSheetCountingDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the table above; for example, btnCancel is registered as 14 and
        // read from bindings[14], and a mismatch would hand a field the wrong view or throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[14]
            , (AppCompatButton) bindings[13]
            , (ConstraintLayout) bindings[0]
            , (ConstraintLayout) bindings[3]
            , (MelvanixEditTextView) bindings[8]
            , (MelvanixEditTextView) bindings[10]
            , (MelvanixEditTextView) bindings[6]
            , (Guideline) bindings[4]
            , (Guideline) bindings[2]
            , (TextInputLayout) bindings[11]
            , (TextView) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[5]
            , (MelvanixTextInputEditText) bindings[12]
            );
        // Clears clMain's tag; setRootTag then stores this binding on root, so a later bind on the
        // same view can find it.
        this.clMain.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag this binding sets, because there are no variables to claim
                // more bits.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not run since the last invalidation.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to push to views, so clearing the flags is the whole rebind, and
            // hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x1L.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
