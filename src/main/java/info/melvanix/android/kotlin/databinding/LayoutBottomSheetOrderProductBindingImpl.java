/*
 * Binds a bottom-sheet layout of order fields to a ViewModelModalBottomSheetOrderProduct in both
 * directions, plus two plain Boolean variables, canSetFloat and isEnable. Setters and observer
 * callbacks only OR bits into mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the object lock and touches only the views whose bits are set. Eleven
 * LiveData fields flow into a checkbox and ten text views through setChecked and setText, and user
 * edits flow back through eleven InverseBindingListener fields that call setValue on the same
 * LiveData. The 0x4000 bit set by invalidateAll marks a full pass, the only kind of pass that
 * attaches those listeners.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import info.melvanix.android.kotlin.R;

/**
 * Adds the variable setters, change routing and bind pass on top of its superclass, which holds
 * the view fields (checkStar, edtDescription and the rest) and the variable fields (mCanSetFloat,
 * mViewModelModalBottomSheetOrderProduct, mIsEnable) used here. The private constructor fills all
 * of them.
 */
public class LayoutBottomSheetOrderProductBindingImpl extends LayoutBottomSheetOrderProductBinding  {

    /**
     * Null tells mapBindings that this layout pulls in no nested binding layouts, so every view
     * slot holds a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the bindings array for views that have an id but no
     * binding expression. The highest slot is 43, so the array size of 44 passed to mapBindings
     * must stay one more than the largest value put here, or mapBindings would index past the end.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots here start at 12 because slots 0 to 11 hold the root and the eleven views with
        // expressions, which mapBindings finds by tag rather than by id.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 12 to 14 are cast to Guideline in the constructor, so each id must name a
        // Guideline in the layout or the cast fails at construction.
        sViewsWithIds.put(R.id.guiPriceH41, 12);
        sViewsWithIds.put(R.id.guiPriceH75, 13);
        sViewsWithIds.put(R.id.guiPriceV45, 14);
        sViewsWithIds.put(R.id.viewTop, 15);
        // Slot 16 is cast to TextView when handed to the superclass, even though this class
        // attaches no click handling to it.
        sViewsWithIds.put(R.id.btnAddToOrder, 16);
        // Slots 17 and 26 are cast to ImageView, and slot 18 to TextView. None of them is touched
        // again in this class.
        sViewsWithIds.put(R.id.imgLastCustomer, 17);
        sViewsWithIds.put(R.id.ivClearCustomer, 18);
        sViewsWithIds.put(R.id.clNumberOfUnit, 19);
        sViewsWithIds.put(R.id.tvTitleNumberOfUnit, 20);
        sViewsWithIds.put(R.id.clPart, 21);
        sViewsWithIds.put(R.id.tvTitlePart, 22);
        sViewsWithIds.put(R.id.clPackage, 23);
        sViewsWithIds.put(R.id.tvTitlePackage, 24);
        sViewsWithIds.put(R.id.clPartPrices, 25);
        sViewsWithIds.put(R.id.imgSpinnerPartPrices, 26);
        sViewsWithIds.put(R.id.tvTitlePartPrices, 27);
        sViewsWithIds.put(R.id.clTotalRaw, 28);
        sViewsWithIds.put(R.id.tvTitleTotalRaw, 29);
        sViewsWithIds.put(R.id.clDiscountPercent, 30);
        sViewsWithIds.put(R.id.tvTitleDiscountPercent, 31);
        sViewsWithIds.put(R.id.clDiscountPrice, 32);
        // Slots 42 and 43 are cast to Spinner and ListView. This class sets no adapter or data on
        // either, so any content they show must come from elsewhere.
        sViewsWithIds.put(R.id.tvTitleDiscountPrice, 33);
        sViewsWithIds.put(R.id.clTaxPercent, 34);
        sViewsWithIds.put(R.id.tvTitleTaxPrice, 35);
        sViewsWithIds.put(R.id.clTotal, 36);
        sViewsWithIds.put(R.id.tvTitleTotal, 37);
        sViewsWithIds.put(R.id.clDescription, 38);
        sViewsWithIds.put(R.id.tvTitleDescription, 39);
        sViewsWithIds.put(R.id.clWareHouseNumber, 40);
        sViewsWithIds.put(R.id.tvTitleWareHouseNumber, 41);
        sViewsWithIds.put(R.id.spWareHouseNumber, 42);
        sViewsWithIds.put(R.id.lvSalePartPrices, 43);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkStarandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the checkbox state changes through the listener attached on a full pass. It
        // copies the new state into the view model so the LiveData stays the single source for the
        // bound value.
        @Override
        public void onChange() {
            // writes the check state back to viewModelModalBottomSheetOrderProduct.checkHasFlag
            boolean isChecked = checkStar.isChecked();
            // The field is read at call time, not captured at construction. If the listener fires
            // before a view model is set, or after it is set to null, it writes nothing and the
            // edit is not stored anywhere.
            info.melvanix.android.kotlin.viewModel.visitor.ViewModelModalBottomSheetOrderProduct viewModel = mViewModelModalBottomSheetOrderProduct;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> checkHasFlag = viewModel.getCheckHasFlag();
                if (checkHasFlag != null) {
                    // setValue notifies this binding's LiveData observer in slot 7, which sets bit
                    // 0x80 and schedules a pass. That pass calls setChecked with the same state,
                    // which does nothing, so the round trip ends there.
                    checkHasFlag.setValue(isChecked);
                }
            }
        }
    };
    /**
     * Each text listener pairs one view with one LiveData: it reads the current text with
     * getTextString and hands it to setValue. A null getter result or a null view model makes the
     * edit stop at the view.
     */
    private androidx.databinding.InverseBindingListener edtDescriptionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text back to viewModelModalBottomSheetOrderProduct.textDescription
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtDescription);
            info.melvanix.android.kotlin.viewModel.visitor.ViewModelModalBottomSheetOrderProduct viewModel = mViewModelModalBottomSheetOrderProduct;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> textDescription = viewModel.getTextDescription();
                if (textDescription != null) {
                    // Writing here sets bit 0x800 through slot 11. The following pass calls
                    // setText on edtDescription with the text it already shows, which the adapter
                    // skips, so the cursor does not jump.
                    textDescription.setValue(text);
                }
            }
        }
    };
    /**
     * Feeds edits of edtDiscountPercent into textDiscountPercent. The resulting change sets bit
     * 0x1 through slot 0, and only the discount-percent block in executeBindings reruns.
     */
    private androidx.databinding.InverseBindingListener edtDiscountPercentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text back to viewModelModalBottomSheetOrderProduct.textDiscountPercent
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtDiscountPercent);
            info.melvanix.android.kotlin.viewModel.visitor.ViewModelModalBottomSheetOrderProduct viewModel = mViewModelModalBottomSheetOrderProduct;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> textDiscountPercent = viewModel.getTextDiscountPercent();
                if (textDiscountPercent != null) {
                    textDiscountPercent.setValue(text);
                }
            }
        }
    };
    /**
     * Feeds edits of edtDiscountPrice into textDiscountPrice. This is slot 8, so the echo comes
     * back as bit 0x100 and refreshes only edtDiscountPrice.
     */
    private androidx.databinding.InverseBindingListener edtDiscountPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text back to viewModelModalBottomSheetOrderProduct.textDiscountPrice
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtDiscountPrice);
            info.melvanix.android.kotlin.viewModel.visitor.ViewModelModalBottomSheetOrderProduct viewModel = mViewModelModalBottomSheetOrderProduct;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> textDiscountPrice = viewModel.getTextDiscountPrice();
                if (textDiscountPrice != null) {
                    textDiscountPrice.setValue(text);
                }
            }
        }
    };
    /**
     * Feeds edits of edtNumberOfUnit into textNumberOfUnit, slot 3 and bit 0x8. The input type
     * that canSetFloat sets on this view limits what text can arrive here, but the string is
     * stored unparsed.
     */
    private androidx.databinding.InverseBindingListener edtNumberOfUnitandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text back to viewModelModalBottomSheetOrderProduct.textNumberOfUnit
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtNumberOfUnit);
            info.melvanix.android.kotlin.viewModel.visitor.ViewModelModalBottomSheetOrderProduct viewModel = mViewModelModalBottomSheetOrderProduct;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> textNumberOfUnit = viewModel.getTextNumberOfUnit();
                if (textNumberOfUnit != null) {
                    textNumberOfUnit.setValue(text);
                }
            }
        }
    };
    /**
     * The edtPackage view writes to textProductPackageCount, not to a field named after the view.
     * This is slot 6 and bit 0x40.
     */
    private androidx.databinding.InverseBindingListener edtPackageandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text back to viewModelModalBottomSheetOrderProduct.textProductPackageCount
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPackage);
            info.melvanix.android.kotlin.viewModel.visitor.ViewModelModalBottomSheetOrderProduct viewModel = mViewModelModalBottomSheetOrderProduct;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> textProductPackageCount = viewModel.getTextProductPackageCount();
                if (textProductPackageCount != null) {
                    textProductPackageCount.setValue(text);
                }
            }
        }
    };
    /**
     * Feeds edits of edtPart into textPart, slot 9 and bit 0x200. While isEnable is false or null,
     * edtPart is disabled, so this listener only sees programmatic text changes.
     */
    private androidx.databinding.InverseBindingListener edtPartandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text back to viewModelModalBottomSheetOrderProduct.textPart
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPart);
            info.melvanix.android.kotlin.viewModel.visitor.ViewModelModalBottomSheetOrderProduct viewModel = mViewModelModalBottomSheetOrderProduct;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> textPart = viewModel.getTextPart();
                if (textPart != null) {
                    textPart.setValue(text);
                }
            }
        }
    };
    /**
     * Feeds edits of edtPartPrices into textPartPrices, slot 5 and bit 0x20. Slot 4 is skipped
     * because the view model itself holds it.
     */
    private androidx.databinding.InverseBindingListener edtPartPricesandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text back to viewModelModalBottomSheetOrderProduct.textPartPrices
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPartPrices);
            info.melvanix.android.kotlin.viewModel.visitor.ViewModelModalBottomSheetOrderProduct viewModel = mViewModelModalBottomSheetOrderProduct;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> textPartPrices = viewModel.getTextPartPrices();
                if (textPartPrices != null) {
                    textPartPrices.setValue(text);
                }
            }
        }
    };
    /**
     * The edtTaxPrice view is paired with textTaxPercent, slot 1 and bit 0x2. The one-way setText
     * for edtTaxPrice also reads textTaxPercent, so both directions agree on the pairing.
     */
    private androidx.databinding.InverseBindingListener edtTaxPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text back to viewModelModalBottomSheetOrderProduct.textTaxPercent
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtTaxPrice);
            info.melvanix.android.kotlin.viewModel.visitor.ViewModelModalBottomSheetOrderProduct viewModel = mViewModelModalBottomSheetOrderProduct;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> textTaxPercent = viewModel.getTextTaxPercent();
                if (textTaxPercent != null) {
                    textTaxPercent.setValue(text);
                }
            }
        }
    };
    /**
     * Feeds edits of edtTotal into textTotal, slot 2 and bit 0x4.
     */
    private androidx.databinding.InverseBindingListener edtTotalandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text back to viewModelModalBottomSheetOrderProduct.textTotal
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtTotal);
            info.melvanix.android.kotlin.viewModel.visitor.ViewModelModalBottomSheetOrderProduct viewModel = mViewModelModalBottomSheetOrderProduct;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> textTotal = viewModel.getTextTotal();
                if (textTotal != null) {
                    textTotal.setValue(text);
                }
            }
        }
    };
    /**
     * Feeds edits of edtTotalRaw into textTotalRaw, slot 10 and bit 0x400. It is the last of the
     * eleven two-way pairs.
     */
    private androidx.databinding.InverseBindingListener edtTotalRawandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text back to viewModelModalBottomSheetOrderProduct.textTotalRaw
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtTotalRaw);
            info.melvanix.android.kotlin.viewModel.visitor.ViewModelModalBottomSheetOrderProduct viewModel = mViewModelModalBottomSheetOrderProduct;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> textTotalRaw = viewModel.getTextTotalRaw();
                if (textTotalRaw != null) {
                    textTotalRaw.setValue(text);
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root once and fills a 44-slot array. Tagged views land
     * in slots 0 to 11, and views listed in sViewsWithIds land in their mapped slots.
     */
    public LayoutBottomSheetOrderProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates so that the array is built before the superclass receives the cast views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private LayoutBottomSheetOrderProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of local observable slots, matching localFieldId 0 to 11 in
        // onFieldChange and the slot ids passed to updateRegistration and
        // updateLiveDataRegistration. Raising the slot count in one place without the other would
        // break that routing.
        super(bindingComponent, root, 12
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ListView) bindings[43]
            , (android.widget.Spinner) bindings[42]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[41]
            , (android.view.View) bindings[15]
            );
        // The tags on these views were only needed for mapBindings to find them. Clearing them
        // frees each view's tag for other code once the slots are filled.
        this.checkStar.setTag(null);
        this.edtDescription.setTag(null);
        this.edtDiscountPercent.setTag(null);
        this.edtDiscountPrice.setTag(null);
        this.edtNumberOfUnit.setTag(null);
        this.edtPackage.setTag(null);
        this.edtPart.setTag(null);
        this.edtPartPrices.setTag(null);
        this.edtTaxPrice.setTag(null);
        this.edtTotal.setTag(null);
        this.edtTotalRaw.setTag(null);
        // Slot 0 is the root CoordinatorLayout, kept here rather than in the superclass. Its tag
        // is cleared for the same reason as the others.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // Called last, after every view field is set, because the pass it schedules reads all of
        // them.
        invalidateAll();
    }

    /**
     * Forces a full pass. It replaces, rather than ORs, all pending bits with 0x4000 alone,
     * because every block mask in executeBindings includes 0x4000 (for example 0x4011, 0x5000 and
     * 0x6000), so that one bit makes every block run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Because this is an assignment, it also overwrites the all-ones starting value of
                // mDirtyFlags during construction.
                mDirtyFlags = 0x4000L;
        }
        // Repeated setter calls before the pass runs only OR more bits into mDirtyFlags, so they
        // collapse into a single executeBindings call.
        requestRebind();
    }

    /**
     * Reports whether a pass is owed. This layout has no nested bindings, so the flag word alone
     * decides the answer.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x4000 after invalidateAll, so a fresh binding reports
            // pending work until its first pass clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The ids are BR constants for the layout's three variables: 1 for canSetFloat, 24 for the
     * view model and 3 for isEnable. A value of the wrong type fails the cast with
     * ClassCastException, while null passes the cast and clears that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setCanSetFloat((java.lang.Boolean) variable);
        }
        else if (24 == variableId) {
            setViewModelModalBottomSheetOrderProduct((info.melvanix.android.kotlin.viewModel.visitor.ViewModelModalBottomSheetOrderProduct) variable);
        }
        else if (3 == variableId) {
            setIsEnable((java.lang.Boolean) variable);
        }
        else {
            // Unknown ids return false without touching any state, so a caller can tell that this
            // layout does not declare that variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted and later treated as false by safeUnbox in executeBindings.
     */
    public void setCanSetFloat(@Nullable Boolean CanSetFloat) {
        this.mCanSetFloat = CanSetFloat;
        synchronized(this) {
            // Bit 0x1000 alone reaches only the 0x5000 blocks, so changing canSetFloat recomputes
            // the input type of three views and skips every LiveData read, since 0x1000 & 0x4fff
            // is zero.
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of this binding object itself under the same BR id that setVariable
        // uses, separate from the view rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Replacing the view model moves every observation: the model itself through slot 4 here, and
     * each of its LiveData fields on the next pass.
     */
    public void setViewModelModalBottomSheetOrderProduct(@Nullable info.melvanix.android.kotlin.viewModel.visitor.ViewModelModalBottomSheetOrderProduct ViewModelModalBottomSheetOrderProduct) {
        // Swaps the observable in slot 4 to the new model and drops the old one, so property
        // changes from a replaced model no longer reach onFieldChange. Null simply empties the
        // slot.
        updateRegistration(4, ViewModelModalBottomSheetOrderProduct);
        this.mViewModelModalBottomSheetOrderProduct = ViewModelModalBottomSheetOrderProduct;
        synchronized(this) {
            // Bit 0x10 is in every LiveData block mask, for example 0x4011 and 0x4810, so a new
            // model makes the next pass call all eleven getters again and re-register each
            // returned LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Null is accepted. safeUnbox turns it into false, which leaves edtPart disabled.
     */
    public void setIsEnable(@Nullable Boolean IsEnable) {
        this.mIsEnable = IsEnable;
        synchronized(this) {
            // Bit 0x2000 reaches only the 0x6000 blocks, so isEnable changes only edtPart's
            // enabled state.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Entry point for changes from registered observables. localFieldId is the slot given at
     * registration, and returning true makes the base class schedule a pass.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n maps to bit 1 << n. For example, slot 10 (textTotalRaw) sets 0x400. A new
        // observable needs a free slot, a matching bit, and a mask entry in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelModalBottomSheetOrderProductTextDiscountPercent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelModalBottomSheetOrderProductTextTaxPercent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelModalBottomSheetOrderProductTextTotal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelModalBottomSheetOrderProductTextNumberOfUnit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelModalBottomSheetOrderProduct((info.melvanix.android.kotlin.viewModel.visitor.ViewModelModalBottomSheetOrderProduct) object, fieldId);
            case 5 :
                return onChangeViewModelModalBottomSheetOrderProductTextPartPrices((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelModalBottomSheetOrderProductTextProductPackageCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelModalBottomSheetOrderProductCheckHasFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelModalBottomSheetOrderProductTextDiscountPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelModalBottomSheetOrderProductTextPart((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelModalBottomSheetOrderProductTextTotalRaw((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelModalBottomSheetOrderProductTextDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 11 belongs to no registration, so nothing is marked and no pass is
        // requested.
        return false;
    }
    /**
     * Only a change reported with BR._all sets the bit, and for LiveData that id is the one used.
     * Any other fieldId returns false and causes no rebind.
     */
    private boolean onChangeViewModelModalBottomSheetOrderProductTextDiscountPercent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelModalBottomSheetOrderProductTextDiscountPercent, int fieldId) {
        if (fieldId == info.melvanix.android.kotlin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 1: textTaxPercent changes set 0x2, which refreshes edtTaxPrice.
     */
    private boolean onChangeViewModelModalBottomSheetOrderProductTextTaxPercent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelModalBottomSheetOrderProductTextTaxPercent, int fieldId) {
        if (fieldId == info.melvanix.android.kotlin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 2: textTotal changes set 0x4, which refreshes edtTotal.
     */
    private boolean onChangeViewModelModalBottomSheetOrderProductTextTotal(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelModalBottomSheetOrderProductTextTotal, int fieldId) {
        if (fieldId == info.melvanix.android.kotlin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 3: textNumberOfUnit changes set 0x8, which refreshes edtNumberOfUnit.
     */
    private boolean onChangeViewModelModalBottomSheetOrderProductTextNumberOfUnit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelModalBottomSheetOrderProductTextNumberOfUnit, int fieldId) {
        if (fieldId == info.melvanix.android.kotlin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles property notifications from the view model itself. BR._all marks the whole model
     * dirty through 0x10, while a single property id marks only the bit of the LiveData that
     * property exposes, so the pass re-reads just that getter and re-registers whatever object it
     * now returns.
     */
    private boolean onChangeViewModelModalBottomSheetOrderProduct(info.melvanix.android.kotlin.viewModel.visitor.ViewModelModalBottomSheetOrderProduct ViewModelModalBottomSheetOrderProduct, int fieldId) {
        if (fieldId == info.melvanix.android.kotlin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 18) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // Notifications for any other property id do not affect this layout and request no pass.
        return false;
    }
    /**
     * Slot 5 sets 0x20, which refreshes edtPartPrices.
     */
    private boolean onChangeViewModelModalBottomSheetOrderProductTextPartPrices(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelModalBottomSheetOrderProductTextPartPrices, int fieldId) {
        if (fieldId == info.melvanix.android.kotlin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40, which refreshes edtPackage.
     */
    private boolean onChangeViewModelModalBottomSheetOrderProductTextProductPackageCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelModalBottomSheetOrderProductTextProductPackageCount, int fieldId) {
        if (fieldId == info.melvanix.android.kotlin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80, the only Boolean slot, which refreshes checkStar.
     */
    private boolean onChangeViewModelModalBottomSheetOrderProductCheckHasFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelModalBottomSheetOrderProductCheckHasFlag, int fieldId) {
        if (fieldId == info.melvanix.android.kotlin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets 0x100, which refreshes edtDiscountPrice.
     */
    private boolean onChangeViewModelModalBottomSheetOrderProductTextDiscountPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelModalBottomSheetOrderProductTextDiscountPrice, int fieldId) {
        if (fieldId == info.melvanix.android.kotlin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets 0x200, which refreshes edtPart's text but not its enabled state.
     */
    private boolean onChangeViewModelModalBottomSheetOrderProductTextPart(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelModalBottomSheetOrderProductTextPart, int fieldId) {
        if (fieldId == info.melvanix.android.kotlin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets 0x400, which refreshes edtTotalRaw.
     */
    private boolean onChangeViewModelModalBottomSheetOrderProductTextTotalRaw(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelModalBottomSheetOrderProductTextTotalRaw, int fieldId) {
        if (fieldId == info.melvanix.android.kotlin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets 0x800, which refreshes edtDescription.
     */
    private boolean onChangeViewModelModalBottomSheetOrderProductTextDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelModalBottomSheetOrderProductTextDescription, int fieldId) {
        if (fieldId == info.melvanix.android.kotlin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First it reads variables and LiveData values for the
     * dirty bits, then it writes only the views whose masks match. Each mask is 0x4000 (full
     * pass), possibly 0x10 (model), plus the bits of the values that view depends on.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the same lock the setters use means a change arriving
        // mid-pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so one pass uses a consistent set of values
        // even if a setter runs on another thread meanwhile.
        java.lang.Boolean canSetFloat = mCanSetFloat;
        boolean notCanSetFloat = false;
        // Defaults are only placeholders. Every use below sits under the same mask that assigns
        // the real value first.
        int notCanSetFloatInt2Int8194 = 0;
        info.melvanix.android.kotlin.viewModel.visitor.ViewModelModalBottomSheetOrderProduct viewModelModalBottomSheetOrderProduct = mViewModelModalBottomSheetOrderProduct;
        java.lang.Boolean isEnable = mIsEnable;
        boolean notIsEnable = false;
        boolean notIsEnableBooleanFalseBooleanTrue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelModalBottomSheetOrderProductTextDiscountPercent = null;
        java.lang.String textVModelModalProductTextDiscountPercent = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelModalBottomSheetOrderProductTextTaxPercent = null;
        java.lang.String textVModelModalProductTextTaxPercent = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelModalBottomSheetOrderProductTextTotal = null;
        java.lang.String viewModelModalBottomSheetOrderProductTextTotalGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelModalBottomSheetOrderProductTextNumberOfUnit = null;
        java.lang.String viewModelModalBottomSheetOrderProductTextNumberOfUnitGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelModalBottomSheetOrderProductTextPartPrices = null;
        java.lang.String viewModelModalBottomSheetOrderProductTextPartPricesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelModalBottomSheetOrderProductTextProductPackageCount = null;
        java.lang.String viewModelModalBottomSheetOrderProductTextProductPackageCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelModalBottomSheetOrderProductCheckHasFlag = null;
        java.lang.Boolean viewModelModalBottomSheetOrderProductCheckHasFlagGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelModalBottomSheetOrderProductTextDiscountPrice = null;
        java.lang.String viewModelModalBottomSheetOrderProductTextDiscountPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelModalBottomSheetOrderProductTextPart = null;
        java.lang.String viewModelModalBottomSheetOrderProductTextPartGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelModalBottomSheetOrderProductTextTotalRaw = null;
        java.lang.String viewModelModalBottomSheetOrderProductTextTotalRawGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelModalBottomSheetOrderProductTextDescription = null;
        java.lang.String viewModelModalBottomSheetOrderProductTextDescriptionGetValue = null;

        // 0x5000 means canSetFloat changed or a full pass is running. safeUnbox maps null to
        // false, so canSetFloat true yields 8194, while false or null yields 2.
        if ((dirtyFlags & 0x5000L) != 0) {

                // read !CanSetFloat
                notCanSetFloat = !androidx.databinding.ViewDataBinding.safeUnbox(canSetFloat);
            if((dirtyFlags & 0x5000L) != 0) {
                if(notCanSetFloat) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
                // read !CanSetFloat ? 2 : 8194
                notCanSetFloatInt2Int8194 = ((notCanSetFloat) ? (2) : (8194));
        }
            // 0x4fff covers the full-pass bit, the model bit and all eleven LiveData bits. For
            // example, after only setIsEnable the flags are 0x2000, 0x2000 & 0x4fff is 0, and no
            // getter runs.
            if ((dirtyFlags & 0x4fffL) != 0) {


                    // 0x4011 is full pass, model, or textDiscountPercent. Each later block follows
                    // the same pattern with its own bit.
                    if (((dirtyFlags & 0x4011L) != 0)
                        || ((dirtyFlags & 0x4011L) != 0)) {
                            // With no view model the LiveData local stays null, which both clears
                            // the slot registration and leaves the value null.
                            if (viewModelModalBottomSheetOrderProduct != null) {
                                // read viewModelModalBottomSheetOrderProduct.textDiscountPercent
                                viewModelModalBottomSheetOrderProductTextDiscountPercent = viewModelModalBottomSheetOrderProduct.getTextDiscountPercent();
                            }
                            // Moves slot 0's observer to whatever object the getter returned now,
                            // dropping the previous one. The base library only observes LiveData
                            // when a lifecycle owner has been set on the binding, so without one
                            // these updates never arrive.
                            updateLiveDataRegistration(0, viewModelModalBottomSheetOrderProductTextDiscountPercent);


                            // getValue returns null until the LiveData has been given a value, and
                            // that null is passed on to setText.
                            if (viewModelModalBottomSheetOrderProductTextDiscountPercent != null) {
                                // read viewModelModalBottomSheetOrderProduct.textDiscountPercent.getValue()
                                textVModelModalProductTextDiscountPercent = viewModelModalBottomSheetOrderProductTextDiscountPercent.getValue();
                            }
                    }
                    // 0x4012 uses bit 0x2 for textTaxPercent in slot 1.
                    if (((dirtyFlags & 0x4012L) != 0)
                        || ((dirtyFlags & 0x4012L) != 0)) {
                            if (viewModelModalBottomSheetOrderProduct != null) {
                                // read viewModelModalBottomSheetOrderProduct.textTaxPercent
                                viewModelModalBottomSheetOrderProductTextTaxPercent = viewModelModalBottomSheetOrderProduct.getTextTaxPercent();
                            }
                            updateLiveDataRegistration(1, viewModelModalBottomSheetOrderProductTextTaxPercent);


                            if (viewModelModalBottomSheetOrderProductTextTaxPercent != null) {
                                // read viewModelModalBottomSheetOrderProduct.textTaxPercent.getValue()
                                textVModelModalProductTextTaxPercent = viewModelModalBottomSheetOrderProductTextTaxPercent.getValue();
                            }
                    }
                    // 0x4014 uses bit 0x4 for textTotal in slot 2.
                    if (((dirtyFlags & 0x4014L) != 0)
                        || ((dirtyFlags & 0x4014L) != 0)) {
                            if (viewModelModalBottomSheetOrderProduct != null) {
                                // read viewModelModalBottomSheetOrderProduct.textTotal
                                viewModelModalBottomSheetOrderProductTextTotal = viewModelModalBottomSheetOrderProduct.getTextTotal();
                            }
                            updateLiveDataRegistration(2, viewModelModalBottomSheetOrderProductTextTotal);


                            if (viewModelModalBottomSheetOrderProductTextTotal != null) {
                                // read viewModelModalBottomSheetOrderProduct.textTotal.getValue()
                                viewModelModalBottomSheetOrderProductTextTotalGetValue = viewModelModalBottomSheetOrderProductTextTotal.getValue();
                            }
                    }
                    // 0x4018 uses bit 0x8 for textNumberOfUnit in slot 3.
                    if (((dirtyFlags & 0x4018L) != 0)
                        || ((dirtyFlags & 0x4018L) != 0)) {
                            if (viewModelModalBottomSheetOrderProduct != null) {
                                // read viewModelModalBottomSheetOrderProduct.textNumberOfUnit
                                viewModelModalBottomSheetOrderProductTextNumberOfUnit = viewModelModalBottomSheetOrderProduct.getTextNumberOfUnit();
                            }
                            updateLiveDataRegistration(3, viewModelModalBottomSheetOrderProductTextNumberOfUnit);


                            if (viewModelModalBottomSheetOrderProductTextNumberOfUnit != null) {
                                // read viewModelModalBottomSheetOrderProduct.textNumberOfUnit.getValue()
                                viewModelModalBottomSheetOrderProductTextNumberOfUnitGetValue = viewModelModalBottomSheetOrderProductTextNumberOfUnit.getValue();
                            }
                    }
                    // 0x4030 uses bit 0x20 for textPartPrices. The slot is 5 because slot 4 is the
                    // model.
                    if (((dirtyFlags & 0x4030L) != 0)
                        || ((dirtyFlags & 0x4030L) != 0)) {
                            if (viewModelModalBottomSheetOrderProduct != null) {
                                // read viewModelModalBottomSheetOrderProduct.textPartPrices
                                viewModelModalBottomSheetOrderProductTextPartPrices = viewModelModalBottomSheetOrderProduct.getTextPartPrices();
                            }
                            updateLiveDataRegistration(5, viewModelModalBottomSheetOrderProductTextPartPrices);


                            if (viewModelModalBottomSheetOrderProductTextPartPrices != null) {
                                // read viewModelModalBottomSheetOrderProduct.textPartPrices.getValue()
                                viewModelModalBottomSheetOrderProductTextPartPricesGetValue = viewModelModalBottomSheetOrderProductTextPartPrices.getValue();
                            }
                    }
                    // 0x4050 uses bit 0x40 for textProductPackageCount in slot 6.
                    if (((dirtyFlags & 0x4050L) != 0)
                        || ((dirtyFlags & 0x4050L) != 0)) {
                            if (viewModelModalBottomSheetOrderProduct != null) {
                                // read viewModelModalBottomSheetOrderProduct.textProductPackageCount
                                viewModelModalBottomSheetOrderProductTextProductPackageCount = viewModelModalBottomSheetOrderProduct.getTextProductPackageCount();
                            }
                            updateLiveDataRegistration(6, viewModelModalBottomSheetOrderProductTextProductPackageCount);


                            if (viewModelModalBottomSheetOrderProductTextProductPackageCount != null) {
                                // read viewModelModalBottomSheetOrderProduct.textProductPackageCount.getValue()
                                viewModelModalBottomSheetOrderProductTextProductPackageCountGetValue = viewModelModalBottomSheetOrderProductTextProductPackageCount.getValue();
                            }
                    }
                    // 0x4090 uses bit 0x80 for checkHasFlag in slot 7, the one Boolean value read
                    // here.
                    if (((dirtyFlags & 0x4090L) != 0)
                        || ((dirtyFlags & 0x4090L) != 0)) {
                            if (viewModelModalBottomSheetOrderProduct != null) {
                                // read viewModelModalBottomSheetOrderProduct.checkHasFlag
                                viewModelModalBottomSheetOrderProductCheckHasFlag = viewModelModalBottomSheetOrderProduct.getCheckHasFlag();
                            }
                            updateLiveDataRegistration(7, viewModelModalBottomSheetOrderProductCheckHasFlag);


                            if (viewModelModalBottomSheetOrderProductCheckHasFlag != null) {
                                // read viewModelModalBottomSheetOrderProduct.checkHasFlag.getValue()
                                viewModelModalBottomSheetOrderProductCheckHasFlagGetValue = viewModelModalBottomSheetOrderProductCheckHasFlag.getValue();
                            }
                    }
                    // 0x4110 uses bit 0x100 for textDiscountPrice in slot 8.
                    if (((dirtyFlags & 0x4110L) != 0)
                        || ((dirtyFlags & 0x4110L) != 0)) {
                            if (viewModelModalBottomSheetOrderProduct != null) {
                                // read viewModelModalBottomSheetOrderProduct.textDiscountPrice
                                viewModelModalBottomSheetOrderProductTextDiscountPrice = viewModelModalBottomSheetOrderProduct.getTextDiscountPrice();
                            }
                            updateLiveDataRegistration(8, viewModelModalBottomSheetOrderProductTextDiscountPrice);


                            if (viewModelModalBottomSheetOrderProductTextDiscountPrice != null) {
                                // read viewModelModalBottomSheetOrderProduct.textDiscountPrice.getValue()
                                viewModelModalBottomSheetOrderProductTextDiscountPriceGetValue = viewModelModalBottomSheetOrderProductTextDiscountPrice.getValue();
                            }
                    }
                    // 0x4210 uses bit 0x200 for textPart in slot 9.
                    if (((dirtyFlags & 0x4210L) != 0)
                        || ((dirtyFlags & 0x4210L) != 0)) {
                            if (viewModelModalBottomSheetOrderProduct != null) {
                                // read viewModelModalBottomSheetOrderProduct.textPart
                                viewModelModalBottomSheetOrderProductTextPart = viewModelModalBottomSheetOrderProduct.getTextPart();
                            }
                            updateLiveDataRegistration(9, viewModelModalBottomSheetOrderProductTextPart);


                            if (viewModelModalBottomSheetOrderProductTextPart != null) {
                                // read viewModelModalBottomSheetOrderProduct.textPart.getValue()
                                viewModelModalBottomSheetOrderProductTextPartGetValue = viewModelModalBottomSheetOrderProductTextPart.getValue();
                            }
                    }
                    // 0x4410 uses bit 0x400 for textTotalRaw in slot 10.
                    if (((dirtyFlags & 0x4410L) != 0)
                        || ((dirtyFlags & 0x4410L) != 0)) {
                            if (viewModelModalBottomSheetOrderProduct != null) {
                                // read viewModelModalBottomSheetOrderProduct.textTotalRaw
                                viewModelModalBottomSheetOrderProductTextTotalRaw = viewModelModalBottomSheetOrderProduct.getTextTotalRaw();
                            }
                            updateLiveDataRegistration(10, viewModelModalBottomSheetOrderProductTextTotalRaw);


                            if (viewModelModalBottomSheetOrderProductTextTotalRaw != null) {
                                // read viewModelModalBottomSheetOrderProduct.textTotalRaw.getValue()
                                viewModelModalBottomSheetOrderProductTextTotalRawGetValue = viewModelModalBottomSheetOrderProductTextTotalRaw.getValue();
                            }
                    }
                    // 0x4810 uses bit 0x800 for textDescription in slot 11.
                    if (((dirtyFlags & 0x4810L) != 0)
                        || ((dirtyFlags & 0x4810L) != 0)) {
                            if (viewModelModalBottomSheetOrderProduct != null) {
                                // read viewModelModalBottomSheetOrderProduct.textDescription
                                viewModelModalBottomSheetOrderProductTextDescription = viewModelModalBottomSheetOrderProduct.getTextDescription();
                            }
                            updateLiveDataRegistration(11, viewModelModalBottomSheetOrderProductTextDescription);


                            if (viewModelModalBottomSheetOrderProductTextDescription != null) {
                                // read viewModelModalBottomSheetOrderProduct.textDescription.getValue()
                                viewModelModalBottomSheetOrderProductTextDescriptionGetValue = viewModelModalBottomSheetOrderProductTextDescription.getValue();
                            }
                    }
            }
        // 0x6000 means isEnable changed or a full pass is running. The final value equals
        // safeUnbox(isEnable), so only Boolean.TRUE enables edtPart, and null or false disables
        // it.
        if ((dirtyFlags & 0x6000L) != 0) {

                // read !IsEnable
                notIsEnable = !androidx.databinding.ViewDataBinding.safeUnbox(isEnable);
            if((dirtyFlags & 0x6000L) != 0) {
                if(notIsEnable) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                // read !IsEnable ? false : true
                notIsEnableBooleanFalseBooleanTrue = !notIsEnable;
        }
        // A null or absent checkHasFlag unboxes to false and unchecks the box. The adapter changes
        // the view only when the state differs, so echoing the user's own click back does not fire
        // the listener again.
        if ((dirtyFlags & 0x4090L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkStar, androidx.databinding.ViewDataBinding.safeUnbox(viewModelModalBottomSheetOrderProductCheckHasFlagGetValue));
        }
        // Only a full pass, meaning one after invalidateAll, attaches the inverse listeners, so
        // ordinary value changes do not re-add watchers. The null arguments mean no extra user
        // callbacks are wrapped.
        if ((dirtyFlags & 0x4000L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkStar, null, checkStarandroidCheckedAttrChanged);
            // The watcher calls the paired listener's onChange after each text edit, which starts
            // the view-to-LiveData direction.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtDescriptionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtDiscountPercent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtDiscountPercentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtDiscountPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtDiscountPriceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtNumberOfUnit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtNumberOfUnitandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPackage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPackageandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPart, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPartandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPartPrices, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPartPricesandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtTaxPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtTaxPriceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtTotal, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtTotalandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtTotalRaw, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtTotalRawandroidTextAttrChanged);
        }
        // The adapter returns early when the new text matches what the view already shows, which
        // keeps the cursor in place and ends the loop started by the inverse listener.
        if ((dirtyFlags & 0x4810L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtDescription, viewModelModalBottomSheetOrderProductTextDescriptionGetValue);
        }
        if ((dirtyFlags & 0x4011L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtDiscountPercent, textVModelModalProductTextDiscountPercent);
        }
        if ((dirtyFlags & 0x4110L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtDiscountPrice, viewModelModalBottomSheetOrderProductTextDiscountPriceGetValue);
        }
        // Applies the input type chosen from canSetFloat to the same three views on each
        // canSetFloat change or full pass. The runtime SDK check only lets it through on SDK 3 and
        // above.
        if ((dirtyFlags & 0x5000L) != 0) {
            // api target 3

            if (getBuildSdkInt() >= 3) {
                // Changing the input type does not convert existing text, so a value typed under
                // one type stays in the view and in its LiveData after a switch.
                this.edtNumberOfUnit.setInputType(notCanSetFloatInt2Int8194);
                this.edtPackage.setInputType(notCanSetFloatInt2Int8194);
                this.edtPart.setInputType(notCanSetFloatInt2Int8194);
            }
        }
        // Runs on 0x4018, so it follows model swaps and textNumberOfUnit changes, but not
        // canSetFloat changes.
        if ((dirtyFlags & 0x4018L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtNumberOfUnit, viewModelModalBottomSheetOrderProductTextNumberOfUnitGetValue);
        }
        if ((dirtyFlags & 0x4050L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPackage, viewModelModalBottomSheetOrderProductTextProductPackageCountGetValue);
        }
        // The only view whose enabled state is bound. The other edit fields stay in whatever state
        // the layout gives them.
        if ((dirtyFlags & 0x6000L) != 0) {
            // api target 1

            this.edtPart.setEnabled(notIsEnableBooleanFalseBooleanTrue);
        }
        // edtPart's text and enabled state use separate masks, so a textPart change does not
        // re-evaluate isEnable.
        if ((dirtyFlags & 0x4210L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPart, viewModelModalBottomSheetOrderProductTextPartGetValue);
        }
        if ((dirtyFlags & 0x4030L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPartPrices, viewModelModalBottomSheetOrderProductTextPartPricesGetValue);
        }
        // edtTaxPrice shows textTaxPercent, matching the field its inverse listener writes.
        if ((dirtyFlags & 0x4012L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtTaxPrice, textVModelModalProductTextTaxPercent);
        }
        if ((dirtyFlags & 0x4014L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtTotal, viewModelModalBottomSheetOrderProductTextTotalGetValue);
        }
        // Last one-way write. Ten text views and one checkbox are refreshed in total, each only
        // when its own bit, the model bit or the full-pass bit is set.
        if ((dirtyFlags & 0x4410L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtTotalRaw, viewModelModalBottomSheetOrderProductTextTotalRawGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelModalBottomSheetOrderProduct.textDiscountPercent
        flag 1 (0x2L): viewModelModalBottomSheetOrderProduct.textTaxPercent
        flag 2 (0x4L): viewModelModalBottomSheetOrderProduct.textTotal
        flag 3 (0x8L): viewModelModalBottomSheetOrderProduct.textNumberOfUnit
        flag 4 (0x10L): viewModelModalBottomSheetOrderProduct
        flag 5 (0x20L): viewModelModalBottomSheetOrderProduct.textPartPrices
        flag 6 (0x40L): viewModelModalBottomSheetOrderProduct.textProductPackageCount
        flag 7 (0x80L): viewModelModalBottomSheetOrderProduct.checkHasFlag
        flag 8 (0x100L): viewModelModalBottomSheetOrderProduct.textDiscountPrice
        flag 9 (0x200L): viewModelModalBottomSheetOrderProduct.textPart
        flag 10 (0x400L): viewModelModalBottomSheetOrderProduct.textTotalRaw
        flag 11 (0x800L): viewModelModalBottomSheetOrderProduct.textDescription
        flag 12 (0x1000L): canSetFloat
        flag 13 (0x2000L): isEnable
        flag 14 (0x4000L): null
        flag 15 (0x8000L): !IsEnable ? false : true
        flag 16 (0x10000L): !IsEnable ? false : true
        flag 17 (0x20000L): !CanSetFloat ? 2 : 8194
        flag 18 (0x40000L): !CanSetFloat ? 2 : 8194
    flag mapping end*/
}
