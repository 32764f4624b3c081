/*
 * Base for AddCustomerActivity that injects its fields once. The constructor registers a listener
 * that calls inject() when a context becomes available, and inject() gets the component from this
 * activity and calls injectAddCustomerActivity on it.
 */
package info.melvanix.android.kotlin.view.activities;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_AddCustomerActivity extends BaseActivity {
  /**
   * Guard so the component injects only once, even if inject() runs again.
   */
  private boolean injected = false;

  Hilt_AddCustomerActivity() {
    super();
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
      ((AddCustomerActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectAddCustomerActivity((AddCustomerActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
