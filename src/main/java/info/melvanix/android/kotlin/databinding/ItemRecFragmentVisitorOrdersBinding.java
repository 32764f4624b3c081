/*
 * Holds typed references to the views of the item_rec_fragment_visitor_orders layout. The root is
 * a ConstraintLayout, and 29 further fields sit beside it: five ConstraintLayouts, eleven
 * TextViews, five ImageViews, four plain Views, three Guidelines and one LinearLayout. inflate
 * builds the layout and passes its root to bind, which fills the fields. bind looks up 28 of them
 * by ID, in the order they are declared, and takes clMainVisitorCustomer from the root itself. If
 * any lookup returns null, it throws a NullPointerException naming the first missing ID; otherwise
 * it calls the private constructor.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;

/**
 * The private constructor and the final fields mean each instance is built once by bind, and its
 * references never change afterwards.
 */
public final class ItemRecFragmentVisitorOrdersBinding implements ViewBinding {
    /**
     * The root passed to bind, returned by getRoot. It is the same object as
     * clMainVisitorCustomer.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clClock;

    @NonNull
    public final ConstraintLayout clDate;

    @NonNull
    public final ConstraintLayout clDiscount;

    /**
     * Not looked up by ID: bind assigns the root view itself to this field, so it and getRoot()
     * return the same ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout clMainVisitorCustomer;

    @NonNull
    public final ConstraintLayout clVisitIdServer;

    @NonNull
    public final TextView clockTitle;

    @NonNull
    public final TextView customerName;

    @NonNull
    public final TextView dateTitle;

    @NonNull
    public final View firstSeparated;

    /**
     * bind needs all three Guidelines to exist; removing any of them from the layout makes bind
     * throw.
     */
    @NonNull
    public final Guideline gulV33;

    @NonNull
    public final Guideline gulV50;

    @NonNull
    public final Guideline gulV66;

    @NonNull
    public final ImageView imgCopyVisit;

    @NonNull
    public final ImageView imgDelete;

    @NonNull
    public final ImageView imgEdit;

    @NonNull
    public final ImageView imgPrinter;

    @NonNull
    public final ImageView imgUpload;

    @NonNull
    public final TextView lblVisitIdServer;

    @NonNull
    public final LinearLayout linearRightButtons;

    @NonNull
    public final View secondSeparated;

    @NonNull
    public final View thirdSeparated;

    @NonNull
    public final View thirdSeparated2;

    @NonNull
    public final TextView tvClock;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvDescription;

    @NonNull
    public final TextView tvDiscount;

    @NonNull
    public final TextView tvDiscountNumber;

    @NonNull
    public final TextView tvTotalPrice;

    @NonNull
    public final TextView tvVisitIdServer;

    /**
     * The argument order must match the call in bind exactly. Many parameters share a type (eleven
     * TextViews, five ImageViews), so a swapped pair would still compile and attach the wrong view
     * to a field.
     */
    private ItemRecFragmentVisitorOrdersBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clClock, @NonNull ConstraintLayout clDate,
            @NonNull ConstraintLayout clDiscount, @NonNull ConstraintLayout clMainVisitorCustomer,
            @NonNull ConstraintLayout clVisitIdServer, @NonNull TextView clockTitle,
            @NonNull TextView customerName, @NonNull TextView dateTitle,
            @NonNull View firstSeparated, @NonNull Guideline gulV33, @NonNull Guideline gulV50,
            @NonNull Guideline gulV66, @NonNull ImageView imgCopyVisit, @NonNull ImageView imgDelete,
            @NonNull ImageView imgEdit, @NonNull ImageView imgPrinter, @NonNull ImageView imgUpload,
            @NonNull TextView lblVisitIdServer, @NonNull LinearLayout linearRightButtons,
            @NonNull View secondSeparated, @NonNull View thirdSeparated,
            @NonNull View thirdSeparated2, @NonNull TextView tvClock, @NonNull TextView tvDate,
            @NonNull TextView tvDescription, @NonNull TextView tvDiscount,
            @NonNull TextView tvDiscountNumber, @NonNull TextView tvTotalPrice,
            @NonNull TextView tvVisitIdServer) {
        this.rootView = rootView;
        this.clClock = clClock;
        this.clDate = clDate;
        this.clDiscount = clDiscount;
        this.clMainVisitorCustomer = clMainVisitorCustomer;
        this.clVisitIdServer = clVisitIdServer;
        this.clockTitle = clockTitle;
        this.customerName = customerName;
        this.dateTitle = dateTitle;
        this.firstSeparated = firstSeparated;
        this.gulV33 = gulV33;
        this.gulV50 = gulV50;
        this.gulV66 = gulV66;
        this.imgCopyVisit = imgCopyVisit;
        this.imgDelete = imgDelete;
        this.imgEdit = imgEdit;
        this.imgPrinter = imgPrinter;
        this.imgUpload = imgUpload;
        this.lblVisitIdServer = lblVisitIdServer;
        this.linearRightButtons = linearRightButtons;
        this.secondSeparated = secondSeparated;
        this.thirdSeparated = thirdSeparated;
        this.thirdSeparated2 = thirdSeparated2;
        this.tvClock = tvClock;
        this.tvDate = tvDate;
        this.tvDescription = tvDescription;
        this.tvDiscount = tvDiscount;
        this.tvDiscountNumber = tvDiscountNumber;
        this.tvTotalPrice = tvTotalPrice;
        this.tvVisitIdServer = tvVisitIdServer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRecFragmentVisitorOrdersBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no container layout params and is left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRecFragmentVisitorOrdersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only lets the inflater build layout params; attaching is always done
        // separately by addView below. A true attachToParent with a null parent makes addView
        // throw a NullPointerException.
        View root = inflater.inflate(R.layout.item_rec_fragment_visitor_orders, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Every inflated root goes through bind, so a layout missing any expected ID fails
        // immediately.
        return bind(root);
    }

    @NonNull
    public static ItemRecFragmentVisitorOrdersBinding bind(@NonNull View rootView) {
        // Each lookup records its ID so a missing view can be named in the exception below.
        int id;
        // Any null lookup breaks out of this labeled block to the throw that follows it, with id
        // still set to the ID that was not found.
        missingId: {
            id = R.id.clClock;
            ConstraintLayout clClock = rootView.findViewById(id);
            if (clClock == null) {
                break missingId;
            }

            id = R.id.clDate;
            ConstraintLayout clDate = rootView.findViewById(id);
            if (clDate == null) {
                break missingId;
            }

            id = R.id.clDiscount;
            ConstraintLayout clDiscount = rootView.findViewById(id);
            if (clDiscount == null) {
                break missingId;
            }

            // clMainVisitorCustomer skips the ID lookup and reuses the root, so id is not updated
            // here and this field can never be the one reported as missing. The cast runs at this
            // point, so a root that is not a ConstraintLayout throws a ClassCastException before
            // the remaining lookups run.
            ConstraintLayout clMainVisitorCustomer = (ConstraintLayout) rootView;

            id = R.id.clVisitIdServer;
            ConstraintLayout clVisitIdServer = rootView.findViewById(id);
            if (clVisitIdServer == null) {
                break missingId;
            }

            id = R.id.clockTitle;
            TextView clockTitle = rootView.findViewById(id);
            if (clockTitle == null) {
                break missingId;
            }

            id = R.id.customerName;
            TextView customerName = rootView.findViewById(id);
            if (customerName == null) {
                break missingId;
            }

            id = R.id.dateTitle;
            TextView dateTitle = rootView.findViewById(id);
            if (dateTitle == null) {
                break missingId;
            }

            id = R.id.firstSeparated;
            View firstSeparated = rootView.findViewById(id);
            if (firstSeparated == null) {
                break missingId;
            }

            // Guidelines are looked up by ID like any other view, and each one must be present for
            // bind to succeed.
            id = R.id.gulV33;
            Guideline gulV33 = rootView.findViewById(id);
            if (gulV33 == null) {
                break missingId;
            }

            id = R.id.gulV50;
            Guideline gulV50 = rootView.findViewById(id);
            if (gulV50 == null) {
                break missingId;
            }

            id = R.id.gulV66;
            Guideline gulV66 = rootView.findViewById(id);
            if (gulV66 == null) {
                break missingId;
            }

            id = R.id.imgCopyVisit;
            ImageView imgCopyVisit = rootView.findViewById(id);
            if (imgCopyVisit == null) {
                break missingId;
            }

            id = R.id.imgDelete;
            ImageView imgDelete = rootView.findViewById(id);
            if (imgDelete == null) {
                break missingId;
            }

            id = R.id.imgEdit;
            ImageView imgEdit = rootView.findViewById(id);
            if (imgEdit == null) {
                break missingId;
            }

            id = R.id.imgPrinter;
            ImageView imgPrinter = rootView.findViewById(id);
            if (imgPrinter == null) {
                break missingId;
            }

            id = R.id.imgUpload;
            ImageView imgUpload = rootView.findViewById(id);
            if (imgUpload == null) {
                break missingId;
            }

            id = R.id.lblVisitIdServer;
            TextView lblVisitIdServer = rootView.findViewById(id);
            if (lblVisitIdServer == null) {
                break missingId;
            }

            // The LinearLayout is only located and stored here; its own children are not bound
            // individually by this class.
            id = R.id.linearRightButtons;
            LinearLayout linearRightButtons = rootView.findViewById(id);
            if (linearRightButtons == null) {
                break missingId;
            }

            id = R.id.secondSeparated;
            View secondSeparated = rootView.findViewById(id);
            if (secondSeparated == null) {
                break missingId;
            }

            id = R.id.thirdSeparated;
            View thirdSeparated = rootView.findViewById(id);
            if (thirdSeparated == null) {
                break missingId;
            }

            id = R.id.thirdSeparated2;
            View thirdSeparated2 = rootView.findViewById(id);
            if (thirdSeparated2 == null) {
                break missingId;
            }

            id = R.id.tvClock;
            TextView tvClock = rootView.findViewById(id);
            if (tvClock == null) {
                break missingId;
            }

            id = R.id.tvDate;
            TextView tvDate = rootView.findViewById(id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tvDescription;
            TextView tvDescription = rootView.findViewById(id);
            if (tvDescription == null) {
                break missingId;
            }

            id = R.id.tvDiscount;
            TextView tvDiscount = rootView.findViewById(id);
            if (tvDiscount == null) {
                break missingId;
            }

            id = R.id.tvDiscountNumber;
            TextView tvDiscountNumber = rootView.findViewById(id);
            if (tvDiscountNumber == null) {
                break missingId;
            }

            id = R.id.tvTotalPrice;
            TextView tvTotalPrice = rootView.findViewById(id);
            if (tvTotalPrice == null) {
                break missingId;
            }

            id = R.id.tvVisitIdServer;
            TextView tvVisitIdServer = rootView.findViewById(id);
            if (tvVisitIdServer == null) {
                break missingId;
            }

            // Reached only after all 28 lookups have succeeded. rootView is cast again here, to
            // the type already checked when clMainVisitorCustomer was assigned.
            return new ItemRecFragmentVisitorOrdersBinding((ConstraintLayout) rootView, clClock,
                    clDate, clDiscount, clMainVisitorCustomer, clVisitIdServer, clockTitle,
                    customerName, dateTitle, firstSeparated, gulV33, gulV50, gulV66, imgCopyVisit,
                    imgDelete, imgEdit, imgPrinter, imgUpload, lblVisitIdServer, linearRightButtons,
                    secondSeparated, thirdSeparated, thirdSeparated2, tvClock, tvDate, tvDescription,
                    tvDiscount, tvDiscountNumber, tvTotalPrice, tvVisitIdServer);
        }
        // Example: if tvDiscount is absent, every lookup through tvDescription succeeds, and id
        // holds R.id.tvDiscount at the break. getResourceName then gives its full resource name
        // for the message. tvDiscountNumber, tvTotalPrice and tvVisitIdServer are never checked in
        // that case.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
