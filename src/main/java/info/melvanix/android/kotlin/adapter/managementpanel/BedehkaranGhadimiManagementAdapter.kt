/*
 * Fills RecyclerView rows from a list of ManagementBedehkaranGhadimi entries, showing each entry's
 * customer name, address, phone, start date and two formatted amounts. The rows use the
 * ItemRecBestankaranGhadimi layout. onCreateViewHolder stores each inflated row in the shared
 * binding field before creating MyViewHolder, whose constructor reads that field. Rows cannot be
 * clicked, and each row's background alternates with the parity of its position.
 */
package info.melvanix.android.kotlin.adapter.managementpanel

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.dataClass.managmentpanel.ManagementBedehkaranGhadimi
import info.melvanix.android.kotlin.databinding.ItemRecBestankaranGhadimiBinding

class BedehkaranGhadimiManagementAdapter(
    private val dataSet: MutableList<ManagementBedehkaranGhadimi>,
    private val context: Context) : RecyclerView.Adapter<BedehkaranGhadimiManagementAdapter.MyViewHolder>() {
    private lateinit var binding: ItemRecBestankaranGhadimiBinding

    /**
     * Giving each position its own view type keeps a holder from being reused for any other
     * position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {

        binding = ItemRecBestankaranGhadimiBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // The binding assigned just above is the one this holder takes as its root and keeps in
        // itemBinding.
        return MyViewHolder()
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bindData(dataSet[position], position)

    }

    override fun getItemCount(): Int = dataSet.size
    inner class MyViewHolder : RecyclerView.ViewHolder(binding.root) {
        // Binding of the row this holder was created for
        private val itemBinding = binding

        fun bindData(data: ManagementBedehkaranGhadimi, position: Int) {
            itemBinding.apply {
                tvCustomerName.text=data.customerName
                tvAddAddress.text= data.customerAddress
                tvMobile.text=data.customerTel1
                // The bed-named fields go into views that carry the layout's bes names.
                tvStartBesDate.text=data.startBedDate
                // Both amounts are converted to text and then passed through the price formatter.
                tvBesPrice.text=Utils.toPriceFormatNotMoney(data.bedPrice.toString())
                tvStartBesPrice.text=Utils.toPriceFormatNotMoney(data.startBedPrice.toString())

                // Odd positions get the gray background and even positions the plain one, for
                // example row 0 plain and row 1 gray.
                if (position % 2 != 0) {
                    clMain.background = context.getDrawable(R.drawable.bg_item_rec_customer_act_gray)
                } else {
                    clMain.background = context.getDrawable(R.drawable.bg_item_rec_customer_act)
                }

            }
        }
    }

}
