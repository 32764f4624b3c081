/*
 * Base class that gives TransferringProductBetweenWarehousesActivity its Hilt dependencies. A
 * listener registered in the constructor calls inject() when a context becomes available. Because
 * inject() is idempotent, an extra call from a subclass does no harm.
 */
package info.melvanix.android.kotlin.view.activities.warehouse;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import info.melvanix.android.kotlin.view.activities.BaseActivity;

public abstract class Hilt_TransferringProductBetweenWarehousesActivity extends BaseActivity {
  /**
   * Per-instance marker that injection has run, so fields are assigned at most once per activity
   * object.
   */
  private boolean injected = false;

  Hilt_TransferringProductBetweenWarehousesActivity() {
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
    if (injected) {
      return;
    }
    // Setting the flag before injecting means a call made during injection returns at once. The
    // component behind the holder cast assigns the subclass's fields.
    injected = true;
    ((TransferringProductBetweenWarehousesActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectTransferringProductBetweenWarehousesActivity(UnsafeCasts.<TransferringProductBetweenWarehousesActivity>unsafeCast(this));
  }
}
