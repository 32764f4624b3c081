/*
 * Displays a searchable product catalog in a RecyclerView, binding each ProductForShow to a row
 * with stock, prices, promotion, image and an optional cart badge. Rows are read from
 * productListFiltered, which starts as the same list object as dataSet and is swapped by the
 * filter for a separate list holding the matching items. The methods that add, clear or replace
 * data keep both lists in step. Taps on parts of a row do not act here: each stamps a click code
 * and the adapter position into the item and hands it, with its view holder, to the DataListener.
 * selectItem, checkedNumberOfProductOrdered and updateOneProduct are public entry points that
 * refresh a single row, and the first two need the context captured in onCreateViewHolder.
 */
package info.melvanix.android.kotlin.adapter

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
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.customview.MelvanixFloatTextView
import info.melvanix.android.kotlin.dataClass.ProductForShow
import info.melvanix.android.kotlin.dataClass.ResponseProductForShow
import info.melvanix.android.kotlin.dataClass.TempOrderDetail
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.ext.SendPosition

/**
 * Adapter over a caller-owned product list: dataSet is cleared and refilled in place by
 * updateData, addAll and clearAll, so the caller's list changes with it. defaultPriceGroupId picks
 * which of sale1 to sale5 is shown, twoUnitSystem toggles the package columns, and a null or zero
 * customerId hides the cart controls. tempOrderDetailList is read only by
 * checkedNumberOfProductOrdered.
 */
class VisitorProductCatalogFragmentAdapter(private val defaultPriceGroupId: Int,
                                           private val twoUnitSystem: Boolean,
                                           private val dataSet: ArrayList<ProductForShow>,
                                           private val tempOrderDetailList: ArrayList<TempOrderDetail>?,
                                           private val sendPosition: SendPosition,
                                           private val mListener: DataListener<ResponseProductForShow>,
                                           private val customerId: Int?) : RecyclerView.Adapter<VisitorProductCatalogFragmentAdapter.ViewHolder>(), Filterable {

    /**
     * Set from the parent on every onCreateViewHolder; a drawable lookup before the first holder
     * is created throws UninitializedPropertyAccessException.
     */
    lateinit var context: Context

    /**
     * Holds the rows shown; it is the very same object as dataSet until a non-empty filter
     * publishes a separate list, and addAll and updateData test or restore that identity.
     */
    var productListFiltered: ArrayList<ProductForShow> = dataSet


    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {

        val view = LayoutInflater.from(viewGroup.context).inflate(R.layout.item_rec_visitor_product_catalog_fragment, viewGroup, false)
        // Kept for drawable lookups made outside binding, in selectItem and
        // checkedNumberOfProductOrdered.
        context = viewGroup.context
        return ViewHolder(view)
    }

    /**
     * Most branches below set visibility in both directions so a recycled holder does not keep a
     * previous row's state.
     */
    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {


        // Without a customer there is no ordering, so the cart icon and count are hidden.
        // Otherwise the count shows only for items marked selected, formatted from
        // countProductSelect by Utils.setFloatLong; a null count leaves the text null, so it shows
        // empty.
        if (customerId == null || customerId == 0) {
            viewHolder.imgCartProduct.visibility = View.GONE
            viewHolder.totalNumberOfProductOrdered.visibility = View.GONE
        } else {
            viewHolder.imgCartProduct.visibility = View.VISIBLE
            viewHolder.totalNumberOfProductOrdered.visibility = View.VISIBLE
            if (productListFiltered[position].isSelected == true){
                viewHolder.totalNumberOfProductOrdered.visibility = View.VISIBLE
                viewHolder.totalNumberOfProductOrdered.text = productListFiltered[position].countProductSelect?.let { Utils.setFloatLong(it) }
                viewHolder.imgCartProduct.background = ContextCompat
                        .getDrawable(context, R.drawable.bg_ic_cart_selected_visitor_product_fragment)
                viewHolder.totalNumberOfProductOrdered.visibility = View.VISIBLE
            }else{
                viewHolder.imgCartProduct.background = ContextCompat
                        .getDrawable(context, R.drawable.bg_ic_cart_visitor_product_fragment)
                viewHolder.totalNumberOfProductOrdered.visibility = View.GONE
            }

        }


        // The literal "--" after trimming marks an item with no promotion; any other text, even an
        // empty one, shows the promotion icon.
        if (productListFiltered[position].promotionText.trim().toString() == "--") {

            viewHolder.imgPromotion.visibility = View.GONE
        } else {
            viewHolder.imgPromotion.visibility = View.VISIBLE
        }

        // The package count and the second unit label appear only in a two-unit setup.
        if (twoUnitSystem) {
            viewHolder.tvPackageProduct.mySetText(productListFiltered[position].numberOfPackages.toString())
            viewHolder.tvTitlePackageProduct.text = productListFiltered[position].secondEvaluationUnit
            viewHolder.tvPackageProduct.visibility = View.VISIBLE
            viewHolder.tvTitlePackageProduct.visibility = View.VISIBLE
        } else {
            viewHolder.tvPackageProduct.visibility = View.GONE
            viewHolder.tvTitlePackageProduct.visibility = View.GONE
        }

        viewHolder.tvProductName.text = productListFiltered[position].productName
        viewHolder.tvUnitName.text = productListFiltered[position].evaluationUnit
        // Null stock totals are shown as 0 instead of failing.
        viewHolder.tvUnitItem.text = Utils.setFloatLong(productListFiltered[position].unitStockTotal ?: 0.0)
        viewHolder.jozitem.text = Utils.setFloatLong(productListFiltered[position].exceptStockTotal ?: 0.0)
        viewHolder.tvExpirationDate.text = productListFiltered[position].expirationDate
        viewHolder.tvDiscount.text = Utils.setFloatLong(productListFiltered[position].maxDiscount) + "%"
        viewHolder.tvInUnit.text = "(" + productListFiltered[position].inUnit + ")"
        // Group ids 1 to 5 pick the matching sale field, which must then be non-null or the !!
        // throws; for any other id the sale price text is not set here.
        when (defaultPriceGroupId) {
            1 -> viewHolder.tvSalePrice.text = Utils.toPriceFormat(productListFiltered[position].sale1!!)
            2 -> viewHolder.tvSalePrice.text = Utils.toPriceFormat(productListFiltered[position].sale2!!)
            3 -> viewHolder.tvSalePrice.text = Utils.toPriceFormat(productListFiltered[position].sale3!!)
            4 -> viewHolder.tvSalePrice.text = Utils.toPriceFormat(productListFiltered[position].sale4!!)
            5 -> viewHolder.tvSalePrice.text = Utils.toPriceFormat(productListFiltered[position].sale5!!)
        }
        viewHolder.tvFinalSailPrice.text = Utils.toPriceFormat(productListFiltered[position].finalSailPrice)


        // Images load at 200 by 200 with both memory and disk caching turned off, so each bind
        // fetches the URL again, and a load error shows ic_logo. A null URL, or an exception while
        // setting up the load, shows ic_logo centered instead of stretched.
        try {
            if (productListFiltered[position].imageUrl != null) {
                viewHolder.imgProduct.scaleType = ImageView.ScaleType.FIT_XY
                Glide.with(G.getInstance()).load(productListFiltered[position].imageUrl)
                        .override(200, 200)
                        .error(R.drawable.ic_logo)
                        .skipMemoryCache(true)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .into(viewHolder.imgProduct)
                viewHolder.imgProduct.clipToOutline = true
            } else {
                viewHolder.imgProduct.scaleType = ImageView.ScaleType.CENTER
                viewHolder.imgProduct.setImageResource(R.drawable.ic_logo)
            }
        } catch (e: Exception) {
            viewHolder.imgProduct.scaleType = ImageView.ScaleType.CENTER
            viewHolder.imgProduct.setImageResource(R.drawable.ic_logo)
        }


        // Each clickable part stamps a code in whatIsClicked (1 warehouse, 2 cart, 3 promotion, 0
        // update, 4 row, 5 price, 6 image tap, 7 image long press) and sets positionInAdapter
        // before passing the item and its holder to mListener, so one callback can tell the
        // actions apart. The position used is the one captured at bind time.
        viewHolder.tvProductByWarehouse.setOnClickListener {
            productListFiltered[position].whatIsClicked = 1
            productListFiltered[position].positionInAdapter = position
            mListener.onSuccess(ResponseProductForShow(productListFiltered[position],viewHolder))
        }

        viewHolder.imgCartProduct.setOnClickListener {
            productListFiltered[position].whatIsClicked = 2
            productListFiltered[position].positionInAdapter = position
            mListener.onSuccess(ResponseProductForShow(productListFiltered[position],viewHolder))
        }

        viewHolder.imgPromotion.setOnClickListener {
            productListFiltered[position].whatIsClicked = 3
            productListFiltered[position].positionInAdapter = position
            mListener.onSuccess(ResponseProductForShow(productListFiltered[position],viewHolder))
        }

        // The update, image tap and image long-press handlers also report the position through
        // sendPosition before notifying the listener.
        viewHolder.imgUpdate.setOnClickListener {
            sendPosition.setPosition(position)
            productListFiltered[position].whatIsClicked = 0
            productListFiltered[position].positionInAdapter = position
            mListener.onSuccess(ResponseProductForShow(productListFiltered[position],viewHolder))
        }

        viewHolder.clMain.setOnClickListener {
            productListFiltered[position].whatIsClicked = 4
            productListFiltered[position].positionInAdapter = position
            mListener.onSuccess(ResponseProductForShow(productListFiltered[position],viewHolder))
        }

        viewHolder.tvProductByPrice.setOnClickListener {
            productListFiltered[position].whatIsClicked = 5
            productListFiltered[position].positionInAdapter = position
            mListener.onSuccess(ResponseProductForShow(productListFiltered[position],viewHolder))
        }

        viewHolder.imgProduct.setOnClickListener {
            sendPosition.setPosition(position)
            productListFiltered[position].whatIsClicked = 6
            productListFiltered[position].positionInAdapter = position
            mListener.onSuccess(ResponseProductForShow(productListFiltered[position],viewHolder))
        }

        // Returning true consumes the long press, so the plain click handler does not also fire
        // for it.
        viewHolder.imgProduct.setOnLongClickListener {
            productListFiltered[position].whatIsClicked = 7
            sendPosition.setPosition(position)
            productListFiltered[position].positionInAdapter = position
            mListener.onSuccess(ResponseProductForShow(productListFiltered[position],viewHolder))
            true
        }
    }


    override fun getItemCount(): Int {
        return productListFiltered.size
    }


    /**
     * Replaces the contents while keeping dataSet as the same object, then points
     * productListFiltered back at it, which drops any active filter. Clearing productListFiltered
     * first also empties a separate filtered list; when it already is dataSet, that clear and the
     * next one hit the same list.
     */
    fun updateData(newList: ArrayList<ProductForShow>) {
        dataSet.clear()
        productListFiltered.clear()
        dataSet.addAll(newList)
        productListFiltered = dataSet
        notifyDataSetChanged()
    }

    /**
     * Returns the live list being shown, not a copy, so changes by the caller affect the adapter
     * directly.
     */
    fun getList(): ArrayList<ProductForShow> {
        return productListFiltered
    }

    /**
     * Appends to both lists. When the filtered list is a separate list, the new items are added to
     * it without being tested against the current query; when it is dataSet, the single addAll
     * covers both.
     */
    fun addAll(list: List<ProductForShow>) {
        if (productListFiltered !== dataSet) productListFiltered.addAll(list)
        dataSet.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * Empties both lists, which may be one object, without notifying the adapter.
     */
    fun clearAll() {
        productListFiltered.clear()
        dataSet.clear()
    }

    /**
     * performFiltering runs on a worker thread and only builds a list; publishResults runs on the
     * main thread and swaps productListFiltered there.
     */
    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence?): FilterResults {
                var charString: String = charSequence?.toString() ?: ""
                // The query goes through Utils.convertPersianToArabic before matching, and that
                // result must be non-null.
                charString = Utils.convertPersianToArabic(charString)!!
                val resultList: ArrayList<ProductForShow>
                // An empty query returns dataSet itself, so publishing it restores the identity
                // that addAll checks.
                if (charString.isEmpty()) {
                    resultList = dataSet
                } else {
                    // Matching is a case-sensitive substring test on productName, then barcode,
                    // and barcode must be non-null for any item whose name does not match. For
                    // example, the query "12" keeps an item with barcode "6261200" even if its
                    // name lacks "12". The new list holds the same item objects, so edits made
                    // through it also reach dataSet.
                    val filteredList: ArrayList<ProductForShow> = ArrayList<ProductForShow>()
                    filteredList.addAll(dataSet.filter {
                        (it.productName.contains(charString)
                                || it.barcode!!.contains(charString))
                    })


                    resultList = filteredList
                }
                val filterResults = FilterResults()
                filterResults.values = resultList
                return filterResults
            }

            override fun publishResults(charSequence: CharSequence?, filterResults: FilterResults?) {
                // A null result is replaced by an empty list, which then shows no rows.
                productListFiltered = (filterResults?.values ?: ArrayList<ProductForShow>()) as ArrayList<ProductForShow>
                notifyDataSetChanged()
            }
        }
    }

    // Sums the quantities of this product found in the temporary order details
    fun checkedNumberOfProductOrdered(viewHolder: ViewHolder?, position: Int?) {
        // A null or empty order list leaves the row untouched. Otherwise the count text is reset
        // to "0", and every matching entry adds exceptCount plus unitCount times the row's inUnit
        // to the number parsed back from that text. With inUnit 12 and entries (unitCount 2,
        // exceptCount 3) and (1, 0), the text goes 0 to 27.0 to 39.0, written by Double.toString.
        // position must be non-null.
        if (!tempOrderDetailList.isNullOrEmpty()) {
            viewHolder?.totalNumberOfProductOrdered?.text = "0"
            var found = false
            for (product in tempOrderDetailList) {
                if (product.productId == productListFiltered[position!!].productId) {
                    found = true
                    viewHolder?.totalNumberOfProductOrdered?.visibility = View.VISIBLE
                    viewHolder?.totalNumberOfProductOrdered?.text = ((product.exceptCount!!.toDouble() + product.unitCount!! * productListFiltered[position].inUnit) + (viewHolder?.totalNumberOfProductOrdered?.text.toString().toDouble())).toString()
                    viewHolder?.imgCartProduct?.background = ContextCompat
                            .getDrawable(context, R.drawable.bg_ic_cart_selected_visitor_product_fragment)
                } else if (!found) {
                    viewHolder?.imgCartProduct?.background = ContextCompat
                            .getDrawable(context, R.drawable.bg_ic_cart_visitor_product_fragment)
                    viewHolder?.totalNumberOfProductOrdered?.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Marks the row as in the cart. The holder is updated at once, countAll is stored on the item,
     * and a rebind is requested. The rebind from notifyItemChanged runs on a later layout pass, by
     * which time isSelected is true, so onBindViewHolder keeps the selected look. With a null
     * position only the holder changes, and any exception, such as an index outside the list, is
     * printed and ignored.
     */
    fun selectItem(viewHolder: ViewHolder?, position: Int?, countAll: Double) {
        try {
            viewHolder?.imgCartProduct?.background = ContextCompat
                    .getDrawable(context, R.drawable.bg_ic_cart_selected_visitor_product_fragment)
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
     * Copies new values into the existing item instead of replacing it, so an object the listener
     * already holds shows the change. position indexes the shown list. Fields not assigned here,
     * such as imageUrl, barcode, productId, isSelected, numberOfPackages and secondEvaluationUnit,
     * keep their old values.
     */
    fun updateOneProduct(position: Int, productForShow: ProductForShow) {
        productListFiltered[position].apply {
            promotionText = productForShow.promotionText
            productName = productForShow.productName
            evaluationUnit = productForShow.evaluationUnit
            unitStock = productForShow.unitStock
            exceptStock = productForShow.exceptStock
            unitStockPerInvoice = productForShow.unitStockPerInvoice
            exceptStockPerInvoice = productForShow.exceptStockPerInvoice
            expirationDate = productForShow.expirationDate
            maxDiscount = productForShow.maxDiscount
            inUnit = productForShow.inUnit
            sale1 = productForShow.sale1
            sale2 = productForShow.sale2
            sale3 = productForShow.sale3
            sale4 = productForShow.sale4
            sale5 = productForShow.sale5
            finalSailPrice = productForShow.finalSailPrice
            countProductSelect = productForShow.countProductSelect
            unitStockTotal = productForShow.unitStockTotal
            exceptStockTotal = productForShow.exceptStockTotal
            unitStockPerInvoiceTotal = productForShow.unitStockPerInvoiceTotal
            exceptStockPerInvoiceTotal = productForShow.exceptStockPerInvoiceTotal
            countProductSelect = productForShow.countProductSelect
        }
        notifyItemChanged(position)
    }

    /**
     * Looks up every row view once when the holder is made, so binding only sets values.
     * tvPackageProduct is a MelvanixFloatTextView and is filled through its mySetText.
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tvProductName: TextView = view.findViewById(R.id.tvProductName)
        val tvUnitName: TextView = view.findViewById(R.id.tvUnitName)
        val tvUnitItem: TextView = view.findViewById(R.id.tvUnitItem)
        val tvInUnit: TextView = view.findViewById(R.id.tvInUnit)
        val jozitem: TextView = view.findViewById(R.id.jozitem)
        val tvDiscount: TextView = view.findViewById(R.id.tvDiscount)
        val tvExpirationDate: TextView = view.findViewById(R.id.tvExpirationDate)
        val tvSalePrice: TextView = view.findViewById(R.id.tvSalePrice)
        val tvFinalSailPrice: TextView = view.findViewById(R.id.tvFinalSailPrice)
        val imgProduct: ImageView = view.findViewById(R.id.imgProduct)
        val imgCartProduct: ImageView = view.findViewById(R.id.imgCartProduct)
        val imgPromotion: ImageView = view.findViewById(R.id.imgPromotion)
        val totalNumberOfProductOrdered: TextView = view.findViewById(R.id.totalNumberOfProductOrdered)
        val imgUpdate: ImageView = view.findViewById(R.id.imgUpdate)
        val clMain: ConstraintLayout = view.findViewById(R.id.clMain)
        val tvProductByPrice: TextView = view.findViewById(R.id.tvProductByPrice)
        val tvProductByWarehouse: TextView = view.findViewById(R.id.tvProductByWarehouse)
        val tvPackageProduct: MelvanixFloatTextView = view.findViewById(R.id.tvPackageProduct)
        val tvTitlePackageProduct: TextView = view.findViewById(R.id.tvTitlePackageProduct)
    }

}
