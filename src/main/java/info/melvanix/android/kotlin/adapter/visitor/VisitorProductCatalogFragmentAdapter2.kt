/*
 * Shows a paged product catalog in which each row has the product's name, stock, discount, a price
 * chosen by the default price group, an image and a cart badge. onCreateViewHolder inflates a row
 * into the adapter-level binding field, and the ViewHolder's default constructor argument reads
 * that field, so inflation must happen before the holder is built. On bind, the cart badge is
 * recomputed from the temporary order details, and the listener gets the item plus its holder once
 * per bind and once per tap. Each tap marks the item with a click code and its position, and
 * DiffUtil matches products by productId.
 */
package info.melvanix.android.kotlin.adapter.visitor

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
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
import info.melvanix.android.kotlin.dataClass.TempOrderDetail
import info.melvanix.android.kotlin.databinding.ItemRecVisitorProductCatalogFragmentBinding
import info.melvanix.android.kotlin.ext.DataListener

class VisitorProductCatalogFragmentAdapter2(private val defaultPriceGroupId: Int, private val tempOrderDetailList: ArrayList<TempOrderDetail>?, private val mListener: DataListener<ResponseProductForShow>,private val customerId: Int?) : PagingDataAdapter<ProductForShow, VisitorProductCatalogFragmentAdapter2.ViewHolder>(MyEntityComparator) {

    /**
     * Holds only the most recently inflated row, so each holder must capture its own binding when
     * it is constructed.
     */
    lateinit var binding: ItemRecVisitorProductCatalogFragmentBinding
    lateinit var context: Context

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        binding = ItemRecVisitorProductCatalogFragmentBinding.inflate(LayoutInflater.from(viewGroup.context), viewGroup, false)
        context = viewGroup.context
        return ViewHolder()
    }

    /**
     * Items that are still null while paging loads are skipped, so the holder keeps whatever it
     * showed before.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        if (item != null) {
            holder.bind(item, holder, position)
        }
    }

    /**
     * First resets the badge to a hidden "0" with the plain cart background. It then adds
     * exceptCount + unitCount * inUnit for each order detail whose productId matches, so duplicate
     * entries add up. For example, 2 + 3 * 12 = 38, added to 0, gives 38. When the list is null or
     * empty nothing is reset, and a recycled row keeps its old badge.
     */
    fun checkedNumberOfProductOrdered(viewHolder: ViewHolder?, position: Int?) {
        if (tempOrderDetailList !=null && tempOrderDetailList.isNotEmpty()) {
            viewHolder?.itemView?.findViewById<TextView>(R.id.totalNumberOfProductOrdered)?.text = "0"
            viewHolder?.itemView?.findViewById<ImageView>(R.id.imgCartProduct)?.background = ContextCompat.getDrawable(context, R.drawable.bg_ic_cart_visitor_product_fragment)
            viewHolder?.itemView?.findViewById<TextView>(R.id.totalNumberOfProductOrdered)?.visibility = View.GONE
            for (element in tempOrderDetailList) {
                if (element.productId == position?.let { getItem(it)?.productId }) {
                    viewHolder?.itemView?.findViewById<TextView>(R.id.totalNumberOfProductOrdered)?.visibility = View.VISIBLE
                    viewHolder?.itemView?.findViewById<TextView>(R.id.totalNumberOfProductOrdered)?.text = Utils.arabicToDecimal(Utils.setFloatLong((element.exceptCount!!.toDouble() + element.unitCount!! * (position?.let { getItem(it) }?.inUnit!!)) + viewHolder?.itemView?.findViewById<TextView>(R.id.totalNumberOfProductOrdered)?.text.toString().toDouble()))
                    viewHolder?.itemView?.findViewById<ImageView>(R.id.imgCartProduct)?.background= ContextCompat.getDrawable(context, R.drawable.bg_ic_cart_selected_visitor_product_fragment)
                }
            }
        }
    }

    inner class ViewHolder(private val binding: ItemRecVisitorProductCatalogFragmentBinding = this@VisitorProductCatalogFragmentAdapter2.binding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: ProductForShow, viewHolder: ViewHolder, position: Int) {
            binding.apply {
                // The cart icon is shown only when customerId is non-null and nonzero.
                if (customerId!=null && customerId!= 0){
                    imgCartProduct.visibility = View.VISIBLE
                }else{
                    imgCartProduct.visibility = View.GONE
                }

                // A promotion text that trims to "--" means there is no promotion.
                if (item.promotionText.trim().toString() == "--") {
                    imgPromotion.visibility = View.GONE
                } else {
                    imgPromotion.visibility = View.VISIBLE
                }
                checkedNumberOfProductOrdered(viewHolder, position)
                tvProductName.text = item.productName
                tvUnitName.text = item.evaluationUnit
                tvUnitItem.text = item.unitStock?.toLong().toString()
                jozitem.text = item.exceptStock.toString()
                tvExpirationDate.text = item.expirationDate
                tvDiscount.text = "${Utils.setFloatLong(item.maxDiscount)}%"
                tvInUnit.text = "(${item.inUnit})"

                // Groups 1 to 5 choose sale1 to sale5, and the chosen field must be non-null or !!
                // throws. Any other id writes nothing, so the row keeps the price text from its
                // last bind.
                when (defaultPriceGroupId) {
                    1 -> {
                        tvSalePrice.text = Utils.toPriceFormat(item.sale1!!)
                    }

                    2 -> {
                        tvSalePrice.text = Utils.toPriceFormat(item.sale2!!)
                    }

                    3 -> {
                        tvSalePrice.text = Utils.toPriceFormat(item.sale3!!)
                    }

                    4 -> {
                        tvSalePrice.text = Utils.toPriceFormat(item.sale4!!)
                    }

                    5 -> {
                        tvSalePrice.text = Utils.toPriceFormat(item.sale5!!)
                    }
                }
                tvFinalSailPrice.text = Utils.toPriceFormat(item.finalSailPrice)

                // Code 1 only marks the item. It does not notify the listener, so the next
                // callback, which may be the bind callback, carries code 1.
                binding.imgYellowDownArrow.setOnClickListener {
                    item.whatIsClicked = 1
                    item.positionInAdapter = viewHolder.bindingAdapterPosition
                }
                // Fires on every bind, separately from taps, with whatever click code the item
                // last held.
                mListener.onSuccess(ResponseProductForShow(item, viewHolder))
                // Any exception while loading the image falls back to the logo, shown centered.
                try {
                    if (item.imageUrl != null) {
                        binding.imgProduct.scaleType = ImageView.ScaleType.FIT_XY
                        // The image is requested at a 200x200 size and stretched to fill the view.
                        Glide.with(G.instance).load(item.imageUrl).override(200, 200).into(binding.imgProduct)
                        binding.imgProduct.clipToOutline = true
                    } else {
                        binding.imgProduct.scaleType = ImageView.ScaleType.CENTER
                        binding.imgProduct.setImageResource(R.drawable.ic_logo)
                    }
                } catch (e: Exception) {
                    binding.imgProduct.scaleType = ImageView.ScaleType.CENTER
                    binding.imgProduct.setImageResource(R.drawable.ic_logo)
                }
                // Click codes are 2 for the cart, 3 for the promotion, 0 for update and 4 for the
                // row. Each code also records the holder's position at tap time.
                binding.imgCartProduct.setOnClickListener {
                    item.whatIsClicked = 2
                    item.positionInAdapter = viewHolder.bindingAdapterPosition
                    mListener.onSuccess(ResponseProductForShow(item, viewHolder))
                }
                binding.imgPromotion.setOnClickListener {
                    item.whatIsClicked = 3
                    item.positionInAdapter = viewHolder.bindingAdapterPosition
                    mListener.onSuccess(ResponseProductForShow(item, viewHolder))
                }
                binding.imgUpdate.setOnClickListener {
                    item.whatIsClicked = 0
                    item.positionInAdapter = viewHolder.bindingAdapterPosition
                    mListener.onSuccess(ResponseProductForShow(item, viewHolder))
                }
                binding.clMain.setOnClickListener {
                    item.whatIsClicked = 4
                    item.positionInAdapter = viewHolder.bindingAdapterPosition
                    mListener.onSuccess(ResponseProductForShow(item, viewHolder))
                }
            }
        }
    }

    /**
     * Each position is returned as its own view type, so holders are never shared between
     * positions and a new row is inflated for each new position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    /**
     * Items are the same product when their productId matches, and their contents count as
     * unchanged only when ProductForShow equality holds.
     */
    object MyEntityComparator : DiffUtil.ItemCallback<ProductForShow>() {
        override fun areItemsTheSame(oldItem: ProductForShow, newItem: ProductForShow): Boolean {
            return oldItem.productId == newItem.productId
        }

        override fun areContentsTheSame(oldItem: ProductForShow, newItem: ProductForShow): Boolean {
            return oldItem == newItem
        }
    }

}
