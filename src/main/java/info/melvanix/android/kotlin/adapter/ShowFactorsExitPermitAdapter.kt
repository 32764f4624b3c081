/*
 * Shows TempSailFact rows with date, factor id, customer name and a confirmed or rejected icon,
 * with row backgrounds alternating by position. A tap anywhere on a row passes that row's item to
 * dataListener. getList exposes the same ArrayList the adapter reads from, so edits made through
 * it appear on screen once the adapter is notified.
 */
package info.melvanix.android.kotlin.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.dataClass.serverResponse.TempSailFact
import info.melvanix.android.kotlin.databinding.ItemRecShowFactorExitPermitBinding
import info.melvanix.android.kotlin.ext.DataListener

import java.util.ArrayList

import javax.inject.Inject

class ShowFactorsExitPermitAdapter @Inject constructor(
    val context: Context,
    val dataSet: ArrayList<TempSailFact>,
    val dataListener: DataListener<TempSailFact>
) :
    RecyclerView.Adapter<ShowFactorsExitPermitAdapter.ViewHolder>() {

    /**
     * Set by onCreateViewHolder just before ViewHolder() reads it as its default binding, so
     * inflating must come first.
     */
    lateinit var binding: ItemRecShowFactorExitPermitBinding



    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {

        binding = ItemRecShowFactorExitPermitBinding.inflate(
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
     * Returns the backing list itself, not a copy.
     */
    fun getList(): ArrayList<TempSailFact> {
        return dataSet
    }


    /**
     * One view type per position, so holders are reused only for the row at the same position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }


    @SuppressLint("ResourceAsColor")
    inner class ViewHolder(private val binding: ItemRecShowFactorExitPermitBinding = this@ShowFactorsExitPermitAdapter.binding) : RecyclerView.ViewHolder(binding.root) {

        fun setData(position: Int, item: TempSailFact) {

            binding.apply {

                tvDate.text = item.date
                tvFactorId.text = item.factorID.toString()
                tvCustomerName.text = item.customerName





                // Confirmed items get the green check, all others the red cross.
                if (item.isConfirm) {
                    checkSelect.setImageResource(R.drawable.ic_check_circle_green)
                } else {
                    checkSelect.setImageResource(R.drawable.ic_cancel_red)

                }
                // Odd positions are white and even ones gray: position 0 gray, 1 white, 2 gray.
                if (position % 2 != 0) {
                    clMain.setBackgroundColor(context.resources.getColor(R.color.white))

                } else {
                    clMain.setBackgroundColor(context.resources.getColor(R.color.grayItemRec))
                }


                binding.root.setOnClickListener {


                    dataListener.onSuccess(item)
                }

            }
        }
    }


}
