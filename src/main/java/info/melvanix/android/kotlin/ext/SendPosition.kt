/*
 * Callback that hands an integer position to whoever implements it.
 */
package info.melvanix.android.kotlin.ext

interface SendPosition {
    fun setPosition(position: Int)
}
