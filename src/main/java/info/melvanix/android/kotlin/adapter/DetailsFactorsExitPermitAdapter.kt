/*
 * Shows each TempSubSailFact as a row with warehouse name, part count, formatted unit count,
 * product name and a checkbox image, on alternating white and gray backgrounds. A row tap flips
 * the checkbox image only when the item's rdf_anbar matches some wareHouseId in listAllWarehouse.
 * It then reports 1 for a match or 0 for none through sendPosition before passing the item to
 * dataListener. onCreateViewHolder stores the new binding in the adapter field, and ViewHolder's
 * default argument reads that field, so inflation must come before the holder is built.
 */
package info.melvanix.android.kotlin.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseWareHouse
import info.melvanix.android.kotlin.dataClass.serverResponse.TempSubSailFact
import info.melvanix.android.kotlin.databinding.ItemRecDetailsFactorExitPermitBinding
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.ext.SendPosition

import javax.inject.Inject

class DetailsFactorsExitPermitAdapter @Inject constructor(val context: Context,
                                                          val dataSet: ArrayList<TempSubSailFact>,
                                                          val listAllWarehouse: ArrayList<ResponseWareHouse>,
                                                          private val sendPosition: SendPosition,
                                                          val dataListener: DataListener<TempSubSailFact>) :
    RecyclerView.Adapter<DetailsFactorsExitPermitAdapter.ViewHolder>() {

    /**
     * Each position is its own view type, so a holder is only reused for the same position and
     * never for another row.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    /**
     * Holds the binding most recently inflated by onCreateViewHolder, which the next ViewHolder
     * takes as its default argument.
     */
    lateinit var binding: ItemRecDetailsFactorExitPermitBinding

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        binding = ItemRecDetailsFactorExitPermitBinding.inflate(LayoutInflater.from(viewGroup.context),viewGroup,false)
        return ViewHolder()
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        viewHolder.setData(position,dataSet[position])
    }

    // Return the size of your dataset (invoked by the layout manager)
    override fun getItemCount(): Int {
        return dataSet.size
    }

    fun getList(): ArrayList<TempSubSailFact> {
        return dataSet
    }

    /**
     * The default argument reads the adapter's binding at construction time, so each holder keeps
     * the binding inflated just before it.
     */
    inner class ViewHolder(private val binding: ItemRecDetailsFactorExitPermitBinding = this@DetailsFactorsExitPermitAdapter.binding) : RecyclerView.ViewHolder(binding.root){
        fun setData(position: Int,item: TempSubSailFact){
            // The click listener toggles this local copy and never writes back to item.isConfirm,
            // so a later rebind shows the checkbox from item.isConfirm again.
            var checked: Boolean = item.isConfirm
            with(binding){
                tvWarehouseName.text = item.anbarName.toString()
                tvJoz.text = item.tedjoz.toString()
                tvUnit.text = Utils.setFloatLong(item.tedvah)
                tvProductName.text = item.productName
                if(item.isConfirm)
                    checkSelect.setImageResource(R.drawable.ic_check_box)
                else
                    checkSelect.setImageResource(R.drawable.ic_check_box_empty)
                // Position 0 gets grayItemRec, position 1 gets white, and so on.
                if (position % 2 != 0)
                    clMain.setBackgroundColor(context.resources.getColor(R.color.white))
                else
                    clMain.setBackgroundColor(context.resources.getColor(R.color.grayItemRec))
                clMain.setOnClickListener {

                    // Scans the whole warehouse list on each tap.
                    if(listAllWarehouse.any {it.wareHouseId == item.rdf_anbar}) {
                        checked = !checked
                        if (checked)
                            checkSelect.setImageResource(R.drawable.ic_check_box)
                        else
                            checkSelect.setImageResource(R.drawable.ic_check_box_empty)
                        // The code is set before dataListener.onSuccess runs in both branches.
                        sendPosition.setPosition(1)
                    }
                    else{
                        sendPosition.setPosition(0)

                    }
                    dataListener.onSuccess(item)
                }

            }
        }
    }
}
