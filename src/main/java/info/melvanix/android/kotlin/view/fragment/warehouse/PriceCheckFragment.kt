/*
 * Lets a user scan a product barcode and shows that product's price and name, with a button that
 * opens its promotion text. Tapping the barcode image builds scan options and starts the scanner
 * through a result launcher. A returned code is trimmed and passed to the view model, whose
 * LiveData result fills the price and name views and stores the promotion text that the promotion
 * button reads later. The view binding is valid only between onCreateView and onDestroyView.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.journeyapps.barcodescanner.ScanContract
import com.journeyapps.barcodescanner.ScanOptions
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.databinding.FragmentPriceCheckBinding
import info.melvanix.android.kotlin.view.activities.CaptureActActivity
import info.melvanix.android.kotlin.view.bottomSheet.ModalBottomSheetPromotionText
import info.melvanix.android.kotlin.viewModel.warehouse.ViewModelProductListByWarehouseFragment

@AndroidEntryPoint
class PriceCheckFragment : Hilt_PriceCheckFragment() {
    private var _binding: FragmentPriceCheckBinding? = null
    /**
     * Throws if used outside the view's lifetime, that is before onCreateView sets _binding or
     * after onDestroyView clears it.
     */
    private val binding get() = _binding!!
    private val viewModel: ViewModelProductListByWarehouseFragment by viewModels()
    /**
     * Starts empty and is replaced on each successful lookup, so the promotion button always
     * reflects the last product found.
     */
    private var promotionText: String = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentPriceCheckBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.imgBack.setOnClickListener { requireActivity().finish() }

        binding.imgBarcodeProduct.setOnClickListener { scanCode() }

        binding.imgPromotion.setOnClickListener {
            // Text of one character or less counts as no promotion, so a product whose
            // promotionText is null, stored as "", goes to the toast.
            if (promotionText.length > 1) {
                ModalBottomSheetPromotionText(promotionText).show(requireActivity().supportFragmentManager, "ModalBottomSheet")
            } else {
                Toast.makeText(requireContext(), "\u062c\u0627\u064a\u0632\u0647 \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Registered as a field initializer so registration happens while the fragment is being
     * created, as registerForActivityResult requires; null contents means no code came back.
     */
    private val barcodeLauncher = registerForActivityResult(ScanContract()) { result ->
        if (result.contents == null) Utils.createdSnackbar(binding.root, getString(R.string.notFoundBarcode), ContextCompat.getColor(requireContext(), R.color.colorRed))
        else loadProductPrice(result.contents.trim())
    }

    private fun scanCode() {
        val options = ScanOptions()
        options.setPrompt(getString(R.string.readBarcode))
        options.setBeepEnabled(true)
        options.setOrientationLocked(true)
        options.captureActivity = CaptureActActivity::class.java
        barcodeLauncher.launch(options)
    }

    private fun loadProductPrice(barcode: String) {
        // Each scan adds a new observer tied to the view lifecycle; a null product only shows a
        // red snackbar, leaving the previous price, name and promotion text in place.
        viewModel.getProductByBarcode(barcode).observe(viewLifecycleOwner) { show ->
            if (show == null) Utils.createdSnackbar(
                binding.root,
                getString(R.string.notFoundPrice),
                ContextCompat.getColor(
                    requireContext(),
                    R.color.colorRed
                )
            ) else {
                // A product with no sale price is shown as the formatted value of "0".
                val price = show.sale1 ?: "0"
                val productName = show.productName ?: ""
                promotionText = show.promotionText ?: ""
                binding.tvPrice.text = Utils.toPriceFormatNotMoney(price)
                binding.tvName.text = productName
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment holds no reference to the destroyed view hierarchy.
        _binding = null
    }
}
