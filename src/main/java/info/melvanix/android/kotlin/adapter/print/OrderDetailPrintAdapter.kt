/*
 * Lays out order lines for printing as one numbered row per item, taking a mixed list in which
 * OrderDetail and TempOrderDetail items are filled in the same way. Any other item leaves the row
 * as it was inflated. onCreateViewHolder stores a new binding in the adapter's field, and
 * ViewHolder takes it as its default argument, so inflation must come first.
 */
package info.melvanix.android.kotlin.adapter.print

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.dataClass.OrderDetail
import info.melvanix.android.kotlin.dataClass.TempOrderDetail
import info.melvanix.android.kotlin.databinding.ItemOrderDetailsPrintBinding

import javax.inject.Inject

class OrderDetailPrintAdapter @Inject constructor(val dataSet: List<Any>) :
    RecyclerView.Adapter<OrderDetailPrintAdapter.ViewHolder>() {
    lateinit var binding: ItemOrderDetailsPrintBinding

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        binding = ItemOrderDetailsPrintBinding.inflate(
            LayoutInflater.from(parent.context)
        )
        return ViewHolder()
    }

    override fun getItemCount(): Int = dataSet.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setData(
            dataSet[position],
            position
        )
    }

    // Every row gets its own view type
    override fun getItemViewType(position: Int): Int = position

    inner class ViewHolder(private val binding: ItemOrderDetailsPrintBinding = this@OrderDetailPrintAdapter.binding) : RecyclerView.ViewHolder(binding.root) {

        fun setData(item: Any, position: Int) {
            if (item is OrderDetail) {
                // Rows are numbered from 1, so position 0 prints as 1.
                binding.tvRow.text = (position + 1).toString()
                // The total count is exceptCount plus unitCount times inUnitCount, so 3 loose plus
                // 2 units of 12 gives 27. If unitCount or exceptCount is null, the count text is
                // cleared; inUnitCount must be non-null whenever unitCount and exceptCount are
                // both set.
                val allCont = item.unitCount?.let { item.exceptCount?.plus(it.times(item.inUnitCount!!)) }
                binding.tvCount.text = allCont?.let { Utils.setFloatLong(it) }
                binding.tvProductName.text = item.productName
                // A null exceptPrice leaves the price text empty rather than showing zero.
                binding.tvPrice.text = item.exceptPrice?.let { Utils.toPriceFormatNotMoney(it) }
                binding.tvSumPrice.text = Utils.toPriceFormatNotMoney(item.totalPrice.toString())

            } else if (item is TempOrderDetail) {
                binding.tvRow.text = (position + 1).toString()
                val allCont = item.unitCount?.let { item.exceptCount?.plus(it.times(item.inUnitCount!!)) }
                binding.tvCount.text = allCont?.let { Utils.setFloatLong(it) }
                binding.tvProductName.text = item.productName
                binding.tvPrice.text = item.exceptPrice?.let { Utils.toPriceFormatNotMoney(it) }
                binding.tvSumPrice.text = Utils.toPriceFormatNotMoney(item.totalPrice.toString())
            }
        }
    }

}
