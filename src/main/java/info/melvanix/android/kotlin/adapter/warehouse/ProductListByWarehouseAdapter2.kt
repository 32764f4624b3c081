/*
 * Shows a paged list of warehouse products in a RecyclerView. PagingDataAdapter takes pages of
 * ProductByWareHouse, and MyEntityComparator decides which rows changed. onCreateViewHolder
 * inflates a row binding, and the new ViewHolder picks it up from the adapter's binding field.
 * bindData fills the row's stock texts, image and counting icon. A tap on the row passes the item
 * to mListener and then its position to sendPosition.
 */
package info.melvanix.android.kotlin.adapter.warehouse

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.dataClass.ProductByWareHouse
import info.melvanix.android.kotlin.databinding.ItemRecProductListByWarehouseBinding
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.ext.SendPosition

class ProductListByWarehouseAdapter2(
        private val sendPosition: SendPosition,
        private val mListener: DataListener<ProductByWareHouse>,
) :
        PagingDataAdapter<ProductByWareHouse, ProductListByWarehouseAdapter2.ViewHolder>(MyEntityComparator) {

    /**
     * Two rows are the same row when their productId values are equal. A matched row is rebound
     * only when equals reports a change.
     */
    object MyEntityComparator : DiffUtil.ItemCallback<ProductByWareHouse>() {
        override fun areItemsTheSame(oldItem: ProductByWareHouse, newItem: ProductByWareHouse): Boolean {
            return oldItem.productId == newItem.productId
        }

        override fun areContentsTheSame(oldItem: ProductByWareHouse, newItem: ProductByWareHouse): Boolean {
            return oldItem == newItem
        }
    }

    /**
     * Each onCreateViewHolder writes this field, and the ViewHolder default argument reads it
     * once. It must therefore be assigned before the holder is built. After that, each holder
     * keeps its own reference.
     */
    lateinit var binding: ItemRecProductListByWarehouseBinding
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ProductListByWarehouseAdapter2.ViewHolder {
        binding = ItemRecProductListByWarehouseBinding.inflate(LayoutInflater.from(viewGroup.context), viewGroup, false)
        return ViewHolder()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // getItem returns null for a Paging placeholder. In that case nothing is bound, and the
        // row keeps whatever it showed before.
        val current = getItem(position)
        if (current != null) {
            holder.bindData(current, position)
        }
    }

    /**
     * Returning the position makes every row its own view type. The recycler then only reuses a
     * holder for that same position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    inner class ViewHolder(private val binding: ItemRecProductListByWarehouseBinding = this@ProductListByWarehouseAdapter2.binding) : RecyclerView.ViewHolder(binding.root) {
        fun bindData(item: ProductByWareHouse, position: Int) {
            binding.apply {
                tvProductName.text = item.productName
                tvUnitItem.text = Utils.setFloatLong(item.unitStock)
                tvInUnit.text = "(" + item.inUnit + ")"

                jozitem.text = item.exceptStock.toString()
                vaheditemPish.text = Utils.setFloatLong(item.unitStockPerInvoice)
                jozitemPish.text = Utils.setFloatLong(item.exceptStockPerInvoice)
                // The click listener captures the position given at bind time. mListener hears
                // about the tap first, then sendPosition.
                clMain.setOnClickListener {
                    mListener.onSuccess(item)
                    sendPosition.setPosition(position)
                }

                // Any exception thrown while setting up the image load falls back to the logo, the
                // same as a null URL.
                try {
                    if (item.imageUrl != null) {
                        imgStartProduct.scaleType = ImageView.ScaleType.FIT_XY
                        // The load uses the application context, so the request follows the
                        // application lifecycle rather than an activity. The image is requested at
                        // 200x200.
                        Glide.with(G.instance)
                                .load(item.imageUrl)
                                .override(200, 200)
                                .into(imgStartProduct)
                        imgStartProduct.clipToOutline = true
                    } else {
                        imgStartProduct.scaleType = ImageView.ScaleType.CENTER
                        imgStartProduct.setImageResource(R.drawable.ic_logo)
                    }
                } catch (e: Exception) {
                    imgStartProduct.scaleType = ImageView.ScaleType.CENTER
                    imgStartProduct.setImageResource(R.drawable.ic_logo)
                }

                if (item.productUnit == null) {
                    imgCounting.visibility = View.GONE
                } else {
                    imgCounting.visibility = View.VISIBLE
                }
            }
        }
    }
}
