/*
 * Base class for StoreKeeperActivity that runs Hilt field injection once the activity has a
 * context. The constructor registers a listener, and that listener calls inject(). A flag stops
 * repeat injections.
 */
package info.melvanix.android.kotlin.view.activities.warehouse;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import info.melvanix.android.kotlin.view.activities.BaseActivity;

public abstract class Hilt_StoreKeeperActivity extends BaseActivity {
  /**
   * Becomes true on the first inject() call, and later calls then return without work.
   */
  private boolean injected = false;

  Hilt_StoreKeeperActivity() {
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
    // Flag first, then the cast chain: the activity as component holder yields the component that
    // fills StoreKeeperActivity's fields.
    injected = true;
    ((StoreKeeperActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectStoreKeeperActivity(UnsafeCasts.<StoreKeeperActivity>unsafeCast(this));
  }
}
