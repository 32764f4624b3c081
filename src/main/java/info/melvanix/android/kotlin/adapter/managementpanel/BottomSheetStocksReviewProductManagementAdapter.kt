/*
 * Lists the stock of ManagementProductList entries, one row per entry, showing the store name,
 * unit stock and part stock. The product name and its content are shown only on the first row.
 * onCreateViewHolder inflates a row into the shared binding field before creating ViewHolder, and
 * the holder reads that field in its constructor. This adapter does not override the view type, so
 * holders are recycled across positions, and bindData has to set every visibility explicitly.
 */
package info.melvanix.android.kotlin.adapter.managementpanel

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.dataClass.managmentpanel.ManagementProductList
import info.melvanix.android.kotlin.databinding.ItemRecBottomSheetStocksOfWarehousesBinding

import java.util.ArrayList

class BottomSheetStocksReviewProductManagementAdapter(private val dataSet: ArrayList<ManagementProductList>) :
    RecyclerView.Adapter<BottomSheetStocksReviewProductManagementAdapter.ViewHolder>() {
    private lateinit var binding: ItemRecBottomSheetStocksOfWarehousesBinding


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        binding =
            ItemRecBottomSheetStocksOfWarehousesBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return ViewHolder()

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindData(dataSet[position], position)
    }

    override fun getItemCount(): Int = dataSet.size

    inner class ViewHolder : RecyclerView.ViewHolder(binding.root) {
        // Binding of the row this holder was created for
        private val itemBinding = binding

        fun bindData(data: ManagementProductList, position: Int) {

            itemBinding.apply {
                tvWarehouseName.text = data.storeName
                // A null unit stock is formatted as 0.0.
                tvUnitItem.text = Utils.setFloatLong(data.productUnitStock ?: 0.0)
                tvUnitName.text = data.productContentMeasure
                tvProductName.text = data.productName
                // The content is wrapped in parentheses, so 12 is shown as (12).
                tvInUnit.text = "(${data.productContent})"
                jozitem.text = data.productPartStock.toString()
                // Both views are hidden on every row.
                vaheditemPish.isVisible = false
                jozitemPish.isVisible = false
                // So does their row, with its caption.
                (jozitemPish.parent as ViewGroup).isVisible = false



                // Only row 0 shows the product name and content. The else branch also hides them
                // on a recycled holder that was previously bound at position 0.
                if (position == 0) {
                    tvProductName.isVisible = true
                    tvInUnit.isVisible = true
                } else {
                    tvProductName.isVisible = false
                    tvInUnit.isVisible = false
                }





            }
        }
    }
}
