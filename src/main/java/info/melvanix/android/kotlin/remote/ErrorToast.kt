/*
 * Shows msg as a long Toast, using G.instance as the context.
 */
package info.melvanix.android.kotlin.remote

import android.widget.Toast

import info.melvanix.android.kotlin.androidWrapper.G

internal suspend fun showErrorToast(msg: String){
    Toast.makeText(
        G.instance,
        msg,
        Toast.LENGTH_LONG
    ).show()
}
