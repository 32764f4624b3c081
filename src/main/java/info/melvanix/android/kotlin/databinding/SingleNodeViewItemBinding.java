/*
 * Wraps the single_node_view_item layout. inflate loads it detached, attaches it on request and
 * hands it to bind. bind pulls out the two image views, the radio button and the name text. The
 * root itself serves as clMain, so only four lookups can fail, and bind reports whichever one is
 * missing first.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;

public final class SingleNodeViewItemBinding implements ViewBinding {

    private final ConstraintLayout rootView;
    /**
     * Same object as the root view, because bind assigns the root to both.
     */
    public final ConstraintLayout clMain;
    public final AppCompatImageView img;
    public final AppCompatImageView ivArrow;
    public final AppCompatRadioButton rbCheck;
    public final AppCompatTextView tvDepartmentName;

    private SingleNodeViewItemBinding(ConstraintLayout rootView, ConstraintLayout clMain,
                                      AppCompatImageView img, AppCompatImageView ivArrow,
                                      AppCompatRadioButton rbCheck,
                                      AppCompatTextView tvDepartmentName) {
        this.rootView = rootView;
        this.clMain = clMain;
        this.img = img;
        this.ivArrow = ivArrow;
        this.rbCheck = rbCheck;
        this.tvDepartmentName = tvDepartmentName;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static SingleNodeViewItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SingleNodeViewItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                    boolean attachToParent) {
        // Inflated without attaching. If attachToParent is true and parent is null, addView
        // throws.
        View root = inflater.inflate(R.layout.single_node_view_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SingleNodeViewItemBinding bind(View rootView) {
        // Looks up each required view; the first missing one is reported by its resource name.
        int id;
        missingId: {
            // No lookup is needed for clMain, but this cast throws ClassCastException before any
            // child is checked if the root is not a ConstraintLayout.
            ConstraintLayout clMain = (ConstraintLayout) rootView;

            id = R.id.img;
            // Lookups run in the order img, iv_arrow, rb_check, tv_department_name. If both
            // iv_arrow and rb_check are missing, only iv_arrow is reported.
            AppCompatImageView img = rootView.findViewById(id);
            if (img == null) {
                break missingId;
            }

            id = R.id.iv_arrow;
            AppCompatImageView ivArrow = rootView.findViewById(id);
            if (ivArrow == null) {
                break missingId;
            }

            id = R.id.rb_check;
            AppCompatRadioButton rbCheck = rootView.findViewById(id);
            if (rbCheck == null) {
                break missingId;
            }

            id = R.id.tv_department_name;
            AppCompatTextView tvDepartmentName = rootView.findViewById(id);
            if (tvDepartmentName == null) {
                break missingId;
            }

            return new SingleNodeViewItemBinding((ConstraintLayout) rootView, clMain, img, ivArrow,
                    rbCheck, tvDepartmentName);
        }
        // Turns the numeric id held when the block was left into its resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
