/*
 * Shows a fixed about screen as a title-less alert dialog with its own background drawable, closed
 * by tapping its close image. The window's view tree is then passed to FontManager for its
 * typeface.
 */
package info.melvanix.android.kotlin.helper;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import info.melvanix.android.kotlin.R;

import ir.elvitra.everythingmanager.manager.FontManager;

public class AboutUsDialog extends AlertDialog {

    Context context;
    private LinearLayout[] tellLines = new LinearLayout[4];
    public AboutUsDialog(Context context) {
        super(context);
        this.context = context;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The no-title feature has to be requested before any content is set, so it comes ahead of
        // super.onCreate and setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_us_dialog);
        getWindow().setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.bg_support_dialog));
        findViewById(R.id.imgCloseDialog).setOnClickListener(view -> dismiss());
        FontManager.instance().setTypeface(getWindow().getDecorView());    }
}
