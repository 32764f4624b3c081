/*
 * Concrete binding for the products layout. It maps the inflated tree once with mapBindings, using
 * sViewsWithIds to place each view in an array slot, then passes the views to the abstract parent
 * in its parameter order. The layout has no variables or observed fields, so the dirty-flag cycle
 * only ever sets bit 0, and executeBindings only clears it. invalidateAll runs at the end of
 * construction and schedules one rebind pass.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import info.melvanix.android.kotlin.R;

public class FragmentVisitorProductsBindingImpl extends FragmentVisitorProductsBinding  {

    /**
     * Null because no included layout is mapped into this binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // View ids map to array slots 1 through 19. Slot 0 is kept for the root layout, which is
        // why no id maps to 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgProductCatalog, 1);
        sViewsWithIds.put(R.id.imgBarcodeProduct, 2);
        sViewsWithIds.put(R.id.imgRefresh, 3);
        sViewsWithIds.put(R.id.imgChangeAlphabetOrderToNumeric, 4);
        sViewsWithIds.put(R.id.clSearchViewProduct, 5);
        sViewsWithIds.put(R.id.imgSearch, 6);
        sViewsWithIds.put(R.id.searchViewProduct, 7);
        sViewsWithIds.put(R.id.imgFilter, 8);
        sViewsWithIds.put(R.id.clRecVisitorProductFragment, 9);
        sViewsWithIds.put(R.id.recVisitorProduct, 10);
        sViewsWithIds.put(R.id.alphabeticalLinearLayout, 11);
        sViewsWithIds.put(R.id.clDetailOrder, 12);
        sViewsWithIds.put(R.id.tvItem, 13);
        sViewsWithIds.put(R.id.tvTitleItem, 14);
        sViewsWithIds.put(R.id.tvTotalPrice, 15);
        sViewsWithIds.put(R.id.btnShowOrder, 16);
        // The last three slots hold the image frame, its close icon and the slider, which the
        // list-form layout does not have.
        sViewsWithIds.put(R.id.frmImgProduct, 17);
        sViewsWithIds.put(R.id.imgCloseSlider, 18);
        sViewsWithIds.put(R.id.imageSlider, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentVisitorProductsBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root
    ) {
        // 20 is the array length: nineteen mapped views plus the root in slot 0. It must stay one
        // greater than the highest slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentVisitorProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings
    ) {
        // The arguments follow the parent's parameter order, not slot order. For example,
        // frmImgProduct is slot 17 but the sixth argument, and imageSlider is slot 19 but the
        // seventh.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.denzcoskun.imageslider.ImageSlider) bindings[19]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag used to find the root during mapping; setRootTag then stores this
        // binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets bit 0 and requests a rebind, so hasPendingBindings stays true until the pass clears
        // it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads mDirtyFlags under the same lock its writers use.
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
