/*
 * The text travels in the fragment's arguments, so a sheet re-created by the system still shows
 * it. The secondary constructor packs the text, and onCreateView reads it into the layout.
 */
package info.melvanix.android.kotlin.view.bottomSheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf

import dagger.hilt.android.AndroidEntryPoint

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.databinding.LayoutBottomSheetShowPromotionTextBinding

/**
 * Shows a product's promotion text.
 */
@AndroidEntryPoint
class ModalBottomSheetPromotionText() : Hilt_ModalBottomSheetPromotionText() {

    /**
     * Callers use this constructor; the system uses the no-argument one when it re-creates the
     * sheet.
     */
    constructor(promotionText: String) : this() {
        arguments = bundleOf("promotionText" to promotionText)
    }
    /**
     * Throws if the sheet was built without arguments or without this key.
     */
    val promotionText get() = requireArguments().getString("promotionText")!!

    override fun getTheme(): Int = R.style.CustomBottomSheetDialog

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = LayoutBottomSheetShowPromotionTextBinding.inflate(inflater, container, false)
        binding.tvDoNotHaveAnyAvailableCode.text = promotionText
        return binding.root
    }
}
