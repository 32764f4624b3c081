/*
 * Reads the app context's cache directories, then shows a short toast when the activity's
 * cacheSize is not zero; any Exception thrown on the way is caught and its stack trace printed.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import android.widget.Toast
import kotlinx.coroutines.CoroutineScope

internal class ClearAppCacheCoroutine(
    val activity: ViewModelVisitorSettingActivity
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            activity.appContext.cacheDir
            activity.appContext.externalCacheDir
            // Tell the user when the cache still holds data
            if (activity.cacheSize!=0L)
                Toast.makeText(activity.appContext, "کش پاک نشد", Toast.LENGTH_SHORT).show()
        }catch (e: Exception) {
            // Exceptions stop here, so the caller gets no exception back.
            e.printStackTrace()
        }
    }
}
