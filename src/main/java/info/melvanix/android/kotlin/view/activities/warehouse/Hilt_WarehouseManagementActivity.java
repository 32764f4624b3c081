/*
 * Hilt base for WarehouseManagementActivity that injects its fields when the activity's context is
 * available. The constructor registers the callback, and the flag in inject() keeps injection to a
 * single run.
 */
package info.melvanix.android.kotlin.view.activities.warehouse;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import info.melvanix.android.kotlin.view.activities.BaseActivity;

public abstract class Hilt_WarehouseManagementActivity extends BaseActivity {
  /**
   * Stays false until the first inject(), then blocks every later call.
   */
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
    if (injected) {
      return;
    }
    // Marked injected first, then the activity's own Hilt component is fetched through the holder
    // cast and fills its fields.
    injected = true;
    ((WarehouseManagementActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectWarehouseManagementActivity(UnsafeCasts.<WarehouseManagementActivity>unsafeCast(this));
  }
}
