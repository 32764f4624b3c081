/*
 * Binds each ShowAnbarDifferent row into an item layout that shows counted joze, unit and package
 * values beside their differences and stock figures. onCreateViewHolder inflates a binding into
 * the shared adapter field, and the ViewHolder constructor copies it right away, so each holder
 * keeps its own views. isEdit picks which counted values appear, and isTwoUnitSystem shows or
 * hides the lower title row and center line. The edit and delete icons both report the row through
 * mListener after first setting a flag on setDataStatus.
 */
package info.melvanix.android.kotlin.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.customview.MelvanixFloatTextView
import info.melvanix.android.kotlin.dataClass.ShowAnbarDifferent
import info.melvanix.android.kotlin.databinding.ItemRecSaveWarehouseManagementBinding
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.ext.SetDataStatus

import java.util.ArrayList

@SuppressLint("InflateParams")
class SaveWarehouseManagementAdapter (private val dataSet: ArrayList<ShowAnbarDifferent>,
                                      private val isTwoUnitSystem: Boolean,
                                      private val mListener: DataListener<ShowAnbarDifferent>,
                                      private val setDataStatus: SetDataStatus,
                                      val isEdit:Boolean):

    RecyclerView.Adapter<SaveWarehouseManagementAdapter.ViewHolder>() {

    /**
     * Holds only the most recently inflated binding. It is valid only between the inflate in
     * onCreateViewHolder and the ViewHolder construction that reads it, so bind code must use the
     * holder's own copy instead.
     */
    private lateinit var binding: ItemRecSaveWarehouseManagementBinding

    // binding view
    inner class ViewHolder : RecyclerView.ViewHolder(binding.root) {
        // each holder keeps the binding it was created with
        private val itemBinding: ItemRecSaveWarehouseManagementBinding = binding

        @SuppressLint("SetTextI18n")
        fun setData(item: ShowAnbarDifferent) {
            val binding = itemBinding
            // The title joins name and inUnit with two spaces and brackets, e.g. productName
            // "Milk" and inUnit 12 give "Milk  ( 12 )".
            binding.tvProductName.text = item.productName.toString() + "  ( " + item.inUnit.toString() + " )"
            // In edit mode the e-prefixed fields are shown. Otherwise the plain fields are shown,
            // and the package count goes through Utils.setFloatLong into text instead of
            // mySetText.
            if (isEdit){
                binding.tvProductJoze.mySetText(item.eproductJoze.toString())
                binding.tvProductUnit.mySetText(item.eproductUnit.toString())
                binding.tvPackageCounting.mySetText(item.edNumberOfPackages.toString())
            }else{
                binding.tvProductJoze.mySetText(item.productJoze.toString())
                binding.tvProductUnit.mySetText(item.productUnit.toString())
                binding.tvPackageCounting.text =
                    Utils.setFloatLong(item.numberOfPackages.toString())
            }
            binding.tvDifferentJoze.mySetText(item.differentJoze.toString())
            binding.tvDifferentUnit.mySetText(item.differentUnit.toString())
            binding.tvPackageDifference.mySetText(item.differentPackages.toString())
            binding.tvExceptStock.text = item.exceptStock.toString()
            binding.tvUnitStock.text = Utils.setFloatLong(item.unitStock)
            binding.tvPackageInventory.text =
                Utils.setFloatLong(item.packagesStock.toString())
            // The lower title row and center line follow isTwoUnitSystem, which is fixed for the
            // adapter's lifetime, so every row gets the same layout.
            if (isTwoUnitSystem) {
                binding.llTitleBottom.visibility = View.VISIBLE
                binding.lineCenter.visibility = View.VISIBLE
            } else {
                binding.llTitleBottom.visibility = View.GONE
                binding.lineCenter.visibility = View.GONE
            }
            // click edit

            binding.imgEdit.setOnClickListener {
                // The status flag is set before onSuccess, so the listener can tell an edit (true)
                // from a delete (false). Both icons pass the same item.
                setDataStatus.isDataCome(true)
                mListener.onSuccess(item)
            }
            binding.imgDelete.setOnClickListener {
                setDataStatus.isDataCome(false)
                mListener.onSuccess(item)
            }

        }
    }

    //create viewHolder
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        binding =
            ItemRecSaveWarehouseManagementBinding.inflate(LayoutInflater.from(viewGroup.context),viewGroup,false)
        return ViewHolder()
    }

    override fun getItemCount() = dataSet.size

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        viewHolder.setData(dataSet[position])
    }


}
