/*
 * Shows payment-cheque rows in a RecyclerView, one row per list entry, and reports a tapped row to
 * the supplied listener. onCreateViewHolder inflates the row layout into the shared binding field
 * and only then builds MyViewHolder, whose constructor default reads that field, so these two
 * steps must stay in this order. bindData fills the text views from the entry and picks a
 * background by row parity.
 */
package info.melvanix.android.kotlin.adapter.managementpanel

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.dataClass.managmentpanel.ManagementPaymentCheck
import info.melvanix.android.kotlin.databinding.ItemRecChecksReceiptsManagementBinding
import info.melvanix.android.kotlin.ext.DataListener

class ChecksPaymentManagementFragmentAdapter :
    RecyclerView.Adapter<ChecksPaymentManagementFragmentAdapter.MyViewHolder> {
    private lateinit var dataSet: List<ManagementPaymentCheck>
    private lateinit var context: Context
    /**
     * The holder keeps its own reference to this binding, so each new inflation overwrites the
     * field without affecting rows already created.
     */
    private lateinit var binding: ItemRecChecksReceiptsManagementBinding
    private lateinit var mListener: DataListener<ManagementPaymentCheck>

    constructor(dataSet: List<ManagementPaymentCheck>, context: Context, mListener: DataListener<ManagementPaymentCheck>) : super() {
        this.dataSet = dataSet
        this.context = context
        this.mListener = mListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        binding = ItemRecChecksReceiptsManagementBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return MyViewHolder()
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bindData(dataSet[position], position) // bind the data
    }

    override fun getItemCount(): Int {
        return dataSet.size
    }

    /**
     * Returning the position makes every row its own view type, so a holder is only recycled for
     * the same position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    inner class MyViewHolder(private val binding: ItemRecChecksReceiptsManagementBinding = this@ChecksPaymentManagementFragmentAdapter.binding) : RecyclerView.ViewHolder(binding.root) {
        fun bindData(data: ManagementPaymentCheck, position: Int) {
            binding.tvDueDate.text = data.dueDate
            binding.tvReceiveDate.text = data.payDate
            binding.tvAccountNumber.text = data.accountNumber
            binding.tvBankName.text = data.bankName
            binding.tvCheckSerial.text = data.chequeSerial
            binding.tvCustomerName.text = data.counterparty
            binding.tvRow.text = data.row.toString()

            // Odd positions such as 1 and 3 get the _gary drawable, and even ones such as 0 and 2
            // get the plain one, which gives alternating rows.
            if (position % 2 != 0) {
                binding.clMain.background =
                    context.getDrawable(R.drawable.bg_item_rec_analysis_buy_managment_gary)
            } else {
                binding.clMain.background =
                    context.getDrawable(R.drawable.bg_item_rec_analysis_buy_managment)
            }

            // The click hands the whole entry bound here to the listener.
            binding.clMain.setOnClickListener {
                mListener.onSuccess(data)
            }
        }
    }
}
