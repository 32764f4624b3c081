/*
 * Lays out role buttons in a RecyclerView, alternating two layouts by position and starting a
 * looping Lottie animation on active buttons. getItemViewType maps odd positions to typeViewLeft
 * and even positions to typeViewRight. onCreateViewHolder inflates the left or right layout for
 * that type, and onBindViewHolder casts the holder back using the same test, so these three
 * methods must stay in step. Both holder classes look up their views by id on each bind and send
 * the tapped RoleButtons to the listener.
 */
package info.melvanix.android.kotlin.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.airbnb.lottie.LottieAnimationView

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.dataClass.RoleButtons
import info.melvanix.android.kotlin.ext.DataListener

class RoleButtonsAdapter(
    private val dataSet: ArrayList<RoleButtons>,
    private val mListener: DataListener<RoleButtons>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var typeViewLeft:Int = 0
    private val typeViewRight:Int = 1

    /**
     * Position 0 gives typeViewRight (1) and the right layout, position 1 gives typeViewLeft (0)
     * and the left layout, and position 2 the right layout again.
     */
    override fun getItemViewType(position: Int): Int {

        return if (position % 2 != 0) {
            typeViewLeft
        } else {
            typeViewRight
        }
    }

    override fun onCreateViewHolder(
        viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        return if (viewType == typeViewLeft) {
            val view = LayoutInflater.from(viewGroup.context).inflate(R.layout.item_rec_role_buttons_left, viewGroup, false)
            ViewHolderLeft(view)
        } else {
            val view = LayoutInflater.from(viewGroup.context).inflate(R.layout.item_rec_role_buttons, viewGroup, false)
            ViewHolder(view)
        }
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        // Derives the type from the position instead of reading it from the holder. The cast
        // succeeds because onCreateViewHolder built the matching class for that same type.
        if (getItemViewType(position) == typeViewLeft) {
            val viewHolderLeft: ViewHolderLeft = viewHolder as ViewHolderLeft
            viewHolderLeft.setData(position)
        } else {
            val viewHolderRight: ViewHolder = viewHolder as ViewHolder
            viewHolderRight.setData(position)
        }
    }

    override fun getItemCount() = dataSet.size


    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun setData(position: Int) {
            itemView.findViewById<TextView>(R.id.tvRoleName).text = dataSet[position].roleName

            // The animation is set, looped and played only when animIcon is a non-zero resource
            // and the role is active. Otherwise the animation view is left untouched.
            if (dataSet[position].animIcon != 0 && dataSet[position].isActive) {
                itemView.findViewById<LottieAnimationView>(R.id.animButton).setAnimation(dataSet[position].animIcon)
                itemView.findViewById<LottieAnimationView>(R.id.animButton).loop(true)
                itemView.findViewById<LottieAnimationView>(R.id.animButton).playAnimation()
            }
            itemView.findViewById<ConstraintLayout>(R.id.clMainItemRecRoleButtons).setOnClickListener {
                // Reads dataSet at the position captured when this row was bound.
                mListener.onSuccess(dataSet[position])
            }
        }
    }

    /**
     * Mirrors ViewHolder but uses the left layout's ids (tvRoleNameLeft, animButtonLeft) and a
     * RelativeLayout as the clickable root.
     */
    inner class ViewHolderLeft(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun setData(position: Int) {
            itemView.findViewById<TextView>(R.id.tvRoleNameLeft).text = dataSet[position].roleName

            if (dataSet[position].animIcon != 0 && dataSet[position].isActive) {
                itemView.findViewById<LottieAnimationView>(R.id.animButtonLeft).setAnimation(dataSet[position].animIcon)
                itemView.findViewById<LottieAnimationView>(R.id.animButtonLeft).loop(true)
                itemView.findViewById<LottieAnimationView>(R.id.animButtonLeft).playAnimation()
            }
            itemView.findViewById<RelativeLayout>(R.id.clMainItemRecRoleButtonsLeft).setOnClickListener {
                mListener.onSuccess(dataSet[position])
            }
        }
    }
}
