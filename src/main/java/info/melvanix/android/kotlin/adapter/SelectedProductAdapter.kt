/*
 * Lists ProductForShow items with their name and image, and filters them by product name. Two
 * references share the work: dataSet holds the full list and productListFiltered is what the list
 * shows. They start as the same object; a filter may point productListFiltered at a new list, and
 * updateData points it back at dataSet. Tapping a row hands the item and its holder to mListener,
 * wrapped in a ResponseProductForShow. Images come from a local file path, and the app logo is
 * shown when the path is null, missing, a directory or fails to open.
 */
package info.melvanix.android.kotlin.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.Target.SIZE_ORIGINAL

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.dataClass.ProductForShow
import info.melvanix.android.kotlin.dataClass.ResponseProductForShow
import info.melvanix.android.kotlin.ext.DataListener

import java.io.File
import java.util.ArrayList

@SuppressLint("SetTextI18n")
class SelectedProductAdapter(private val dataSet: ArrayList<ProductForShow>, private val mListener: DataListener<ResponseProductForShow>)
    : RecyclerView.Adapter<SelectedProductAdapter.ViewHolder>(), Filterable {

    /**
     * Starts as the same list object as dataSet, not a copy, so changes to one show in the other
     * until a filter assigns a separate list.
     */
    var productListFiltered = dataSet

    /**
     * Looks up each listed view once per holder. Only tvProductName, clMain and imgStartProduct
     * are set in onBindViewHolder.
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tvProductName: TextView = view.findViewById(R.id.tvProductName)
        val tvUnitName: TextView = view.findViewById(R.id.tvUnitName)
        val tvUnitItem: TextView = view.findViewById(R.id.tvUnitItem)
        val tvInUnit: TextView = view.findViewById(R.id.tvInUnit)
        val jozitem: TextView = view.findViewById(R.id.jozitem)
        val jozitemT: TextView = view.findViewById(R.id.jozitemT)
        val jozitemPishT: TextView = view.findViewById(R.id.jozitemPishT)
        val vaheditemPishT: TextView = view.findViewById(R.id.vaheditemPishT)
        val vaheditemPish: TextView = view.findViewById(R.id.vaheditemPish)
        val jozitemPish: TextView = view.findViewById(R.id.jozitemPish)
        val vaheditemT: TextView = view.findViewById(R.id.vaheditemT)
        val tvDiscount: TextView = view.findViewById(R.id.tvDiscount)
        val tvExpirationDate: TextView = view.findViewById(R.id.tvExpirationDate)
        val tvSalePrice: TextView = view.findViewById(R.id.tvSalePrice)
        val tvFinalSailPrice: TextView = view.findViewById(R.id.tvFinalSailPrice)
        val imgStartProduct: ImageView = view.findViewById(R.id.imgStartProduct)
        val imgCartProduct: ImageView = view.findViewById(R.id.imgCartProduct)
        val imgPromotion: ImageView = view.findViewById(R.id.imgPromotion)
        val totalNumberOfProductOrdered: TextView = view.findViewById(R.id.totalNumberOfProductOrdered)
        val clMain: ConstraintLayout = view.findViewById(R.id.clMain)
    }

    //create viewHolder and convert to viewItem
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {

        // Create a new view, which defines the UI of the list item
        return ViewHolder(
            LayoutInflater.from(viewGroup.context)
                .inflate(R.layout.item_rec_selected_product, viewGroup, false)
        )
    }

    // Replace the contents of a view (invoked by the layout manager)
    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        viewHolder.tvProductName.text = productListFiltered[position].productName

        // The lambda reads productListFiltered at the position given when the row was bound. It
        // also passes the holder, so the listener can reach that row's views.
        viewHolder.clMain.setOnClickListener { mListener.onSuccess(ResponseProductForShow(productListFiltered[position],viewHolder)) }

        // A null image clears any Glide load on the recycled view before showing the logo. A
        // non-null path is checked as a file first.
        if (productListFiltered[position].productImage != null) {
            val fullImagePat=productListFiltered[position].productImage?.let { Utils.getFullPicUri(it) }!!
            try {
                val file= File(fullImagePat)
                // An existing regular file is loaded by Glide at its original size, stretched with
                // FIT_XY and clipped to the view outline. A directory, a missing file or any
                // exception falls back to the centered logo.
                if (file.exists()){
                    if (file.isDirectory){
                        viewHolder.imgStartProduct.scaleType = ImageView.ScaleType.CENTER
                        viewHolder.imgStartProduct.setImageResource(R.drawable.ic_logo)
                    }else{
                        viewHolder.imgStartProduct.scaleType = ImageView.ScaleType.FIT_XY
                        Glide.with(G.instance).load(fullImagePat)
                            .override(SIZE_ORIGINAL, SIZE_ORIGINAL).into(viewHolder.imgStartProduct)
                        viewHolder.imgStartProduct.clipToOutline=true
                    }
                }else{
                    viewHolder.imgStartProduct.scaleType = ImageView.ScaleType.CENTER
                    viewHolder.imgStartProduct.setImageResource(R.drawable.ic_logo)
                }
            }catch (e:Exception){
                viewHolder.imgStartProduct.scaleType = ImageView.ScaleType.CENTER
                viewHolder.imgStartProduct.setImageResource(R.drawable.ic_logo)
            }
        } else {
            Glide.with(G.instance).clear(viewHolder.imgStartProduct)
            viewHolder.imgStartProduct.scaleType = ImageView.ScaleType.CENTER
            viewHolder.imgStartProduct.setImageResource(R.drawable.ic_logo)
        }

    }

    override fun getItemCount() = productListFiltered.size

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence?): FilterResults {
                // A null query becomes empty, and only the query is passed through
                // Utils.convertPersianToArabic, not the product names. Matching is a
                // case-sensitive substring test, e.g. "ab" over "abc", "xab" and "b" keeps "abc"
                // and "xab".
                val charString = charSequence?.toString() ?: ""
                val convertedString=Utils.convertPersianToArabic(charString)!!
                // An empty query returns dataSet itself, so productListFiltered becomes the full
                // list object again.
                val filteredResult = if (convertedString.isEmpty()) {
                    dataSet
                } else {
                    val filteredList = ArrayList<ProductForShow>()
                    for (row in dataSet) {
                        if (row.productName.contains(convertedString)) {
                            filteredList.add(row)
                        }
                    }
                    filteredList
                }
                val filterResults = FilterResults()
                filterResults.values = filteredResult
                return filterResults
            }

            override fun publishResults(charSequence: CharSequence?, filterResults: FilterResults?) {
                val values = filterResults?.values
                // Missing result values yield an empty list, so no rows are shown.
                productListFiltered = if (values == null) arrayListOf() else values as ArrayList<ProductForShow>
                notifyDataSetChanged()
            }
        }
    }

    fun updateData(newList: ArrayList<ProductForShow>){
        // Clears dataSet, which is the list the caller passed to the constructor, and also the
        // current filtered list. It then refills dataSet and points productListFiltered at it,
        // which drops any active filter.
        dataSet.clear()
        productListFiltered.clear()
        dataSet.addAll(newList)
        productListFiltered = dataSet
        notifyDataSetChanged()
    }

}
