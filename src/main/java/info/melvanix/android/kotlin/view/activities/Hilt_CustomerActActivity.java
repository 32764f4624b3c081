/*
 * Base for CustomerActActivity that wires field injection. A listener added in the constructor
 * runs inject() on context availability, and inject() hands this activity to its component once,
 * guarded by a flag.
 */
package info.melvanix.android.kotlin.view.activities;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_CustomerActActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_CustomerActActivity() {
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
      // Marks injection done first, so a repeated inject() call skips the component.
      injected = true;
      ((CustomerActActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectCustomerActActivity((CustomerActActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
