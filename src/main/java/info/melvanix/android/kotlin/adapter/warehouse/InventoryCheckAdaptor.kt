/*
 * Shows inventory check records in a RecyclerView list, where each row shows one of four display
 * states with its own icons and border color, and taps on the row's icons go to one listener.
 * setData diffs the old list against the new one and sends only the changes to the RecyclerView.
 * onCreateViewHolder stores the inflated row binding and the parent context in adapter fields. The
 * ViewHolder's default constructor argument reads that binding field, so each holder must be
 * created right after its row is inflated. The ViewHolder also reads the context field each time
 * it binds a row.
 */
package info.melvanix.android.kotlin.adapter.warehouse

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.dataClass.warehouse.InventoryCheck
import info.melvanix.android.kotlin.databinding.ItemRecInventoryCheckListBinding
import info.melvanix.android.kotlin.helper.BaseDiffUtils
import javax.inject.Inject

class InventoryCheckAdaptor @Inject constructor() : RecyclerView.Adapter<InventoryCheckAdaptor.ViewHolder>() {
    private var items: List<InventoryCheck> = listOf()
    /**
     * Holds only the most recently inflated row, and it is replaced on every inflation. It must be
     * assigned before ViewHolder() runs, because the holder's default argument reads it.
     */
    private lateinit var binding: ItemRecInventoryCheckListBinding
    private lateinit var context: Context
    /**
     * Stays null until setOnItemClickListener is called, and while it is null, taps on the icons
     * do nothing.
     */
    private var onItemClickListener: ((InventoryCheck, Int) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        binding = ItemRecInventoryCheckListBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder()
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.setData(item, position)
    }

    fun setOnItemClickListener(listener: (InventoryCheck, Int) -> Unit) {
        this.onItemClickListener = listener
    }

    fun setData(data: List<InventoryCheck>) {
        // Items count as the same when their ids match, and the content check compares the whole
        // item.
        val adaptorDiffUtils = BaseDiffUtils<InventoryCheck>(
            items,
            data,
            { oldItems, newItems ->
                oldItems.id == newItems.id
            },
            { oldItems, newItems ->
                oldItems == newItems
            })
        // The diff runs while items still holds the old list. If items were replaced first, the
        // new list would be compared with itself and no updates would be sent.
        val diffResult = DiffUtil.calculateDiff(adaptorDiffUtils)
        items = data
        diffResult.dispatchUpdatesTo(this)
    }

    /**
     * The id is the row position, so an item that moves in the list reports a different id.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Every position gets its own view type. RecyclerView reuses a holder only for the same type,
     * so a holder is recycled only for the position it was created for.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    inner class ViewHolder(private val binding: ItemRecInventoryCheckListBinding = this@InventoryCheckAdaptor.binding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Saves the layout's own edit icon when the holder is created. The reject and default
         * branches can then restore it after the confirm or active branch has replaced it with the
         * eye icon.
         */
        private val defaultEditIcon = binding.imgEdit.drawable
        fun setData(item: InventoryCheck, position: Int) {
            binding.apply {
                val stroke: Int
                tvDate.text = item.date
                tvDescription.text = item.description
                tvId.text = item.id.toString()
                tvTime.text = item.time
                tvServerId.text = item.serverId.toString()
                // The branches are checked in order: reject, then confirm, then active. For
                // example, an item with reject = true and confirm = true shows the red reject
                // state. A null flag counts as not set, so an item with all three flags null or
                // false falls to the else branch.
                when {
                    item.reject == true -> {
                        lineYellow.visibility = View.VISIBLE
                        linearRightButtons.visibility = View.VISIBLE
                        imgEdit.setImageDrawable(defaultEditIcon)
                        imgDelete.visibility = View.GONE
                        imgEdit.visibility = View.VISIBLE
                        imgStatus.visibility = View.VISIBLE
                        imgUpload.visibility = View.VISIBLE
                        stroke = ContextCompat.getColor(context, R.color.colorRouge)
                    }
                    item.confirm == true -> {
                        imgDelete.visibility = View.GONE
                        imgEdit.visibility = View.VISIBLE
                        imgStatus.visibility = View.GONE
                        imgUpload.visibility = View.GONE
                        lineYellow.visibility = View.GONE
                        linearRightButtons.visibility = View.GONE
                        imgEdit.setImageResource(R.drawable.ic_eye_main_blue)
                        stroke = ContextCompat.getColor(context, R.color.colorGreen)
                    }
                    item.active == true -> {
                        linearRightButtons.visibility = View.VISIBLE
                        imgDelete.visibility = View.GONE
                        imgEdit.visibility = View.VISIBLE
                        imgStatus.visibility = View.VISIBLE
                        imgUpload.visibility = View.GONE

                        lineYellow.visibility = View.GONE
                        imgEdit.setImageResource(R.drawable.ic_eye_main_blue)
                        stroke = ContextCompat.getColor(context, R.color.myYellowTire)
                    }
                    else -> {
                        lineYellow.visibility = View.VISIBLE
                        linearRightButtons.visibility = View.VISIBLE
                        imgEdit.setImageDrawable(defaultEditIcon)
                        imgDelete.visibility = View.VISIBLE
                        imgEdit.visibility = View.VISIBLE
                        imgStatus.visibility = View.VISIBLE
                        imgUpload.visibility = View.VISIBLE
                        stroke = ContextCompat.getColor(context, R.color.myBlueTire)
                    }

                }

                // The background is set only if the drawable is a GradientDrawable. mutate() gives
                // this row its own copy, so its stroke color does not change other rows that load
                // the same resource. The stroke width of 6 is in pixels.
                try {
                    val drawable =
                        ContextCompat.getDrawable(context, R.drawable.bg_stock_item_inventory_check)
                    if (drawable is GradientDrawable) {
                        drawable.mutate()
                        drawable.setStroke(6, stroke)
                        drawable.setColor(Color.TRANSPARENT)
                        clMain.background = drawable
                    }
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }

                // The listeners are set again on every bind, so each one carries the item now
                // shown. The action codes are 0 for delete, 1 for edit, 2 for upload and 3 for
                // status.
                imgDelete.setOnClickListener {
                    onItemClickListener?.invoke(item, 0)
                }
                imgEdit.setOnClickListener {
                    onItemClickListener?.invoke(item, 1)
                }
                imgUpload.setOnClickListener {
                    onItemClickListener?.invoke(item, 2)
                }
                imgStatus.setOnClickListener {
                    onItemClickListener?.invoke(item, 3)
                }

            }
        }
    }

}
