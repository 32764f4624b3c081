/*
 * Lists Masir items by name in the shared bottom-sheet row layout and passes the tapped item to
 * DataListener.onSuccess. A tap first paints the row #eeeeee. updateData swaps the backing list's
 * contents and redraws all rows.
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
import info.melvanix.android.kotlin.dataClass.Masir

import java.util.ArrayList

class BottomSheetCustomerMasirAdapter(
    private val dataSet: ArrayList<Masir>,
    private val mListener: info.melvanix.android.kotlin.ext.DataListener<Masir>,
) :
    RecyclerView.Adapter<BottomSheetCustomerMasirAdapter.ViewHolder>() {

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

        viewHolder.tvNameAvailableCode.text = dataSet[position].name

        viewHolder.clBottomSheetAvailableCode.setOnClickListener {
            // The colour is set on the reused view only; nothing in onBindViewHolder sets the
            // background back.
            viewHolder.clBottomSheetAvailableCode.setBackgroundColor(Color.parseColor("#eeeeee"))
            mListener.onSuccess(dataSet[position])
        }

    }

    override fun getItemCount() = dataSet.size

    /**
     * Changes the list object passed to the constructor rather than keeping a copy. If newList is
     * that same object, clear empties it before addAll, leaving no rows. notifyDataSetChanged then
     * rebinds everything.
     */
    fun updateData(newList: ArrayList<Masir>) {
        this.dataSet.clear()
        this.dataSet.addAll(newList)
        notifyDataSetChanged()
    }

}
