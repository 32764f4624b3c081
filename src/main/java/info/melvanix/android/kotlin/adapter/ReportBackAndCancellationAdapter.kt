/*
 * Binds ResponseReportBackAndCancellation records to RecyclerView rows and reports a tapped row's
 * record to a DataListener. onCreateViewHolder inflates a row into the shared binding field, and
 * the inner ViewHolder takes that field as its default constructor argument, so the field must be
 * assigned before ViewHolder() is called. On each bind, setData fills the text views, shades
 * alternate rows and sets the click handler.
 */
package info.melvanix.android.kotlin.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseReportBackAndCancellation
import info.melvanix.android.kotlin.databinding.ItemRecReportBackAndCancellationBinding
import info.melvanix.android.kotlin.ext.DataListener

class ReportBackAndCancellationAdapter(val context: Context,
                                       private val dataSet: List<ResponseReportBackAndCancellation>,
                                       private val mListener: DataListener<ResponseReportBackAndCancellation>)
    : RecyclerView.Adapter<ReportBackAndCancellationAdapter.ViewHolder>() {

    /**
     * Holds only the most recently inflated row; each ViewHolder keeps the reference it captured
     * when it was built, so later inflations do not change earlier holders.
     */
    lateinit var binding:ItemRecReportBackAndCancellationBinding

    /**
     * Returning the position makes every row its own view type, so a recycled holder is rebound
     * only to the position it was created for.
     */
    override fun getItemViewType(position: Int): Int = position

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        binding = ItemRecReportBackAndCancellationBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setData(dataSet[position], position)
    }

    override fun getItemCount(): Int {
        return dataSet.size
    }

    inner class ViewHolder(private val binding: ItemRecReportBackAndCancellationBinding = this@ReportBackAndCancellationAdapter.binding) : RecyclerView.ViewHolder(binding.root) {
        fun setData(item: ResponseReportBackAndCancellation, position: Int) {
            binding.tvCustomerName.text = item.customerName
            binding.tvSanad.text = """${item.bsckSanad}"""
            binding.tvFactorId.text = """${item.factorID}"""
            binding.tvJoze.text = """${item.tedJoz}"""
            binding.tvVahed.text = """${item.tedVah}"""
            binding.tvType.text = item.type
            binding.tvProductName.text = item.productName
            binding.tvProductUnit.text = """${item.inUnit}"""
            // Odd positions get gray backgrounds and even ones white, giving striped rows; for
            // example, position 3 gives 3 % 2 = 1 and is gray.
            if (position % 2 != 0) {
                binding.LinTitle.background = context.getDrawable(R.drawable.gray_radios_bottom)
                binding.LinTitle1.background = context.getDrawable(R.drawable.gray_radios_top)
            } else {
                binding.LinTitle.background = context.getDrawable(R.drawable.white_radios_bottom)
                binding.LinTitle1.background = context.getDrawable(R.drawable.white_radios_top)
            }
            binding.clMain.setOnClickListener { view -> mListener.onSuccess(item) }
        }
    }
}
