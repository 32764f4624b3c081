/*
 * Shows customers in a RecyclerView that can be narrowed by a text search. The adapter keeps the
 * full list in dataSet and renders rows from customerListFiltered, which starts as the same list.
 * The Filter builds a subset on each query, and publishResults swaps that subset in. updateData
 * refills dataSet and points the shown list back at it. Row clicks go out through mListener with
 * the customer and its row view. updateOneCustomer edits a shown customer in place, which also
 * changes dataSet's entry because the filtered list holds the same objects.
 */
package info.melvanix.android.kotlin.adapter.managementpanel

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.dataClass.CustomerForShow
import info.melvanix.android.kotlin.dataClass.ResponseCustomerForShow
import info.melvanix.android.kotlin.ext.DataListener

class ManaegmentPanelCustomersAdapter(
    private val dataSet: ArrayList<CustomerForShow>,
    private val mListener: DataListener<ResponseCustomerForShow>
) : RecyclerView.Adapter<ManaegmentPanelCustomersAdapter.ViewHolder>(), Filterable {
    /**
     * Rows are read from this list, not from dataSet; with no filter applied it is the very same
     * ArrayList instance as dataSet.
     */
    var customerListFiltered: ArrayList<CustomerForShow> = dataSet

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(
            LayoutInflater.from(viewGroup.context).inflate(
                R.layout.item_rec_management_panel_customer,
                viewGroup,
                false
            )
        )

    /**
     * Reads the customer from the filtered list, so position is an index into what is shown after
     * searching, not into dataSet.
     */
    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        viewHolder.tvNameAndFamilyName.text =
            G.instance.resources.getString(
                R.string.customerNameAndFamilyName,
                customerListFiltered[position].customerName

            )

        // Both branches set the colour because holders are reused; without the else, a blocked
        // customer's red would carry over to the next row bound into that holder.
        if (customerListFiltered[position].isBlocked) {
            viewHolder.tvNameAndFamilyName.setTextColor(Color.RED)
        } else {
            viewHolder.tvNameAndFamilyName.setTextColor(Color.parseColor("#212121"))
        }
        viewHolder.tvAddress.text = G.instance.resources.getString(
            R.string.address,
            customerListFiltered[position].address
        )
        viewHolder.tvCustomerGroup.text =
            "[" + customerListFiltered[position].customerGroupName + "]"
        // The balance text is the formatted amount, two spaces and the account status, passed as
        // one argument to the accountBalance string.
        viewHolder.tvAccountBalance.text =
            G.instance.resources.getString(
                R.string.accountBalance,

                Utils.toPriceFormat(customerListFiltered[position].accountBalance)
                        + "  "
                        + customerListFiltered[position].accountStatus

            )

        // whatIsClicked is set to 0 on the customer before it is handed on, together with the row
        // view, to the listener.
        viewHolder.clMainVisitorCustomer.setOnClickListener {
            customerListFiltered[position].whatIsClicked = 0
            mListener.onSuccess(
                ResponseCustomerForShow(
                    customerListFiltered[position],
                    viewHolder.clMainVisitorCustomer
                )
            )
        }

    }

    override fun getItemCount(): Int {
        return customerListFiltered.size
    }

    /**
     * Both lists are emptied, dataSet is refilled, and the shown list is set back to dataSet, so
     * any search in force is dropped until the filter runs again.
     */
    fun updateData(newList: ArrayList<CustomerForShow>) {
        dataSet.clear()
        customerListFiltered.clear()
        dataSet.addAll(newList)
        customerListFiltered = dataSet
        notifyDataSetChanged()
    }

    /**
     * Returns what is on screen, which is the filtered subset while a search is active, not the
     * full dataSet.
     */
    fun getList(): ArrayList<CustomerForShow>? {
        return customerListFiltered
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            /**
             * Runs on Filter's worker thread; a null query is treated as empty before going
             * through Utils.convertPersianToArabic, and the !! throws if that call returns null.
             */
            override fun performFiltering(charSequence: CharSequence?): FilterResults {
                val charString = Utils.convertPersianToArabic((charSequence ?: "").toString())!!
                val resultList: ArrayList<CustomerForShow>
                // An empty query returns dataSet itself, so publishResults makes the shown list
                // the same instance as dataSet again.
                if (charString.isEmpty()) {
                    resultList = dataSet
                } else {
                    val filteredCustomer = ArrayList<CustomerForShow>()
                    val filteredListFinal = ArrayList<CustomerForShow>()

                    for (customerForShow in dataSet) {

                        // Matching is a case-sensitive substring test on the name, three phone
                        // fields, the group name and the address, and the else-if chain adds each
                        // customer at most once. For example, the query 0912 keeps a customer
                        // whose phoneNumber is 09121234567.
                        if (customerForShow.customerName.contains(charString) or
                            customerForShow.phoneNumber.contains(charString) or
                            customerForShow.firstTelephoneNumber.contains(charString) or
                            customerForShow.secondTelephoneNumber.contains(charString)
                        ) {
                            filteredCustomer.add(customerForShow)
                        } else if (customerForShow.customerGroupName.contains(charString)) {
                            filteredCustomer.add(customerForShow)
                        } else if (customerForShow.address.contains(charString)) {
                            filteredCustomer.add(customerForShow)
                        }
                    }
                    // The matches are copied into a second list, which becomes the result.
                    for (customerForShow in filteredCustomer) {
                        filteredListFinal.add(customerForShow)
                    }
                    resultList = filteredListFinal
                }

                val filterResults = FilterResults()
                filterResults.values = resultList
                return filterResults
            }

            /**
             * Runs on the main thread; if the results carry no values, the shown list becomes
             * empty rather than the full list.
             */
            override fun publishResults(p0: CharSequence?, filterResults: FilterResults?) {
                customerListFiltered = if (filterResults?.values == null) {
                    ArrayList()
                } else {
                    filterResults.values as ArrayList<CustomerForShow>
                }

                notifyDataSetChanged()
            }

        }
    }

    /**
     * Copies each field onto the existing object at this shown position instead of replacing it.
     * The same object sits in dataSet, so it is updated too and later filters see the new values.
     * A null lastUpdate is stored as an empty string, and only this row is rebound.
     */
    fun updateOneCustomer(position: Int, customer: CustomerForShow) {
        customerListFiltered[position].customerId = customer.customerId
        customerListFiltered[position].accountBalance = customer.accountBalance
        customerListFiltered[position].active = customer.active
        customerListFiltered[position].address = customer.address
        customerListFiltered[position].blackList = customer.blackList
        customerListFiltered[position].phoneNumber = customer.phoneNumber
        customerListFiltered[position].customerGroupId = customer.customerGroupId
        customerListFiltered[position].customerLineId = customer.customerLineId
        customerListFiltered[position].customerName = customer.customerName
        customerListFiltered[position].lastFactor = customer.lastFactor
        customerListFiltered[position].lastUpdate = customer.lastUpdate ?: ""
        customerListFiltered[position].lastVisit = customer.lastVisit
        customerListFiltered[position].lat = customer.lat
        customerListFiltered[position].lng = customer.lng
        customerListFiltered[position].pathId = customer.pathId
        customerListFiltered[position].special = customer.special
        customerListFiltered[position].firstTelephoneNumber = customer.firstTelephoneNumber
        customerListFiltered[position].secondTelephoneNumber = customer.secondTelephoneNumber
        customerListFiltered[position].visitorId = customer.visitorId
        customerListFiltered[position].creditBalance = customer.creditBalance
        customerListFiltered[position].accountStatus = customer.accountStatus
        customerListFiltered[position].isBlocked = customer.isBlocked
        customerListFiltered[position].blockMessage = customer.blockMessage
        notifyItemChanged(position)
    }

    /**
     * Looks up the row's views once when the holder is created, so binding does not repeat
     * findViewById.
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val clMainVisitorCustomer: ConstraintLayout = view.findViewById(R.id.clMainVisitorCustomer)
        val tvNameAndFamilyName: TextView = view.findViewById(R.id.tvNameAndFamilyName)
        val tvAddress: TextView = view.findViewById(R.id.tvAddress)
        val tvCustomerGroup: TextView = view.findViewById(R.id.tvCustomerGroup)
        val tvAccountBalance: TextView = view.findViewById(R.id.tvAccountBalance)

    }
}
