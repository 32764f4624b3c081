/*
 * Shows a fixed message in a red snackbar on lyNewPos.clMainDigPos. It saves nothing and hides no
 * layout, so the dialog stays open for the user to correct the entry.
 */
package info.melvanix.android.kotlin.view.fragment.claims

import androidx.core.content.ContextCompat
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils

class DaryaftFragmentSaveCheckDaryaftDuplicate(private val fragment: DaryaftFragment)
{
    suspend fun execute()
    {
        Utils.createdSnackbar(
            fragment.binding.lyNewPos.clMainDigPos,
            "\u0633\u0631\u064a\u0627\u0644 \u0686\u0643 \u062a\u0643\u0631\u0627\u0631\u064a \u0647\u0633\u062a",
            ContextCompat.getColor(fragment.requireContext(), R.color.colorRedDialog)
        )
    }
}
