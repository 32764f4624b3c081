/*
 * An alert dialog with a custom title, message and two buttons that reports clicks to an
 * OnCustomDialogClickListener. setTitle and setMessage cache their text and write it to the views
 * only once onCreate has looked them up, and onCreate then applies the cached text. The button
 * setters work on views found in onCreate, so callers must show the dialog before using them.
 */
package info.melvanix.android.kotlin.helper;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.content.ContextCompat;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.ext.OnCustomDialogClickListener;

import ir.elvitra.everythingmanager.manager.FontManager;

public class CustomDialog extends AlertDialog implements View.OnClickListener {
    private TextView tvTitle;
    private String title;
    private TextView tvMessage;
    private String message;
    private AppCompatButton dialogYesButton;
    private AppCompatButton dialogNoButton;
    private OnCustomDialogClickListener onCustomDialogClickListener;
    Context context;

    public CustomDialog(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public void setTitle(CharSequence title) {
        this.title = String.valueOf(title);
        if ( (this.tvTitle) != null) {
            this.tvTitle.setText(this.title);
        }
        super.setTitle(title);
    }
    @Override
    public void setMessage(CharSequence message) {
        this.message = String.valueOf(message);
        if ((this.tvMessage) != null) {
            this.tvMessage.setText(message);
        }
        super.setMessage(message);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.back_press_dialog);
        getWindow().setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.bg_sign_dialog));
        tvTitle = (TextView) findViewById(R.id.tvTitle);
        tvMessage = (TextView) findViewById(R.id.tvMessage);
        if (title != null) {
            tvTitle.setText(title);
        }
        if (message != null) {
            tvMessage.setText(message);
        }
        dialogNoButton = findViewById(R.id.btnNegative);
        dialogNoButton.setOnClickListener(this);
       // The button typeface is loaded from the app's assets each time the dialog is created, and
       // a missing asset makes createFromAsset throw. FontManager is then run over the whole
       // window afterwards.
       Typeface typeface = Typeface.createFromAsset(getContext().getAssets(), "fonts/hamrahanfont.ttf");
       dialogNoButton.setTypeface(typeface);

        dialogYesButton = findViewById(R.id.btnPositive);
        dialogYesButton.setOnClickListener(this);
        dialogYesButton.setTypeface(typeface);
        FontManager.instance().setTypeface(getWindow().getDecorView());
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btnNegative) {
            if (this.onCustomDialogClickListener != null) {
                this.onCustomDialogClickListener.onNegativeClick(true);
                // The negative button dismisses the dialog only when a listener is set.
                this.dismiss();
            }
        } else if (view.getId() == R.id.btnPositive) {
            if (this.onCustomDialogClickListener != null) {
                // The positive button never dismisses here; the listener decides, as
                // CheckGpsActivity does by dismissing only once GPS is on.
                this.onCustomDialogClickListener.onPositiveClick(true);
            }
        }
    }

    public void setNegativeButtonVisibility(Boolean isVisible) {
        // isVisible is a boxed Boolean, so passing null throws when it is unboxed. INVISIBLE keeps
        // the button's space in the layout, unlike GONE.
        if (isVisible) {
            dialogNoButton.setVisibility(View.VISIBLE);
        } else {
            dialogNoButton.setVisibility(View.INVISIBLE);
        }
    }

    public void setPositiveButtonText(String text) {
        // dialogYesButton is null until onCreate, so calling this before show() throws.
        dialogYesButton.setText(text);
    }

    public void setNegativeButtonText(String text) {
        dialogNoButton.setText(text);
    }
    public void setCustomDialogClickListener(OnCustomDialogClickListener onCustomDialogClickListener) {
        this.onCustomDialogClickListener = onCustomDialogClickListener;
    }
}
