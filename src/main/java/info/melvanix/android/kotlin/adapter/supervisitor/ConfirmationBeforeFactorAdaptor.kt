/*
 * Lists ResponsePerFactor.Factor items as selectable rows showing customer, number, amount,
 * visitor and date, with a checkbox stored in each item's isSelect. Each row also has two status
 * labels and a border colour that sums up rejected, taedHesabdari and taedForush. A tap toggles
 * the checkbox, and a long press hands the item to dataListener. onCreateViewHolder must set both
 * binding and context before ViewHolder is built.
 */
package info.melvanix.android.kotlin.adapter.supervisitor

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.dataClass.supervisitor.ResponsePerFactor
import info.melvanix.android.kotlin.databinding.ItemRecConfimationBeforeFactorBinding
import info.melvanix.android.kotlin.ext.DataListener

class ConfirmationBeforeFactorAdaptor(private val dataSet: List<ResponsePerFactor.Factor?>?,
                                      private val dataListener: DataListener<ResponsePerFactor.Factor>) :
    RecyclerView.Adapter<ConfirmationBeforeFactorAdaptor.ViewHolder>() {
    private lateinit var binding: ItemRecConfimationBeforeFactorBinding
    /**
     * Taken from the parent on each inflation; setData uses it for colours and drawables.
     */
    private lateinit var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        binding = ItemRecConfimationBeforeFactorBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        context = parent.context
        return ViewHolder()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A null list or null entry binds nothing, leaving the freshly inflated row blank.
        dataSet?.get(position)?.let { holder.setData(it, position) }
    }

    /**
     * A null list counts as empty.
     */
    override fun getItemCount(): Int = dataSet?.size ?: 0

    // Every row gets its own view type
    override fun getItemViewType(position: Int): Int = position

    inner class ViewHolder(private val binding: ItemRecConfimationBeforeFactorBinding = this@ConfirmationBeforeFactorAdaptor.binding) : RecyclerView.ViewHolder(binding.root) {

        fun setData(data: ResponsePerFactor.Factor, position: Int) {
            binding.tvCustomer.text = data.moname ?: ""
            binding.tvFactorNumber.text = data.shfacfo.toString()
            binding.tvPrice.text = Utils.toPriceFormatNotMoney(data.totalAmount.toString())
            binding.tvVistor.text = data.visName
            binding.tvSendDate.text = data.created
            // The box is first set from isSelect, and the listener then copies every later toggle
            // back into the item, so the selection lives in the data list and survives rebinding.
            binding.checkSelect.isChecked = data.isSelect
            binding.checkSelect.setOnCheckedChangeListener { s, b ->
                data.isSelect = b
            }
            val itemBinding = binding
            // Tapping anywhere on the row flips the checkbox, which fires the listener above and
            // updates isSelect.
            binding.clMain.setOnClickListener {
                itemBinding.checkSelect.isChecked = !itemBinding.checkSelect.isChecked
            }
            // Returning true consumes the long press, so it does not also count as a click.
            binding.clMain.setOnLongClickListener {
                dataListener.onSuccess(data)
                true
            }
            // A rejected row is always red. Green needs both approvals to be exactly true, so
            // taedHesabdari true with taedForush null still gives yellow.
            val borderColor: Int = if (data.rejected == true) {
                ContextCompat.getColor(context, R.color.colorRouge)
            } else if (data.taedHesabdari == true && data.taedForush == true) {
                ContextCompat.getColor(context, R.color.colorGreen)
            } else {
                ContextCompat.getColor(context, R.color.myYellowTire)
            }
            try {
                val icon: Drawable? =
                    ContextCompat.getDrawable(context, R.drawable.bg_item_rec_customer_act_gray)
                if (icon is GradientDrawable) {
                    // Without mutate, changing the stroke and fill here would recolour other rows
                    // that use the same drawable resource. A drawable of any other type leaves the
                    // background unchanged.
                    val iconContainer: GradientDrawable = icon.mutate() as GradientDrawable
                    iconContainer.setStroke(6, borderColor)
                    iconContainer.setColor(Color.TRANSPARENT)
                    binding.clMain.background = iconContainer
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // Each label shows its check-mark text in green only when its flag is true; false and
            // null both show the cross-mark text in red.
            if (data.taedHesabdari == true) {
                binding.tvAccountingStatus.text = "تأیید حسابداری ✓"
                binding.tvAccountingStatus.setTextColor(ContextCompat.getColor(context,
                    R.color.colorGreen))
            } else {
                binding.tvAccountingStatus.text = "تأیید حسابداری ✗"
                binding.tvAccountingStatus.setTextColor(ContextCompat.getColor(context,
                    R.color.colorRouge))
            }
            if (data.taedForush == true) {
                binding.tvSalesStatus.text = "تأیید فروش ✓"
                binding.tvSalesStatus.setTextColor(ContextCompat.getColor(context,
                    R.color.colorGreen))
            } else {
                binding.tvSalesStatus.text = "تأیید فروش ✗"
                binding.tvSalesStatus.setTextColor(ContextCompat.getColor(context,
                    R.color.colorRouge))
            }
        }
    }
}
