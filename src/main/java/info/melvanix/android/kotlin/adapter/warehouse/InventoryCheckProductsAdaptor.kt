/*
 * Lists products for an inventory check, marks selected ones with a check image and forwards a tap
 * on a row to one listener. Entries may be null, and such a position renders as an empty,
 * unclickable row. submitData diffs the new list against a snapshot of the current one by
 * productId, replaces the contents, then dispatches the changes.
 */
package info.melvanix.android.kotlin.adapter.warehouse

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.dataClass.warehouse.ResponseInventoryCheckProducts
import info.melvanix.android.kotlin.databinding.ItemInventoryCheckProductsBinding
import javax.inject.Inject

class InventoryCheckProductsAdaptor @Inject constructor() : RecyclerView.Adapter<InventoryCheckProductsAdaptor.ViewHolder>() {
    private lateinit var context: Context
    private var onItemClickListener: ((ResponseInventoryCheckProducts.GoodsRddFilter) -> Unit)? = null
    /**
     * Owned by the adapter; submitData is the only place it changes.
     */
    private val items = mutableListOf<ResponseInventoryCheckProducts.GoodsRddFilter?>()


    inner class ViewHolder(private val binding: ItemInventoryCheckProductsBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: ResponseInventoryCheckProducts.GoodsRddFilter) {
            binding.apply {
                tvProductName.text = item.productName
                tvProductUnit.text = "${context.getString(R.string.content_unit)} ${item.mohvah}"
                tvPackageUntil.text = "${context.getString(R.string.content_package)} ${item.mohvahBasteBandi}"
                // isSelected comes from the item only, and the adapter does not toggle it on
                // click, so the check mark changes only when a new list is submitted.
                imgSelect.visibility = if (item.isSelected) View.VISIBLE else View.GONE

                root.setOnClickListener {
                    onItemClickListener?.invoke(item)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Saved for bind, which reads strings through it.
        context = parent.context
        return ViewHolder(
                ItemInventoryCheckProductsBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                )
        )
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // also returns the non-null item, so clearRow runs only for a null entry.
        items[position]?.also { holder.bind(it) } ?: clearRow(holder)
    }

    private fun clearRow(holder: ViewHolder) {
        // Creates a fresh binding over the holder's root view, since the holder's own binding is
        // private. Clearing the text and the listener stops a recycled row from showing a previous
        // item or firing its clicks.
        ItemInventoryCheckProductsBinding.bind(holder.itemView).apply {
            tvProductName.text = ""
            tvProductUnit.text = ""
            tvPackageUntil.text = ""
            imgSelect.visibility = View.GONE
            root.setOnClickListener(null)
        }
    }

    fun setOnItemClickListener(listener: (ResponseInventoryCheckProducts.GoodsRddFilter) -> Unit) {
        onItemClickListener = listener
    }

    fun submitData(newList: List<ResponseInventoryCheckProducts.GoodsRddFilter?>) {
        val diffCallback = object : DiffUtil.Callback() {
            // The copy is taken when the callback is built, so comparisons read the old rows even
            // though items is cleared and refilled below.
            private val oldList = ArrayList(items)
            override fun getOldListSize(): Int = oldList.size
            override fun getNewListSize(): Int = newList.size

            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                // Two null entries match, as does a null entry with an item whose productId is
                // null, because both sides then compare null to null.
                return oldList[oldItemPosition]?.productId == newList[newItemPosition]?.productId
            }

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                // Uses the equals of GoodsRddFilter; a matched row is rebound only when this
                // reports a difference.
                return oldList[oldItemPosition] == newList[newItemPosition]
            }
        }

        val diffResult = DiffUtil.calculateDiff(diffCallback)
        // The contents change only after calculateDiff has finished and before dispatch, so
        // rebinding reads the new entries.
        items.clear()
        items.addAll(newList)
        diffResult.dispatchUpdatesTo(this)
    }


}
