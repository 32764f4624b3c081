/*
 * Lists customers in a RecyclerView and lets a search string narrow them. dataSet holds every
 * customer, while customerListFiltered holds the rows on screen; both start as the same list, and
 * getItemCount and bindData read only the filtered one. The Filter builds a new match list, or
 * hands back dataSet itself for an empty query, and publishResults swaps it in and redraws. Taps
 * on the row, the call icon or the location icon first store a code 0, 1 or 2 in sendPosition and
 * then pass the customer to mListener, so the listener can tell which control was hit.
 */
package info.melvanix.android.kotlin.adapter.managementpanel

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable

import androidx.recyclerview.widget.RecyclerView

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.dataClass.managmentpanel.CustomerAnalyze
import info.melvanix.android.kotlin.databinding.ItemRecFragmentVisitorCustomerBinding
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.ext.SendPosition

import kotlin.math.abs

class CustomerAnalyzeFragmentAdapter :
    RecyclerView.Adapter<CustomerAnalyzeFragmentAdapter.ViewHolder>, Filterable {
    /**
     * Set by onCreateViewHolder just before ViewHolder() reads it as its default argument.
     */
    lateinit var binding: ItemRecFragmentVisitorCustomerBinding
    private lateinit var sendPosition: SendPosition
    private lateinit var dataSet: ArrayList<CustomerAnalyze>
    /**
     * Replaced on every publishResults; until the first filter it is the same object as dataSet.
     */
    lateinit var customerListFiltered: ArrayList<CustomerAnalyze>
    private lateinit var mListener: DataListener<CustomerAnalyze>

    constructor(
        dataSet: ArrayList<CustomerAnalyze>,
        sendPosition: SendPosition,
        mListener: DataListener<CustomerAnalyze>
    ) : super() {
        this.dataSet = dataSet
        this.customerListFiltered = dataSet
        this.sendPosition = sendPosition
        this.mListener = mListener
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        binding = ItemRecFragmentVisitorCustomerBinding.inflate(
            LayoutInflater.from(viewGroup.context),
            viewGroup,
            false
        )
        return ViewHolder()
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        viewHolder.bindData(position)
    }

    override fun getItemCount(): Int {
        return customerListFiltered.size
    }


    inner class ViewHolder(private val binding: ItemRecFragmentVisitorCustomerBinding = this@CustomerAnalyzeFragmentAdapter.binding) : RecyclerView.ViewHolder(binding.root) {
        fun bindData(position: Int) {
            binding.tvNameAndFamilyName.text = G.getInstance().resources
                .getString(
                    R.string.customerNameAndFamilyName,
                    customerListFiltered[position].customerName
                )

            binding.tvAddress.text = G.getInstance().resources
                .getString(R.string.address, customerListFiltered[position].customerAddress)
            // abs drops the sign, so a remain of -1500 is shown as 1500, followed by two spaces
            // and customerBalanceTag.
            val customerRemain = customerListFiltered[position].customerRemain?.let { abs(it) }
            binding.tvAccountBalance.text =
                G.getInstance().resources.getString(
                    R.string.accountBalance,
                    Utils.toPriceFormat(customerRemain.toString()) + "  " + customerListFiltered[position].customerBalanceTag
                )

            // The lambdas capture position and look up the customer when clicked, so they read
            // whichever filtered list is current at that moment.
            binding.clMainVisitorCustomer.setOnClickListener {
                sendPosition.setPosition(0)
                mListener.onSuccess(customerListFiltered[position])
            }
            binding.imgCall.setOnClickListener {
                sendPosition.setPosition(1)
                mListener.onSuccess(customerListFiltered[position])
            }
            binding.imgLocation.setOnClickListener {
                sendPosition.setPosition(2)
                mListener.onSuccess(customerListFiltered[position])
            }

            binding.imgUpdate.visibility = View.GONE  // hide image view

        }
    }


    override fun getFilter(): Filter {
        return object : Filter() {
            /**
             * Android's Filter runs this off the main thread and delivers its result to
             * publishResults on the main thread.
             */
            override fun performFiltering(p0: CharSequence?): FilterResults {
                // A null query is treated like an empty one and shows the full list.
                val searchText = p0?.toString() ?: ""
                val charString = Utils.convertPersianToArabic(searchText)!!

                val result: ArrayList<CustomerAnalyze>
                // An empty query returns dataSet itself, not a copy.
                if (charString.isEmpty()) {
                    result = dataSet
                } else {
                    val filteredList = ArrayList<CustomerAnalyze>()

                    // every field is checked; a missing field simply does not match
                    for (row in dataSet) {
                        // Matching is plain case-sensitive substring search, so a query "12" keeps
                        // a customer whose mobile contains "12" even if no other field does.
                        if ((row.customerName?.contains(charString) == true) or
                            (row.customerMobile?.contains(charString) == true) or
                            (row.customerTel1?.contains(charString) == true) or
                            (row.customerTel2?.contains(charString) == true) or
                            (row.customerAddress?.contains(charString) == true)
                        ) {
                            filteredList.add(row)
                        }
                    }

                    result = filteredList
                }

                val filterResults = FilterResults()
                filterResults.values = result
                return filterResults
            }

            @SuppressLint("NotifyDataSetChanged")
            override fun publishResults(p0: CharSequence?, p1: FilterResults?) {
                // Null results fall back to an empty list, so the view shows no rows instead of
                // keeping the previous ones.
                customerListFiltered = p1?.values as ArrayList<CustomerAnalyze>? ?: ArrayList()
                notifyDataSetChanged()
            }
        }
    }

}
