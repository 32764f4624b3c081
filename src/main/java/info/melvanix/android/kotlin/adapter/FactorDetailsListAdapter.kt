/*
 * Displays a list of SubSailFact rows in a RecyclerView using one of two row layouts, chosen for
 * the whole adapter by isTwoUnitSystem when holders are created. Binding takes the row at its
 * position in dataSet and hands it to the holder's setData. setData fills each field, stripes the
 * background by position parity and routes click and long-click to the adapter's optional listener
 * lambdas. The context field is captured in onCreateViewHolder and read during binding for
 * colours, so binding depends on RecyclerView creating a holder first. updateData swaps the whole
 * list and redraws it, while toggleValidated flips one item's flag and redraws only its row.
 */
package info.melvanix.android.kotlin.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.customview.MelvanixFloatTextView
import info.melvanix.android.kotlin.customview.MelvanixTextView
import info.melvanix.android.kotlin.dataClass.SubSailFact
import javax.inject.Inject

class FactorDetailsListAdapter @Inject constructor(
    private val isTwoUnitSystem: Boolean,
    var dataSet: List<SubSailFact>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Both listeners start null, and the holders call them with ?.invoke, so a click before one is
     * set does nothing.
     */
    private var onItemClickListener: ((SubSailFact) -> Unit)? = null
    private var onItemLongClickListener: ((SubSailFact) -> Unit)? = null
    /**
     * Returning the position makes every row its own view type, so RecyclerView reuses a holder
     * only for the same position; onCreateViewHolder ignores the value.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    /**
     * Shows the headings of these rows' kind, as DetailsFactorActivity's follow its rows: the package figures and the
     * line sum (found under [titles]) head the two-unit rows, [raw] heads the others. A hidden heading keeps its space.
     */
    fun showHeadings(titles: View, raw: View) {
        for (id in listOf(R.id.tvPackageName, R.id.tvPackageCount, R.id.tvProductContent, R.id.tvLineSum))
            titles.findViewById<View>(id).visibility = if (isTwoUnitSystem) View.VISIBLE else View.INVISIBLE
        raw.visibility = if (isTwoUnitSystem) View.INVISIBLE else View.VISIBLE
    }

    /**
     * Assigned from the parent in onCreateViewHolder and read by both holders for
     * ContextCompat.getColor; reading it before any holder is created throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        context = parent.context
        // The flag is fixed per adapter, so all rows use the same layout and holder class; the
        // when in onBindViewHolder relies on this to reach the matching setData.
        return if (isTwoUnitSystem) {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_rec_factor_details_package, parent, false)
            ViewHolderPackage(view)
        } else {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_rec_factor_details, parent, false)
            ViewHolderNotPackage(view)
        }
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        val factorDetailItem = dataSet[position]
        when (viewHolder) {
            is ViewHolderPackage -> {
                viewHolder.setData(factorDetailItem, position)
            }
            is ViewHolderNotPackage -> {
                viewHolder.setData(factorDetailItem, position)
            }
        }
    }

    override fun getItemCount(): Int {
        return dataSet.size
    }

    fun setOnItemClickListener(listener: (SubSailFact) -> Unit) {
        this.onItemClickListener = listener
    }

    fun setOnItemLongClickListener(longListener: (SubSailFact) -> Unit) {
        this.onItemLongClickListener = longListener
    }

    /**
     * Keeps the given list itself and rebinds every row, since no per-item difference is computed.
     */
    fun updateData(newDataSet: List<SubSailFact>) {
        dataSet = newDataSet
        notifyDataSetChanged()
    }

    fun toggleValidated(item: SubSailFact) {
        // indexOf compares with equals and returns the first match or -1; an item not in the list
        // is left untouched and no row is refreshed.
        val index = dataSet.indexOf(item)
        if (index != -1) {
            item.validated = !item.validated
            // Rebinding only this row updates its validated icon through setData.
            notifyItemChanged(index)
        }
    }

    /**
     * Holder for the layout without package columns; its views are found by id on every bind, and
     * the line sum goes into tvRaw.
     */
    inner class ViewHolderNotPackage(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun setData(item: SubSailFact, position: Int) {
            with(itemView) {
                findViewById<MelvanixFloatTextView>(R.id.tvRaw).mySetText(
                    item.linesum.toString(),
                    false
                )
                findViewById<MelvanixTextView>(R.id.tvProductName).text =
                    item.productName

                findViewById<MelvanixTextView>(R.id.tvJoz).text =
                    item.tedjoz.toString()

                findViewById<MelvanixFloatTextView>(R.id.tvUnit).mySetText(item.tedvah.toString())
                findViewById<MelvanixFloatTextView>(R.id.tvWeight).mySetText(item.vazn.toString())
                findViewById<MelvanixFloatTextView>(R.id.tvPartPrice).mySetText(
                    item.jozprice.toString()
                )

                findViewById<TextView>(R.id.tvDescription).text =
                    "توضیحات: ${item.rowExplain}"

                // GONE drops the icon's space, unlike the INVISIBLE headings in showHeadings.
                findViewById<ImageView>(R.id.imgStar1).visibility =
                    if (item.hasFlag)
                        View.VISIBLE
                    else
                        View.GONE

                findViewById<ImageView>(R.id.imgValidated1).visibility =
                    if (item.validated)
                        View.VISIBLE
                    else
                        View.GONE
                // Stripes rows by the bound position: 0 gets grayItemRec, 1 white, 2 grayItemRec
                // again.
                if (position %2!=0){
                    findViewById<ConstraintLayout>(R.id.clMain).setBackgroundColor(ContextCompat.getColor(context, R.color.white))
                }else{
                    findViewById<ConstraintLayout>(R.id.clMain).setBackgroundColor(ContextCompat.getColor(context, R.color.grayItemRec))
                }
                // The listener is read through the adapter when the click happens, so a listener
                // set after binding still applies.
                setOnClickListener {  this@FactorDetailsListAdapter.onItemClickListener?.invoke(item)  }
                setOnLongClickListener {
                    this@FactorDetailsListAdapter.onItemLongClickListener?.invoke(item)
                    // Returning true consumes the long press, so the plain click listener does not
                    // also run.
                    true
                }

            }
        }
    }

    /**
     * Holder for the two-unit layout. Besides the shared fields it fills the package type, package
     * count and mohvah, and it writes the line sum into tvLineSum; its icon and description ids
     * differ from the other layout's.
     */
    inner class ViewHolderPackage(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun setData(item: SubSailFact, position: Int) {
            with(itemView) {
                findViewById<MelvanixFloatTextView>(R.id.tvLineSum).mySetText(
                    item.linesum.toString(),
                    false
                )
                findViewById<MelvanixTextView>(R.id.tvProductName).text =
                    item.productName

                findViewById<MelvanixTextView>(R.id.tvJoz).text =
                    item.tedjoz.toString()

                findViewById<MelvanixFloatTextView>(R.id.tvUnit).mySetText(item.tedvah.toString())
                findViewById<MelvanixFloatTextView>(R.id.tvWeight).mySetText(item.vazn.toString())
                findViewById<MelvanixFloatTextView>(R.id.tvPartPrice).mySetText(
                    item.jozprice.toString()
                )

                findViewById<MelvanixFloatTextView>(R.id.tvProductContent).text =
                    item.mohvah.toString()
                findViewById<MelvanixFloatTextView>(R.id.tvPackageCount).mySetText(item.packageCount.toString())
                findViewById<MelvanixTextView>(R.id.tvPackageName).text =
                    item.packageType

                findViewById<MelvanixTextView>(R.id.tvDescription1).text =
                    "توضیحات: ${item.rowExplain}"

                findViewById<ImageView>(R.id.imgStar).visibility =
                    if (item.hasFlag)
                        View.VISIBLE
                    else
                        View.GONE

                findViewById<ImageView>(R.id.imgValidated).visibility =
                    if (item.validated)
                        View.VISIBLE
                    else
                        View.GONE

                // Same parity striping as the other holder, so both layouts alternate colours
                // alike.
                if (position %2!=0){
                    findViewById<ConstraintLayout>(R.id.clMain).setBackgroundColor(ContextCompat.getColor(context, R.color.white))
                }else{
                    findViewById<ConstraintLayout>(R.id.clMain).setBackgroundColor(ContextCompat.getColor(context, R.color.grayItemRec))
                }

                setOnClickListener {  this@FactorDetailsListAdapter.onItemClickListener?.invoke(item)  }
                setOnLongClickListener {
                    this@FactorDetailsListAdapter.onItemLongClickListener?.invoke(item)
                    true
                }
            }
        }
    }
}
