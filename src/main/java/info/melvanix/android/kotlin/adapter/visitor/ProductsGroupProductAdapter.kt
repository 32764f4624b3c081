/*
 * Shows the products of a group with their stock, final price and one sale price chosen by
 * defaultPriceGroupId, plus a cart indicator that depends on customerId and the item's selection
 * state. Taps on the cart icon, the row body and the update icon stamp the item with a click code
 * (2, 1 or 0) and its position, then pass it to mListener.onSuccess. updateOneProduct copies fresh
 * values into the stored item at a position and redraws just that row. onCreateViewHolder fills
 * the shared context and binding fields, which setData and the ViewHolder's default argument read.
 */
package info.melvanix.android.kotlin.adapter.visitor

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.dataClass.ProductForShow
import info.melvanix.android.kotlin.dataClass.TempOrderDetail
import info.melvanix.android.kotlin.databinding.ItemRecProductsGroupProductBinding
import info.melvanix.android.kotlin.ext.DataListener

class ProductsGroupProductAdapter(
    private val defaultPriceGroupId: Int,
    private val twoUnitSystem: Boolean,
    private var productList: ArrayList<ProductForShow>,
    private val tempOrderDetailList: ArrayList<TempOrderDetail>?,
    private val mListener: DataListener<ProductForShow>,
    private val customerId: Int?
) : RecyclerView.Adapter<ProductsGroupProductAdapter.ViewHolder>() {

    /**
     * Set from the parent in onCreateViewHolder and used for the cart drawables in setData, so it
     * is assigned before any bind.
     */
    private lateinit var context: Context
    /**
     * Holds the binding inflated most recently; each ViewHolder takes it through its default
     * argument at construction, so each holder keeps the binding that was current when it was
     * created.
     */
    private lateinit var binding: ItemRecProductsGroupProductBinding

    inner class ViewHolder(private val binding: ItemRecProductsGroupProductBinding = this@ProductsGroupProductAdapter.binding) : RecyclerView.ViewHolder(binding.root) {

        @SuppressLint("SetTextI18n")
        fun setData(
            item: ProductForShow, position: Int
        ) {
            // A null or 0 customerId hides both cart views. Any other id shows the cart icon, and
            // shows the count only for a selected item. For example, with customerId 5 and
            // isSelected false, the icon gets the unselected background and the count is hidden.
            when (customerId) {
                null -> {
                    binding.imgCartProduct.visibility = View.GONE
                    binding.totalNumberOfProductOrdered.visibility = View.GONE
                }

                0 -> {
                    binding.imgCartProduct.visibility = View.GONE
                    binding.totalNumberOfProductOrdered.visibility = View.GONE
                }

                else -> {
                    binding.imgCartProduct.visibility = View.VISIBLE
                    binding.totalNumberOfProductOrdered.visibility = View.VISIBLE
                    // isSelected is nullable, and null is handled the same as false.
                    if (item.isSelected == true) {
                        binding.totalNumberOfProductOrdered.visibility = View.VISIBLE
                        binding.totalNumberOfProductOrdered.text =
                            item.countProductSelect?.let { Utils.setFloatLong(it) }
                        binding.imgCartProduct.background = ContextCompat.getDrawable(
                            context, R.drawable.bg_ic_cart_selected_visitor_product_fragment
                        )
                        binding.totalNumberOfProductOrdered.visibility = View.VISIBLE
                    } else {
                        binding.imgCartProduct.background = ContextCompat.getDrawable(
                            context, R.drawable.bg_ic_cart_visitor_product_fragment
                        )
                        binding.totalNumberOfProductOrdered.visibility = View.GONE
                    }
                }
            }
            binding.tvProductName.text = item.productName
            binding.tvUnitName.text = item.evaluationUnit
            // toLong drops the fraction, so a total of 3.7 shows as "3", and a null total shows
            // "0".
            binding.tvUnitItem.text = (item.unitStockTotal?.toLong() ?: 0).toString()
            binding.jozitem.text = item.exceptStockTotal.toString()
            binding.tvInUnit.text = "(${item.inUnit})"
            binding.tvFinalSailPrice.text =
                Utils.toPriceFormat(item.finalSailPrice)

            // Each of the ids 1 to 5 selects the matching saleN field, and !! throws if that field
            // is null. For any other id, tvSalePrice is not set here.
            when (defaultPriceGroupId) {
                1 -> {
                    binding.tvSalePrice.text = Utils.toPriceFormat(item.sale1!!)
                }

                2 -> {
                    binding.tvSalePrice.text = Utils.toPriceFormat(item.sale2!!)
                }

                3 -> {
                    binding.tvSalePrice.text = Utils.toPriceFormat(item.sale3!!)
                }

                4 -> {
                    binding.tvSalePrice.text = Utils.toPriceFormat(item.sale4!!)
                }

                5 -> {
                    binding.tvSalePrice.text = Utils.toPriceFormat(item.sale5!!)
                }
            }

            // The position is captured at bind time. The listener gets the same object that is
            // stored in productList, with whatIsClicked telling which control was tapped.
            binding.imgCartProduct.setOnClickListener {
                item.whatIsClicked = 2
                item.positionInAdapter = position
                mListener.onSuccess(item)
            }
            binding.clMain.setOnClickListener {
                item.whatIsClicked = 1
                item.positionInAdapter = position
                mListener.onSuccess(item)
            }
            binding.imgUpdate.setOnClickListener {
                item.whatIsClicked = 0
                item.positionInAdapter = position
                mListener.onSuccess(item)
            }
            if (twoUnitSystem) {
                binding.tvPackageProduct.mySetText(item.numberOfPackages.toString())
                binding.tvTitlePackageProduct.text = item.secondEvaluationUnit
                binding.tvPackageProduct.visibility = View.VISIBLE
                binding.tvTitlePackageProduct.visibility = View.VISIBLE
            } else {
                binding.tvPackageProduct.visibility = View.GONE
                binding.tvTitlePackageProduct.visibility = View.GONE
            }

        }

    }

    override fun onCreateViewHolder(
        viewGroup: ViewGroup, viewType: Int
    ): ViewHolder {
        val inflater = LayoutInflater.from(viewGroup.context)
        context = viewGroup.context
        binding = ItemRecProductsGroupProductBinding.inflate(inflater, viewGroup, false)
        return ViewHolder()
    }

    override fun onBindViewHolder(
        viewHolder: ViewHolder, position: Int
    ) {
        viewHolder.setData(productList[position], position)
    }

    override fun getItemCount(): Int {
        return productList.size
    }

    /**
     * Writes the listed fields into the existing object rather than replacing it, so fields not
     * copied here (such as productId and isSelected) keep their old values. notifyItemChanged then
     * rebinds only this row. position must be a valid index into productList.
     */
    fun updateOneProduct(position: Int, productForShow: ProductForShow) {
        productList[position].promotionText = productForShow.promotionText
        productList[position].productName = productForShow.productName
        productList[position].evaluationUnit = productForShow.evaluationUnit
        productList[position].unitStock = productForShow.unitStock
        productList[position].exceptStock = productForShow.exceptStock
        productList[position].unitStockPerInvoice = productForShow.unitStockPerInvoice
        productList[position].exceptStockPerInvoice = productForShow.exceptStockPerInvoice
        productList[position].expirationDate = productForShow.expirationDate
        productList[position].maxDiscount = productForShow.maxDiscount
        productList[position].inUnit = productForShow.inUnit
        productList[position].sale1 = productForShow.sale1
        productList[position].sale2 = productForShow.sale2
        productList[position].sale3 = productForShow.sale3
        productList[position].sale4 = productForShow.sale4
        productList[position].sale5 = productForShow.sale5
        productList[position].finalSailPrice = productForShow.finalSailPrice
        productList[position].countProductSelect = productForShow.countProductSelect
        productList[position].unitStockTotal = productForShow.unitStockTotal
        productList[position].exceptStockTotal = productForShow.exceptStockTotal
        productList[position].unitStockPerInvoiceTotal =
            productForShow.unitStockPerInvoiceTotal
        productList[position].exceptStockPerInvoiceTotal =
            productForShow.exceptStockPerInvoiceTotal
        productList[position].countProductSelect = productForShow.countProductSelect
        notifyItemChanged(position)

    }

    // Each position gets its own view type, so holders are never shared between positions
    override fun getItemViewType(position: Int): Int {
        return position
    }
}
