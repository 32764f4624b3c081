/*
 * Shows PishDaryaftTable records as rows with delete, edit and upload buttons, and tells the
 * caller which button was pressed on which record. Each button first calls
 * SendPosition.setPosition with an action code (1 delete, 2 edit, 3 upload) and then passes the
 * row's record to DataListener.onSuccess, so a caller that pairs both callbacks gets the code
 * before the record. onCreateViewHolder fills the binding field, and ViewHolder() reads it as its
 * default argument, so inflation must come first.
 */
package info.melvanix.android.kotlin.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.dataClass.PishDaryaftTable
import info.melvanix.android.kotlin.databinding.ItemRecReportClaimsBinding
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.ext.SendPosition

class ReportClaimsActivityAdapter(
    private val dataSet: List<PishDaryaftTable>,
    private val sendPosition: SendPosition,
    private val mListener: DataListener<PishDaryaftTable>
) : RecyclerView.Adapter<ReportClaimsActivityAdapter.ViewHolder>() {

    lateinit var binding: ItemRecReportClaimsBinding

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        binding = ItemRecReportClaimsBinding.inflate(LayoutInflater.from(viewGroup.context), viewGroup, false)
        return ViewHolder()
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        viewHolder.setData(dataSet[position])
        // Marks every bound holder as not recyclable, so RecyclerView does not return it to the
        // pool for reuse by another row.
        viewHolder.setIsRecyclable(false)
    }

    override fun getItemCount(): Int {
        return dataSet.size
    }

    inner class ViewHolder(private val binding: ItemRecReportClaimsBinding = this@ReportClaimsActivityAdapter.binding) : RecyclerView.ViewHolder(binding.root) {
        fun setData(item: PishDaryaftTable) {
            // Date and time are joined with three spaces into one label.
            binding.tvDate.text = item.date+"   "+item.time
            binding.tvNumberCountFactor.text = """${item.factorCount}"""
            binding.tvNumberSumFactor.mySetText(item.totalPishDaryaft)
            binding.tvNumberPishDaryaftId.text = """${item.serverPishDaryaftId}"""
            binding.tvNumberCashPrice.mySetText(item.cashPrice)
            binding.tvNumberCheckPrice.mySetText(item.sumCheckDaryaft)
            binding.tvNumberPosPrice.mySetText(item.sumPosDaryaft)
            binding.tvCustomerName.text = item.customerName

            binding.imgDelete.setOnClickListener {
                sendPosition.setPosition(1)
                mListener.onSuccess(item)
            }
            binding.imgEdit.setOnClickListener {
                sendPosition.setPosition(2)
                mListener.onSuccess(item)
            }
            binding.imgUpload.setOnClickListener {
                sendPosition.setPosition(3)
                mListener.onSuccess(item)
            }

            // Records with isServer set get dimmed upload and delete icons with those two buttons
            // disabled, and the edit button shows an eye icon instead of the edit icon; other
            // records get the active icons.
            if (item.isServer) {
                binding.imgUpload.setImageResource(R.drawable.ic_round_upload_off_color_24)
                binding.imgDelete.setImageResource(R.drawable.ic_round_delete_off_color_24)
                binding.imgEdit.setImageResource(R.drawable.ic_eye_yellow)
                binding.imgUpload.isEnabled = false
                binding.imgDelete.isEnabled = false
                binding.imgEdit.isClickable = true
            } else {
                binding.imgUpload.setImageResource(R.drawable.ic_upload_yellow)
                binding.imgDelete.setImageResource(R.drawable.ic_round_delete_24)
                binding.imgEdit.setImageResource(R.drawable.ic_edit_yellow)
                binding.imgUpload.isClickable = true
                binding.imgDelete.isEnabled = true
                binding.imgEdit.isClickable = true
            }
        }
    }
}
