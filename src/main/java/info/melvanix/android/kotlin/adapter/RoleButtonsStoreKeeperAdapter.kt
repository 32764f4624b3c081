/*
 * Shows store-keeper role buttons in a single-layout RecyclerView, one row per RoleButtons entry.
 * The ViewHolder finds its three views once when it is created. Each bind sets the role name, uses
 * animIcon as the image's background and sends the tapped entry to the listener.
 */
package info.melvanix.android.kotlin.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.dataClass.RoleButtons
import info.melvanix.android.kotlin.ext.DataListener

class RoleButtonsStoreKeeperAdapter(
    private val dataSet: ArrayList<RoleButtons>,
    private val mListener: DataListener<RoleButtons>
) : RecyclerView.Adapter<RoleButtonsStoreKeeperAdapter.ViewHolder>() {

    override fun onCreateViewHolder(
        viewGroup: ViewGroup, viewType: Int
    ): ViewHolder {
        val view = LayoutInflater.from(viewGroup.context)
            .inflate(R.layout.item_rec_role_buttons_store_keep, viewGroup, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        viewHolder.tvRoleName.text = dataSet[position].roleName
        // animIcon is passed as a background resource id to the image view, so no Lottie animation
        // is played here.
        viewHolder.imgIcon.setBackgroundResource(dataSet[position].animIcon)
        viewHolder.clMainItemRecRoleButtons.setOnClickListener {
            mListener.onSuccess(dataSet[position]) // You can send data with using onSuccess method
        }
    }

    override fun getItemCount() = dataSet.size

    /**
     * Caches the view lookups at construction, so binding a row does no findViewById calls.
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tvRoleName: TextView = view.findViewById(R.id.tvRoleName)
        val clMainItemRecRoleButtons: RelativeLayout = view.findViewById(R.id.clMainItemRecRoleButtons)
        val imgIcon: ImageView = view.findViewById(R.id.imgItem)
    }
}
