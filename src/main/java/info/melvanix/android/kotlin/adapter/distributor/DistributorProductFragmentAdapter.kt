/*
 * Shows paged product rows and reports every tap on a row to one DataListener. onCreateViewHolder
 * inflates a layout into the shared binding field, and the holder's default constructor argument
 * reads that field, so the field must be set just before each holder is built. bind fills names,
 * stock counts, prices, the picture and the cart state from a ProductForShow. The price column
 * shown depends on defaultPriceGroupId. On each tap the item gets an action code and its bound
 * position, and is then sent to the listener wrapped with its holder.
 */
package info.melvanix.android.kotlin.adapter.distributor

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.core.content.ContextCompat
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.dataClass.ProductForShow
import info.melvanix.android.kotlin.dataClass.ResponseProductForShow
import info.melvanix.android.kotlin.databinding.ItemRecVisitorProductFragmentBinding
import info.melvanix.android.kotlin.ext.DataListener

class DistributorProductFragmentAdapter(
    private val defaultPriceGroupId: Int,
    private val mListener: DataListener<ResponseProductForShow>,
) : PagingDataAdapter<ProductForShow, DistributorProductFragmentAdapter.MyViewHolder>(
    MyEntityComparator
) {

    /**
     * Holds the layout inflated last. Each holder copies it at construction, so a later inflation
     * does not change earlier holders. context is set in onCreateViewHolder and is needed by bind
     * for the cart backgrounds.
     */
    lateinit var binding: ItemRecVisitorProductFragmentBinding
    lateinit var context: Context

    /**
     * Paging treats two items as the same row when productId matches, and redraws that row only
     * when data class equality reports a difference.
     */
    object MyEntityComparator : DiffUtil.ItemCallback<ProductForShow>() {
        override fun areItemsTheSame(
            oldItem: ProductForShow,
            newItem: ProductForShow
        ): Boolean =
            oldItem.productId == newItem.productId

        override fun areContentsTheSame(
            oldItem: ProductForShow,
            newItem: ProductForShow
        ): Boolean =
            oldItem == newItem
    }

    /**
     * The default argument is read when the holder is constructed, so it captures whatever binding
     * the adapter holds at that moment.
     */
    inner class MyViewHolder(private val binding: ItemRecVisitorProductFragmentBinding = this@DistributorProductFragmentAdapter.binding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: ProductForShow, viewHolder: MyViewHolder, position: Int) {
            // Only text that trims to exactly "--" hides the promotion icon. For example " -- "
            // hides it, while "-" or an empty string shows it.
            if (item.promotionText.trim() == "--") {
                binding.imgPromotion.visibility = View.GONE
            } else {
                binding.imgPromotion.visibility = View.VISIBLE

            }
            binding.tvProductName.text = item.productName
            binding.tvUnitName.text = item.evaluationUnit
            binding.tvUnitItem.mySetText(item.unitStock.toString())
            binding.jozitem.text = item.exceptStock.toString()
            binding.vaheditemPish.text = item.unitStockPerInvoice.toString()
            // A null exceptStockPerInvoice stays null through the safe call, and Kotlin's nullable
            // toString then shows the text "null".
            binding.jozitemPish.text = item.exceptStockPerInvoice?.toLong().toString()
            binding.tvExpirationDate.text = item.expirationDate
            binding.tvDiscount.mySetText(item.maxDiscount.toString(), true)
            binding.tvInUnit.text = "(${item.inUnit})"

            // Values 1 to 5 pick sale1 to sale5. The picked field must be non-null, or !! throws.
            // Any other value leaves tvSalePrice with the text it already had.
            when (defaultPriceGroupId) {
                1 -> binding.tvSalePrice.text = Utils.toPriceFormat(item.sale1!!)
                2 -> binding.tvSalePrice.text = Utils.toPriceFormat(item.sale2!!)
                3 -> binding.tvSalePrice.text = Utils.toPriceFormat(item.sale3!!)
                4 -> binding.tvSalePrice.text = Utils.toPriceFormat(item.sale4!!)
                5 -> binding.tvSalePrice.text = Utils.toPriceFormat(item.sale5!!)
            }

            binding.tvFinalSailPrice.text = Utils.toPriceFormat(item.finalSailPrice)


            // Each tap writes an action code into the item: 1 for the arrow, 4 for the whole row,
            // 0 for update, 3 for promotion, 2 for the cart. It also writes the position captured
            // at bind time, then hands the item and holder to the listener.
            binding.imgArrowWarehouse.setOnClickListener {
                item.whatIsClicked = 1
                item.positionInAdapter = position
                mListener.onSuccess(
                    ResponseProductForShow(
                        item,
                        viewHolder
                    )
                )
            }

            binding.clMain.setOnClickListener {
                item.whatIsClicked = 4
                item.positionInAdapter = position
                mListener.onSuccess(
                    ResponseProductForShow(
                        item,
                        viewHolder
                    )
                )
            }

            binding.imgUpdate.setOnClickListener {
                item.whatIsClicked = 0 //0 == Update
                item.positionInAdapter = position
                mListener.onSuccess(
                    ResponseProductForShow(
                        item,
                        viewHolder
                    )
                )
            }
            // Any exception while setting up the picture falls back to the centered logo, the same
            // as when there is no URL.
            try {

                if (item.imageUrl != null) {
                    binding.imgStartProduct.scaleType = ImageView.ScaleType.FIT_XY

                    // The load uses the application-level instance from G rather than the row's
                    // context, and the picture is sized to 200 by 200.
                    Glide.with(G.getInstance())
                        .load(item.imageUrl)
                        .override(200, 200)
                        .into(binding.imgStartProduct)
                    binding.imgStartProduct.clipToOutline = true
                } else {
                    binding.imgStartProduct.scaleType = ImageView.ScaleType.CENTER
                    binding.imgStartProduct.setImageResource(R.drawable.ic_logo)
                }

            } catch (e: Exception) {
                binding.imgStartProduct.scaleType = ImageView.ScaleType.CENTER
                binding.imgStartProduct.setImageResource(R.drawable.ic_logo)
            }

            // A null unitStockTotal is shown as 0.
            binding.vaheditemT.mySetText((item.unitStockTotal ?: 0).toString())
            binding.jozitemT.text = item.exceptStockTotal.toString()
            binding.vaheditemPishT.text = item.unitStockPerInvoiceTotal.toString()
            binding.jozitemPishT.text = item.exceptStockPerInvoiceTotal.toString()

            binding.imgPromotion.setOnClickListener {
                item.whatIsClicked = 3
                item.positionInAdapter = position
                mListener.onSuccess(
                    ResponseProductForShow(
                        item,
                        viewHolder
                    )
                )
            }

            binding.imgCartProduct.setOnClickListener {
                item.whatIsClicked = 2
                item.positionInAdapter = position
                mListener.onSuccess(
                    ResponseProductForShow(
                        item,
                        viewHolder
                    )
                )
            }

            // A null isSelected counts as not selected. A selected item shows its count through
            // setFloatLong on the selected cart background. Otherwise the count is hidden and the
            // plain background is used.
            if (item.isSelected == true) {
                binding.totalNumberOfProductOrdered.visibility = View.VISIBLE
                binding.totalNumberOfProductOrdered.text =
                    item.countProductSelect?.let { it1 -> Utils.setFloatLong(it1) }
                binding.imgCartProduct.background =
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.bg_ic_cart_selected_visitor_product_fragment)
            } else {
                binding.imgCartProduct.background =
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.bg_ic_cart_visitor_product_fragment)
                binding.totalNumberOfProductOrdered.visibility = View.GONE
            }
        }
    }

    /**
     * Each position gets its own view type. RecyclerView therefore creates a separate holder per
     * position and only rebinds a holder at the position it was made for.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    /**
     * binding must be assigned before MyViewHolder() runs, because the holder's default argument
     * reads it. context is set here for bind.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        binding = ItemRecVisitorProductFragmentBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        context = parent.context
        return MyViewHolder()
    }

    /**
     * getItem can return null for placeholder positions. Such rows are left without binding.
     */
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        getItem(position)?.let { holder.bind(it, holder, position) }
    }
}
