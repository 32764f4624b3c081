/*
 * Base class that has Hilt inject VisitorReportsActivity's fields when the activity's context
 * becomes available. The constructor registers the listener, and the listener calls inject(). The
 * injected flag makes any later call do nothing.
 */
package info.melvanix.android.kotlin.view.activities.visitor;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import info.melvanix.android.kotlin.view.activities.BaseActivity;

public abstract class Hilt_VisitorReportsActivity extends BaseActivity {
  /**
   * Guards against injecting twice. It is per instance, so a recreated activity is injected again.
   */
  private boolean injected = false;

  Hilt_VisitorReportsActivity() {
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
    // The flag is set before the component call, so a nested inject() returns at once. The
    // activity is cast to a component holder to reach its Hilt component, which fills the fields.
    injected = true;
    ((VisitorReportsActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectVisitorReportsActivity(UnsafeCasts.<VisitorReportsActivity>unsafeCast(this));
  }
}
