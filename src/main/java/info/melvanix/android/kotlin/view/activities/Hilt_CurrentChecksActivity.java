/*
 * Base for CurrentChecksActivity. Its constructor adds a listener that calls inject() when a
 * context appears, and inject() asks this activity's component, cast to
 * CurrentChecksActivity_GeneratedInjector, to fill the fields.
 */
package info.melvanix.android.kotlin.view.activities;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_CurrentChecksActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_CurrentChecksActivity() {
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
      // The casts succeed only if this object implements GeneratedComponentManagerHolder and its
      // component implements the injector interface; otherwise a ClassCastException is thrown.
      injected = true;
      ((CurrentChecksActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectCurrentChecksActivity((CurrentChecksActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
