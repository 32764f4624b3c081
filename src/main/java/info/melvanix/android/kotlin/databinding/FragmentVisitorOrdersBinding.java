/*
 * Holds typed references to the views of the visitor orders layout and offers inflate and bind
 * entry points for R.layout.fragment_visitor_orders. The non-deprecated overloads add the default
 * binding component and forward to the deprecated ones, which call the library's inflateInternal
 * or bind. The library builds a concrete subclass that finds the views and passes them to the
 * protected constructor. That constructor stores each view in a public final field for callers to
 * read directly.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import info.melvanix.android.kotlin.R;

public abstract class FragmentVisitorOrdersBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clBottom;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clEnd;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRecVisitorOrders;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clStart;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTop;
    /**
     * The four guidelines are exposed so code can reposition them at run time through
     * ConstraintLayout's Guideline methods.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline14;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline15;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline16;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline17;
    @NonNull
    public final android.widget.ImageView imgFilter;
    @NonNull
    public final android.widget.ImageView imgSorted;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recVisitorOrders;
    @NonNull
    public final android.widget.TextView tvDay;
    @NonNull
    public final android.widget.TextView tvDoNotSend;
    @NonNull
    public final android.widget.TextView tvNameMonth;
    @NonNull
    public final android.widget.TextView tvTitleDoNotSend;
    @NonNull
    public final android.widget.TextView tvTitleTotalPrice;
    @NonNull
    public final android.widget.TextView tvTotalPrice;
    @NonNull
    public final android.widget.TextView tvYear;
    /**
     * view1, view2, viewBottom and viewTop are typed as plain View, so only View methods apply to
     * them without a cast.
     */
    @NonNull
    public final View view1;
    @NonNull
    public final View view2;
    @NonNull
    public final View viewBottom;
    @NonNull
    public final View viewTop;

    /**
     * Parameter order is alphabetical by field name and must match the subclass's argument list.
     * The four View parameters, and likewise the TextViews, can be swapped without a compile
     * error, which would bind the wrong view to a field.
     */
    protected FragmentVisitorOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.constraintlayout.widget.ConstraintLayout clBottom,
        androidx.constraintlayout.widget.ConstraintLayout clEnd,
        androidx.constraintlayout.widget.ConstraintLayout clRecVisitorOrders,
        androidx.constraintlayout.widget.ConstraintLayout clStart,
        androidx.constraintlayout.widget.ConstraintLayout clTop,
        androidx.constraintlayout.widget.Guideline guideline14,
        androidx.constraintlayout.widget.Guideline guideline15,
        androidx.constraintlayout.widget.Guideline guideline16,
        androidx.constraintlayout.widget.Guideline guideline17, android.widget.ImageView imgFilter,
        android.widget.ImageView imgSorted,
        androidx.recyclerview.widget.RecyclerView recVisitorOrders,
        android.widget.TextView tvDay, android.widget.TextView tvDoNotSend,
        android.widget.TextView tvNameMonth,
        android.widget.TextView tvTitleDoNotSend,
        android.widget.TextView tvTitleTotalPrice, android.widget.TextView tvTotalPrice,
        android.widget.TextView tvYear, View view1, View view2, View viewBottom, View viewTop) {
        // Parent setup runs first; _localFieldCount sizes the parent's table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        // Each view is stored once, with no null check, and never reassigned.
        this.clBottom = clBottom;
        this.clEnd = clEnd;
        this.clRecVisitorOrders = clRecVisitorOrders;
        this.clStart = clStart;
        this.clTop = clTop;
        this.guideline14 = guideline14;
        this.guideline15 = guideline15;
        this.guideline16 = guideline16;
        this.guideline17 = guideline17;
        this.imgFilter = imgFilter;
        this.imgSorted = imgSorted;
        this.recVisitorOrders = recVisitorOrders;
        this.tvDay = tvDay;
        this.tvDoNotSend = tvDoNotSend;
        this.tvNameMonth = tvNameMonth;
        this.tvTitleDoNotSend = tvTitleDoNotSend;
        this.tvTitleTotalPrice = tvTitleTotalPrice;
        this.tvTotalPrice = tvTotalPrice;
        this.tvYear = tvYear;
        this.view1 = view1;
        this.view2 = view2;
        this.viewBottom = viewBottom;
        this.viewTop = viewTop;
    }

    @NonNull
    public static FragmentVisitorOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVisitorOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_visitor_orders into root when attachToRoot is true;
        // when it is false, root only lends its layout parameters.
        return androidx.databinding.ViewDataBinding.<FragmentVisitorOrdersBinding>inflateInternal(inflater, R.layout.fragment_visitor_orders, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentVisitorOrdersBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVisitorOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the returned root has no layout parameters until the caller adds it to a
        // container.
        return androidx.databinding.ViewDataBinding.<FragmentVisitorOrdersBinding>inflateInternal(inflater, R.layout.fragment_visitor_orders, null, false, component);
    }
    @NonNull
    public static FragmentVisitorOrdersBinding bind(@NonNull View view) {
        // For a view already inflated from fragment_visitor_orders, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVisitorOrdersBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the library to map this layout ID to a subclass of this type.
        return (FragmentVisitorOrdersBinding)bind(component, view, R.layout.fragment_visitor_orders);
    }
}
