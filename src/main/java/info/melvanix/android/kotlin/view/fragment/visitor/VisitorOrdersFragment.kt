package info.melvanix.android.kotlin.view.fragment.visitor

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Waits for the first emission and then unsubscribes and stops listening for data changes
 */
suspend fun <T> LiveData<T>.awaitValueOnce() : T = suspendCancellableCoroutine { continuation ->
                val observer = object : Observer<T> {
                    override fun onChanged(data: T) {
                        // Removed first so later emissions never resume this continuation again.
                        removeObserver(this)
                        if (continuation.isActive) continuation.resume(data, null)
                    }
                }

                // Cancelling detaches the observer so it isn't leaked.
                continuation.invokeOnCancellation {
                    removeObserver(observer)
                }

                // Must be called on the main thread.
                observeForever(observer)
            }
