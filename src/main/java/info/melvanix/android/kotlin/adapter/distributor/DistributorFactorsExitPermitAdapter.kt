/*
 * Lists sale factors (TempSailFact) in a RecyclerView with striped rows, and tapping a row passes
 * its item to dataListener. onCreateViewHolder stores the parent's context and the inflated row
 * binding in adapter fields. ViewHolder reads that binding through its default constructor
 * argument, and setData reads the context for colors, so holders must be created there first.
 */
package info.melvanix.android.kotlin.adapter.distributor

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.dataClass.serverResponse.TempSailFact
import info.melvanix.android.kotlin.databinding.ItemRecDistributorFactorExitPermitBinding
import info.melvanix.android.kotlin.ext.DataListener
import javax.inject.Inject

class DistributorFactorsExitPermitAdapter @Inject constructor( val dataSet: List<TempSailFact>,val dataListener: DataListener<TempSailFact> ) : RecyclerView.Adapter<DistributorFactorsExitPermitAdapter.ViewHolder>()
{

    lateinit var binding: ItemRecDistributorFactorExitPermitBinding
    lateinit var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        context = parent.context
        binding =
            ItemRecDistributorFactorExitPermitBinding.inflate(inflater, parent, false)
        return ViewHolder()
    }


    inner class ViewHolder(private val binding: ItemRecDistributorFactorExitPermitBinding = this@DistributorFactorsExitPermitAdapter.binding) : RecyclerView.ViewHolder(binding.root)
    {
        fun setData(position: Int,item : TempSailFact )
        {
            with(binding) {
                tvDate.text = item.date
                tvFactorId.text = item.factorID.toString()
                tvCustomerName.text = item.customerName
                tvTotalPrice.text = Utils.toPriceFormatNotMoney(item.sumAll.toString())
                // Odd positions are white and even ones gray, so position 0 is gray and position 1
                // is white.
                val color = if (position % 2 != 0)ContextCompat.getColor(context,R.color.white)
                else ContextCompat.getColor(context, R.color.grayItemRec)

                clMain.setBackgroundColor(color)
                clMain.setOnClickListener {
                    dataListener.onSuccess(item)

                }


            }
        }




    }


    /**
     * Returning the position as the view type gives every row its own type. RecyclerView only
     * reuses a holder for a position with the same type.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The position is passed along so setData can pick the stripe color.
        holder.setData(position,dataSet[position])
    }

    override fun getItemCount(): Int {
        return dataSet.size
    }


}
