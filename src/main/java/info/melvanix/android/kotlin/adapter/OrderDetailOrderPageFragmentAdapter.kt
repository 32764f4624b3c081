/*
 * Shows the rows of an order's detail list, one row per TempOrderDetail, with unit count, a second
 * count, product name, an optional package count, two prices, a description and a flag star.
 * onCreateViewHolder inflates a view binding into the adapter's shared binding field, and the
 * ViewHolder constructor reads that field at once, so each holder must be built right after its
 * inflation. onBindViewHolder passes the row to setData, which fills the views and wires the edit
 * and delete icons to mListener. isTwoUnitSystem shows or hides the package column, and isForShow
 * hides the left action area.
 */
package info.melvanix.android.kotlin.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.dataClass.ResponseTempOrderDetail
import info.melvanix.android.kotlin.dataClass.TempOrderDetail
import info.melvanix.android.kotlin.databinding.ItemRecOrderDetailOrderPageFragmentBinding
import info.melvanix.android.kotlin.ext.DataListener
import java.util.ArrayList

class OrderDetailOrderPageFragmentAdapter(
    private val isForShow: Boolean,
    private val isTwoUnitSystem: Boolean,
    private val dataSet: ArrayList<TempOrderDetail>,
    private val mListener: DataListener<ResponseTempOrderDetail>
) :
    RecyclerView.Adapter<OrderDetailOrderPageFragmentAdapter.ViewHolder>() {
    /**
     * Overwritten on every onCreateViewHolder call, so it only ever holds the most recently
     * inflated row; holders keep their own copy.
     */
    lateinit var binding: ItemRecOrderDetailOrderPageFragmentBinding
    /**
     * Taken from the parent in onCreateViewHolder; setData needs it for the star's color, which
     * works because a holder always exists before it is bound.
     */
    lateinit var context: Context
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        context = parent.context
        // attachToParent is false because RecyclerView adds the row view itself.
        binding = ItemRecOrderDetailOrderPageFragmentBinding.inflate(
            inflater, parent, false
        )
        // The superclass call reads binding.root, so this must come after the assignment above.
        return ViewHolder()
    }

    inner class ViewHolder : RecyclerView.ViewHolder(binding.root) {
        // Keeps this holder's own binding; the adapter's field is replaced on every inflation.
        private val binding = this@OrderDetailOrderPageFragmentAdapter.binding

        @SuppressLint("SetTextI18n")
        fun setData(data: TempOrderDetail) {
            // A null unitCount sets the text to null, so the view shows nothing rather than a
            // number.
            binding.tvUnit.text = data.unitCount?.let { Utils.setFloatLong(it) }
            binding.tvPart.text = "${data.exceptCount}"
            binding.tvProductName.text = "${data.productName}"
            if (isTwoUnitSystem) {
                binding.tvPackage.visibility = View.VISIBLE
                // Formatted the same way as units; in the other branch GONE collapses the column's
                // space entirely.
                binding.tvPackage.text = data.productPackageCount?.let { Utils.setFloatLong(it) }
            } else {
                binding.tvPackage.visibility = View.GONE
            }
            binding.tvSumTotal.text = Utils.toPriceFormatNotMoney("${data.totalPrice}")
            binding.tvPartPrice.text = Utils.toPriceFormatNotMoney("${data.exceptPrice}")
            binding.tvDescription.text = "توضیحات: ${data.rowExplain}"
            // The tint is set on every bind even though only the flag decides whether the star is
            // seen.
            binding.imgStar.setColorFilter(ContextCompat.getColor(context, R.color.colorRed))
            // INVISIBLE keeps the star's space, so the columns stay under the order page's heading.
            binding.imgStar.visibility = if (data.hasFlag) View.VISIBLE else View.INVISIBLE
            // In display-only mode the clMainLeft area is made INVISIBLE, keeping its width so the
            // other columns do not shift.
            if (isForShow) {
                binding.clMainLeft.visibility = View.INVISIBLE
            }
            binding.imgEdit.setOnClickListener {
                // Code 1 marks an edit request; the listener gets the row's data and decides what
                // to do.
                mListener.onSuccess(ResponseTempOrderDetail(data, 1))
            }
            binding.imgDelete.setOnClickListener {
                // Code 0 marks a delete request for the same row object.
                mListener.onSuccess(ResponseTempOrderDetail(data, 0))
            }
        }
    }

    override fun getItemCount(): Int {
        return dataSet.size
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        // All per-row work happens in setData on the holder.
        viewHolder.setData(dataSet[position])
    }

    // Each position gets its own view type, so holders are only reused for the same row.
    override fun getItemViewType(position: Int): Int {
        return position
    }
}
