package info.melvanix.android.kotlin.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.dataClass.SailFact
import info.melvanix.android.kotlin.databinding.ItemRecExitPermitBinding
import info.melvanix.android.kotlin.ext.DataListener

import javax.inject.Inject

/**
 * Shows each SailFact as a row with factor id, customer name, summed parts, summed units and date,
 * on alternating white and gray backgrounds. onCreateViewHolder assigns the adapter-level binding
 * before it builds a ViewHolder, and each holder keeps that binding as its own.
 */
class ExitPermitListAdapter @Inject constructor(val context: Context,
                                                val dataSet: List<SailFact>,
                                                val dataListener: DataListener<SailFact>) :
    RecyclerView.Adapter<ExitPermitListAdapter.ViewHolder>() {
    /**
     * Holds the binding inflated in onCreateViewHolder until the next ViewHolder captures it.
     */
    lateinit var binding: ItemRecExitPermitBinding
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        binding = ItemRecExitPermitBinding.inflate(LayoutInflater.from(viewGroup.context),viewGroup,false)
        return ViewHolder()
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        viewHolder.setData(position,dataSet[position])
    }

    override fun getItemCount(): Int {
        return dataSet.size
    }

    /**
     * The superclass constructor and itemBinding both read the adapter's binding, so it must be
     * inflated first.
     */
    inner class ViewHolder : RecyclerView.ViewHolder(binding.root){
        // Keep the binding this holder was created with, so recycled holders update their own views
        private val itemBinding = binding

        fun setData(position: Int,sailFact: SailFact) {
            with(itemBinding){
                tvNumberFactor.text = sailFact.factorID.toString()
                tvCustomerName.text = sailFact.customerName
                tvJoz.text = sailFact.sumJoz.toString()
                tvUnit.mySetText(sailFact.sumVah.toString(), false)
                tvDateFactor.text = sailFact.date

                // Even positions such as 0 and 2 get grayItemRec, and odd positions get white.
                if (position % 2 != 0)
                    clMain.setBackgroundColor(context.resources.getColor(R.color.white))
                else
                    clMain.setBackgroundColor(context.resources.getColor(R.color.grayItemRec))
            }
        }
    }

}
