/*
 * Concrete binding for a layout whose ConstraintLayout root holds five inner ConstraintLayouts,
 * four Guidelines, two ImageViews, a RecyclerView, seven TextViews and four plain Views. The
 * public constructor maps all of them into a twenty-four-entry array in one pass. The private
 * constructor hands entries 1 to 23 to FragmentVisitorOrdersBinding in the table's slot order and
 * keeps entry 0 as the root. No variable or observed field is handled, so the dirty-flag methods
 * only request and clear an empty binding pass.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import info.melvanix.android.kotlin.R;

public class FragmentVisitorOrdersBindingImpl extends FragmentVisitorOrdersBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run alphabetically by id name, from clBottom at 1 to viewTop at 23, and the casts
        // below read them in that same order. A cast that disagrees with a view's real class
        // throws ClassCastException when the binding is built.
        sViewsWithIds.put(R.id.clBottom, 1);
        sViewsWithIds.put(R.id.clEnd, 2);
        sViewsWithIds.put(R.id.clRecVisitorOrders, 3);
        sViewsWithIds.put(R.id.clStart, 4);
        sViewsWithIds.put(R.id.clTop, 5);
        sViewsWithIds.put(R.id.guideline14, 6);
        sViewsWithIds.put(R.id.guideline15, 7);
        sViewsWithIds.put(R.id.guideline16, 8);
        sViewsWithIds.put(R.id.guideline17, 9);
        sViewsWithIds.put(R.id.imgFilter, 10);
        sViewsWithIds.put(R.id.imgSorted, 11);
        sViewsWithIds.put(R.id.recVisitorOrders, 12);
        sViewsWithIds.put(R.id.tvDay, 13);
        sViewsWithIds.put(R.id.tvDoNotSend, 14);
        sViewsWithIds.put(R.id.tvNameMonth, 15);
        sViewsWithIds.put(R.id.tvTitleDoNotSend, 16);
        sViewsWithIds.put(R.id.tvTitleTotalPrice, 17);
        sViewsWithIds.put(R.id.tvTotalPrice, 18);
        sViewsWithIds.put(R.id.tvYear, 19);
        sViewsWithIds.put(R.id.view1, 20);
        sViewsWithIds.put(R.id.view2, 21);
        sViewsWithIds.put(R.id.viewBottom, 22);
        sViewsWithIds.put(R.id.viewTop, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentVisitorOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is slot 0 for the root plus the 23 ids mapped above, so the highest index, 23, still
        // fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentVisitorOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the observed-field count, and 23 views follow it. Entries 20 to 23 are cast
        // only to View, so the parent holds them by that base type whatever widgets they are.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag once mapping has used it, before setRootTag records this
        // binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind is what leads to executeBindings; the constructor relies on this call to
        // request the first pass.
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
        // Any variable id is accepted and nothing is stored.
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
            // Resetting to 0 makes hasPendingBindings return false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
