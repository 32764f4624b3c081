/*
 * Creates the concrete binding for the visitor settings layout by walking the inflated view tree
 * once and copying each mapped view into the base class fields. A static table maps each view id
 * to a fixed slot in an array that mapBindings fills. The private constructor then passes those
 * slots to the base constructor in the order its parameters expect, re-tags the root and schedules
 * a first binding pass. There are no binding variables and no observed fields. The invalidateAll,
 * hasPendingBindings and executeBindings cycle therefore only sets and clears a dirty flag and
 * never writes to a view.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import info.melvanix.android.kotlin.R;

public class ActivityVisitorSettingBindingImpl extends ActivityVisitorSettingBinding {

    /**
     * Null, so mapBindings wires no bindings of included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives each view id its slot in the bindings array, and mapBindings uses this table to place
     * views found by id. The slots run from 1 to 79 with no gaps. Slot 0 is left for the root
     * view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once in the static initializer and only read afterwards, so every instance shares
        // the same table.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.clActionBar is given slot 1. After mapping, bindings[1] holds that
        // ConstraintLayout, and the private constructor passes bindings[1] as the clActionBar
        // argument.
        sViewsWithIds.put(R.id.clActionBar, 1);
        sViewsWithIds.put(R.id.gulBottomV33, 2);
        sViewsWithIds.put(R.id.gulBottomV66, 3);
        sViewsWithIds.put(R.id.tvSetting, 4);
        sViewsWithIds.put(R.id.cardBackupDatabase, 5);
        sViewsWithIds.put(R.id.tvBackup, 6);
        sViewsWithIds.put(R.id.cardIAmManager, 7);
        sViewsWithIds.put(R.id.tvIAmManager, 8);
        sViewsWithIds.put(R.id.cardSetAccess, 9);
        sViewsWithIds.put(R.id.tvSetAccess, 10);
        sViewsWithIds.put(R.id.cardUpdate, 11);
        sViewsWithIds.put(R.id.clGeneralUpdate, 12);
        sViewsWithIds.put(R.id.imgGeneralUpdate, 13);
        sViewsWithIds.put(R.id.tvTitleGeneralUpdate, 14);
        sViewsWithIds.put(R.id.tvLastTimeGeneralUpdate, 15);
        sViewsWithIds.put(R.id.imgGeneralStar, 16);
        sViewsWithIds.put(R.id.clDeviceSettingUpdate, 17);
        sViewsWithIds.put(R.id.imgDeviceSettingUpdate, 18);
        sViewsWithIds.put(R.id.tvTitleDeviceSettingUpdate, 19);
        sViewsWithIds.put(R.id.tvLastTimeDeviceSetting, 20);
        sViewsWithIds.put(R.id.imgSettingStar, 21);
        sViewsWithIds.put(R.id.clCustomerUpdate, 22);
        sViewsWithIds.put(R.id.imgCustomerUpdate, 23);
        sViewsWithIds.put(R.id.tvTitleCustomerUpdate, 24);
        sViewsWithIds.put(R.id.tvLastTimeCustomerUpdate, 25);
        sViewsWithIds.put(R.id.imgCustomerStar, 26);
        sViewsWithIds.put(R.id.clProductUpdate, 27);
        sViewsWithIds.put(R.id.imgProductUpdate, 28);
        sViewsWithIds.put(R.id.tvTitleProductUpdate, 29);
        sViewsWithIds.put(R.id.tvLastTimeProductUpdate, 30);
        sViewsWithIds.put(R.id.imgProductStar, 31);
        sViewsWithIds.put(R.id.clSettingUpdate, 32);
        sViewsWithIds.put(R.id.imgSettingUpdate, 33);
        sViewsWithIds.put(R.id.tvTitleSettingUpdate, 34);
        sViewsWithIds.put(R.id.tvLastTimeSettingUpdate, 35);
        sViewsWithIds.put(R.id.clImageUpdate, 36);
        sViewsWithIds.put(R.id.imgImageUpdate, 37);
        sViewsWithIds.put(R.id.tvTitleImageUpdate, 38);
        sViewsWithIds.put(R.id.tvLastTimeImageUpdate, 39);
        sViewsWithIds.put(R.id.clSuperVisorVisitUpdate, 40);
        sViewsWithIds.put(R.id.imgSuperVisorVisitUpdate, 41);
        sViewsWithIds.put(R.id.tvTitleSuperVisorVisitUpdate, 42);
        sViewsWithIds.put(R.id.tvLastTimeSuperVisorVisitUpdate, 43);
        sViewsWithIds.put(R.id.clCurrentCheckUpdate, 44);
        sViewsWithIds.put(R.id.imgCurrentCheckUpdate, 45);
        sViewsWithIds.put(R.id.tvTitleCurrentCheckUpdate, 46);
        sViewsWithIds.put(R.id.tvLastTimeCurrentCheckUpdate, 47);
        sViewsWithIds.put(R.id.clTypeShowProduct, 48);
        sViewsWithIds.put(R.id.tvTypeShowProduct, 49);
        sViewsWithIds.put(R.id.spTypeShowProduct, 50);
        sViewsWithIds.put(R.id.imgSpArrowDown, 51);
        sViewsWithIds.put(R.id.clTypeShowProductGroup, 52);
        sViewsWithIds.put(R.id.tvTypeShowProductGroup, 53);
        sViewsWithIds.put(R.id.spTypeShowProductGroup, 54);
        sViewsWithIds.put(R.id.imgSpArrowDownGroup, 55);
        // cardActivation gets slot 56. That is why the first view argument in the private
        // constructor is bindings[56].
        sViewsWithIds.put(R.id.cardActivation, 56);
        sViewsWithIds.put(R.id.clActivation, 57);
        sViewsWithIds.put(R.id.tvTitleActivation, 58);
        sViewsWithIds.put(R.id.tvTitleActivationCode, 59);
        sViewsWithIds.put(R.id.tvActivationCode, 60);
        sViewsWithIds.put(R.id.tvTitleProgramVersion, 61);
        sViewsWithIds.put(R.id.tvProgramVersion, 62);
        sViewsWithIds.put(R.id.tvTitleSerialDevice, 63);
        sViewsWithIds.put(R.id.tvSerialDevice, 64);
        sViewsWithIds.put(R.id.tvTitleServerAddress, 65);
        sViewsWithIds.put(R.id.tvServerAddress, 66);
        sViewsWithIds.put(R.id.tvAddAddress, 67);
        sViewsWithIds.put(R.id.tvEditAddress, 68);
        sViewsWithIds.put(R.id.tvDeleteAddress, 69);
        sViewsWithIds.put(R.id.cardDeleteTables, 70);
        sViewsWithIds.put(R.id.clDeleteTables, 71);
        sViewsWithIds.put(R.id.tvTitleDeleteTables, 72);
        sViewsWithIds.put(R.id.llDeleteTables, 73);
        sViewsWithIds.put(R.id.tvDeleteProductTable, 74);
        sViewsWithIds.put(R.id.tvDeleteCustomerTable, 75);
        sViewsWithIds.put(R.id.tvDeleteVisitTable, 76);
        sViewsWithIds.put(R.id.tvDeleteSigns, 77);
        sViewsWithIds.put(R.id.guideline3, 78);
        sViewsWithIds.put(R.id.tvNewAvailableProducts, 79);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The size 80 is one more than the highest slot, 79, so index 0 and every mapped slot fit in
     * the array. Adding an entry to sViewsWithIds with a slot of 80 or more requires raising this
     * count to match.
     */
    public ActivityVisitorSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 80, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type of the base-constructor parameter in that position. A wrong slot
     * number throws ClassCastException when the types differ, or silently assigns the wrong view
     * when they match. The 0 passed after root tells ViewDataBinding that no local fields are
     * observed.
     */
    private ActivityVisitorSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[56]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[70]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[71]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (androidx.constraintlayout.widget.Guideline) bindings[78]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.LinearLayout) bindings[73]
            , (android.widget.Spinner) bindings[50]
            , (android.widget.Spinner) bindings[54]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[53]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings read to recognise the root of this layout, so the layout
        // tag no longer sits on the view once mapping is done.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for the same
        // view, through DataBindingUtil, finds this instance instead of mapping again.
        setRootTag(root);
        // Sets the dirty flag and asks for a binding pass before the view is shown. Here that pass
        // only resets the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which is written here and also read or cleared by
        // hasPendingBindings and executeBindings, possibly from another thread.
        synchronized(this) {
                // A single bit is enough because nothing is tracked separately. Any non-zero value
                // means a pass is owed.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for a later frame rather than running it at
        // once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending. That includes the all-ones starting value and
            // the 0x1 set by invalidateAll.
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
        // Returns false because no fields are observed, since the local field count is 0. A change
        // can therefore never trigger a rebind.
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
