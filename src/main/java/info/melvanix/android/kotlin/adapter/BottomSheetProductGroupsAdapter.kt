/*
 * Lists product groups by name. Tapping a row turns it grey and hands its ProductGroupForShow to
 * DataListener. updateData replaces the contents of the list in place and redraws every row.
 */
package info.melvanix.android.kotlin.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.dataClass.ProductGroupForShow
import info.melvanix.android.kotlin.ext.DataListener

class BottomSheetProductGroupsAdapter(
    private val dataSet: ArrayList<ProductGroupForShow>,
    private val mListener: DataListener<ProductGroupForShow>,
    ) :
    RecyclerView.Adapter<BottomSheetProductGroupsAdapter.ViewHolder>() {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tvProductGroupsName: TextView = view.findViewById(R.id.tvProductGroupsName)
        val clBottomSheetProductGroups: ConstraintLayout = view.findViewById(R.id.clBottomSheetProductGroups)
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(viewGroup.context).inflate(
                R.layout.item_rec_bottom_sheet_product_groups,
                viewGroup,
                false
            )
        return ViewHolder(view)
    }

    /**
     * Listeners are reassigned on every bind, so a recycled holder reports the group it currently
     * shows.
     */
    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        viewHolder.tvProductGroupsName.text = dataSet[position].productGroupName
        // The background is set only here on click; onBindViewHolder doesn't set it.
        viewHolder.clBottomSheetProductGroups.setOnClickListener {
            viewHolder.clBottomSheetProductGroups.setBackgroundColor(Color.parseColor("#eeeeee"))
            // Sends the item at the position captured when this row was bound.
            mListener.onSuccess(dataSet[position])
        }
    }

    /**
     * Mutates the list passed to the constructor instead of replacing it, then redraws every row.
     */
    fun updateData(newList: ArrayList<ProductGroupForShow>) {
        dataSet.clear()
        dataSet.addAll(newList)
        notifyDataSetChanged()
    }


    override fun getItemCount() = dataSet.size

}
