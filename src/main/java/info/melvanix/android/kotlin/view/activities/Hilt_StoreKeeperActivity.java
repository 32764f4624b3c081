/*
 * Injects StoreKeeperActivity's dependencies once its context becomes available: the constructor
 * registers a listener, the listener calls inject, and inject casts this activity's component to
 * the matching injector. The injected flag makes injection happen at most once.
 */
package info.melvanix.android.kotlin.view.activities;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_StoreKeeperActivity extends BaseActivity {
  /**
   * Set before the injector call, so later inject calls from the listener or elsewhere return
   * without injecting again.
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
    if (!injected) {
      injected = true;
      ((StoreKeeperActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Hilt_StoreKeeperActivity>unsafeCast(this)).generatedComponent()).injectStoreKeeperActivity(UnsafeCasts.<StoreKeeperActivity>unsafeCast(this));
    }
  }
}
