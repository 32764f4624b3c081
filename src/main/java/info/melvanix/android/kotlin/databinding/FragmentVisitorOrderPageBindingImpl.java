/*
 * Binds the visitor order page layout to the 44 view fields declared in
 * FragmentVisitorOrderPageBinding. The static table gives each view ID a slot from 1 to 44. The
 * public constructor passes that table to the library's mapBindings, which fills a 45-slot array
 * with slot 0 kept for the root, and the private constructor casts each slot and passes it to the
 * parent. The layout has no variables or observed fields, so one dirty flag is the only changing
 * state: invalidateAll sets it, hasPendingBindings tests it and executeBindings clears it.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import info.melvanix.android.kotlin.R;

public class FragmentVisitorOrderPageBindingImpl extends FragmentVisitorOrderPageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers must be unique and stay below the array size given to mapBindings. Adding a
        // view means adding an entry here, raising that 45 and adding a cast at the matching
        // constructor position.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgBarcodeProduct, 1);
        sViewsWithIds.put(R.id.clTitleRecycler, 2);
        sViewsWithIds.put(R.id.tvTitleSumTotal, 3);
        sViewsWithIds.put(R.id.tvPartPrice, 4);
        sViewsWithIds.put(R.id.tvTitlePackage, 5);
        sViewsWithIds.put(R.id.tvTitlePart, 6);
        sViewsWithIds.put(R.id.tvTitleUnit, 7);
        sViewsWithIds.put(R.id.tvTitleProductName, 8);
        sViewsWithIds.put(R.id.recOrderDetail, 9);
        sViewsWithIds.put(R.id.clOrderDetail, 10);
        sViewsWithIds.put(R.id.tvTitleNumberOfUnits, 11);
        sViewsWithIds.put(R.id.tvNumberOfUnits, 12);
        sViewsWithIds.put(R.id.tvTitleNumberOfComponents, 13);
        sViewsWithIds.put(R.id.tvNumberOfComponents, 14);
        sViewsWithIds.put(R.id.tvTitlePackageCount, 15);
        sViewsWithIds.put(R.id.tvTotalPackageCount, 16);
        sViewsWithIds.put(R.id.tvTitleNumberOfItems, 17);
        sViewsWithIds.put(R.id.tvNumberOfItems, 18);
        sViewsWithIds.put(R.id.clPaymentType, 19);
        sViewsWithIds.put(R.id.tvTitlePaymentType, 20);
        sViewsWithIds.put(R.id.checkStar, 21);
        sViewsWithIds.put(R.id.spPaymentType, 22);
        sViewsWithIds.put(R.id.imgSpinnerPaymentType, 23);
        sViewsWithIds.put(R.id.tvPaymentType, 24);
        sViewsWithIds.put(R.id.imgNote, 25);
        sViewsWithIds.put(R.id.edtOrderDescription, 26);
        sViewsWithIds.put(R.id.imgAddNote, 27);
        sViewsWithIds.put(R.id.firstSeparated, 28);
        sViewsWithIds.put(R.id.tvTitleTotalRaw, 29);
        sViewsWithIds.put(R.id.tvTotalRaw, 30);
        sViewsWithIds.put(R.id.tvTitleTotalDiscount, 31);
        sViewsWithIds.put(R.id.tvTotalDiscount, 32);
        sViewsWithIds.put(R.id.tvTitleTotalTax, 33);
        sViewsWithIds.put(R.id.tvTotalTax, 34);
        sViewsWithIds.put(R.id.tvTitleSumTotalWithOut, 35);
        sViewsWithIds.put(R.id.tvSumTotalWithOut, 36);
        sViewsWithIds.put(R.id.lvDefaultDescriptions, 37);
        sViewsWithIds.put(R.id.clButtonsBottom, 38);
        sViewsWithIds.put(R.id.tvPrint, 39);
        sViewsWithIds.put(R.id.tvProductList, 40);
        sViewsWithIds.put(R.id.tvShowVisit, 41);
        sViewsWithIds.put(R.id.guideline22, 42);
        sViewsWithIds.put(R.id.guideline19, 43);
        sViewsWithIds.put(R.id.guideline20, 44);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentVisitorOrderPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 45 is the root slot plus the 44 table entries; no included layouts are declared, so
        // sIncludes stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private FragmentVisitorOrderPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the parent there are no observed local fields. The casts follow the parent
        // constructor's alphabetical parameter order, not slot order: checkStar comes first and
        // reads bindings[21] because the table maps R.id.checkStar to 21, while bindings[1],
        // imgBarcodeProduct, is the twelfth view argument.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[2]
            , (info.melvanix.android.kotlin.customview.MelvanixEditTextView) bindings[26]
            , (android.view.View) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[43]
            , (androidx.constraintlayout.widget.Guideline) bindings[44]
            , (androidx.constraintlayout.widget.Guideline) bindings[42]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ListView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.Spinner) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (info.melvanix.android.kotlin.customview.MelvanixFloatTextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[34]
            );
        // The root has no table entry and sits in slot 0; keeping it here lets the class refer to
        // it after construction.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag on the root before setRootTag stores this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first scheduled pass runs executeBindings, which clears
        // the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value means pending work; 0x1L is the single bit this binding uses.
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
            // Returns true for any id without storing the value, since the class keeps no variable
            // fields.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no field change ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag; there are no values to push into the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
