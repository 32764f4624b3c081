/*
 * Shows a paged list of products in a RecyclerView, filling each row with the product's name,
 * stock counts, the price for one price group and its cart state. onCreateViewHolder inflates the
 * row binding and stores the parent's context, which bind later needs for the cart icon
 * backgrounds. Each tap on a row's icons or body writes a click code and the row's current
 * position into the item, then passes the item and its holder to the DataListener.
 * MyEntityComparator lets the paging diff match rows by productId and compare their contents with
 * equals.
 */
package info.melvanix.android.kotlin.adapter.visitor

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.dataClass.ProductForShow
import info.melvanix.android.kotlin.dataClass.ResponseProductForShow
import info.melvanix.android.kotlin.dataClass.TempOrderDetail
import info.melvanix.android.kotlin.databinding.ItemRecVisitorProductInFormOfListFragmentBinding
import info.melvanix.android.kotlin.ext.DataListener
import java.util.ArrayList

/**
 * defaultPriceGroupId picks which of the five sale prices is shown, and customerId decides whether
 * the cart icon appears.
 */
class VisitorProductsInFormOfListFragmentAdapter2(
    private val defaultPriceGroupId: Int,
    private val responseProductList: ArrayList<TempOrderDetail>,
    private val mListener: DataListener<ResponseProductForShow>,
    private val customerId: Int?,
) :
    PagingDataAdapter<ProductForShow, VisitorProductsInFormOfListFragmentAdapter2.MyViewHolder>(
        MyEntityComparator
    ) {

    /**
     * Set in onCreateViewHolder, so it is only ready once a holder exists; reading it earlier
     * throws UninitializedPropertyAccessException.
     */
    lateinit var context: Context


    inner class MyViewHolder(private val binding: ItemRecVisitorProductInFormOfListFragmentBinding) :
        RecyclerView.ViewHolder(binding.root) {

        @SuppressLint("SetTextI18n")
        fun bind(
            item: ProductForShow,
            viewHolder: MyViewHolder,
            position: Int,
        ) {

            binding.apply {


                // The cart icon shows only when customerId is non-null and non-zero; for example,
                // null or 0 both hide it.
                if (customerId != null) {
                    if (customerId != 0) {
                        imgCartProduct.visibility = View.VISIBLE
                    } else
                        imgCartProduct.visibility = View.GONE
                } else
                    imgCartProduct.visibility = View.GONE

                // The text is trimmed first, so " -- " also hides the promotion icon.
                if (item.promotionText.trim() == "--")
                    imgPromotion.visibility = View.GONE
                else
                    imgPromotion.visibility = View.VISIBLE

                tvProductName.text = item.productName
                tvUnitName.text = item.evaluationUnit
                tvUnitItem.text = item.unitStock.toString()
                jozitem.text = item.exceptStock.toString()
                vaheditemPish.text = item.unitStockPerInvoice.toString()
                jozitemPish.text = item.exceptStockPerInvoice?.toLong().toString()
                tvExpirationDate.text = item.expirationDate
                tvDiscount.text = "${item.maxDiscount.toString()}%"
                tvInUnit.text = "(" + item.inUnit + ")"


                // Ids 1 to 5 map to sale1 to sale5, and the !! throws if the chosen field is null;
                // any other id leaves tvSalePrice as it was.
                when (defaultPriceGroupId) {
                    1 -> tvSalePrice.text =
                        Utils.toPriceFormat(item.sale1!!)
                    2 -> tvSalePrice.text =
                        Utils.toPriceFormat(item.sale2!!)
                    3 -> tvSalePrice.text =
                        Utils.toPriceFormat(item.sale3!!)
                    4 -> tvSalePrice.text =
                        Utils.toPriceFormat(item.sale4!!)
                    5 -> tvSalePrice.text =
                        Utils.toPriceFormat(item.sale5!!)
                }

                tvFinalSailPrice.text = Utils.toPriceFormat(item.finalSailPrice)

                // Click codes are 1 for the warehouse arrow, 4 for the row body, 0 for update, 3
                // for promotion and 2 for cart. The listener tells taps apart only by
                // whatIsClicked on the shared item.
                imgArrowWarehouse.setOnClickListener {
                    item.whatIsClicked = 1
                    // Records the holder's current position at tap time.
                    item.positionInAdapter = viewHolder.bindingAdapterPosition
                    mListener.onSuccess(ResponseProductForShow(item, viewHolder))
                }


                clMain.setOnClickListener {
                    item.whatIsClicked = 4
                    item.positionInAdapter = viewHolder.bindingAdapterPosition
                    mListener.onSuccess(ResponseProductForShow(item, viewHolder))
                }

                imgUpdate.setOnClickListener {
                    item.whatIsClicked = 0
                    item.positionInAdapter = viewHolder.bindingAdapterPosition
                    mListener.onSuccess(ResponseProductForShow(item, viewHolder))
                }


                // unitStockTotal may be null and is shown as 0 in that case.
                vaheditemT.text = (item.unitStockTotal ?: 0).toString()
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

                // `== true` treats a null isSelected as not selected. When the row is selected and
                // countProductSelect is null, the let returns null, so the count text is cleared.
                if (item.isSelected == true) {
                    totalNumberOfProductOrdered.visibility = View.VISIBLE
                    totalNumberOfProductOrdered.text = item.countProductSelect?.let {
                        Utils.setFloatLong(it)
                    }
                    // This needs the context stored in onCreateViewHolder.
                    imgCartProduct.background = ContextCompat.getDrawable(
                        context,
                        R.drawable.bg_ic_cart_selected_visitor_product_fragment
                    )
                } else {
                    imgCartProduct.background = ContextCompat.getDrawable(
                        context,
                        R.drawable.bg_ic_cart_visitor_product_fragment
                    )
                    totalNumberOfProductOrdered.visibility = View.GONE

                }


            }
        }
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // getItem returns null for rows that have not loaded yet, and such rows are left unbound.
        getItem(position)?.let { data ->
            holder.bind(data, holder, position)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Each position gets its own view type, so a holder is reused only for the same position.
        return position
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding =
            ItemRecVisitorProductInFormOfListFragmentBinding.inflate(inflater, parent, false)
        context = parent.context
        return MyViewHolder(binding)
    }

    object MyEntityComparator : DiffUtil.ItemCallback<ProductForShow>() {
        override fun areItemsTheSame(
            oldItem: ProductForShow,
            newItem: ProductForShow,
        ): Boolean {
            // Rows with the same productId count as the same item, so the diff can move or update
            // them instead of removing and re-adding them.
            return oldItem.productId == newItem.productId
        }

        override fun areContentsTheSame(
            oldItem: ProductForShow,
            newItem: ProductForShow,
        ): Boolean {
            // Any difference reported by equals rebinds the row.
            return oldItem == newItem
        }

    }
}
