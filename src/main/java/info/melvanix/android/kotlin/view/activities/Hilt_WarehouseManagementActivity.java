/*
 * Injects WarehouseManagementActivity's dependencies when its context becomes available, using a
 * listener registered in the constructor. inject fetches the component held by this activity and
 * passes the activity to its matching injector.
 */
package info.melvanix.android.kotlin.view.activities;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_WarehouseManagementActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_WarehouseManagementActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  protected void inject() {
    // Checking and then setting the flag means a second call, such as an override calling inject
    // again, does no repeated injection.
    if (!injected) {
      injected = true;
      ((WarehouseManagementActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Hilt_WarehouseManagementActivity>unsafeCast(this)).generatedComponent()).injectWarehouseManagementActivity(UnsafeCasts.<WarehouseManagementActivity>unsafeCast(this));
    }
  }
}
