/*
 * Base for CheckHeadActivity. A context-available listener set up in the constructor triggers
 * inject(), which casts this activity's component to CheckHeadActivity_GeneratedInjector and lets
 * it fill the fields a single time.
 */
package info.melvanix.android.kotlin.view.activities;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_CheckHeadActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_CheckHeadActivity() {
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
      // The flag is set before the call, so any later inject() returns at once and the fields are
      // never injected twice.
      injected = true;
      ((CheckHeadActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectCheckHeadActivity((CheckHeadActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
