/*
 * Binds a list of VisitForShow records into rows of the visitor orders list and turns taps on a
 * row's icons into callbacks. onCreateViewHolder inflates a row, and the ViewHolder caches its
 * child views. onBindViewHolder then fills the texts and picks a zero-price or priced layout. It
 * also picks an editable or a view-only set of actions based on visitId. Each tap first writes a
 * VisitItemAction into the item's whatIsClicked field, then hands the item and a view to the
 * DataListener, so the listener reads the action from the item itself.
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

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.dataClass.ResponseVisitForShow
import info.melvanix.android.kotlin.dataClass.VisitForShow
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.view.fragment.visitor.VisitItemAction

class VisitorOrdersFragmentAdapter(

        private val dataSet: List<VisitForShow>,
        private val mListener: DataListener<ResponseVisitForShow>)
    : RecyclerView.Adapter<VisitorOrdersFragmentAdapter.ViewHolder>() {

    /**
     * Starts as the same list passed in as dataSet. Binding and the item count read only this
     * property, so replacing it changes what the adapter shows once the RecyclerView is notified.
     */
    var visitListFiltered: List<VisitForShow> = dataSet

    /**
     * Looks up each child view once, when the row is inflated, so binding only assigns values.
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tvCustomerName: TextView = view.findViewById(R.id.customerName)
        val tvDate: TextView = view.findViewById(R.id.tvDate)
        val tvClock: TextView = view.findViewById(R.id.tvClock)
        val tvTotalPrice: TextView = view.findViewById(R.id.tvTotalPrice)
        val tvDiscountNumber: TextView = view.findViewById(R.id.tvDiscountNumber)
        val imgUpload: ImageView = view.findViewById(R.id.imgUpload)
        val imgEdit: ImageView = view.findViewById(R.id.imgEdit)
        val imgDelete: ImageView = view.findViewById(R.id.imgDelete)
        val imgCopyVisit: ImageView = view.findViewById(R.id.imgCopyVisit)
        val clMainVisitorCustomer: ConstraintLayout = view.findViewById(R.id.clMainVisitorCustomer)
        val tvDescription: TextView = view.findViewById(R.id.tvDescription)
        val thirdSeparated: View = view.findViewById(R.id.thirdSeparated)
        val clDiscount: ConstraintLayout = view.findViewById(R.id.clDiscount)
        val thirdSeparated2: View = view.findViewById(R.id.thirdSeparated2)
        val tvVisitIdServer: TextView = view.findViewById(R.id.tvVisitIdServer)
        val imgPrinter: ImageView = view.findViewById(R.id.imgPrinter)

    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView adds the row to its parent itself. The parent
        // is still passed so the item layout's layout params apply.
        val view = LayoutInflater.from(viewGroup.context).inflate(R.layout.item_rec_fragment_visitor_orders, viewGroup, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        viewHolder.tvCustomerName.text = visitListFiltered[position].customerName
        viewHolder.tvClock.text = visitListFiltered[position].startTime
        viewHolder.tvDate.text = visitListFiltered[position].stopIranianDate
        viewHolder.tvVisitIdServer.text = visitListFiltered[position].visitIdServer.toString()
        // totalPrice must be non-null here, or the !! throws. Only a value that is exactly "0"
        // after trimming counts as zero: " 0 " takes this branch, while "0.0" or "00" fall to the
        // formatted-price branch.
        if (visitListFiltered[position].totalPrice!!.trim()=="0") {
            viewHolder.tvTotalPrice.text = "\u0641\u0627\u0642\u062f \u0633\u0641\u0627\u0631\u0634"
            viewHolder.tvTotalPrice.setBackgroundColor(Color.parseColor("#F44336"))
            viewHolder.thirdSeparated.visibility=View.GONE
            viewHolder.clDiscount.visibility=View.GONE
            viewHolder.thirdSeparated2.visibility=View.GONE
            viewHolder.imgCopyVisit.visibility=View.GONE
        } else {
            viewHolder.tvTotalPrice.text = Utils.toPriceFormat(visitListFiltered[position].totalPrice!!)
            viewHolder.tvTotalPrice.setBackgroundColor(Color.parseColor("#131330"))
            // Holders are recycled, so the blocks hidden in the zero-price branch are made visible
            // again here. Otherwise a holder last used for a zero-price row would keep them
            // hidden.
            viewHolder.thirdSeparated.visibility=View.VISIBLE
            viewHolder.clDiscount.visibility=View.VISIBLE
            viewHolder.thirdSeparated2.visibility=View.VISIBLE
            viewHolder.tvDescription.visibility=View.VISIBLE
            viewHolder.imgCopyVisit.visibility=View.VISIBLE
        }
        // The discount text is filled even when its block is hidden for a zero price. The visit rows
        // carry no discount column, so a missing discount shows as VisitForShow's default 0.
        viewHolder.tvDiscountNumber.text = Utils.toPriceFormat((visitListFiltered[position].sumDiscountRial ?: 0).toString())

        viewHolder.tvDescription.text = " \u062a\u0648\u0636\u064a\u062d\u0627\u062a: ${visitListFiltered[position].description} "

        // whatIsClicked: 0 view, 1 upload, 2 edit, 3 delete, 4 copy, 5 print
        viewHolder.imgCopyVisit.setOnClickListener {
            // The lambda reads the item at the position captured at bind time and marks it before
            // the callback, so the listener learns the action from whatIsClicked.
            visitListFiltered[position].whatIsClicked = VisitItemAction.COPY
            mListener.onSuccess(ResponseVisitForShow(visitListFiltered[position], viewHolder.imgCopyVisit))
        }

        viewHolder.imgPrinter.setOnClickListener {
            visitListFiltered[position].whatIsClicked = VisitItemAction.PRINT
            mListener.onSuccess(ResponseVisitForShow(visitListFiltered[position], viewHolder.imgPrinter))
        }

        // Visits with a visitId of zero or less get delete, upload and edit actions. Any other
        // visit is view-only and opens on a tap of the whole row.
        if (visitListFiltered[position].visitId <= 0L) {
            viewHolder.imgDelete.visibility = View.VISIBLE
            viewHolder.imgUpload.visibility = View.VISIBLE
            viewHolder.imgUpload.setImageResource(R.drawable.ic_round_upload_main_blue_24)
            viewHolder.imgDelete.setImageResource(R.drawable.ic_round_delete_main_blue_24)
            viewHolder.imgEdit.setImageResource(R.drawable.ic_round_mode_edit_main_blue_24)
            // Clears a row-tap listener left from an earlier view-only bind of this holder.
            // Setting a listener on imgEdit below also makes it clickable again after a view-only
            // bind set isClickable to false.
            viewHolder.clMainVisitorCustomer.setOnClickListener(null)
            viewHolder.imgDelete.setOnClickListener {
                visitListFiltered[position].whatIsClicked = VisitItemAction.DELETE
                mListener.onSuccess(ResponseVisitForShow(visitListFiltered[position], viewHolder.imgEdit))
            }
            viewHolder.imgEdit.setOnClickListener {
                visitListFiltered[position].whatIsClicked = VisitItemAction.EDIT
                mListener.onSuccess(ResponseVisitForShow(visitListFiltered[position], viewHolder.imgEdit))
            }
            viewHolder.imgUpload.setOnClickListener {
                try {
                    // The enabled check skips a second SEND while onSuccess is still running. The
                    // finally block turns the button back on afterwards, even when the callback
                    // throws; that exception is only printed.
                    if(viewHolder.imgUpload.isEnabled) {
                        visitListFiltered[position].whatIsClicked = VisitItemAction.SEND
                        mListener.onSuccess(ResponseVisitForShow(visitListFiltered[position], viewHolder.imgEdit))
                        viewHolder.imgUpload.isEnabled=false
                    }
                }catch (e: Exception) {
                    e.printStackTrace()
                }finally {
                    viewHolder.imgUpload.isEnabled=true
                }
            }
        } else {
            // Only in this branch does a tap on the whole row report VIEW.
            viewHolder.clMainVisitorCustomer.setOnClickListener {
                visitListFiltered[position].whatIsClicked = VisitItemAction.VIEW
                mListener.onSuccess(ResponseVisitForShow(visitListFiltered[position], viewHolder.clMainVisitorCustomer))
            }
            viewHolder.imgDelete.visibility = View.GONE
            viewHolder.imgUpload.visibility = View.GONE
            // The edit icon becomes a plain indicator with no action. Delete and upload are hidden
            // rather than disabled.
            viewHolder.imgEdit.setImageResource(R.drawable.ic_eye_main_blue)
            viewHolder.imgEdit.setOnClickListener(null)
            viewHolder.imgEdit.isClickable = false
        }
    }

    /**
     * Counts the filtered list, matching the indices onBindViewHolder reads.
     */
    override fun getItemCount() = visitListFiltered.size


}
