/*
 * Shows ShowSubSailFact rows with weight, name, part count, unit count and package count, striping
 * backgrounds by position parity. Rows come from productListFiltered, which starts as the same
 * ArrayList object as dataSet. Each onCreateViewHolder call inflates a binding into the adapter's
 * binding field, and the ViewHolder's default argument reads it from there, so the holder must be
 * built right after inflation.
 */
package info.melvanix.android.kotlin.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.dataClass.ShowSubSailFact
import info.melvanix.android.kotlin.databinding.ItemRecLicenseHolderBinding
import javax.inject.Inject

class LicenseHolderListAdapter @Inject constructor(
    var dataSet: ArrayList<ShowSubSailFact>
) : RecyclerView.Adapter<LicenseHolderListAdapter.ViewHolder>() {

    /**
     * One view type per position, so a holder is reused only for the same position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    lateinit var context: Context
    /**
     * Shares the constructor's list object; a later reassignment of dataSet does not change it.
     */
    var productListFiltered: ArrayList<ShowSubSailFact> = dataSet

    lateinit var binding: ItemRecLicenseHolderBinding
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        context = viewGroup.context
        binding = ItemRecLicenseHolderBinding.inflate(
            LayoutInflater.from(viewGroup.context),
            viewGroup, false
        )

        // The default argument reads the binding assigned just above; a holder built anywhere else
        // would pick up whichever binding was inflated last.
        return ViewHolder()
    }

    override fun onBindViewHolder(
        viewHolder: ViewHolder,
        position: Int
    ) {
        viewHolder.setData(position, productListFiltered[position])
    }

    override fun getItemCount(): Int {
        return productListFiltered.size
    }

    inner class ViewHolder(private val binding: ItemRecLicenseHolderBinding = this@LicenseHolderListAdapter.binding) : RecyclerView.ViewHolder(binding.root) {
        fun setData(position: Int, item: ShowSubSailFact) {
            binding.apply {
                tvWeight.mySetText(item.vazn.toString())
                tvProductName.text = item.productName
                tvJoz.text = item.tedjoz.toString()
                tvUnit.mySetText(item.tedvah.toString())
                tvPackageCount.mySetText(item.packageCount.toString())

                if (position %2!=0){
                    clMain.setBackgroundColor(ContextCompat.getColor(context, R.color.white))
                }else{
                    clMain.setBackgroundColor(ContextCompat.getColor(context, R.color.grayItemRec))
                }
            }
        }
    }

    /**
     * Returns the list the adapter draws from, not a copy, so changes made to it appear after a
     * notify call.
     */
    fun getListFilter(): ArrayList<ShowSubSailFact> {
        return productListFiltered
    }
}
