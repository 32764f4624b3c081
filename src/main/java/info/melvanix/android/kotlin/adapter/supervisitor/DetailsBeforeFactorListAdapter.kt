/*
 * Shows the detail lines of a factor as RecyclerView rows, one per
 * ResponsePerFactor.Factor.FactorDetail. A caller sets the layout mode with setTwoUnitSystem and
 * then passes rows to setData, which diffs them against the held list and sends the change events
 * to the adapter. onCreateViewHolder picks one of two holder classes from the mode flag, and
 * onBindViewHolder checks the holder's class to decide which setData copies the row's fields into
 * the views. Both holders fill the same fields, and the package holder also fills a package count
 * and name.
 */
package info.melvanix.android.kotlin.adapter.supervisitor

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.customview.MelvanixFloatTextView
import info.melvanix.android.kotlin.customview.MelvanixTextView
import info.melvanix.android.kotlin.dataClass.supervisitor.ResponsePerFactor
import info.melvanix.android.kotlin.helper.BaseDiffUtils
import javax.inject.Inject

/**
 * Injected with no constructor arguments. The row list and the mode flag are its mutable state,
 * and onCreateViewHolder and onBindViewHolder read that state on each call.
 */
class DetailsBeforeFactorListAdapter @Inject constructor(

) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    //********************************************************** Global Variable **********************************************************
    private lateinit var items: List<ResponsePerFactor.Factor.FactorDetail>
    private lateinit var context: Context
    /**
     * This flag is read only when a holder is created, so set it before the list creates its first
     * rows. Holders that already exist keep their layout after the flag changes.
     */
    private var isTwoUnitSystem: Boolean = false

    init {
        // Starting with an empty list makes getItemCount return 0 before data arrives, and the
        // first setData diff reports every row as an insert.
        items = listOf()
    }


    //********************************************************** Override Function **********************************************************
    override fun getItemCount(): Int = items.size

    /**
     * Each row's view type is its position, so a holder created for one position is reused only at
     * that same position. onCreateViewHolder ignores this value and chooses the layout from
     * isTwoUnitSystem.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val view: View
        context = parent.context
        // When the flag is true, rows use the package layout and ViewHolderPackage. When it is
        // false, they use the plain layout and ViewHolderNotPackage.
        return if (isTwoUnitSystem) {
            view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_rec_factor_details_package, parent, false)
            ViewHolderPackage(view)
        } else {
            view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_rec_factor_details, parent, false)
            ViewHolderNotPackage(view)
        }
    }

    override fun onBindViewHolder(
        viewHolder: RecyclerView.ViewHolder,
        position: Int
    ) {
        // The holder's class, not the view type, decides which setData runs. Both receive the same
        // item and the adapter position, which they use for the row color.
        val item = items[position]
        if (viewHolder is ViewHolderPackage) {
            viewHolder.setData(item, position)
        } else if (viewHolder is ViewHolderNotPackage) {
            viewHolder.setData(item, position)
        }
    }

    //********************************************************** Setter Getter Function **********************************************************
    fun setData(data: List<ResponsePerFactor.Factor.FactorDetail>) {
        // Rows are matched by naka and compared by every field the row shows, so a row that
        // keeps its naka but changes its numbers produces a change event.
        val result =
            DiffUtil.calculateDiff(BaseDiffUtils(
                this.items,
                data,
                areItemsTheSame = { old, new -> old.naka == new.naka },
                areContentsTheSame = { old, new ->
                    old.naka == new.naka && old.sumLine == new.sumLine &&
                        old.tedjoz == new.tedjoz && old.tedvah == new.tedvah &&
                        old.wight == new.wight && old.jozprice == new.jozprice &&
                        old.mohvah == new.mohvah
                }))
        // The list is swapped before dispatchUpdatesTo, so any bind caused by the dispatched
        // events reads the new rows. The diff above was computed from the old list while it was
        // still held.
        this.items = data
        result.dispatchUpdatesTo(this)
    }

    /**
     * This setter sends no notify call and recreates no holders, so it only affects rows created
     * after it runs.
     */
    fun setTwoUnitSystem(isTwoUnitSystem: Boolean) {
        this.isTwoUnitSystem = isTwoUnitSystem

    }


    //********************************************************** Inner Class **********************************************************
    inner class ViewHolderPackage(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        /**
         * Copies the row's fields into the package layout. It also sets the package count and name
         * views, which exist only in that layout. The position is used only to pick the
         * background.
         */
        fun setData(item: ResponsePerFactor.Factor.FactorDetail, position: Int) =
            with(itemView) {
                findViewById<MelvanixFloatTextView>(R.id.tvLineSum).mySetText(item.sumLine.toString(), false)
                findViewById<MelvanixTextView>(R.id.tvProductName).text = item.naka
                findViewById<MelvanixTextView>(R.id.tvJoz).text = item.tedjoz.toString()
                findViewById<MelvanixFloatTextView>(R.id.tvUnit).mySetText(item.tedvah.toString())
                findViewById<MelvanixFloatTextView>(R.id.tvWeight).mySetText(item.wight.toString())
                findViewById<MelvanixFloatTextView>(R.id.tvPartPrice).mySetText(item.jozprice.toString())
                findViewById<MelvanixFloatTextView>(R.id.tvProductContent).text=item.mohvah.toString()
                findViewById<MelvanixFloatTextView>(R.id.tvPackageCount).mySetText("10")
                findViewById<MelvanixTextView>(R.id.tvPackageName).text = "بسته"

                // Alternate row background colors
                if (position % 2 != 0)
                    // Odd positions get white and even positions get grayItemRec. For example,
                    // positions 0, 1 and 2 come out gray, white and gray.
                    findViewById<ConstraintLayout>(R.id.clMain).setBackgroundColor(
                        ContextCompat.getColor(
                            itemView.context,
                            R.color.white
                        )
                    )
                else
                    findViewById<ConstraintLayout>(R.id.clMain).setBackgroundColor(
                        ContextCompat.getColor(
                            itemView.context,
                            R.color.grayItemRec
                        )
                    )
            }
    }

    inner class ViewHolderNotPackage(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        /**
         * Fills the same fields as ViewHolderPackage.setData, but in the plain layout, which has
         * no package views.
         */
        fun setData(item: ResponsePerFactor.Factor.FactorDetail, position: Int) =
            with(itemView) {
                findViewById<MelvanixFloatTextView>(R.id.tvLineSum).mySetText(item.sumLine.toString(), false)
                findViewById<MelvanixTextView>(R.id.tvProductName).text = item.naka
                findViewById<MelvanixTextView>(R.id.tvJoz).text = item.tedjoz.toString()
                findViewById<MelvanixFloatTextView>(R.id.tvUnit).mySetText(item.tedvah.toString())
                findViewById<MelvanixFloatTextView>(R.id.tvWeight).mySetText(item.wight.toString())
                findViewById<MelvanixFloatTextView>(R.id.tvPartPrice).mySetText(item.jozprice.toString())
                findViewById<MelvanixFloatTextView>(R.id.tvProductContent).text=item.mohvah.toString()

                // Alternate row background colors
                if (position % 2 != 0)
                    // The background uses the same rule as the package holder, so both layouts
                    // stripe rows identically: position 3 is white and position 4 is gray.
                    findViewById<ConstraintLayout>(R.id.clMain).setBackgroundColor(
                        ContextCompat.getColor(
                            itemView.context,
                            R.color.white
                        )
                    )
                else
                    findViewById<ConstraintLayout>(R.id.clMain).setBackgroundColor(
                        ContextCompat.getColor(
                            itemView.context,
                            R.color.grayItemRec
                        )
                    )
            }
    }


}
