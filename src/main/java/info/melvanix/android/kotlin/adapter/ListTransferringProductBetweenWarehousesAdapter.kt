/*
 * Lists TransferProductTable rows that describe moves of a product between warehouses, each with
 * delete and edit buttons. Every row shares one SendPosition and one DataListener: a button first
 * records an action code on sendPosition and then passes the item to dataListener. Two constructor
 * flags shape every row: isTwoUnitSystem shows the package count, and
 * isServerDocumentTransferProduct hides the right-hand button area. The binding field must be
 * filled in onCreateViewHolder before ViewHolder() is built, because the holder's default argument
 * reads it.
 */
package info.melvanix.android.kotlin.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.dataClass.TransferProductTable
import info.melvanix.android.kotlin.databinding.ItemRecTransferProductBetweenWarehuseBinding
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.ext.SendPosition
import info.melvanix.android.kotlin.helper.setVisible

import javax.inject.Inject

class ListTransferringProductBetweenWarehousesAdapter @Inject constructor(
    val dataSet: List<TransferProductTable>,
    val isServerDocumentTransferProduct: Boolean,
    val isTwoUnitSystem: Boolean,
    val sendPosition: SendPosition,
    val dataListener: DataListener<TransferProductTable>
) : RecyclerView.Adapter<ListTransferringProductBetweenWarehousesAdapter.ViewHolder>() {

    lateinit var binding: ItemRecTransferProductBetweenWarehuseBinding

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        binding =
            ItemRecTransferProductBetweenWarehuseBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return ViewHolder()
    }


    inner class ViewHolder(private val binding: ItemRecTransferProductBetweenWarehuseBinding = this@ListTransferringProductBetweenWarehousesAdapter.binding) : RecyclerView.ViewHolder(binding.root) {

        fun setData(item: TransferProductTable) {
            binding.apply {
                tvProductName .text = item.productName
                tvJoze.text = item.joze.toString()
                tvUnit.text = item.inUnit.toString()
                // Joins fixed Persian labels with the origin and then the destination warehouse
                // name.
                tvWarehouseName.text = "از انبار " + item.originWarehouseName + "  به انبار " + item.destinationWarehouseName +" "
                // If vahed or numberOfPackages is null, let yields null and the view shows no
                // text.
                tvVahed.text = item.vahed?.let { Utils.setFloatLong(it) }
                tvPackageProduct.text = item.numberOfPackages?.let { Utils.setFloatLong(it) }
                // The package count and its separator line appear only in the two-unit system.
                tvPackageProduct.setVisible(isTwoUnitSystem)
                linePackage.setVisible(isTwoUnitSystem)

                // Code 1 is set before the item is sent, so the listener can tell a delete from an
                // edit by that code alone.
                imgDelete.setOnClickListener {
                    sendPosition.setPosition(1)
                    dataListener.onSuccess(item)
                }

                // Code 2 marks an edit; the item is passed to the same listener.
                imgEdit.setOnClickListener {
                    sendPosition.setPosition(2)
                    dataListener.onSuccess(item)
                }

                // Visibility is set in both branches on every bind, because this adapter uses the
                // default view type and recycles holders across rows.
                if (isServerDocumentTransferProduct)
                    linearRightButtons.visibility = View.GONE
                else
                    linearRightButtons.visibility = View.VISIBLE
            }
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setData(dataSet[position])

    }

    override fun getItemCount(): Int = dataSet.size
}
