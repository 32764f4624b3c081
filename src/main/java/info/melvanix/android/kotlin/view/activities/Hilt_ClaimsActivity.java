/*
 * Base for ClaimsActivity whose constructor arranges field injection. Once a context is available
 * the listener runs inject(), and a boolean flag keeps the component call to one.
 */
package info.melvanix.android.kotlin.view.activities;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ClaimsActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_ClaimsActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Registered in the constructor, before any lifecycle callback, so the fields are set as soon
    // as a context exists.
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
      ((ClaimsActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectClaimsActivity((ClaimsActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
