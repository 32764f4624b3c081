package info.melvanix.android.kotlin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import info.melvanix.android.kotlin.R;

public class FragmentVisitorProductCatalogBindingImpl extends FragmentVisitorProductCatalogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.alphabeticalLinearLayout, 1);
        sViewsWithIds.put(R.id.btnShowOrder, 2);
        sViewsWithIds.put(R.id.clDetailOrder, 3);
        sViewsWithIds.put(R.id.clRecVisitorProductFragment, 4);
        sViewsWithIds.put(R.id.clSearchViewProduct, 5);
        sViewsWithIds.put(R.id.frmImgProduct, 6);
        sViewsWithIds.put(R.id.imageSlider, 7);
        sViewsWithIds.put(R.id.imgBarcodeProduct, 8);
        sViewsWithIds.put(R.id.imgChangeAlphabetOrderToNumeric, 9);
        sViewsWithIds.put(R.id.imgCloseSlider, 10);
        sViewsWithIds.put(R.id.imgFilter, 11);
        sViewsWithIds.put(R.id.imgProductCatalog, 12);
        sViewsWithIds.put(R.id.imgRefresh, 13);
        sViewsWithIds.put(R.id.imgSearch, 14);
        sViewsWithIds.put(R.id.recVisitorProduct, 15);
        sViewsWithIds.put(R.id.searchViewProduct, 16);
        sViewsWithIds.put(R.id.tvItem, 17);
        sViewsWithIds.put(R.id.tvTitleItem, 18);
        sViewsWithIds.put(R.id.tvTotalPrice, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentVisitorProductCatalogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentVisitorProductCatalogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.denzcoskun.imageslider.ImageSlider) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
}
