/*
 * Base for CustomerActDetailActivity. The constructor registers a context-available listener that
 * calls inject(), and inject() obtains this activity's component, casts it to
 * CustomerActDetailActivity_GeneratedInjector and passes this activity in, doing so at most once
 * per object.
 */
package info.melvanix.android.kotlin.view.activities;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_CustomerActDetailActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_CustomerActDetailActivity() {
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
      // Set before the component call, so a second inject(), from the listener or elsewhere, does
      // nothing.
      injected = true;
      ((CustomerActDetailActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectCustomerActDetailActivity((CustomerActDetailActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
