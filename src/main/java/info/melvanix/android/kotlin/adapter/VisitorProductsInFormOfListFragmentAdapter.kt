/*
 * Shows a product list in a RecyclerView, with stock, package, price, discount and promotion
 * details on each row and a search filter over product name and barcode. Two list fields drive it:
 * dataSet keeps every product, while productListFiltered is what the rows show. Both start as the
 * same list object, and a non-empty search swaps in a separate one. A click on a row or one of its
 * icons stamps the product with a click code and its position, then passes product and holder to
 * mListener. The caller can answer through selectItem, checkedNumberOfProductOrdered or
 * updateOneProduct, each indexing productListFiltered. Those three rely on context, which is only
 * set once onCreateViewHolder has run.
 */
package info.melvanix.android.kotlin.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.customview.MelvanixFloatTextView
import info.melvanix.android.kotlin.dataClass.ProductForShow
import info.melvanix.android.kotlin.dataClass.ResponseProductForShow
import info.melvanix.android.kotlin.dataClass.TempOrderDetail
import info.melvanix.android.kotlin.ext.DataListener

/**
 * defaultPriceGroupId picks which of sale1..sale5 is shown as the sale price, and values outside
 * 1..5 leave tvSalePrice unchanged. twoUnitSystem turns the package views on or off. A null or
 * zero customerId hides the cart controls. A null tempOrderDetailList makes
 * checkedNumberOfProductOrdered do nothing.
 */
class VisitorProductsInFormOfListFragmentAdapter(
    private val defaultPriceGroupId: Int,
    private val twoUnitSystem:Boolean,
    private val dataSet: ArrayList<ProductForShow>,
    private val tempOrderDetailList: ArrayList<TempOrderDetail>?,
    private val mListener: DataListener<ResponseProductForShow>,
    private val customerId: Int?,
) : RecyclerView.Adapter<VisitorProductsInFormOfListFragmentAdapter.ViewHolder>(), Filterable {


    /**
     * Looks up every child view once per inflated row, so binding only writes into cached
     * references.
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tvProductName: TextView
        val tvUnitName: TextView
        val tvUnitItem: TextView
        val tvInUnit: TextView
        val jozitem: TextView

        val jozitemT: TextView
        val jozitemPishT: TextView
        val vaheditemPishT: TextView


        val vaheditemPish: TextView
        val jozitemPish: TextView
        val vaheditemT: TextView
        val tvDiscount: TextView
        val tvExpirationDate: TextView
        val tvSalePrice: TextView
        val tvFinalSailPrice: TextView
        val tvProductByPrice: TextView
        val tvProductByWarehouse: TextView
        val imgCartProduct: ImageView
        val totalNumberOfProductOrdered: TextView
        val imgUpdate: ImageView
        val imgPromotion: ImageView
        val clMain: ConstraintLayout
        val tvPackageProduct:MelvanixFloatTextView
        val tvTitlePackageProduct:TextView

        init {
            tvProductName = view.findViewById(R.id.tvProductName)
            tvUnitName = view.findViewById(R.id.tvUnitName)
            tvUnitItem = view.findViewById(R.id.tvUnitItem)
            tvInUnit = view.findViewById(R.id.tvInUnit)
            jozitem = view.findViewById(R.id.jozitem)
            jozitemT = view.findViewById(R.id.jozitemT)
            jozitemPishT = view.findViewById(R.id.jozitemPishT)
            vaheditemPishT = view.findViewById(R.id.vaheditemPishT)
            vaheditemPish = view.findViewById(R.id.vaheditemPish)
            jozitemPish = view.findViewById(R.id.jozitemPish)
            vaheditemT = view.findViewById(R.id.vaheditemT)
            tvDiscount = view.findViewById(R.id.tvDiscount)
            tvExpirationDate = view.findViewById(R.id.tvExpirationDate)
            tvSalePrice = view.findViewById(R.id.tvSalePrice)
            tvFinalSailPrice = view.findViewById(R.id.tvFinalSailPrice)
            tvProductByPrice = view.findViewById(R.id.tvProductByPrice)
            tvProductByWarehouse = view.findViewById(R.id.tvProductByWarehouse)
            imgCartProduct = view.findViewById(R.id.imgCartProduct)
            imgPromotion = view.findViewById(R.id.imgPromotion)
            totalNumberOfProductOrdered = view.findViewById(R.id.totalNumberOfProductOrdered)
            imgUpdate = view.findViewById(R.id.imgUpdate)
            clMain = view.findViewById(R.id.clMain)
            tvPackageProduct=view.findViewById(R.id.tvPackageProduct)
            tvTitlePackageProduct=view.findViewById(R.id.tvTitlePackageProduct)
        }
    }

    /**
     * Starts as the very same ArrayList object as dataSet, so a change to either shows in both. A
     * non-empty search replaces it with a new list, and an empty search puts dataSet itself back.
     */
    var productListFiltered: ArrayList<ProductForShow> = dataSet

    /**
     * Only set in onCreateViewHolder. Reading it before any row has been created throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(viewGroup.context)
            .inflate(R.layout.item_rec_visitor_product_in_form_of_list_fragment, viewGroup, false)
        // Every holder shares the parent's context, so the last one assigned is used for all
        // drawable lookups.
        context = viewGroup.context
        return ViewHolder(view)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        // Get element from your dataset at this position and replace the
        // contents of the view with that element
        if (customerId != null && customerId != 0) {
            viewHolder.imgCartProduct.visibility = View.VISIBLE
            viewHolder.totalNumberOfProductOrdered.visibility = View.VISIBLE
            // Comparing with true means a null flag, if the field allows one, counts as
            // unselected.
            if (productListFiltered[position].isSelected == true) {
                viewHolder.totalNumberOfProductOrdered.visibility = View.VISIBLE
                // A null countProductSelect sets the text to null, which leaves the badge empty.
                viewHolder.totalNumberOfProductOrdered.text = productListFiltered[position].countProductSelect?.let { Utils.setFloatLong(it) }

                viewHolder.imgCartProduct.background = ContextCompat.getDrawable(
                    context,
                    R.drawable.bg_ic_cart_selected_visitor_product_fragment
                )
                viewHolder.totalNumberOfProductOrdered.visibility = View.VISIBLE
            } else {
                viewHolder.imgCartProduct.background = ContextCompat.getDrawable(
                    context,
                    R.drawable.bg_ic_cart_visitor_product_fragment
                )
                viewHolder.totalNumberOfProductOrdered.visibility = View.GONE
            }

        } else {
            viewHolder.imgCartProduct.visibility = View.GONE
            viewHolder.totalNumberOfProductOrdered.visibility = View.GONE
        }
        // "--" marks a product without a promotion. Trimming means surrounding spaces still hide
        // the icon.
        if (productListFiltered[position].promotionText.trim()
                .toString() == "--"
        ) {
            viewHolder.imgPromotion.visibility = View.GONE
        } else {
            viewHolder.imgPromotion.visibility = View.VISIBLE
        }

        // With the two-unit system on, the row also shows the package count and the second unit's
        // name.
        if (twoUnitSystem==true){
            viewHolder.tvPackageProduct.mySetText("${productListFiltered[position].numberOfPackages}")
            viewHolder.tvTitlePackageProduct.text=productListFiltered[position].secondEvaluationUnit
            viewHolder.tvPackageProduct.visibility=View.VISIBLE
            viewHolder.tvTitlePackageProduct.visibility=View.VISIBLE
        }else{
            viewHolder.tvPackageProduct.visibility=View.GONE
            viewHolder.tvTitlePackageProduct.visibility=View.GONE
        }
        viewHolder.tvProductName.text = productListFiltered[position].productName
        viewHolder.tvUnitName.text = productListFiltered[position].evaluationUnit
        // toLong drops the fractional part, so a stock of 12.9 shows as "12".
        viewHolder.tvUnitItem.text = "${productListFiltered[position].unitStock?.toLong()}"
        viewHolder.jozitem.text = "${productListFiltered[position].exceptStock}"
        viewHolder.vaheditemPish.text =
            "${productListFiltered[position].unitStockPerInvoice?.toLong()}"
        viewHolder.jozitemPish.text =
            "${productListFiltered[position].exceptStockPerInvoice?.toLong()}"
        viewHolder.tvExpirationDate.text = productListFiltered[position].expirationDate
        viewHolder.tvDiscount.text = "${productListFiltered[position].maxDiscount}%"
        viewHolder.tvInUnit.text = "(${productListFiltered[position].inUnit})"


        // Only the sale column for the chosen group is read, and the !! requires that column to be
        // non-null for every product.
        when (defaultPriceGroupId) {
            1 -> {
                viewHolder.tvSalePrice.text = Utils.toPriceFormat(productListFiltered[position].sale1!!)

            }
            2 -> {
                viewHolder.tvSalePrice.text = Utils.toPriceFormat(productListFiltered[position].sale2!!)

            }
            3 -> {
                viewHolder.tvSalePrice.text = Utils.toPriceFormat(productListFiltered[position].sale3!!)

            }
            4 -> {
                viewHolder.tvSalePrice.text = Utils.toPriceFormat(productListFiltered[position].sale4!!)

            }
            5 -> {
                viewHolder.tvSalePrice.text = Utils.toPriceFormat(productListFiltered[position].sale5!!)
            }
        }

        // A null total is passed as 0.0, so the row still shows a formatted value.
        viewHolder.vaheditemT.text =  Utils.setFloatLong(productListFiltered[position].unitStockTotal ?: 0.0)
        viewHolder.jozitemT.text = "${productListFiltered[position].exceptStockTotal}"
        viewHolder.vaheditemPishT.text = Utils.setFloatLong(productListFiltered[position].unitStockPerInvoiceTotal ?: 0.0)
        viewHolder.jozitemPishT.text = "${productListFiltered[position].exceptStockPerInvoiceTotal}"
        viewHolder.tvFinalSailPrice.text =
            Utils.toPriceFormat(productListFiltered[position].finalSailPrice)


        // Listeners are reassigned on every bind, so a recycled holder never keeps the previous
        // row's handler. The click codes are 1 for warehouse, 5 for price, 2 for cart, 3 for
        // promotion, 0 for update and 4 for the whole row. The listener also gets the holder, so
        // it can call selectItem or checkedNumberOfProductOrdered on this row.
        viewHolder.tvProductByWarehouse.setOnClickListener {
            productListFiltered[position].whatIsClicked = 1
            productListFiltered[position].positionInAdapter = position
            mListener.onSuccess(ResponseProductForShow(productListFiltered[position], viewHolder))
        }
        viewHolder.tvProductByPrice.setOnClickListener {
            productListFiltered[position].whatIsClicked = 5
            productListFiltered[position].positionInAdapter = position
            mListener.onSuccess(ResponseProductForShow(productListFiltered[position], viewHolder))

        }
        viewHolder.imgCartProduct.setOnClickListener {
            productListFiltered[position].whatIsClicked = 2
            productListFiltered[position].positionInAdapter = position
            mListener.onSuccess(ResponseProductForShow(productListFiltered[position], viewHolder))

        }
        viewHolder.imgPromotion.setOnClickListener {
            productListFiltered[position].whatIsClicked = 3
            productListFiltered[position].positionInAdapter = position
            mListener.onSuccess(ResponseProductForShow(productListFiltered[position], viewHolder))

        }
        viewHolder.imgUpdate.setOnClickListener {
            productListFiltered[position].whatIsClicked = 0
            productListFiltered[position].positionInAdapter = position
            mListener.onSuccess(ResponseProductForShow(productListFiltered[position], viewHolder))

        }
        viewHolder.clMain.setOnClickListener {
            productListFiltered[position].whatIsClicked = 4
            productListFiltered[position].positionInAdapter = position
            mListener.onSuccess(ResponseProductForShow(productListFiltered[position], viewHolder))

        }

    }

    /**
     * Counts the shown list, so with a search active only the matching rows are counted.
     */
    override fun getItemCount() = productListFiltered.size

    /**
     * dataSet is cleared before it is refilled from newList. newList therefore has to be a
     * different list object, or it is emptied first and nothing is added back. Afterwards the
     * shown list is dataSet again, which drops any active search.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun updateData(newList: ArrayList<ProductForShow>) {
        dataSet.clear()
        productListFiltered.clear()

        dataSet.addAll(newList)
        productListFiltered = dataSet

        notifyDataSetChanged()
    }

    /**
     * Returns the live shown list, not a copy, and changes made through it reach the RecyclerView
     * only after a notify.
     */
    fun getList(): ArrayList<ProductForShow> {
        return productListFiltered
    }


    /**
     * Appends to the shown list. While a search is active, the items also go into dataSet so they
     * remain after the search is cleared. Appended items are not checked against the current
     * query.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun addAll(list: List<ProductForShow>) {
        productListFiltered.addAll(list)
        // When no filter is active both names refer to the same list
        if (productListFiltered !== dataSet) {
            dataSet.addAll(list)
        }
        notifyDataSetChanged()
    }

    /**
     * Empties both lists but leaves notifying the RecyclerView to the caller.
     */
    fun clearAll() {
        productListFiltered.clear()
        dataSet.clear()
    }

    /**
     * Android's Filter runs performFiltering on a worker thread and publishResults on the main
     * thread. Only publishResults touches productListFiltered and notifies. Each call builds a new
     * Filter object.
     */
    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                val charString = constraint?.toString() ?: ""
                // The query goes through Utils.convertPersianToArabic before matching, and the !!
                // requires a non-null result.
                val charSearch = Utils.convertPersianToArabic(charString)!!
                // An empty query returns dataSet itself, so publishing it makes the two fields
                // point to the same list again.
                val filteredResult = if (charSearch.isEmpty()) {
                    dataSet
                } else {
                    val filteredList = ArrayList<ProductForShow>()
                    // Matching is case-sensitive and uses substring contains. The barcode is only
                    // read when the name does not match, so a null barcode on such a product
                    // throws. For example, the query "12" keeps a product whose barcode contains
                    // "12" even if its name does not.
                    dataSet.filter {
                        (it.productName.contains(charSearch) ||
                                it.barcode!!.contains(charSearch))
                    }.forEach {
                        filteredList.add(it)
                    }
                    filteredList
                }
                val filterResults = FilterResults()
                filterResults.values = filteredResult
                return filterResults
            }

            @Suppress("UNCHECKED_CAST")
            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                // A missing result shows an empty list instead of keeping the previous rows.
                productListFiltered = if (results?.values == null)
                    ArrayList()
                else
                    results.values as ArrayList<ProductForShow>
                notifyDataSetChanged()
            }
        }
    }

    /**
     * Rebuilds the ordered-quantity badge for one row from tempOrderDetailList. Every detail with
     * the row's productId adds exceptCount plus unitCount times inUnit, and the running total is
     * carried in the badge text, starting from "0". Details that do not match only reset the badge
     * and background while no match has been seen. So a product without any detail ends up
     * unselected. position must be non-null. A null or empty detail list changes nothing.
     */
    fun checkedNumberOfProductOrdered(viewHolder: ViewHolder?, position: Int?) {
        if (tempOrderDetailList!=null){
            if (tempOrderDetailList.isNotEmpty()){
                viewHolder?.totalNumberOfProductOrdered?.text="0"

                // A product counts as ordered once any detail matches it
                var found = false
                tempOrderDetailList.forEach {
                    if (it.productId != productListFiltered[position!!].productId) {
                        if (!found) {
                            viewHolder?.imgCartProduct?.background = ContextCompat.getDrawable(
                                context,
                                R.drawable.bg_ic_cart_visitor_product_fragment
                            )
                            viewHolder?.totalNumberOfProductOrdered?.visibility = View.GONE
                        }
                    } else {
                        found = true
                        viewHolder?.totalNumberOfProductOrdered?.visibility = View.VISIBLE
                        // Worked example with inUnit 12 and two matching details, (unitCount 2,
                        // exceptCount 3) then (1, 0). The first gives 3 + 24 + 0 = 27.0, and the
                        // second gives 0 + 12 + 27.0 = 39.0. The badge shows "39.0" because
                        // Double.toString is used.
                        viewHolder?.totalNumberOfProductOrdered?.text = (it.exceptCount!!.toDouble() +
                                (it.unitCount!!.toDouble() * productListFiltered[position].inUnit)+ "${viewHolder?.totalNumberOfProductOrdered?.text}".toDouble()).toString()
                        viewHolder?.imgCartProduct?.background = ContextCompat.getDrawable(
                            context,
                            R.drawable.bg_ic_cart_selected_visitor_product_fragment
                        )
                    }
                }
            }
        }
    }

    /**
     * Updates the views directly for instant feedback, then requests a rebind. The rebind happens
     * on a later layout pass, when isSelected is already true, so it shows the same state. The
     * catch block prints any exception, such as an unset context or an out-of-range position,
     * instead of crashing. With a null position, only the icon background and badge visibility
     * change.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun selectItem(viewHolder: ViewHolder?, position: Int?, countAll: Double) {

        try {
            viewHolder?.imgCartProduct?.background = ContextCompat.getDrawable(
                context,
                R.drawable.bg_ic_cart_selected_visitor_product_fragment
            )
            viewHolder?.totalNumberOfProductOrdered?.visibility = View.VISIBLE
            if (position != null) {
                productListFiltered[position].countProductSelect = countAll
                viewHolder?.totalNumberOfProductOrdered?.text = productListFiltered[position].countProductSelect?.let { Utils.setFloatLong(it) }
                notifyItemChanged(position)
                productListFiltered[position].isSelected = true
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Copies the given fields into the existing object at this position in the shown list. The
     * object keeps its identity, so dataSet, which holds the same object, sees the change too.
     * Fields not copied keep their old values, such as productId, barcode, isSelected,
     * numberOfPackages and secondEvaluationUnit. Only this one row is rebound.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun updateOneProduct(position: Int, productForShow: ProductForShow) {
        productListFiltered[position].promotionText = productForShow.promotionText
        productListFiltered[position].productName = productForShow.productName
        productListFiltered[position].evaluationUnit = productForShow.evaluationUnit
        productListFiltered[position].unitStock = productForShow.unitStock
        productListFiltered[position].exceptStock = productForShow.exceptStock
        productListFiltered[position].unitStockPerInvoice = productForShow.unitStockPerInvoice
        productListFiltered[position].exceptStockPerInvoice = productForShow.exceptStockPerInvoice
        productListFiltered[position].expirationDate = productForShow.expirationDate
        productListFiltered[position].maxDiscount = productForShow.maxDiscount
        productListFiltered[position].inUnit = productForShow.inUnit
        productListFiltered[position].sale1 = productForShow.sale1
        productListFiltered[position].sale2 = productForShow.sale2
        productListFiltered[position].sale3 = productForShow.sale3
        productListFiltered[position].sale4 = productForShow.sale4
        productListFiltered[position].sale5 = productForShow.sale5
        productListFiltered[position].finalSailPrice = productForShow.finalSailPrice
        productListFiltered[position].countProductSelect = productForShow.countProductSelect
        productListFiltered[position].unitStockTotal = productForShow.unitStockTotal
        productListFiltered[position].exceptStockTotal = productForShow.exceptStockTotal
        productListFiltered[position].unitStockPerInvoiceTotal =
            productForShow.unitStockPerInvoiceTotal
        productListFiltered[position].exceptStockPerInvoiceTotal =
            productForShow.exceptStockPerInvoiceTotal
        productListFiltered[position].countProductSelect = productForShow.countProductSelect
        notifyItemChanged(position)

    }

}
