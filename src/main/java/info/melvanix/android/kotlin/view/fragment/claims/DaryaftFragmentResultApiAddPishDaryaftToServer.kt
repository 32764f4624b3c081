/*
 * Waits one second after the add call, then closes the host activity.
 */
package info.melvanix.android.kotlin.view.fragment.claims

import kotlinx.coroutines.delay

class DaryaftFragmentResultApiAddPishDaryaftToServer(private val fragment: DaryaftFragment)
{
    suspend fun execute()
    {
        delay(1000)
        fragment.requireActivity().finish()
    }
}
