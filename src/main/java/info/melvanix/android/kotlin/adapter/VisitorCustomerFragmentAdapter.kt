/*
 * Shows customers in a RecyclerView, binding each row's name, address, group and balance, and
 * reports taps on the row or its icons to mListener. Each tap first stores a numeric code in the
 * customer's whatIsClicked field so the listener can tell which control was used. Rows are always
 * read from customerListFiltered, which starts as the same list object as dataSet. The filter
 * replaces it with either dataSet itself or a new subset, and updateData points it back at
 * dataSet. updateOneCustomer edits one shown customer in place and redraws only that row.
 */
package info.melvanix.android.kotlin.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.dataClass.CustomerForShow
import info.melvanix.android.kotlin.dataClass.ResponseCustomerForShow
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.ext.SendPosition

class VisitorCustomerFragmentAdapter (private val dataSet: ArrayList<CustomerForShow>,
                                      private val sendPosition : SendPosition,
                                      private val mListener: DataListener<ResponseCustomerForShow>)
    : RecyclerView.Adapter<VisitorCustomerFragmentAdapter.ViewHolder>(),Filterable
{
    // Starts as the very same ArrayList instance as dataSet, so until a non-empty filter result
    // replaces it, clearing or adding to one changes the other.
    var customerListFiltered: ArrayList<CustomerForShow> = dataSet

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val clMainVisitorCustomer: ConstraintLayout = view.findViewById(R.id.clMainVisitorCustomer)
        val tvNameAndFamilyName: TextView = view.findViewById(R.id.tvNameAndFamilyName)
        val tvAddress: TextView = view.findViewById(R.id.tvAddress)
        val tvCustomerGroup: TextView = view.findViewById(R.id.tvCustomerGroup)
        val tvAccountBalance: TextView = view.findViewById(R.id.tvAccountBalance)
        val imgCall: ImageView = view.findViewById(R.id.imgCall)
        val imgLocation: ImageView = view.findViewById(R.id.imgLocation)
        val imgUpdate: ImageView = view.findViewById(R.id.imgUpdate)
        val imgInformation: ImageView = view.findViewById(R.id.imgInformation)
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {

            // Create a new view, which defines the UI of the list item
            val view = LayoutInflater.from(viewGroup.context)
                    .inflate(R.layout.item_rec_fragment_visitor_customer, viewGroup, false)

        return ViewHolder(view)
    }

    // Every view and click listener is set again on each bind, so a recycled holder never keeps
    // text, colour or handlers from the row it showed before.
    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {

            viewHolder.tvNameAndFamilyName.text = G.getInstance().resources.getString(
                R.string.customerNameAndFamilyName,customerListFiltered[position].customerName)

        // Both branches set a colour because holders are reused; without the else branch, a red
        // name could stay on a later row whose customer is not blocked.
        if (customerListFiltered[position].isBlocked) {
            viewHolder.tvNameAndFamilyName.setTextColor(Color.RED)
        }else{
            viewHolder.tvNameAndFamilyName.setTextColor(Color.parseColor("#212121"))
        }

            viewHolder.tvAddress.text = G.getInstance().resources.getString(
                R.string.address,customerListFiltered[position].address)

            // The group name is shown in square brackets, for example "[Retail]".
            viewHolder.tvCustomerGroup.text = "[${customerListFiltered[position].customerGroupName}]"


        // The balance is formatted by Utils.toPriceFormat, followed by two spaces and the account
        // status, and the whole text fills the accountBalance string resource.
        viewHolder.tvAccountBalance.text = G.getInstance().resources.getString(
            R.string.accountBalance,
            "${Utils.toPriceFormat(customerListFiltered[position].accountBalance)}" +
                    "  ${customerListFiltered[position].accountStatus}"
        )

              // Click codes: 0 for the row, 1 for call, 2 for location, 3 for update and 4 for
              // information. Only the row tap also passes the row's layout view to the listener.
              viewHolder.clMainVisitorCustomer.setOnClickListener {
                customerListFiltered[position].whatIsClicked = 0
                mListener.onSuccess(ResponseCustomerForShow(customerListFiltered[position],viewHolder.clMainVisitorCustomer))
            }

        viewHolder.imgCall.setOnClickListener {
           customerListFiltered[position].whatIsClicked = 1
           mListener.onSuccess(ResponseCustomerForShow(customerListFiltered[position]))
       }
        viewHolder.imgLocation.setOnClickListener {
           customerListFiltered[position].whatIsClicked = 2
           mListener.onSuccess(ResponseCustomerForShow(customerListFiltered[position]))
       }

        viewHolder.imgUpdate.setOnClickListener {
            // For the update and information icons only, the row position goes to sendPosition
            // before the listener is called.
            sendPosition.setPosition(position)
            customerListFiltered[position].whatIsClicked = 3
            mListener.onSuccess(ResponseCustomerForShow(customerListFiltered[position]))
       }

        viewHolder.imgInformation.setOnClickListener {
            sendPosition.setPosition(position)
            customerListFiltered[position].whatIsClicked = 4
            mListener.onSuccess(ResponseCustomerForShow(customerListFiltered[position]))
       }
    }

    override fun getItemCount() = customerListFiltered.size

    // If a filter was active, customerListFiltered is a separate subset, and it is cleared as
    // well. It is then pointed back at dataSet, so any filter is dropped. For example, after a
    // search that showed 3 of 10 customers, updateData with 8 customers shows all 8.
    fun updateData(newList: ArrayList<CustomerForShow>) {
        dataSet.clear()
        customerListFiltered.clear()
        dataSet.addAll(newList)
        this.customerListFiltered = dataSet
        notifyDataSetChanged()
    }
    // Copies fields into the existing object rather than swapping it out. Filtered lists hold the
    // same objects as dataSet, so the full list sees the change too. A null lastUpdate is stored
    // as an empty string.
    fun updateOneCustomer(position: Int,customer:CustomerForShow) {
        val customerTmp = customerListFiltered[position]
        customerTmp.customerId=customer.customerId
        customerTmp.accountBalance=customer.accountBalance
        customerTmp.active=customer.active
        customerTmp.address=customer.address
        customerTmp.blackList=customer.blackList
        customerTmp.phoneNumber=customer.phoneNumber
        customerTmp.customerGroupId=customer.customerGroupId
        customerTmp.customerLineId=customer.customerLineId
        customerTmp.customerName=customer.customerName
        customerTmp.lastFactor=customer.lastFactor
        customerTmp.lastUpdate=customer.lastUpdate?:""
        customerTmp.lastVisit=customer.lastVisit
        customerTmp.lat=customer.lat
        customerTmp.lng=customer.lng
        customerTmp.pathId=customer.pathId
        customerTmp.special=customer.special
        customerTmp.firstTelephoneNumber=customer.firstTelephoneNumber
        customerTmp.secondTelephoneNumber=customer.secondTelephoneNumber
        customerTmp.visitorId=customer.visitorId
        customerTmp.creditBalance=customer.creditBalance
        customerTmp.accountStatus=customer.accountStatus
        customerTmp.isBlocked=customer.isBlocked
        customerTmp.blockMessage=customer.blockMessage
        notifyItemChanged(position)
    }


    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults? {
                // A null query counts as empty. The query goes through
                // Utils.convertPersianToArabic before matching, so the stored text and the typed
                // text are compared in one form.
                val charString = Utils.convertPersianToArabic(constraint?.toString() ?: "")!!
                val result: ArrayList<CustomerForShow>
                // An empty query returns dataSet itself, so the shown list shares dataSet again.
                if (charString.isEmpty()) {
                    result = dataSet
                } else {
                    val filteredList = ArrayList<CustomerForShow>()
                    // A customer is kept if any of six fields contains the query as a plain,
                    // case-sensitive substring. For example, the query "12" keeps a customer whose
                    // secondTelephoneNumber contains "12" even if the name and address do not.
                    dataSet
                            .filter {
                                (it.customerName.contains(charString))
                                        .or(it.address.contains(charString))
                                        .or(it.customerGroupName.contains(charString))
                                        .or(it.phoneNumber.contains(charString))
                                        .or(it.firstTelephoneNumber.contains(charString))
                                        .or(it.secondTelephoneNumber.contains(charString))
                            }
                            .forEach { filteredList.add(it) }
                    result = filteredList
                }
                // The list is returned through FilterResults and applied in
                // publishResults.
                return FilterResults().apply { values = result }
            }

            override fun publishResults(charSequence: CharSequence?, filterResults: FilterResults?) {
                // Null results fall back to a new empty list, so nothing is shown rather than the
                // stale rows.
                customerListFiltered = (filterResults?.values ?: arrayListOf<CustomerForShow>()) as ArrayList<CustomerForShow>
                notifyDataSetChanged()
            }
        }
    }

    // Returns the list that is shown, which may be a filtered subset rather than the full dataSet.
    // This code never returns null.
    fun getList():ArrayList<CustomerForShow>?{
        return customerListFiltered
    }
}
