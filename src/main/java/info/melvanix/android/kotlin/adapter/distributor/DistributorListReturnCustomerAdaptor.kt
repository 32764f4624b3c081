/*
 * Shows BackCustomer records in a RecyclerView, one row each with date, customer, visitor,
 * formatted total and server id. onCreateViewHolder inflates a row into the shared binding field,
 * and ViewHolder takes that binding as its default argument, so each holder must be built right
 * after its inflation. setData fills the row and wires three buttons that store an action code in
 * sendPosition before passing the item to mListener. The item's sent-to-server flag picks the
 * icons, which buttons stay enabled and whether the server id shows.
 */
package info.melvanix.android.kotlin.adapter.distributor

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.dataClass.distributor.BackCustomer
import info.melvanix.android.kotlin.databinding.ItemRecDistributorListReturnCustomerBinding
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.ext.SendPosition

import javax.inject.Inject

class DistributorListReturnCustomerAdaptor @Inject constructor(
    val context: Context,
    val dataSet: List<BackCustomer>,
    private val sendPosition: SendPosition,
    val mListener: DataListener<BackCustomer>) :
    RecyclerView.Adapter<DistributorListReturnCustomerAdaptor.ViewHolder>(){

    /**
     * Holds only the most recently inflated binding; each ViewHolder keeps its own reference, so
     * this field does not track any particular row.
     */
    lateinit var binding: ItemRecDistributorListReturnCustomerBinding

    /**
     * Create new views (invoked by the layout manager)
     */
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {

        // Must run before ViewHolder() below, whose default argument reads this field; reversing
        // them would read an uninitialized lateinit property and throw.
        binding = ItemRecDistributorListReturnCustomerBinding
            .inflate(LayoutInflater.from(viewGroup.context),viewGroup,false)
        return ViewHolder()
    }

    /**
     * Replace the contents of a view (invoked by the layout manager)
     */
    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {

        viewHolder.setData(dataSet[position])

    }

    /**
     * Return the size of your dataset (invoked by the layout manager)
     */
    override fun getItemCount() = dataSet.size

    /**
     * Returning the position makes every row its own view type, so RecyclerView reuses a holder
     * only for the same position and needs a new holder for each position it has not yet created
     * one for.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    inner class ViewHolder(private val binding: ItemRecDistributorListReturnCustomerBinding = this@DistributorListReturnCustomerAdaptor.binding) : RecyclerView.ViewHolder(binding.root){

        fun setData(item: BackCustomer) {

            binding.tvDate.text = item.date

            binding.tvCustomerName.text = item.customerName

            binding.tvVisitorName.text = item.visitorName

            // sumPrice must not be null: the !! throws a NullPointerException before any
            // formatting happens.
            binding.tvTotalPrice.text = Utils.toPriceFormatNotMoney(Utils.setFloatLong(item.sumPrice!!))

            binding.tvIdServer.text = item.backCustomerServerId.toString()

            // Position codes tell the listener which action was chosen: 1 delete, 2 edit, 3 upload
            binding.imgDelete.setOnClickListener {
                sendPosition.setPosition(1)
                mListener.onSuccess(item)
            }

            binding.imgEdit.setOnClickListener {
                sendPosition.setPosition(2)
                mListener.onSuccess(item)
            }

            binding.imgUpload.setOnClickListener {
                sendPosition.setPosition(3)
                mListener.onSuccess(item)
            }

            // A null isSendToServer counts as not sent and takes the else branch. Once sent,
            // upload and delete are disabled with dimmed icons, edit stays clickable under an eye
            // icon, and the server id row is shown.
            if (item.isSendToServer == true) {
                binding.imgUpload.setImageResource(R.drawable.ic_round_upload_off_color_24)
                binding.imgDelete.setImageResource(R.drawable.ic_round_delete_off_color_24)
                binding.imgEdit.setImageResource(R.drawable.ic_eye_yellow)

                binding.imgUpload.isEnabled = false
                binding.imgDelete.isEnabled = false
                binding.imgEdit.isClickable = true

                binding.tvTitleIdServer.visibility = View.VISIBLE
                binding.tvIdServer.visibility = View.VISIBLE
                binding.tvIdServer.text = item.backCustomerServerId.toString()
            } else {
                binding.imgUpload.setImageResource(R.drawable.ic_upload_yellow)
                binding.imgDelete.setImageResource(R.drawable.ic_round_delete_28)
                binding.imgEdit.setImageResource(R.drawable.ic_edit_yellow)

                binding.imgUpload.isClickable = true
                binding.imgDelete.isEnabled = true
                binding.imgEdit.isClickable = true

                binding.tvTitleIdServer.visibility = View.GONE
                binding.tvIdServer.visibility = View.GONE
            }
        }
    }
}
