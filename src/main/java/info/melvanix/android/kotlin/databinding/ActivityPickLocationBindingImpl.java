/*
 * Concrete binding for activity_pick_location. A static table maps each view id to a slot in the
 * array that mapBindings fills, and the constructor passes those slots to
 * ActivityPickLocationBinding. The layout declares no variables or expressions, so a rebind has
 * nothing to set. mDirtyFlags only records whether a rebind is pending, and executeBindings clears
 * it.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import info.melvanix.android.kotlin.R;

public class ActivityPickLocationBindingImpl extends ActivityPickLocationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 1 because slot 0 holds the root ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mapView, 1);
        sViewsWithIds.put(R.id.spacePickLocation, 2);
        sViewsWithIds.put(R.id.backToCameraTrackingMode, 3);
        sViewsWithIds.put(R.id.btnSelectLocation, 4);
        sViewsWithIds.put(R.id.btnOldLocation, 5);
        sViewsWithIds.put(R.id.btnSkip, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPickLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size: the root in slot 0 plus the six mapped ids in slots 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPickLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's parameter order, not in slot order. For example,
        // btnOldLocation maps to slot 5, so bindings[5] becomes the second view argument.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[6]
            , (com.mapbox.mapboxsdk.maps.MapView) bindings[1]
            , (android.widget.Space) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root view.
        this.mboundView0.setTag(null);
        // Stores the binding on the root, so that DataBindingUtil.getBinding can later find it
        // from the view.
        setRootTag(root);
        // Setting the dirty flag and requesting a rebind means the first executeBindings call runs
        // and clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is read and written under the binding's own lock, so invalidateAll,
                // hasPendingBindings and executeBindings observe one consistent value.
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
        // No variable is stored, yet true is returned for any variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, matching the local field count of 0 passed to the superclass.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Apart from clearing the pending flag, there are no expressions to evaluate and no
            // views to update.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
