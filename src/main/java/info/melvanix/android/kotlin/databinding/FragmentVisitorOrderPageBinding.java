/*
 * Declares typed view references for the visitor order page layout and the static entry points
 * that create or attach a binding for R.layout.fragment_visitor_order_page. Each non-deprecated
 * inflate or bind overload supplies the default binding component and forwards to its deprecated
 * sibling. That sibling calls the library's inflateInternal or bind with this layout ID. The
 * library returns the concrete subclass, whose constructor collects the views and passes them to
 * the protected constructor here, which stores them in final fields that stay fixed for the
 * binding's life.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import info.melvanix.android.kotlin.R;

/**
 * Abstract because the views are looked up in a subclass; callers hold this type and read the
 * public fields directly.
 */
public abstract class FragmentVisitorOrderPageBinding extends ViewDataBinding {
    /**
     * Set once by the constructor; like every field here it is public and final, so callers reach
     * views straight from the binding without findViewById.
     */
    @NonNull
    public final android.widget.CheckBox checkStar;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clButtonsBottom;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clOrderDetail;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clPaymentType;
    /**
     * Held as a LinearLayout, unlike the ConstraintLayout containers above, so only LinearLayout
     * methods apply without a cast.
     */
    @NonNull
    public final android.widget.LinearLayout clTitleRecycler;
    /**
     * Held as the project's MelvanixEditTextView type, so its own methods are reachable without a
     * cast.
     */
    @NonNull
    public final info.melvanix.android.kotlin.customview.MelvanixEditTextView edtOrderDescription;
    @NonNull
    public final View firstSeparated;
    /**
     * The three guidelines are exposed so code can move them at run time, for example with
     * ConstraintLayout's setGuidelinePercent.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline19;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline20;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline22;
    @NonNull
    public final android.widget.ImageView imgAddNote;
    @NonNull
    public final android.widget.ImageView imgBarcodeProduct;
    @NonNull
    public final android.widget.ImageView imgNote;
    @NonNull
    public final android.widget.ImageView imgSpinnerPaymentType;
    @NonNull
    public final android.widget.ListView lvDefaultDescriptions;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recOrderDetail;
    @NonNull
    public final android.widget.Spinner spPaymentType;
    @NonNull
    public final android.widget.TextView tvNumberOfComponents;
    @NonNull
    public final android.widget.TextView tvNumberOfItems;
    /**
     * The only count or total field typed as MelvanixFloatTextView; the other count and total
     * fields are plain TextViews.
     */
    @NonNull
    public final info.melvanix.android.kotlin.customview.MelvanixFloatTextView tvNumberOfUnits;
    @NonNull
    public final android.widget.TextView tvPartPrice;
    @NonNull
    public final android.widget.TextView tvPaymentType;
    @NonNull
    public final android.widget.TextView tvPrint;
    @NonNull
    public final android.widget.TextView tvProductList;
    @NonNull
    public final android.widget.TextView tvShowVisit;
    @NonNull
    public final android.widget.TextView tvSumTotalWithOut;
    @NonNull
    public final android.widget.TextView tvTitleNumberOfComponents;
    @NonNull
    public final android.widget.TextView tvTitleNumberOfItems;
    @NonNull
    public final android.widget.TextView tvTitleNumberOfUnits;
    @NonNull
    public final android.widget.TextView tvTitlePackage;
    @NonNull
    public final android.widget.TextView tvTitlePackageCount;
    @NonNull
    public final android.widget.TextView tvTitlePart;
    @NonNull
    public final android.widget.TextView tvTitlePaymentType;
    @NonNull
    public final android.widget.TextView tvTitleProductName;
    @NonNull
    public final android.widget.TextView tvTitleSumTotal;
    @NonNull
    public final android.widget.TextView tvTitleSumTotalWithOut;
    @NonNull
    public final android.widget.TextView tvTitleTotalDiscount;
    @NonNull
    public final android.widget.TextView tvTitleTotalRaw;
    @NonNull
    public final android.widget.TextView tvTitleTotalTax;
    @NonNull
    public final android.widget.TextView tvTitleUnit;
    @NonNull
    public final android.widget.TextView tvTotalDiscount;
    @NonNull
    public final android.widget.TextView tvTotalPackageCount;
    @NonNull
    public final android.widget.TextView tvTotalRaw;
    @NonNull
    public final android.widget.TextView tvTotalTax;

    /**
     * Parameters follow the fields in alphabetical order and must line up exactly with the
     * subclass's call. Many share the type TextView, so swapping two of them still compiles but
     * binds the wrong view to a field.
     */
    protected FragmentVisitorOrderPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.CheckBox checkStar, androidx.constraintlayout.widget.ConstraintLayout clButtonsBottom,
        androidx.constraintlayout.widget.ConstraintLayout clOrderDetail,
        androidx.constraintlayout.widget.ConstraintLayout clPaymentType,
        android.widget.LinearLayout clTitleRecycler,
        info.melvanix.android.kotlin.customview.MelvanixEditTextView edtOrderDescription,
        View firstSeparated, androidx.constraintlayout.widget.Guideline guideline19,
        androidx.constraintlayout.widget.Guideline guideline20,
        androidx.constraintlayout.widget.Guideline guideline22, android.widget.ImageView imgAddNote,
        android.widget.ImageView imgBarcodeProduct, android.widget.ImageView imgNote,
        android.widget.ImageView imgSpinnerPaymentType, android.widget.ListView lvDefaultDescriptions,
        androidx.recyclerview.widget.RecyclerView recOrderDetail,
        android.widget.Spinner spPaymentType, android.widget.TextView tvNumberOfComponents,
        android.widget.TextView tvNumberOfItems,
        info.melvanix.android.kotlin.customview.MelvanixFloatTextView tvNumberOfUnits,
        android.widget.TextView tvPartPrice, android.widget.TextView tvPaymentType,
        android.widget.TextView tvPrint, android.widget.TextView tvProductList,
        android.widget.TextView tvShowVisit, android.widget.TextView tvSumTotalWithOut,
        android.widget.TextView tvTitleNumberOfComponents,
        android.widget.TextView tvTitleNumberOfItems,
        android.widget.TextView tvTitleNumberOfUnits, android.widget.TextView tvTitlePackage,
        android.widget.TextView tvTitlePackageCount, android.widget.TextView tvTitlePart,
        android.widget.TextView tvTitlePaymentType,
        android.widget.TextView tvTitleProductName, android.widget.TextView tvTitleSumTotal,
        android.widget.TextView tvTitleSumTotalWithOut,
        android.widget.TextView tvTitleTotalDiscount, android.widget.TextView tvTitleTotalRaw,
        android.widget.TextView tvTitleTotalTax, android.widget.TextView tvTitleUnit,
        android.widget.TextView tvTotalDiscount,
        android.widget.TextView tvTotalPackageCount, android.widget.TextView tvTotalRaw,
        android.widget.TextView tvTotalTax) {
        // Parent setup must come first, so the observed-field count reaches the parent before any
        // view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        // Each view is stored as given, with no null check; the @NonNull promise rests on the
        // subclass finding every view in the inflated layout.
        this.checkStar = checkStar;
        this.clButtonsBottom = clButtonsBottom;
        this.clOrderDetail = clOrderDetail;
        this.clPaymentType = clPaymentType;
        this.clTitleRecycler = clTitleRecycler;
        this.edtOrderDescription = edtOrderDescription;
        this.firstSeparated = firstSeparated;
        this.guideline19 = guideline19;
        this.guideline20 = guideline20;
        this.guideline22 = guideline22;
        this.imgAddNote = imgAddNote;
        this.imgBarcodeProduct = imgBarcodeProduct;
        this.imgNote = imgNote;
        this.imgSpinnerPaymentType = imgSpinnerPaymentType;
        this.lvDefaultDescriptions = lvDefaultDescriptions;
        this.recOrderDetail = recOrderDetail;
        this.spPaymentType = spPaymentType;
        this.tvNumberOfComponents = tvNumberOfComponents;
        this.tvNumberOfItems = tvNumberOfItems;
        this.tvNumberOfUnits = tvNumberOfUnits;
        this.tvPartPrice = tvPartPrice;
        this.tvPaymentType = tvPaymentType;
        this.tvPrint = tvPrint;
        this.tvProductList = tvProductList;
        this.tvShowVisit = tvShowVisit;
        this.tvSumTotalWithOut = tvSumTotalWithOut;
        this.tvTitleNumberOfComponents = tvTitleNumberOfComponents;
        this.tvTitleNumberOfItems = tvTitleNumberOfItems;
        this.tvTitleNumberOfUnits = tvTitleNumberOfUnits;
        this.tvTitlePackage = tvTitlePackage;
        this.tvTitlePackageCount = tvTitlePackageCount;
        this.tvTitlePart = tvTitlePart;
        this.tvTitlePaymentType = tvTitlePaymentType;
        this.tvTitleProductName = tvTitleProductName;
        this.tvTitleSumTotal = tvTitleSumTotal;
        this.tvTitleSumTotalWithOut = tvTitleSumTotalWithOut;
        this.tvTitleTotalDiscount = tvTitleTotalDiscount;
        this.tvTitleTotalRaw = tvTitleTotalRaw;
        this.tvTitleTotalTax = tvTitleTotalTax;
        this.tvTitleUnit = tvTitleUnit;
        this.tvTotalDiscount = tvTotalDiscount;
        this.tvTotalPackageCount = tvTotalPackageCount;
        this.tvTotalRaw = tvTotalRaw;
        this.tvTotalTax = tvTotalTax;
    }

    /**
     * Uses the default component held by DataBindingUtil, which is null when none has been set.
     */
    @NonNull
    public static FragmentVisitorOrderPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVisitorOrderPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_visitor_order_page and returns the binding built for
        // it; with attachToRoot false, the parent only supplies layout parameters.
        return androidx.databinding.ViewDataBinding.<FragmentVisitorOrderPageBinding>inflateInternal(inflater, R.layout.fragment_visitor_order_page, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the root view is neither attached nor given a container's
     * layout parameters.
     */
    @NonNull
    public static FragmentVisitorOrderPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVisitorOrderPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false means the caller must add the returned root view to a hierarchy
        // itself.
        return androidx.databinding.ViewDataBinding.<FragmentVisitorOrderPageBinding>inflateInternal(inflater, R.layout.fragment_visitor_order_page, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    @NonNull
    public static FragmentVisitorOrderPageBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVisitorOrderPageBinding bind(@NonNull View view, @Nullable Object component) {
        // The library picks the binding class for this layout ID; the cast expects that class to
        // be a subclass of this type, such as FragmentVisitorOrderPageBindingImpl.
        return (FragmentVisitorOrderPageBinding)bind(component, view, R.layout.fragment_visitor_order_page);
    }
}
