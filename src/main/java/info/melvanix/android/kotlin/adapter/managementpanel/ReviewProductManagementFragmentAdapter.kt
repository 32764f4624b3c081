/*
 * Shows ManagementProductList items as RecyclerView rows with product name, store, stock figures
 * and prices, striped by row, and reports a tapped row's item to mListener.onSuccess.
 * onCreateViewHolder inflates a fresh binding into the adapter's binding field, and MyViewHolder
 * picks it up through its default argument, so the field must be assigned before the holder is
 * built.
 */
package info.melvanix.android.kotlin.adapter.managementpanel

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.dataClass.managmentpanel.ManagementProductList
import info.melvanix.android.kotlin.databinding.ItemRecReviewProductManagementBinding
import info.melvanix.android.kotlin.ext.DataListener

class ReviewProductManagementFragmentAdapter(private val dataSet: List<ManagementProductList>,
                                             private val context: Context,
                                             private val mListener: DataListener<ManagementProductList>) :
    RecyclerView.Adapter<ReviewProductManagementFragmentAdapter.MyViewHolder>() {
    /**
     * Holds only the most recently inflated row; each MyViewHolder keeps its own reference from
     * construction, so later inflations do not change holders already made.
     */
    private lateinit var binding: ItemRecReviewProductManagementBinding

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        binding = ItemRecReviewProductManagementBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return MyViewHolder()
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bindData(dataSet[position], position)
    }

    override fun getItemCount(): Int = dataSet.size

    // Every row gets its own view type
    override fun getItemViewType(position: Int): Int = position

    /**
     * The default argument reads the adapter's lateinit binding, so building a holder before
     * onCreateViewHolder has assigned that field would throw.
     */
    inner class MyViewHolder(private val binding: ItemRecReviewProductManagementBinding = this@ReviewProductManagementFragmentAdapter.binding) : RecyclerView.ViewHolder(binding.root) {

        fun bindData(data: ManagementProductList, position: Int) {
            // A null productLastBuyPrice is shown as 0. toPlainString avoids exponent form, so
            // 1.5E+7 reaches the formatter as "15000000".
            binding.tvLastBuyPrice.text =
                Utils.toPriceFormatNotMoney((data.productLastBuyPrice ?: 0.0).toBigDecimal().toPlainString())
            binding.tvProductName.text = data.productName
            binding.tvPart.text = data.productPartStock.toString()
            binding.tvProductUnit.text = data.productContent.toString()
            // A null productUnitStock leaves this text empty, unlike the two prices, which show 0
            // on null.
            binding.tvUnit.text = data.productUnitStock?.let { Utils.setFloatLong(it) }
            binding.tvSale1.text =
                Utils.toPriceFormatNotMoney((data.productSalePrice1 ?: 0.0).toBigDecimal().toPlainString())
            binding.tvStockName.text = data.storeName
            // Parity picks the stripe: row 0 gets bg_item_rec_analysis_buy_managment, row 1 the
            // _gary variant, and row 2 the plain one again.
            if (position % 2 != 0) {
                binding.clMain.background =
                    context.getDrawable(R.drawable.bg_item_rec_analysis_buy_managment_gary)
            } else {
                binding.clMain.background =
                    context.getDrawable(R.drawable.bg_item_rec_analysis_buy_managment)
            }

            // The whole row is the click target, and the listener receives the bound item rather
            // than its position.
            binding.clMain.setOnClickListener {
                mListener.onSuccess(data)
            }
        }

    }
}
