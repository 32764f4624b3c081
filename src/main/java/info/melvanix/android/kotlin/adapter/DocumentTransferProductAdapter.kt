package info.melvanix.android.kotlin.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import info.melvanix.android.kotlin.dataClass.DocumentTransferProduct
import info.melvanix.android.kotlin.databinding.ItemRecDocumentTransferProductBinding
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.ext.SendPosition

import javax.inject.Inject

/**
 * Lists DocumentTransferProduct records with id, date, product count, description and server id.
 * The delete, edit, upload and show icons each set their own code on sendPosition (1, 2, 3 and 4)
 * and then pass the item to mListener. One listener thus serves all four actions, with the code
 * set just before each call. Items with isServer true show only linearShow, and all others show
 * the right-hand buttons.
 */
class DocumentTransferProductAdapter @Inject constructor(
    val dataSet: List<DocumentTransferProduct>,
    val sendPosition: SendPosition,
    val mListener: DataListener<DocumentTransferProduct>
) : RecyclerView.Adapter<DocumentTransferProductAdapter.ViewHolder>() {
    /**
     * Holds the binding inflated in onCreateViewHolder until the next ViewHolder captures it.
     */
    lateinit var binding: ItemRecDocumentTransferProductBinding

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        binding = ItemRecDocumentTransferProductBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return  ViewHolder()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setData(dataSet[position])
    }

    override fun getItemCount(): Int = dataSet.size

    /**
     * The superclass constructor reads the adapter's binding, so onCreateViewHolder must assign it
     * before building the holder.
     */
    inner class ViewHolder: RecyclerView.ViewHolder (binding.root){
        // Keep the binding this holder was created with, so recycled holders update their own views
        private val itemBinding = binding

        fun setData(item: DocumentTransferProduct){
            with(itemBinding){
                tvDocumentId.text = item.id.toString()
                tvDate.text = item.date
                tvCountProduct.text = item.countProduct.toString()
                tvDescription.text = item.description
                tvServerId.text = item.serverId.toString()
                imgDelete.setOnClickListener {
                    sendPosition.setPosition(1)
                    mListener.onSuccess(item)
                }
                imgEdit.setOnClickListener {
                    sendPosition.setPosition(2)
                    mListener.onSuccess(item)
                }
                imgUpload.setOnClickListener {
                    sendPosition.setPosition(3)
                    mListener.onSuccess(item)
                }
                imgShow.setOnClickListener {
                    sendPosition.setPosition(4)
                    mListener.onSuccess(item)
                }
                // Comparing with true sends a null isServer to the else branch.
                if(item.isServer==true){
                    linearRightButtons.visibility = View.GONE
                    linearShow.visibility = View.VISIBLE
                }
                else
                {
                    linearRightButtons.visibility = View.VISIBLE
                    linearShow.visibility = View.GONE
                }
                // A null isPishEnteghal falls to the else branch and gets the second title.
                if(item.isPishEnteghal==true)
                    tvTitleDocumentId.text="سند پيش انتقال"
                else
                    tvTitleDocumentId.text="سند انتقال"
            }
        }
    }

}
