/*
 * Shows a signature-pad dialog with No, Clear and Yes buttons, and forwards No and Yes to an
 * OnCustomDialogClickListener that the caller sets beforehand. Once onCreate has bound the pad,
 * callers can fetch the signature either as a bitmap or as the path of a saved JPEG. Both routes
 * first stamp the current Iranian date and time into the image's top-left corner. Saving
 * compresses the image to JPEG, picks a folder that depends on the platform version, names the
 * file after the current time in milliseconds and asks the media scanner to index it.
 */
package info.melvanix.android.kotlin.helper;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.media.MediaScannerConnection;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.github.gcacace.signaturepad.views.SignaturePad;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.Utils;
import info.melvanix.android.kotlin.ext.OnCustomDialogClickListener;

import ir.elvitra.everythingmanager.manager.FontManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Calendar;
import java.util.Objects;

import org.joda.time.DateTime;

public class SignDialog extends AlertDialog implements View.OnClickListener {

    private String title;
    private String message;
    Context context;
    private OnCustomDialogClickListener onCustomDialogClickListener;
    private TextView tvTitle;
    private TextView tvMessage;
    private SignaturePad signatureView;
    /**
     * When false, the Yes button reports the click but leaves the dialog open, so the caller must
     * dismiss it.
     */
    public Boolean isCloseDig = true;

    public SignDialog(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must run before setContentView, because window features cannot be requested once content
        // has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.sign_dialog);

        Objects.requireNonNull(getWindow()).setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.bg_sign_dialog));

        signatureView = findViewById(R.id.signature);

        signatureView.setOnSignedListener(new SignaturePad.OnSignedListener() {
            @Override
            public void onStartSigning() {

            }

            @Override
            public void onSigned() {

            }

            @Override
            public void onClear() {

            }
        });

        ((Button) findViewById(R.id.dialogNoButton)).setOnClickListener(this);
        ((Button) findViewById(R.id.clearBtn)).setOnClickListener(this);
        ((Button) findViewById(R.id.dialogYesButton)).setOnClickListener(this);

        // Set typeface of all views in the dialog
        FontManager.instance().setTypeface(getWindow().getDecorView());
    }

    @Override
    public void onClick(View v) {
        // Without a listener, No and Yes do nothing, not even dismiss the dialog; Clear works
        // regardless.
        if(v.getId() == R.id.dialogNoButton) {
            if (onCustomDialogClickListener != null) {
                onCustomDialogClickListener.onNegativeClick(true);
                this.dismiss();
            }
        }else if(v.getId() == R.id.clearBtn){
            signatureView.clear();
        }
        else if(v.getId() == R.id.dialogYesButton) {
            if (onCustomDialogClickListener != null) {
                onCustomDialogClickListener.onPositiveClick(true);
                if (isCloseDig) this.dismiss();
            }
        }
    }

    public void setCustomDialogClickListener(OnCustomDialogClickListener onCustomDialogClickListener) {
        this.onCustomDialogClickListener = onCustomDialogClickListener;
    }

    /**
     * Returns null for an empty pad, the absolute path on success, and an empty string when the
     * folder cannot be made or the write fails, so callers must check for both null and empty.
     */
    public String saveAndGetPath(){
        if (signatureView.isEmpty())
            return null;
        return saveImage(setDate( signatureView.getSignatureBitmap()));
    }

    private String saveImage(Bitmap myBitmap) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Compressed into memory first at JPEG quality 90, so the bytes exist before any file is
        // opened.
        myBitmap.compress(Bitmap.CompressFormat.JPEG, 90, bytes);
        File wallpaperDirectory = commonDocumentDirPath(Utils.Companion.getSignsFolder());
        if (wallpaperDirectory == null)
            return "";
        // have the object build the directory structure, if needed.
        if (!wallpaperDirectory.exists()) {
            wallpaperDirectory.mkdirs();
            Log.d("hhhhh", wallpaperDirectory.toString());
        }


        Calendar calendar = Calendar.getInstance();
        // The file is named after the millisecond timestamp; for example, 12345 gives 12345.jpg.
        String filename = calendar.getTimeInMillis() + ".jpg";

        try {
            File f = new File(wallpaperDirectory, filename);
            f.createNewFile();

            FileOutputStream fo = new FileOutputStream(f);
            try {
                fo.write(bytes.toByteArray());
                // Registers the new file with the media scanner as image/jpeg, with no completion
                // callback.
                MediaScannerConnection.scanFile(getContext(),
                        new String[]{f.getPath()},
                        new String[]{"image/jpeg"}, null);
            } finally {
                fo.close();
            }
            Log.d("TAG", "File Saved::--->" + f.getAbsolutePath());

            return f.getAbsolutePath();
        } catch (IOException e1) {
            e1.printStackTrace();
        }
        return "";
    }

    /**
     * Draws onto the given bitmap and returns that same object, so the signature image is changed
     * in place. The text is black and 30 px tall, with its baseline 30 px from the top and 10 px
     * from the left.
     */
    private Bitmap setDate(Bitmap myBitmap){
        Canvas canvas = new Canvas(myBitmap);
        Paint tPaint = new Paint();
        tPaint.setColor(Color.BLACK);
        tPaint.setTextSize(30);
        tPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OVER));
        canvas.drawBitmap(myBitmap, 0, 0, tPaint);
        canvas.drawText(Utils.Companion.getJustIranianDate( )+" "+getTime(), 10, 30, tPaint);
        return myBitmap;
    }

    /**
     * Formats the current local time as hour:minute and pads only the minutes; at 9:05, minute 5
     * becomes 05 and the hour stays 9, giving 9:05.
     */
    public String getTime() {
        DateTime dt = new DateTime(System.currentTimeMillis());
        int mb = dt.getMinuteOfHour();
        String min= (mb>9)?mb+"":("0"+mb);
        return dt.getHourOfDay() + ":" + min;
    }

    public File commonDocumentDirPath(String FolderName) {
        File dir = null;
        // Above Android 10 (API level greater than Q) the app-specific Pictures directory is used,
        // and older versions use the shared external storage root. Returns null only if the folder
        // is missing and mkdirs fails.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            dir = new File(this.context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) + "/" + FolderName);
        } else {
            dir = new File(Environment.getExternalStorageDirectory(), FolderName);
        }
        if (!dir.exists()) {
            if (!dir.mkdirs()) {
                return null;
            }
        }
        return dir;
    }

    /**
     * Stamps the signature the same way as saveAndGetPath but writes no file; returns null when
     * nothing is drawn.
     */
    public Bitmap getBitmapSignature(){
        if (signatureView.isEmpty())
            return null;
        return setDate( signatureView.getSignatureBitmap());
    }

}
