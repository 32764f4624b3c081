/*
 * Lists TempListTaraz records as rows showing date, factor count, tarazID, car name and
 * description, with a confirm icon for confirmed entries. A tap anywhere on a row hands that
 * record to mListener. onCreateViewHolder stores a fresh binding in the adapter field and
 * ViewHolder() picks it up through its default argument, so a holder must only be built right
 * after that assignment.
 */
package info.melvanix.android.kotlin.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import info.melvanix.android.kotlin.dataClass.serverResponse.TempListTaraz
import info.melvanix.android.kotlin.databinding.ItemRecOnlineListExitPermitBinding
import info.melvanix.android.kotlin.ext.DataListener

import javax.inject.Inject

class OnlineListExitPermitAdapter @Inject constructor(val dataSet: List<TempListTaraz>,
                                                      val mListener:DataListener<TempListTaraz>) : RecyclerView.Adapter<OnlineListExitPermitAdapter.ViewHolder>() {

    inner class ViewHolder(private val binding: ItemRecOnlineListExitPermitBinding = this@OnlineListExitPermitAdapter.binding) : RecyclerView.ViewHolder(binding.root) {
        fun setData(item: TempListTaraz){
            binding.apply {
                tvDataTime.text = item.date
                tvCountFactor.mySetText(item.countFactors.toString())
                tvLicenseId.mySetText(item.tarazID.toString())
                tvCarName.text = item.carName
                tvDescription.text = item.description
                // Visibility is set in both branches so that a holder rebound to changed data does
                // not keep an old icon.
                if (item.isConfirm)
                    imgConfirm.visibility = View.VISIBLE
                else
                    imgConfirm.visibility = View.GONE

                // The listener sits on the root view, so the whole row is tappable.
                root.setOnClickListener {
                    mListener.onSuccess(item)
                }
            }
        }
    }

    lateinit var binding: ItemRecOnlineListExitPermitBinding

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        // Create a new view, which defines the UI of the list item
        binding = ItemRecOnlineListExitPermitBinding.inflate(LayoutInflater.from(viewGroup.context),viewGroup,false)
        return ViewHolder()
    }


    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        viewHolder.setData(dataSet[position])
    }

    override fun getItemCount() = dataSet.size

    /**
     * Gives every position a distinct view type, so holders match positions one to one.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }
}
