/*
 * Lists current checks as rows and forwards a tapped row's item to a DataListener. setData fills
 * the row from a CurrentChecks and shows or hides a title block and divider on every row according
 * to isTypeView. onCreateViewHolder assigns the shared binding before creating the ViewHolder,
 * whose default argument reads it, and onBindViewHolder marks each holder non-recyclable after
 * binding.
 */
package info.melvanix.android.kotlin.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import info.melvanix.android.kotlin.dataClass.CurrentChecks
import info.melvanix.android.kotlin.databinding.ItemRecCurrentChecksBinding
import info.melvanix.android.kotlin.ext.DataListener

class CurrentCheckListAdapter(
    private val dataSet: List<CurrentChecks>,
    private val isTypeView:Boolean,
    private val mListener: DataListener<CurrentChecks>)
    : RecyclerView.Adapter<CurrentCheckListAdapter.ViewHolder>() {

    lateinit var binding: ItemRecCurrentChecksBinding

    inner class ViewHolder(private val binding: ItemRecCurrentChecksBinding = this@CurrentCheckListAdapter.binding) : RecyclerView.ViewHolder(binding.root) {
        fun setData(item: CurrentChecks) {
            binding.tvBankName.text = item.bankNameGetCheck
            binding.tvDateGetCheck.text = item.dateGetCheck
            binding.tvDateSarCheck.text = item.sarDateGetCheck
            binding.tvNumberCheck.text = item.shomareHesabGetCheck
            binding.tvSerialCheck.text = item.serialGetCheck
            // The row label is rdfGetCheck as text, not the adapter position.
            binding.tvRow.text = item.rdfGetCheck.toString()
            binding.tvPrice.mySetText(item.priceGetCheck, false)
            // The whole row is the click target; the listener is set again on each bind, so it
            // sends the item bound last.
            binding.clMain.setOnClickListener {
               mListener.onSuccess(item)
            }
            if (isTypeView) {
                binding.LinTitle1.visibility = View.VISIBLE
                binding.line4.visibility = View.VISIBLE
            } else {
                binding.LinTitle1.visibility = View.GONE
                binding.line4.visibility = View.GONE
            }


        }


    }

    // Inflate the item view.
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {


        binding = ItemRecCurrentChecksBinding.inflate(
            LayoutInflater.from(viewGroup.context),
            viewGroup, false
        )
        return ViewHolder()
    }

    // Use that view and bind the data to it.
    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {

        viewHolder.setData(dataSet[position])
        // Holders marked this way are not put back into RecyclerView's recycled pool, so rows
        // scrolled off screen are not reused for other items.
        viewHolder.setIsRecyclable(false)

    }

    override fun getItemCount() = dataSet.size
}
