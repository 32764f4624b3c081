/*
 * Shows warehouse records (ShowAnbarGardani) in a RecyclerView, with delete, edit and upload
 * buttons on each row. onCreateViewHolder inflates a row into the adapter's shared binding field.
 * The ViewHolder's default constructor argument then picks up that binding, so those two steps
 * must stay in that order. Button taps report an action code through sendPosition and then pass
 * the row's item to mListener. Rows already sent to the server get different icons, and their
 * upload and delete buttons are disabled.
 */
package info.melvanix.android.kotlin.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.dataClass.ShowAnbarGardani
import info.melvanix.android.kotlin.databinding.ItemRecListWarehouseManagmentBinding
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.ext.SendPosition

class WarehouseManagementListAdapter(
    private val dataSet: List<ShowAnbarGardani>,
    private val sendPosition: SendPosition,
    private val mListener: DataListener<ShowAnbarGardani>,
) : RecyclerView.Adapter<WarehouseManagementListAdapter.ViewHolder>()
{

    /**
     * The default argument reads the adapter's binding when the holder is constructed. Creating a
     * ViewHolder before onCreateViewHolder has assigned binding throws
     * UninitializedPropertyAccessException.
     */
    inner class ViewHolder(private val binding: ItemRecListWarehouseManagmentBinding = this@WarehouseManagementListAdapter.binding) : RecyclerView.ViewHolder(binding.root)
    {
        fun setData(showAnbarGardani: ShowAnbarGardani)
        {
           // Date and clock share one text view, joined by a fixed run of spaces.
           binding.tvDataTime.text =
                showAnbarGardani.data + "      " + showAnbarGardani.clock
            binding.apply{
                tvCodeAnbarGardani.text = showAnbarGardani.id.toString()
                tvWareHouseName.text = showAnbarGardani.wareHouseName
                tvCountProduct.text = showAnbarGardani.productCount.toString()
                tvDescription.text = showAnbarGardani.description
                // Each button records its action code (1 delete, 2 edit, 3 upload) through
                // sendPosition before passing the item to mListener. The same mListener callback
                // serves all three buttons, so that code is the only thing that differs between
                // them.
                imgDelete.setOnClickListener {
                    sendPosition.setPosition(1)
                    mListener.onSuccess(showAnbarGardani)

                }
                imgEdit.setOnClickListener {
                    sendPosition.setPosition(2)
                    mListener.onSuccess(showAnbarGardani)
                }
                imgUpload.setOnClickListener {
                    sendPosition.setPosition(3)
                    mListener.onSuccess(showAnbarGardani)
                }


                // if data isSend To Server change button icons and states
                if (showAnbarGardani.isSendServer)
                {
                    // A sent row keeps the edit button active but swaps its icon for an eye.
                    imgUpload.setImageResource(R.drawable.ic_round_upload_off_color_24)
                    imgDelete.setImageResource(R.drawable.ic_round_delete_off_color_24)
                    imgEdit.setImageResource(R.drawable.ic_eye_main_blue)
                    imgUpload.isEnabled = false
                    imgDelete.isEnabled = false
                    imgEdit.isClickable = true

                } else {
                    imgUpload.setImageResource(R.drawable.ic_round_upload_main_blue_24)
                    imgDelete.setImageResource(R.drawable.ic_round_delete_main_blue_24)
                    imgEdit.setImageResource(R.drawable.ic_round_mode_edit_main_blue_24)
                    imgUpload.isClickable = true
                    imgDelete.isEnabled = true
                    imgEdit.isClickable = true
                }
            }
        }

    }

    lateinit var binding: ItemRecListWarehouseManagmentBinding
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder
    {
        binding = ItemRecListWarehouseManagmentBinding.inflate(
            LayoutInflater.from(viewGroup.context), viewGroup, false
        )
        return ViewHolder()
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int)
    {
        viewHolder.setData(dataSet[position])
        // Marks the holder as not recyclable, so RecyclerView does not put it into the recycled
        // pool after it scrolls off screen.
        viewHolder.setIsRecyclable(false)
    }

    override fun getItemCount(): Int
    {
        return dataSet.size
    }


}
