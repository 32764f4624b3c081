/*
 * Injects TransferringProductBetweenWarehousesActivity's dependencies through the same once-only
 * path: the constructor registers a context listener that calls inject. inject then asks the
 * component held by this activity for the matching injector.
 */
package info.melvanix.android.kotlin.view.activities;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_TransferringProductBetweenWarehousesActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_TransferringProductBetweenWarehousesActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Registering in the constructor means injection waits until the activity's context is
    // available rather than running during construction.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  protected void inject() {
    if (!injected) {
      // Both casts are plain casts, so this object must also be a GeneratedComponentManagerHolder
      // and a TransferringProductBetweenWarehousesActivity, or a ClassCastException is thrown.
      injected = true;
      ((TransferringProductBetweenWarehousesActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Hilt_TransferringProductBetweenWarehousesActivity>unsafeCast(this)).generatedComponent()).injectTransferringProductBetweenWarehousesActivity(UnsafeCasts.<TransferringProductBetweenWarehousesActivity>unsafeCast(this));
    }
  }
}
