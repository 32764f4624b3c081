/*
 * Lists a customer's return lines from a fixed list. Each row shows counts, formatted prices and
 * an alternating background. onCreateViewHolder inflates into the shared binding field, and the
 * holder's default argument reads that field, so the assignment must come first. Each tap first
 * sends an action code through sendPosition and then passes the row's data to the listener.
 */
package info.melvanix.android.kotlin.adapter.distributor

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.dataClass.distributor.BackCustomerDetail
import info.melvanix.android.kotlin.databinding.ItemRecBackCustomerDetailsDistributorBinding
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.ext.SendPosition

import java.math.BigDecimal

class DistributorReturnCustomerAdaptor(
    private val dataSet: List<BackCustomerDetail>,
    private val context: Context,
    private val sendPosition: SendPosition,
    private val mListener : DataListener<BackCustomerDetail>
) : RecyclerView.Adapter<DistributorReturnCustomerAdaptor.MyViewHolder>() {

    /**
     * Set anew on every onCreateViewHolder. Each holder keeps the instance present when it was
     * built.
     */
    private lateinit var binding: ItemRecBackCustomerDetailsDistributorBinding

    inner class MyViewHolder(private val binding: ItemRecBackCustomerDetailsDistributorBinding = this@DistributorReturnCustomerAdaptor.binding) : RecyclerView.ViewHolder(binding.root) {
        fun bindData(data :BackCustomerDetail,position:Int)
        {
            // sumPrice and partPrice must be non-null, or !! throws. Passing the value through
            // BigDecimal yields plain digits, so a value whose string is "1.0E7" becomes
            // "10000000" before price formatting.
            var sumPrice =
                BigDecimal(data.sumPrice!!.toString()).toPlainString() ?: "0"
            val sumPartPrice =
                BigDecimal(data.partPrice!!.toString()).toPlainString() ?: "0"
            binding.apply {
                tvPartCount.text = data.partCount.toString()
                tvProductName.text = data.productName
                tvEvaluationUnit.text = data.evaluationUnit
                tvPartPrice.text = Utils.toPriceFormatNotMoney(sumPartPrice)
                tvUnitCount.text = data.unitCount?.let { Utils.setFloatLong(it) }
                 tvSumPrice.text = Utils.toPriceFormatNotMoney(sumPrice)


                // Odd positions get the gray background and even ones the plain one. For example,
                // position 3 is gray and position 4 is plain.
                if (position % 2 != 0) {
                    binding.clMain.background =
                        context.getDrawable(R.drawable.bg_item_rec_analysis_buy_managment_gary)
                    binding.clMainLeft.background =
                        context.getDrawable(R.drawable.bg_item_rec_analysis_buy_managment_gary)
                } else {
                    binding.clMain.background =
                        context.getDrawable(R.drawable.bg_item_rec_analysis_buy_managment)
                    binding.clMainLeft.background =
                        context.getDrawable(R.drawable.bg_item_rec_analysis_buy_managment)
                }
                // The code is sent before the data so the listener can tell which action happened:
                // 0 for the row, 1 for delete, 2 for edit.
                binding.clMain.setOnClickListener {
                    sendPosition.setPosition(0)
                    mListener.onSuccess(data)
                }
                binding.imgDelete.setOnClickListener {
                    sendPosition.setPosition(1)
                    mListener.onSuccess(data)
                }
                binding.imgEdit.setOnClickListener {
                    sendPosition.setPosition(2)
                    mListener.onSuccess(data)
                }

            }
        }
    }



    /**
     * Each position gets its own view type, so holders are not reused across positions.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        binding = ItemRecBackCustomerDetailsDistributorBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return MyViewHolder()
    }

    /**
     * The same position indexes dataSet and decides the row's background stripe.
     */
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bindData(dataSet[position],position)
    }

    override fun getItemCount(): Int {
        return dataSet.size
    }
}
