/*
 * Lists DriverTaraz records, one row each, and passes a tapped row's item to a DataListener.
 * onCreateViewHolder stores the inflated binding in the shared field, and ViewHolder() takes it as
 * its default argument, so the assignment has to come first. setData fills the date, factor count,
 * id, car name and description, and shows the confirm mark only for confirmed items.
 */
package info.melvanix.android.kotlin.adapter.driver

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import info.melvanix.android.kotlin.dataClass.driver.DriverTaraz
import info.melvanix.android.kotlin.databinding.ItemRecOnlineListExitPermitBinding
import info.melvanix.android.kotlin.ext.DataListener
import javax.inject.Inject

class DriverListExitPermitAdapter @Inject constructor(
    val dataSet: List<DriverTaraz>,
    val mListener: DataListener<DriverTaraz>
) : RecyclerView.Adapter<DriverListExitPermitAdapter.ViewHolder>() {
    lateinit var binding: ItemRecOnlineListExitPermitBinding

    inner class ViewHolder(private val binding: ItemRecOnlineListExitPermitBinding = this@DriverListExitPermitAdapter.binding) : RecyclerView.ViewHolder(binding.root) {
        fun setData(item: DriverTaraz) = with(binding) {
            tvDataTime.text = item.date
            tvCountFactor.mySetText(item.countFactors.toString())
            tvLicenseId.mySetText(item.tarazID.toString())
            tvCarName.text = item.carName
            tvDescription.text = item.description
            // Unconfirmed items use GONE rather than INVISIBLE, so the mark takes no space in the
            // row.
            if (item.isConfirm)
                imgConfirm.visibility = View.VISIBLE
            else imgConfirm.visibility = View.GONE
            root.setOnClickListener {
                mListener.onSuccess(item)

            }
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        binding = ItemRecOnlineListExitPermitBinding.inflate(
            LayoutInflater.from(viewGroup.context),
            viewGroup,
            false
        )
        return ViewHolder()
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) =  viewHolder.setData(
        dataSet[position])


    override fun getItemCount(): Int = dataSet.size

    /**
     * Each index is its own view type, so holders are never shared between positions.
     */
    override fun getItemViewType(position: Int): Int = position
}
