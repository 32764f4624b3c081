/*
 * Holds typed references to the views of the item_rec_inventory_check_details_list layout. The
 * root is a ConstraintLayout, and 18 further fields sit beside it: two LinearLayouts, three
 * ConstraintLayouts, one Guideline, two ImageViews, two plain Views and eight TextViews. inflate
 * builds the layout and passes its root to bind. bind looks up 17 of these by ID in declaration
 * order and assigns clMain from the root itself. It throws a NullPointerException naming the first
 * ID not found, and otherwise hands everything to the private constructor.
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
 * Only bind can create an instance, since the constructor is private, and every field is final and
 * assigned once.
 */
public final class ItemRecInventoryCheckDetailsListBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is the same object stored in clMain.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The field names start with a capital letter to match the IDs R.id.LinTitle and
     * R.id.LinTitle1 that bind looks up.
     */
    @NonNull
    public final LinearLayout LinTitle;

    @NonNull
    public final LinearLayout LinTitle1;

    /**
     * Not found by ID: bind assigns the root itself, so clMain and getRoot() always refer to the
     * same view.
     */
    @NonNull
    public final ConstraintLayout clMain;

    @NonNull
    public final ConstraintLayout clMain1;

    @NonNull
    public final ConstraintLayout clMainLeft;

    /**
     * Looked up like any other view; bind fails if the layout has no view with this ID.
     */
    @NonNull
    public final Guideline guideline;

    @NonNull
    public final ImageView imgDelete;

    @NonNull
    public final ImageView imgEdit;

    @NonNull
    public final View line4;

    @NonNull
    public final View line5;

    @NonNull
    public final TextView tvContentPackage;

    @NonNull
    public final TextView tvContentUnit;

    @NonNull
    public final TextView tvDescription;

    @NonNull
    public final TextView tvPart;

    @NonNull
    public final TextView tvProductName;

    @NonNull
    public final TextView tvSingle;

    @NonNull
    public final TextView tvTotal;

    @NonNull
    public final TextView tvTotalSystem;

    /**
     * The argument order must match the call in bind. Eight TextView parameters sit next to each
     * other, so swapping two would compile and silently attach the wrong text view to a field.
     */
    private ItemRecInventoryCheckDetailsListBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout LinTitle, @NonNull LinearLayout LinTitle1,
            @NonNull ConstraintLayout clMain, @NonNull ConstraintLayout clMain1,
            @NonNull ConstraintLayout clMainLeft, @NonNull Guideline guideline,
            @NonNull ImageView imgDelete, @NonNull ImageView imgEdit, @NonNull View line4,
            @NonNull View line5, @NonNull TextView tvContentPackage, @NonNull TextView tvContentUnit,
            @NonNull TextView tvDescription, @NonNull TextView tvPart,
            @NonNull TextView tvProductName, @NonNull TextView tvSingle, @NonNull TextView tvTotal,
            @NonNull TextView tvTotalSystem) {
        this.rootView = rootView;
        this.LinTitle = LinTitle;
        this.LinTitle1 = LinTitle1;
        this.clMain = clMain;
        this.clMain1 = clMain1;
        this.clMainLeft = clMainLeft;
        this.guideline = guideline;
        this.imgDelete = imgDelete;
        this.imgEdit = imgEdit;
        this.line4 = line4;
        this.line5 = line5;
        this.tvContentPackage = tvContentPackage;
        this.tvContentUnit = tvContentUnit;
        this.tvDescription = tvDescription;
        this.tvPart = tvPart;
        this.tvProductName = tvProductName;
        this.tvSingle = tvSingle;
        this.tvTotal = tvTotal;
        this.tvTotalSystem = tvTotalSystem;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRecInventoryCheckDetailsListBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means no container layout params and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRecInventoryCheckDetailsListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater receives the parent only to build layout params; the root is attached
        // afterwards by addView when asked. That call throws a NullPointerException if parent is
        // null and attachToParent is true.
        View root = inflater.inflate(R.layout.item_rec_inventory_check_details_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // All inflated roots are checked by bind, so a missing ID surfaces here rather than later.
        return bind(root);
    }

    @NonNull
    public static ItemRecInventoryCheckDetailsListBinding bind(@NonNull View rootView) {
        // Each lookup records its ID so a missing view can be named in the exception below.
        int id;
        // Any lookup that returns null breaks to the throw after this labeled block, leaving id
        // set to the failed ID.
        missingId: {
            id = R.id.LinTitle;
            LinearLayout LinTitle = rootView.findViewById(id);
            if (LinTitle == null) {
                break missingId;
            }

            id = R.id.LinTitle1;
            LinearLayout LinTitle1 = rootView.findViewById(id);
            if (LinTitle1 == null) {
                break missingId;
            }

            // clMain reuses the root without a lookup, so id is not changed here. The cast happens
            // now, so a root of another type throws a ClassCastException before clMain1 and the
            // later lookups run.
            ConstraintLayout clMain = (ConstraintLayout) rootView;

            id = R.id.clMain1;
            ConstraintLayout clMain1 = rootView.findViewById(id);
            if (clMain1 == null) {
                break missingId;
            }

            id = R.id.clMainLeft;
            ConstraintLayout clMainLeft = rootView.findViewById(id);
            if (clMainLeft == null) {
                break missingId;
            }

            id = R.id.guideline;
            Guideline guideline = rootView.findViewById(id);
            if (guideline == null) {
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

            id = R.id.line4;
            View line4 = rootView.findViewById(id);
            if (line4 == null) {
                break missingId;
            }

            id = R.id.line5;
            View line5 = rootView.findViewById(id);
            if (line5 == null) {
                break missingId;
            }

            id = R.id.tvContentPackage;
            TextView tvContentPackage = rootView.findViewById(id);
            if (tvContentPackage == null) {
                break missingId;
            }

            id = R.id.tvContentUnit;
            TextView tvContentUnit = rootView.findViewById(id);
            if (tvContentUnit == null) {
                break missingId;
            }

            id = R.id.tvDescription;
            TextView tvDescription = rootView.findViewById(id);
            if (tvDescription == null) {
                break missingId;
            }

            id = R.id.tvPart;
            TextView tvPart = rootView.findViewById(id);
            if (tvPart == null) {
                break missingId;
            }

            id = R.id.tvProductName;
            TextView tvProductName = rootView.findViewById(id);
            if (tvProductName == null) {
                break missingId;
            }

            id = R.id.tvSingle;
            TextView tvSingle = rootView.findViewById(id);
            if (tvSingle == null) {
                break missingId;
            }

            id = R.id.tvTotal;
            TextView tvTotal = rootView.findViewById(id);
            if (tvTotal == null) {
                break missingId;
            }

            id = R.id.tvTotalSystem;
            TextView tvTotalSystem = rootView.findViewById(id);
            if (tvTotalSystem == null) {
                break missingId;
            }

            // Reached only after all 17 lookups have returned non-null views.
            return new ItemRecInventoryCheckDetailsListBinding((ConstraintLayout) rootView, LinTitle,
                    LinTitle1, clMain, clMain1, clMainLeft, guideline, imgDelete, imgEdit, line4,
                    line5, tvContentPackage, tvContentUnit, tvDescription, tvPart, tvProductName,
                    tvSingle, tvTotal, tvTotalSystem);
        }
        // Example: if tvPart is absent, the lookups from LinTitle through tvDescription succeed,
        // and id is R.id.tvPart at the break. The message then names that ID, and tvProductName,
        // tvSingle, tvTotal and tvTotalSystem are never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
