/*
 * Lists received payments as RecyclerView rows and reports a tapped row's ManagementReceivedList
 * to the DataListener. Each holder is built right after onCreateViewHolder inflates into the
 * shared binding field, which it reads as a default argument; binding then fills the row, picks a
 * background by position parity and sets the click handler.
 */
package info.melvanix.android.kotlin.adapter.managementpanel

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.dataClass.managmentpanel.ManagementReceivedList
import info.melvanix.android.kotlin.databinding.ItemRecListReceiptsManagementBinding
import info.melvanix.android.kotlin.ext.DataListener
import java.math.BigDecimal

class ListReceiptsManagementFragmentAdapter(private val dataSet: List<ManagementReceivedList>, private val context: Context
, private val mListener: DataListener<ManagementReceivedList>
) : RecyclerView.Adapter<ListReceiptsManagementFragmentAdapter.MyViewHolder>() {

    private lateinit var binding: ItemRecListReceiptsManagementBinding
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        // Assigned just before the holder is built; the holder copies it, so this field only
        // carries one inflation to one holder.
        binding = ItemRecListReceiptsManagementBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder()
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bindData(dataSet[position], position)
    }

    inner class MyViewHolder(private val binding: ItemRecListReceiptsManagementBinding = this@ListReceiptsManagementFragmentAdapter.binding) : RecyclerView.ViewHolder(binding.root) {
        @SuppressLint("SetTextI18n")
        fun bindData(data: ManagementReceivedList, pos: Int) {

            binding.apply {
                tvDate.text=data.date
                tvReceiptCode.text=data.receiptCode.toString()
                tvCounterparty.text=data.counterparty
                // A null rialDiscount gives the view null text instead of calling
                // Utils.setFloatLong.
                tvRialDiscount.text=data.rialDiscount?.let { Utils.setFloatLong(it) }
                tvUserName.text=data.userName
                // Throws if totalPrice is null or not a number; the plain string avoids exponent
                // notation such as 1E+3.
                tvTotalPrice.text=Utils.toPriceFormatNotMoney(BigDecimal(data.totalPrice!!.toString()).toPlainString() ?: "0")
                if (pos % 2 != 0) clMain.background = context.getDrawable(R.drawable.bg_item_rec_analysis_buy_managment_gary) else clMain.background = context.getDrawable(R.drawable.bg_item_rec_analysis_buy_managment)


                // Set again on each bind, replacing the listener left from this holder's previous
                // row.
                clMain.setOnClickListener {
                    mListener.onSuccess(data)
                }
            }



        }
    }

    override fun getItemCount() = dataSet.size

    override fun getItemViewType(pos: Int): Int {
        // Returning the position makes each row a separate view type, so holders are not shared
        // between positions.
        return pos
    }


}
