/*
 * Shows one row per ResponseReportAnalysisProduct with customer, date, factorID, the two quantity
 * fields, two formatted prices and the product name. Rows are striped by position. Holders are
 * built through the shared binding field, and each position gets its own view type.
 */
package info.melvanix.android.kotlin.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseReportAnalysisProduct
import info.melvanix.android.kotlin.databinding.ItemRecReportAnalysisProductBinding

class ReportAnalysisProductAdapter(
    val context: Context,
    private val dataSet: List<ResponseReportAnalysisProduct>,
) :
    RecyclerView.Adapter<ReportAnalysisProductAdapter.ViewHolder>() {

    /**
     * Set by onCreateViewHolder and read by the ViewHolder's default constructor argument, so
     * inflating and constructing must happen back to back.
     */
    lateinit var binding: ItemRecReportAnalysisProductBinding

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
         binding = ItemRecReportAnalysisProductBinding.inflate(
             LayoutInflater.from(parent.context), parent, false
         )
        return ViewHolder()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setData(dataSet[position],position)
    }

    override fun getItemCount(): Int {
        return dataSet.size
    }

    /**
     * Returning the position makes every row a distinct view type. A holder is then only reused
     * for the same position, and onCreateViewHolder runs once for each new position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    inner class ViewHolder(private val binding: ItemRecReportAnalysisProductBinding = this@ReportAnalysisProductAdapter.binding) : RecyclerView.ViewHolder(binding.root) {
        fun setData(item: ResponseReportAnalysisProduct, position: Int) = with(binding) {
            tvCustomerName.text = item.customerName
            tvDate.text = item.date
            tvFactorId.text = item.factorID.toString()
            tvJoze.text = item.tedJoz.toString()
            tvVahed.text = item.tedVah.toString()
            val priceJoz = item.jozprice
            val sumPrice = item.kolPriceTafif
            // Both amounts are turned into strings first and then formatted by
            // Utils.toPriceFormatNotMoney.
            tvPriceJoze.text = Utils.toPriceFormatNotMoney(priceJoz.toString())
            tvSumPrice.text = Utils.toPriceFormatNotMoney(sumPrice.toString())
            tvProductName.text = item.productName
            // Odd positions get the gray background and even ones the plain one: position 0 plain,
            // 1 gray, 2 plain.
            if (position % 2 != 0) {
                clMain.background = context.getDrawable(R.drawable.bg_item_rec_customer_act_gray)
            } else
                clMain.background = context.getDrawable(R.drawable.bg_item_rec_customer_act)

        }
    }
}
