/*
 * Asks for a server address in a text field and reports the button choice through an
 * OnCustomDialogClickListener. The title, message and address can be set before the dialog is
 * shown: each setter stores its value in a field and writes it to the view only after onCreate has
 * found the views, and onCreate then applies whatever was stored. After the positive callback, the
 * caller reads the entered text with getServerAddress. The key is only stored and handed back for
 * the caller.
 */
package info.melvanix.android.kotlin.helper;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.content.ContextCompat;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.ext.OnCustomDialogClickListener;

import ir.elvitra.everythingmanager.manager.FontManager;

public class AddServerAddressDialog extends Dialog implements View.OnClickListener {
    private TextView tvTitle;
    private String title;
    private TextView tvMessage;
    private String message;
    private AppCompatButton dialogYesButton;
    private AppCompatButton dialogNoButton;
    private OnCustomDialogClickListener onCustomDialogClickListener;
    Context context;
    private String serverAddressKey;
    private String serverAddress;
    private TextInputLayout textInputLayoutServerAddress;
    private TextInputEditText editInputServerAddress;

    public AddServerAddressDialog(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public void setTitle(CharSequence title) {
        this.title = String.valueOf(title);
        // tvTitle stays null until onCreate runs, so before then the title is only cached.
        if ( (this.tvTitle) != null) {
            this.tvTitle.setText(this.title);
        }
        super.setTitle(title);
    }

    public void setMessage(CharSequence message) {
        this.message = String.valueOf(message);
        if ((this.tvMessage) != null) {
            this.tvMessage.setText(message);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.add_server_address_dialog);
        getWindow().setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.bg_sign_dialog));
        tvTitle = findViewById(R.id.tvTitle);
        tvMessage = findViewById(R.id.tvMessage);
        textInputLayoutServerAddress = findViewById(R.id.textInputServerAddress);
        editInputServerAddress = findViewById(R.id.editInputServerAddress);
        if (title != null) {
            tvTitle.setText(title);
        }
        if (message != null) {
            tvMessage.setText(message);
        }
        // An address given to setServerAddressToEditText before the dialog was shown is copied
        // into the field here.
        if (serverAddress != null) {
            textInputLayoutServerAddress.getEditText().setText(serverAddress);
        }
        dialogNoButton = findViewById(R.id.btnNegative);
        dialogNoButton.setOnClickListener(this);

        dialogYesButton = findViewById(R.id.btnPositive);
        dialogYesButton.setOnClickListener(this);

        editInputServerAddress.setOnClickListener(this);

        FontManager.instance().setTypeface(getWindow().getDecorView());
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btnNegative) {
            if (this.onCustomDialogClickListener != null) {
                // With no listener set, neither button dismisses the dialog, so it stays open.
                this.onCustomDialogClickListener.onNegativeClick(true);
                this.dismiss();
            }
        } else if (view.getId() == R.id.btnPositive) {
            // The positive path also requires the field's text to be non-null. The callback only
            // receives true, so the caller must read the text itself through getServerAddress.
            if (this.onCustomDialogClickListener != null && textInputLayoutServerAddress.getEditText().getText() != null) {
                this.onCustomDialogClickListener.onPositiveClick(true);
                this.dismiss();
            }
        } else if (view.getId() == R.id.editInputServerAddress) {
            // Tapping the field makes it focusable and asks the input method manager to toggle the
            // soft keyboard, forcing it to show.
            textInputLayoutServerAddress.getEditText().setFocusable(true);
            InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
        }
    }

    public String getServerAddress() {
        // This reads the live field text, so onCreate must have run first; before that the layout
        // field is null.
        return String.valueOf(textInputLayoutServerAddress.getEditText().getText());
    }

    public void setServerAddressKey(String serverAddressKey) {
        this.serverAddressKey = serverAddressKey;
    }

    public String getServerAddressKey() {
        return serverAddressKey;
    }

    public void setServerAddressToEditText(String text){
        // The value is stored as well as applied, so text set before onCreate is not lost.
        this.serverAddress = text;
        if (textInputLayoutServerAddress != null)
            textInputLayoutServerAddress.getEditText().setText(text);
    }
    public void setCustomDialogClickListener(OnCustomDialogClickListener onCustomDialogClickListener) {
        this.onCustomDialogClickListener = onCustomDialogClickListener;
    }
}
