/*
 * Shows a distributor's returned-sale lines (BackSaleDetail) in a RecyclerView and reports taps
 * back to the screen. onCreateViewHolder inflates a row binding into a shared field, and the inner
 * holder's default constructor argument then reads that field, so the two must run in that order.
 * bindData formats the prices as plain decimal strings, fills the row, stripes it by position and
 * wires three click targets. Each tap first sets an action code on sendPosition, then hands the
 * row's data to mListener.
 */
package info.melvanix.android.kotlin.adapter.distributor

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.dataClass.distributor.BackSaleDetail
import info.melvanix.android.kotlin.databinding.ItemRecReturnSaleDistributorBinding
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.ext.SendPosition
import java.math.BigDecimal

class DistributorReturnSaleAdaptor(
    private val context: Context,
    private val dataSet: List<BackSaleDetail>,
    private val sendPosition: SendPosition,
    val mListener: DataListener<BackSaleDetail>
) :
    RecyclerView.Adapter<DistributorReturnSaleAdaptor.MyViewHolder>() {

    /**
     * Holds only the most recently inflated row; each MyViewHolder copies it when built, so a
     * holder keeps its own binding after this field is overwritten.
     */
    private lateinit var binding: ItemRecReturnSaleDistributorBinding

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        binding =
            ItemRecReturnSaleDistributorBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder()
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) =
        holder.bindData(dataSet[position], position)


    override fun getItemCount() = dataSet.size

    inner class MyViewHolder(private val binding: ItemRecReturnSaleDistributorBinding = this@DistributorReturnSaleAdaptor.binding) : RecyclerView.ViewHolder(binding.root) {
        @SuppressLint("SetTextI18n")
        fun bindData(data: BackSaleDetail, position: Int) {

            // A null sumPrice shows as "0". Otherwise the value's string form is parsed and
            // printed without exponent notation, so a value rendered as 1.0E7 becomes 10000000
            // before price formatting.
            val sumPrice = if (data.sumPrice == null) {
                "0"
            } else {
                BigDecimal("${data.sumPrice}").toPlainString() ?: "0"
            }

            val partPrice = if (data.partPrice == null) {
                "0"
            } else {
                BigDecimal("${data.partPrice}").toPlainString() ?: "0"
            }

            // Unlike the two prices above, discountProduct has no null branch, so its string form
            // must parse as a number for BigDecimal.
            val discountProduct = BigDecimal("${data.discountProduct}").toPlainString() ?: "0"

            binding.apply {

                tvPartCount.text = "${data.partCount}"

                tvProductName.text = data.productName

                tvEvaluationUnit.text = Utils.toPriceFormatNotMoney(discountProduct)

                tvPartPrice.text = Utils.toPriceFormatNotMoney(partPrice)

                tvUnitCount.text = data.unitCount?.toDouble()?.let { Utils.setFloatLong(it) }

                tvSumPrice.text = Utils.toPriceFormatNotMoney(sumPrice)

                tvProductUnit.text = "${data.inUnitCount}"

                // Odd positions get the drawable ending in _gary and even positions the other one,
                // which alternates the row backgrounds.
                if ((position % 2) != 0) {
                    clMain.background = context.getDrawable(R.drawable.bg_item_rec_analysis_buy_managment_gary)
                } else {
                    clMain.background = context.getDrawable(R.drawable.bg_item_rec_analysis_buy_managment)
                }
                // Row and edit taps send code 2 and delete sends 1; the code is set before
                // mListener receives the same data object.
                clMain.setOnClickListener {
                    sendPosition.setPosition(2)
                    mListener.onSuccess(data)
                }
                imgDelete.setOnClickListener {
                    sendPosition.setPosition(1)
                    mListener.onSuccess(data)
                }
                imgEdit.setOnClickListener {
                    sendPosition.setPosition(2)
                    mListener.onSuccess(data)
                }

            }
        }
    }

    /**
     * Every position gets its own view type, so RecyclerView reuses a holder only for the position
     * it was created for.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

}
