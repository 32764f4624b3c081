package info.melvanix.android.kotlin.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseWareHouse
import info.melvanix.android.kotlin.ext.DataListener

/**
 * Shows warehouse names using the product-groups row layout. Tapping a row greys it and hands that
 * warehouse to mListener.
 */
class BottomSheetWarehouseListAdapter(
    private val dataSet: ArrayList<ResponseWareHouse>,
    private val mListener: DataListener<ResponseWareHouse>
) :
    RecyclerView.Adapter<BottomSheetWarehouseListAdapter.ViewHolder>() {
    /**
     * Provide a reference to the type of views that you are using (custom ViewHolder)
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tvProductGroupsName: TextView = view.findViewById(R.id.tvProductGroupsName)
        val clBottomSheetProductGroups: ConstraintLayout = view.findViewById(R.id.clBottomSheetProductGroups)
    }

    // Create new views (invoked by the layout manager)
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        // Create a new view, which defines the UI of the list item
        val view = LayoutInflater.from(viewGroup.context)
            .inflate(R.layout.item_rec_bottom_sheet_product_groups, viewGroup, false)

        return ViewHolder(view)
    }


    // Replace the contents of a view (invoked by the layout manager)
    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        // Get element from your dataset at this position and replace the
        // contents of the view with that element


        viewHolder.tvProductGroupsName.text = dataSet[position].wareHouseName

        // The background is changed only here, on click. Binding never sets it.
        viewHolder.clBottomSheetProductGroups.setOnClickListener {
            viewHolder.clBottomSheetProductGroups.setBackgroundColor(Color.parseColor("#eeeeee"))

            mListener.onSuccess(dataSet[position])
        }

    }

    // Return the size of your dataset (invoked by the layout manager)
    override fun getItemCount() = dataSet.size

    /**
     * Clears and refills the list passed to the constructor, then redraws all rows.
     */
    fun updateData(newList: ArrayList<ResponseWareHouse>) {
        dataSet.clear() // Clear the current data
        dataSet.addAll(newList) // Add all elements from the newList
        notifyDataSetChanged() // Notify the adapter
    }

}
