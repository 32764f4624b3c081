/*
 * Lists ResponseReportStairsTarget records as striped RecyclerView rows and forwards a tapped
 * row's record to a DataListener. The binding field is filled in onCreateViewHolder and read as
 * the default argument of ViewHolder(), so each holder must be built right after its row is
 * inflated. setData writes the record's fields into the row, picks the stripe color from the
 * position and attaches the click handler.
 */
package info.melvanix.android.kotlin.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseReportStairsTarget
import info.melvanix.android.kotlin.databinding.ItemRecReportStairsTargetBinding
import info.melvanix.android.kotlin.ext.DataListener

class ReportStairsTargetAdapter(
    val context: Context,
    private val dataSet: List<ResponseReportStairsTarget>,
    private val mListener: DataListener<ResponseReportStairsTarget>
) : RecyclerView.Adapter<ReportStairsTargetAdapter.ViewHolder>() {

    lateinit var binding: ItemRecReportStairsTargetBinding

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        binding = ItemRecReportStairsTargetBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setData(dataSet[position], position)
    }

    override fun getItemCount(): Int {
        return dataSet.size
    }

    /**
     * Each position is its own view type, so a holder is reused only for the position it was
     * created for.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    inner class ViewHolder(private val binding: ItemRecReportStairsTargetBinding = this@ReportStairsTargetAdapter.binding) : RecyclerView.ViewHolder(binding.root) {
        fun setData(item: ResponseReportStairsTarget, position: Int) {
            binding.tvCustomerCount.text = Utils.setFloatLong(item.toCountCustomer)
            binding.tvTargetType.text = item.hadafKindName
            binding.tvVisitorName.text = item.visitorName
            binding.tvStartDate.text = item.startDate
            binding.tvEndDate.text = item.endDate
            binding.tvDarsad.text = item.bazeName
            // Odd positions are gray and even ones white, so position 0, the first row, is white.
            if (position % 2 != 0) {
                binding.LinTitle.background = context.getDrawable(R.drawable.gray_radios_bottom)
                binding.LinTitle1.background = context.getDrawable(R.drawable.gray_radios_top)
            } else {
                binding.LinTitle.background = context.getDrawable(R.drawable.white_radios_bottom)
                binding.LinTitle1.background = context.getDrawable(R.drawable.white_radios_top)
            }
            // A new listener replaces the old one on every bind, so the click reports the item the
            // row currently shows.
            binding.clMain.setOnClickListener { view -> mListener.onSuccess(item) }
        }
    }
}
