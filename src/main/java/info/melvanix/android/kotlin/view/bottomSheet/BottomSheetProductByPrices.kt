/*
 * Shows up to five sale prices of a product in a bottom sheet. productId and allShowPrice are
 * stored in the fragment arguments, so they survive recreation. Both getters use requireArguments,
 * so the sheet needs those keys set, as the two-argument constructor does. Once the view exists,
 * the injected model's LiveData for the product is observed. Each result fills five fields: price
 * N is formatted only when allShowPrice contains the digit N, and otherwise shows "--".
 */
package info.melvanix.android.kotlin.view.bottomSheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseSalePrices
import info.melvanix.android.kotlin.databinding.LayoutBottomSheetProductByPricesBinding
import info.melvanix.android.kotlin.model.visitor.ModelBottomSheetProductByPrices
import javax.inject.Inject

@AndroidEntryPoint
class BottomSheetProductByPrices() : Hilt_BottomSheetProductByPrices() {
    constructor(productId: Int, allShowPrice: String) : this() {
        arguments = bundleOf("productId" to productId, "allShowPrice" to allShowPrice)
    }
    val productId get() = requireArguments().getInt("productId")
    /**
     * This throws if the key is missing or stored as null.
     */
    val allShowPrice get() = requireArguments().getString("allShowPrice")!!

    /**
     * Hilt injects this field when the fragment attaches, which is before onViewCreated reads it.
     */
    @Inject
    lateinit var model:ModelBottomSheetProductByPrices
    private var _binding: LayoutBottomSheetProductByPricesBinding? = null
    private val binding get() = _binding!!

    /**
     * The custom style is applied to the dialog that hosts the sheet.
     */
    override fun getTheme(): Int {
        return R.style.CustomBottomSheetDialog
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = LayoutBottomSheetProductByPricesBinding.inflate(layoutInflater,container,false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observer is tied to the view lifecycle, so showListPrices only runs while binding is
        // non-null.
        model.getSalePriceByProductId(productId).observe(viewLifecycleOwner){list->
            showListPrices(list)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * Example: if allShowPrice is "135", tvSale1, tvSale3 and tvSale5 get formatted prices, while
     * tvSale2 and tvSale4 show "--".
     */
    private fun showListPrices(responseSalePrices: ResponseSalePrices){

        //sale price 1
        if (checkNumberInString('1')){
            binding.tvSale1.text = Utils.toPriceFormatNotMoney(responseSalePrices.sale1)
        }else{
            binding.tvSale1.text = "--"
        }

        //sale price 2
        if (checkNumberInString('2')){
            binding.tvSale2.text = Utils.toPriceFormatNotMoney(responseSalePrices.sale2)
        }else{
            binding.tvSale2.text = "--"
        }

        //sale price 3
        if (checkNumberInString('3')){
            binding.tvSale3.text = Utils.toPriceFormatNotMoney(responseSalePrices.sale3)
        }else{
            binding.tvSale3.text = "--"
        }

        //sale price 4
        if (checkNumberInString('4')){
            binding.tvSale4.text = Utils.toPriceFormatNotMoney(responseSalePrices.sale4)
        }else{
            binding.tvSale4.text = "--"
        }

        //sale price 5
        if (checkNumberInString('5')){
            binding.tvSale5.text = Utils.toPriceFormatNotMoney(responseSalePrices.sale5)
        }else{
            binding.tvSale5.text = "--"
        }

    }

    /**
     * The character may appear anywhere in the string, so order and separators do not matter. For
     * example, "15" and "5,1" enable the same prices.
     */
    private fun checkNumberInString(ch:Char):Boolean = allShowPrice.contains(ch)

}
