/*
 * Shows phone numbers, each with a call icon and an SMS icon. Either icon first records its action
 * through SendPosition (1 for call, 2 for SMS) and then passes the number to DataListener, so the
 * receiver can read the chosen action while handling the number. updateData replaces the contents
 * of the list in place and redraws.
 */
package info.melvanix.android.kotlin.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.ext.SendPosition

class BottomSheetPhoneNumberAdapter(
    private val dataSet: ArrayList<String>,
    private val sendPosition: SendPosition,
    private val mListener: DataListener<String>,
) :
    RecyclerView.Adapter<BottomSheetPhoneNumberAdapter.ViewHolder>() {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val textView: TextView = view.findViewById(R.id.tvLineName)
        val imgCall: ImageView = view.findViewById(R.id.imgCall)
        val imgSms: ImageView = view.findViewById(R.id.imgSms)
        val clRecTopSheet: ConstraintLayout = view.findViewById(R.id.clRecTopSheet)
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(viewGroup.context).inflate(
                R.layout.item_rec_bottom_sheet_phone_number,
                viewGroup,
                false
            )
        return ViewHolder(view)
    }

    /**
     * Click listeners are reassigned on every bind, so a recycled holder reports the number it
     * currently shows.
     */
    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        viewHolder.textView.text = dataSet[position]
        viewHolder.imgSms.setOnClickListener {
            // Set before onSuccess so that the listener sees the matching action when it runs.
            sendPosition.setPosition(2)
            mListener.onSuccess(dataSet[position])
        }
        viewHolder.imgCall.setOnClickListener {
            sendPosition.setPosition(1)
            mListener.onSuccess(dataSet[position])
        }
    }

    /**
     * Clears and refills the same list given to the constructor, then redraws every row.
     */
    fun updateData(newList: ArrayList<String>) {
        dataSet.clear()
        dataSet.addAll(newList)
        notifyDataSetChanged()
    }


    override fun getItemCount() = dataSet.size

}
