package info.melvanix.android.kotlin.dataClass

import androidx.recyclerview.widget.RecyclerView
import com.google.gson.annotations.SerializedName
import javax.inject.Inject

/**
 * viewHolder defaults to null, so an instance needs only productForShow.
 */
data class ResponseProductForShow @Inject constructor(
    @SerializedName("productForShow")
    val productForShow: ProductForShow,
    @SerializedName("viewHolder")
    val viewHolder: RecyclerView.ViewHolder? = null
)
