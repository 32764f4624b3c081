/*
 * Shows a paged list of products in a RecyclerView, binding each ProductForShow to one inflated
 * row and passing taps on to a DataListener. onCreateViewHolder stores the new binding and the
 * parent context in adapter fields, and the holder's constructor reads that binding, so the two
 * steps must stay together. On bind, checkedNumberOfProductOrdered first totals this product's
 * quantities from the shared tempOrderDetailList. The item's own isSelected flag then sets the
 * cart background and whether the count shows. Each click marks the item with a code and its
 * current adapter position before handing it to the listener.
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
import info.melvanix.android.kotlin.databinding.ItemRecVisitorProductFragmentBinding
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.ext.SendPosition

class VisitorProductFragmentAdapter2(
    private val defaultPriceGroupId: Int,
    private val tempOrderDetailList: ArrayList<TempOrderDetail>,
    private val sendPosition: SendPosition,
    private val mListener: DataListener<ResponseProductForShow>, private val customerId: Int?
) : PagingDataAdapter<ProductForShow, VisitorProductFragmentAdapter2.MyViewHolder>(MyEntityComparator) {

    /**
     * Holds the most recently inflated row; it is only a handoff to the MyViewHolder being built,
     * and holders keep their own reference.
     */
    lateinit var binding: ItemRecVisitorProductFragmentBinding
    /**
     * Set in onCreateViewHolder and used by bind and checkedNumberOfProductOrdered for drawables,
     * so neither may run before a holder has been created.
     */
    lateinit var context: Context

    /**
     * Each position gets its own view type, so a holder is only reused for the same position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }


    /**
     * The binding field must be assigned before MyViewHolder() is constructed, because its default
     * argument reads that field.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        binding = ItemRecVisitorProductFragmentBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        context = parent.context
        return MyViewHolder()
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // getItem returns null for paging placeholders; such rows are left unbound.
        getItem(position)?.let { holder.bind(it, holder, position) }
    }

    /**
     * Rows count as the same product when productId matches, and are redrawn when the items are
     * not equal.
     */
    object MyEntityComparator : DiffUtil.ItemCallback<ProductForShow>() {
        override fun areItemsTheSame(oldItem: ProductForShow, newItem: ProductForShow): Boolean {
            return oldItem.productId == newItem.productId
        }

        override fun areContentsTheSame(oldItem: ProductForShow, newItem: ProductForShow): Boolean {
            return oldItem == newItem
        }
    }


    /**
     * The default argument captures the adapter's current binding at construction time.
     */
    inner class MyViewHolder(private val binding: ItemRecVisitorProductFragmentBinding = this@VisitorProductFragmentAdapter2.binding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: ProductForShow, viewHolder: MyViewHolder, position: Int): Unit {
            binding.apply {
                // The cart icon is shown only when a customer is set
                if (customerId != null) {
                    imgCartProduct.setVisibility(View.VISIBLE)
                } else {
                    imgCartProduct.setVisibility(View.GONE)
                }
                // A promotion text of "--", ignoring surrounding spaces, hides the promotion icon.
                if (item.promotionText.trim().toString() == "--") {
                    imgPromotion.setVisibility(View.GONE)
                } else {
                    imgPromotion.setVisibility(View.VISIBLE)
                }
                // Runs before the isSelected block below, which later overrides the cart
                // background and the count's visibility.
                checkedNumberOfProductOrdered(viewHolder, position)
                tvProductName.text = item.productName
                tvUnitName.text = item.evaluationUnit
                tvUnitItem.mySetText(item.unitStock.toString())
                jozitem.text = item.exceptStock.toString()
                vaheditemPish.text = item.unitStockPerInvoice.toString()
                jozitemPish.text = item.exceptStockPerInvoice?.toLong().toString()

                tvExpirationDate.text = item.expirationDate
                tvDiscount.mySetText(item.maxDiscount.toString(), true)
                tvInUnit.text = "(${item.inUnit.toString()})"
                // Groups 1 to 5 pick sale1 to sale5, and the chosen price must be non-null; any
                // other group leaves tvSalePrice untouched.
                when (defaultPriceGroupId) {
                    1 -> tvSalePrice.text = Utils.toPriceFormat(item.sale1!!)
                    2 -> tvSalePrice.text = Utils.toPriceFormat(item.sale2!!)
                    3 -> tvSalePrice.text = Utils.toPriceFormat(item.sale3!!)
                    4 -> tvSalePrice.text = Utils.toPriceFormat(item.sale4!!)
                    5 -> tvSalePrice.text = Utils.toPriceFormat(item.sale5!!)

                }
                tvFinalSailPrice.text = Utils.toPriceFormat(item.finalSailPrice)
                // The listener tells the clicks apart by whatIsClicked: 0 update, 1 warehouse, 2
                // cart, 3 promotion, 4 row. The position is the holder's position at tap time.
                imgArrowWarehouse.setOnClickListener {
                    item.whatIsClicked = 1
                    item.positionInAdapter = viewHolder.bindingAdapterPosition
                    mListener.onSuccess(ResponseProductForShow(item, viewHolder))
                }
                clMain.setOnClickListener {
                    item.whatIsClicked = 4
                    item.positionInAdapter = viewHolder.bindingAdapterPosition
                    mListener.onSuccess(ResponseProductForShow(item, viewHolder))
                }
                imgUpdate.setOnClickListener {
                    // The update button also reports the position through SendPosition before
                    // notifying the listener.
                    sendPosition.setPosition(viewHolder.bindingAdapterPosition)
                    item.whatIsClicked = 0
                    item.positionInAdapter = viewHolder.bindingAdapterPosition
                    mListener.onSuccess(ResponseProductForShow(item, viewHolder))
                }
                // A null URL, or any exception thrown while starting the load, falls back to the
                // centred logo; otherwise Glide loads the image at 200 by 200 and clips it to the
                // view outline.
                try {
                    if (item.imageUrl != null) {
                        imgStartProduct.scaleType = ImageView.ScaleType.FIT_XY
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

                // A null unit total is shown as 0.
                vaheditemT.mySetText((item.unitStockTotal ?: 0).toString())
                jozitemT.text = item.exceptStockTotal.toString()
                vaheditemPishT.text = item.unitStockPerInvoiceTotal.toString()
                jozitemPishT.text = item.exceptStockPerInvoiceTotal.toString()

                imgPromotion.setOnClickListener {
                    item.whatIsClicked = 3
                    item.positionInAdapter = viewHolder.bindingAdapterPosition
                    mListener.onSuccess(ResponseProductForShow(item, viewHolder))
                }
                imgCartProduct.setOnClickListener {
                    item.whatIsClicked = 2
                    item.positionInAdapter = viewHolder.bindingAdapterPosition
                    mListener.onSuccess(ResponseProductForShow(item, viewHolder))
                }

                // Only a selected item overwrites the count text, using countProductSelect; in
                // both branches this overrides the background and visibility set earlier.
                if (item.isSelected == true) {
                    totalNumberOfProductOrdered.setVisibility(View.VISIBLE)
                    totalNumberOfProductOrdered.text =
                        item.countProductSelect?.let { Utils.setFloatLong(it) }
                    imgCartProduct.background =
                        ContextCompat.getDrawable(context, R.drawable.bg_ic_cart_selected_visitor_product_fragment)
                } else {

                    imgCartProduct.background =
                        ContextCompat.getDrawable(context, R.drawable.bg_ic_cart_visitor_product_fragment)
                    totalNumberOfProductOrdered.setVisibility(View.GONE)

                }


            }
        }

    }

    // Sums the ordered quantity of this row's product from the temporary order list
    fun checkedNumberOfProductOrdered(viewHolder: MyViewHolder?, position: Int?) {
        // With an empty list nothing is reset here, so the row keeps its previous count and
        // background until the isSelected block runs.
        if (tempOrderDetailList.isNotEmpty()) {
            // The count text starts at "0" because each matching entry adds to the value currently
            // displayed.
            viewHolder?.itemView?.findViewById<TextView>(R.id.totalNumberOfProductOrdered)?.text = "0"
            viewHolder?.itemView?.findViewById<ImageView>(R.id.imgCartProduct)?.background =
                ContextCompat.getDrawable(context, R.drawable.bg_ic_cart_visitor_product_fragment)
            viewHolder?.itemView?.findViewById<TextView>(R.id.totalNumberOfProductOrdered)?.setVisibility(View.GONE)

            for (item in tempOrderDetailList) {
                // Every matching entry is added, so one product spread over several order lines is
                // summed.
                if (item.productId == position?.let { getItem(it) }?.productId) {

                    viewHolder?.itemView?.findViewById<TextView>(R.id.totalNumberOfProductOrdered)?.visibility =
                        View.VISIBLE
                    viewHolder?.itemView?.findViewById<TextView>(R.id.totalNumberOfProductOrdered)
                        ?.setText(
                            Utils.arabicToDecimal(
                                Utils.setFloatLong(
                                    (item.exceptCount!! + (item.unitCount!! * (position?.let { getItem(it) }?.inUnit)!!)) + (viewHolder?.itemView?.findViewById<TextView>(
                                        R.id.totalNumberOfProductOrdered
                                    )?.text.toString()).toDouble()
                                )
                            )
                        )

                    // Any match switches the cart icon to the selected background.
                    viewHolder?.itemView?.findViewById<ImageView>(R.id.imgCartProduct)?.background =
                        ContextCompat.getDrawable(context, R.drawable.bg_ic_cart_selected_visitor_product_fragment)


                }

            }
        }
    }


}
