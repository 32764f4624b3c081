/*
 * Shows payment records as RecyclerView rows and hands the tapped record to the DataListener.
 * onCreateViewHolder inflates a row into the binding field, and the new holder captures that field
 * as its default argument; onBindViewHolder then fills the row's text, alternating background and
 * click handler.
 */
package info.melvanix.android.kotlin.adapter.managementpanel

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.dataClass.managmentpanel.ManagementPaymentList
import info.melvanix.android.kotlin.databinding.ItemRecListReceiptsManagementBinding
import info.melvanix.android.kotlin.ext.DataListener
import java.math.BigDecimal

class ListPaymentManagementFragmentAdapter(private val dataSet: List<ManagementPaymentList>, private val context: Context
                                           , private val mListener: DataListener<ManagementPaymentList>
) : RecyclerView.Adapter<ListPaymentManagementFragmentAdapter.MyViewHolder>() {

    private lateinit var binding: ItemRecListReceiptsManagementBinding
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        // Has to run before MyViewHolder() below, because the holder's default argument reads this
        // lateinit field.
        binding = ItemRecListReceiptsManagementBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder()
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bindData(dataSet[position], position)
    }

    /**
     * The holder keeps its own binding, so later overwrites of the adapter field don't affect it.
     */
    inner class MyViewHolder(private val binding: ItemRecListReceiptsManagementBinding = this@ListPaymentManagementFragmentAdapter.binding) : RecyclerView.ViewHolder(binding.root) {
        @SuppressLint("SetTextI18n")
        fun bindData(data: ManagementPaymentList, pos: Int) {
            binding.apply {
                tvDate.text=data.date
                tvReceiptCode.text=data.receiptCode.toString()
                tvCounterparty.text=data.counterparty
                // The row's discount view shows the record's description here.
                tvRialDiscount.text=data.description
                tvUserName.text=data.userName
                // totalPrice must be non-null and numeric or this throws; toPlainString turns 1E+3
                // into 1000 before formatting.
                tvTotalPrice.text=Utils.toPriceFormatNotMoney(BigDecimal(data.totalPrice!!.toString()).toPlainString() ?: "0")
                // Odd positions get the gray drawable: position 3 is gray, position 4 plain.
                if (pos % 2 != 0) clMain.background = context.getDrawable(R.drawable.bg_item_rec_analysis_buy_managment_gary) else clMain.background = context.getDrawable(R.drawable.bg_item_rec_analysis_buy_managment)

                clMain.setOnClickListener {
                    mListener.onSuccess(data)
                }
            }
        }
    }

    override fun getItemCount() = dataSet.size

    override fun getItemViewType(pos: Int): Int {
        // Every position is its own view type, so a holder is only recycled for the same position.
        return pos
    }



}
