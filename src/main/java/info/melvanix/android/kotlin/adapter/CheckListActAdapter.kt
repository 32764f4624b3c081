/*
 * Shows check records as rows with alternating backgrounds, each row showing a formatted price,
 * bank name, account number, serial and date. onCreateViewHolder stores the parent's context and
 * inflates a new binding into shared fields, then builds a ViewHolder whose default argument reads
 * that binding, so the field must be assigned before the constructor call. onBindViewHolder passes
 * the item and its position to setData, which uses the stored context to load backgrounds.
 */
package info.melvanix.android.kotlin.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.dataClass.ResponseCheckInfo
import info.melvanix.android.kotlin.databinding.ItemRecCheckActBinding

class CheckListActAdapter( private val dataSet: java.util.ArrayList<ResponseCheckInfo>) :
    RecyclerView.Adapter<CheckListActAdapter.ViewHolder>() {
    /**
     * Holds the most recently inflated binding; each ViewHolder keeps its own reference from
     * construction, so later inflations don't change earlier holders.
     */
    lateinit var binding: ItemRecCheckActBinding
    /**
     * Set in onCreateViewHolder and read by setData, so it must be assigned before any row is
     * bound.
     */
    lateinit var context:Context
    inner class ViewHolder(private val binding: ItemRecCheckActBinding = this@CheckListActAdapter.binding) : RecyclerView.ViewHolder(binding.root) {
        fun setData(item: ResponseCheckInfo, position: Int) {

            // Odd positions get the gray background and even ones the plain one, e.g. position 3
            // gives 3 % 2 = 1 and is gray.
            if (position % 2 != 0) {
                binding.clMain.background =
                    ContextCompat.getDrawable(context, R.drawable.bg_item_rec_customer_act_gray)
            } else {
                binding.clMain.background =
                    ContextCompat.getDrawable(context, R.drawable.bg_item_rec_customer_act)
            }
            binding.tvCheckPrice.text = Utils.toPriceFormatNotMoney(item.checkPrice.toString())
            binding.tvCheckBankName.text = item.checkBankName
            binding.tvCheckAccountNumber.text = item.checkBankShhe
            binding.tvCheckSerial.text = item.checkSerial
            binding.tvDate.text = item.sarDate

        }
    }

    // Inflate the item view.
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        context = viewGroup.context
        binding = ItemRecCheckActBinding.inflate(LayoutInflater.from(viewGroup.context), viewGroup, false)
        return ViewHolder()
    }

    // Use that view and bind the data to it.
    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        val item = dataSet[position]
        viewHolder.setData(item, position)
    }

    override fun getItemCount() = dataSet.size
}
