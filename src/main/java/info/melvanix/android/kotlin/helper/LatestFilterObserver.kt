package info.melvanix.android.kotlin.helper

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

/**
 * Observes the list of one filter at a time: observing another, or clear(), detaches the one
 * observed before it, so only the current filter updates a screen's list.
 */
class LatestFilterObserver {
    private var remove: (() -> Unit)? = null

    fun <T> observe(owner: LifecycleOwner, source: LiveData<T>, observer: Observer<T>) {
        clear()
        source.observe(owner, observer)
        remove = { source.removeObserver(observer) }
    }

    fun clear() {
        remove?.invoke()
        remove = null
    }
}
