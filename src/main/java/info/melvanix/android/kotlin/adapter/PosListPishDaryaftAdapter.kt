/*
 * Displays PosDaryaft records, one row each, with account name, tracking code, id and price. A tap
 * on a row's delete or edit button first passes an action code to sendPosition (1 for delete, 2
 * for edit) and then hands the row's item to mListener, so a receiver can pair the code with the
 * item. When isServer is true, every row is drawn disabled with a different background.
 */
package info.melvanix.android.kotlin.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.dataClass.PosDaryaft
import info.melvanix.android.kotlin.databinding.ItemRecPosPishDaryaftBinding
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.ext.SendPosition

class PosListPishDaryaftAdapter(private val dataSet: MutableList<PosDaryaft>, private val isServer: Boolean,private val sendPosition: SendPosition, private val mListener: DataListener<PosDaryaft>) :
    RecyclerView.Adapter<PosListPishDaryaftAdapter.ViewHolder>() {

    /**
     * Holds the binding from the latest onCreateViewHolder call. The ViewHolder's default
     * constructor argument reads it, so ViewHolder() must be built right after inflation and
     * before another row is inflated.
     */
    lateinit var binding: ItemRecPosPishDaryaftBinding

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        binding = ItemRecPosPishDaryaftBinding.inflate(LayoutInflater.from(viewGroup.context), viewGroup, false)
        return ViewHolder()
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        viewHolder.setData(dataSet[position])
    }

    override fun getItemCount() = dataSet.size

    inner class ViewHolder(private val binding: ItemRecPosPishDaryaftBinding = this@PosListPishDaryaftAdapter.binding) : RecyclerView.ViewHolder(binding.root) {
        fun setData(item: PosDaryaft) = with(binding) {
            tvAccount.text = item.accountName
            tvTrackingCode.text = item.trackingCode
            // The row label shows the item's id, not its adapter position.
            tvRow.text = (item.id).toString()
            tvPrice.mySetText(item.prices, false)
            // isServer applies to all rows alike. A disabled button does not deliver clicks, so in
            // that mode the listeners below never fire.
            if (isServer) {
                binding.imgDelete.isEnabled = false
                binding.imgEdit.isEnabled = false
                binding.clMainLeft.setBackgroundResource(R.drawable.bg_disable_stock_gray_pos_daryaft_)
            } else {
                binding.imgDelete.isEnabled = true
                binding.imgEdit.isEnabled = true
                binding.clMainLeft.setBackgroundResource(R.drawable.bg_stock_gray_pos_daryaft)
            }
            imgDelete.setOnClickListener {
                sendPosition.setPosition(1)
                mListener.onSuccess(item)
            }
            imgEdit.setOnClickListener {
                sendPosition.setPosition(2)
                mListener.onSuccess(item)
            }

        }
    }
}
