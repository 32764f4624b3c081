/*
 * Gives VisitorActivity its dependencies once its context is ready. The constructor registers a
 * listener that calls inject(), and inject() reaches the activity's component through the holder
 * interface and passes the activity to injectVisitorActivity.
 */
package info.melvanix.android.kotlin.view.activities;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_VisitorActivity extends BaseActivity {
  /**
   * Makes inject() assign fields at most once per instance, however many times it is called.
   */
  private boolean injected = false;

  Hilt_VisitorActivity() {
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
      ((VisitorActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Hilt_VisitorActivity>unsafeCast(this)).generatedComponent()).injectVisitorActivity(UnsafeCasts.<VisitorActivity>unsafeCast(this));
    }
  }
}
