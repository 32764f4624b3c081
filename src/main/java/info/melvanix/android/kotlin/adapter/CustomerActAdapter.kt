/*
 * Shows customer account entries with debit, credit, date, description and a running balance, and
 * forwards taps to a listener. ViewHolder looks up its views once by id, and onBindViewHolder
 * fills them from dataSet, showing amounts as absolute values and signalling the balance's sign by
 * color. A tap or long tap first stores an action code on sendPosition and then passes the entry,
 * wrapped with the row's layout, to mListener; plain taps go through only for act IDs accepted by
 * getActID. getItemViewType gives each position its own view type.
 */
package info.melvanix.android.kotlin.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.dataClass.CustomerActEntity
import info.melvanix.android.kotlin.dataClass.ResponseCustomerActForShow
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.ext.SendPosition
import kotlin.math.abs

class CustomerActAdapter constructor(
    private val dataSet: ArrayList<CustomerActEntity>,
    private val sendPosition: SendPosition,
    private val mListener: DataListener<ResponseCustomerActForShow>,val context: Context
) :
    RecyclerView.Adapter<CustomerActAdapter.ViewHolder>() {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The non-null assertions throw when the holder is created if the inflated layout lacks
         * any of these ids.
         */
        val tvTotalPrice = view.findViewById<TextView>(R.id.tvTotalPrice)!!
        val tvDescription: TextView = view.findViewById(R.id.tvDescription)!!
        val tvDate: TextView = view.findViewById(R.id.tvDate)!!
        val clMain: LinearLayout = view.findViewById(R.id.clMain)!!
        val tvBed: TextView = view.findViewById(R.id.tvBed)!!
        val tvBes: TextView = view.findViewById(R.id.tvBes)!!
    }

    // Inflate the item view.
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(viewGroup.context)
            .inflate(R.layout.item_rec_customer_act, viewGroup, false)

        return ViewHolder(view)
    }

    // Use that view and bind the data to it.
    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {

        viewHolder.tvDate.text = dataSet[position].date
        viewHolder.tvDescription.text = dataSet[position].explian!!
        // bed and bes are asserted non-null, converted to double and stripped of sign before
        // formatting, e.g. a bed of -2500 becomes "2500.0".
        viewHolder.tvBed.text =
            Utils.toPriceFormatNotMoney(abs(dataSet[position].bed!!.toDouble()).toString())
        viewHolder.tvBes.text =
            Utils.toPriceFormatNotMoney(abs(dataSet[position].bes!!.toDouble()).toString())


        // The first row takes its color from the first entry's status text: red when it equals the
        // literal below, green otherwise.
        if (position == 0) {
            viewHolder.tvTotalPrice.text =
                Utils.toPriceFormatNotMoney(abs(dataSet[position].accountNew.toDouble()).toString())
            if (dataSet[0].status == "بد") {
                viewHolder.tvTotalPrice.setTextColor(Color.RED)

            } else {
                viewHolder.tvTotalPrice.setTextColor(Color.parseColor("#1b9336")) //#1b9336

            }

        } else {
            // Other rows use the sign of accountNew: above zero, e.g. 300, is red, while zero or
            // below, e.g. -300, is green; both show as 300.0 before formatting.
            if (dataSet[position].accountNew.toDouble() > 0) {
                viewHolder.tvTotalPrice.setTextColor(Color.RED)
            } else {
                viewHolder.tvTotalPrice.setTextColor(Color.parseColor("#1b9336")) //#1b9336
            }
            viewHolder.tvTotalPrice.text =
                Utils.toPriceFormatNotMoney(abs(dataSet[position].accountNew.toDouble()).toString())

        }

        // Click reports position 1 (only for editable act types), long click reports position 2.
        viewHolder.clMain.setOnClickListener {
            // The code is set on every tap, even when getActID rejects the entry and nothing is
            // forwarded.
            sendPosition.setPosition(1)
            // position here is the value captured when this row was bound.
            if (getActID(dataSet[position].actID)) {
                mListener.onSuccess(ResponseCustomerActForShow(dataSet[position], viewHolder.clMain))

            }

        }
        viewHolder.clMain.setOnLongClickListener {
            sendPosition.setPosition(2)
            mListener.onSuccess(ResponseCustomerActForShow(dataSet[position], viewHolder.clMain))
            true
        }
    }

    override fun getItemCount() = dataSet.size

    /**
     * With one view type per position, RecyclerView doesn't share holders between different
     * positions.
     */
    override fun getItemViewType(position: Int): Int {
        // Currently don't have any complex views here
        // so, just return the current position
        return position
    }

    /**
     * Returns true only for the thirteen act IDs listed, e.g. 17 passes and 18 doesn't.
     */
    fun getActID(actid: Int): Boolean {
        return actid == 1 || actid == 3 || actid == 17 ||actid==27|| actid == 32

                ||actid==20||actid==21||actid==29||actid==30||actid==40||actid==41||actid==45||actid==46

    }

}
