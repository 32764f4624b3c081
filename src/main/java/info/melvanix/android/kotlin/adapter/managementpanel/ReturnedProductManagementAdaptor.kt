/*
 * Lists returned products in a RecyclerView, showing the product, counts, summed price, customer
 * and factor number of each row. Each holder is built from the binding just inflated in
 * onCreateViewHolder and keeps its own reference to it. A tap on a row's main layout passes that
 * row's item to mListener.onSuccess.
 */
package info.melvanix.android.kotlin.adapter.managementpanel

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.dataClass.managmentpanel.ReturnedProductManagement
import info.melvanix.android.kotlin.databinding.ItemRecReturnProductManagementBinding
import info.melvanix.android.kotlin.ext.DataListener

import java.math.BigDecimal

class ReturnedProductManagementAdaptor(
    private val dataSet: List<ReturnedProductManagement>,
    private val context: Context,
    private val mListener: DataListener<ReturnedProductManagement>
) : RecyclerView.Adapter<ReturnedProductManagementAdaptor.MyViewHolder>() {

    private lateinit var binding: ItemRecReturnProductManagementBinding

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        binding = ItemRecReturnProductManagementBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        // MyViewHolder reads binding.root in its constructor, so the inflate above must run first.
        return MyViewHolder()
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bindData(dataSet[position], position)
    }

    override fun getItemCount(): Int {
        return dataSet.size
    }

    /**
     * Each position is its own view type, so holders are not shared between positions.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    inner class MyViewHolder : RecyclerView.ViewHolder(binding.root){

        // The binding this holder was created with; the adapter field points to the latest one
        private val itemBinding = binding

        fun bindData(data:ReturnedProductManagement, position: Int){

            val binding = itemBinding

            // A null sumA throws here. Going through BigDecimal gives plain digits, so a sumA that
            // prints as 1.5E7 becomes 15000000 before price formatting.
            val sumA = data.sumA!!
            val sum = BigDecimal(sumA.toString()).toPlainString() ?: "0"

            binding.tvPartCount.text = data.tedjoz.toString()

            binding.tvProductName.text = data.productName

            // Utils.setFloatLong runs only when tedVah is present; otherwise the text is set to
            // null.
            binding.tvUnitCount.text = data.tedVah?.let { Utils.setFloatLong(it) }

            binding.tvSumPrice.text = Utils.toPriceFormatNotMoney(sum)

            binding.tvCustomerName.text = data.customerName

            binding.tvFactorId.text = data.factorId.toString()

            // Odd rows get the gray background and even rows the plain one; both are set because
            // holders can be reused.
            if (position%2 != 0){
                binding.clMain.background = context.getDrawable(
                    R.drawable.bg_item_rec_analysis_buy_managment_gary
                )
            }else{
                binding.clMain.background = context.getDrawable(
                    R.drawable.bg_item_rec_analysis_buy_managment
                )
            }
            binding.clMain.setOnClickListener {
                mListener.onSuccess(data)
            }
        }

    }
}
