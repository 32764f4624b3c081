/*
 * Supplies the concrete customer detail binding by matching each view in the inflated tree to a
 * fixed slot number and passing those slots to the abstract base constructor. A static table maps
 * resource ids to slots 1 through 42, and slot 0 is the root. The layout declares no variables or
 * observable fields, so the dirty-flag bookkeeping is the only state. The constructor marks the
 * binding dirty, and the first executeBindings call clears the flag without touching any view.
 */
package info.melvanix.android.kotlin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import info.melvanix.android.kotlin.R;

/**
 * Reached through the library when the base class's inflate or bind asks for the binding that
 * belongs to this layout.
 */
public class ActivityCustomerDetailBindingImpl extends ActivityCustomerDetailBinding  {

    /**
     * A null value means the layout has no included sub-layouts that need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-to-slot table that mapBindings uses to place each view with an id into its slot in
        // the bindings array.
        sViewsWithIds = new SparseIntArray();
        // For example, the view with id clTopMain goes into bindings[1], and the constructor below
        // passes bindings[1] as the clTopMain argument.
        sViewsWithIds.put(R.id.clTopMain, 1);
        sViewsWithIds.put(R.id.imgBack, 2);
        sViewsWithIds.put(R.id.imgRegisterNewLocation, 3);
        sViewsWithIds.put(R.id.clUserName, 4);
        sViewsWithIds.put(R.id.firstSeparated, 5);
        sViewsWithIds.put(R.id.imgUser, 6);
        sViewsWithIds.put(R.id.tvCustomerName, 7);
        sViewsWithIds.put(R.id.guideline12, 8);
        sViewsWithIds.put(R.id.spaceClUserName, 9);
        sViewsWithIds.put(R.id.clBottomMain, 10);
        sViewsWithIds.put(R.id.scrollClBottomCustomerDetail, 11);
        sViewsWithIds.put(R.id.clBottomCustomerDetail, 12);
        sViewsWithIds.put(R.id.guideline13, 13);
        sViewsWithIds.put(R.id.secondSeparated, 14);
        sViewsWithIds.put(R.id.tvTitleLastOrder, 15);
        sViewsWithIds.put(R.id.tvLastOrder, 16);
        sViewsWithIds.put(R.id.tvTitleLastVisit, 17);
        sViewsWithIds.put(R.id.tvLastVisit, 18);
        sViewsWithIds.put(R.id.tvTitleCreditBalance, 19);
        sViewsWithIds.put(R.id.tvCreditBalance, 20);
        sViewsWithIds.put(R.id.tvTitleAccountBalance, 21);
        sViewsWithIds.put(R.id.tvAccountBalance, 22);
        sViewsWithIds.put(R.id.tvTitleNumberAllowedFactors, 23);
        sViewsWithIds.put(R.id.tvNumberAllowedFactors, 24);
        sViewsWithIds.put(R.id.thirdSeparated, 25);
        sViewsWithIds.put(R.id.fourthSeparated, 26);
        sViewsWithIds.put(R.id.tvTitlePhoneNumber, 27);
        sViewsWithIds.put(R.id.tvPhoneNumber, 28);
        sViewsWithIds.put(R.id.tvTitleTellPhoneNumber, 29);
        sViewsWithIds.put(R.id.tvTellPhoneNumber, 30);
        sViewsWithIds.put(R.id.tvTitleTellPhoneNumber2, 31);
        sViewsWithIds.put(R.id.tvTellPhoneNumber2, 32);
        sViewsWithIds.put(R.id.tvAddress, 33);
        sViewsWithIds.put(R.id.linearLeftButtons, 34);
        sViewsWithIds.put(R.id.imgMakeOrder, 35);
        sViewsWithIds.put(R.id.imgCustomerAct, 36);
        sViewsWithIds.put(R.id.imgCurrentCheck, 37);
        sViewsWithIds.put(R.id.imgCheckHead, 38);
        sViewsWithIds.put(R.id.imgUnpaidFactors, 39);
        sViewsWithIds.put(R.id.imgMakeCall, 40);
        sViewsWithIds.put(R.id.imgMakeSms, 41);
        sViewsWithIds.put(R.id.imgShowLocation, 42);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The array size of 43 covers root slot 0 plus slots 1 through 42 from the table. Adding a
     * view means enlarging this number along with the table.
     */
    public ActivityCustomerDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array and forwards each slot in the base constructor's parameter order. For
     * example, tvAddress is in table slot 33, so bindings[33] is passed in the tvAddress position.
     */
    private ActivityCustomerDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which matches
        // onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[34]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.view.View) bindings[14]
            , (android.widget.Space) bindings[9]
            , (android.view.View) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            );
        // Slot 0 always holds the root ConstraintLayout, which the table does not list.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view, so the
        // binding can be found from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so that the first rebind is requested only after every field has been
        // assigned.
        invalidateAll();
    }

    /**
     * Sets the single dirty bit under the instance lock and then schedules a rebind through the
     * library.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock that invalidateAll and executeBindings use, so it never
     * sees a half-updated value.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variable is stored here: every variable id is reported as set and the argument is not
     * kept.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Reports no changes, because no observable fields were registered with the base class.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the dirty flags and does nothing more, since no view in this layout has an expression
     * to evaluate.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
