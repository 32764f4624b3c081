/*
 * Shows commission rows in a RecyclerView: each entry's visitor name, its share with a leading "%
 * ", and two sums passed through Utils.toPriceFormatNotMoney. Rows are display-only, with no
 * listener and no click handling. As in the other adapters, onCreateViewHolder fills the binding
 * field first, and MyViewHolder() then takes it through its default argument.
 */
package info.melvanix.android.kotlin.adapter.managementpanel

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.dataClass.managmentpanel.CommissionManagement
import info.melvanix.android.kotlin.databinding.ItemRecCommissionManagementBinding

class CommissionManagementFragmentAdapter :
    RecyclerView.Adapter<CommissionManagementFragmentAdapter.MyViewHolder> {
    private lateinit var dataSet: List<CommissionManagement>
    private lateinit var context: Context
    private lateinit var binding: ItemRecCommissionManagementBinding


    constructor(dataSet: List<CommissionManagement>, context: Context) : super() {
        this.dataSet = dataSet
        this.context = context
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        binding = ItemRecCommissionManagementBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return MyViewHolder()
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bindData(dataSet[position], position) // bind the data
    }

    override fun getItemCount(): Int {
        return dataSet.size
    }

    /**
     * Position doubles as the view type, so each row keeps a holder of its own type.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    inner class MyViewHolder(private val binding: ItemRecCommissionManagementBinding = this@CommissionManagementFragmentAdapter.binding) : RecyclerView.ViewHolder(binding.root) {
        fun bindData(data: CommissionManagement, position: Int) {
            // A share of 12 shows as "% 12", with the sign placed before the number.
            binding.tvVisitorPercent.text =
                "% " + data.visitorShare
            binding.tvVisitorName.text = data.visitorName
            // Both sums are turned into strings before formatting, so the formatter gets their
            // toString form.
            binding.tvSumTotal.text = Utils.toPriceFormatNotMoney(data.totalSum.toString())
            binding.tvTotal.text = Utils.toPriceFormatNotMoney(data.sum.toString())

            // Odd positions use the _gray drawable, and even ones use the plain one.
            if (position % 2 != 0) {
                binding.clMain.background =
                    context.getDrawable(R.drawable.bg_item_rec_customer_act_gray)
            } else {
                binding.clMain.background = context.getDrawable(R.drawable.bg_item_rec_customer_act)
            }

        }
    }
}
