/*
 * Shows the detail lines of a list of DetailFactorBack entries in one of two row layouts. The
 * isTwoUnitSystem flag picks the layout once for the whole adapter. The package layout adds the
 * package count and package name and shows mohvah as product content. The plain layout shows
 * mohvah as the weight. onBindViewHolder checks each holder's runtime type to call the matching
 * setData, so each holder fills only the views its own layout contains. Rows alternate between
 * white and gray backgrounds by position.
 */
package info.melvanix.android.kotlin.adapter.visitor

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.customview.MelvanixFloatTextView
import info.melvanix.android.kotlin.customview.MelvanixTextView
import info.melvanix.android.kotlin.dataClass.visitor.DetailFactorBack

import javax.inject.Inject

class FactorBackDetailsListAdapter  @Inject constructor(private val isTwoUnitSystem : Boolean, var dataSet: List<DetailFactorBack>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    lateinit var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        context = parent.context
        // The layout comes from the constructor flag and not from viewType, so every row in one
        // adapter uses the same layout.
        if (isTwoUnitSystem) {
            return ViewHolderPackage(LayoutInflater.from(parent.context)
                .inflate(R.layout.item_rec_factor_details_package, parent, false))
        } else {
            return ViewHolder(LayoutInflater.from(parent.context)
                .inflate(R.layout.item_rec_factor_details, parent, false))
        }
    }


    /**
     * Both branches return the position, so every row gets its own view type. The row's layout is
     * still decided only by isTwoUnitSystem in onCreateViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        if (isTwoUnitSystem)
            return position
        else
            return position
    }

    override fun getItemCount(): Int {
        return dataSet.size
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        val item = dataSet[position]
        // Only these two holder types are ever created, so one of the branches always matches.
        if (viewHolder is ViewHolderPackage) {
            viewHolder.setData(item, position)
        } else if (viewHolder is ViewHolder) {
            viewHolder.setData(item, position)
        }
    }

    inner class ViewHolderPackage(itemView : View): RecyclerView.ViewHolder(itemView) {

        fun setData(item: DetailFactorBack, position: Int) {
            with(itemView){
                // The line total passes false as the second argument to mySetText, while the other
                // float fields use its default.
                findViewById<MelvanixFloatTextView>(R.id.tvLineSum).mySetText(item.kolPriceKham.toString(), false)
                findViewById<MelvanixTextView>(R.id.tvProductName).text = item.productName
                findViewById<MelvanixTextView>(R.id.tvJoz).text = item.tedJoz.toString()
                findViewById<MelvanixFloatTextView>(R.id.tvUnit).mySetText(item.tedVah.toString())
                findViewById<MelvanixFloatTextView>(R.id.tvPartPrice).mySetText(item.jozPrice.toString())
                // Odd positions are white and even positions are gray, so position 0 is gray, 1 is
                // white and 2 is gray.
                if (position % 2 != 0) {
                    findViewById<ConstraintLayout>(R.id.clMain).setBackgroundColor(ContextCompat.getColor(itemView.context, R.color.white))
                } else {
                    findViewById<ConstraintLayout>(R.id.clMain).setBackgroundColor(ContextCompat.getColor(itemView.context, R.color.grayItemRec))
                }

                // INVISIBLE keeps the weight view's space in the layout, unlike GONE. In this
                // layout mohvah is shown in tvProductContent instead.
                findViewById<MelvanixFloatTextView>(R.id.tvWeight).visibility=View.INVISIBLE
                // This field is set through text directly rather than through mySetText like the
                // other float fields.
                findViewById<MelvanixFloatTextView>(R.id.tvProductContent).text=item.mohvah.toString()
                findViewById<MelvanixFloatTextView>(R.id.tvPackageCount).mySetText(item.packageCount.toString())
                findViewById<MelvanixTextView>(R.id.tvPackageName).text = item.packageType

            }
        }
    }

    inner class ViewHolder(itemView : View): RecyclerView.ViewHolder(itemView) {

        fun setData(item: DetailFactorBack, position: Int) {
            with(itemView){
                // In the plain layout the line total goes to tvRaw instead of tvLineSum.
                findViewById<MelvanixFloatTextView>(R.id.tvRaw).mySetText(item.kolPriceKham.toString(), false)
                findViewById<MelvanixTextView>(R.id.tvProductName).text = item.productName
                findViewById<MelvanixTextView>(R.id.tvJoz).text = item.tedJoz.toString()
                findViewById<MelvanixFloatTextView>(R.id.tvUnit).mySetText(item.tedVah.toString())
                // Here mohvah fills tvWeight, whereas the package layout hides that view.
                findViewById<MelvanixFloatTextView>(R.id.tvWeight).mySetText(item.mohvah.toString())
                findViewById<MelvanixFloatTextView>(R.id.tvPartPrice).mySetText(item.jozPrice.toString())
                // This uses the same alternation as the package layout, but reads the colors
                // through resources.getColor instead of ContextCompat.
                if (position % 2 != 0) {
                    findViewById<ConstraintLayout>(R.id.clMain).setBackgroundColor(itemView.context.resources.getColor(R.color.white))
                } else {
                    findViewById<ConstraintLayout>(R.id.clMain).setBackgroundColor(itemView.context.resources.getColor(R.color.grayItemRec))
                }
            }
        }
    }
}
