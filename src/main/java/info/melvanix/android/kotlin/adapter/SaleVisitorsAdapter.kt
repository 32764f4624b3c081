/*
 * Lists sales invoices per visitor in a RecyclerView, showing customer, visitor, date, invoice
 * number and total price with alternating row backgrounds. onCreateViewHolder inflates into the
 * adapter's binding field and saves the context before calling ViewHolder(). The ViewHolder's
 * default argument reads that field, so the assignment has to come first. Tapping a row passes its
 * ResponseReportForoshVisitor to dataListener.
 */
package info.melvanix.android.kotlin.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseReportForoshVisitor
import info.melvanix.android.kotlin.databinding.ItemRecSaleVisitorsBinding
import info.melvanix.android.kotlin.ext.DataListener

import java.math.BigDecimal

class SaleVisitorsAdapter(val isSuperVisitor: Boolean, private val dataSet:List<ResponseReportForoshVisitor>, private val dataListener: DataListener<ResponseReportForoshVisitor>) : RecyclerView.Adapter<SaleVisitorsAdapter.ViewHolder>() {
    lateinit var binding: ItemRecSaleVisitorsBinding
    lateinit var context: Context


    inner class ViewHolder(private val binding: ItemRecSaleVisitorsBinding = this@SaleVisitorsAdapter.binding) : RecyclerView.ViewHolder(binding.root) {
        @SuppressLint("SetTextI18n")
        fun setData(saleVisitors: ResponseReportForoshVisitor, position: Int) {
            binding.apply {
                tvCustomerName.text = saleVisitors.customerName
                tvVisitorName.text = saleVisitors.visName
                tvDate.text = saleVisitors.factorDate
                tvFactorNumber.text = saleVisitors.factorID.toString()


                // The price is parsed from its string form into a BigDecimal, and that
                // BigDecimal's string is what Utils.toPriceFormatNotMoney formats.
                val price = BigDecimal(saleVisitors.pricekol_Taf.toString())
                tvTotalPrice.text = Utils.toPriceFormatNotMoney(price.toString())
                // The visitor name shows only in supervisor mode. Otherwise GONE removes its space
                // from the row.
                tvVisitorName.visibility = if (isSuperVisitor) View.VISIBLE else View.GONE

                // Even positions get bg_item_rec_customer_act and odd positions the gray variant,
                // e.g. position 3 is gray.
                when (position % 2 == 0) {
                    false -> clMain.background = context.getDrawable(R.drawable.bg_item_rec_customer_act_gray)
                    true -> clMain.background = context.getDrawable(R.drawable.bg_item_rec_customer_act)
                }

                binding.clMain.setOnClickListener { dataListener.onSuccess(saleVisitors) }
            }
        }
    }

    /**
     * Returning the position makes each row its own view type, so holders are only reused at the
     * same position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        binding = ItemRecSaleVisitorsBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        context = parent.context
        return ViewHolder()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setData(dataSet[position], position)
    }

    override fun getItemCount() = dataSet.size

}
