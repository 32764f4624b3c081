/*
 * Lists ResponseRegion items by regionFullName in the shared bottom-sheet row layout and passes
 * the tapped item to DataListener.onSuccess. A tap first paints the row #eeeeee. updateData swaps
 * the backing list's contents and redraws all rows.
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
import info.melvanix.android.kotlin.dataClass.ResponseRegion

import java.util.ArrayList

class BottomSheetCustomerRegionAdapter(
    private val dataSet: ArrayList<ResponseRegion>,
    private val mListener: info.melvanix.android.kotlin.ext.DataListener<ResponseRegion>,
) :
    RecyclerView.Adapter<BottomSheetCustomerRegionAdapter.ViewHolder>() {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tvNameAvailableCode: TextView = view.findViewById(R.id.tvNameAvailableCode)
        val clBottomSheetAvailableCode: ConstraintLayout =
            view.findViewById(R.id.clBottomSheetAvailableCode)
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(viewGroup.context)
            .inflate(R.layout.item_rec_bottom_sheet_available_code_fragment, viewGroup, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {

        // Only the name is bound here; the row's background is left as it was when the holder was
        // last used.
        viewHolder.tvNameAvailableCode.text = dataSet[position].regionFullName

        viewHolder.clBottomSheetAvailableCode.setOnClickListener {
            viewHolder.clBottomSheetAvailableCode.setBackgroundColor(Color.parseColor("#eeeeee"))
            mListener.onSuccess(dataSet[position])
        }

    }

    override fun getItemCount() = dataSet.size

    /**
     * Refills the list that was passed to the constructor, so the caller sees the change. Passing
     * that same list as newList empties it, because clear runs before addAll. notifyDataSetChanged
     * rebinds every row.
     */
    fun updateData(newList: ArrayList<ResponseRegion>) {
        this.dataSet.clear()
        this.dataSet.addAll(newList)
        notifyDataSetChanged()
    }

}
