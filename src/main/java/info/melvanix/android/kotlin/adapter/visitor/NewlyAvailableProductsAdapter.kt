/*
 * Shows a list of ProductForShow rows with their stock figures, marks rows whose productId is in a
 * separate set, and can show a second-unit package count. setData diffs the old list against the
 * new one through BaseDiffUtils and sends only the resulting row changes. setNewProductIds
 * replaces the set and redraws every row. setTwoUnitSystem only stores the flag, so it affects
 * rows bound after the call.
 */
package info.melvanix.android.kotlin.adapter.visitor

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.dataClass.ProductForShow
import info.melvanix.android.kotlin.databinding.ItemRecNewlyAvailableProductsBinding
import info.melvanix.android.kotlin.helper.BaseDiffUtils
import javax.inject.Inject

class NewlyAvailableProductsAdapter @Inject constructor() :
    RecyclerView.Adapter<NewlyAvailableProductsAdapter.ViewHolder>() {

    /**
     * Replaced only in setData, after the diff against the previous contents has been computed.
     */
    private var items: List<ProductForShow> = emptyList()
    /**
     * Checked for each row in onBindViewHolder; a row is marked when its productId is in this set.
     */
    private var newProductIds: Set<Int> = emptySet()
    /**
     * Read at each bind; setting it does not by itself redraw rows that are already shown.
     */
    private var twoUnitSystem: Boolean = false

    inner class ViewHolder(
        private val binding: ItemRecNewlyAvailableProductsBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Both branches of the two-unit check set the package views' visibility, so a recycled
         * holder never keeps the state of the row it showed before.
         */
        fun bind(item: ProductForShow, isNew: Boolean, twoUnitSystem: Boolean) {
            binding.apply {
                tvProductName.text = item.productName
                tvUnitItem.text = Utils.setFloatLong(item.unitStockTotal)
                tvInUnit.text = "(${item.inUnit})"
                jozitem.text = item.exceptStockTotal.toString()
                vaheditemPish.text = Utils.setFloatLong(item.unitStockPerInvoiceTotal)
                jozitemPish.text = Utils.setFloatLong(item.exceptStockPerInvoiceTotal)
                tvUnitName.text = item.evaluationUnit
                
                // نمایش/مخفی کردن شاخص محصول جدید
                imgNewProduct.visibility = if (isNew) android.view.View.VISIBLE else android.view.View.GONE

                // تنظیم اطلاعات 2UnitSystem
                if (twoUnitSystem) {
                    tvPackageProduct.mySetText(item.numberOfPackages.toString())
                    tvTitlePackageProduct.text = item.secondEvaluationUnit
                    tvPackageProduct.visibility = android.view.View.VISIBLE
                    tvTitlePackageProduct.visibility = android.view.View.VISIBLE
                } else {
                    tvPackageProduct.visibility = android.view.View.GONE
                    tvTitlePackageProduct.visibility = android.view.View.GONE
                }
            }
        }
    }

    fun setData(data: List<ProductForShow>) {
        // Items are matched by productId, and a matched product is rebound when any of its
        // other fields differ.
        val diffCallback = BaseDiffUtils(
            items,
            data,
            { old: ProductForShow, new: ProductForShow -> old.productId == new.productId },
            { old: ProductForShow, new: ProductForShow -> old == new }
        )
        val diffResult = DiffUtil.calculateDiff(diffCallback)
        // The new list must be in place before the updates are dispatched, because the rebinds
        // they trigger read items by position.
        items = data
        diffResult.dispatchUpdatesTo(this)
    }

    /**
     * A change to the set can change the marker on any row, so all rows are redrawn instead of
     * diffed.
     */
    fun setNewProductIds(ids: Set<Int>) {
        this.newProductIds = ids
        notifyDataSetChanged()
    }

    fun setTwoUnitSystem(twoUnitSystem: Boolean) {
        this.twoUnitSystem = twoUnitSystem
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemRecNewlyAvailableProductsBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        val item = items[position]
        val isNew = newProductIds.contains(item.productId)
        viewHolder.bind(item, isNew, twoUnitSystem)
    }

    override fun getItemCount(): Int = items.size
}
