/*
 * Shows the detail lines of a driver's invoice in a RecyclerView, one DriverSubSailFact per row.
 * onCreateViewHolder inflates into the shared binding field, and the holder's default argument
 * then reads that field. onBindViewHolder fills each row's text from the item and gives
 * alternating rows different backgrounds.
 */
package info.melvanix.android.kotlin.adapter.driver

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.dataClass.driver.DriverSubSailFact
import info.melvanix.android.kotlin.databinding.ItemRecFactorDetailsBinding
import javax.inject.Inject

class DriverFactorsDetailAdapter @Inject constructor(
    val context: Context,
    var dataSet: List<DriverSubSailFact>
) :
    RecyclerView.Adapter<DriverFactorsDetailAdapter.ViewHolder>() {
    lateinit var binding: ItemRecFactorDetailsBinding

    inner class ViewHolder(private val binding: ItemRecFactorDetailsBinding = this@DriverFactorsDetailAdapter.binding) : RecyclerView.ViewHolder(binding.root) {
        fun setData(item: DriverSubSailFact, position: Int) {
            binding.apply {


                // tvRaw is the only view whose mySetText call passes a second argument, false; the
                // other calls pass one argument.
                tvRaw.mySetText(item.linesum.toString(), false)

                tvProductName.text =item.productName

                tvJoz.text = item.tedjoz.toString()

                tvUnit.mySetText(
                    item.tedvah.toString()
                )
                tvWeight.mySetText(item.vazn.toString())

                tvPartPrice.mySetText(
                    item.perDiscount.toString()
                )
                // Odd positions are white and even ones use grayItemRec, so the first row is gray.
                if (position % 2 != 0) {
                    binding.clMain.setBackgroundColor(context.resources.getColor(R.color.white))
                } else {
                    binding.clMain.setBackgroundColor(context.resources.getColor(R.color.grayItemRec))
                }
            }
        }

    }

    override fun onCreateViewHolder(
        viewGroup: ViewGroup,
        viewType: Int
    ): DriverFactorsDetailAdapter.ViewHolder {

        binding =
            ItemRecFactorDetailsBinding.inflate(
                LayoutInflater.from(viewGroup.context),
                viewGroup,
                false
            )
        return ViewHolder()
    }

    override fun onBindViewHolder(
        viewHolder: DriverFactorsDetailAdapter.ViewHolder,
        position: Int
    ) {
        viewHolder.setData(dataSet[position], position)

    }

    override fun getItemCount(): Int {
        return dataSet.size
    }

    /**
     * Each position has its own view type, so a holder is reused only for the same position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }
}
