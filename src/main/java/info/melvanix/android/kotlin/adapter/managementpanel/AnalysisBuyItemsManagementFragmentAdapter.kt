/*
 * Shows purchase analysis entries as RecyclerView rows and reports a tapped row's entry to the
 * listener. onCreateViewHolder inflates a row into the shared binding field, and MyViewHolder
 * reads that field while it is being constructed, so the field must be set before the holder is
 * created. onBindViewHolder then fills the holder from dataSet at the same position and gives
 * alternating rows different backgrounds.
 */
package info.melvanix.android.kotlin.adapter.managementpanel

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.dataClass.managmentpanel.AnalysisBuyItemsManagement
import info.melvanix.android.kotlin.databinding.ItemRecAnalysisBuyItemsManagementBinding
import info.melvanix.android.kotlin.ext.DataListener

import java.math.BigDecimal

class AnalysisBuyItemsManagementFragmentAdapter(
    private val dataSet: MutableList<AnalysisBuyItemsManagement>,
    private val context: Context,
    private val mListener: DataListener<AnalysisBuyItemsManagement>
) : RecyclerView.Adapter<AnalysisBuyItemsManagementFragmentAdapter.MyViewHolder>() {
    private lateinit var binding: ItemRecAnalysisBuyItemsManagementBinding

    /**
     * Returning the position makes every row its own view type, so a holder is only recycled for
     * the same position and never shows another row's layout state.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {

        // This call replaces the shared binding every time; holders created earlier keep their own
        // copy in itemBinding.
        binding = ItemRecAnalysisBuyItemsManagementBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder()
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder. bindData(dataSet[position], position)

    }

    override fun getItemCount(): Int = dataSet.size
    inner class MyViewHolder : RecyclerView.ViewHolder(binding.root) {
        // Binding of the row this holder was created for
        private val itemBinding = binding

        fun bindData(data: AnalysisBuyItemsManagement, position: Int) {

            // Throws a NullPointerException when the total is null. toPlainString avoids exponent
            // notation before formatting, so a value of 1.5E+7 becomes 15000000.
            val extractedItemPrice = BigDecimal(data.kolPriceAfterTakhfif!!.toString()).toPlainString() ?: "0"

            itemBinding.apply {

                tvData.text = data.date
                tvProductName.text = data.goodsName
                tvCustomerName.text = data.customerName
                tvFactorId.text=data.factorNumber.toString()
                // If the unit count is null, the text is set to null and the TextView shows it as
                // empty.
                tvCountVahed.text = data.vahedCount?.let { Utils.setFloatLong(it) }
                tvCountJoze.text = data.jozCount.toString()
                tvTotalSum.text = Utils.toPriceFormatNotMoney(extractedItemPrice)

                // Odd positions get the gray drawable and even ones the plain drawable: position 0
                // is plain, position 1 is gray and position 2 is plain.
                if (position % 2 != 0) {
                    clMain.background = context.getDrawable(R.drawable.bg_item_rec_analysis_buy_managment_gary)
                } else {
                    clMain.background = context.getDrawable(R.drawable.bg_item_rec_analysis_buy_managment)
                }

                // The listener receives this row's data object, not its position.
                clMain.setOnClickListener {
                    mListener.onSuccess(data)


                }



            }
        }
    }

}
