/*
 * Wraps the sign_dialog layout. inflate loads the layout without attaching it, adds it to a parent
 * on request and hands the root to bind. bind finds the three buttons, the two text views and the
 * SignaturePad and stores them in final fields. bind throws if any of them is absent, so a
 * returned binding always has every field set.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.github.gcacace.signaturepad.views.SignaturePad;

import info.melvanix.android.kotlin.R;

public final class SignDialogBinding implements ViewBinding {

    /**
     * The layout's root, cast to ConstraintLayout in bind and returned by getRoot.
     */
    private final ConstraintLayout rootView;
    public final AppCompatButton clearBtn;
    public final AppCompatButton dialogNoButton;
    public final TextView dialogText;
    public final TextView dialogTitle;
    public final AppCompatButton dialogYesButton;
    public final SignaturePad signature;

    private SignDialogBinding(ConstraintLayout rootView, AppCompatButton clearBtn,
                              AppCompatButton dialogNoButton, TextView dialogText,
                              TextView dialogTitle, AppCompatButton dialogYesButton,
                              SignaturePad signature) {
        this.rootView = rootView;
        this.clearBtn = clearBtn;
        this.dialogNoButton = dialogNoButton;
        this.dialogText = dialogText;
        this.dialogTitle = dialogTitle;
        this.dialogYesButton = dialogYesButton;
        this.signature = signature;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static SignDialogBinding inflate(LayoutInflater inflater) {
        // With a null parent, nothing is attached and LayoutInflater ignores the root's layout
        // parameters.
        return inflate(inflater, null, false);
    }

    public static SignDialogBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                            boolean attachToParent) {
        // Inflates with attachToRoot false and adds the view by hand. If attachToParent is true
        // and parent is null, addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.sign_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SignDialogBinding bind(View rootView) {
        // Looks up each required view; the first missing one is reported by its resource name.
        int id;
        missingId: {
            id = R.id.clearBtn;
            // findViewById searches the root and all its descendants, so these views may sit at
            // any depth.
            AppCompatButton clearBtn = rootView.findViewById(id);
            if (clearBtn == null) {
                break missingId;
            }

            id = R.id.dialogNoButton;
            AppCompatButton dialogNoButton = rootView.findViewById(id);
            if (dialogNoButton == null) {
                break missingId;
            }

            id = R.id.dialogText;
            TextView dialogText = rootView.findViewById(id);
            if (dialogText == null) {
                break missingId;
            }

            id = R.id.dialogTitle;
            TextView dialogTitle = rootView.findViewById(id);
            if (dialogTitle == null) {
                break missingId;
            }

            id = R.id.dialogYesButton;
            AppCompatButton dialogYesButton = rootView.findViewById(id);
            if (dialogYesButton == null) {
                break missingId;
            }

            id = R.id.signature;
            SignaturePad signature = rootView.findViewById(id);
            if (signature == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root passed in is not a ConstraintLayout,
            // even after every lookup has succeeded.
            return new SignDialogBinding((ConstraintLayout) rootView, clearBtn, dialogNoButton,
                    dialogText, dialogTitle, dialogYesButton, signature);
        }
        // id still holds the lookup that failed. For example, if dialogYesButton is missing, id
        // stays at R.id.dialogYesButton after the four earlier lookups succeed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
