/*
 * Adapts two list snapshots and two caller-supplied comparison lambdas to DiffUtil.Callback.
 * Positions index oldItems and newItems directly, so neither list may change while the diff runs.
 */
package info.melvanix.android.kotlin.helper

import androidx.recyclerview.widget.DiffUtil

class BaseDiffUtils<T>(
    private val oldItems: List<T>,
    private val newItems: List<T>,
    val areItemsTheSame: (T, T) -> Boolean,
    val areContentsTheSame: (T, T) -> Boolean,
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int {
        return oldItems.size

    }

    override fun getNewListSize(): Int {
        return newItems.size
    }

    /**
     * DiffUtil asks areContentsTheSame only for pairs this check accepted, so this lambda decides
     * identity, for example matching ids.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return areItemsTheSame.invoke(oldItems[oldItemPosition], newItems[newItemPosition])
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return areContentsTheSame.invoke(oldItems[oldItemPosition], newItems[newItemPosition])
    }

}
