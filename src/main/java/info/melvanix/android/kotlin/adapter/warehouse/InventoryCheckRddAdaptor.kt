/*
 * A RecyclerView adapter that shows each RddFilter as two editable number fields, a row count and
 * a rack (column) count, and reports every edit through one callback. The callback gets the item's
 * rackRowsID, a flag that tells row from column, and the parsed number. onCreateViewHolder
 * inflates a binding into the shared binding field. The ViewHolder's default constructor argument
 * reads that field, so a holder must be built straight after inflation. submitData diffs a
 * snapshot of the current list against the new one before it replaces the contents.
 */
package info.melvanix.android.kotlin.adapter.warehouse

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.dataClass.warehouse.ResponseInventoryCheckProducts
import info.melvanix.android.kotlin.databinding.ItemRecInventoryCheckRddfilterBinding
import javax.inject.Inject

class InventoryCheckRddAdaptor @Inject constructor() : RecyclerView.Adapter<InventoryCheckRddAdaptor.ViewHolder>() {
    /**
     * Holds only the binding inflated last. It must be assigned before ViewHolder() runs, because
     * that constructor's default argument reads it.
     */
    private lateinit var binding: ItemRecInventoryCheckRddfilterBinding
    private lateinit var context: Context
    /**
     * Entries may be null. onBindViewHolder skips null entries, so their holder keeps whatever it
     * showed before.
     */
    private val items: MutableList<ResponseInventoryCheckProducts.RddFilter?> = mutableListOf()


    /**
     * isRow is true for a row-field edit and false for a column (rack) edit.
     */
    private var onValueChangedListener: ((rowsId: String, isRow: Boolean, count: Double) -> Unit)? = null

    fun setOnValueChangedListener(listener: (rowsId: String, isRow: Boolean, count: Double) -> Unit) {
        onValueChangedListener = listener
    }

    inner class ViewHolder(private val binding: ItemRecInventoryCheckRddfilterBinding = this@InventoryCheckRddAdaptor.binding) : RecyclerView.ViewHolder(binding.root) {
        private var rowWatcher: TextWatcher? = null
        private var columnWatcher: TextWatcher? = null

        fun bind(item: ResponseInventoryCheckProducts.RddFilter) {
            binding.apply {
                // Old watchers come off before setText, so the text set below does not fire the
                // listener and a recycled holder does not report edits under the previous item's
                // ID.
                rowWatcher?.let { edRow.removeTextChangedListener(it) }
                columnWatcher?.let { edColumn.removeTextChangedListener(it) }
                txtLayRow.hint = item.rowName
                txtLayColumn.hint = item.rackName
                edRow.setText(Utils.setFloatLong(item.rowCount))
                edColumn.setText(Utils.setFloatLong(item.rackCount))
                columnWatcher = object : TextWatcher {
                    override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
                    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}

                    override fun afterTextChanged(s: Editable?) {
                        onValueChangedListener?.invoke(
                            item.rackRowsID ?: "",
                            false,
                            s.toString().toDoubleOrNull() ?: 0.0
                        )
                    }
                }.also { edColumn.addTextChangedListener(it) }

                rowWatcher = object : TextWatcher {
                    override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
                    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}

                    override fun afterTextChanged(s: Editable?) {
                        onValueChangedListener?.invoke(
                            item.rackRowsID ?: "",
                            true,
                            s.toString().toDoubleOrNull() ?: 0.0
                        )
                    }
                }.also { edRow.addTextChangedListener(it) }
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        binding = ItemRecInventoryCheckRddfilterBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder()
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        items[position]?.let { holder.bind(it) }
    }

    fun submitData(newList: List<ResponseInventoryCheckProducts.RddFilter?>) {
        // A copy is needed because items is cleared below. Without it the callback would compare
        // the new list against itself.
        val oldList = items.toMutableList()
        val callback = object : DiffUtil.Callback() {
            override fun getOldListSize(): Int = oldList.size
            override fun getNewListSize(): Int = newList.size
            override fun areItemsTheSame(oldPos: Int, newPos: Int): Boolean =
                oldList[oldPos]?.rackRowsID == newList[newPos]?.rackRowsID

            override fun areContentsTheSame(oldPos: Int, newPos: Int): Boolean =
                oldList[oldPos] == newList[newPos]
        }
        val result = DiffUtil.calculateDiff(callback)
        // The contents are swapped after the diff is calculated and before dispatch, so the
        // adapter already reports the new list when notified.
        items.clear()
        items.addAll(newList)
        result.dispatchUpdatesTo(this)
    }
}
