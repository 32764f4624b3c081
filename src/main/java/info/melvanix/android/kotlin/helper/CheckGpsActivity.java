/*
 * Blocks the user with a non-cancelable dialog until GPS is on, then finishes. onCreate builds the
 * dialog and onStart fetches the LocationManager. The positive button either finishes the activity
 * or opens location settings, and the return from settings is caught in onActivityResult.
 */
package info.melvanix.android.kotlin.helper;

import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;

import androidx.appcompat.app.AppCompatActivity;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.ext.OnCustomDialogClickListener;

public class CheckGpsActivity extends AppCompatActivity {
    private LocationManager locationManager;
    private MelvanixCustomDialog customDialog;
    int x = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_gps);
        showGpsDialog();
    }

    @Override
    protected void onStart() {
        super.onStart();
        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        // This runs on every start, including the return from the settings screen, so GPS turned
        // on elsewhere also ends the activity.
        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) && x == 0) {
            if (customDialog != null) {
                customDialog.dismiss();
            }
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 12 matches the request code passed to startActivityForResult below. customDialog is
        // already set because showGpsDialog runs in onCreate.
        if (requestCode == 12 && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            customDialog.dismiss();
            finish();
        }
    }

    private void showGpsDialog() {
        customDialog = new MelvanixCustomDialog(this);
        customDialog.setTitle("روشن کردن مکان");
        customDialog.setMessage("برای ادامه کار موقعیت مکانی خود را روشن کنید!");
        customDialog.setCanceledOnTouchOutside(false);
        customDialog.setCancelable(false);
        customDialog.show();

        // Clicks can only arrive once the dialog is on screen, and by then onStart has set
        // locationManager.
        customDialog.setCustomDialogClickListener(new OnCustomDialogClickListener() {

            @Override
            public void onPositiveClick(Object data) {
                if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)){
                    customDialog.dismiss();
                    finish();
                }else {
                    Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                    startActivityForResult(intent, 12);
                }
            }

            @Override
            public void onNegativeClick(Object data) {

            }

            @Override
            public void onNaturalClick(Object data) {

            }
        });
        // These setters touch buttons that exist only after onCreate, which show() above triggers,
        // so they must stay after show().
        customDialog.setNegativeButtonVisibility(false);
        customDialog.setPositiveButtonText("خب");
    }
}
