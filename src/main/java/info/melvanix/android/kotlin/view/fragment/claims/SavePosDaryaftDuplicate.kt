/*
 * Shows a fixed message in a red snackbar on the new-POS layout, saves nothing and leaves that
 * layout visible, unlike the success path, which hides it.
 */
package info.melvanix.android.kotlin.view.fragment.claims

import androidx.core.content.ContextCompat

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils

internal fun DaryaftFragment.savePosDaryaftDuplicate() {
    Utils.createdSnackbar(
        binding.lyNewPos.clMainDigPos,
        "\u0634\u0645\u0627\u0631\u0647 \u067e\u064a\u06af\u064a\u0631\u064a \u062a\u0643\u0631\u0627\u0631\u064a \u0647\u0633\u062a",
        ContextCompat.getColor(requireContext(), R.color.colorRedDialog)
    )
}
