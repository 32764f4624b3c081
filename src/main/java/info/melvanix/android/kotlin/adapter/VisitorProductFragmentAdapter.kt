package info.melvanix.android.kotlin.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.dataClass.ProductForShow
import info.melvanix.android.kotlin.dataClass.ResponseProductForShow
import info.melvanix.android.kotlin.databinding.ItemRecVisitorProductFragmentBinding
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.ext.SendPosition

class VisitorProductFragmentAdapter(
    private val defaultPriceGroupId: Int,
    private val twoUnitSystem: Boolean,
    val sendPosition: SendPosition,
    val mListener: DataListener<ResponseProductForShow>,
    private val customerId:Int?
) : RecyclerView.Adapter<VisitorProductFragmentAdapter.ViewHolder>() {

    private var context: Context? = null
    private val productList = mutableListOf<ProductForShow>()

    inner class ViewHolder(val binding: ItemRecVisitorProductFragmentBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The context is captured here and read with !! in onBindViewHolder, so a holder must be
        // created before any bind.
        context = parent.context
        val binding = ItemRecVisitorProductFragmentBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A position outside the list binds nothing.
        val item = productList.getOrNull(position) ?: return
        val binding = holder.binding
        // A null or zero customerId both count as having no customer, which hides the cart icon
        // and the ordered count.
        if (customerId != null && customerId != 0){

            // Views are recycled, so every branch sets visibility explicitly. Otherwise a row
            // could keep the state of the product it showed before.
            binding.imgCartProduct.visibility = View.VISIBLE
            binding.totalNumberOfProductOrdered.visibility = View.VISIBLE

            // A null isSelected is handled the same as false.
            if (item.isSelected == true){
                binding.totalNumberOfProductOrdered.visibility = View.VISIBLE
                binding.totalNumberOfProductOrdered.text = item.countProductSelect?.let { Utils.setFloatLong(it) }

                binding.imgCartProduct.background = ContextCompat.getDrawable(
                    context!!, R.drawable.bg_ic_cart_selected_visitor_product_fragment
                )
            }else{
                binding.imgCartProduct.background = ContextCompat.getDrawable(
                    context!!, R.drawable.bg_ic_cart_visitor_product_fragment
                )
                binding.totalNumberOfProductOrdered.visibility = View.GONE
            }

        }else{
            binding.imgCartProduct.visibility = View.GONE
            binding.totalNumberOfProductOrdered.visibility = View.GONE
        }

        // Promotion icon
        binding.imgPromotion.visibility =
            if (item.promotionText.trim() == "--") View.GONE else View.VISIBLE

        // Product name
        binding.tvProductName.text = item.productName ?: ""

        // Unit name
        binding.tvUnitName.text = item.evaluationUnit ?: ""

        // Stock info
        binding.tvUnitItem.mySetText("${item.unitStock}")
        binding.jozitem.text = "${item.exceptStock}"
        binding.vaheditemPish.mySetText("${item.unitStockPerInvoice}")
        binding.jozitemPish.text = "${item.exceptStockPerInvoice?.toLong()}"

        // Expiration date
        binding.tvExpirationDate.text = item.expirationDate ?: ""

        // Discount and unit exchange
        binding.tvDiscount.mySetText("${item.maxDiscount}",true)
        binding.tvInUnit.text = "(${item.inUnit})"

        // Sale price
        Utils.toPriceFormat(when (defaultPriceGroupId) {
            // Price groups 1 to 5 pick sale1 to sale5. A null group price or any other id falls
            // back to finalSailPrice. For example, group 3 with sale3 null shows finalSailPrice.
            1 -> item.sale1 ?: item.finalSailPrice
            2 -> item.sale2 ?: item.finalSailPrice
            3 -> item.sale3 ?: item.finalSailPrice
            4 -> item.sale4 ?: item.finalSailPrice
            5 -> item.sale5 ?: item.finalSailPrice
            else -> item.finalSailPrice
        }
        ).also {
            binding.tvSalePrice.text = it
        }

        binding.tvFinalSailPrice.text = Utils.toPriceFormat(item.finalSailPrice)

        // Package info, display only if two-unit system is active
        if (twoUnitSystem) {
            binding.tvPackageProduct.mySetText("${item.numberOfPackages}")
            binding.tvTitlePackageProduct.text = item.secondEvaluationUnit
            binding.tvPackageProduct.visibility = View.VISIBLE
            binding.tvTitlePackageProduct.visibility = View.VISIBLE
        } else {
            binding.tvPackageProduct.visibility = View.GONE
            binding.tvTitlePackageProduct.visibility = View.GONE
        }

        // Product image
        try {
            // Any exception during image setup falls back to the centered logo, the same as an
            // empty URL.
            if (item.imageUrl.isNullOrEmpty()) {
                binding.imgStartProduct.scaleType = ImageView.ScaleType.CENTER
                binding.imgStartProduct.setImageResource(R.drawable.ic_logo)
            }else{
                binding.imgStartProduct.scaleType = ImageView.ScaleType.FIT_XY
                // Glide is tied to the G instance, not to the view. Memory and disk caching are
                // both off, so the image is fetched again on every bind, at 200x200.
                Glide.with(G.getInstance())
                    .load(item.imageUrl)
                    .override(200,200)
                    .error(R.drawable.ic_logo)
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .into(binding.imgStartProduct)
                // Outline clipping is set only for loaded images, not for the logo fallback.
                binding.imgStartProduct.clipToOutline = true
            }
        } catch (e: Exception) {
            binding.imgStartProduct.scaleType = ImageView.ScaleType.CENTER
            binding.imgStartProduct.setImageResource(R.drawable.ic_logo)
        }
        Utils.setFloatLong(item.unitStockTotal?:0.0)
        binding.vaheditemT.text = Utils.setFloatLong(item.unitStockTotal?:0.0)
        binding.jozitemT.text = "${item.exceptStockTotal}"
        binding.vaheditemPishT.text = Utils.setFloatLong(item.unitStockPerInvoiceTotal?:0.0)
        binding.jozitemPishT.text = "${item.exceptStockPerInvoiceTotal}"

        // Set up click listeners
        val clickHandler: (Int) -> Unit = { clickType ->
            item.apply {
                // The item object in the list is mutated before dispatch, so the listener reads
                // the click type and position from the item. Position is the one captured at bind
                // time. addItems only appends, so positions bound earlier stay valid.
                this.whatIsClicked = clickType
                this.positionInAdapter = position
            }
            sendPosition.setPosition(position)
            mListener.onSuccess(ResponseProductForShow(item, viewHolder = holder))
        }

        // Click codes are 0 update, 1 by-warehouse, 2 cart, 3 promotion, 4 row, 5 by-price, 6
        // image tap and 7 image long press.
        binding.imgUpdate.setOnClickListener { clickHandler(0) }
        binding.tvProductByWarehouse.setOnClickListener { clickHandler(1) }
        binding.imgCartProduct.setOnClickListener {
            clickHandler(2)
        }
        binding.imgPromotion.setOnClickListener { clickHandler(3) }
        binding.clMain.setOnClickListener { clickHandler(4) }
        binding.tvProductByPrice.setOnClickListener { clickHandler(5) }
        binding.imgStartProduct.setOnClickListener { clickHandler(6) }
        // Returning true consumes the long press, so the image's tap listener (code 6) does not
        // also fire.
        binding.imgStartProduct.setOnLongClickListener { clickHandler(7)
            true
        }
    }

    override fun getItemCount(): Int = productList.size

    /**
     * Updates the adapter's data list with a new list of products and refreshes the view.
     *
     * This method clears the current list of products, adds all items from the provided list,
     * and notifies the adapter that the dataset has changed to refresh the UI.
     *
     * @param newList List of products to be used to update the adapter's data.
     *
     * Related: `clear`, `addItems`, `notifyDataSetChanged`.
     */
    fun updateData(newList: List<ProductForShow>) {
        productList.clear()
        productList.addAll(newList)
        notifyDataSetChanged()
    }

    /**
     * Adds a list of products to the existing dataset and refreshes only the affected items in the view.
     *
     * This method appends the specified list of products to the current data set and notifies the adapter
     * to refresh only the newly added items.
     *
     * @param items List of products to be added to the existing data set.
     *
     * Related: `clear`, `updateData`, `notifyItemRangeInserted`.
     */
    fun addItems(items: List<ProductForShow>) {
        // The start index is read before appending. For example, 10 existing items plus 5 new ones
        // notifies an insert at 10 with a count of 5. An empty list notifies a count of 0.
        val startPosition = productList.size
        productList.addAll(items)
        notifyItemRangeInserted(startPosition, items.size)
    }

    /**
     * Clears all items from the adapter's dataset and refreshes the view.
     *
     * This method removes all products from the current data set and notifies the adapter
     * to refresh the RecyclerView, which results in an empty view.
     *
     * Related: `updateData`, `addItems`, `notifyDataSetChanged`.
     */
    fun clear() {
        productList.clear()
        notifyDataSetChanged()
    }

    /**
     * Selects a product item, sets its selected status to true, and refreshes only that item in the view.
     *
     * This method marks the product at the specified position as selected, assigns the given count to
     * `countProductSelect`, and refreshes only that specific item.
     *
     * @param position The position of the product item to be selected.
     * @param count The quantity of the selected product to be assigned to `countProductSelect`.
     *
     * Related: `updateItem`, `notifyItemChanged`.
     */
    fun selectItem(position: Int, count: Double) {
        // An out-of-range position is ignored and sends no notification.
        if (position in productList.indices) {
            // The stored object is changed in place. Lists returned earlier by getCurrentList
            // share these same item objects.
            productList[position].apply {
                this.isSelected = true
                this.countProductSelect = count
            }
            notifyItemChanged(position)
        }
    }

    /**
     * Updates a product item at the specified position and refreshes only that item in the view.
     *
     * This method replaces the product at the specified position with a new `ProductForShow` instance
     * and refreshes that item.
     *
     * @param position The position of the product item to be updated.
     * @param product The new `ProductForShow` object to replace the existing item.
     *
     * Related: `selectItem`, `notifyItemChanged`.
     */
    fun updateItem(position: Int, product: ProductForShow) {
        if (position in productList.indices) {
            // The item is replaced rather than mutated, so earlier copies from getCurrentList keep
            // the old object.
            productList[position] = product
            notifyItemChanged(position)
        }
    }

    /**
     * Retrieves a read-only copy of the current dataset in the adapter.
     *
     * @return A read-only list of `ProductForShow` items currently in the adapter.
     *
     * Related: `productList`, `updateData`, `addItems`.
     */
    fun getCurrentList(): List<ProductForShow> = productList.toList()


}
