/*
 * Displays a list of check head items, each row showing date, description, formatted price, number
 * and a check box image on alternating backgrounds. onCreateViewHolder inflates a row binding into
 * the shared binding field, and the ViewHolder's default constructor argument reads that field, so
 * the field must be assigned just before each holder is built. Tapping a row toggles the item's
 * isSelected, stores it back into dataSet and reports it through dataListener. A long press opens
 * a dialog with the description. getList returns the same list that taps modify.
 */
package info.melvanix.android.kotlin.adapter

import android.app.AlertDialog
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.dataClass.CheckHeadItem
import info.melvanix.android.kotlin.databinding.ItemRecCheckHeadBinding
import info.melvanix.android.kotlin.ext.DataListener

import javax.inject.Inject

class CheckHeadAdapter @Inject constructor(
    val context: Context,
    val dataSet: ArrayList<CheckHeadItem>,
    val dataListener: DataListener<CheckHeadItem>
) : RecyclerView.Adapter<CheckHeadAdapter.ViewHolder>() {


    /**
     * Serves only as a handoff from onCreateViewHolder to the ViewHolder constructor; afterwards
     * it points at whichever row was inflated last.
     */
    lateinit var binding: ItemRecCheckHeadBinding


    inner class ViewHolder(private val binding: ItemRecCheckHeadBinding = this@CheckHeadAdapter.binding) : RecyclerView.ViewHolder(binding.root) {
        fun setData(position: Int, item: CheckHeadItem) {
            // Starts equal to item.isSelected and is toggled together with it on every tap, so the
            // image follows the current selection.
            var checked = item.isSelected
            binding.apply {
                tvDate.text = item.date
                tvDescription.text = item.description
                tvPrice.text = Utils.toPriceFormatNotMoney(item.price.toString())
                tvNumberFactor.text = item.numberFactor.toString()

                if (item.isSelected) {
                    checkSelect.setImageResource(R.drawable.ic_check_box)
                } else {
                    checkSelect.setImageResource(R.drawable.ic_check_box_empty)
                }

                clMain.setOnClickListener {
                    checked = !checked
                    if (checked) {

                        checkSelect.setImageResource(R.drawable.ic_check_box)

                    } else {
                        checkSelect.setImageResource(R.drawable.ic_check_box_empty)

                    }

                    item.isSelected = !item.isSelected
                    // Uses the position captured at bind time as the index to overwrite.
                    dataSet[position] = item
                    dataListener.onSuccess(item)
                }

                clMain.setOnLongClickListener {
                    showDetailsDescription(item.description)
                    // Returning true consumes the long press so the click listener does not also
                    // fire.
                    true
                }

                // Odd rows get white and even rows get grayItemRec; for example, rows 0 and 2 are
                // gray and row 1 is white.
                if (position % 2 != 0)
                    clMain.setBackgroundColor(
                        context.resources.getColor(
                            R.color.white
                        )
                    )
                else clMain.setBackgroundColor(context.resources.getColor(R.color.grayItemRec))
            }
        }

    }


    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        binding =
            ItemRecCheckHeadBinding.inflate(LayoutInflater.from(viewGroup.context), viewGroup, false)

        return ViewHolder()
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        viewHolder.setData(position, dataSet[position])
    }

    /**
     * Each position gets its own view type, so RecyclerView only reuses a holder for the same
     * position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun getItemCount(): Int {
        return dataSet.size
    }

    fun getList() = dataSet

    private fun showDetailsDescription(description: String) {
        // Create an alert builder
        val builder = AlertDialog.Builder(context)
        builder.setMessage(description)
        builder.show()
    }
}
