/*
 * Shows a support dialog with four phone lines; tapping any row opens the phone dialer with that
 * row's number, read from the row's second child view.
 */
package info.melvanix.android.kotlin.helper;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import info.melvanix.android.kotlin.R;

import ir.elvitra.everythingmanager.manager.FontManager;

import java.util.Objects;

public class SupportDialog extends AlertDialog{
    Context context;
    /**
     * Fixed at four entries to match the four tellLine ids in the layout; onCreate fills each
     * slot, and a missing id would leave a null that fails in the loop.
     */
    private LinearLayout[] tellLines = new LinearLayout[4];


    public SupportDialog(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.support_dialog);

        Objects.requireNonNull(getWindow()).setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.bg_support_dialog));

        tellLines[0] = (LinearLayout) findViewById(R.id.tellLine1);
        tellLines[1] = (LinearLayout) findViewById(R.id.tellLine2);
        tellLines[2] = (LinearLayout) findViewById(R.id.tellLine3);
        tellLines[3] = (LinearLayout) findViewById(R.id.tellLine4);

        for (LinearLayout telLine : tellLines) {
            telLine.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The number is read at tap time, so text changed after creation is used; the
                    // child at index 1 must be a TextView.
                    String phoneNumber = ((TextView) telLine.getChildAt(1)).getText().toString();
                    // ACTION_DIAL only opens the dialer with the number filled in, and the user
                    // still places the call, so no call permission is needed.
                    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phoneNumber, null));
                    context.startActivity(intent);

                }
            });
        }
        // Set typeface of all views in the dialog
        FontManager.instance().setTypeface(getWindow().getDecorView());


    }


}
