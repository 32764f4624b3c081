package info.melvanix.android.kotlin.adapter

import android.graphics.Color
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.airbnb.lottie.LottieAnimationView

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.dataClass.ServerAddressItem
import info.melvanix.android.kotlin.ext.DataListener

/**
 * Lists server addresses. The row whose key equals circleIdCheck is drawn as selected, with the
 * check animation and a grey background.
 */
class BottomSheetServerAddressAdapter constructor(
    private val circleIdCheck: String?,
    private val dataSet: ArrayList<ServerAddressItem>,
    private val mListener: DataListener<ServerAddressItem>
) :
    RecyclerView.Adapter<BottomSheetServerAddressAdapter.ViewHolder>() {
    /**
     * Provide a reference to the type of views that you are using (custom ViewHolder)
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val textView: TextView
        val imgCircle: ImageView
        val imgCheck: LottieAnimationView
        val clRecTopSheet: ConstraintLayout


        init {
            textView = view.findViewById(R.id.tvLineName)
            imgCircle = view.findViewById(R.id.imgCircle)
            imgCheck = view.findViewById(R.id.imgCheck)
            clRecTopSheet = view.findViewById(R.id.clRecTopSheet)
            Log.i("getServerList"," BottomSheetServerAddressAdapter: ViewHolder")

        }
    }

    // Create new views (invoked by the layout manager)
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        // Create a new view, which defines the UI of the list item
        val view = LayoutInflater.from(viewGroup.context)
            .inflate(R.layout.item_rec_bottom_sheet_server_address, viewGroup, false)

        return ViewHolder(view)
    }

    // Replace the contents of a view (invoked by the layout manager)
    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        // Get element from your dataset at this position and replace the
        // contents of the view with that element
        val circleId = dataSet[position].key

        // Both branches set visibility and background because a recycled holder keeps whatever
        // state the previous row left on it.
        if(circleIdCheck == circleId){
            viewHolder.imgCheck.visibility = View.VISIBLE
            // Plays only the first 35% of the animation, from progress 0 to 0.35.
            viewHolder.imgCheck.setMinAndMaxProgress(0f,.35f)
            viewHolder.imgCheck.speed = 1f
            viewHolder.imgCheck.playAnimation()
            viewHolder.clRecTopSheet.setBackgroundColor(Color.parseColor("#eeeeee"))

        }else {
            viewHolder.imgCheck.visibility = View.INVISIBLE
            viewHolder.clRecTopSheet.setBackgroundColor(Color.parseColor("#ffffff"))
        }

        // Shows only the host part of "scheme://host:port"
        val splitToList1 = dataSet[position].serverAddress.split("//")
        val splitToList2 = splitToList1.last().split(":")


        viewHolder.textView.text = "${circleId}  :  " + splitToList2[0]


        // Marks only this row at once. Other rows keep their look until rebound. The listener
        // receives the item at the position bound here.
        viewHolder.clRecTopSheet.setOnClickListener {
            viewHolder.imgCheck.visibility = View.VISIBLE
            viewHolder.imgCheck.setMinAndMaxProgress(0f,.35f)
            viewHolder.imgCheck.speed = 1f
            viewHolder.imgCheck.playAnimation()
            viewHolder.clRecTopSheet.setBackgroundColor(Color.parseColor("#eeeeee"))

            mListener.onSuccess(dataSet[position])
        }
        Log.i("getServerList"," onBindViewHolder: onBindViewHolder2")


    }

    // Return the size of your dataset (invoked by the layout manager)
    override fun getItemCount() = dataSet.size

    /**
     * Replaces the contents of the same list passed to the constructor, then redraws every row.
     */
    fun updateData(newList: ArrayList<ServerAddressItem>) {
        dataSet.clear() // Clear the current data
        dataSet.addAll(newList) // Add all elements from the newList
        notifyDataSetChanged() // Notify the adapter
    }
}
