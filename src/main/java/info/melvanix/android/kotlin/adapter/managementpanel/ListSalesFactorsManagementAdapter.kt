/*
 * Shows sales invoices in a RecyclerView and forwards a tapped row's data to a click callback
 * supplied from outside. onCreateViewHolder inflates into the binding field and the holder takes
 * it as its default argument; bindData writes the row's texts, a parity-based background and the
 * tap handler.
 */
package info.melvanix.android.kotlin.adapter.managementpanel

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.dataClass.managmentpanel.ListSalesFactorsManagement
import info.melvanix.android.kotlin.databinding.ItemRecListSalesFactorsManagementBinding

class ListSalesFactorsManagementAdapter(private val dataSet: List<ListSalesFactorsManagement>, private val context: Context) : RecyclerView.Adapter<ListSalesFactorsManagementAdapter.MyViewHolder>() {

    private lateinit var binding: ItemRecListSalesFactorsManagementBinding
    /**
     * Null until setOnItemClickListener is called; taps before that do nothing.
     */
    private var onItemClickListener: ((ListSalesFactorsManagement) -> Unit)? = null


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        binding = ItemRecListSalesFactorsManagementBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // Must follow the inflate above, since MyViewHolder's default argument reads the lateinit
        // binding.
        return MyViewHolder()
    }

    inner class MyViewHolder(private val binding: ItemRecListSalesFactorsManagementBinding = this@ListSalesFactorsManagementAdapter.binding) : RecyclerView.ViewHolder(binding.root){
        @SuppressLint("SetTextI18n")
        fun bindData(data: ListSalesFactorsManagement, pos: Int) {

            binding.apply {
                tvCustomerName.text=data.customerName
                tvVisitorName.text=data.visitorName
                tvDate.text=data.date
                tvFactorId.text=data.factorId.toString()
                // factorTotal is passed to the formatter as its toString, with no BigDecimal
                // conversion.
                tvTotalSum.text= Utils.toPriceFormatNotMoney(data.factorTotal.toString())
                // Odd positions, like 1 and 3, get the gray background; even ones get the plain
                // one.
                if (pos % 2 != 0) clMain.background = context.getDrawable(R.drawable.bg_item_rec_customer_act_gray) else clMain.background = context.getDrawable(R.drawable.bg_item_rec_customer_act)
                root.setOnClickListener {
                    // The callback is read at tap time, so one set after binding still applies to
                    // rows already shown.
                    onItemClickListener?.invoke(data)
                }
            }
        }
    }
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bindData(dataSet[position], position)

    }

    override fun getItemCount() = dataSet.size

    /**
     * Replaces any earlier callback; only one is kept.
     */
    fun setOnItemClickListener(listener: (ListSalesFactorsManagement) -> Unit) {
        onItemClickListener = listener
    }

    override fun getItemViewType(pos: Int): Int {

        // One view type per position, so recycled holders are only rebound to the position they
        // were created for.
        return pos
    }
}
