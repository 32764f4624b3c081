/*
 * Wraps spinner_textview_align, a layout whose root is a single TextView. inflate loads it, adds
 * it to a parent on request, and bind casts the root to TextView without looking up any children.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;

public final class SpinnerTextviewAlignBinding implements ViewBinding {

    private final TextView rootView;

    private SpinnerTextviewAlignBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static SpinnerTextviewAlignBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SpinnerTextviewAlignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // attachToParent true needs a non-null parent, because addView is called on it directly.
        View root = inflater.inflate(R.layout.spinner_textview_align, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SpinnerTextviewAlignBinding bind(@NonNull View rootView) {
        // The check still runs despite @NonNull and throws a NullPointerException named rootView
        // for a null root. A root that is not a TextView fails the cast instead.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new SpinnerTextviewAlignBinding((TextView) rootView);
    }
}
