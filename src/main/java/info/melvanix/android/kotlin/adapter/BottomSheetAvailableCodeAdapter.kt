/*
 * Lists AvailableCode items by productKey in a bottom-sheet RecyclerView and reports the tapped
 * item through DataListener.onSuccess. Before calling the listener, a tap paints that row's
 * background #eeeeee. updateData swaps the contents of the same backing list and redraws all rows.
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
import info.melvanix.android.kotlin.dataClass.serverResponse.AvailableCode

import java.util.ArrayList

class BottomSheetAvailableCodeAdapter(
    private val dataSet: ArrayList<AvailableCode>,
    private val mListener: info.melvanix.android.kotlin.ext.DataListener<AvailableCode>,
) :
    RecyclerView.Adapter<BottomSheetAvailableCodeAdapter.ViewHolder>() {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tvNameAvailableCode: TextView = view.findViewById(R.id.tvNameAvailableCode)
        val clBottomSheetAvailableCode : ConstraintLayout = view.findViewById(R.id.clBottomSheetAvailableCode)
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(viewGroup.context)
            .inflate(R.layout.item_rec_bottom_sheet_available_code_fragment, viewGroup, false)

        return ViewHolder(view)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {

        viewHolder.tvNameAvailableCode.text = dataSet[position].productKey

        viewHolder.clBottomSheetAvailableCode.setOnClickListener {
            // The highlight lives only on the view and is never stored in the item.
            viewHolder.clBottomSheetAvailableCode.setBackgroundColor(Color.parseColor("#eeeeee"))
            mListener.onSuccess(dataSet[position])
        }

    }

    override fun getItemCount() = dataSet.size

    /**
     * Clears and refills the list given to the constructor, so the caller's list object changes
     * too. If newList is that same list, clear empties it first and nothing is added back.
     * notifyDataSetChanged rebinds every row because no finer change is reported.
     */
    fun updateData(newList: ArrayList<AvailableCode>) {
        this.dataSet.clear()
        this.dataSet.addAll(newList)
        notifyDataSetChanged()
    }

}
