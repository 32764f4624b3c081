/*
 * Lists temporary orders as numbered rows with an item count, discount, total, flag star and a
 * delete button. A tap on the row's right area and a tap on delete both call mListener.onSuccess
 * with the same TempOrder, so the adapter first calls sendPosition.setPosition with 0 for open or
 * 1 for delete, and the receiver reads that value to tell the two actions apart. The delete button
 * is only shown for orders whose tempOrderId is zero or less.
 */
package info.melvanix.android.kotlin.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.dataClass.TempOrder
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.ext.SendPosition
import java.util.ArrayList

class OrdersVisitPageFragmentAdapter(
    private val dataSet: ArrayList<TempOrder>, private val sendPosition: SendPosition,
    private val mListener: DataListener<TempOrder>
) : RecyclerView.Adapter<OrdersVisitPageFragmentAdapter.ViewHolder>() {
    /**
     * Set in onCreateViewHolder and used in onBindViewHolder to resolve the star's red tint.
     */
    lateinit var context: Context
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        context = viewGroup.context
        val view =
            LayoutInflater.from(viewGroup.context)
                .inflate(R.layout.item_rec_orders_visit_page_fragment, viewGroup, false)
        return ViewHolder(view)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        // Titles are 1-based: position 0 shows "سفارش 1".
        val itemPosition = position + 1
        viewHolder.tvOrderName.text = "سفارش $itemPosition"
        viewHolder.tvItems.text = "${dataSet[position].itemsCount}"
        // Both amounts are formatted from their string form with the non-currency price format.
        viewHolder.tvDiscount.text = Utils.toPriceFormatNotMoney("${dataSet[position].discountPrice}")
        viewHolder.tvSumTotal.text = Utils.toPriceFormatNotMoney("${dataSet[position].totalPrice}")
        viewHolder.imgStar.setColorFilter(ContextCompat.getColor(context, R.color.colorRed))
        // INVISIBLE rather than GONE keeps the star's and the delete button's space, so the columns stay under the visit page's heading.
        viewHolder.imgStar.visibility = if (dataSet[position].hasFlag) View.VISIBLE else View.INVISIBLE
        viewHolder.clMainRight.setOnClickListener {
            // Runs before onSuccess, so the action code is already set when the listener is
            // called.
            sendPosition.setPosition(0)
            mListener.onSuccess(dataSet[position])
        }

        // For example tempOrderId 5 hides delete, while 0 or -3 shows it; both branches set
        // visibility because a reused holder would otherwise keep the previous row's state.
        if (dataSet[position].tempOrderId > 0) {
            viewHolder.imgDelete.visibility = View.INVISIBLE
        } else {
            viewHolder.imgDelete.visibility = View.VISIBLE
        }

        viewHolder.imgDelete.setOnClickListener {
            // Code 1 tells the receiver this onSuccess call is a delete, not an open.
            sendPosition.setPosition(1)
            mListener.onSuccess(dataSet[position])
        }


    }

    override fun getItemCount(): Int {
        return dataSet.size
    }

    /**
     * Views are looked up once per holder, so binding does not repeat findViewById for each row.
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tvOrderName: TextView = view.findViewById(R.id.tvOrderName)
        val tvItems: TextView = view.findViewById(R.id.tvItems)
        val tvDiscount: TextView = view.findViewById(R.id.tvDiscount)
        val tvSumTotal: TextView = view.findViewById(R.id.tvSumTotal)
        val clMainRight: ConstraintLayout = view.findViewById(R.id.clMainRight)
        val imgDelete: ImageView = view.findViewById(R.id.imgDelete)
        val imgStar: ImageView = view.findViewById(R.id.imgStar)
    }
}
