/*
 * Shows a fixed message in a red snackbar on the new-check layout, saves nothing and leaves that
 * layout open.
 */
package info.melvanix.android.kotlin.view.fragment.claims

import androidx.core.content.ContextCompat

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils

internal fun DaryaftFragment.updateCheckDaryaftDuplicate() {
    Utils.createdSnackbar(
        binding.lyNewCheck.clMainDigChecks,
        "\u0633\u0631\u064a\u0627\u0644 \u0686\u0643 \u062a\u0643\u0631\u0627\u0631\u064a \u0647\u0633\u062a",
        ContextCompat.getColor(requireContext(), R.color.colorRedDialog)
    )
}
