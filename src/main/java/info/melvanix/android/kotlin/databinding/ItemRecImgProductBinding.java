/*
 * Wraps the item_rec_img_product layout, a ConstraintLayout root holding a single ImageView,
 * imgProduct. inflate builds the layout and passes it to bind. bind looks up imgProduct by ID and
 * throws a NullPointerException naming that ID if it is absent.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;

public final class ItemRecImgProductBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imgProduct;

    private ItemRecImgProductBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView imgProduct) {
        this.rootView = rootView;
        this.imgProduct = imgProduct;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRecImgProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRecImgProductBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params; attaching happens through addView below, which
        // needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.item_rec_img_product, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRecImgProductBinding bind(@NonNull View rootView) {
        // id holds the ID being looked up, so the throw after the labeled block can name it.
        int id;
        missingId: {
            id = R.id.imgProduct;
            ImageView imgProduct = rootView.findViewById(id);
            if (imgProduct == null) {
                break missingId;
            }

            // The cast throws a ClassCastException if the root is not a ConstraintLayout.
            return new ItemRecImgProductBinding((ConstraintLayout) rootView, imgProduct);
        }
        // Reached only when imgProduct is missing; the message carries the resource name of
        // R.id.imgProduct.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
