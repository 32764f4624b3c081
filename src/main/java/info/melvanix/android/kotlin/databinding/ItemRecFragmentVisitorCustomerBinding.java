/*
 * Holds typed references to the views of the item_rec_fragment_visitor_customer layout. The root
 * is a ConstraintLayout, and twelve child views sit under it: a nested ConstraintLayout, four
 * ImageViews, two plain Views and five TextViews. Both inflate overloads build that layout and
 * pass its root to bind. bind looks up every child by ID in a fixed order, then either builds the
 * instance through the private constructor or throws a NullPointerException naming the first ID it
 * did not find. Callers then read the public final fields, and getRoot returns the view that was
 * handed to bind.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;

/**
 * Instances can only come from bind, because the constructor is private. Every field is final and
 * set once, so a binding keeps pointing at the same views for its whole life.
 */
public final class ItemRecFragmentVisitorCustomerBinding implements ViewBinding {
    /**
     * The top of the bound view tree, exposed through getRoot. bind casts it to ConstraintLayout
     * before storing it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clMainVisitorCustomer;

    @NonNull
    public final ImageView imgCall;

    @NonNull
    public final ImageView imgInformation;

    @NonNull
    public final ImageView imgLocation;

    @NonNull
    public final ImageView imgUpdate;

    @NonNull
    public final View line;

    @NonNull
    public final View lineH;

    @NonNull
    public final TextView tvAccountBalance;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvCustomerGroup;

    @NonNull
    public final TextView tvCustomerGroup1;

    @NonNull
    public final TextView tvNameAndFamilyName;

    /**
     * Stores the references as given, without checks; bind has already made sure that none of them
     * is null.
     */
    private ItemRecFragmentVisitorCustomerBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clMainVisitorCustomer, @NonNull ImageView imgCall,
            @NonNull ImageView imgInformation, @NonNull ImageView imgLocation,
            @NonNull ImageView imgUpdate, @NonNull View line, @NonNull View lineH,
            @NonNull TextView tvAccountBalance, @NonNull TextView tvAddress,
            @NonNull TextView tvCustomerGroup, @NonNull TextView tvCustomerGroup1,
            @NonNull TextView tvNameAndFamilyName) {
        this.rootView = rootView;
        this.clMainVisitorCustomer = clMainVisitorCustomer;
        this.imgCall = imgCall;
        this.imgInformation = imgInformation;
        this.imgLocation = imgLocation;
        this.imgUpdate = imgUpdate;
        this.line = line;
        this.lineH = lineH;
        this.tvAccountBalance = tvAccountBalance;
        this.tvAddress = tvAddress;
        this.tvCustomerGroup = tvCustomerGroup;
        this.tvCustomerGroup1 = tvCustomerGroup1;
        this.tvNameAndFamilyName = tvNameAndFamilyName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRecFragmentVisitorCustomerBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container and is not
        // attached to anything.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRecFragmentVisitorCustomerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root.
        // Attaching is always refused here and done below through addView. When attachToParent is
        // true, parent must not be null, or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.item_rec_fragment_visitor_customer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs on the inflated root whether or not it was attached, so a layout that lacks
        // any expected ID fails at this point.
        return bind(root);
    }

    @NonNull
    public static ItemRecFragmentVisitorCustomerBinding bind(@NonNull View rootView) {
        // Each lookup records its ID so a missing view can be named in the exception below.
        int id;
        // The labeled block is the single failure exit: any null lookup breaks out to the throw
        // after the block, and id still holds the ID that failed.
        missingId: {
            id = R.id.clMainVisitorCustomer;
            ConstraintLayout clMainVisitorCustomer = rootView.findViewById(id);
            if (clMainVisitorCustomer == null) {
                break missingId;
            }

            id = R.id.imgCall;
            ImageView imgCall = rootView.findViewById(id);
            if (imgCall == null) {
                break missingId;
            }

            id = R.id.imgInformation;
            ImageView imgInformation = rootView.findViewById(id);
            if (imgInformation == null) {
                break missingId;
            }

            id = R.id.imgLocation;
            ImageView imgLocation = rootView.findViewById(id);
            if (imgLocation == null) {
                break missingId;
            }

            id = R.id.imgUpdate;
            ImageView imgUpdate = rootView.findViewById(id);
            if (imgUpdate == null) {
                break missingId;
            }

            id = R.id.line;
            View line = rootView.findViewById(id);
            if (line == null) {
                break missingId;
            }

            id = R.id.lineH;
            View lineH = rootView.findViewById(id);
            if (lineH == null) {
                break missingId;
            }

            id = R.id.tvAccountBalance;
            TextView tvAccountBalance = rootView.findViewById(id);
            if (tvAccountBalance == null) {
                break missingId;
            }

            id = R.id.tvAddress;
            TextView tvAddress = rootView.findViewById(id);
            if (tvAddress == null) {
                break missingId;
            }

            id = R.id.tvCustomerGroup;
            TextView tvCustomerGroup = rootView.findViewById(id);
            if (tvCustomerGroup == null) {
                break missingId;
            }

            id = R.id.tvCustomerGroup1;
            TextView tvCustomerGroup1 = rootView.findViewById(id);
            if (tvCustomerGroup1 == null) {
                break missingId;
            }

            id = R.id.tvNameAndFamilyName;
            TextView tvNameAndFamilyName = rootView.findViewById(id);
            if (tvNameAndFamilyName == null) {
                break missingId;
            }

            // Reached only when all twelve lookups have succeeded. The cast throws a
            // ClassCastException if the root view is not a ConstraintLayout.
            return new ItemRecFragmentVisitorCustomerBinding((ConstraintLayout) rootView,
                    clMainVisitorCustomer, imgCall, imgInformation, imgLocation, imgUpdate, line,
                    lineH, tvAccountBalance, tvAddress, tvCustomerGroup, tvCustomerGroup1,
                    tvNameAndFamilyName);
        }
        // Example: if imgLocation is absent, the lookups for clMainVisitorCustomer, imgCall and
        // imgInformation succeed. id holds R.id.imgLocation when the block breaks, and
        // getResourceName turns it into a name of the form package:id/imgLocation for the message.
        // Only the first missing view is ever reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
