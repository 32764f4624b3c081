/*
 * Shows one row per sales-target report entry in a RecyclerView. Each row holds the visitor,
 * group, product, interval and target values, with alternating backgrounds. onCreateViewHolder
 * inflates a binding into the adapter's binding field and stores the parent's context. It then
 * builds a ViewHolder whose default constructor argument reads that field, so the field must be
 * assigned before every ViewHolder() call. onBindViewHolder passes the row and its position to
 * setData, and tapping a row hands that row to the listener.
 */
package info.melvanix.android.kotlin.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseReportVisitorSalesTarget
import info.melvanix.android.kotlin.databinding.ItemRecReportVisitorSaleTargetBinding
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.helper.formatWithoutTrailingZeros

class ReportVisitorSaleTargetAdapter(
    val isTypeSanad: Boolean,
    private val dataSet: List<ResponseReportVisitorSalesTarget>,
    private val mListener: DataListener<ResponseReportVisitorSalesTarget>
) :
    RecyclerView.Adapter<ReportVisitorSaleTargetAdapter.ViewHolder>() {
    /**
     * Holds the binding inflated most recently. It only serves as the default argument for the
     * next ViewHolder, which keeps its own reference to it.
     */
    lateinit var binding: ItemRecReportVisitorSaleTargetBinding
    lateinit var context: Context

    inner class ViewHolder(private val binding: ItemRecReportVisitorSaleTargetBinding = this@ReportVisitorSaleTargetAdapter.binding) : RecyclerView.ViewHolder(binding.root) {
        fun setData(data: ResponseReportVisitorSalesTarget, position: Int) {

            binding.apply {
                tvVisitorName.text = data.visitorName
                tvProductGroup.text = data.kaGroupName
                tvProduct.text = data.productName
                // isTypeSanad picks which pair of remaining-percentage fields fills the two
                // percentage views: the _Cus pair when true, the _Forosh pair otherwise. The rest
                // of the row is filled the same way in both modes.
                if (isTypeSanad) {
                    // Cus
                    tvDarsadRialDone.text = data.perRemianPrice_Cus.formatWithoutTrailingZeros()
                    tvDarsadCountDone.text = data.perRemainTarget_Cus.formatWithoutTrailingZeros()
                } else {
                    // Forosh
                    tvDarsadRialDone.text = data.perRemianPrice_Forosh.formatWithoutTrailingZeros()
                    tvDarsadCountDone.text = data.perRemainTarget_Forosh.formatWithoutTrailingZeros()
                }
                tvRange.text = data.intervalName
                tvPriceTarget.text = Utils.toPriceFormatNotMoney(data.priceTarget.toString())
                tvCountTarget.text = Utils.setFloatLong(data.countTarget)

                // Even positions get the white top and bottom drawables and odd positions the gray
                // ones, e.g. position 0 is white, 1 is gray and 2 is white again.
                when (position % 2 == 0) {
                    false -> {
                        LinTitle.background = context.getDrawable(R.drawable.gray_radios_bottom)
                        LinTitle1.background = context.getDrawable(R.drawable.gray_radios_top)
                    }
                    true -> {
                        LinTitle.background = context.getDrawable(R.drawable.white_radios_bottom)
                        LinTitle1.background = context.getDrawable(R.drawable.white_radios_top)
                    }
                }

                clMain.setOnClickListener {
                    mListener.onSuccess(data)
                }
            }
        }
    }

    /**
     * Each position is its own view type, so onCreateViewHolder receives the position as viewType
     * and a recycled holder is only bound again at that same position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        binding = ItemRecReportVisitorSaleTargetBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        context = parent.context
        return ViewHolder()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setData(dataSet[position], position)
    }

    override fun getItemCount() = dataSet.size

}
