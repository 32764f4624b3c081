/*
 * Lists CustomerForShow entries in a RecyclerView with a text search, and forwards taps to a
 * DataListener as ResponseCustomerForShow objects tagged through whatIsClicked.
 * customerListFiltered is the list on screen. It starts as the same object as dataSet, and the
 * filter and updateData replace it, so a change to one list can show up in the other.
 * isStateRouting decides whether the selection checkbox is shown and whether it toggles.
 * onCreateViewHolder must fill the shared binding field before the holder's default argument reads
 * it.
 */
package info.melvanix.android.kotlin.adapter.driver

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.dataClass.CustomerForShow
import info.melvanix.android.kotlin.dataClass.ResponseCustomerForShow
import info.melvanix.android.kotlin.databinding.ItemRecDriverCustomerBinding
import info.melvanix.android.kotlin.ext.DataListener
import javax.inject.Inject

class DriverCustomersAdapter @Inject constructor(
    private val isStateRouting: Int = 0,
    private val dataSet: ArrayList<CustomerForShow>, private val mListener: DataListener<ResponseCustomerForShow>
) :
    RecyclerView.Adapter<DriverCustomersAdapter.ViewHolder>(), Filterable {

    lateinit var binding: ItemRecDriverCustomerBinding

    /**
     * Points at dataSet rather than copying it, so while no filter is applied both names refer to
     * one list.
     */
    var customerListFiltered = dataSet

    inner class ViewHolder(private val binding: ItemRecDriverCustomerBinding = this@DriverCustomersAdapter.binding) : RecyclerView.ViewHolder(binding.root) {
        fun setData(item: CustomerForShow) {

            binding.apply {
                // Selection lives only for this bind. Every rebind resets it, and the checkbox
                // icon, to empty, so it is not stored on the item.
                var isSelected = false
                checkSelect.setImageResource(R.drawable.ic_check_box_empty)

                tvNameAndFamilyName.text =
                    G.getInstance().resources.getString(R.string.customerNameAndFamilyName, item.customerName)

                if (item.isBlocked) {
                    tvNameAndFamilyName.setTextColor(Color.RED)
                } else {
                    tvNameAndFamilyName.setTextColor(Color.parseColor("#212121"))
                }

                tvAddress.text =
                    G.getInstance().resources.getString(R.string.address, item.address)

                tvCustomerGroup.text = "[" + item.customerGroupName + "]"

                tvAccountBalance.text =
                    G.getInstance().resources.getString(
                        R.string.accountBalance,
                        Utils.toPriceFormat(item.accountBalance).plus("  ").plus(item.accountStatus)
                    )

                // The listener hears of every row tap, with the row view attached. Selection
                // toggles only when the customer's lat is not 0.0, and the icon changes only when
                // isStateRouting is above 1.
                clMainVisitorCustomer.setOnClickListener {
                    item.whatIsClicked = 0
                    mListener.onSuccess(ResponseCustomerForShow(item, clMainVisitorCustomer))
                    if (item.lat != 0.0) {
                        isSelected = !isSelected
                        if (isStateRouting > 1) {
                            if (isSelected) {
                                checkSelect.setImageResource(R.drawable.ic_check_box)
                            } else {
                                checkSelect.setImageResource(R.drawable.ic_check_box_empty)
                            }
                        }
                    }
                }

                // Call, location and update taps set whatIsClicked to 1, 2 and 3 and send the item
                // without a view.
                imgCall.setOnClickListener {
                    item.whatIsClicked = 1
                    mListener.onSuccess(ResponseCustomerForShow(item))
                }

                imgLocation.setOnClickListener {
                    item.whatIsClicked = 2
                    mListener.onSuccess(ResponseCustomerForShow(item))
                }

                imgUpdate.setOnClickListener {
                    item.whatIsClicked = 3
                    mListener.onSuccess(ResponseCustomerForShow(item))
                }
                // Routing states 0 and 1 hide the checkbox; any other value shows it.
                if (isStateRouting == 0 || isStateRouting == 1) {
                    checkSelect.visibility = View.GONE
                } else {
                    checkSelect.visibility = View.VISIBLE

                }
            }
        }

    }

    override fun onCreateViewHolder(
        viewGroup: ViewGroup,
        viewType: Int
    ): ViewHolder {

        binding =
            ItemRecDriverCustomerBinding.inflate(LayoutInflater.from(viewGroup.context), viewGroup, false)
        return ViewHolder()
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        viewHolder.setData(customerListFiltered[position])
    }


    override fun getItemCount(): Int {
        return customerListFiltered.size
    }

    /**
     * Clears dataSet and the list on screen first, which may be the same object. Afterwards the
     * list on screen is dataSet again, so an active filter is dropped until it runs again.
     */
    fun updateData(newList: ArrayList<CustomerForShow>) {
        dataSet.clear()
        customerListFiltered.clear()
        dataSet.addAll(newList)
        customerListFiltered = dataSet
        notifyDataSetChanged()
    }

    fun getList(): ArrayList<CustomerForShow>? {
        return customerListFiltered
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence?): FilterResults {
                // A null query becomes an empty string, and the text passes through
                // Utils.convertPersianToArabic before matching.
                val charSearch = Utils.convertPersianToArabic(charSequence?.toString() ?: "")!!
                val filtered: ArrayList<CustomerForShow>
                // An empty query yields dataSet itself, not a copy, which links the two lists
                // again.
                if (charSearch.isEmpty()) {
                    filtered = dataSet
                } else {
                    val result = ArrayList<CustomerForShow>()
                    // A customer matches if any of six text fields contains the query,
                    // case-sensitively, and `or` evaluates every field. For example, the query 12
                    // keeps a customer whose address contains 12 even if no other field does.
                    dataSet.filter {
                        it.customerName.contains(charSearch) or it.phoneNumber.contains(charSearch) or it.firstTelephoneNumber.contains(
                            charSearch
                        ) or
                                it.secondTelephoneNumber.contains(charSearch) or it.customerGroupName.contains(charSearch) or
                                it.address.contains(charSearch)
                    }.forEach {
                        result.add(it)
                    }
                    filtered = result
                }

                return FilterResults().apply { values = filtered }

            }

            override fun publishResults(p0: CharSequence?, p1: FilterResults?) {
                // A missing result shows an empty list; otherwise the values are cast back to the
                // list built in performFiltering.
                customerListFiltered = if (p1?.values == null)
                    ArrayList()
                else
                    p1.values as ArrayList<CustomerForShow>

                notifyDataSetChanged()
            }
        }
    }

    /**
     * One view type per position, so holders are reused only for their own position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }
}
