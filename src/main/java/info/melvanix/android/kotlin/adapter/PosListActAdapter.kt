/*
 * Shows a list of POS payment records, each with a formatted price, an account number, a bank name
 * and a tracking string, on alternating backgrounds. The Context comes in through the constructor
 * rather than from the parent view and is used only to load the two row drawables.
 */
package info.melvanix.android.kotlin.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.dataClass.ResponsePosInfo
import java.util.ArrayList

class PosListActAdapter(private val dataSet: ArrayList<ResponsePosInfo>, val context: Context) :
        RecyclerView.Adapter<PosListActAdapter.ViewHolder>() {
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(viewGroup.context)
                .inflate(R.layout.item_rec_pos_act, viewGroup, false)
        return ViewHolder(view)
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        // Even positions 0, 2, 4 get the plain background and odd positions 1, 3 the gray one;
        // both branches assign it because a reused holder keeps its last background.
        if (position % 2 != 0) {
            viewHolder.clMain.background = context.getDrawable(R.drawable.bg_item_rec_customer_act_gray)
        } else {
            viewHolder.clMain.background = context.getDrawable(R.drawable.bg_item_rec_customer_act)
        }
        // The price goes through its string form into Utils.toPriceFormat.
        viewHolder.tvPosPrice.text = Utils.toPriceFormat("${dataSet[position].posPrice}")
        // The three text fields are copied straight from the record with no formatting.
        viewHolder.tvAccountNumber.text = dataSet[position].posBankShhe
        viewHolder.tvPosBank.text = dataSet[position].posBankName
        viewHolder.tvTracking.text = dataSet[position].posShPeygiri

    }

    override fun getItemCount(): Int {
        return dataSet.size
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tvPosPrice: TextView = view.findViewById(R.id.tvPosPrice)
        val tvAccountNumber: TextView = view.findViewById(R.id.tvAccountNumber)
        val tvTracking: TextView = view.findViewById(R.id.tvTracking)
        val tvPosBank: TextView = view.findViewById(R.id.tvPosBank)
        /**
         * The row container whose background alternates in onBindViewHolder.
         */
        val clMain: LinearLayout = view.findViewById(R.id.clMain)
    }
}
