/*
 * Lists unpaid invoices with their date, number, remaining amount and total. Rows alternate
 * between grey and white. A tap hands the row's NotPaidFactors to the listener given through
 * setOnItemClickListener. setData diffs the new list against the current one, so only changed rows
 * are redrawn.
 */
package info.melvanix.android.kotlin.adapter.visitor

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.dataClass.NotPaidFactors
import info.melvanix.android.kotlin.databinding.ItemRecUnpaidFactorsListBinding
import info.melvanix.android.kotlin.helper.BaseDiffUtils
import javax.inject.Inject

class UnpaidFactorsListAdapter @Inject constructor() :
    RecyclerView.Adapter<UnpaidFactorsListAdapter.ViewHolder>() {

    /**
     * Filled by onCreateViewHolder and picked up as the ViewHolder's default argument, so a holder
     * can only be built right after an inflate.
     */
    private lateinit var binding: ItemRecUnpaidFactorsListBinding
    private lateinit var context: Context

    /**
     * Stays null until setOnItemClickListener is called; row taps before that do nothing.
     */
    private var onItemClickListener: ((NotPaidFactors) -> Unit)? = null

    private var items = emptyList<NotPaidFactors>()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        binding = ItemRecUnpaidFactorsListBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder()
    }

    /**
     * Every position is its own view type, so holders are never shared between positions.
     */
    override fun getItemViewType(position: Int) = position

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setData(items[position], position)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    inner class ViewHolder(private val binding: ItemRecUnpaidFactorsListBinding = this@UnpaidFactorsListAdapter.binding) : RecyclerView.ViewHolder(binding.root) {

        fun setData(data: NotPaidFactors, position: Int) {
            binding.apply {

                tvFactorDate.text = data.date
                tvFactorNumber.text = data.factorID.toString()
                tvMandehFactor.text = Utils.toPriceFormatNotMoney(data.remain.toString())
                tvPriceFactor.text = Utils.toPriceFormatNotMoney(data.total.toString())

                // Odd positions are grey and even ones are white. Because the colour follows the
                // position, a row that moves can change colour.
                if (position % 2 != 0) {
                    root.setBackgroundColor(Color.parseColor("#e0dede"))
                } else {
                    root.setBackgroundColor(Color.parseColor("#ffffff"))
                }


                root.setOnClickListener {
                    onItemClickListener?.invoke(data)
                }
            }
        }
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    fun setOnItemClickListener(listener: (NotPaidFactors) -> Unit) {
        onItemClickListener = listener
    }

    /**
     * Rows are matched by factorID, and content is compared by date and amounts. A row with the same
     * id is rebound when its date or amounts change.
     */
    fun setData(data: List<NotPaidFactors>) {
        // The old list is kept for the diff. items is replaced before dispatch so that the counts
        // the RecyclerView reads match the new data.
        val oldList = items
        val diff = DiffUtil.calculateDiff(
            BaseDiffUtils(
                oldItems = oldList,
                newItems = data,
                areItemsTheSame = { oldItem, newItem -> oldItem.factorID == newItem.factorID },
                areContentsTheSame = { oldItem, newItem ->
                    oldItem.date == newItem.date &&
                        oldItem.remain == newItem.remain &&
                        oldItem.total == newItem.total
                })
        )
        items = data
        diff.dispatchUpdatesTo(this)
    }
}
