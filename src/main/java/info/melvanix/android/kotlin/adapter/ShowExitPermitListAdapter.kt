/*
 * Binds a list of ShowLicense records to rows showing date and time, factor count, license id and
 * car name, with delete, edit and upload icons. Each icon tap first stores an action code through
 * sendPosition (1 delete, 2 edit, 3 upload) and then passes the row's item to mListener. The
 * listener therefore has to read that code when onSuccess arrives. Rows whose item is already sent
 * to the server get upload and delete disabled, an eye icon in place of edit, and the server
 * license id.
 */
package info.melvanix.android.kotlin.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.dataClass.ShowLicense
import info.melvanix.android.kotlin.databinding.ItemRecShowExitPermitBinding
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.ext.SendPosition

import javax.inject.Inject

class ShowExitPermitListAdapter @Inject constructor(
    val context: Context,
    val dataSet: List<ShowLicense> ,
    private val sendPosition: SendPosition,
    val mListener: DataListener<ShowLicense>

) :
    RecyclerView.Adapter<ShowExitPermitListAdapter.ViewHolder>() {

    /**
     * Holds the binding from the most recent onCreateViewHolder call. ViewHolder's default
     * constructor argument reads this field, so it must be assigned before ViewHolder() runs, or
     * it throws as uninitialized.
     */
    lateinit var binding: ItemRecShowExitPermitBinding



    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {

        binding = ItemRecShowExitPermitBinding.inflate(
            LayoutInflater.from(viewGroup.context),
            viewGroup,
            false
        )
        return ViewHolder()
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {

        viewHolder.setData(dataSet[position])
    }

    override fun getItemCount() = dataSet.size

    /**
     * Returning the position gives each row its own view type. RecyclerView then reuses a holder
     * only for the same position and creates a fresh one for every new position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    inner class ViewHolder(private val binding: ItemRecShowExitPermitBinding = this@ShowExitPermitListAdapter.binding) : RecyclerView.ViewHolder(binding.root) {

        fun setData(item: ShowLicense) {
            binding.apply {

                // Produces a leading space, the date, three spaces, then the clock value.
                tvDataTime.text = " ${item.date}   ${item.clock}"
                tvCountFactor.mySetText(item.cuntFactor.toString())
                tvLicenseId.mySetText(item.id.toString())
                tvCarName.text = item.carName

                // The code is set before onSuccess because the listener receives only the item,
                // and the code is what tells it which icon was tapped.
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


                // Both branches set all three icons and the server id views, so a holder bound
                // again for a changed item does not keep the previous item's look.
                if (item.isSendServer) {
                    binding.imgUpload.setImageResource(R.drawable.ic_round_upload_off_color_24)
                    binding.imgDelete.setImageResource(R.drawable.ic_round_delete_off_color_24)
                    imgEdit.setImageResource(R.drawable.ic_eye_yellow)

                    binding.imgUpload.isEnabled = false
                    binding.imgDelete.isEnabled = false
                    binding.imgEdit.isClickable = true

                    binding.tvTitleIdLicenseServer.visibility = View.VISIBLE
                    binding.tvIdLicenseServer.text = item.idLicenseServer.toString()

                } else {
                    binding.imgUpload.setImageResource(R.drawable.ic_upload_yellow)
                    binding.imgDelete.setImageResource(R.drawable.ic_round_delete_28)
                    imgEdit.setImageResource(R.drawable.ic_edit_yellow)

                    binding.imgUpload.isClickable = true
                    binding.imgDelete.isEnabled = true
                    binding.imgEdit.isClickable = true

                    binding.tvIdLicenseServer.visibility = View.GONE
                    binding.tvTitleIdLicenseServer.visibility = View.GONE
                }

            }
        }
    }


}
