/*
 * Shows a list of orders in a RecyclerView, one row per Order. onCreateViewHolder inflates a row
 * binding into the shared binding field, and MyViewHolder's default constructor argument picks
 * that binding up, so inflating has to come before the holder is built. onBindViewHolder hands
 * each order and its position to the holder. Tapping a row sends that order to the DataListener's
 * onSuccess.
 */
package info.melvanix.android.kotlin.adapter.visitor

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.dataClass.Order
import info.melvanix.android.kotlin.databinding.ItemRecOrdersVisitPageFragmentBinding
import info.melvanix.android.kotlin.ext.DataListener

import javax.inject.Inject

class BottomSheetListOrderAdapter  @Inject constructor(val dataSet: List<Order>, val dataListener: DataListener<Order>) :
    RecyclerView.Adapter<BottomSheetListOrderAdapter.MyViewHolder>() {


    /**
     * Holds only the binding inflated most recently. Because MyViewHolder reads it right after
     * onCreateViewHolder assigns it, each holder keeps the binding made for it.
     */
    lateinit var binding: ItemRecOrdersVisitPageFragmentBinding

    override fun onCreateViewHolder(parent: ViewGroup,viewType: Int): MyViewHolder {
        binding = ItemRecOrdersVisitPageFragmentBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return MyViewHolder()

    }

    override fun getItemCount(): Int {
        return dataSet.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.setData(dataSet[position], position)
    }

    inner class MyViewHolder(private val binding: ItemRecOrdersVisitPageFragmentBinding = this@BottomSheetListOrderAdapter.binding) : RecyclerView.ViewHolder(binding.root) {
        fun setData(order: Order, position: Int) {
            with(binding) {
                // The label uses a one-based number, so position 0 shows 1 and position 4 shows 5.
                tvOrderName.text = " سفارش " + (position+ 1).toString()
                tvItems.text = "تعداد اقلام: " + order.itemsCount.toString()
                tvDiscount.text = Utils.toPriceFormat(order.discountPrice.toString())
                tvSumTotal.text = Utils.toPriceFormat(order.totalPrice.toString())
                // The listener is set again on every bind, so a recycled row reports the order it
                // currently shows rather than the one it first showed.
                binding.root.setOnClickListener {
                    dataListener.onSuccess(order)
                }
                // The delete icon is hidden, and so is the discount, even though the discount text
                // was filled in above.
                imgDelete.visibility=View.GONE
                tvDiscount.visibility=View.GONE
            }
        }
    }

}
