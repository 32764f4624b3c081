package info.melvanix.android.kotlin.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.dataClass.StockForShow
import info.melvanix.android.kotlin.ext.DataListener

/**
 * Shows one product's stock per warehouse. unitName, inUnit and productName are shared by every
 * row.
 */
class BottomSheetStocksOfWareHousesAdapter(
    private val dataSet: ArrayList<StockForShow>,
    private val unitName: String,
    private val inUnit: Int,
    private val productName: String,
    private val mListener: DataListener<StockForShow>
) :
    RecyclerView.Adapter<BottomSheetStocksOfWareHousesAdapter.ViewHolder>() {
    /**
     * Provide a reference to the type of views that you are using (custom ViewHolder)
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tvUnitName: TextView = view.findViewById(R.id.tvUnitName)
        val tvUnitItem: TextView = view.findViewById(R.id.tvUnitItem)
        val tvInUnit: TextView = view.findViewById(R.id.tvInUnit)
        val jozitem: TextView = view.findViewById(R.id.jozitem)
        val vaheditemPish: TextView = view.findViewById(R.id.vaheditemPish)
        val jozitemPish: TextView = view.findViewById(R.id.jozitemPish)
        val tvWarehouseName: TextView = view.findViewById(R.id.tvWarehouseName)
        val tvProductName: TextView = view.findViewById(R.id.tvProductName)
    }


    // Create new views (invoked by the layout manager)
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        // Create a new view, which defines the UI of the list item
        val view = LayoutInflater.from(viewGroup.context)
            .inflate(R.layout.item_rec_bottom_sheet_stocks_of_warehouses, viewGroup, false)

        return ViewHolder(view)
    }

    // Replace the contents of a view (invoked by the layout manager)
    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        // Get element from your dataset at this position and replace the
        // contents of the view with that element
        viewHolder.tvWarehouseName.text = dataSet[position].wareHouseName
        // If unitStock is fractional, toLong() truncates toward zero, so 12.7 shows as "12".
        viewHolder.tvUnitItem.text = dataSet[position].unitStock.toLong().toString()
        viewHolder.tvUnitName.text = unitName
        viewHolder.tvInUnit.text = "(${inUnit})"
        viewHolder.tvProductName.text = productName
        // exceptStock is printed as it is, while the per-invoice values below go through toLong()
        // first.
        viewHolder.jozitem.text = "${dataSet[position].exceptStock}"
        viewHolder.vaheditemPish.text = "${dataSet[position].unitStockPerInvoice.toLong()}"
        viewHolder.jozitemPish.text = "${dataSet[position].exceptStockPerInvoice.toLong()}"

        // The product name and inUnit act as a header shown only on the first row. Both branches
        // set visibility so recycled holders don't keep the header.
        if (position == 0){
            viewHolder.tvProductName.visibility = View.VISIBLE
            viewHolder.tvInUnit.visibility = View.VISIBLE
        }else
        {
            viewHolder.tvProductName.visibility = View.GONE
            viewHolder.tvInUnit.visibility = View.GONE
        }

    }

    // Return the size of your dataset (invoked by the layout manager)
    override fun getItemCount() = dataSet.size

    /**
     * Clears and refills the list passed to the constructor, then redraws all rows.
     */
    fun updateData(newList: ArrayList<StockForShow>) {
        dataSet.clear() // Clear the current data
        dataSet.addAll(newList) // Add all elements from the newList
        notifyDataSetChanged() // Notify the adapter
    }
}
