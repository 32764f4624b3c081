/*
 * Shows each MultiSelectFilter as a checkbox labelled with nameItem and ticked from isSelect, and
 * sends the tapped item to mListener. The adapter never changes isSelect itself, so the receiver
 * must update the item and rebind it for the data to match what the checkbox shows.
 */
package info.melvanix.android.kotlin.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import info.melvanix.android.kotlin.dataClass.MultiSelectFilter
import info.melvanix.android.kotlin.databinding.ItemMultiSelectFilterAdapterBinding
import info.melvanix.android.kotlin.ext.DataListener

class MultiSelectFilterAdapter(
    private val dataSet: ArrayList<MultiSelectFilter>,
    private val mListener:DataListener<MultiSelectFilter>
) : RecyclerView.Adapter<MultiSelectFilterAdapter.ViewHolder>() {

    lateinit var binding: ItemMultiSelectFilterAdapterBinding

    inner class ViewHolder(private val binding: ItemMultiSelectFilterAdapterBinding = this@MultiSelectFilterAdapter.binding) : RecyclerView.ViewHolder(binding.root) {
        fun setData(item:MultiSelectFilter, position: Int){
            binding.checkItem.apply {
                text = item.nameItem
                isChecked = item.isSelect
                // Only the item is passed, and by the time this listener runs the checkbox has
                // already toggled its own checked state.
                setOnClickListener { mListener.onSuccess(item) }
            }
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        binding = ItemMultiSelectFilterAdapterBinding.inflate(
            LayoutInflater.from(viewGroup.context), viewGroup, false
        )
        return ViewHolder()
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        viewHolder.setData(dataSet[position],position)
    }

    override fun getItemCount() = dataSet.size

    /**
     * Using position as the view type keeps each holder tied to one position, so it is not reused
     * for a row at another position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

}
