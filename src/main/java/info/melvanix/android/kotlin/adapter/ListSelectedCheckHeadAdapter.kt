/*
 * Shows a list of ItemSelectedCheckHead rows, each with its date, formatted price and factor
 * number, striped by position, and reports taps to a single callback. onCreateViewHolder puts a
 * new binding in the adapter's binding field and then builds a ViewHolder, which reads that field
 * through its default argument, so these two steps must stay in that order. setOnItemClickListener
 * stores the callback that setData's click handlers call.
 */
package info.melvanix.android.kotlin.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.dataClass.ItemSelectedCheckHead
import info.melvanix.android.kotlin.databinding.ItemRecListSelectedCheckHeadBinding

import javax.inject.Inject

class ListSelectedCheckHeadAdapter @Inject constructor (
    val context: Context,
    val dataSet: ArrayList<ItemSelectedCheckHead>) : RecyclerView.Adapter<ListSelectedCheckHeadAdapter.ViewHolder>() {

    /**
     * Null until setOnItemClickListener is called; because of the safe call, taps before then do
     * nothing.
     */
    private var onItemClickListener: ((data:ItemSelectedCheckHead, position:Int) -> Unit)? = null

    inner class ViewHolder(private val binding: ItemRecListSelectedCheckHeadBinding = this@ListSelectedCheckHeadAdapter.binding) : RecyclerView.ViewHolder(binding.root){
       fun setData(position:Int, item: ItemSelectedCheckHead){
           binding.apply {
               tvDate.text = item.date
               tvPrice.text = Utils.toPriceFormatNotMoney(item.price.toString())
               tvNumberFactor.text = item.numberFactor.toString()
               // Odd positions get white and even ones gray, so position 0 is gray and position 3
               // is white.
               if (position%2 != 0)
                   clMain.setBackgroundColor(context.resources.getColor(R.color.white))
               else
                   clMain.setBackgroundColor(context.resources.getColor(R.color.grayItemRec))


               // The second argument is an action code, not the row index: 0 means the delete area
               // was tapped.
               frmDelete.setOnClickListener {
                   onItemClickListener?.invoke(item,0)
               }
               // Code 1 means the body of the row was tapped rather than the delete area.
               clMain.setOnClickListener {
                   onItemClickListener?.invoke(item,1)
               }
           }
       }
    }

    lateinit var binding : ItemRecListSelectedCheckHeadBinding
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        // Create a new view, which defines the UI of the list item
        binding = ItemRecListSelectedCheckHeadBinding.inflate(LayoutInflater.from(viewGroup.context),viewGroup,false)
        return ViewHolder()
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        viewHolder.setData(position,dataSet[position])
    }

    override fun getItemCount() = dataSet.size
    fun setOnItemClickListener(listener: (data:ItemSelectedCheckHead, position:Int) -> Unit){
        onItemClickListener = listener
    }

    /**
     * Each position is its own view type, so a holder is reused only for the row at the same
     * position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }
}
