/*
 * Shows BackSale return documents in a RecyclerView with date, document id, customer, formatted
 * total, server id and a prefixed description. As in the customer list, onCreateViewHolder
 * inflates into a shared binding field that MyViewHolder reads through its default argument, so
 * inflation must come first. setData wires delete, edit and upload buttons that set an action code
 * on sendPosition and then hand the BackSale to mListener. Items already sent to the server hide
 * upload and delete and show an eye icon on edit.
 */
package info.melvanix.android.kotlin.adapter.distributor

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.dataClass.distributor.BackSale
import info.melvanix.android.kotlin.databinding.ItemRecDistributorListReturnSaleBinding
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.ext.SendPosition

import javax.inject.Inject

class DistributorListReturnSaleAdaptor @Inject constructor(private val dataList: List<BackSale>,
                                                           private val sendPosition: SendPosition,
                                                           val mListener: DataListener<BackSale>) :
    RecyclerView.Adapter<DistributorListReturnSaleAdaptor.MyViewHolder>() {
    /**
     * Overwritten on every inflation; only the holder created right after keeps a reference to
     * that row.
     */
    private lateinit var binding: ItemRecDistributorListReturnSaleBinding

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        binding = ItemRecDistributorListReturnSaleBinding
            .inflate(LayoutInflater.from(parent.context),parent,false)

        return MyViewHolder()
    }

    override fun getItemCount() = dataList.size

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.setData(dataList[position])
    }

    inner class MyViewHolder(private val binding: ItemRecDistributorListReturnSaleBinding = this@DistributorListReturnSaleAdaptor.binding) : RecyclerView.ViewHolder(binding.root) {

        fun setData(data: BackSale) {

            binding.tvDate.text = data.date
            binding.tvDocumentId.text = data.id.toString()
            binding.tvCustomerName.text = data.customerName
            // Throws if sumPrice is null because of !!; otherwise the value goes through
            // setFloatLong and then toPriceFormatNotMoney.
            binding.tvSumPriceNumber.text = Utils.toPriceFormatNotMoney(Utils.setFloatLong(data.sumPrice!!))
            binding.tvIdServer.text = data.backSaleServerId.toString()
            // A null description appears as the text null after the prefix, since Kotlin string
            // templates render null that way.
            binding.tvDescription.text = "\u062a\u0648\u0636\u064a\u062d\u0627\u062a:  ${data.description}"

            binding.tvIdServer.text = data.backSaleServerId.toString()

            // Position codes tell the listener which action was chosen: 1 delete, 2 edit, 3 upload
            binding.imgDelete.setOnClickListener {
                sendPosition.setPosition(1)
                mListener.onSuccess(data)
            }

            binding.imgEdit.setOnClickListener {
                sendPosition.setPosition(2)
                mListener.onSuccess(data)
            }

            binding.imgUpload.setOnClickListener {
                sendPosition.setPosition(3)
                mListener.onSuccess(data)
            }

            // A null isSendToServer takes the else branch. That branch resets the icons and makes
            // upload and delete visible again, undoing the hiding done here when a holder is
            // rebound to an unsent item; this adapter keeps the default single view type, so
            // holders are shared across positions.
            if (data.isSendToServer == true) {
                binding.imgEdit.setImageResource(R.drawable.ic_eye_main_blue)
                binding.imgUpload.visibility = View.GONE
                binding.imgDelete.visibility = View.GONE
                binding.imgEdit.isClickable = true
            } else {
                binding.imgUpload.setImageResource(R.drawable.ic_round_upload_main_blue_24)
                binding.imgDelete.setImageResource(R.drawable.ic_round_delete_main_blue_24)
                binding.imgEdit.setImageResource(R.drawable.ic_round_mode_edit_main_blue_24)

                binding.imgUpload.visibility = View.VISIBLE
                binding.imgDelete.visibility = View.VISIBLE
                binding.imgUpload.isClickable = true
                binding.imgDelete.isEnabled = true
                binding.imgEdit.isClickable = true
            }

        }
    }
}
