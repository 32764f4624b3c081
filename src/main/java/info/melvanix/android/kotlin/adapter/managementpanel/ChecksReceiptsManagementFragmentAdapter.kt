/*
 * Lists received cheques in a RecyclerView with the same row layout as the payment-cheque list,
 * filling the receive-date view from receiveDate, and passes a tapped entry to the listener. Each
 * row is inflated into the adapter's binding field right before MyViewHolder is built, because the
 * holder's constructor takes that field as its default argument.
 */
package info.melvanix.android.kotlin.adapter.managementpanel

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.dataClass.managmentpanel.ManagementReceivedCheck
import info.melvanix.android.kotlin.databinding.ItemRecChecksReceiptsManagementBinding
import info.melvanix.android.kotlin.ext.DataListener

class ChecksReceiptsManagementFragmentAdapter : RecyclerView.Adapter<ChecksReceiptsManagementFragmentAdapter.MyViewHolder>{
    private lateinit var dataSet:List<ManagementReceivedCheck>
    private lateinit var context:Context
    /**
     * Overwritten on every inflation; only the holder created straight after it reads it.
     */
    private lateinit var binding: ItemRecChecksReceiptsManagementBinding
    private lateinit var mListener: DataListener<ManagementReceivedCheck>

    constructor(dataSet: List<ManagementReceivedCheck>, context: Context, mListener: DataListener<ManagementReceivedCheck>) : super() {
        this.dataSet = dataSet
        this.context = context
        this.mListener = mListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        // Must run before MyViewHolder() below, since the holder's default argument reads this
        // field.
        binding = ItemRecChecksReceiptsManagementBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return MyViewHolder()
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bindData(dataSet[position],position) // bind the data
    }

    /**
     * The row count is the full list size; nothing here narrows the list.
     */
    override fun getItemCount(): Int {
       return  dataSet.size
    }

    /**
     * Each position is its own view type, so RecyclerView reuses a holder only for the row it was
     * made for.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    inner class MyViewHolder(private val binding: ItemRecChecksReceiptsManagementBinding = this@ChecksReceiptsManagementFragmentAdapter.binding) : RecyclerView.ViewHolder(binding.root){
        fun bindData(data: ManagementReceivedCheck,position: Int){
            binding.tvDueDate.text = data.dueDate
            binding.tvReceiveDate.text = data.receiveDate
            binding.tvAccountNumber.text = data.accountNumber
            binding.tvBankName.text = data.bankName
            binding.tvCheckSerial.text = data.chequeSerial
            binding.tvCustomerName.text = data.counterparty
            binding.tvRow.text = data.row.toString()

            // Parity decides the background: position 3 takes the _gary drawable, and position 4
            // takes the plain one.
            if (position % 2 != 0) {
                binding.clMain.background =
                    context.getDrawable(R.drawable.bg_item_rec_analysis_buy_managment_gary)
            } else {
                binding.clMain.background =
                    context.getDrawable(R.drawable.bg_item_rec_analysis_buy_managment)
            }


            // The listener receives the same entry whose fields were just shown.
            binding.clMain.setOnClickListener {
                mListener.onSuccess(data)
            }
        }
    }
}
