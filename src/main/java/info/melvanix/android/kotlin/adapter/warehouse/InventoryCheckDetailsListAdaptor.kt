/*
 * Shows inventory-check detail rows with their counts and a colored border that reflects the row's
 * reject, confirm and active state, together with the isShow mode passed to setData.
 * onCreateViewHolder inflates into the shared binding and context fields, and the ViewHolder then
 * reads them. The adapter's setData diffs a new list against the old one before swapping it in.
 * Delete and edit taps go to one listener, which tells them apart by a code of 0 or 1.
 */
package info.melvanix.android.kotlin.adapter.warehouse

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.dataClass.warehouse.DetailsInventoryCheck
import info.melvanix.android.kotlin.databinding.ItemRecInventoryCheckDetailsListBinding
import info.melvanix.android.kotlin.helper.BaseDiffUtils
import info.melvanix.android.kotlin.helper.toFormattedString
import java.math.BigDecimal
import javax.inject.Inject

class InventoryCheckDetailsListAdaptor @Inject constructor() : RecyclerView.Adapter<InventoryCheckDetailsListAdaptor.ViewHolder>() {
    private lateinit var context: Context
    /**
     * Holds only the most recently inflated row. It is read once, as the default argument of
     * ViewHolder, right after onCreateViewHolder assigns it.
     */
    private lateinit var binding: ItemRecInventoryCheckDetailsListBinding
    /**
     * Receives the tapped row's item and an action code: 0 for delete, 1 for edit.
     */
    private var onItemClickListener: ((DetailsInventoryCheck, Int) -> Unit)? = null
    private var items: List<DetailsInventoryCheck> = listOf()
    /**
     * Mode from the last setData call; only the value 2 changes how active, unconfirmed rows look.
     */
    private var isShow: Int = 0

    inner class ViewHolder(private val binding: ItemRecInventoryCheckDetailsListBinding = this@InventoryCheckDetailsListAdaptor.binding) : RecyclerView.ViewHolder(binding.root) {
        fun setData(item: DetailsInventoryCheck, position: Int) {
            item.apply {
                binding.apply {
                    tvProductName.text = item.productName
                    tvContentUnit.text = Utils.setFloatLong(item.inUnitCount)
                    tvDescription.text = "${context.getString(R.string.description)} ${item.description}"
                    tvContentPackage.text = Utils.setFloatLong(item.productContentPackage)
                    tvPart.text = item.part.toString()
                    // Going through toString gives BigDecimal the double's short decimal text, so
                    // 0.1 becomes exactly 0.1 rather than the long binary expansion that
                    // BigDecimal(0.1) would give.
                    tvSingle.text = BigDecimal(item.single.toString()).toFormattedString()
                    tvTotal.text = BigDecimal(item.totalCount.toString()).toFormattedString()
                    // A null counted total is shown as zero.
                    tvTotalSystem.text = Utils.setFloatLong(item.totalCounted ?: 0.0)

                    // The lambda reads onItemClickListener at tap time, so a listener set after
                    // binding still receives clicks.
                    imgDelete.setOnClickListener {
                        onItemClickListener?.invoke(item, 0)
                    }
                    imgEdit.setOnClickListener {
                        onItemClickListener?.invoke(item, 1)
                    }

                    // The checks run in order, so reject wins over confirm: an item that is both
                    // rejected and confirmed shows red with edit available. A nullable flag counts
                    // only when it is exactly true, so null acts as false. Example: active true
                    // with isShow 2 gives red and edit, while active true with isShow 0 gives
                    // yellow and no buttons.
                    @ColorInt val finalColor: Int = if (item.reject == true) {
                        imgDelete.visibility = View.GONE
                        imgEdit.visibility = View.VISIBLE
                        clMainLeft.visibility = View.VISIBLE
                        ContextCompat.getColor(context, R.color.colorRouge)

                    } else if (item.confirm == true || item.manualConfirm == true) {
                        imgDelete.visibility = View.GONE
                        imgEdit.visibility = View.GONE
                        clMainLeft.visibility = View.GONE
                        ContextCompat.getColor(context, R.color.colorGreen)
                    } else {

                        // Reached only by rows that are neither rejected nor confirmed. An
                        // inactive row gets blue with both buttons, and an active row depends on
                        // isShow.
                        if (item.active == true) {
                            if (isShow == 2) {
                                imgDelete.visibility = View.GONE
                                imgEdit.visibility = View.VISIBLE
                                clMainLeft.visibility = View.VISIBLE
                                ContextCompat.getColor(context, R.color.colorRouge)
                            } else {
                                imgDelete.visibility = View.GONE
                                imgEdit.visibility = View.GONE
                                clMainLeft.visibility = View.GONE
                                ContextCompat.getColor(context, R.color.myYellowTire)
                            }

                        } else {
                            imgDelete.visibility = View.VISIBLE
                            imgEdit.visibility = View.VISIBLE
                            clMainLeft.visibility = View.VISIBLE
                            ContextCompat.getColor(context, R.color.myBlueTire)
                        }
                    }

                    try {
                        val strokeWidth = 6
                        @ColorInt val color = Color.TRANSPARENT
                        // Width 6 is in pixels, since setStroke takes pixels.
                        val drawable: Drawable? = ContextCompat.getDrawable(context, R.drawable.bg_stock_item_inventory_check)
                        (drawable as? GradientDrawable)?.apply {
                            // mutate gives this row its own drawable state, so the stroke color
                            // set next does not spread to other rows that load the same resource.
                            mutate()
                            setStroke(strokeWidth, finalColor)
                            setColor(color)
                            // If the resource is not a GradientDrawable, the safe cast yields null
                            // and clMain keeps its previous background.
                            clMain.background = drawable
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // context and binding are set here before ViewHolder() is built, because its default
        // binding argument and setData both read them.
        context = parent.context
        binding = ItemRecInventoryCheckDetailsListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setData(items[position], position)
    }

    /**
     * Each position is its own view type, so a recycled holder is only reused at the position it
     * was created for, and each newly shown position needs its own inflation.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun getItemId(position: Int): Long {
        // The item id is the position, not the product.
        return position.toLong()
    }

    fun isEmpty(): Boolean {
        return items.isEmpty()
    }

    fun setOnItemClickListener(listener: (DetailsInventoryCheck, Int) -> Unit) {
        onItemClickListener = listener
    }

    /**
     * Items count as the same when productId matches, and a matched row is rebound when its other
     * fields differ. A change of isShow alone does not rebind it.
     */
    fun setData(data: List<DetailsInventoryCheck>, isShow: Int) {
        this.isShow = isShow
        val diffs = DiffUtil.calculateDiff(
                BaseDiffUtils(
                        this.items,
                        data,
                        { oldItem, newItem -> oldItem.productId == newItem.productId },
                        { oldItem, newItem -> oldItem == newItem },
                )
        )
        // items is replaced after the diff is computed from the old list and before dispatching,
        // because the dispatched notifications rebind rows by reading items at their new
        // positions.
        items = data
        diffs.dispatchUpdatesTo(this)
    }

}
