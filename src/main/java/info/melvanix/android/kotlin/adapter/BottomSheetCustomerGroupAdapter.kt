/*
 * Shows ResponseCustomerGroup items by customerGroupName in the shared bottom-sheet row layout and
 * passes the tapped item to DataListener.onSuccess. Each ViewHolder saves the row background from
 * the freshly inflated layout, and onBindViewHolder restores it. This keeps a highlight set by a
 * click from carrying over when the holder is reused for another item. updateData replaces the
 * list contents in place and refreshes all rows.
 */
package info.melvanix.android.kotlin.adapter

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseCustomerGroup

import java.util.ArrayList

class BottomSheetCustomerGroupAdapter(
    private val dataSet: ArrayList<ResponseCustomerGroup>,
    private val mListener: info.melvanix.android.kotlin.ext.DataListener<ResponseCustomerGroup>,
) : RecyclerView.Adapter<BottomSheetCustomerGroupAdapter.ViewHolder>() {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tvNameAvailableCode: TextView = view.findViewById(R.id.tvNameAvailableCode)
        val clBottomSheetAvailableCode: ConstraintLayout =
            view.findViewById(R.id.clBottomSheetAvailableCode)
        /**
         * Captured once at construction, before any click changes it; it is null if the layout
         * gives the row no background.
         */
        val defaultBackground: Drawable? = clBottomSheetAvailableCode.background
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(viewGroup.context)
            .inflate(R.layout.item_rec_bottom_sheet_available_code_fragment, viewGroup, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {

        viewHolder.tvNameAvailableCode.text = dataSet[position].customerGroupName
        // Restoring on every bind means a holder that was highlighted for one item starts clean
        // when rebound to another.
        viewHolder.clBottomSheetAvailableCode.background = viewHolder.defaultBackground

        viewHolder.clBottomSheetAvailableCode.setOnClickListener {
            // A new ColorDrawable leaves the saved defaultBackground object untouched.
            // setBackgroundColor could instead recolour it in place when the current background is
            // already a ColorDrawable.
            viewHolder.clBottomSheetAvailableCode.background = ColorDrawable(Color.parseColor("#eeeeee"))
            mListener.onSuccess(dataSet[position])
        }

    }

    override fun getItemCount() = dataSet.size

    /**
     * Empties and refills the constructor's list, which is the caller's object, then rebinds every
     * row. Passing that same list as newList leaves it empty.
     */
    fun updateData(newList: ArrayList<ResponseCustomerGroup>) {
        this.dataSet.clear()
        this.dataSet.addAll(newList)
        notifyDataSetChanged()
    }

}
