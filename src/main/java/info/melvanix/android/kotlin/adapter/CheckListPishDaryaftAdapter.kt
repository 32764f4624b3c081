/*
 * Lists received checks with edit and delete buttons on each row and reports taps back through two
 * callbacks. Each bind fills the row's texts from a CheckDaryaft, then locks or unlocks the
 * buttons according to isServer, which applies to every row alike. A tap first records an action
 * code on sendPosition and then hands the row's item to mListener, so the code is already set when
 * the listener runs. onCreateViewHolder must assign binding before calling ViewHolder(), whose
 * default argument reads it.
 */
package info.melvanix.android.kotlin.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.dataClass.CheckDaryaft
import info.melvanix.android.kotlin.databinding.ItemRecCheckPishDaryaftBinding
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.ext.SendPosition

class CheckListPishDaryaftAdapter constructor(
    private val dataSet: List<CheckDaryaft>,
    private val isServer: Boolean,
    private val sendPosition: SendPosition,
    private val mListener: DataListener<CheckDaryaft> )
    : RecyclerView.Adapter<CheckListPishDaryaftAdapter.ViewHolder>() {

    lateinit var binding: ItemRecCheckPishDaryaftBinding

    inner class ViewHolder(private val binding: ItemRecCheckPishDaryaftBinding = this@CheckListPishDaryaftAdapter.binding) : RecyclerView.ViewHolder(binding.root) {
        fun setData(item: CheckDaryaft) {
            binding.tvBankName.text = item.bankName
            binding.tvDateGetCheck.text = item.getCheckDate
            binding.tvDateSarCheck.text = item.sarCheckDate
            binding.tvNumberCheck.text = item.accountNumber
            binding.tvSerialCheck.text = item.checkSerial
            // The row label comes from the item's id, not from its adapter position.
            binding.tvRow.text = item.id.toString()
            binding.tvPrice.mySetText(item.prices, false)
            // Both branches set the enabled state and background, so a row's look depends only on
            // isServer; disabled buttons don't respond to taps.
            if (isServer) {
                binding.imgDelete.isEnabled = false
                binding.imgEdit.isEnabled = false
                binding.clMainLeft.setBackgroundResource(R.drawable.bg_disable_stock_gray_pos_daryaft_)

            } else {
                binding.imgDelete.isEnabled = true
                binding.imgEdit.isEnabled = true
                binding.clMainLeft.setBackgroundResource(R.drawable.bg_stock_gray_pos_daryaft)

            }

            // Position 1 marks a delete request, 2 an edit request.
            binding.imgDelete.setOnClickListener {
               sendPosition.setPosition(1)
                mListener.onSuccess(item)
            }
            binding.imgEdit.setOnClickListener {
               sendPosition.setPosition(2)
                mListener.onSuccess(item)
            }
        }


    }

    // Inflate the item view.
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {


        binding = ItemRecCheckPishDaryaftBinding.inflate(LayoutInflater.from(viewGroup.context), viewGroup, false)
        return ViewHolder()
    }

    // Use that view and bind the data to it.
    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {

        // setData replaces both click listeners on every bind, so a rebound holder reports the
        // item it now shows.
        viewHolder.setData(dataSet[position])

    }

    override fun getItemCount() = dataSet.size
}
