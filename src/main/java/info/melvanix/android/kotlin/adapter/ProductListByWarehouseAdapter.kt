/*
 * Lists a warehouse's products with stock figures, an image and, when twoUnitSystem is set, a
 * package count, and filters them by product name. dataSet holds the full list and
 * productListFiltered holds the rows on screen. The two start as the same list; the Filter builds
 * a new list for a non-empty query and publishResults swaps it in, while updateData refills
 * dataSet and points both fields back at it. A row tap reports the item to mListener and then its
 * shown position to sendPosition.
 */
package info.melvanix.android.kotlin.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.Target
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.customview.MelvanixFloatTextView
import info.melvanix.android.kotlin.dataClass.ProductByWareHouse
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.ext.SendPosition
import java.io.File

class ProductListByWarehouseAdapter(
    private val dataSet: ArrayList<ProductByWareHouse>,
    private val twoUnitSystem: Boolean,
    private val sendPosition: SendPosition,
    private val mListener: DataListener<ProductByWareHouse>
) : RecyclerView.Adapter<ProductListByWarehouseAdapter.ViewHolder>(), Filterable {

    /**
     * Starts as the same list object as dataSet, so a change to one is seen through the other
     * until a non-empty filter result replaces it.
     */
    var productListFiltered: ArrayList<ProductByWareHouse> = dataSet

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(viewGroup.context)
            .inflate(R.layout.item_rec_product_list_by_warehouse, viewGroup, false)
        return ViewHolder(view)
    }

    /**
     * Every value is read from productListFiltered, so positions refer to the filtered rows, not
     * to dataSet.
     */
    override fun onBindViewHolder(viewHolder: ViewHolder, @SuppressLint("RecyclerView") position: Int) {
        viewHolder.tvProductName.text = productListFiltered[position].productName
        viewHolder.tvUnitItem.text = (Utils.setFloatLong(productListFiltered[position].unitStock))
        viewHolder.tvInUnit.text = "(${productListFiltered[position].inUnit})"
        viewHolder.jozitem.text = productListFiltered[position].exceptStock.toString()
        viewHolder.vaheditemPish.text = (Utils.setFloatLong(productListFiltered[position].unitStockPerInvoice))
        viewHolder.jozitemPish.text = (Utils.setFloatLong(productListFiltered[position].exceptStockPerInvoice))
        // position is captured when the row is bound and indexes productListFiltered. For example,
        // the third match of a search reports 2 even if that product sits elsewhere in dataSet.
        viewHolder.clMain.setOnClickListener {
            mListener.onSuccess(productListFiltered[position])
            sendPosition.setPosition(position)
        }
        // A null image shows the logo. Otherwise the path from Utils.getFullPicUri must name an
        // existing file that is not a directory, else the logo is shown, and any exception while
        // checking or loading also falls back to the logo.
        val productImage: String? = productListFiltered[position].productImage
        if (productImage != null) {
            val fullPicUri = Utils.getFullPicUri(productImage)!!
            try {
                val file = File(fullPicUri)
                if (file.exists() && !file.isDirectory) {
                    viewHolder.imgStartProduct.scaleType = ImageView.ScaleType.FIT_XY
                    // Original size is requested so Glide does not downscale to the view bounds;
                    // FIT_XY then stretches the picture to the view, and clipToOutline trims it to
                    // the view's outline.
                    Glide.with(G.getInstance()).load(fullPicUri)
                        .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                        .into(viewHolder.imgStartProduct)
                    viewHolder.imgStartProduct.clipToOutline = true
                } else {
                    viewHolder.imgStartProduct.scaleType = ImageView.ScaleType.CENTER
                    viewHolder.imgStartProduct.setImageResource(R.drawable.ic_logo)
                }
            } catch (e: Exception) {
                viewHolder.imgStartProduct.scaleType = ImageView.ScaleType.CENTER
                viewHolder.imgStartProduct.setImageResource(R.drawable.ic_logo)
            }
        } else {
            // Clearing cancels any load Glide still has pending for this recycled view, so a
            // picture from a previously bound product cannot land on this row.
            Glide.with(G.getInstance()).clear(viewHolder.imgStartProduct)
            viewHolder.imgStartProduct.scaleType = ImageView.ScaleType.CENTER
            viewHolder.imgStartProduct.setImageResource(R.drawable.ic_logo)
        }
        if (productListFiltered[position].productId == 358) {
            val house = productListFiltered[position]
        }
        // The counting icon shows only for products that have a productUnit.
        if (productListFiltered[position].productUnit == null) {
            viewHolder.imgCounting.visibility = GONE
        } else
            viewHolder.imgCounting.visibility = VISIBLE
        // In two-unit mode the package count and the second unit's title are shown; otherwise both
        // are hidden. Because holders are reused, both branches set visibility explicitly.
        if (twoUnitSystem) {
            viewHolder.tvPackageProduct.mySetText(productListFiltered[position].packageStoke.toString())
            viewHolder.tvTitlePackageProduct.text = productListFiltered[position].secondEvaluationUnit
            viewHolder.tvPackageProduct.visibility = VISIBLE
            viewHolder.tvTitlePackageProduct.visibility = VISIBLE
        } else {
            viewHolder.tvPackageProduct.visibility = GONE
            viewHolder.tvTitlePackageProduct.visibility = GONE
        }
    }

    override fun getItemCount() = productListFiltered.size

    override fun getFilter(): Filter {
        return object : Filter() {
            /**
             * Runs on the Filter's worker thread and reads only dataSet, never
             * productListFiltered.
             */
            override fun performFiltering(p0: CharSequence?): FilterResults {
                val charString = p0?.toString() ?: ""
                // The query goes through Utils.convertPersianToArabic before matching, and a null
                // query is treated as empty.
                val searchText = Utils.convertPersianToArabic(charString)!!
                // An empty query returns dataSet itself, not a copy, so publishResults makes
                // productListFiltered the same object as dataSet again.
                val filtered = if (searchText.isEmpty()) {
                    dataSet
                } else {
                    val resultList = ArrayList<ProductByWareHouse>()
                    // Matching is a case-sensitive substring test on productName (ignoreCase is
                    // false): the query "Ab" keeps "Abc" but not "abc".
                    dataSet
                        .filter {
                            (it.productName.contains(searchText, false))
                        }
                        .forEach {
                            resultList.add(it)
                        }
                    resultList
                }
                return FilterResults().apply {
                    values = filtered
                }
            }

            /**
             * Runs on the main thread. A null result becomes an empty list, and the whole list is
             * redrawn because no per-item changes are tracked.
             */
            override fun publishResults(p0: CharSequence?, p1: FilterResults?) {
                productListFiltered = p1?.values as ArrayList<ProductByWareHouse>? ?: ArrayList()
                notifyDataSetChanged()
            }
        }
    }

    /**
     * Replaces the contents of dataSet in place, so the list passed to the constructor changes
     * too, and drops any active filter since both fields end up referencing dataSet. newList must
     * differ from both fields: they are cleared before the copy, so passing either one leaves the
     * adapter empty.
     */
    fun updateData(newList: ArrayList<ProductByWareHouse>) {
        dataSet.clear()
        productListFiltered.clear()
        dataSet.addAll(newList)
        productListFiltered = dataSet
        notifyDataSetChanged()
    }

    /**
     * Looks up each child view once when the row is inflated, so binding only has to assign
     * values.
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tvProductName: TextView = view.findViewById(R.id.tvProductName)
        val tvUnitName: TextView = view.findViewById(R.id.tvUnitName)
        val tvUnitItem: TextView = view.findViewById(R.id.tvUnitItem)
        val tvInUnit: TextView = view.findViewById(R.id.tvInUnit)
        val jozitem: TextView = view.findViewById(R.id.jozitem)
        val vaheditemPish: TextView = view.findViewById(R.id.vaheditemPish)
        val imgArrowWarehouse: ImageView = view.findViewById(R.id.imgArrowWarehouse)
        val imgCounting: ImageView = view.findViewById(R.id.imgCounting)
        val jozitemPish: TextView = view.findViewById(R.id.jozitemPish)
        val imgStartProduct: ImageView = view.findViewById(R.id.imgStartProduct)
        val clMain: ConstraintLayout = view.findViewById(R.id.clMain)
        val tvPackageProduct: MelvanixFloatTextView = view.findViewById(R.id.tvPackageProduct)
        val tvTitlePackageProduct: TextView = view.findViewById(R.id.tvTitlePackageProduct)
    }
}
