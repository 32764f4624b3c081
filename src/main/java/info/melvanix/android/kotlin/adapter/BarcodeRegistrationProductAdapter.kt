/*
 * Shows a list of BarcodeRegistration rows in a RecyclerView, with the product barcode,
 * description, line name, a unit label chosen by isJoze and a server-status icon.
 * onCreateViewHolder inflates item_rec_barcode_registration, and the ViewHolder looks up the row's
 * views once. onBindViewHolder then fills those views for each position and attaches two click
 * handlers. A row tap passes its item to DataListener.onSuccess, while an icon tap can show
 * serverDescription in a red snackbar. The adapter reads dataSet in place and has no method of its
 * own to replace it.
 */
package info.melvanix.android.kotlin.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.dataClass.BarcodeRegistration

import java.util.ArrayList

class BarcodeRegistrationProductAdapter(
    private val dataSet: ArrayList<BarcodeRegistration>,
    private val mListener: info.melvanix.android.kotlin.ext.DataListener<BarcodeRegistration>,
    val context: Context
) :
    RecyclerView.Adapter<BarcodeRegistrationProductAdapter.ViewHolder>() {

    /**
     * Keeps the six views found by id in the inflated row, so binding does not search the view
     * tree again each time a holder is reused.
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tvDescription: TextView = view.findViewById(R.id.tvDescription)
        val tvLine: TextView = view.findViewById(R.id.tvLine)
        val tvBarcodeProduct: TextView = view.findViewById(R.id.tvBarcodeProduct)
        val tvBarcodeUnit: TextView = view.findViewById(R.id.tvBarcodeUnit)
        val clMain: LinearLayout = view.findViewById(R.id.clMain)
        val imgServer: ImageView = view.findViewById(R.id.imgServer)
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself; passing viewGroup
        // still gives the row the parent's layout params.
        val view = LayoutInflater.from(viewGroup.context)
            .inflate(R.layout.item_rec_barcode_registration, viewGroup, false)

        return ViewHolder(view)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {

        viewHolder.tvBarcodeProduct.text = dataSet[position].barcodeProduct
        viewHolder.tvDescription.text = dataSet[position].description
        viewHolder.tvLine.text = dataSet[position].lineName

        // isJoze true selects the first label and false the second; the text is fixed here rather
        // than read from string resources.
        if (dataSet[position].isJoze) {
            viewHolder.tvBarcodeUnit.text = "جزء"
        } else {
            viewHolder.tvBarcodeUnit.text = "واحد"
        }

        // A green check means isServer. A red cross appears only when the row is not on the server
        // and has a serverDescription. When neither holds, the icon is cleared.
        if (dataSet[position].isServer) {
            viewHolder.imgServer.setImageResource(R.drawable.ic_check_green)

        } else if (dataSet[position].serverDescription != null) {

            viewHolder.imgServer.setImageResource(R.drawable.ic_clear_red)
        } else {
            // Holders are reused, so clearing the icon keeps a row that meets neither condition
            // from showing the icon of the row the holder last displayed.
            viewHolder.imgServer.setImageDrawable(null)
        }

        viewHolder.imgServer.setOnClickListener {

            // This is the same test as the red-cross branch, so only rows that show the red cross
            // react; let skips the snackbar if the value is null when read.
            if (!dataSet[position].isServer && dataSet[position].serverDescription != null) {
                dataSet[position].serverDescription?.let { mString ->
                    Utils.createdSnackbar(
                        viewHolder.itemView,
                        mString,
                        ContextCompat.getColor(context, R.color.colorRedDialog)
                    )
                }


            }
        }
        // A tap anywhere on the row reports the item at the bound position, whatever its server
        // state.
        viewHolder.clMain.setOnClickListener { mListener.onSuccess(dataSet[position]) }

    }

    override fun getItemCount() = dataSet.size
}
