/*
 * Arranges injection for VisitorSettingActivity. A listener added in the constructor calls
 * inject() when the context becomes available. inject() casts the activity to a component holder,
 * takes its component and passes the activity to injectVisitorSettingActivity.
 */
package info.melvanix.android.kotlin.view.activities;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_VisitorSettingActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_VisitorSettingActivity() {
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
      // The flag is set before the injector runs, so if injection throws, later calls do not retry
      // it.
      injected = true;
      ((VisitorSettingActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Hilt_VisitorSettingActivity>unsafeCast(this)).generatedComponent()).injectVisitorSettingActivity(UnsafeCasts.<VisitorSettingActivity>unsafeCast(this));
    }
  }
}
