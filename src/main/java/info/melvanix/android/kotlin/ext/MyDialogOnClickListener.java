/*
 * A click callback that passes the listener both a dialog and an activity.
 */
package info.melvanix.android.kotlin.ext;

import android.app.Activity;
import android.app.Dialog;

public interface MyDialogOnClickListener {
    void onClick(Dialog dialog, Activity activity);
}
