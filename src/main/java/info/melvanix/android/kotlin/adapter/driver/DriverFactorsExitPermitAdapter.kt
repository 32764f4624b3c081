/*
 * Shows DriverSailFact items in a RecyclerView, one row each, and reports taps to the caller.
 * onCreateViewHolder inflates a row binding into the shared binding field. The ViewHolder's
 * default constructor argument then reads that field, so it must be set before ViewHolder() runs.
 * setData fills the texts, picks a location icon and a striped background, and wires two click
 * targets that report through SendPosition and DataListener.
 */
package info.melvanix.android.kotlin.adapter.driver

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.dataClass.driver.DriverSailFact
import info.melvanix.android.kotlin.databinding.ItemRecDriverFactorExitPermitBinding
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.ext.SendPosition
import javax.inject.Inject

class DriverFactorsExitPermitAdapter @Inject constructor(
    val context: Context,
    val dataSet: List<DriverSailFact>,
    val sendPosition: SendPosition,
    val dataListener: DataListener<DriverSailFact>
) : RecyclerView.Adapter<DriverFactorsExitPermitAdapter.ViewHolder>() {
    lateinit var binding: ItemRecDriverFactorExitPermitBinding

    inner class ViewHolder(private val binding: ItemRecDriverFactorExitPermitBinding = this@DriverFactorsExitPermitAdapter.binding) : RecyclerView.ViewHolder(binding.root) {
        fun setData(position: Int, item: DriverSailFact) = with(binding) {
            tvDate.text = item.date
            tvFactorId.text = item.factorID.toString()
            tvCustomerName.text = item.customerName
            // The located icon needs both coordinates to be non-zero, so a fact at lat 35.7 and
            // lng 0.0 still gets the wrong-location icon.
            if (item.lat != 0.0 && item.lng != 0.0) imgLocation.setImageResource(R.drawable.ic_add_location_alt)
            else imgLocation.setImageResource(R.drawable.ic_wrong_location)
            // Rows alternate by position: index 0 gets grayItemRec, index 1 white, index 2 gray
            // again.
            if (position % 2 != 0) clMain.setBackgroundColor(context.resources.getColor(R.color.white))
            else clMain.setBackgroundColor(context.resources.getColor(R.color.grayItemRec))
            imgLocation.setOnClickListener {
                // Code 2 marks a tap on the location icon and 1 a tap on the row; it is set before
                // onSuccess so the listener can read which target fired.
                sendPosition.setPosition(2)
                dataListener.onSuccess(item)
            }
            clMain.setOnClickListener {
                sendPosition.setPosition(1)
                dataListener.onSuccess(item)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        binding = ItemRecDriverFactorExitPermitBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) =
        holder.setData(position, dataSet[position])

    override fun getItemCount(): Int = dataSet.size

    /**
     * Returning the position as the view type gives every index its own type, so RecyclerView only
     * reuses a holder for the same index.
     */
    override fun getItemViewType(position: Int): Int = position
}
