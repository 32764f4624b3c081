/*
 * Lists pre-invoices in a RecyclerView, showing the customer, visitor, date, number, totals and
 * sales confirmation of each row on alternating backgrounds. onCreateViewHolder inflates a view
 * binding into the adapter field, and MyViewHolder takes its root and keeps that binding, so the
 * field must be set before each holder is built. Row taps call an optional listener registered
 * with setOnItemClickListener.
 */
package info.melvanix.android.kotlin.adapter.managementpanel

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.dataClass.managmentpanel.PreInvoiceListManagement
import info.melvanix.android.kotlin.databinding.ItemRecPreInvoiceListManagementFragmentBinding

class PreInvoiceListManagementAdapter(
    private val dataSet: List<PreInvoiceListManagement>,
    private val context: Context
) : RecyclerView.Adapter<PreInvoiceListManagementAdapter.MyViewHolder>() {

    /**
     * Holds only the most recently inflated binding; each holder copies it when it is constructed.
     */
    private lateinit var binding: ItemRecPreInvoiceListManagementFragmentBinding

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        binding = ItemRecPreInvoiceListManagementFragmentBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        // The holder's constructor reads binding.root, so this must come after the inflate above.
        return MyViewHolder()
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bindData(dataSet[position], position)
    }

    override fun getItemCount(): Int {
        return dataSet.size
    }

    /**
     * When unset, row taps do nothing.
     */
    private var onItemClickListener: ((PreInvoiceListManagement) -> Unit)? = null

    fun setOnItemClickListener(listener: (PreInvoiceListManagement) -> Unit) {
        onItemClickListener = listener
    }

    /**
     * Returning the position gives every row its own view type, so RecyclerView reuses a holder
     * only for the same position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    inner class MyViewHolder : RecyclerView.ViewHolder(binding.root) {

        // The binding this holder was created with; the adapter field points to the latest one
        private val itemBinding = binding

        fun bindData(data: PreInvoiceListManagement, position: Int) {
            val binding = itemBinding
            binding.tvCustomerName.text = data.customerName
            binding.tvVisitorName.text = data.visitorName
            binding.tvDatePreInvoice.text = data.preInvoiceDate
            binding.tvNumberFactor.text = data.preInvoiceId.toString()
            binding.tvCustomerRemain.text =
                Utils.toPriceFormatNotMoney(data.customerRemain.toString())
            binding.tvSumPerInvoice.text =
                Utils.toPriceFormatNotMoney(data.preInvoiceTotal.toString())
            // A null preInvoiceSaleAccept is shown as not confirmed, the same as false.
            if (data.preInvoiceSaleAccept == true) {
                binding.tvSalesConfirmation.text = context.getString(R.string.doConfirm)
            } else {
                binding.tvSalesConfirmation.text = context.getString(R.string.doNotConfirm)
            }

            // Odd positions get the gray background; the even case is set as well, so a reused
            // holder does not keep the wrong one.
            if (position % 2 != 0) {
                binding.clMain.background = context.getDrawable(
                    R.drawable.bg_item_rec_customer_act_gray
                )
            } else {
                binding.clMain.background =
                    context.getDrawable(R.drawable.bg_item_rec_customer_act)
            }
            binding.root.setOnClickListener {
                onItemClickListener?.invoke(data)
            }

        }

    }

}
