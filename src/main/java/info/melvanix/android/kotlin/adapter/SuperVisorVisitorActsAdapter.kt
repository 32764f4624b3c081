/*
 * Shows one SuperVisorVisitorActs per row in one of two layouts, chosen once for the whole adapter
 * by isShowDetails. Both layouts get the name and the formatted sum of sales on every bind. Only
 * the compact layout gets the average sale and a click handler that forwards the item to
 * dataListener. Row backgrounds alternate by position.
 */
package info.melvanix.android.kotlin.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.dataClass.SuperVisorVisitorActs
import info.melvanix.android.kotlin.databinding.ItemRecSuperVisorVisitorActsBinding
import info.melvanix.android.kotlin.ext.DataListener

import java.math.BigDecimal

import javax.inject.Inject

class SuperVisorVisitorActsAdapter @Inject constructor(
    val context: Context,
    val isShowDetails: Boolean,
    val dataSet: List<SuperVisorVisitorActs>,
    val dataListener: DataListener<SuperVisorVisitorActs>
) :
    RecyclerView.Adapter<SuperVisorVisitorActsAdapter.ViewHolder>() {

    /**
     * Assigned in onCreateViewHolder before ViewHolder() takes it as its default binding, so
     * inflation must happen first.
     */
    lateinit var binding: ItemRecSuperVisorVisitorActsBinding



    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {

        binding = ItemRecSuperVisorVisitorActsBinding.inflate(
            LayoutInflater.from(viewGroup.context),
            viewGroup,
            false
        )
        return ViewHolder()
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {

        viewHolder.setData(position, dataSet[position])
    }

    override fun getItemCount() = dataSet.size


    /**
     * Each position gets its own view type, so a holder is reused only for the row at the same
     * position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }


    @SuppressLint("ResourceAsColor")
    inner class ViewHolder(private val binding: ItemRecSuperVisorVisitorActsBinding = this@SuperVisorVisitorActsAdapter.binding) : RecyclerView.ViewHolder(binding.root) {

        fun setData(position: Int, item: SuperVisorVisitorActs) {

            binding.apply {


                tvNameVisitor.text = item.nameItem
                tvDetailsNameVisitor.text = item.nameItem
                // The sum goes through its string form into Utils.toPriceFormatNotMoney, and the
                // same text fills both layouts.
                tvSumSale.text =Utils.toPriceFormatNotMoney(item.sumSale.toString())
                tvDetailsSumSale.text =Utils.toPriceFormatNotMoney(item.sumSale.toString())

                // BigDecimal(String) throws NumberFormatException if the string form is not a
                // plain number, for example "NaN".
                val aveSale = BigDecimal(item.aveSale.toString())


                tvAveSale.text = Utils.toPriceFormatNotMoney( aveSale.toString() )


                // This is the only click listener, so in details mode, where linearVisitorAct is
                // GONE, rows do not respond to taps.
                linearVisitorAct.setOnClickListener {
                    dataListener.onSuccess(item)
                }




                // Odd positions are white and even ones gray: position 0 gray, 1 white.
                if (position % 2 != 0) {
                    clMain.setBackgroundColor(context.resources.getColor(R.color.white))

                } else {
                    clMain.setBackgroundColor(context.resources.getColor(R.color.grayItemRec))
                }

                //قالب لیست

                if (isShowDetails) {
                    // isShowDetails is a constructor value, so every row shows the same layout,
                    // and switching layouts takes a new adapter.
                    linearDetailsVisitorAct.visibility = View.VISIBLE
                    linearVisitorAct.visibility = View.GONE
                } else {
                    linearDetailsVisitorAct.visibility = View.GONE
                    linearVisitorAct.visibility = View.VISIBLE
                }

            }
        }
    }


}
