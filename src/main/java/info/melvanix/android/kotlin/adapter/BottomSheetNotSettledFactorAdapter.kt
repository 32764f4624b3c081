/*
 * Shows unpaid invoices (NotPaidFactors) as rows with dates, remaining and total amounts and an
 * editable received-amount field. Each bound row attaches a PriceReceivedTextWatcher that writes
 * the typed amount into the matching dataSet entry and hands the whole list to PriceListener, so
 * the host can recompute totals. The field is reformatted with thousands separators as the user
 * types. onCreateViewHolder must assign the shared binding field before building a ViewHolder,
 * because ViewHolder's default argument reads that field.
 */
package info.melvanix.android.kotlin.adapter

import android.content.Context
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.dataClass.NotPaidFactors
import info.melvanix.android.kotlin.databinding.ItemRecBottomSheetNotSettledFactorBinding
import java.math.BigDecimal
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale
import javax.inject.Inject

class BottomSheetNotSettledFactorAdapter @Inject constructor(
    private val dataSet: List<NotPaidFactors>,
    private val context: Context,
    private val listener: PriceListener
) :
    RecyclerView.Adapter<BottomSheetNotSettledFactorAdapter.ViewHolder>() {

    /**
     * Receives the full, already mutated list after every handled edit, not just the changed
     * entry.
     */
    interface PriceListener {
        fun onPriceChange(dataSet: List<NotPaidFactors>)
    }

    /**
     * Holds only the most recently inflated row; each ViewHolder copies it when built, so later
     * inflations leave existing holders untouched.
     */
    lateinit var binding: ItemRecBottomSheetNotSettledFactorBinding

    inner class ViewHolder(private val binding: ItemRecBottomSheetNotSettledFactorBinding = this@BottomSheetNotSettledFactorAdapter.binding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Watcher attached for the currently bound item, kept so it can be detached when the
         * holder is rebound.
         */
        private var priceWatcher: TextWatcher? = null

        fun setData(data: NotPaidFactors, position: Int) {

            // Odd positions get a grey background and even ones white, so position 3 is grey and
            // position 4 is white.
            if (position % 2 != 0)
                binding.clMain.setBackgroundColor(Color.parseColor("#e0dede"))
            else
                binding.clMain.setBackgroundColor(Color.parseColor("#ffffff"))
            binding.apply {
                tvFactorDate.text = data.date
                tvSarDate.text = data.sarDate
                tvFactorNumber.text = data.factorID.toString()
                tvMandehFactor.text = Utils.toPriceFormatNotMoney(data.remain.toString())
                tvPriceFactor.text = Utils.toPriceFormatNotMoney(data.total.toString())
                // Detached before the setText below so that the programmatic text change doesn't
                // fire the old watcher and overwrite the previously bound entry.
                priceWatcher?.let { editPriceReceived.removeTextChangedListener(it) }
                // An amount of zero or less shows an empty field rather than "0".
                if (data.priceReceived > 0.0)
                    editPriceReceived.setText(Utils.toPriceFormatNotMoney(data.priceReceived.toString()))
                else
                    editPriceReceived.setText("")
                priceWatcher = PriceReceivedTextWatcher(
                    editPriceReceived, data, position
                )
                editPriceReceived.addTextChangedListener(priceWatcher)
                // Only the first row takes focus, so input starts at the top of the list.
                if (position == 0)
                    editPriceReceived.requestFocus()
            }
        }
    }

    /**
     * Each watcher is tied to one list index, and its edits overwrite
     * dataSet[position].priceReceived.
     */
    inner class PriceReceivedTextWatcher(
        var e: EditText,
        val data: NotPaidFactors,
        val position: Int
    ) :
        TextWatcher {

        private var newvalue = ""
        private var lastvalue = ""

        private val nf: NumberFormat = NumberFormat.getNumberInstance(Locale.ENGLISH)
        private val df: DecimalFormat = nf as DecimalFormat

        init {
            df.applyPattern("#,###")
        }

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        }

        override fun afterTextChanged(s: Editable) {
            newvalue = e.text.toString()
            // Handles only a new value that is non-empty and not "0"; clearing the field or typing
            // a lone 0 goes to the else branch.
            if (lastvalue != newvalue && newvalue != "0" && newvalue != "") {
                lastvalue = newvalue
                val v =
                    e.text.toString().replace("[^0-9]".toRegex(), "")
                dataSet[position].priceReceived = v.toDouble()
                listener.onPriceChange(dataSet)
                // Removed while the text is rewritten so that setText doesn't re-enter this
                // method.
                e.removeTextChangedListener(this)
                // With English grouping and the "#,###" pattern, "123456" becomes "123,456".
                val valueFormat: String = df.format(BigDecimal(e.text.toString().replace(",", "")))
                e.setText(valueFormat)
                // The reformatted text can be longer than the typed text, so the cursor is moved
                // to the end.
                e.setSelection(e.length())
                e.addTextChangedListener(this)
            } else if (s.toString() == "" || s.toString() == "0") {
                // Clearing the field or typing 0 resets the stored amount to 0.0 and still
                // notifies the listener.
                dataSet[position].priceReceived = 0.0
                listener.onPriceChange(dataSet)
            }
        }
    }

    private val nf: NumberFormat = NumberFormat.getNumberInstance(Locale.ENGLISH)
    private val df: DecimalFormat = nf as DecimalFormat

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        binding = ItemRecBottomSheetNotSettledFactorBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return ViewHolder()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        df.applyPattern("#,###")
        holder.setData(dataSet[position], position)
    }

    override fun getItemCount(): Int = dataSet.size

    /**
     * Returns the same list instance the watchers edit, including every amount entered so far.
     */
    fun getListFactor(): List<NotPaidFactors> = dataSet

    /**
     * Each position gets its own view type, so RecyclerView reuses a holder only for the same
     * position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }
}
