/*
 * Fetches visitors through the model and, when the device is online and the response code is
 * accepted, stores the server's visitor list in the database. Work runs in viewModelScope, so it
 * is cancelled when this ViewModel is cleared.
 */
package info.melvanix.android.kotlin.viewModel.supervistor

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.qualifiers.ApplicationContext
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.model.supervisitor.ModelSuperVisorActivity
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class ViewModelSuperVisorActivity @Inject constructor(
        @ApplicationContext private val context: Context,
        internal val model: ModelSuperVisorActivity
) :
        ViewModel() {

    /**
     * Callers can use the returned Job to wait for or cancel the fetch and save.
     */
    fun getAndSaveVisitors(): Job {
        return viewModelScope.launch {
            try {
                if (Utils.isOnline(G.getInstance())) {
                    // A null response ends the coroutine without touching stored visitors.
                    val response = model.getVisitors() ?: return@launch
                    val code = response.code()
                    if (Utils.checkAuthorizedApi(code)) {
                        async {
                            val server = response.body() ?: return@async

                            // Saving needs server.status to be true and a delete result of 2 or 0;
                            // any other result skips the save.
                            if (server.status) {
                                // deleteVisitors() is called a second time when the first result is not 2
                                if (model.deleteVisitors() == 2 || model.deleteVisitors() == 0) {
                                    async {
                                        model.saveVisitorsInDB(server.result.visitorInfo)
                                    }.await()
                                }
                            }
                        }.await()
                    }
                }
            } catch (e: Exception) {
                // Exceptions are printed and swallowed, so the Job completes without rethrowing.
                e.printStackTrace()
            }
        }
    }

    /**
     * Reads the model's flag directly.
     */
    fun getHasAccessToVisitorTracking(): Boolean {
        return model.hasAccessToVisitorTracking
    }
}
