/*
 * Lists the customers a driver has selected for routing, showing each name and address through
 * formatted string resources from the app-wide G instance. onCreateViewHolder writes the inflated
 * binding to the shared field before it builds the ViewHolder. Both the holder's superclass call
 * and itemBinding read that field at construction. Tapping a row's location icon wraps that row's
 * customer in ResponseCustomerForShow and passes it to the DataListener.
 */
package info.melvanix.android.kotlin.adapter.driver

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.dataClass.CustomerForShow
import info.melvanix.android.kotlin.dataClass.ResponseCustomerForShow
import info.melvanix.android.kotlin.databinding.ItemRecDriverSelectedCustomerBinding
import info.melvanix.android.kotlin.ext.DataListener
import javax.inject.Inject

class DriverSelectedCustomersRoutingAdapter @Inject constructor(
    private val dataSet: List<CustomerForShow>,
    private val mListener: DataListener<ResponseCustomerForShow>

) : RecyclerView.Adapter<DriverSelectedCustomersRoutingAdapter.ViewHolder>() {
    lateinit var binding: ItemRecDriverSelectedCustomerBinding

    /**
     * Built with no arguments, so it must be constructed only after binding is assigned, or the
     * lateinit read throws.
     */
    inner class ViewHolder : RecyclerView.ViewHolder(binding.root) {
        // Binding inflated for this holder, so recycled holders update their own views
        private val itemBinding = binding

        fun setData(item: CustomerForShow, position: Int) = with(itemBinding) {
            tvNameAndFamilyName.text =
                G.instance.resources.getString(R.string.customerNameAndFamilyName, item.customerName)
            tvAddress.text = G.instance.resources.getString(R.string.address,  item.address)
            imgLocation.setOnClickListener {
                // The click reads dataSet at the position captured when the row was bound, not the
                // item parameter; both point to the same element while the list is unchanged.
                mListener.onSuccess(ResponseCustomerForShow(dataSet[position]))
            }
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        binding = ItemRecDriverSelectedCustomerBinding.inflate(LayoutInflater.from(viewGroup.context), viewGroup, false)
        return ViewHolder()
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) = viewHolder.setData(dataSet[position], position)

    override fun getItemCount(): Int = dataSet.size
}
