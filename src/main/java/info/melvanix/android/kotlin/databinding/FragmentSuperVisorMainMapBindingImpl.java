/*
 * Concrete binding for the fragment_super_visor_main_map layout. The public constructor maps the
 * ConstraintLayout root and twelve views into a thirteen-entry array. The private constructor
 * passes entries 1 to 12 to FragmentSuperVisorMainMapBinding in its parameter order, from
 * animationViewTop to tvPickVisitor. There are no variables or observed fields, so the dirty-flag
 * methods only mark and clear one pending pass.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import info.melvanix.android.kotlin.R;

public class FragmentSuperVisorMainMapBindingImpl extends FragmentSuperVisorMainMapBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow the parent constructor's parameter order: animationViewTop takes
        // slot 1 and becomes the first view argument, and tvPickVisitor takes slot 12 and the
        // last.
        sViewsWithIds.put(R.id.animationViewTop, 1);
        sViewsWithIds.put(R.id.backToCameraTrackingMode, 2);
        sViewsWithIds.put(R.id.clTop, 3);
        sViewsWithIds.put(R.id.imgFilterRegion, 4);
        sViewsWithIds.put(R.id.imgHelpMarkerCustomer, 5);
        sViewsWithIds.put(R.id.imgRefresh, 6);
        sViewsWithIds.put(R.id.map, 7);
        sViewsWithIds.put(R.id.searchViewMaps, 8);
        sViewsWithIds.put(R.id.spinnerFilterVisitor, 9);
        sViewsWithIds.put(R.id.tvCalender, 10);
        sViewsWithIds.put(R.id.tvOffOrOn, 11);
        sViewsWithIds.put(R.id.tvPickVisitor, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSuperVisorMainMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the twelve mapped ids plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSuperVisorMainMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the declared field type in FragmentSuperVisorMainMapBinding; for
        // example slot 8 is the AppCompat SearchView, not the framework one.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.fragment.app.FragmentContainerView) bindings[7]
            , (androidx.appcompat.widget.SearchView) bindings[8]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 alone marks a full rebind; there are no variable bits to set beside it.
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
        // Accepts any variable id and reports success without storing anything.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
