/*
 * Shows distributor sale factors in a RecyclerView with striped rows; the list starts empty until
 * updateData supplies one. updateData diffs the new list against the current one and dispatches
 * only the changed positions. onCreateViewHolder stores the parent context and the inflated
 * binding in adapter fields that ViewHolder and setData read, so holders are created only there. A
 * tap calls the optional click lambda with the item and the position it was bound at.
 */
package info.melvanix.android.kotlin.adapter.distributor

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.dataClass.distributor.DistributorSailFact
import info.melvanix.android.kotlin.databinding.ItemRecDistributorListFactorsBinding
import info.melvanix.android.kotlin.helper.BaseDiffUtils
import info.melvanix.android.kotlin.helper.toFormattedString
import java.math.BigDecimal
import javax.inject.Inject

class DistributorListFactorsAdapter @Inject constructor() :
    RecyclerView.Adapter<DistributorListFactorsAdapter.ViewHolder>()
{
    private lateinit var binding: ItemRecDistributorListFactorsBinding
    private lateinit var context: Context

    /**
     * Stays null until setOnItemClickListener is called; taps before that do nothing because of
     * the safe call.
     */
    private var onItemClickListener: ((item: DistributorSailFact, position: Int) -> Unit)? = null

    fun setOnItemClickListener(listener: (item: DistributorSailFact, position: Int) -> Unit)
    {
        this.onItemClickListener = listener
    }


    private var items = listOf<DistributorSailFact>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder
    {
        context = parent.context
        binding = ItemRecDistributorListFactorsBinding.inflate(
            LayoutInflater.from(
                parent.context
            ), parent, false
        )
        return ViewHolder()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int)
    {
        holder.setData(items[position], position)
    }

    override fun getItemCount(): Int
    {
        return items.size
    }

    inner class ViewHolder(private val binding: ItemRecDistributorListFactorsBinding = this@DistributorListFactorsAdapter.binding) : RecyclerView.ViewHolder(binding.root)
    {
        fun setData(item: DistributorSailFact, position: Int)
        {
            with(binding) {
                tvDate.text = item.date
                tvCustomer.text = item.customerName
                tvNumberFactor.text = item.factorId.toString()
                tvSumFactor.text = BigDecimal(item.sumAll.toString()).toFormattedString()


                // Even positions are white and odd ones gray, so position 0 is white.
                clMain.setBackgroundColor(
                    ContextCompat.getColor(
                        context,
                        if (position % 2 == 0) R.color.white
                        else R.color.grayItemRec
                    )
                )
                clMain.setOnClickListener {
                    // The position passed is the one captured when this row was last bound, not
                    // one read at tap time.
                    onItemClickListener?.invoke(item, position)
                }
            }
        }
    }

    /**
     * Identity compares factorId. Content also compares date, customerName and sumAll, so a
     * changed row is rebound.
     */
    fun updateData(data: List<DistributorSailFact>)
    {
        val diffCallback = BaseDiffUtils(
            items,
            data,
            areItemsTheSame = { old, new -> (old.factorId == new.factorId) },
            areContentsTheSame = { old, new ->
                (old.factorId == new.factorId) && old.date == new.date &&
                    old.customerName == new.customerName && old.sumAll == new.sumAll
            }
        )

        // The diff is computed while items still holds the old list. items is replaced before
        // dispatchUpdatesTo, so getItemCount already returns the new size when the notifications
        // arrive.
        DiffUtil.calculateDiff(diffCallback).run {
            items = data
            dispatchUpdatesTo(this@DistributorListFactorsAdapter)
        }
    }


}
