/*
 * A RecyclerView adapter that lists pre-invoices with customer name, date, number, formatted
 * total, a star flag and an edit icon. Rows get alternating backgrounds, and taps go to a listener
 * the caller registers. setData builds a BaseDiffUtils callback that matches rows by preInvoiceId
 * and compares their six displayed fields. It then replaces the list and dispatches the changes.
 */
package info.melvanix.android.kotlin.adapter.warehouse

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.dataClass.managmentpanel.PreInvoiceListManagement
import info.melvanix.android.kotlin.databinding.ItemRecPreInvoiceListWarehoseBinding
import info.melvanix.android.kotlin.helper.BaseDiffUtils
import javax.inject.Inject

class PreInvoiceListWarehouseAdapter @Inject constructor() :
    RecyclerView.Adapter<PreInvoiceListWarehouseAdapter.MyViewHolder>() {
    /**
     * Set from the parent in onCreateViewHolder. bindData uses it to load background drawables.
     */
    lateinit var context: Context

    private var items : List<PreInvoiceListManagement> = emptyList()

    private var onItemClickListener: ((data: PreInvoiceListManagement) -> Unit)? = null

    fun setOnItemClickListener(listener: (data: PreInvoiceListManagement) -> Unit) {
        onItemClickListener = listener
    }


    inner class MyViewHolder(private val binding: ItemRecPreInvoiceListWarehoseBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindData(data: PreInvoiceListManagement ,position : Int) {
            binding.tvCustomerName.text = data.customerName
            binding.tvDatePreInvoice.text = data.preInvoiceDate
            binding.tvNumberFactor.text = data.preInvoiceId.toString()
            binding.tvSumPerInvoice.text = Utils.toPriceFormatNotMoney(data.preInvoiceTotal.toString())
            binding.imgStar.isVisible = data.hasFlag
            binding.imgEdit.isVisible = data.isServer
            // Positions 1, 3 and 5 get the gray background, and positions 0, 2 and 4 get the plain
            // one.
            if (position % 2 != 0) {
                binding.clMain.background = context.getDrawable(R.drawable.bg_item_rec_customer_act_gray)
            } else {
                binding.clMain.background = context.getDrawable(R.drawable.bg_item_rec_customer_act)
            }
            // The listener is read at click time, so one set after binding still takes effect. The
            // click reports the data captured at this bind.
            binding.root.setOnClickListener {
                onItemClickListener?.invoke(data)
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val holder = ItemRecPreInvoiceListWarehoseBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        context = parent.context
        return MyViewHolder(holder)
    }

    override fun getItemViewType(position: Int): Int {
        // Every position is its own view type, so a holder is reused only for the same position.
        return position
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val data=items[position]
        holder.bindData(data,position)
    }

    override fun getItemCount(): Int = items.size

    fun setData(data: List<PreInvoiceListManagement>) {
        val diffCallback = BaseDiffUtils(
            oldItems = items,
            newItems = data,
            areItemsTheSame = { old, new -> old.preInvoiceId== new.preInvoiceId },
            areContentsTheSame = { old, new -> old.preInvoiceId == new.preInvoiceId && old.customerName == new.customerName && old.preInvoiceDate == new.preInvoiceDate && old.preInvoiceTotal == new.preInvoiceTotal && old.hasFlag == new.hasFlag && old.isServer == new.isServer }
        )

        val diffResult = DiffUtil.calculateDiff(diffCallback)
        // Assigned after calculateDiff, since the callback still holds the old list, and before
        // dispatch, so getItemCount reports the new size.
        items = data
        diffResult.dispatchUpdatesTo(this)
    }
}
