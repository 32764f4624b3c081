/*
 * Lists lines (ResponseLineItem) for selection and marks the one whose lineId equals circleIdCheck
 * with a grey background and a check animation. Tapping any row plays the same highlight on that
 * row and reports its item through DataListener. updateData swaps the contents of the list in
 * place and redraws every row.
 */
package info.melvanix.android.kotlin.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseLineItem
import info.melvanix.android.kotlin.ext.DataListener

/**
 * circleIdCheck is fixed at construction and taps don't change it, so a rebind marks only the
 * originally matching line.
 */
class BottomSheetPeekLineAdapter(
    private val circleIdCheck: Int,
    private val dataSet: ArrayList<ResponseLineItem>,
    private val mListener: DataListener<ResponseLineItem>
) :
    RecyclerView.Adapter<BottomSheetPeekLineAdapter.ViewHolder>() {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val textView: TextView = view.findViewById(R.id.tvLineName)
        val imgCircle: ImageView = view.findViewById(R.id.imgCircle)
        val imgCheck: LottieAnimationView = view.findViewById(R.id.imgCheck)
        val clRecTopSheet: ConstraintLayout = view.findViewById(R.id.clRecTopSheet)
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(viewGroup.context)
                .inflate(R.layout.item_rec_bottom_sheet_peek_line, viewGroup, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {

        if (circleIdCheck == dataSet[position].lineId) {
            viewHolder.imgCheck.visibility = View.VISIBLE
            // Plays only the first 35% of the animation clip.
            viewHolder.imgCheck.setMinAndMaxProgress(0f, .35f)
            viewHolder.imgCheck.speed = 1f
            viewHolder.imgCheck.playAnimation()
            viewHolder.clRecTopSheet.setBackgroundColor(Color.parseColor("#eeeeee"))
        } else {
            // Both the check and the background are reset because holders are recycled; INVISIBLE
            // keeps the icon's space, so the text doesn't shift.
            viewHolder.imgCheck.visibility = View.INVISIBLE
            viewHolder.clRecTopSheet.setBackgroundColor(Color.parseColor("#ffffff"))
        }

        viewHolder.textView.text = dataSet[position].lineName
        // A click changes only this row's views, and other rows keep their look until they are
        // rebound.
        viewHolder.clRecTopSheet.setOnClickListener {
            viewHolder.imgCheck.visibility = View.VISIBLE
            viewHolder.imgCheck.setMinAndMaxProgress(0f, .35f)
            viewHolder.imgCheck.speed = 1f
            viewHolder.imgCheck.playAnimation()
            viewHolder.clRecTopSheet.setBackgroundColor(Color.parseColor("#eeeeee"))
            // Reports the item at the position captured when this row was bound.
            mListener.onSuccess(dataSet[position])
        }
    }

    /**
     * Mutates the list passed to the constructor rather than replacing it, then redraws all rows.
     */
    fun updateData(newList: ArrayList<ResponseLineItem>) {
        dataSet.clear()
        dataSet.addAll(newList)
        notifyDataSetChanged()
    }


    override fun getItemCount() = dataSet.size

}
