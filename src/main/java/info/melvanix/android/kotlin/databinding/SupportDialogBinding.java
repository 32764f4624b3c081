/*
 * Wraps support_dialog. inflate loads the layout detached, attaches it to a parent on request and
 * passes the root to bind. bind looks up eleven views in a fixed order inside a labeled block:
 * clTopDialog, imgLogo, four tell text views, four tellLine layouts and tvMashhadAddress. It
 * leaves the block as soon as one is null and turns the failed id into a resource name for a
 * NullPointerException. Callers therefore get either a fully populated binding or an exception.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;

public final class SupportDialogBinding implements ViewBinding {

    /**
     * Root view, cast from the view given to bind.
     */
    private final ConstraintLayout rootView;
    public final ConstraintLayout clTopDialog;
    public final ImageView imgLogo;
    public final TextView tell1;
    public final TextView tell2;
    public final TextView tell3;
    public final TextView tell4;
    public final LinearLayout tellLine1;
    public final LinearLayout tellLine2;
    public final LinearLayout tellLine3;
    public final LinearLayout tellLine4;
    public final TextView tvMashhadAddress;

    private SupportDialogBinding(ConstraintLayout rootView, ConstraintLayout clTopDialog,
                                 ImageView imgLogo, TextView tell1, TextView tell2, TextView tell3,
                                 TextView tell4, LinearLayout tellLine1, LinearLayout tellLine2,
                                 LinearLayout tellLine3, LinearLayout tellLine4,
                                 TextView tvMashhadAddress) {
        this.rootView = rootView;
        this.clTopDialog = clTopDialog;
        this.imgLogo = imgLogo;
        this.tell1 = tell1;
        this.tell2 = tell2;
        this.tell3 = tell3;
        this.tell4 = tell4;
        this.tellLine1 = tellLine1;
        this.tellLine2 = tellLine2;
        this.tellLine3 = tellLine3;
        this.tellLine4 = tellLine4;
        this.tvMashhadAddress = tvMashhadAddress;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static SupportDialogBinding inflate(LayoutInflater inflater) {
        // With a null parent, nothing is attached and LayoutInflater ignores the root's layout
        // parameters.
        return inflate(inflater, null, false);
    }

    public static SupportDialogBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                               boolean attachToParent) {
        // Attaching is done here rather than by the inflater, so parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.support_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Only ids are checked before the final cast, so any root containing these ids and being a
     * ConstraintLayout will bind.
     */
    public static SupportDialogBinding bind(View rootView) {
        // Looks up each required view; the first missing one is reported by its resource name.
        int id;
        missingId: {
            id = R.id.clTopDialog;
            // findViewById searches the whole subtree under rootView, so each view may be nested
            // at any depth.
            ConstraintLayout clTopDialog = rootView.findViewById(id);
            if (clTopDialog == null) {
                break missingId;
            }

            id = R.id.imgLogo;
            ImageView imgLogo = rootView.findViewById(id);
            if (imgLogo == null) {
                break missingId;
            }

            id = R.id.tell1;
            TextView tell1 = rootView.findViewById(id);
            if (tell1 == null) {
                break missingId;
            }

            id = R.id.tell2;
            TextView tell2 = rootView.findViewById(id);
            if (tell2 == null) {
                break missingId;
            }

            id = R.id.tell3;
            TextView tell3 = rootView.findViewById(id);
            if (tell3 == null) {
                break missingId;
            }

            id = R.id.tell4;
            TextView tell4 = rootView.findViewById(id);
            if (tell4 == null) {
                break missingId;
            }

            id = R.id.tellLine1;
            // The tellLine views are looked up after all four tell views. If tell4 and tellLine1
            // are both missing, the message names tell4.
            LinearLayout tellLine1 = rootView.findViewById(id);
            if (tellLine1 == null) {
                break missingId;
            }

            id = R.id.tellLine2;
            LinearLayout tellLine2 = rootView.findViewById(id);
            if (tellLine2 == null) {
                break missingId;
            }

            id = R.id.tellLine3;
            LinearLayout tellLine3 = rootView.findViewById(id);
            if (tellLine3 == null) {
                break missingId;
            }

            id = R.id.tellLine4;
            LinearLayout tellLine4 = rootView.findViewById(id);
            if (tellLine4 == null) {
                break missingId;
            }

            id = R.id.tvMashhadAddress;
            // Last lookup; reaching the return below means all eleven views were found.
            TextView tvMashhadAddress = rootView.findViewById(id);
            if (tvMashhadAddress == null) {
                break missingId;
            }

            // Throws ClassCastException if rootView is not a ConstraintLayout, after all lookups
            // have passed.
            return new SupportDialogBinding((ConstraintLayout) rootView, clTopDialog, imgLogo,
                    tell1, tell2, tell3, tell4, tellLine1, tellLine2, tellLine3, tellLine4,
                    tvMashhadAddress);
        }
        // getResourceName gives the full name. For example, if tell3 is missing the message ends
        // with "info.melvanix.android.kotlin:id/tell3".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
