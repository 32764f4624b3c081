/*
 * Shows one product image per ProductForShow in a RecyclerView. onCreateViewHolder inflates a
 * binding into the shared field, and the inner ViewHolder takes it as its default constructor
 * argument. Binding loads the product's image URL with Glide only when both productImage and
 * imageUrl are present. In every other case it shows the app logo centered. Tapping the image
 * passes the item to the listener's onSuccess.
 */
package info.melvanix.android.kotlin.adapter.visitor

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.dataClass.ProductForShow
import info.melvanix.android.kotlin.databinding.ItemRecImgProductBinding
import info.melvanix.android.kotlin.ext.DataListener

class ImageProductAdapter(
    private val dataSet: List<ProductForShow>,
    private val mListener: DataListener<ProductForShow>
) :
    RecyclerView.Adapter<ImageProductAdapter.ViewHolder>() {

    /**
     * Set by onCreateViewHolder and read straight away by ViewHolder's default argument, so each
     * holder captures the binding inflated for it.
     */
    lateinit var binding: ItemRecImgProductBinding
    override fun onCreateViewHolder(viewGroup: ViewGroup,viewType: Int): ViewHolder {



        binding = ItemRecImgProductBinding.inflate(
            LayoutInflater.from(viewGroup.context),
            viewGroup,
            false
        )

        return ViewHolder()
    }

    inner class ViewHolder(private val binding: ItemRecImgProductBinding = this@ImageProductAdapter.binding) : RecyclerView.ViewHolder(binding.root) {
        fun setData(item: ProductForShow) {
            with(binding) {

                // A remote load happens only when both fields are non-null. For example, if
                // productImage is set but imageUrl is null, the logo is shown.
                if (item.productImage != null) {
                    try {
                        if (item.imageUrl != null) {
                            // FIT_XY stretches the loaded image to fill the view, and
                            // clipToOutline then trims it to the view's outline.
                            imgProduct.scaleType = ImageView.ScaleType.FIT_XY
                            Glide.with(G.getInstance()).load(item.imageUrl).into(imgProduct)
                            imgProduct.clipToOutline = true
                        } else {
                            imgProduct.scaleType = ImageView.ScaleType.CENTER
                            imgProduct.setImageResource(R.drawable.ic_logo)
                        }
                    } catch (e: Exception) {
                        imgProduct.scaleType = ImageView.ScaleType.CENTER
                        imgProduct.setImageResource(R.drawable.ic_logo)
                    }
                } else {
                    try {
                        imgProduct.scaleType = ImageView.ScaleType.CENTER
                        imgProduct.setImageResource(R.drawable.ic_logo)
                    } catch (e: Exception) {
                    }
                }

                // The click listener is set again on every bind, so a recycled view reports the
                // item it currently shows.
                binding.imgProduct.setOnClickListener {
                    mListener.onSuccess(item)
                }

            }
        }



    }


    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        val item = this.dataSet[position]

        viewHolder.setData(item)


    }

    // Return the size of your dataset (invoked by the layout manager)
    override fun getItemCount(): Int {

        return dataSet.size


    }

    /**
     * Every row gets its own view type, but onCreateViewHolder ignores viewType and always
     * inflates the same layout.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }
}
