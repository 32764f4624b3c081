package info.melvanix.android.kotlin.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.dataClass.serverResponse.CustomerActDetail
import info.melvanix.android.kotlin.ext.DataListener

/**
 * Binds each CustomerActDetail to one list row in dataSet order. getItemCount reads the list's
 * current size, so the rows always match whatever dataSet holds when the layout manager asks.
 */
class CustomerActDetailAdapter(private val dataSet: ArrayList<CustomerActDetail>,
                               private val mListener: DataListener<CustomerActDetail>) :
    RecyclerView.Adapter<CustomerActDetailAdapter.ViewHolder>() {
    // Create new views (invoked by the layout manager)
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        // Create a new view, which defines the UI of the list item
        val view = LayoutInflater.from(viewGroup.context)
                .inflate(R.layout.item_rec_customer_act_detail, viewGroup, false)

        return ViewHolder(view)
    }

    // Replace the contents of a view (invoked by the layout manager)
    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {

        // Unit and part counts are shown as plain numeric strings, with no price formatting.
        viewHolder.tvUnit.text = dataSet[position].unitCount.toString()
        viewHolder.tvPart.text = dataSet[position].detailCount.toString()
        viewHolder.tvProductName.text = dataSet[position].description.toString()
        // Only the total goes through Utils.toPriceFormat, which receives the string form of
        // totalPrice.
        viewHolder.tvSumTotal.text = Utils.toPriceFormat(dataSet[position].totalPrice.toString())
    }

    // Return the size of your dataset (invoked by the layout manager)
    override fun getItemCount() = dataSet.size

    /**
     * Provide a reference to the type of views that you are using
     * (custom ViewHolder)
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Looked up once when the holder is created, so rebinding a recycled row only resets the
         * text.
         */
        val tvProductName: TextView = view.findViewById(R.id.tvProductName)
        val tvUnit: TextView = view.findViewById(R.id.tvUnit)
        val tvPart: TextView = view.findViewById(R.id.tvPart)
        val tvSumTotal: TextView = view.findViewById(R.id.tvSumTotal)
    }
}
